package com.zennenor.zgame.util.alipay;

import android.app.Activity;

/**
 * Holds both arguments so AlipayHelper.runPayTask runs on whichever thread executes this
 * runnable.
 */
public final class AlipayPayRunnable implements Runnable {
    
    public final Activity activity;
    public final String orderInfo;
    
    public AlipayPayRunnable(Activity activity, String orderInfo) {
        this.activity = activity;
        this.orderInfo = orderInfo;
    }
    
    @Override
    public final void run() {
        AlipayHelper.runPayTask(activity, orderInfo);
    }
}
