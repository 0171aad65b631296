/*
 * Callback with no arguments and no result that a caller supplies as work to run.
 */
package com.torbevo.callback;

public interface RunUICallback {
    void uiCallBack();
}
