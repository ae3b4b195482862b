/*
 * Decides from the server's version JSON whether to offer an update. checkUpdateVersion parses
 * verInfo and returns when its versionCode is not above the installed one. Otherwise it shows a
 * dialog and hands the parsed map to NewVersionClickListener for the update button.
 */
package com.zennenor.zgame.version;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.zennenor.zgame.net.response.ExtendMap;

/**
 * 版本更新: compares the server's version with the installed one and offers the update.
 */
public class NewVersion {

    /**
     * verInfo is the server's version info (versionCode, versionName, content, url). A newer
     * versionCode than the installed one shows a dialog whose button opens the url; type tells
     * where the check comes from (0: at start).
     */
    public static void checkUpdateVersion(Context context, String verInfo, int type) {
        ExtendMap<String, Object> extendMap = ExtendMap.fromJson(verInfo);
        // Equal codes show nothing: with 3 installed, only 4 or more opens the dialog. The type
        // argument plays no part here.
        if (extendMap.getInt("versionCode") <= CurrentVersion.getVersionCode(context)) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle("发现新版本 " + extendMap.getString("versionName"))
                .setMessage(extendMap.getString("content"))
                .setPositiveButton("更新", new NewVersionClickListener(context, extendMap))
                .setNegativeButton("取消", null)
                .show();
    }

    // 更新: opens the download page of the new version
    public static void openDownloadPage(Context context, ExtendMap extendMap, DialogInterface dialog, int which) {
        dialog.dismiss();
        // Dismisses the dialog first, then opens url with ACTION_VIEW; if no app handles the link,
        // startActivity throws ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(extendMap.getString("url"))));
    }
}
