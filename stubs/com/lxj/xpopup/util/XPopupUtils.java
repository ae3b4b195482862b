// Stand-in for XPopup's XPopupUtils (library not served here): the window's height in pixels.
package com.lxj.xpopup.util;

import android.content.Context;

public final class XPopupUtils {

    private XPopupUtils() {
    }

    /** Height that an app window gets (system bars left out). */
    public static int getWindowHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
