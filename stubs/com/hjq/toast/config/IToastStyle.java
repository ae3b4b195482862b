// Stand-in for the toast library's IToastStyle (library not served here): where a toast sits; the defaults are in IToastStyle$_CC.
package com.hjq.toast.config;

public interface IToastStyle {

    default int getGravity() {
        return IToastStyle$_CC.$default$getGravity(this);
    }

    default int getXOffset() {
        return IToastStyle$_CC.$default$getXOffset(this);
    }

    default int getYOffset() {
        return IToastStyle$_CC.$default$getYOffset(this);
    }

    default float getHorizontalMargin() {
        return IToastStyle$_CC.$default$getHorizontalMargin(this);
    }

    default float getVerticalMargin() {
        return IToastStyle$_CC.$default$getVerticalMargin(this);
    }
}
