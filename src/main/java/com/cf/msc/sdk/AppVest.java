/*
 * Gathers device, app and environment facts for a native library and relays network-state and
 * motion readings to it. The static block loads the library and sets the sensor state, so the
 * native methods are bound before any call. A caller runs init first: it passes a JSON description
 * of the device to setDeviceInfo before JNIInit. When JNIInit returns 0, init registers a network
 * listener and an accelerometer listener that feed netStatusChangeNotify and reportSensor.
 * getApplication finds the running Application by reflection, and the other helpers return empty
 * results when it is null.
 */
package com.cf.msc.sdk;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Scanner;

import org.json.JSONException;
import org.json.JSONObject;

public class AppVest {
    /**
     * Minimum gap in milliseconds between accelerometer readings that are evaluated; readings that
     * arrive sooner are dropped and leave the reference values untouched.
     */
    static final int UPDATE_INTERVAL = 500;
    static final int shakeThreshold = 200;
    /**
     * Sensor state shared by every listener that init registers. Each successful init call adds
     * another NetHelper and another sensor listener, and all of those listeners update these same
     * fields.
     */
    static long mLastUpdateTime;
    static float mLastX;
    static float mLastY;
    static float mLastZ;
    static int warmupCount;
    static int stillCount;
    static int movingCount;

    public static native int addListeningPort(int port);

    public static native String getClientIP();

    public static native int getHttpLocalPort(String proxy, int port);

    public static native int getLocalPort(int port);

    public static native String getProxyServerIP();

    private static native int netStatusChangeNotify(byte state);

    public static native int reportSensor(int sensor, double value);

    private static native int setCredit(String jsonCredit, int length);

    private static native void setDeviceInfo(String deviceInfo);

    public static native int setTimeouts(int timeout, int protectTime);

    private static native int JNIInit(String appId, String appKey);

