// Stand-in for the app's API server: one parsed request (query, form, multipart, JSON body, token).
package com.soltalix.whb.stubserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Parses one exchange: leading slashes are stripped from the path, which is then URL-decoded; the
 * query and url-encoded bodies fill params; multipart parts with a filename go to files and
 * fileNames, and the other parts go to params; the token comes from the x-token header, or else
 * from a token param. The p, i, d, list and map readers treat an empty value as absent; need and
 * varLong answer 400 through Api.Failure, and me answers the not-logged-in status.
 */
final class Req {
    String method;
    String path;
    final Map<String, String> params = new LinkedHashMap<>();
    final Map<String, byte[]> files = new LinkedHashMap<>();
    final Map<String, String> fileNames = new LinkedHashMap<>();
    String body = "";
    String token;
    JsonObject vars = new JsonObject();
    Store store;

    static Req parse(HttpExchange ex, Store store) throws IOException {
        Req r = new Req();
        r.store = store;
        r.method = ex.getRequestMethod().toUpperCase();
        String p = ex.getRequestURI().getRawPath();
        while (p.startsWith("/")) p = p.substring(1);
        r.path = URLDecoder.decode(p, StandardCharsets.UTF_8);
        if (ex.getRequestURI().getRawQuery() != null) r.form(ex.getRequestURI().getRawQuery());
        byte[] raw = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) {
            r.multipart(raw, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
        } else {
            r.body = new String(raw, StandardCharsets.UTF_8);
            if (type.startsWith("application/x-www-form-urlencoded")) r.form(r.body);
        }
        r.token = ex.getRequestHeaders().getFirst("x-token");
        if (r.token == null || r.token.isEmpty()) r.token = r.params.get("token");
        return r;
    }

    private void form(String s) {
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(k, v);
        }
    }

    private void multipart(byte[] raw, String boundary) {
        // ISO-8859-1 maps each byte to one char and back, so split and substring keep uploaded
        // file bytes unchanged until they are turned back into bytes.
        String all = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + boundary)) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = attr(head, "name");
            if (name == null) continue;
            String fileName = attr(head, "filename");
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (fileName != null) {
                files.put(name, bytes);
                fileNames.put(name, fileName);
            } else {
                params.put(name, new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    private static String attr(String head, String key) {
        int i = head.indexOf(key + "=\"");
        if (i < 0) return null;
        int start = i + key.length() + 2;
        return head.substring(start, head.indexOf('"', start));
    }

    String p(String k) {
        String v = params.get(k);
        return v == null || v.isEmpty() ? null : v;
    }

    String p(String k, String def) {
        String v = p(k);
        return v == null ? def : v;
    }

    /** The named value, or a 400 answer when it is absent. */
    String need(String k, String what) {
        String v = p(k);
        if (v == null) throw new Api.Failure(400, what);
        return v;
    }

    int i(String k, int def) {
        try {
            return p(k) == null ? def : (int) Double.parseDouble(p(k));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    double d(String k, double def) {
        try {
            return p(k) == null ? def : Double.parseDouble(p(k));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    String var(String name) {
        return vars.get(name).getAsString();
    }

    long varLong(String name) {
        try {
            return Long.parseLong(var(name));
        } catch (NumberFormatException e) {
            throw new Api.Failure(400, "bad id: " + var(name));
        }
    }

    /** Values of "key", "key[]" and "key[n]" (in index order), e.g. cart_id[0], cart_id[1]. */
    List<String> list(String key) {
        List<String> out = new ArrayList<>();
        TreeMap<Integer, String> indexed = new TreeMap<>();
        for (Map.Entry<String, String> e : params.entrySet()) {
            String k = e.getKey();
            if (k.equals(key) || k.equals(key + "[]")) {
                for (String v : e.getValue().split(",")) if (!v.isEmpty()) out.add(v);
            } else if (k.startsWith(key + "[") && k.endsWith("]") && k.indexOf('[', key.length() + 1) < 0) {
                try {
                    indexed.put(Integer.parseInt(k.substring(key.length() + 1, k.length() - 1)), e.getValue());
                } catch (NumberFormatException ignored) {
                    out.add(e.getValue());
                }
            }
        }
        out.addAll(indexed.values());
        return out;
    }

    /** Sub-keys of "key[sub]" (one level), e.g. mark[1] -> {1: text}. */
    Map<String, String> map(String key) {
        Map<String, String> out = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : params.entrySet()) {
            String k = e.getKey();
            if (k.startsWith(key + "[") && k.endsWith("]") && k.indexOf('[', key.length() + 1) < 0) {
                out.put(k.substring(key.length() + 1, k.length() - 1), e.getValue());
            }
        }
        return out;
    }

    int page() {
        return Math.max(1, i("page", 1));
    }

    int limit() {
        return Math.max(1, i("limit", 10));
    }

    /** The user the token belongs to, or null. */
    JsonObject user() {
        return token == null ? null : store.userByToken(token);
    }

    /** The user the token belongs to; no token or an unknown one answers the not-logged-in status. */
    JsonObject me() {
        JsonObject u = user();
        if (u == null) throw new Api.Failure(Api.UNLOGIN, "请先登录");
        return u;
    }
}
