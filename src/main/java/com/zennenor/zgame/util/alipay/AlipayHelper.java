/*
 * Runs an Alipay payment off the UI thread: pay starts a thread for runPayTask, which waits on
 * payV2 and then posts exactly one PayResultEvent for each call.
 */
package com.zennenor.zgame.util.alipay;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.zgame.core.event.PayResultEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

/**
 * Pays a signed order string with the Alipay SDK. payV2 blocks, so it runs on its own thread; the
 * result is posted as a PayResultEvent with WeChat's codes (0 paid, -2 cancelled, -1 failed).
 */
public class AlipayHelper {

    public static void pay(Activity activity, String orderInfo) {
        new Thread(new AlipayPayRunnable(activity, orderInfo)).start();
    }

    static void runPayTask(Activity activity, String orderInfo) {
        Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
        String status = result.get("resultStatus");
        // resultStatus "9000" becomes 0, "6001" becomes -2, and anything else, an absent key
        // (null) included, becomes -1.
        EventBus.getDefault().post(new PayResultEvent("9000".equals(status) ? 0 : "6001".equals(status) ? -2 : -1));
    }
}
