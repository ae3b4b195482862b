/*
 * Supplies the default bodies of two TrackOutput sampleData overloads, each taking the receiving
 * output as _this and forwarding to a wider overload with a trailing 0. Alongside them sit static
 * wrappers that cast Object arguments to an Android, Glide, popup or app type, make one call and
 * return its result. File and RandomAccessFile calls that throw IOException rethrow it undeclared
 * via sneakyThrow.
 */
package com.google.android.exoplayer2.extractor;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.BaseRequestOptions;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.lxj.xpopup.core.BasePopupView;
import com.zennenor.zgame.base.BaseView;
import com.zennenor.zgame.mvp.view.GameView;
import com.zennenor.zgame.mvp.view.GameViewDefaults;
import com.zennenor.zgame.net.response.ExtendMap;
import com.zennenor.zgame.ui.activity.DownloadActivity;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Default method bodies for {@link TrackOutput}, plus static helpers.
 */
public final class TrackOutput$_CC {
    public static void finishActivity(Object activityAble){
        ((FragmentActivity)activityAble).finish();
    }

    public static FragmentActivity getFragmentActivity(Object fragment) {
        return ((Fragment) fragment).getActivity();
    }
    /**
     * Calls back into the implementation's four-argument overload, so the result is whatever that
     * overload returns. Any IOException from reading input passes straight through.
     */
    public static int $default$sampleData(
            TrackOutput _this,
            DataReader input,
            int length,
            boolean allowEndOfInput)
            throws IOException {
        return _this.sampleData(input, length, allowEndOfInput, 0);
    }

    /**
     * Equivalent to {@code sampleData(data, length, 0)}.
     *
     * @param data A {@link ParsableByteArray} from which to read the sample data.
     * @param length The number of bytes to read.
     */
    public static void $default$sampleData(TrackOutput _this, ParsableByteArray data, int length) {
        _this.sampleData(data, length, 0);
    }

    /**
     * Casts the message to String, so a non-String throws ClassCastException, while null passes
     * through to showError.
     */
    public static void showErrorMessage(Object baseView, Object messgae) {
        ((BaseView)baseView).showError((String) messgae);
    }

    public static String trimString(Object s) {
        return ((String)s).trim();
    }

    public static BaseRequestOptions setErrorResource(Object requestOptions, int res) {
        return ((BaseRequestOptions)requestOptions).error(res);

    }

    /**
     * The first argument must be a Bundle whatever its name says; anything else throws
     * ClassCastException.
     */
    public static void putBundleString(Object intent,Object key,Object value){
        ((Bundle) intent).putString((String) key, (String) value);
    }

    /**
     * Uses the same per-char XOR scheme: each char is data[offset + i] ^ key truncated to a char,
     * and an empty range gives "".
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        char[] res = new char[length];
        for(int i = 0; i < length; i++) {
            res[i] = (char) (data[offset + i] ^ key);
        }
        return new String(res);
    }

    public static int getBitmapWidth(Object bitmap){
        return ((Bitmap) bitmap).getWidth();
    }

    public static Object putExtendMap(Object extendMap, Object k, Object v){
        return ((ExtendMap)extendMap).put(k, v);
    }

    public static View getViewAt(Object baseViewHolder,int index){
        return ((BaseViewHolder)baseViewHolder).getView(index);
    }

    public static void userInfoSuccess2(Object gameView, Object result){
        GameViewDefaults.userInfoSuccess2((GameView)gameView, (String)result);
    }
    /**
     * Always returns true and reads no state.
     */
    public static boolean isTrue(){
        return true;
    }

    /**
     * getCanonicalPath declares IOException, which reaches the caller unchanged through
     * sneakyThrow.
     */
    public static String getCanonicalFilePath(Object file){
        try {
            return ((File)file).getCanonicalPath();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * A negative position makes RandomAccessFile throw IOException, which is rethrown here
     * undeclared. Seeking past the end is allowed and does not change the file length.
     */
    public static void seekFile(Object randomAccessFile, long seek){
        try {
            ((RandomAccessFile)randomAccessFile).seek(seek);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void dismissPopup(Object popupView){
        ((BasePopupView)popupView).dismiss();
    }

    /**
     * Reads the public isUerOurPlay field directly, so the result is that field's value at the
     * moment of the call.
     */
    public static boolean isDownloadPlaying(Object downloadActivity){
        return ((DownloadActivity)downloadActivity).isUerOurPlay;
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the caught throwable itself is thrown.
        throw (T) thrown;
    }

    /**
     * Public static int that stays 0 until some code assigns it.
     */
    public static int counter;

}
