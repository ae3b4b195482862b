/*
 * Gives the app a folder tree that the user picks, through the storage access framework.
 * requestPermission opens the system picker, and the hosting activity must forward its result to
 * onActivityResult, which persists the grant. isPermission and getDocumentFile read only persisted
 * grants, so they still see the grant after the app restarts. readFile does its work off the UI
 * thread through ReadFileTask.
 */
package com.zennenor.zgame.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.UriPermission;

import androidx.documentfile.provider.DocumentFile;

import com.lxj.xpopup.XPopup;
import com.zennenor.zgame.ui.activity.ToolsConfirmListener;

import java.util.List;

/**
 * 数据工具: other apps' data folders through the storage access framework. The user grants the
 * folder once (requestPermission, kept as a persisted permission); files are read on a thread
 * (ReadFileTask) and handed back on the UI thread (AsyncReadTask).
 */
public class dataTools {
    /**
     * onActivityResult ignores any result with another request code, so the host activity can
     * forward every result here.
     */
    public static final int REQUEST_CODE = 11;
    public Activity context;

    public dataTools(Activity context) {
        this.context = context;
    }

    public interface AsyncRead {
        void onRead(byte[] data, int taskId);
    }

    // 是否已授权数据文件夹
    public boolean isPermission() {
        // True when any persisted URI permission exists for this app, whichever folder it covers.
        return !context.getContentResolver().getPersistedUriPermissions().isEmpty();
    }

    // asks first; confirming opens the folder picker
    public void showPermission() {
        new XPopup.Builder(context).asConfirm("授权", "请授权访问游戏的数据文件夹", "", "", new ToolsConfirmListener(this), null,
                false).show();
    }

    public void requestPermission() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        // PERSISTABLE must be asked for here or takePersistableUriPermission fails later; PREFIX
        // extends the grant to documents below the chosen tree.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
        context.startActivityForResult(intent, REQUEST_CODE);
    }

    // keeps the folder the user picked; true when it was granted
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled picker, a different request code or a result without a URI all return false
        // and persist nothing.
        if (requestCode != REQUEST_CODE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return false;
        }
        // Only the read and write mode flags are passed, the only kind
        // takePersistableUriPermission accepts.
        context.getContentResolver().takePersistableUriPermission(data.getData(),
                Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return true;
    }

    // reads fileName in the folder dir (a path under the data folder) and passes its bytes, or null, to asyncRead
    public void readFile(String dir, String fileName, AsyncRead asyncRead, int taskId) {
        new Thread(new ReadFileTask(this, dir, fileName, asyncRead, taskId)).start();
    }

    // the child folder name of dir, null when it is missing
    public DocumentFile findChild(DocumentFile dir, String name) {
        return dir.findFile(name);
    }

    // a new, empty file at path under the granted data folder; the folders on the way are made
    public static DocumentFile getDocumentFile(Context context, String path) {
        // The first persisted grant is the root. With no grant, get(0) throws
        // IndexOutOfBoundsException, so a grant must exist before this is called.
        List<UriPermission> permissions = context.getContentResolver().getPersistedUriPermissions();
        DocumentFile dir = DocumentFile.fromTreeUri(context, permissions.get(0).getUri());
        String[] names = path.split("/");
        for (int i = 0; i < names.length - 1; i++) {
            // Empty segments are skipped: "/a//b/f" splits to "", "a", "", "b", "f", so the loop
            // walks a and then b, and f becomes the file name.
            if (names[i].isEmpty()) {
                continue;
            }
            DocumentFile next = dir.findFile(names[i]);
            dir = next != null ? next : dir.createDirectory(names[i]);
        }
        String name = names[names.length - 1];
        DocumentFile old = dir.findFile(name);
        // Any document already at the path is deleted first, so the returned file starts empty;
        // createFile returns null when it cannot create one.
        if (old != null) {
            old.delete();
        }
        return dir.createFile("application/octet-stream", name);
    }
}
