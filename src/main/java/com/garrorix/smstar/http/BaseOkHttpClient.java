/*
 * Sends asynchronous HTTP GET requests and reports results to a BaseCallBack on the main thread. A
 * Builder holds the URL, and build copies it into an immutable client. enqueue runs the request on
 * one OkHttpClient shared by every instance. On the network thread the response is turned into a
 * body string or a status code, then a Runnable posted to the main looper calls exactly one of the
 * callback methods.
 */
package com.garrorix.smstar.http;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * GET请求: BaseOkHttpClient.newBuilder().url(url).build().enqueue(callBack)
 */
public class BaseOkHttpClient {

    /**
     * Static and shared so every request reuses one connection pool and dispatcher; a slow server
     * fails after 15 s to connect or 15 s between reads.
     */
    private static final OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();
    /**
     * Bound to the main looper, so every callback method runs on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final String url;

    private BaseOkHttpClient(Builder builder) {
        this.url = builder.url;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public void enqueue(final BaseCallBack callBack) {
        // A null or malformed URL makes Request.Builder.url throw here, on the caller's thread,
        // before anything is sent.
        Request request = new Request.Builder().url(url).get().build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                // OkHttp reports on its own worker thread, so the failure is reposted to the main
                // thread.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.onFailure(call, e);
                    }
                });
            }

            @Override
            public void onResponse(final Call call, Response response) {
                final int code = response.code();
                final String body;
                try {
                    // The body is read only for 2xx responses that have one; any other status
                    // leaves body null.
                    body = response.isSuccessful() && response.body() != null ? response.body().string() : null;
                } catch (final IOException e) {
                    // Reuses this callback's onFailure so a broken body read reaches the caller on
                    // the main thread like a network error.
                    onFailure(call, e);
                    return;
                } finally {
                    // Runs on both the success and the read-error path, releasing the connection
                    // back to the pool.
                    response.close();
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A null body means a non-2xx status or a missing body: a 404 gives
                        // onError(404), and a 200 without a body gives onError(200).
                        if (body != null) {
                            callBack.onSuccess(body);
                        } else {
                            callBack.onError(code);
                        }
                    }
                });
            }
        });
    }

    public static class Builder {
        private String url;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public BaseOkHttpClient build() {
            return new BaseOkHttpClient(this);
        }
    }
}
