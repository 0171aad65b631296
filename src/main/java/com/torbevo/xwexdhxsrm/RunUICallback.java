package com.torbevo.xwexdhxsrm;

public interface RunUICallback {
    void uiCallBack();
}
