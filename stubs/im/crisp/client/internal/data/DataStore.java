// Stand-in (stubs/) for the chat SDK's store (im.crisp.client).
package im.crisp.client.internal.data;

import android.content.Context;
import android.content.SharedPreferences;

import im.crisp.client.Crisp;
import im.crisp.client.socket.event.payload.SettingsEvent;

/**
 * Stand-in (stubs/) for the chat SDK's store: the website's settings in memory, and the visitor's
 * session id for each website in the app's preferences, so that a later chat rejoins it.
 */
public final class DataStore {
    private static final DataStore INSTANCE = new DataStore();
    private static final String PREFERENCES = "im.crisp.client.sessions";

    private volatile SettingsEvent settings;

    public static DataStore getInstance() {
        return INSTANCE;
    }

    public SettingsEvent getSettings() {
        return settings;
    }

    public void setSettings(SettingsEvent settings) {
        this.settings = settings;
    }

    public String getSessionId(String websiteId) {
        return preferences().getString(websiteId, null);
    }

    public void setSessionId(String websiteId, String sessionId) {
        preferences().edit().putString(websiteId, sessionId).apply();
    }

    private static SharedPreferences preferences() {
        return Crisp.getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
