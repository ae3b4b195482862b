// Stand-in (stubs/) for the chat SDK's debug dialog (im.crisp.client).
package im.crisp.client.internal.ui.chat.dialog;

import im.crisp.client.Crisp;
import im.crisp.client.internal.session.SessionManager;
import im.crisp.client.internal.socket.SocketManager;
import im.crisp.client.socket.event.payload.SessionJoinedEvent;

/**
 * Stand-in (stubs/) for the chat SDK's debug dialog: the chat server, the session and whether the
 * socket is connected.
 */
public final class DebugDialog extends TextDialog {

    public static DebugDialog newInstance() {
        return new DebugDialog();
    }

    @Override
    String text() {
        SessionJoinedEvent session = SessionManager.getInstance().getSession();
        return "server " + Crisp.getServer()
                + "\nsession " + (session == null ? "-" : session.getSessionId())
                + "\nconnected " + SocketManager.getInstance().isConnected();
    }
}
