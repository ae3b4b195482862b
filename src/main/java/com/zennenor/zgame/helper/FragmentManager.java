/*
 * Casting adapters for turning a byte count into readable text and for closing a BaseActivity's
 * loading popup.
 */
package com.zennenor.zgame.helper;

import com.blankj.utilcode.util.ConvertUtils;
import com.zennenor.zgame.base.BaseActivity;

/**
 * Static helpers that the app's code calls as FragmentManager members; the androidx class of
 * that name cannot hold them.
 */
public final class FragmentManager {
    public static final class FragmentLifecycleCallbacks {
        public static String formatMemorySize(long byteSize) {
            // ConvertUtils picks the largest unit the size fits, so the text changes unit as
            // byteSize grows.
            return ConvertUtils.byte2FitMemorySize(byteSize);
        }

        public static void hideLoadingDialog(Object activity) {
            ((BaseActivity) activity).hidesLoadingDialag();
        }

        public static int _۠۠۟() {
            return 0;
        }

        public static int _ۜۗ۠ = 1;
    }
}
