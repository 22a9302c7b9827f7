/*
 * Reports crash data in two ways: writeTo posts a JSON error record to a log server, stores in
 * shared preferences whether the server accepted it, and then ends the process whether or not the
 * upload worked. writeToFile saves text to a new file under the error directory, named by the
 * current time. restartApp stops the tracked activities before exiting, which is why writeTo calls
 * it last on each branch.
 */
package com.garrorix.smstar.cerror;

import android.content.Context;

import com.google.gson.Gson;
import com.garrorix.smstar.Bean.ErrorData;
import com.garrorix.smstar.Units.SP_Util;
import com.garrorix.smstar.config.SystemDir;
import com.garrorix.smstar.utils.ActivityManagerUtils;
import com.garrorix.smstar.utils.AddErrorLogUploadUtils;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.Response;

import org.json.JSONObject;

public class ErrorWriteFieTool {
    public static void restartApp() {
        ActivityManagerUtils.stopAll();
        System.exit(0);
    }

    /**
     * Wraps the error id, the message and the app version info in an ErrorData, serialises it with
     * Gson and posts it synchronously, so the caller's thread blocks until the server answers or
     * the call fails.
     */
    public static void writeTo(String url, String data, String errorId, Context context, String token) {
        String json = "";
        Gson gson = new Gson();
        ErrorData datapojo = new ErrorData();
        String appVersionInfo = AddErrorLogUploadUtils.getAppVersionInfo(context);
        datapojo.setErrorID(errorId);
        datapojo.setErrorMsg(data);
        datapojo.setInsName(appVersionInfo);
        json = gson.toJson(datapojo);

        try {
            Response response = OkHttpUtils
                    .postString()
                    .url(url)
                    .content(json)
                    .mediaType(MediaType.parse("application/json;charset=utf-8"))
                    .build()
                    .execute();
            // The "errorlog_upload" flag is true only when the HTTP call succeeds and the body's
            // "status" field is true; a non-2xx reply, a false status, or a missing field or
            // unparsable body (which throws into the catch) all store false.
            if (response.isSuccessful()) {
                JSONObject jsonObject = new JSONObject(response.body().string());
                if (jsonObject.getBoolean("status")) {
                    SP_Util.saveData(context, "errorlog_upload", Boolean.valueOf(true));
                    restartApp();
                } else {
                    SP_Util.saveData(context, "errorlog_upload", Boolean.valueOf(false));
                    restartApp();
                }

            } else {
                SP_Util.saveData(context, "errorlog_upload", Boolean.valueOf(false));
                restartApp();
            }


        } catch (Exception e) {
            e.printStackTrace();
            SP_Util.saveData(context, "errorlog_upload", false);
            restartApp();
        }

    }

    /**
     * Each call writes to a file named by the current second, for example a write at 09:05:07
     * produces a name ending in "-09-05-07.txt"; two calls in the same second open the same file,
     * and FileOutputStream truncates it, so the later text replaces the earlier.
     */
    public static void writeToFile(String data) throws Exception {
        File dir = new File(SystemDir.DIR_ERROR_MSG);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        SimpleDateFormat sformat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");

        String filename = SystemDir.DIR_ERROR_MSG + File.separator + sformat.format(new Date()) + ".txt";
        File file = new File(filename);
        if (!file.exists()) {
            file.createNewFile();
        }
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
            // getBytes() uses the platform default charset.
            fileOutputStream.write(data.getBytes());
            fileOutputStream.flush();
        } finally {
            // The stream is closed even when the write fails; the exception still reaches the
            // caller.
            fileOutputStream.close();
        }
    }


}
