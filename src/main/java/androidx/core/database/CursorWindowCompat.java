/*
 * Wraps framework and library calls in static methods that take plain Object arguments, cast them
 * to the needed type and return the call's result unchanged. Only create branches, picking a
 * CursorWindow constructor by the running API level. Calls that throw checked exceptions rethrow
 * them through sneakyThrow, so callers get the original exception without a throws clause.
 */
package androidx.core.database;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.CursorWindow;
import android.os.Build;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.documentfile.provider.DocumentFile;

import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zennenor.zgame.mvp.view.UserView;
import com.zennenor.zgame.mvp.view.UserViewDefaults;
import com.zennenor.zgame.util.GlideUtils;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Iterator;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * Helper for accessing features in {@link android.database.CursorWindow}.
 */
public final class CursorWindowCompat {

    private CursorWindowCompat() {
    }

    /**
     * Creates a new cursor window.
     *
     * @param name The name of the cursor window, or null if none.
     * @param windowSizeBytes The initial size of the cursor window in bytes,
     * used only on API 28 and above.
     * @return The new cursor window.
     *
     * @see CursorWindow#CursorWindow(String)
     */
    public static CursorWindow create(String name, long windowSizeBytes) {
        // From API 28 the size is honoured, so create("rows", 4096) asks for a 4096-byte window.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return new CursorWindow(name, windowSizeBytes);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            // API 15 to 27 keep the name but ignore windowSizeBytes, so the platform default size
            // applies.
            return new CursorWindow(name);
        } else {
            // Below API 15 both arguments are dropped.
            return new CursorWindow(false);
        }
    }

    public static int getCodeValue(){
        return 2779;
    }

    /**
     * Each char is data[offset + i] XORed with key and cut to 16 bits by the cast, so only the low
     * 16 bits of key matter. A length of 0 returns an empty string, and offset + length beyond
     * data.length throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        char[] res = new char[length];
        for(int i = 0; i < length; i++) {
            res[i] = (char) (data[offset + i] ^ key);
        }
        return new String(res);
    }

    /**
     * In the wrappers below that call a method on their argument, an argument of the wrong type
     * throws ClassCastException, and null throws NullPointerException once the method is invoked
     * on it.
     */
    public static String getDocumentName(Object docFile){
        return ((DocumentFile)docFile).getName();
    }

    public static DocumentFile[] listDocumentFiles(Object dFile){
        return ((DocumentFile)dFile).listFiles();
    }
    public static AlertDialog createDialog(Object builder){
        return ((AlertDialog.Builder)builder).create();
    }
    public static Iterator iteratorOf(Object forSet){
        return ((Set)forSet).iterator();
    }
    public static String getFilePath(Object file){
        return ((File)file).getPath();
    }
    public static String getNotFoundMessage(Object nameNotFoundException){
        return ((PackageManager.NameNotFoundException)nameNotFoundException).getMessage();
    }
    public static void verifyCodeSuccess(Object view, Object result){
        UserViewDefaults.verifyCodeSuccess((UserView)view, (String)result);
    }

    public static ConfirmPopupView bindPopupLayout(Object bulider,int id){
        return ((ConfirmPopupView)bulider).bindLayout(id);
    }

    public static String getExceptionMessage(Object msg){
        return ((Exception)msg).getMessage();
    }
    public static Request getChainRequest(Object requestAble){
        return ((Interceptor.Chain)requestAble).request();
    }

    public static String getIntentStringExtra(Object intent, Object extra){
        return ((Intent)intent).getStringExtra((String)extra);
    }

    public static boolean isMenuItemChecked(Object menuItem){
        return ((MenuItem)menuItem).isChecked();
    }

    /**
     * length declares IOException; catching Throwable and rethrowing via sneakyThrow hands the
     * caller that same exception with no throws clause here.
     */
    public static long fileLength(Object randomAccessFile) {
        try {
            return ((RandomAccessFile)randomAccessFile).length();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void showImage(Object context,int res,Object url,Object view, int s){
        GlideUtils.showImageView((Context)context, res, (String) url, (ImageView) view, s);
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t), so the
        // compiler sees that branch as ending.
        throw (T) thrown;
    }

    public static int sCount = 6560;
}
