package com.garrorix.smstar.http;

import java.io.IOException;

import okhttp3.Call;

/**
 * BaseOkHttpClient的回调,在主线程调用
 */
public abstract class BaseCallBack {

    //请求成功,result为响应体文本
    public abstract void onSuccess(Object result);

    //服务器返回了非2xx的状态码
    public abstract void onError(int code);

    //网络错误
    public abstract void onFailure(Call call, IOException e);
}
