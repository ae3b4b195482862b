/*
 * Casting adapters for parsing JSON lists, signalling DownloadActivity, running work on the UI
 * thread and finding required views, plus a String hash helper.
 */
package com.zennenor.zgame.helper;

import android.app.Activity;
import android.view.View;

import butterknife.internal.Utils;
import com.zennenor.zgame.net.response.ExtendMap;
import com.zennenor.zgame.ui.activity.DownloadActivity;

import java.util.List;

/**
 * Static helpers that the app's code calls as Failure members; the JUnit class of that name
 * cannot hold them.
 */
public final class Failure {
    public static List listFromJson(Object json) {
        return ExtendMap.listFromJson((String) json);
    }

    public static void toDataSuccess(Object activity) {
        ((DownloadActivity) activity).toDataSuccess();
    }

    public static void runOnUiThread(Object activity, Object runnable) {
        ((Activity) activity).runOnUiThread((Runnable) runnable);
    }

    public static boolean _ۡۙۙ() {
        return true;
    }

    public static View findRequiredView(Object source, int id, Object who) {
        // ButterKnife's findRequiredView throws IllegalStateException naming who when the id is
        // missing from source.
        return Utils.findRequiredView((View) source, id, (String) who);
    }

    /** State keys and hidden ids are the hash codes of their strings. */
    public static int _۬۬ۧ(String s) {
        // A worked case: "ab" gives 97*31+98 = 3105; a null s throws NullPointerException.
        return s.hashCode();
    }

    public static boolean _۬ۤۚ = true;
}
