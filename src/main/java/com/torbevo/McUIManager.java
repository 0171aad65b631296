/*
 * Keeps one shared activity context and builds UI helpers on it: running callbacks on the UI
 * thread, toasts, one dialog, and views overlaid on the activity content. init must receive an
 * Activity before any other method runs, because they cast or pass that stored context.
 */
package com.torbevo;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.torbevo.ui.DialogLibaoView;
import com.torbevo.callback.RunUICallback;

public class McUIManager {

    public static McUIManager instance;
    /**
     * Creates the instance on the first call and returns that same instance afterwards.
     */
    public static McUIManager getInstance(){
        if (instance == null) {
            instance = new McUIManager();
        }
        return instance;
    }


    public static Context actContext;
    public void init(Activity context){
        actContext = context;
    }

    public void runUiThead(final RunUICallback callback){
        Activity activity = (Activity) actContext;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.uiCallBack();
            }
        });
    }

    public void toastShow(String characters){
        Toast.makeText(McUIManager.actContext, characters, Toast.LENGTH_LONG).show();
    }

    public boolean dialogLibaoShow;
    DialogLibaoView dialogView;

    /**
     * Builds and shows a new dialog around typeView only while dialogLibaoShow is false, replacing
     * the reference that Closedialogview later dismisses.
     */
    public void showDialogView(View typeView){
        if (!dialogLibaoShow) {
            dialogView = new DialogLibaoView(typeView);
            dialogView.show();
        }
    }


    /**
     * Dismisses the dialog most recently created by showDialogView, so that method must have run
     * first.
     */
    public void Closedialogview(){
        dialogView.dismiss();
    }

    public void addViewButton(View view){
        // Adds the view on top of the activity content, sized to wrap its content
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Activity activity = (Activity) actContext;
        activity.addContentView(view, layoutParams);

    }

}
