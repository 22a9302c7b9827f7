/*
 * Application subclass whose onCreate only runs the platform's default setup.
 */
package com.garrorix.smstar.Activity;

import android.app.Application;

public class MyApplication extends Application {

    @Override
    public void onCreate() {

        super.onCreate();
    }
}
