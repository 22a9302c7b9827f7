/*
 * Application class whose static initializer makes night mode the AppCompat default before any
 * activity starts.
 */
package com.garrorix.smstar.Activity;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    static {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
    }
}
