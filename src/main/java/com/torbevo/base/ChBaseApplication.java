/*
 * Application subclass whose onCreate only runs the platform's default startup.
 */
package com.torbevo.base;

import android.app.Application;

public class ChBaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
