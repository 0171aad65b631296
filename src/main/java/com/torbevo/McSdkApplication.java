/*
 * Starts the application, then passes itself to McSdkManager's singleton for initialization.
 */
package com.torbevo;

import com.torbevo.base.ChBaseApplication;

public class McSdkApplication extends ChBaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        McSdkManager.getInstance().appInit(this);
    }
}
