// Stand-in (stubs/) for the chat SDK's entry point (im.crisp.client).
package im.crisp.client;

import android.content.Context;

import im.crisp.client.data.SessionEvent;
import im.crisp.client.internal.data.DataStore;
import im.crisp.client.internal.session.SessionManager;
import im.crisp.client.internal.socket.SocketManager;
import im.crisp.client.internal.socket.json.GsonProvider;

/**
 * Stand-in (stubs/) for the chat SDK's entry point. configure names the website and the chat
 * server ("host:port", e.g. the local stand-in chatserver.ChatServer) and drops any earlier
 * session; the chat screen connects when it starts.
 */
public final class Crisp {
    private static Context context;
    private static String websiteId;
    private static String server;

    private Crisp() {
    }

    public static void configure(Context context, String websiteId, String server) {
        SocketManager.getInstance().disconnect();
        Crisp.context = context.getApplicationContext();
        Crisp.websiteId = websiteId;
        Crisp.server = server;
        DataStore.getInstance().setSettings(null);
        SessionManager.getInstance().setSession(null);
    }

    public static Context getContext() {
        return context;
    }

    public static String getWebsiteId() {
        return websiteId;
    }

    public static String getServer() {
        return server;
    }

    public static void pushSessionEvent(SessionEvent event) {
        SocketManager.getInstance().emit("session:events", GsonProvider.getGson().toJsonTree(event));
    }
}
