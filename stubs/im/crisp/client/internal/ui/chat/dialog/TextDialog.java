// Part of the stand-ins (stubs/) for the chat SDK (im.crisp.client): what its info and debug dialogs share.
package im.crisp.client.internal.ui.chat.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

/**
 * A dialog that shows one text, read when its view is made.
 */
abstract class TextDialog extends DialogFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        view.setText(text());
        return view;
    }

    abstract String text();
}
