/*
 * Provides the default values of five IToastStyle getters: centred gravity with zero margins and
 * offsets, each taking the style as _this and ignoring it. Alongside them sit static wrappers that
 * cast Object arguments to a framework, Glide, toast or app type and make one call. Stream closing
 * rethrows failures via sneakyThrow, and defaultFlag is set from alwaysTrue during class
 * initialisation.
 */
package com.hjq.toast.config;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.ViewTarget;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hjq.toast.ToastUtils;
import com.zennenor.zgame.mvp.view.UserView;
import com.zennenor.zgame.mvp.view.UserViewDefaults;
import com.zennenor.zgame.ui.activity.DownloadActivity;
import com.zennenor.zgame.util.OtherUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * IToastStyle接口的默认实现及辅助方法
 */
public final class IToastStyle$_CC {
    public static boolean endsWithSuffix(Object str, Object suffix){
        return ((String)str).endsWith((String) suffix);
    }

    public static PackageManager getPackageManagerOf(Object context){
        return ((Context)context).getPackageManager();
    }

    public static View getDecorViewOf(Object window){
        return ((Window)window).getDecorView();
    }

    public static void openApp(Object context,Object packageName){
        OtherUtils.openAPP((Context)context, (String) packageName);
    }
    /**
     * Throws NoSuchAlgorithmException when no installed provider supports the named algorithm, for
     * example a misspelt name.
     */
    public static MessageDigest getMessageDigest(Object algrithm) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance((String) algrithm);
    }
    /**
     * Returns the boolean that WifiManager reports for the request. On Android 10 and later, apps
     * targeting that level get false and the Wi-Fi state does not change.
     */
    public static boolean setWifiState(Object wifiManager, boolean isOpen){
        return ((WifiManager)wifiManager).setWifiEnabled(isOpen);
    }

    /**
     * close declares IOException, and sneakyThrow passes it to the caller without a throws clause
     * here.
     */
    public static void closeStream(Object inputStream) {
        try {
            ((InputStream)inputStream).close();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * readFully blocks until exactly data.length bytes are read and throws EOFException if the
     * file ends first. An empty array reads nothing.
     */
    public static void readFileFully(Object file, Object data) throws IOException {
        ((RandomAccessFile)file).readFully((byte[])data);
    }
    public static void setHeadText(Object download,Object head){
        ((DownloadActivity)download).SetHeadText((String) head);
    }

    public static void setCardColor(Object card, int color){
        ((CardView)card).setCardBackgroundColor(color);
    }

    public static BaseViewHolder setViewTextColor(Object baseViewHolder,int viewId,int textColor){
        return ((BaseViewHolder)baseViewHolder).setTextColor(viewId,textColor);
    }

    public static void showToast(Object message){
        ToastUtils.show((CharSequence)message);
    }

    /**
     * Glide requires into(ImageView) to be called on the main thread and returns the ViewTarget
     * now bound to the view.
     */
    public static ViewTarget intoImageView(Object requestBuilder,Object imageView){
        return ((RequestBuilder)requestBuilder).into((ImageView) imageView);
    }

    public static void versionSuccess(Object gameView, Object verInfo){
        UserViewDefaults.versionSuccess((UserView)gameView, (String) verInfo);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        char[] res = new char[length];
        for(int i = 0; i < length; i++) {
            res[i] = (char) (data[offset + i] ^ key);
        }
        return new String(res);
    }

    /**
     * A style that does not supply its own gravity gets Gravity.CENTER.
     */
    public static int $default$getGravity(IToastStyle _this) {
        return Gravity.CENTER;
    }

    public static float $default$getHorizontalMargin(IToastStyle _this) {
        return 0f;
    }

    public static float $default$getVerticalMargin(IToastStyle _this) {
        return 0f;
    }

    public static int $default$getXOffset(IToastStyle _this) {
        return 0;
    }

    public static int $default$getYOffset(IToastStyle _this) {
        return 0;
    }

    public static boolean alwaysTrue(){
        return true;
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast throws the caught throwable unchanged.
        throw (T) thrown;
    }


    /**
     * Assigned during class initialisation, so it reads true from the first access.
     */
    public static boolean defaultFlag =alwaysTrue();


}
