/*
 * Registered as the process's Application, so its onCreate runs before any activity, and it calls
 * super.onCreate before the two init calls.
 */
package com.zennenor.zgame;

import android.app.Application;

import com.hjq.toast.ToastUtils;
import com.yechaoa.yutils.YUtils;

/**
 * The application: gives the preference and toast helpers their context before any screen runs.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YUtils.init(this);
        ToastUtils.init(this);
    }
}
