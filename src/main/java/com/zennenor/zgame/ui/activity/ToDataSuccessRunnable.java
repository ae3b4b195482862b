/*
 * When posted by ToDataTask, passes its activity to Failure.toDataSuccess.
 */
package com.zennenor.zgame.ui.activity;

import com.zennenor.zgame.helper.Failure;

class ToDataSuccessRunnable implements Runnable {
    final ToDataTask outer;

    ToDataSuccessRunnable(ToDataTask o) {
        outer = o;
    }

    @Override
    public void run() {
        // Forwards the activity held by the enclosing runnable to one static call and keeps no
        // state of its own.
        Failure.toDataSuccess(outer.downloadActivity);
    }
}
