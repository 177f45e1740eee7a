// Stand-in for the app's API server: its in-memory data, seeded from seed.json.
package com.soltalix.whb.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Tables are lists of JSON rows named as in seed.json (users, merchants, products, coupons ...)
 * plus those made at run time (carts, orders, addresses, refunds, bills, friend_requests ...).
 * Tests read them through {@link #table(String)}, the SMS code last sent to a phone through
 * {@link #smsCode(String)} and a captcha's text through {@link #captchaText(String)}.
 */
public final class Store {
    final Gson gson = new Gson();
    final SecureRandom random = new SecureRandom();
    final Map<String, List<JsonObject>> tables = new HashMap<>();
    final Map<String, Long> tokens = new HashMap<>();
    final Map<String, String> sms = new HashMap<>();
    final Map<String, String> captchas = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, Long> ids = new HashMap<>();
    JsonObject seed;
    String baseUrl = "";

    static Store seeded() {
        Store s = new Store();
        try (InputStream in = Store.class.getResourceAsStream("/seed.json")) {
            if (in == null) throw new IllegalStateException("seed.json is not on the class path");
            s.seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        for (Map.Entry<String, JsonElement> e : s.seed.entrySet()) {
            if (!e.getValue().isJsonArray()) continue;
            List<JsonObject> rows = s.table(e.getKey());
            for (JsonElement row : e.getValue().getAsJsonArray()) {
                if (row.isJsonObject()) rows.add(row.getAsJsonObject().deepCopy());
            }
        }
        long now = System.currentTimeMillis();
        for (JsonObject p : s.table("products")) p.addProperty("seeded_at", now);
        return s;
    }

    /** A table's rows (live list; made empty on first use). */
    public synchronized List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** The code last sent by SMS to this phone, or null. */
    public synchronized String smsCode(String phone) {
        return sms.get(phone);
    }

    /** The text drawn in the captcha image issued under this key, or null. */
    public synchronized String captchaText(String key) {
        return captchas.get(key);
    }

    public synchronized JsonObject user(long uid) {
        return find("users", "uid", uid);
    }

    public synchronized JsonObject userByPhone(String phone) {
        return first("users", u -> phone.equals(Api.s(u, "phone")) || phone.equals(Api.s(u, "account")));
    }

    /** Issues a token for the user, as a login does. */
    public synchronized String issueToken(long uid) {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder t = new StringBuilder();
        for (byte x : b) t.append(String.format("%02x", x));
        tokens.put(t.toString(), uid);
        return t.toString();
    }

    /** The merchant ships a paid order: status 0 (to ship) becomes 1 (to receive). */
    public synchronized void ship(long orderId) {
        JsonObject o = find("orders", "order_id", orderId);
        if (o == null || Api.i(o, "paid") != 1 || Api.i(o, "status") != 0) throw new IllegalStateException("order " + orderId + " can't be shipped");
        o.addProperty("status", 1);
    }

    /**
     * The merchant answers a refund: agreeing to a money-only refund (or to returned goods that
     * arrived) pays it back to the balance and points; agreeing to a return asks for the goods
     * first; refusing ends it.
     */
    public synchronized void advanceRefund(long refundOrderId, boolean agree) {
        MineApi.advanceRefund(this, refundOrderId, agree);
    }

    JsonObject userByToken(String token) {
        Long uid = tokens.get(token);
        return uid == null ? null : user(uid);
    }

    JsonObject find(String table, String key, long id) {
        return first(table, r -> Api.l(r, key) == id);
    }

    JsonObject first(String table, Predicate<JsonObject> p) {
        for (JsonObject r : table(table)) if (p.test(r)) return r;
        return null;
    }

    List<JsonObject> where(String table, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : table(table)) if (p.test(r)) out.add(r);
        return out;
    }

    /** The next id of a table: one more than the largest id seen so far. */
    long nextId(String table, String key) {
        long max = ids.getOrDefault(table, 0L);
        for (JsonObject r : table(table)) max = Math.max(max, Api.l(r, key));
        ids.put(table, max + 1);
        return max + 1;
    }

    String code(int digits) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < digits; i++) s.append(random.nextInt(10));
        return s.toString();
    }

    /** Keeps an uploaded file and returns the URL this server serves it under. */
    String saveFile(String name, byte[] bytes) {
        String clean = name == null ? "file" : name.replaceAll("[^A-Za-z0-9._-]", "_");
        String key = nextId("files", "id") + "_" + clean;
        table("files").add(Api.obj("id", ids.get("files"), "name", key));
        files.put(key, bytes);
        return baseUrl + "files/" + key;
    }

    /** Takes this server's address; the seeded links under files/ (stubs/server/data/files: videos, music, the offered update) become URLs it serves. */
    void serveSeedFiles(String url) {
        baseUrl = url;
        for (String[] tableField : new String[][]{{"videos", "video_link"}, {"music", "music_link"}, {"version", "android_update_file"}}) {
            for (JsonObject r : seed.get(tableField[0]).isJsonObject() ? List.of(seedObject(tableField[0])) : table(tableField[0])) {
                String link = Api.s(r, tableField[1]);
                if (link == null || !link.startsWith("files/")) continue;
                try (InputStream in = Store.class.getResourceAsStream("/" + link)) {
                    if (in == null) throw new IllegalStateException(link + " is not on the class path");
                    files.put(link.substring(6), in.readAllBytes());
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
                r.addProperty(tableField[1], url + link);
            }
        }
    }

    /** A seed value that is a single object (articles, version, home ...). */
    JsonObject seedObject(String key) {
        JsonElement e = seed.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }
}
