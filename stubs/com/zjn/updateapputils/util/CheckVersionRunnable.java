// Stand-in for UpdateAppUtils' CheckVersionRunnable (com.zjn, not served): compares the server's
// version with the installed one; when the server's is newer it offers the update (which cannot be
// put off when the installed version is at or below the server's forced-update version), downloads
// the APK into the given folder with a progress dialog and hands it to the package installer.
package com.zjn.updateapputils.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

@SuppressWarnings("deprecation")
public class CheckVersionRunnable implements Runnable {
    private final Activity mActivity;
    private String mApkPath;
    private String mDownLoadUrl;
    private String mServerUpLoadLocalVersion;
    private String mServerVersion;
    private String mUpdateMsg;
    private boolean mUseCustomDialog;
    private String mNotifyTitle;
    private String mVersionShow;

    private CheckVersionRunnable(Activity activity) {
        mActivity = activity;
    }

    public static CheckVersionRunnable from(Activity activity) {
        return new CheckVersionRunnable(activity);
    }

    public CheckVersionRunnable setApkPath(String apkPath) {
        mApkPath = apkPath;
        return this;
    }

    public CheckVersionRunnable setDownLoadUrl(String downLoadUrl) {
        mDownLoadUrl = downLoadUrl;
        return this;
    }

    /** Installed versions at or below this one must update. */
    public CheckVersionRunnable setServerUpLoadLocalVersion(String version) {
        mServerUpLoadLocalVersion = version;
        return this;
    }

    public CheckVersionRunnable setServerVersion(String serverVersion) {
        mServerVersion = serverVersion;
        return this;
    }

    public CheckVersionRunnable setUpdateMsg(String updateMsg) {
        mUpdateMsg = updateMsg;
        return this;
    }

    /** true shows the version and the update notes in the dialog, false a plain question. */
    public CheckVersionRunnable isUseCostomDialog(boolean useCustomDialog) {
        mUseCustomDialog = useCustomDialog;
        return this;
    }

    public CheckVersionRunnable setNotifyTitle(String notifyTitle) {
        mNotifyTitle = notifyTitle;
        return this;
    }

    public CheckVersionRunnable setVersionShow(String versionShow) {
        mVersionShow = versionShow;
        return this;
    }

    @Override
    public void run() {
        String local;
        try {
            local = mActivity.getPackageManager().getPackageInfo(mActivity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        if (mServerVersion == null || compareVersion(mServerVersion, local) <= 0) {
            return;
        }
        final boolean force = mServerUpLoadLocalVersion != null && !mServerUpLoadLocalVersion.isEmpty()
                && compareVersion(local, mServerUpLoadLocalVersion) <= 0;
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!mActivity.isFinishing()) {
                    showUpdateDialog(force);
                }
            }
        });
    }

    /** Compares dotted version names number by number. */
    static int compareVersion(String a, String b) {
        String[] pa = (a == null ? "" : a).split("\\D+");
        String[] pb = (b == null ? "" : b).split("\\D+");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            long va = i < pa.length && !pa[i].isEmpty() ? Long.parseLong(pa[i]) : 0;
            long vb = i < pb.length && !pb[i].isEmpty() ? Long.parseLong(pb[i]) : 0;
            if (va != vb) {
                return va < vb ? -1 : 1;
            }
        }
        return 0;
    }

    private void showUpdateDialog(boolean force) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity).setCancelable(!force);
        if (mUseCustomDialog) {
            builder.setTitle("发现新版本 " + (mVersionShow != null ? mVersionShow : mServerVersion))
                    .setMessage(mUpdateMsg);
        } else {
            builder.setTitle("版本更新").setMessage("有新版本，是否更新？");
        }
        builder.setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                download();
            }
        });
        if (!force) {
            builder.setNegativeButton("以后再说", null);
        }
        builder.show();
    }

    private void download() {
        final ProgressDialog progress = new ProgressDialog(mActivity);
        progress.setTitle(mNotifyTitle);
        progress.setMessage("正在下载");
        progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progress.setMax(100);
        progress.setCancelable(false);
        progress.show();
        new Thread(new Runnable() {
            @Override
            public void run() {
                File apk = null;
                try {
                    apk = fetch(progress);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final File done = apk;
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progress.dismiss();
                        if (done == null) {
                            Toast.makeText(mActivity, "下载失败", Toast.LENGTH_SHORT).show();
                        } else {
                            install(done);
                        }
                    }
                });
            }
        }, "CheckVersionDownload").start();
    }

    private File fetch(final ProgressDialog progress) throws IOException {
        File dir = new File(mApkPath);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File apk = new File(dir, "update_" + mServerVersion + ".apk");
        HttpURLConnection conn = (HttpURLConnection) new URL(mDownLoadUrl).openConnection();
        try {
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + conn.getResponseCode());
            }
            long total = conn.getContentLength();
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[16 * 1024];
                long read = 0;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    read += n;
                    if (total > 0) {
                        progress.setProgress((int) (read * 100 / total));
                    }
                }
            }
        } finally {
            conn.disconnect();
        }
        return apk;
    }

    private void install(File apk) {
        Uri uri = FileProvider.getUriForFile(mActivity, mActivity.getPackageName() + ".fileprovider", apk);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        mActivity.startActivity(intent);
    }
}