    /**
     * Runs cmd and joins its output lines, putting a space before each one, so output "a" then "b"
     * gives " a b". It returns "" when no Application is found or NetHelper reports state 0 or 6.
     * On an IOException or an interrupt it returns the text read up to that point.
     */
    private static String commandExecutor(String cmd) {
        BufferedReader in = null;
        String content = "";
        Application context = getApplication();
        if (context != null) {
            byte netState = NetHelper.getCurrentNetState(context);
            if (netState == 0 || netState == 6) {
                return "";
            }
            Runtime run = Runtime.getRuntime();
            try {
                Process proc = run.exec(cmd);
                try {
                    // The output is read to its end before the process is awaited, so a full pipe
                    // cannot stall it.
                    in = new BufferedReader(new InputStreamReader(proc.getInputStream()));
                    while (true) {
                        String line = in.readLine();
                        if (line == null) {
                            break;
                        }
                        content = content + " " + line;
                    }
                    proc.waitFor();
                } catch (InterruptedException e) {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException ignored) {
                        }
                    }
                    // When interrupted, the text read so far is returned.
                    return content;
                } catch (Throwable th) {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException ignored) {
                        }
                    }
                    throw th;
                }
                in.close();
            } catch (IOException e) {
                return content;
            }
        }
        return content;
    }

    /**
     * Returns the Settings.Secure "android_id" value, and "" when that value is null or empty.
     */
    private static String deviceID(Context context) {
        String _deviceId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        if (TextUtils.isEmpty(_deviceId)) {
            return "";
        }
        return _deviceId;
    }

    /**
     * Builds the JSON that init passes to setDeviceInfo. If a put throws JSONException, the error
     * is logged and the keys added before it are still returned. isSimulator is stored as the
     * string "0" or "1".
     */
    private static String deviceInfo(Context context) {
        JSONObject json = new JSONObject();
        try {
            json.put("model", Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("brand", Build.BRAND);
            json.put("device", Build.DEVICE);
            json.put("product", Build.PRODUCT);
            json.put("sdk", Build.VERSION.SDK);
            json.put("network", NetHelper.getNetStateString(NetHelper.getCurrentNetState(context)));
            json.put("release", Build.VERSION.RELEASE);
            json.put("fingerprint", Build.FINGERPRINT);
            json.put("cpu_abi", Build.CPU_ABI);
            json.put("board", Build.BOARD);
            json.put("bootloader", Build.BOOTLOADER);
            json.put("display", Build.DISPLAY);
            json.put("host", Build.HOST);
            json.put("id", Build.ID);
            json.put("tags", Build.TAGS);
            json.put("type", Build.TYPE);
            json.put("user", Build.USER);
            json.put("deviceID", deviceID(context));
            json.put("isSimulator", isSimulator(context) + "");
            json.put("configDir", getConfigDir(context));
            json.put("app_name", getAppPackageName());
            json.put("package_name", getAppProcessName(context));
        } catch (JSONException e) {
            Log.w("Appvest", e.getMessage(), e);
        }
        return json.toString();
    }

    /**
     * Returns the app's private data directory, or "" when no Application or ApplicationInfo is
     * available, which makes getConfigDir fall back to external storage.
     */
    private static String getAppDataDir() {
        Application context = getApplication();
        if (context != null) {
            ApplicationInfo appInfo = context.getApplicationInfo();
            context.getApplicationContext().getExternalFilesDir(null);
            if (appInfo != null) {
                return appInfo.dataDir;
            }
        }
        return "";
    }

    /**
     * Returns the app's label text when it resolves, the package name when a lookup step yields
     * null or labelRes is -1, and "" on any exception.
     */
    private static String getAppPackageName() {
        Application context = getApplication();
        if (context == null) {
            return "";
        }
        try {
            String packageName = context.getPackageName();
            if (packageName == null) {
                return packageName;
            }
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return packageName;
            }
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            if (packageInfo == null) {
                return packageName;
            }
            int stringId = packageInfo.applicationInfo.labelRes;
            if (stringId == -1) {
                return packageName;
            }
            return context.getString(stringId);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Matches this process's pid against the running app processes and returns "" when none
     * matches.
     */
    public static String getAppProcessName(Context context) {
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo appProcess : ((ActivityManager) context.getSystemService("activity")).getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return "";
    }

    /**
     * Delegates to SignCheck and returns "" when no Application is found.
     */
    private static String getAppSign() {
        String str = "";
        Application context = getApplication();
        if (context != null) {
            return SignCheck.getCertificateSHA1Fingerprint(context);
        }
        return str;
    }

    /**
     * Reads ActivityThread.currentActivityThread().mInitialApplication through ReflectUtils.
     * Callers in this class treat a null result as meaning no Application is available.
     */
    private static Application getApplication() {
        return (Application) ReflectUtils.getInstanceField("android.app.ActivityThread", ReflectUtils.invokeStaticMethod("android.app.ActivityThread", "currentActivityThread", new Class[0], new Object[0]), "mInitialApplication");
    }

    /**
     * getSDCardDir runs even when the data directory is found, so the external directory is
     * created in either case. Its path is returned only when the data directory is "".
     */
    private static String getConfigDir(Context context) {
        String dirRes = getAppDataDir();
        getSDCardDir();
        if (dirRes.compareTo("") == 0) {
            return getSDCardDir();
        }
        return dirRes;
    }

    /**
     * Builds <external storage>/cf_msc/appvest and makes sure a directory exists there. A plain
     * file with that name is deleted and replaced by a directory. Returns "" if the directory
     * still cannot be made.
     */
    private static String getSDCardDir() {
        String rootPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        if (rootPath != null) {
            if (rootPath.endsWith(File.separator)) {
                rootPath = rootPath + "cf_msc" + File.separator + "appvest";
            } else {
                rootPath = rootPath + File.separator + "cf_msc" + File.separator + "appvest";
            }
            File file = new File(rootPath);
            if (!file.exists()) {
                file.mkdirs();
            } else {
                if (!file.isFile()) {
                    return rootPath;
                }
                file.delete();
                file.mkdirs();
            }
            if (file.isDirectory() && file.exists()) {
                return rootPath;
            }
        }
        return "";
    }

    public static SecurityConnection getServerIPAndPort(String domain, int timeOut) {
        String strIPServer = getServerIPAndPortJNI(domain != null ? domain.toLowerCase().replaceFirst("http://", "").replaceFirst("https://", "").split("/|:")[0] : domain, timeOut);
        if (!strIPServer.equals("")) {
            return new SecurityConnection(strIPServer.split(":")[0], Integer.valueOf(strIPServer.split(":")[1]).intValue());
        }
        return new SecurityConnection("", -1);
    }

    private static native String getServerIPAndPortJNI(String str, int i);

    /**
     * Returns JNIInit's result code. Device info is set first, as "{}" when no Application is
     * found, so the native side already has it when JNIInit runs.
     */
    public static int init(String appId, String masterKey) {
        int app;
        Context context = getApplication();
        if (context != null) {
            setDeviceInfo(deviceInfo(context));
        } else {
            setDeviceInfo("{}");
        }
        app = JNIInit(appId, masterKey);
        // The network and sensor listeners are registered only when JNIInit returns 0 and an
        // Application was found. Any other code is returned unchanged.
        if (app == 0 && context != null) {
            NetHelper nw = new NetHelper();
            nw.register(context);
            nw.addOnNetStateChangedListener(new NetHelper.OnNetStateChangedListener() {
                @Override
                public void onNetStateChanged(Context context, byte state) {
                    // Forwards each network state change to the native side unchanged.
                    AppVest.netStatusChangeNotify(state);
                }
            });
            SensorManager mSensorManager = (SensorManager) context.getSystemService("sensor");
            // Reports to the native side whether the device is lying still or being moved
            mSensorManager.registerListener(new SensorEventListener() {
                @Override
                public void onAccuracyChanged(Sensor sensor, int accuracy) {
                }

                @Override
                public void onSensorChanged(SensorEvent sensorEvent) {
                    long now = System.currentTimeMillis();
                    // Because mLastUpdateTime starts at class load, the first event is evaluated
                    // only once 500 ms have passed since then.
                    if (now - AppVest.mLastUpdateTime >= UPDATE_INTERVAL) {
                        long diffTime = now - AppVest.mLastUpdateTime;
                        AppVest.mLastUpdateTime = now;
                        float diffX = Math.abs(sensorEvent.values[0] - AppVest.mLastX);
                        float diffY = Math.abs(sensorEvent.values[1] - AppVest.mLastY);
                        float diffZ = Math.abs(sensorEvent.values[2] - AppVest.mLastZ);
                        AppVest.mLastX = sensorEvent.values[0];
                        AppVest.mLastY = sensorEvent.values[1];
                        AppVest.mLastZ = sensorEvent.values[2];
                        // The first reading only sets the reference values
                        if (AppVest.warmupCount != 0) {
                            float maxDiff = Math.max(diffX, Math.max(diffY, diffZ));
                            // A reading identical to the previous one reports "still" with speed 0
                            // right away and leaves both run counters as they are.
                            if (maxDiff != 0.0f) {
                                // Each reading resets the opposite counter, so stillCount and
                                // movingCount can never both be above zero.
                                if (maxDiff < 0.05) {
                                    AppVest.stillCount++;
                                    AppVest.movingCount = 0;
                                } else {
                                    AppVest.stillCount = 0;
                                    AppVest.movingCount++;
                                }
                                // Speed is the length of the change vector divided by the elapsed
                                // milliseconds, times 10000. For example, diffs of 0.3, 0.4 and 0
                                // over 500 ms give 0.5 / 500 * 10000 = 10, and because 0.4 ≥ 0.05
                                // the reading counts as moving.
                                Double d = Double.valueOf(((Math.sqrt((double) (((diffX * diffX) + (diffY * diffY)) + (diffZ * diffZ))) / ((double) diffTime)) * 10000.0d));
                                // A report is sent only after more than 10 readings in a row of
                                // the same kind, and then on every further reading of that kind
                                // until the run breaks.
                                if (AppVest.stillCount > 10) {
                                    AppVest.reportSensor(1, d.doubleValue());
                                }
                                if (AppVest.movingCount > 10) {
                                    AppVest.reportSensor(0, d.doubleValue());
                                    return;
                                }
                                return;
                            }
                            AppVest.reportSensor(1, 0.0d);
                            return;
                        }
                        AppVest.warmupCount = AppVest.warmupCount + 1;
                    }
                }
            }, mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
        }
        return app;
    }

    /**
     * Delegates to CheckHook and returns false when no Application is found.
     */
    private static boolean isHook() {
        Application context = getApplication();
        if (context != null) {
            return CheckHook.isHook(context);
        }
        return false;
    }

    /**
     * Counts as a proxy only when the JVM's http.proxyHost is non-empty and http.proxyPort is set
     * to a value other than -1.
     */
    private static boolean isProxy() {
        String proxyHost = System.getProperty("http.proxyHost");
        String port = System.getProperty("http.proxyPort");
        if (port == null) {
            port = "-1";
        }
        int proxyPort = Integer.parseInt(port);
        return (TextUtils.isEmpty(proxyHost) || proxyPort == -1) ? false : true;
    }

    /**
     * Returns 1 when the sticky battery broadcast gives a temperature or voltage of 0 or less (a
     * missing extra reads as -1). Otherwise it returns 1 when a /proc/cpuinfo line contains
     * "intel" or "amd", ignoring case, and 0 in every other case.
     */
    private static int isSimulator(Context context) {
        if (context != null) {
            Intent intent = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            int temperature = intent.getIntExtra("temperature", -1);
            int voltage = intent.getIntExtra("voltage", -1);
            if (temperature <= 0 || voltage <= 0) {
                return 1;
            }
        }
        Scanner scanner = null;
        try {
            scanner = new Scanner(new File("/proc/cpuinfo"));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        if (scanner != null) {
            while (scanner.hasNextLine()) {
                String nextLine = scanner.nextLine();
                if (nextLine.toLowerCase().contains("intel") || nextLine.toLowerCase().contains("amd")) {
                    return 1;
                }
            }
        }
        return 0;
    }

    /**
     * Delegates the check entirely to CheckVirtual.
     */
    private static boolean isVirtual() {
        return CheckVirtual.isRunInVirtual();
    }

    private static boolean isVpn() {
        try {
            Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();
            if (enumeration != null) {
                for (NetworkInterface intf : Collections.list(enumeration)) {
                    // Only interfaces that are up and have an address are checked, and their names
                    // must start with "tun" or "ppp", as in tun0 or ppp0.
                    if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                        if (intf.getName().startsWith("tun")) {
                            return true;
                        }
                        if (intf.getName().startsWith("ppp")) {
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable t) {
            // Any failure while listing interfaces is logged and treated as no VPN.
            t.printStackTrace();
        }
        return false;
    }

    static {
        // The library must load before any native method above is called, and this block runs
        // before the first use of the class.
        System.loadLibrary("cf-msc");
        // Sets the sensor state's starting values; the first evaluated reading after these only
        // sets the reference axes.
        mLastUpdateTime = System.currentTimeMillis();
        mLastX = 0.0f;
        mLastY = 0.0f;
        mLastZ = 0.0f;
        warmupCount = 0;
        stillCount = 0;
        movingCount = 0;
    }
}
