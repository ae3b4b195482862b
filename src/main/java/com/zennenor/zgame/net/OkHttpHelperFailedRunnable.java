/*
 * Pairs a result callback with the exception to report, so the failure can be queued and delivered
 * later as a Runnable through OkHttpHelper.deliverFailure.
 */
package com.zennenor.zgame.net;

/**
 *
 * 功能描述：失败回调Runnable
 */
public final class OkHttpHelperFailedRunnable implements Runnable {
    public final Exception exception;

    public final OkHttpHelper.ResultCallback callback;

    public OkHttpHelperFailedRunnable(OkHttpHelper.ResultCallback callback, Exception exception) {
        this.exception = exception;
        this.callback = callback;
    }

    @Override
    public final void run() {
        OkHttpHelper.deliverFailure(this.callback, this.exception);
    }
}
