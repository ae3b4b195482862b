/*
 * Pairs a result callback with an untyped result value, so the success can be queued and delivered
 * later as a Runnable through OkHttpHelper.deliverSuccess.
 */
package com.zennenor.zgame.net;

/**
 * 功能描述：成功回调Runnable
 */
public final class OkHttpHelperSuccessRunnable implements Runnable {
    public final  Object value;

    public final OkHttpHelper.ResultCallback callback;

    public OkHttpHelperSuccessRunnable(OkHttpHelper.ResultCallback callback, Object value) {
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final void run() {
        OkHttpHelper.deliverSuccess(this.callback, this.value);
    }
}
