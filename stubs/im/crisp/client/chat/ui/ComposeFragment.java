// Stand-in (stubs/) for the chat SDK's compose bar (im.crisp.client).
package im.crisp.client.chat.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import im.crisp.client.internal.socket.ChatManager;
import im.crisp.client.internal.socket.SocketManager;

/**
 * Stand-in (stubs/) for the chat SDK's compose bar: a text field and a button that sends it. While
 * no socket is open the text stays in the field.
 */
public final class ComposeFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout view = new LinearLayout(inflater.getContext());
        EditText input = new EditText(inflater.getContext());
        Button send = new Button(inflater.getContext());
        send.setText("Send");
        send.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (!text.isEmpty() && SocketManager.getInstance().isConnected()) {
                ChatManager.getInstance().sendMessage(text);
                input.setText("");
            }
        });
        view.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        view.addView(send);
        return view;
    }
}
