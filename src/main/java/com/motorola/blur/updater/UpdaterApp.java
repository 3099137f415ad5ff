/*
 * Application subclass that only logs a message after the base onCreate runs.
 */
package com.motorola.blur.updater;

import android.app.Application;

import com.motorola.blur.util.Logger;

public class UpdaterApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Logger.i("UpdaterApp", "Updater OnCreated called.");
    }
}
