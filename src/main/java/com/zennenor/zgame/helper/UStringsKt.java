/*
 * Casting helpers that fetch a Context's Resources and show an XPopup BasePopupView. The file also
 * has a method that always returns true and a mutable static int that starts at 1.
 */
package com.zennenor.zgame.helper;

import android.content.Context;
import android.content.res.Resources;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Static helpers that the app's code calls as UStringsKt members; the Kotlin class of that name
 * cannot hold them.
 */
public final class UStringsKt {
    public static Resources getResources(Object context) {
        return ((Context) context).getResources();
    }

    /**
     * Always returns true, so DownloadFailedTask's test on its negation is always false.
     */
    public static boolean ۥۗ۬() {
        return true;
    }

    public static int _ۤۖ۟ = 1;

    public static BasePopupView showPopup(Object popup) {
        // Returns whatever BasePopupView.show returns, so the caller can keep the popup reference.
        return ((BasePopupView) popup).show();
    }
}
