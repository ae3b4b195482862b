// Stand-in (stubs/) for the chat SDK's session holder (im.crisp.client).
package im.crisp.client.internal.session;

import im.crisp.client.internal.data.DataStore;
import im.crisp.client.socket.event.payload.SessionJoinedEvent;
import im.crisp.client.socket.event.payload.SettingsEvent;

/**
 * Stand-in (stubs/) for the chat SDK's session holder: the joined session; the settings come from
 * the DataStore. It is ready once both are known.
 */
public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    private volatile SessionJoinedEvent session;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public SessionJoinedEvent getSession() {
        return session;
    }

    public void setSession(SessionJoinedEvent session) {
        this.session = session;
    }

    public SettingsEvent getSettings() {
        return DataStore.getInstance().getSettings();
    }

    public boolean isReady() {
        return session != null && getSettings() != null;
    }
}
