package com.google.android.exoplayer2.source;

import android.app.Activity;
import android.view.View;

import butterknife.internal.Utils;

import com.zennenor.zgame.mvp.view.UserView;
import com.zennenor.zgame.mvp.view.UserViewDefaults;
import com.zennenor.zgame.net.response.ExtendMap;

import java.util.List;

// Holds the state-key hash, static helpers and opaque constants that the app's code calls
// through this class.
public final class _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE {
    public static List listFromJson(Object json) {
        return ExtendMap.listFromJson((String) json);
    }

    public static boolean ۥ۬ۙ = false;

    public static View findRequiredView(Object source, int id, Object who) {
        return Utils.findRequiredView((View) source, id, (String) who);
    }

    /** The success result of DownloadActivity.toData(). */
    public static boolean booleanValue(Object result) {
        return ((Boolean) result).booleanValue();
    }

    public static void sendCodeSuccess(Object userView, Object result) {
        UserViewDefaults.sendCodeSuccess((UserView) userView, (String) result);
    }

    public static int _۬ۜۙ(String key) {
        return key.hashCode();
    }

    public static boolean _۬۠ۜ() {
        return false;
    }

    public static void runOnUiThread(Object activity, Object runnable) {
        ((Activity) activity).runOnUiThread((Runnable) runnable);
    }

    public static void ۦۨۤ() {
    }
}
