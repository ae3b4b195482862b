/*
 * Collects static cast-and-forward helpers for toasts, files, strings, bitmaps, OkHttp requests,
 * presenters and popups. Each helper casts its Object arguments and makes one call, and the
 * helpers share no state. An instance is a Runnable that wraps one Listener and passes it to
 * Listener.restoreViewOf on every run, so it can be posted or scheduled wherever a Runnable is
 * accepted.
 */
package im.crisp.client.internal.ui.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.documentfile.provider.DocumentFile;

import com.zennenor.zgame.base.BasePresenter;
import com.zennenor.zgame.base.BaseView;
import com.zennenor.zgame.mvp.presenter.UserPresenter;
import com.zennenor.zgame.mvp.view.GameView;
import com.zennenor.zgame.mvp.view.GameViewDefaults;
import com.zennenor.zgame.util.OtherUtils;
import com.zennenor.zgame.view.XieyiPopup;
import com.yechaoa.yutils.ToastUtil;

import im.crisp.client.chat.ui.Listener;

import java.io.File;
import java.util.List;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ChatFragmentListenerLambda implements Runnable {

    /**
     * Starts at a fixed value and is not read within this class.
     */
    public static int opaqueValue = -4669;
    public final Listener listener;

    public ChatFragmentListenerLambda(Listener listener) {
        this.listener = listener;
    }

    public static void showToast(Object message) {
        ToastUtil.showToast((String) message);
    }

    public static int getViewId(Object view) {
        return ((View) view).getId();
    }

    public static int zero() {
        return 0;
    }

    public static String getParentPath(Object file) {
        // File.getParent returns null when the path has no parent part, for example a bare name
        // like "a.txt".
        return ((File) file).getParent();
    }

    public static void defaultDownloadSuccess(Object gameView, Object path) {
        GameViewDefaults.downloadSuccess((GameView) gameView, (String) path);
    }

    public static int lastIndexOf(Object text, Object part) {
        // Returns -1 when part does not occur, so a caller must check for this before using the
        // result as an index.
        return ((String) text).lastIndexOf((String) part);
    }

    public static int getBitmapHeight(Object bitmap) {
        return ((Bitmap) bitmap).getHeight();
    }

    public static Request.Builder post(Object builder, Object body) {
        return ((Request.Builder) builder).post((RequestBody) body);
    }

    public static BaseView getView(Object presenter) {
        return ((BasePresenter) presenter).getView();
    }

    public static void clearList(Object list) {
        ((List) list).clear();
    }

    public static View findPopupView(Object popup, int id) {
        return ((XieyiPopup) popup).findViewById(id);
    }

    public static boolean check(Object context, Object value) {
        return OtherUtils.check((Context) context, (String) value);
    }

    // XOR-decodes a slice of the array into a string
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Same XOR scheme as in ChatDialogControllerLambda: each char is data[offset + index]
            // ^ key, truncated to 16 bits, and an out-of-range slice throws
            // ArrayIndexOutOfBoundsException.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void version(Object presenter, Object value) {
        ((UserPresenter) presenter).version((String) value);
    }

    public static ResponseBody body(Object response) {
        return ((Response) response).body();
    }

    public static DocumentFile documentFromFile(Object file) {
        // Wraps the given java.io.File in a DocumentFile so it can be handled through the
        // DocumentFile API.
        return DocumentFile.fromFile((File) file);
    }

    @Override
    public final void run() {
        // This runs the stored listener through Listener every time it is invoked.
        Listener.restoreViewOf(this.listener);
    }
}
