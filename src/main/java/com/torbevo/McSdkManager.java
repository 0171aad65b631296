/*
 * Lazily created singleton that holds the Application passed to appInit; app stays null until
 * appInit runs.
 */
package com.torbevo;

import android.app.Application;

public class McSdkManager {

    public static McSdkManager instance;
    public static McSdkManager getInstance(){
        if (instance == null) {
            instance = new McSdkManager();
        }
        return instance;
    }

    public Application app;
    public void appInit(Application application){
        app = application;
    }
}
