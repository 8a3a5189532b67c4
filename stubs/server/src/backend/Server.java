/*
 * Backend replacement for the app's server (which cannot be had), on loopback only: the JSON API under
 * /api/ (see Api), uploaded files under /uploads/, placeholder images for admin art under /assets/ and the
 * invite QR under /qr/, the agreement page /ysxy.html, the AMap district lookup /v3/config/district, and
 * one WebSocket port serving both the chat protocol (bind, sendmsg) and the live-room protocol (join, sendgroup).
 *
 * Run: java backend.Server [httpPort [wsPort]]  (defaults 8000 and httpPort + 1; prints the ports and SMS codes).
 * Tests: Server s = Server.start(); point the app's settings (s.settings()) at it; s.lastCode(mobile); s.store; s.stop().
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import javax.imageio.ImageIO;

import static backend.Api.m;
import static backend.Store.i;
import static backend.Store.s;

public final class Server {
    public final int httpPort;
    public final int wsPort;
    /** http://127.0.0.1:port (no trailing slash); also the file host. */
    public final String baseUrl;
    public final Store store;
    private final HttpServer http;
    private final Ws ws;
    private final Api api;
    private final Path uploads;

    private Server(int httpPort, int wsPort, Path data, Consumer<String> log) throws Exception {
        InetAddress lo = InetAddress.getLoopbackAddress();
        store = new Store(data);
        http = HttpServer.create(new InetSocketAddress(lo, httpPort), 0);
        this.httpPort = http.getAddress().getPort();
        baseUrl = "http://127.0.0.1:" + this.httpPort;
        uploads = Files.createTempDirectory("server-uploads");
        api = new Api(store, baseUrl, uploads, log);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread t = new Thread(task, "server-http");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        ws = new Ws(new InetSocketAddress(lo, wsPort));
        ws.start();
        if (!ws.started.await(10, TimeUnit.SECONDS) || ws.port == 0) throw new IOException("WebSocket server did not start");
        this.wsPort = ws.port;
    }

    /** Starts on free loopback ports with stubs/server/data.json (or the file in system property server.data). */
    public static Server start() throws Exception {
        return start(0, 0);
    }

    public static Server start(int httpPort, int wsPort) throws Exception {
        return new Server(httpPort, wsPort, Paths.get(System.getProperty("server.data", "stubs/server/data.json")), System.out::println);
    }

    /** The last SMS code sent to a number, or null. */
    public String lastCode(String mobile) {
        return store.sms.get(mobile);
    }

    /** The app's stored settings (SharedPreferences keys of LocalRepository) that point it at this server. */
    public Map<String, String> settings() {
        Map<String, String> s = new LinkedHashMap<>();
        s.put("base_url", baseUrl + "/");
        s.put("file_url", baseUrl);
        s.put("chat_ws_url", "ws://127.0.0.1:" + wsPort);
        s.put("live_ws_url", "ws://127.0.0.1:" + wsPort);
        s.put("amap_url", baseUrl + "/");
        s.put("agreement_url", baseUrl + "/ysxy.html");
        return s;
    }

    public void stop() {
        http.stop(0);
        try {
            ws.stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        try (var files = Files.list(uploads)) {
            files.forEach(f -> f.toFile().delete());
            Files.delete(uploads);
        } catch (IOException ignored) {
            // a temp dir left behind is harmless
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8000;
        Server s = start(port, args.length > 1 ? Integer.parseInt(args[1]) : port + 1);
        System.out.println("HTTP " + s.baseUrl + "/  WebSocket ws://127.0.0.1:" + s.wsPort);
        s.settings().forEach((k, v) -> System.out.println("setting " + k + " = " + v));
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath().trim();
            if (path.startsWith("/api/")) {
                api(ex, path.substring(5).trim());
            } else if (path.startsWith("/uploads/") && Files.isRegularFile(uploads.resolve(path.substring(9)).normalize())
                    && uploads.resolve(path.substring(9)).normalize().startsWith(uploads)) {
                send(ex, 200, Files.probeContentType(uploads.resolve(path.substring(9))), Files.readAllBytes(uploads.resolve(path.substring(9))));
            } else if (path.matches("/(assets|qr)/.+\\.(png|jpg|jpeg|gif)")) {
                send(ex, 200, "image/png", placeholder(path));
            } else if (path.equals("/ysxy.html")) {
                Map<?, ?> x = (Map<?, ?>) store.data.get("xieyis");
                send(ex, 200, "text/html; charset=utf-8", ("<html><body>" + s(x.get("fuwu")) + s(x.get("yinsi")) + "</body></html>").getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/v3/config/district")) {
                send(ex, 200, "application/json; charset=utf-8", Store.GSON.toJson(district(query(ex, "keywords"))).getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    @SuppressWarnings("unchecked")
    private void api(HttpExchange ex, String path) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = s(ex.getRequestHeaders().getFirst("Content-Type"));
        Api.H h = api.routes.get(path);
        Map<String, Object> env;
        if (h == null) {
            send(ex, 404, "application/json; charset=utf-8", Store.GSON.toJson(m("code", 0, "msg", "接口不存在: " + path, "data", m())).getBytes(StandardCharsets.UTF_8));
            return;
        }
        try {
            Map<String, Object> p = body.length == 0 || body[0] != '{' ? null
                    : Store.GSON.fromJson(new String(body, StandardCharsets.UTF_8), Map.class);
            Api.Req r = new Api.Req(p == null ? new LinkedHashMap<>() : p, body, type);
            String token = s(ex.getRequestHeaders().getFirst("token")).replace("Bearer ", "").trim();
            synchronized (store) {
                r.me = token.isEmpty() ? null : store.table("user").stream().filter(u -> token.equals(u.get("token"))).findFirst().orElse(null);
                if (r.me == null && Api.PUBLIC.stream().noneMatch(path::startsWith)) throw new Api.Fail(401, "请先登录", m());
                env = m("code", 1, "msg", "ok", "data", h.run(r));
            }
        } catch (Api.Fail f) {
            env = m("code", f.code, "msg", f.getMessage(), "data", f.data);
        } catch (RuntimeException e) {
            env = m("code", 0, "msg", "请求有误: " + e.getMessage(), "data", m());
            e.printStackTrace();
        } catch (Exception e) {
            throw new IOException(e);
        }
        send(ex, 200, "application/json; charset=utf-8", Store.GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        ex.getResponseBody().write(body);
    }

    /** A query parameter; raw (unescaped) UTF-8 in the request line arrives as ISO-8859-1 chars and is re-read. */
    private static String query(HttpExchange ex, String key) {
        for (String kv : s(ex.getRequestURI().getRawQuery()).split("&")) {
            if (kv.startsWith(key + "=")) {
                String v = URLDecoder.decode(kv.substring(key.length() + 1), StandardCharsets.UTF_8);
                return v.chars().allMatch(c -> c < 256) ? new String(v.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8) : v;
            }
        }
        return "";
    }

    /** AMap's district lookup answered from the region data: cities first, then provinces, then districts. */
    private Map<String, Object> district(String keywords) {
        // Unlike AMap's district lookup, which requires a key and by default returns every match
        // with its centre, city code and child districts, this ignores every query parameter
        // except keywords and answers with at most one match. That match carries only adcode, name
        // and level, and it is the first region whose name starts with the keywords, with cities
        // tried before provinces and provinces before districts.
        for (int level : new int[]{1, 0, 2}) {
            for (Map<String, Object> n : store.regions.values()) {
                int depth = 0;
                for (Map<String, Object> x = n; i(x.get("parent")) != 0; x = store.regions.get(i(x.get("parent")))) depth++;
                if (depth == level && !keywords.isEmpty() && s(n.get("name")).startsWith(keywords)) {
                    return m("status", "1", "info", "OK", "count", "1", "districts", List.of(m("adcode", s(n.get("id")), "name", n.get("name"),
                            "level", new String[]{"province", "city", "district"}[depth])));
                }
            }
        }
        return m("status", "1", "info", "OK", "count", "0", "districts", List.of());
    }

    /** A plain solid image whose colour follows the name, standing in for admin art. */
    private static byte[] placeholder(String name) throws IOException {
        BufferedImage img = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
        var g = img.createGraphics();
        g.setColor(Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.45f, 0.85f));
        g.fillRect(0, 0, 120, 120);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** Chat (init, bind, sendmsg -> msg to the receiver) and live rooms (init, join -> people_num, sendgroup -> broadcast). */
    private static final class Ws extends WebSocketServer {
        final CountDownLatch started = new CountDownLatch(1);
        final Map<WebSocket, String> uid = new ConcurrentHashMap<>();
        final Map<WebSocket, String> group = new ConcurrentHashMap<>();
        volatile int port;

        Ws(InetSocketAddress address) {
            super(address);
            setReuseAddr(true);
        }

        @Override
        public void onStart() {
            port = getPort();
            started.countDown();
        }

        @Override
        public void onOpen(WebSocket conn, ClientHandshake handshake) {
            conn.send("{\"msgtype\":\"init\"}");
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onMessage(WebSocket conn, String message) {
            Map<String, Object> msg;
            try {
                msg = Store.GSON.fromJson(message, Map.class);
            } catch (RuntimeException e) {
                return;
            }
            String type = s(msg.get("type"));
            if (type.equals("bind")) {
                uid.put(conn, s(msg.get("uid")));
            } else if (type.equals("sendmsg")) {
                String to = Store.GSON.toJson(m("msgtype", "msg", "type", s(msg.get("msgtype")), "sender_id", s(msg.get("sender_id")),
                        "reciver_id", s(msg.get("reciver_id")), "content", s(msg.get("content")), "img", s(msg.get("img")),
                        "lts_id", s(msg.get("lts_id")), "id", i(msg.get("id"))));
                uid.forEach((c, u) -> {
                    if (u.equals(s(msg.get("reciver_id"))) && c.isOpen()) c.send(to);
                });
            } else if (type.equals("join")) {
                group.put(conn, s(msg.get("group")));
                conn.send(Store.GSON.toJson(m("msgtype", "join", "people_num", members(s(msg.get("group"))))));
                online(s(msg.get("group")));
            } else if (type.equals("sendgroup")) {
                broadcast(s(msg.get("group")), m("msgtype", "broadcast", "xuni_type", s(msg.get("xuni_type")), "username", s(msg.get("username")),
                        "content", s(msg.get("content"))));
            }
        }

        private int members(String g) {
            return (int) group.values().stream().filter(g::equals).count();
        }

        private void online(String g) {
            broadcast(g, m("msgtype", "broadcast", "xuni_type", "1", "username", "", "content", String.valueOf(members(g))));
        }

        private void broadcast(String g, Map<String, Object> msg) {
            String text = Store.GSON.toJson(msg);
            group.forEach((c, cg) -> {
                if (cg.equals(g) && c.isOpen()) c.send(text);
            });
        }

        @Override
        public void onClose(WebSocket conn, int code, String reason, boolean remote) {
            uid.remove(conn);
            String g = group.remove(conn);
            if (g != null) online(g);
        }

        @Override
        public void onError(WebSocket conn, Exception ex) {
            if (conn == null) started.countDown();
        }
    }
}
