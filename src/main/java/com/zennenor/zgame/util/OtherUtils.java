/*
 * Static helpers that share no state. A package lookup turns a missing package into false, a
 * launcher start does nothing when no launch intent exists, and a seconds-to-text formatter treats
 * blank or "null" input as an empty result.
 */
package com.zennenor.zgame.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Small helpers: whether an app is installed, starting it, and formatting a timestamp.
 */
public class OtherUtils {

    // 是否已安装该包名的应用
    public static boolean check(Context context, String packageName) {
        if (packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            // Flags 0 asks for no extra package details; only whether the lookup throws matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // 打开应用; nothing happens when it has no launcher entry
    public static void openAPP(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            // NEW_TASK lets the start work when context is not an Activity, such as an application
            // context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    // seconds since the epoch to a date text; an empty pattern gives "yyyy-MM-dd HH:mm:ss"
    public static String timeStamp2Date(String seconds, String format) {
        if (seconds == null || seconds.isEmpty() || seconds.equals("null")) {
            return "";
        }
        if (format == null || format.isEmpty()) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        // Seconds become milliseconds, so "90" gives 90000. A non-numeric value makes
        // Long.parseLong throw NumberFormatException, and the text is formatted in the device's
        // default time zone.
        return new SimpleDateFormat(format).format(new Date(Long.parseLong(seconds) * 1000));
    }
}
