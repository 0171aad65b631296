package com.torbevo.ui;

import android.app.Dialog;
import android.view.View;

/**
 * The gift-pack dialog: the given view on its activity.
 */
public class DialogLibaoView extends Dialog {
    public DialogLibaoView(View typeView) {
        // The dialog uses the view's context, so the view must come from an activity.
        super(typeView.getContext());
        setContentView(typeView);
    }
}
