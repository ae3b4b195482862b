/*
 * Stateless; show adds no check for empty or null text before the YUtils call.
 */
package com.common.util;

/**
 * Toast helper of the app's common module, written from its caller (WXPayEntryActivity): hands
 * the text on to YUtils' ToastUtil.
 */
public class ToastUtil {

    public static void show(String text) {
        com.yechaoa.yutils.ToastUtil.showToast(text);
    }
}
