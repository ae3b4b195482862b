// Stand-in (stubs/) for the chat SDK's socket to the chat server (im.crisp.client).
package im.crisp.client.internal.socket;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import im.crisp.client.Crisp;
import im.crisp.client.internal.data.DataStore;
import im.crisp.client.internal.socket.json.GsonProvider;
import im.crisp.client.model.EventSupport;
import im.crisp.client.socket.event.payload.AcknowledgeReadEvent;
import im.crisp.client.socket.event.payload.AnimationListEvent;
import im.crisp.client.socket.event.payload.ArticleSearchEvent;
import im.crisp.client.socket.event.payload.ArticleSuggestEvent;
import im.crisp.client.socket.event.payload.ComposeEvent;
import im.crisp.client.socket.event.payload.MessageReceivedEvent;
import im.crisp.client.socket.event.payload.MessageSentEvent;
import im.crisp.client.socket.event.payload.MessageUpdatedEvent;
import im.crisp.client.socket.event.payload.SessionCreatedEvent;
import im.crisp.client.socket.event.payload.SessionErrorEvent;
import im.crisp.client.socket.event.payload.SessionJoinedEvent;
import im.crisp.client.socket.event.payload.SettingsEvent;
import im.crisp.client.socket.event.payload.StorageSyncEvent;
import im.crisp.client.socket.event.payload.UploadUrlEvent;
import im.crisp.client.socket.event.payload.UsersAvailableEvent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in (stubs/) for the chat SDK's socket to the chat server. It speaks one JSON object a
 * line, {"event": name, "data": payload}, over TCP to the server that Crisp.configure names
 * (e.g. the local chatserver.ChatServer). Each event read is parsed into the payload class of its
 * name and handed to the ChatManager on the socket's thread.
 */
public final class SocketManager {
    private static final SocketManager INSTANCE = new SocketManager();
    private static final String JOIN_EVENT = "session:join";
    private static final Map<String, Class<? extends EventSupport>> EVENTS = new HashMap<>();

    static {
        EVENTS.put(AcknowledgeReadEvent.EVENT_NAME, AcknowledgeReadEvent.class);
        EVENTS.put(AnimationListEvent.EVENT_NAME, AnimationListEvent.class);
        EVENTS.put(ArticleSearchEvent.EVENT_NAME, ArticleSearchEvent.class);
        EVENTS.put(ArticleSuggestEvent.EVENT_NAME, ArticleSuggestEvent.class);
        EVENTS.put(ComposeEvent.EVENT_NAME, ComposeEvent.class);
        EVENTS.put(MessageReceivedEvent.EVENT_NAME, MessageReceivedEvent.class);
        EVENTS.put(MessageSentEvent.EVENT_NAME, MessageSentEvent.class);
        EVENTS.put(MessageUpdatedEvent.EVENT_NAME, MessageUpdatedEvent.class);
        EVENTS.put(SessionCreatedEvent.EVENT_NAME, SessionCreatedEvent.class);
        EVENTS.put(SessionErrorEvent.EVENT_NAME, SessionErrorEvent.class);
        EVENTS.put(SessionJoinedEvent.EVENT_NAME, SessionJoinedEvent.class);
        EVENTS.put(SettingsEvent.EVENT_NAME, SettingsEvent.class);
        EVENTS.put(StorageSyncEvent.EVENT_NAME, StorageSyncEvent.class);
        EVENTS.put(UploadUrlEvent.EVENT_NAME, UploadUrlEvent.class);
        EVENTS.put(UsersAvailableEvent.EVENT_NAME, UsersAvailableEvent.class);
    }

    private final ExecutorService writer = Executors.newSingleThreadExecutor();
    private Socket socket;
    private Writer out;
    private volatile boolean connected;

    public static SocketManager getInstance() {
        return INSTANCE;
    }

    public boolean isConnected() {
        return connected;
    }

    /**
     * Connects and joins the website's session, unless a socket is already open.
     */
    public synchronized void connect() {
        if (socket != null) {
            return;
        }
        Socket s = new Socket();
        socket = s;
        new Thread(() -> read(s), "crisp-socket").start();
    }

    /**
     * Closes the socket on purpose: no disconnection is reported.
     */
    public synchronized void disconnect() {
        if (socket != null) {
            close(socket);
            socket = null;
            out = null;
            connected = false;
        }
    }

    /**
     * Asks the server to join the session again, e.g. after a session error.
     */
    public void join() {
        String websiteId = Crisp.getWebsiteId();
        JsonObject data = new JsonObject();
        data.addProperty("website_id", websiteId);
        data.addProperty("session_id", DataStore.getInstance().getSessionId(websiteId));
        emit(JOIN_EVENT, data);
    }

    /**
     * The website's own pages are its helpdesk: the server is told that the visitor opens it.
     */
    public void openHelpdesk() {
        emit("helpdesk:open", new JsonObject());
    }

    public void send(EventSupport event) {
        emit(event.getEventName(), GsonProvider.getGson().toJsonTree(event));
    }

    /**
     * Writes on the socket's writer thread; an event sent while no socket is open is dropped.
     */
    public void emit(String event, JsonElement data) {
        String line = encode(event, data);
        writer.execute(() -> write(line));
    }

    static String encode(String event, JsonElement data) {
        JsonObject message = new JsonObject();
        message.addProperty("event", event);
        message.add("data", data);
        return message.toString();
    }

    /**
     * @return the payload of a line, or null for an event name that no payload class carries.
     */
    static EventSupport decode(String line) {
        JsonObject message = JsonParser.parseString(line).getAsJsonObject();
        Class<? extends EventSupport> type = EVENTS.get(message.get("event").getAsString());
        return type == null ? null : GsonProvider.getGson().fromJson(message.get("data"), type);
    }

    private synchronized void write(String line) {
        if (out == null) {
            return;
        }
        try {
            out.write(line + "\n");
            out.flush();
        } catch (IOException e) {
            close(socket);
        }
    }

    private void read(Socket s) {
        try {
            String[] server = Crisp.getServer().split(":");
            s.connect(new InetSocketAddress(server[0], Integer.parseInt(server[1])));
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            synchronized (this) {
                if (socket != s) {
                    return;
                }
                out = new OutputStreamWriter(s.getOutputStream(), StandardCharsets.UTF_8);
                connected = true;
            }
            join();
            String line;
            while ((line = in.readLine()) != null) {
                EventSupport event = decode(line);
                if (event != null) {
                    ChatManager.getInstance().onEvent(event);
                }
            }
        } catch (IOException | RuntimeException e) {
            // A socket that fails, or that the server closes, is reported below as lost.
        } finally {
            boolean lost;
            synchronized (this) {
                lost = socket == s;
                if (lost) {
                    socket = null;
                    out = null;
                }
                connected = socket != null && out != null;
            }
            close(s);
            if (lost) {
                ChatManager.getInstance().onDisconnected();
            }
        }
    }

    private static void close(Socket s) {
        try {
            s.close();
        } catch (IOException ignored) {
        }
    }
}
