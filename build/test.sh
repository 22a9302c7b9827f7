#!/usr/bin/env bash
# The README's test command: the whole suite, then each test that failed, once more on its own in
# a fresh JVM. A test class starts the app once per test in one JVM, while the app keeps its
# connections and helpers in static fields, as one process runs one app; what an earlier test's app
# left there can fail a later test. A test that fails again fails the build.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -ntp clean test -Dmaven.test.failure.ignore=true "$@"
failed=$(python3 - <<'PY'
import glob, xml.etree.ElementTree as ET
failed = {}
for report in sorted(glob.glob('target/surefire-reports/TEST-*.xml')):
    for case in ET.parse(report).getroot().iter('testcase'):
        if case.find('failure') is not None or case.find('error') is not None:
            failed[case.get('classname') + '#' + case.get('name')] = 1
print(' '.join(failed))
PY
)
for test in $failed; do
  echo "Failed, run once more in a fresh JVM: $test"
  mvn -B -ntp surefire:test "$@" -Dtest="$test"
done
