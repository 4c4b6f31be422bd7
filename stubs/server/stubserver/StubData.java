/*
 * Stand-in for the back end's databases: reads the JSON files of stubs/data (users, QR codes, content items,
 * paper checks, degree theses, journals) that the stand-in servers answer from.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The data files of stubs/data, loaded once; content times are made relative to {@link #loadTime}. */
final class StubData {
    final File dir;
    final long loadTime = System.currentTimeMillis();
    final List<JsonObject> users;
    final List<JsonObject> codes;
    final List<JsonObject> contents;
    final List<JsonObject> checks;
    final List<JsonObject> degrees;
    final List<JsonObject> journals;

    StubData(File dir) throws IOException {
        this.dir = dir;
        users = read("users.json", "users");
        codes = read("qrcodes.json", "codes");
        contents = read("contents.json", "contents");
        checks = read("checks.json", "checks");
        degrees = read("degrees.json", "degrees");
        journals = read("journals.json", "journals");
    }

    private List<JsonObject> read(String file, String key) throws IOException {
        try (Reader in = new InputStreamReader(Files.newInputStream(new File(dir, file).toPath()), StandardCharsets.UTF_8)) {
            JsonArray array = new JsonParser().parse(in).getAsJsonObject().getAsJsonArray(key);
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : array) {
                list.add(e.getAsJsonObject());
            }
            return list;
        }
    }

    /** Publish time of a content item: its "days_ago" before the moment the data was loaded. */
    long publishTime(JsonObject content) {
        return loadTime - (long) (content.get("days_ago").getAsDouble() * 24 * 3600 * 1000);
    }

    JsonObject userById(String userId) {
        for (JsonObject u : users) {
            if (str(u, "user_id").equals(userId)) {
                return u;
            }
        }
        return null;
    }

    JsonObject userByToken(String token) {
        if (token == null || token.isEmpty()) {
            return null;
        }
        for (JsonObject u : users) {
            if (str(u, "login_token").equals(token)) {
                return u;
            }
        }
        return null;
    }

    JsonObject code(String ciphertext) {
        for (JsonObject c : codes) {
            if (str(c, "ciphertext").equals(ciphertext)) {
                return c;
            }
        }
        return null;
    }

    JsonObject find(List<JsonObject> list, String key, String value) {
        for (JsonObject o : list) {
            if (str(o, key).equals(value)) {
                return o;
            }
        }
        return null;
    }

    /** A string member, "" when absent or null. */
    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
