// Stand-in (stubs/) for the chat SDK's controller of a dialog's two buttons (im.crisp.client).
package im.crisp.client.internal.ui.chat;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * Stand-in (stubs/) for the chat SDK's controller of a dialog's two buttons: a click on either
 * (through ChatDialogControllerLambda) dismisses the dialog, then runs the action of that button.
 */
public final class ChatDialogController {
    private final DialogFragment dialog;
    private final View actionButton;
    private final Runnable onAction;
    private final Runnable onCancel;

    public ChatDialogController(DialogFragment dialog, View actionButton, Runnable onAction, Runnable onCancel) {
        this.dialog = dialog;
        this.actionButton = actionButton;
        this.onAction = onAction;
        this.onCancel = onCancel;
    }

    static void lambdaOnClick(ChatDialogController controller, View view) {
        controller.dialog.dismiss();
        (view == controller.actionButton ? controller.onAction : controller.onCancel).run();
    }
}
