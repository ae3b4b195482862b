/*
 * Holds a status health and the time since it has applied, filled by Gson from the "health" and
 * "since" keys. It also carries static helpers that take loosely typed Object arguments, cast them
 * to a concrete Android or library type and forward to one call. The helpers share no state with
 * the status fields or with each other, so they can be called in any order. Each cast throws
 * ClassCastException if an argument is of another type.
 */
package im.crisp.client.model;

import android.content.Context;
import android.view.View;

import butterknife.internal.Utils;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.annotations.SerializedName;
import com.zennenor.zgame.util.OtherUtils;
import com.zennenor.zgame.view.SelectPatchesPopup;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * This instance stands for a status health and the time since it applies.
 */
public final class Status {
    /**
     * Gson maps the JSON value to a Health constant by the enum's own names; an absent key leaves
     * this null.
     */
    @SerializedName("health")
    private Health health;
    @SerializedName("since")
    private Date since;

    /**
     * Gets status health.
     *
     * @return status health.
     */
    public Health getHealth() {
        return this.health;
    }

    /**
     * Gets the time when the health started.
     *
     * @return when the health started.
     */
    public Date getSince() {
        return this.since;
    }

    public static int counter;

    /**
     * Represents status health.
     */
    public enum Health {
        /**
         * Gson matches these lowercase wire names, so "healthy" becomes HEALTHY and "dead" becomes
         * DEAD.
         */
        @SerializedName("healthy")
        HEALTHY,
        @SerializedName("dead")
        DEAD
    }

    /**
     * Delegates to FileUtils.copy, which reads input to its end, writes everything to output and
     * returns the number of bytes copied.
     */
    public static long copyStream(Object input, Object output) throws IOException {
        return android.os.FileUtils.copy((InputStream) input, (OutputStream) output);
    }

    /**
     * Builds a string of length chars by XOR-ing each short from data[startIndex] onward with key;
     * for example, with key 1 the shorts 0x42 and 0x43 give the chars 0x43 and 0x42. startIndex
     * plus length must stay inside data or the loop throws ArrayIndexOutOfBoundsException, and a
     * length of zero gives an empty string.
     */
    public static String decodeShorts(short[] data, int startIndex, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR and the char cast keeps only the
            // low 16 bits, so bits of key above 16 have no effect.
            chars[i] = (char) (data[startIndex + i] ^ key);
        }

        return new String(chars);
    }

    public static File getExternalStorage() {
        return android.os.Environment.getExternalStorageDirectory();
    }

    /**
     * A null dirType gives the root of the app's external files directory; the call can return
     * null when shared storage is unavailable.
     */
    public static File getExternalFilesDirectory(Object contextObj, Object dirType) {
        return ((Context) contextObj).getExternalFilesDir((String) dirType);
    }

    public static boolean renameFile(Object document, Object newName) {
        androidx.documentfile.provider.DocumentFile doc = (androidx.documentfile.provider.DocumentFile) document;
        return doc.renameTo((String) newName);
    }

    /**
     * Butter Knife throws if no view with viewId exists, and whoObj is the name it puts in that
     * error message.
     */
    public static Object findRequiredView(Object viewObj, int viewId, Object whoObj, Object classObj) {
        return Utils.findRequiredViewAsType((View) viewObj, viewId, (String) whoObj, (Class) classObj);
    }

    public static String formatTimestamp(Object timestampObj, Object patternObj) {
        return OtherUtils.timeStamp2Date((String) timestampObj, (String) patternObj);
    }

    public static RequestBuilder applyOptions(Object requestBuilder, Object options) {
        return ((RequestBuilder) requestBuilder).apply((BaseRequestOptions) options);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Replaces every occurrence of target, not only the first; a null original string throws
     * NullPointerException.
     */
    public static String replaceText(Object originalObj, Object targetObj, Object replacementObj) {
        String result = (String) originalObj;
        CharSequence target = (CharSequence) targetObj;
        CharSequence replacement = (CharSequence) replacementObj;

        return result.replace(target, replacement);
    }

    /**
     * Returns the same editor so calls can be chained; the value is stored only once the caller
     * commits or applies it.
     */
    public static android.content.SharedPreferences.Editor putStringPref(Object editorObj, Object keyObj, Object valueObj) {
        android.content.SharedPreferences.Editor editor = (android.content.SharedPreferences.Editor) editorObj;
        String key = (String) keyObj;
        String value = (String) valueObj;

        return editor.putString(key, value);
    }

    /**
     * The argument must be a TextView or a subclass of it, even though setEnabled itself is
     * declared on View.
     */
    public static void setViewEnabled(Object viewObj, boolean enabled) {
        android.widget.TextView view = (android.widget.TextView) viewObj;
        view.setEnabled(enabled);
    }

    public static String getUserGuid(Object userObj) {
        return ((com.zennenor.zgame.info.T_User) userObj).getGuid();
    }

    public static Object getExtendValue(Object mapObj, Object keyObj) {
        return ((com.zennenor.zgame.net.response.ExtendMap) mapObj).get(keyObj);
    }

    public static View findViewById(Object popupObj, int viewId) {
        return ((SelectPatchesPopup) popupObj).findViewById(viewId);
    }

    public static void setItemClickListener(Object adapterObj, Object listenerObj) {
        ((BaseQuickAdapter) adapterObj).setOnItemClickListener((OnItemClickListener) listenerObj);
    }

}
