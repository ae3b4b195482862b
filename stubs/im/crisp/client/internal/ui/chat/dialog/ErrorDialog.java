// Stand-in (stubs/) for the chat SDK's error dialog (im.crisp.client).
package im.crisp.client.internal.ui.chat.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import im.crisp.client.internal.ui.chat.ChatDialogController;
import im.crisp.client.internal.ui.chat.ChatDialogControllerLambda;

/**
 * Stand-in (stubs/) for the chat SDK's error dialog: the chat could not be joined; the visitor
 * retries or closes the chat.
 */
public final class ErrorDialog extends DialogFragment {
    private Callback callback;

    public static ErrorDialog newInstance(Callback callback) {
        ErrorDialog dialog = new ErrorDialog();
        dialog.callback = callback;
        dialog.setCancelable(false);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout view = new LinearLayout(inflater.getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        TextView message = new TextView(inflater.getContext());
        message.setText("The chat could not be joined.");
        Button retry = new Button(inflater.getContext());
        retry.setText("Retry");
        Button close = new Button(inflater.getContext());
        close.setText("Close");
        ChatDialogController controller = new ChatDialogController(this, retry, callback::onRetry, callback::onClose);
        retry.setOnClickListener(new ChatDialogControllerLambda(controller));
        close.setOnClickListener(new ChatDialogControllerLambda(controller));
        view.addView(message);
        view.addView(retry);
        view.addView(close);
        return view;
    }

    public interface Callback {
        void onClose();

        void onRetry();
    }
}
