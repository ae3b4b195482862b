/*
 * Stand-in for the app's server (the real one cannot be had): a small HTTP server on this machine
 * that keeps its data in a JSON file (users with SHA-256 password hashes, version info) and
 * answers in the envelope of com.zennenor.zgame.net.response.Response: {status, message, payload},
 * status 1 = success. Requests are form POSTs to <base URL>/<path>. A verification code is "mailed"
 * by printing it to stdout (and kept for lastCode). The files that games and patches name
 * (fileName) are served by GET <base URL>/files/<name> from stubs/server/files. Run:
 *   java -cp <gson jar> stubs/server/AppServer.java [port, default 8080] [data file, default stubs/server/data.json]
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class AppServer {
    static final long TOKEN_LIFE_MS = 7L * 24 * 3600 * 1000;
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final File dataFile;
    private final JsonObject data;
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer http;
    static final String FILES_PATH = "/files/";
    // the files that downloads fetch, relative to the working directory (the project's root)
    static final File FILES = new File("stubs/server/files");

    AppServer(File dataFile) throws IOException {
        this.dataFile = dataFile;
        this.data = JsonParser.parseString(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8))
                .getAsJsonObject();
    }

    /** Starts a server on this machine (port 0 = any free port) over the given data file. */
    public static AppServer start(int port, File dataFile) throws IOException {
        AppServer server = new AppServer(dataFile);
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.http.createContext("/", server::handle);
        server.http.start();
        return server;
    }

    public String url() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The last code "mailed" to this address. */
    public String lastCode(String email) {
        return codes.get(email);
    }

    public static void main(String[] args) throws IOException {
        AppServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                new File(args.length > 1 ? args[1] : "stubs/server/data.json"));
        System.out.println("app server stand-in at " + server.url() + " (set -Dzgame.url=" + server.url() + ")");
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().startsWith(FILES_PATH)) {
            serveFile(exchange);
            return;
        }
        JsonObject answer;
        try {
            Map<String, String> form = new HashMap<>();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                            URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
            synchronized (this) {
                answer = answer(exchange.getRequestURI().getPath(), form, exchange);
            }
        } catch (RuntimeException e) {
            answer = fail("server error: " + e);
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // a file that a game or a patch points to (GET <base URL>/files/<name>), from FILES; 404 when there is none
    private static void serveFile(HttpExchange exchange) throws IOException {
        File file = new File(FILES, exchange.getRequestURI().getPath().substring(FILES_PATH.length()));
        if (!file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, file.length());
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file.toPath(), out);
        }
    }

    private JsonObject answer(String path, Map<String, String> form, HttpExchange exchange) throws IOException {
        String email = form.getOrDefault("email", "").trim();
        JsonObject user = findUser(email);
        switch (path) {
            case "/user/login":
                if (user == null) {
                    return fail("No account for this email");
                }
                if (!user.get("password").getAsString().equals(hash(form.get("password")))) {
                    return fail("Wrong password");
                }
                user.addProperty("token", UUID.randomUUID().toString());
                user.addProperty("refreshToken", UUID.randomUUID().toString());
                user.addProperty("expireDate", System.currentTimeMillis() + TOKEN_LIFE_MS);
                save();
                return ok(publicUser(user));
            case "/user/sendCode":
                if (!email.contains("@")) {
                    return fail("Invalid email");
                }
                String code = String.format("%06d", random.nextInt(1000000));
                codes.put(email, code);
                System.out.println("[mail to " + email + "] verification code " + code);
                return ok(null);
            case "/user/verifyCode":
                return codeMatches(email, form) ? ok(null) : fail("Wrong verification code");
            case "/user/register":
                if (user != null) {
                    return fail("This email is already registered");
                }
                if (form.getOrDefault("password", "").length() < 6) {
                    return fail("The password needs at least 6 characters");
                }
                if (!codeMatches(email, form)) {
                    return fail("Wrong verification code");
                }
                user = new JsonObject();
                user.addProperty("email", email);
                user.addProperty("password", hash(form.get("password")));
                user.addProperty("guid", UUID.randomUUID().toString());
                user.addProperty("avatar", "");
                data.getAsJsonArray("users").add(user);
                codes.remove(email);
                save();
                return ok(null);
            case "/user/passwordForget":
                if (user == null) {
                    return fail("No account for this email");
                }
                if (form.getOrDefault("password", "").length() < 6) {
                    return fail("The password needs at least 6 characters");
                }
                if (!codeMatches(email, form)) {
                    return fail("Wrong verification code");
                }
                user.addProperty("password", hash(form.get("password")));
                user.remove("token");
                codes.remove(email);
                save();
                return ok(null);
            case "/user/info":
                user = userOfToken(form.get("token"), exchange);
                return user == null ? fail("Please sign in again") : ok(publicUser(user));
            case "/game/order":
            case "/game/activation":
            case "/game/my":
                user = userOfToken(form.get("token"), exchange);
                return user == null ? fail("Please sign in again") : pay(path, form.getOrDefault("id", ""), user);
            case "/app/version":
                return ok(data.get("version"));
            case "/game/page":
                return ok(gamePage(Integer.parseInt(form.getOrDefault("page", "1"))));
            case "/game/info":
                JsonObject info = game(form.get("id"));
                return info == null ? fail("No such game") : ok(gameSummary(info));
            case "/game/download":
                JsonObject file = downloadFile(form.getOrDefault("id", ""));
                return file == null ? fail("No such file") : ok(file);
            case "/game/patchList":
            case "/game/packageList":
                JsonObject game = game(form.get("id"));
                return game == null ? fail("No such game") : ok(game.get(path.endsWith("patchList") ? "patches" : "packages"));
            default:
                return fail("Unknown request " + path);
        }
    }

    static final int GAME_PAGE_SIZE = 2;

    // one page (from 1) of the games, and the number of pages
    private JsonObject gamePage(int page) {
        JsonArray games = data.getAsJsonArray("games");
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * GAME_PAGE_SIZE; i >= 0 && i < Math.min(games.size(), page * GAME_PAGE_SIZE); i++) {
            list.add(gameSummary(games.get(i).getAsJsonObject()));
        }
        JsonObject payload = new JsonObject();
        payload.addProperty("pages", (games.size() + GAME_PAGE_SIZE - 1) / GAME_PAGE_SIZE);
        payload.add("list", list);
        return payload;
    }

    private JsonObject game(String id) {
        for (JsonElement element : data.getAsJsonArray("games")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    // what a download of a game or of one of its patches (by id) fetches: its introduction and its files (items),
    // each with the url that serves it
    private JsonObject downloadFile(String id) {
        for (JsonElement element : data.getAsJsonArray("games")) {
            JsonArray found = element.getAsJsonObject().getAsJsonArray("patches").deepCopy();
            found.add(element);
            for (JsonElement item : found) {
                JsonObject object = item.getAsJsonObject();
                if (object.get("id").getAsString().equals(id) && object.has("items")) {
                    JsonArray items = object.getAsJsonArray("items").deepCopy();
                    for (JsonElement file : items) {
                        file.getAsJsonObject().addProperty("url",
                                url() + FILES_PATH.substring(1) + file.getAsJsonObject().get("fileName").getAsString());
                    }
                    JsonObject answer = new JsonObject();
                    answer.add("introduction", object.get("introduction"));
                    answer.add("items", items);
                    return answer;
                }
            }
        }
        return null;
    }

    // a game without its patches and packages, which have their own requests
    private static JsonObject gameSummary(JsonObject game) {
        JsonObject copy = game.deepCopy();
        copy.remove("patches");
        copy.remove("packages");
        return copy;
    }

    // Orders of a game's packages and activation codes. No payment reaches this stand-in, so an
    // order stays unpaid; activation codes are a licence check, which it always refuses.
    private JsonObject pay(String path, String id, JsonObject user) throws IOException {
        if (!data.has("orders")) {
            data.add("orders", new JsonArray());
        }
        JsonArray orders = data.getAsJsonArray("orders");
        switch (path) {
            case "/game/order":
                for (JsonElement game : data.getAsJsonArray("games")) {
                    for (JsonElement pack : game.getAsJsonObject().getAsJsonArray("packages")) {
                        if (pack.getAsJsonObject().get("id").getAsString().equals(id)) {
                            JsonObject order = new JsonObject();
                            order.addProperty("orderNo", UUID.randomUUID().toString());
                            order.add("guid", user.get("guid"));
                            order.add("gameId", game.getAsJsonObject().get("id"));
                            order.add("package", pack);
                            order.addProperty("status", "unpaid");
                            order.addProperty("createTime", System.currentTimeMillis() / 1000);
                            // the order string that the app hands to the payment SDK
                            order.addProperty("orderInfo", "out_trade_no=" + order.get("orderNo").getAsString()
                                    + "&total_amount=" + pack.getAsJsonObject().get("actualAmount").getAsString()
                                    + "&subject=" + pack.getAsJsonObject().get("name").getAsString());
                            orders.add(order);
                            save();
                            return ok(order);
                        }
                    }
                }
                return fail("No such package");
            case "/game/activation":
                return fail("Invalid activation code");
            default:
                // the user's games: the orders that are paid
                JsonArray list = new JsonArray();
                for (JsonElement element : orders) {
                    JsonObject order = element.getAsJsonObject();
                    if (order.get("guid").equals(user.get("guid")) && order.get("status").getAsString().equals("paid")) {
                        list.add(order);
                    }
                }
                return ok(list);
        }
    }

    private boolean codeMatches(String email, Map<String, String> form) {
        String code = codes.get(email);
        return code != null && code.equals(form.get("code"));
    }

    private JsonObject findUser(String email) {
        for (JsonElement element : data.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            if (user.get("email").getAsString().equalsIgnoreCase(email)) {
                return user;
            }
        }
        return null;
    }

    // the token comes as a form field or in any request header; an expired one is refused
    JsonObject userOfToken(String token, HttpExchange exchange) {
        for (JsonElement element : data.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            if (!user.has("token") || user.get("expireDate").getAsLong() < System.currentTimeMillis()) {
                continue;
            }
            String userToken = user.get("token").getAsString();
            if (userToken.equals(token)) {
                return user;
            }
            for (List<String> values : exchange.getRequestHeaders().values()) {
                for (String value : values) {
                    if (value.contains(userToken)) {
                        return user;
                    }
                }
            }
        }
        return null;
    }

    private static JsonObject publicUser(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("password");
        return copy;
    }

    private void save() throws IOException {
        Files.write(dataFile.toPath(), GSON.toJson(data).getBytes(StandardCharsets.UTF_8));
    }

    static String hash(String password) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(String.valueOf(password).getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject ok(JsonElement payload) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 1);
        answer.addProperty("message", "ok");
        answer.add("payload", payload);
        return answer;
    }

    private static JsonObject fail(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        answer.addProperty("message", message);
        return answer;
    }
}
