// Stand-in (stubs/) for the chat SDK's server: see the class comment.
package chatserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the chat service that the chat SDK's socket (im.crisp.client SocketManager) talks
 * to: a TCP server on this machine's loopback address, one JSON object a line,
 * {"event": name, "data": payload}. A visitor who joins its website gets the website's settings,
 * then the session (the one named, else a new one) with its earlier messages. Each message the
 * visitor sends is kept, echoed back as sent, and answered by the website's operator. A join for
 * any other website gets a session error.
 */
public final class ChatServer implements Closeable {
    private final ServerSocket server;
    private final String websiteId;
    private final String website;
    private final String operator;
    /**
     * Sessions and their message histories live only in this map, so they are lost when the
     * process ends, unlike the real chat service, which keeps conversations.
     */
    private final Map<String, JsonArray> sessions = new ConcurrentHashMap<>();

    public ChatServer(String websiteId, String website, String operator) throws IOException {
        this.websiteId = websiteId;
        this.website = website;
        this.operator = operator;
        // Port 0 lets the system pick a free port, which getAddress reports, and the socket
        // listens only on loopback, so only code on this device can connect, whereas the real chat
        // service is a remote host.
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        daemon(this::accept);
    }

    /**
     * @return "host:port", as Crisp.configure takes it.
     */
    public String getAddress() {
        return server.getInetAddress().getHostAddress() + ":" + server.getLocalPort();
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    private static void daemon(Runnable task) {
        Thread thread = new Thread(task, "chat-server");
        thread.setDaemon(true);
        thread.start();
    }

    private void accept() {
        try {
            while (true) {
                Socket socket = server.accept();
                daemon(() -> serve(socket));
            }
        } catch (IOException closed) {
            // close() ends the server.
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket;
             BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
             Writer out = new OutputStreamWriter(s.getOutputStream(), StandardCharsets.UTF_8)) {
            String sessionId = null;
            String line;
            while ((line = in.readLine()) != null) {
                JsonObject event = JsonParser.parseString(line).getAsJsonObject();
                JsonObject data = event.getAsJsonObject("data");
                String name = event.get("event").getAsString();
                if (name.equals("session:join")) {
                    sessionId = join(data, out);
                } else if (name.equals("message:sent") && sessionId != null) {
                    answer(sessions.get(sessionId), data, out);
                }
            }
        } catch (IOException | RuntimeException e) {
            // The visitor has gone, or sent what is not an event: the connection ends.
        }
    }

    private String join(JsonObject data, Writer out) throws IOException {
        String requested = string(data, "website_id");
        if (!websiteId.equals(requested)) {
            JsonObject error = new JsonObject();
            error.addProperty("type", "website_not_found");
            error.addProperty("value", requested);
            send(out, "session:error", error);
            return null;
        }
        String sessionId = string(data, "session_id");
        if (sessionId == null || !sessions.containsKey(sessionId)) {
            sessionId = "session_" + UUID.randomUUID();
            sessions.put(sessionId, new JsonArray());
        }
        send(out, "settings", settings());
        JsonObject status = new JsonObject();
        status.addProperty("health", "healthy");
        status.addProperty("since", System.currentTimeMillis());
        JsonObject storage = new JsonObject();
        JsonArray history = sessions.get(sessionId);
        synchronized (history) {
            storage.add("messages", history.deepCopy());
        }
        JsonObject session = new JsonObject();
        session.addProperty("session_id", sessionId);
        session.addProperty("users_available", true);
        session.add("status", status);
        session.add("storage", storage);
        send(out, "session:joined", session);
        return sessionId;
    }

    private JsonObject settings() {
        JsonObject flags = new JsonObject();
        flags.addProperty("color_theme", "default");
        flags.addProperty("status_health_dead", true);
        JsonArray operators = new JsonArray();
        operators.add(user());
        JsonObject settings = new JsonObject();
        settings.addProperty("website", website);
        settings.addProperty("online", true);
        settings.add("operators", operators);
        settings.add("settings", flags);
        return settings;
    }

    private JsonObject user() {
        JsonObject user = new JsonObject();
        user.addProperty("user_id", "operator");
        user.addProperty("nickname", operator);
        return user;
    }

    /**
     * Every visitor message gets an immediate automatic reply from the one fixed operator, quoting
     * the text, or "your file" when the content is not a plain value; on the real service a person
     * writes the answers.
     */
    private void answer(JsonArray history, JsonObject message, Writer out) throws IOException {
        JsonElement content = message.get("content");
        String text = content.isJsonPrimitive() ? content.getAsString() : "your file";
        JsonObject reply = new JsonObject();
        reply.addProperty("content", "Got it: " + text);
        reply.addProperty("fingerprint", message.get("fingerprint").getAsLong() + 1);
        reply.addProperty("from", "operator");
        reply.addProperty("is_me", false);
        reply.addProperty("origin", "chat");
        reply.addProperty("timestamp", System.currentTimeMillis());
        reply.addProperty("type", "text");
        reply.add("user", user());
        synchronized (history) {
            history.add(message);
            history.add(reply);
        }
        send(out, "message:sent", message);
        send(out, "message:received", reply);
    }

    private static String string(JsonObject data, String key) {
        JsonElement value = data.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static void send(Writer out, String event, JsonObject data) throws IOException {
        JsonObject message = new JsonObject();
        message.addProperty("event", event);
        message.add("data", data);
        out.write(message + "\n");
        out.flush();
    }
}
