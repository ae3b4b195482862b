// Stand-in for XPopup's OnCancelListener (library not served here): told when a confirm popup's cancel button is tapped.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
