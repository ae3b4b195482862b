/*
 * Wraps single library and app calls behind static helpers that take Object arguments, cast them
 * to the concrete types and forward to one method. The helpers share no state. An instance of the
 * class is a View.OnClickListener that holds one ChatDialogController and hands each click to
 * ChatDialogController.lambdaOnClick. Passing an argument of the wrong type makes the cast throw
 * ClassCastException before the call runs.
 */
package im.crisp.client.internal.ui.chat;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import androidx.documentfile.provider.DocumentFile;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.zennenor.zgame.base.BaseFragment;
import com.zennenor.zgame.ui.activity.DownloadActivity;
import com.zennenor.zgame.widget.ClearEditText;
import com.yechaoa.yutils.GsonUtil;

import im.crisp.client.Crisp;
import im.crisp.client.data.SessionEvent;

import java.io.File;

public final class ChatDialogControllerLambda implements View.OnClickListener {

    /**
     * Not assigned in this class, so as a static int it starts at 0.
     */
    public static int opaqueValue;
    /**
     * Fixed at construction and passed with every click, so a single listener always acts on the
     * same controller.
     */
    public final ChatDialogController controller;

    public ChatDialogControllerLambda(ChatDialogController chatDialogController) {
        this.controller = chatDialogController;
    }

    public static void pushSessionEvent(Object event) {
        // A null event passes the cast unchanged; any other type that is not a SessionEvent throws
        // ClassCastException.
        Crisp.pushSessionEvent((SessionEvent) event);
    }

    public static String stringOf(Object value) {
        // A null value throws NullPointerException here rather than returning "null".
        return value.toString();
    }

    public static void startActivity(Object fragment, Object intent) {
        ((Fragment) fragment).startActivity((Intent) intent);
    }

    // XOR-decodes a slice of the array into a string
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each element is XORed with key and the char cast keeps the low 16 bits; for example,
            // 0x48 ^ 0x01 gives 0x49. A length of 0 returns an empty string, and offset + length
            // past the array end throws ArrayIndexOutOfBoundsException.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static RequestBuilder load(Object requestManager, Object url) {
        // Casting url to String picks the String overload of load.
        return ((RequestManager) requestManager).load((String) url);
    }

    public static BaseViewHolder setText(Object holder, int viewId, Object text) {
        return ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
    }

    public static void showLoadingDialog(Object fragment, Object message) {
        ((BaseFragment) fragment).showLoadingDialag((String) message);
    }

    public static String getAbsolutePath(Object file) {
        return ((File) file).getAbsolutePath();
    }

    /**
     * Always returns the constant 0 and ignores all state.
     */
    public static int zero() {
        return 0;
    }

    public static int getPaddingRight(Object editText) {
        return ((ClearEditText) editText).getPaddingRight();
    }

    public static AlertDialog.Builder setTitle(Object builder, Object title) {
        return ((AlertDialog.Builder) builder).setTitle((CharSequence) title);
    }

    public static String toJson(Object value) {
        return GsonUtil.GsonString(value);
    }

    public static AlertDialog getAlertDialog(Object activity) {
        return ((DownloadActivity) activity).alertDialog;
    }

    public static ConfirmPopupView asConfirm(Object builder, Object title, Object content, Object cancelText,
            Object confirmText, Object confirmListener, Object cancelListener, boolean hideCancel) {
        // The arguments are forwarded in the same order asConfirm takes them, and hideCancel is
        // passed through as given.
        return ((XPopup.Builder) builder)
                .asConfirm((CharSequence) title, (CharSequence) content, (CharSequence) cancelText,
                (CharSequence) confirmText, (OnConfirmListener) confirmListener, (OnCancelListener) cancelListener,
                hideCancel);
    }

    public static boolean deleteDocument(Object document) {
        // Passes on the result of DocumentFile.delete(), which is false when the deletion does not
        // succeed.
        return ((DocumentFile) document).delete();
    }

    public static BasePopupView asCustom(Object builder, Object popupView) {
        return ((XPopup.Builder) builder).asCustom((BasePopupView) popupView);
    }

    @Override
    public final void onClick(View view) {
        // The stored controller and the clicked view are passed on, and nothing is returned to the
        // caller.
        ChatDialogController.lambdaOnClick(this.controller, view);
    }
}
