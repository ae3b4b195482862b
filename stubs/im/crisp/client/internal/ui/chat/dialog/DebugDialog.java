// Stand-in (stubs/) for a part of the chat SDK (im.crisp.client) that the first commit lacks; the class comment says which.
package im.crisp.client.internal.ui.chat.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import im.crisp.client.Crisp;
import im.crisp.client.internal.session.SessionManager;
import im.crisp.client.internal.socket.SocketManager;
import im.crisp.client.socket.event.payload.SessionJoinedEvent;

/**
 * Stand-in (stubs/) for the chat SDK's debug dialog: the chat server, the session and whether the
 * socket is connected.
 */
public final class DebugDialog extends DialogFragment {

    public static DebugDialog newInstance() {
        return new DebugDialog();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        SessionJoinedEvent session = SessionManager.getInstance().getSession();
        view.setText("server " + Crisp.getServer()
                + "\nsession " + (session == null ? "-" : session.getSessionId())
                + "\nconnected " + SocketManager.getInstance().isConnected());
        return view;
    }
}
