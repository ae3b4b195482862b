package com.zennenor.zgame.ui.activity;

import com.zennenor.zgame.helper.Failure;

class DownloadActivity$7$1 implements Runnable {
    final DownloadActivity$7 outer;

    DownloadActivity$7$1(DownloadActivity$7 o) {
        outer = o;
    }

    @Override
    public void run() {
        // Forwards the activity held by the enclosing runnable to one static call and keeps no
        // state of its own.
        Failure._ۨ۫ۡ(outer.downloadActivity);
    }
}
