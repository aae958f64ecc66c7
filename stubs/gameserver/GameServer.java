package gameserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's servers (version check, registration, billing orders), which cannot be
 * had here. It listens on loopback only. Answers:
 * <ul>
 * <li>/version: lines "version=&lt;latest&gt;" and "update.&lt;channel&gt;=&lt;address&gt;";</li>
 * <li>/register?name=..&amp;password=..: "r|s", or "r|f|1" (name taken), "r|f|2" (name or password missing);</li>
 * <li>/order/new?uid=..&amp;amount=..&amp;extra=..: a new order id (400 unless amount is a positive whole number);</li>
 * <li>/order/check?id=.. and /order/cancel?id=..: "valid" or "cancelled" for an open order, once; else "invalid".</li>
 * </ul>
 */
public class GameServer {
    /** The newest version and each channel's update address, as the operator sets them. */
    public volatile String latestVersion = "1.0.0";
    public final Map<String, String> updateUrls = new LinkedHashMap<>();
    private final Map<String, String> users = new HashMap<>();
    private final Map<String, String> openOrders = new HashMap<>();
    private int orderCount;
    private final HttpServer server;

    public GameServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address to give the game's "game.server" setting. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                query.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        String body;
        switch (exchange.getRequestURI().getPath()) {
            case "/version":
                StringBuilder answer = new StringBuilder("version=" + latestVersion + "\n");
                updateUrls.forEach((channel, url) -> answer.append("update.").append(channel).append('=').append(url).append('\n'));
                body = answer.toString();
                break;
            case "/register":
                String name = query.getOrDefault("name", "");
                String password = query.getOrDefault("password", "");
                if (name.isEmpty() || password.isEmpty()) {
                    body = "r|f|2";
                } else if (users.containsKey(name)) {
                    body = "r|f|1";
                } else {
                    users.put(name, password);
                    body = "r|s";
                }
                break;
            case "/order/new":
                try {
                    if (Integer.parseInt(query.getOrDefault("amount", "")) <= 0) {
                        throw new NumberFormatException();
                    }
                } catch (NumberFormatException e) {
                    send(exchange, 400, "bad amount");
                    return;
                }
                body = "order" + ++orderCount;
                openOrders.put(body, query.getOrDefault("uid", ""));
                break;
            case "/order/check":
                body = openOrders.remove(query.getOrDefault("id", "")) != null ? "valid" : "invalid";
                break;
            case "/order/cancel":
                body = openOrders.remove(query.getOrDefault("id", "")) != null ? "cancelled" : "invalid";
                break;
            default:
                send(exchange, 404, "not found");
                return;
        }
        send(exchange, 200, body);
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
