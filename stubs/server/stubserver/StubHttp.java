/*
 * Stand-in for the app's HTTP back ends: the paper-check API (GET /api/PersonCheck, /api/PersonCheck/{id}),
 * the journal search (GET /app/searchlist.do), the thesis detail (GET /app/searchdetail.do), and the files they
 * link to (content pages, check reports, placeholder pictures). Answers are computed from stubs/data.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import static stubserver.StubData.str;

final class StubHttp {
    private final StubData data;
    private final HttpServer server;

    StubHttp(StubData data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-http");
            t.setDaemon(true);
            return t;
        }));
    }

    void start() {
        server.start();
    }

    int port() {
        return server.getAddress().getPort();
    }

    String base() {
        return "http://127.0.0.1:" + port();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            String token = ex.getRequestHeaders().getFirst("token");
            StubServers.record(new StubServers.HttpCall(path, query, token));
            if (path.equals("/api/PersonCheck")) {
                checkList(ex, query, token);
            } else if (path.startsWith("/api/PersonCheck/")) {
                checkResult(ex, path.substring("/api/PersonCheck/".length()), token);
            } else if (path.equals("/app/searchlist.do")) {
                searchList(ex, query);
            } else if (path.equals("/app/searchdetail.do")) {
                searchDetail(ex, query);
            } else if (path.startsWith("/img/")) {
                image(ex, path.substring("/img/".length()));
            } else if (path.startsWith("/content/")) {
                contentPage(ex, path.substring("/content/".length()));
            } else if (path.startsWith("/report/")) {
                report(ex, path.substring("/report/".length()));
            } else {
                send(ex, 404, "text/plain", "no such path: " + path);
            }
        } finally {
            ex.close();
        }
    }

    /** The token's checks, newest first, offset/limit applied: {personCheckList, total, message}. */
    private void checkList(HttpExchange ex, Map<String, String> query, String token) throws IOException {
        JsonObject user = data.userByToken(token);
        if (user == null) {
            sendJson(ex, 401, message("未认证"));
            return;
        }
        int offset = intParam(query, "offset", 0);
        int limit = intParam(query, "limit", 20);
        List<JsonObject> mine = checksOf(str(user, "user_id"));
        JsonArray list = new JsonArray();
        for (int i = Math.max(offset, 0); i < mine.size() && list.size() < limit; i++) {
            JsonObject c = mine.get(i);
            JsonObject item = new JsonObject();
            for (String key : new String[]{"checkId", "title", "checkTime", "status", "copyPercent", "subProduct"}) {
                if (c.has(key)) {
                    item.add(key, c.get(key));
                }
            }
            list.add(item);
        }
        JsonObject body = new JsonObject();
        body.add("personCheckList", list);
        body.addProperty("total", mine.size());
        body.addProperty("message", mine.isEmpty() ? "您还没有检测记录" : "共" + mine.size() + "条检测记录");
        sendJson(ex, 200, body);
    }

    /** One check of the token's user; only a finished ("Success") check has a result. */
    private void checkResult(HttpExchange ex, String checkId, String token) throws IOException {
        JsonObject user = data.userByToken(token);
        if (user == null) {
            sendJson(ex, 401, message("未认证"));
            return;
        }
        JsonObject c = null;
        for (JsonObject o : checksOf(str(user, "user_id"))) {
            if (str(o, "checkId").equals(checkId)) {
                c = o;
            }
        }
        if (c == null || !"Success".equals(str(c, "status"))) {
            sendJson(ex, 404, message("不存在此检测"));
            return;
        }
        JsonObject body = new JsonObject();
        for (String key : new String[]{"title", "reportNo", "checkTime", "copyPercent", "referenceCopyPercent",
                "publishedCopyPercent", "degreeCopyPercent", "similarFragmentCount", "similarArticleCount",
                "singleMaxArticle"}) {
            if (c.has(key)) {
                body.add(key, c.get(key));
            }
        }
        body.addProperty("reportDownloadLink", base() + "/report/" + checkId);
        sendJson(ex, 200, body);
    }

    private List<JsonObject> checksOf(String userId) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject c : data.checks) {
            if (str(c, "user_id").equals(userId)) {
                mine.add(c);
            }
        }
        // newest first ("yyyy-MM-ddTHH:mm:ss" sorts as text)
        mine.sort(Comparator.comparing((JsonObject c) -> str(c, "checkTime")).reversed());
        return mine;
    }

    /** Journals whose title holds every word of "期刊标题:<words>", a page at a time; "{}" past the last one. */
    private void searchList(HttpExchange ex, Map<String, String> query) throws IOException {
        String params = query.getOrDefault("params", "");
        String prefix = "期刊标题:";
        if (!"perio".equals(query.get("type")) || !params.startsWith(prefix)) {
            send(ex, 400, "text/plain", "expected type=perio and params=" + prefix + "<words>");
            return;
        }
        String[] words = params.substring(prefix.length()).trim().split("\\s+");
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject j : data.journals) {
            boolean all = true;
            for (String w : words) {
                all &= str(j, "perio_title").contains(w);
            }
            if (all) {
                hits.add(j);
            }
        }
        int page = intParam(query, "page", 1);
        int pageSize = intParam(query, "pageSize", 20);
        int from = (Math.max(page, 1) - 1) * pageSize;
        if (pageSize <= 0 || from >= hits.size()) {
            send(ex, 200, "application/json;charset=utf-8", "{}");
            return;
        }
        JsonArray rows = new JsonArray();
        for (JsonObject j : hits.subList(from, Math.min(from + pageSize, hits.size()))) {
            rows.add(j);
        }
        JsonObject body = new JsonObject();
        body.add("data", rows);
        sendJson(ex, 200, body);
    }

    /** A degree thesis by id: {data: [thesis]}. */
    private void searchDetail(HttpExchange ex, Map<String, String> query) throws IOException {
        if (!"degree_artical".equals(query.get("clstype"))) {
            send(ex, 400, "text/plain", "expected clstype=degree_artical");
            return;
        }
        JsonObject thesis = data.find(data.degrees, "article_id", query.getOrDefault("params", ""));
        if (thesis == null) {
            send(ex, 404, "text/plain", "no such article");
            return;
        }
        JsonArray rows = new JsonArray();
        rows.add(thesis);
        JsonObject body = new JsonObject();
        body.add("data", rows);
        sendJson(ex, 200, body);
    }

    private void image(HttpExchange ex, String name) throws IOException {
        File file = new File(new File(data.dir, "img"), name);
        if (!file.isFile()) {
            send(ex, 404, "text/plain", "no such image");
            return;
        }
        byte[] bytes = Files.readAllBytes(file.toPath());
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The page a content item's url points at: its title and excerpt. */
    private void contentPage(HttpExchange ex, String id) throws IOException {
        JsonObject c = data.find(data.contents, "id", id);
        if (c == null) {
            send(ex, 404, "text/plain", "no such content");
            return;
        }
        send(ex, 200, "text/html;charset=utf-8", "<html><head><title>" + str(c, "title") + "</title></head><body><h1>"
                + str(c, "title") + "</h1><p>" + str(c, "excerpt") + "</p></body></html>");
    }

    /** The report a finished check's download link points at, as plain text. */
    private void report(HttpExchange ex, String checkId) throws IOException {
        JsonObject c = data.find(data.checks, "checkId", checkId);
        if (c == null || !"Success".equals(str(c, "status"))) {
            send(ex, 404, "text/plain", "no such report");
            return;
        }
        send(ex, 200, "text/plain;charset=utf-8", "检测报告 " + str(c, "reportNo") + "\n" + str(c, "title")
                + "\n检测时间 " + str(c, "checkTime") + "\n总相似比 " + str(c, "copyPercent") + "%\n");
    }

    private static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o;
    }

    private static int intParam(Map<String, String> query, String key, int fallback) {
        String v = query.get(key);
        return v == null || v.isEmpty() ? fallback : Integer.parseInt(v.trim());
    }

    private static Map<String, String> query(String raw) throws UnsupportedEncodingException {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return map;
    }

    private static void sendJson(HttpExchange ex, int code, JsonElement body) throws IOException {
        send(ex, code, "application/json;charset=utf-8", body.toString());
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
