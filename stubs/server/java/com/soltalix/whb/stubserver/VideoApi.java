// Stand-in for the app's API server: short videos, their likes, comments, browse counts, follows and music.
package com.soltalix.whb.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static com.soltalix.whb.stubserver.Api.*;

final class VideoApi {
    private VideoApi() {
    }

    static void routes(ApiServer.Router r) {
        r.post("api/video/search", VideoApi::search);
        r.post("api/video/merlst", q -> {
            long mer = q.i("mer_id", 0);
            return videoList(q, q.store.where("videos", v -> l(v, "mer_id") == mer));
        });
        r.post("api/video/userlst", q -> {
            JsonObject u = q.me();
            return videoList(q, q.store.where("videos", v -> l(v, "uid") == l(u, "uid")));
        });
        r.post("api/video/merinfo", q -> {
            JsonObject m = ShopApi.merchantRow(q.store, q.i("mer_id", 0));
            JsonObject owner = q.store.first("users", x -> l(x, "mer_id") == l(m, "mer_id"));
            JsonObject o = ShopApi.merchant(q, m, false);
            o.addProperty("focus_num", i(o, "care_count"));
            o.addProperty("username", owner == null ? "" : s(owner, "username"));
            o.addProperty("mer_hx_username", owner == null ? "" : s(owner, "username"));
            o.addProperty("uid", owner == null ? 0 : l(owner, "uid"));
            o.addProperty("video_num", q.store.where("videos", v -> l(v, "mer_id") == l(m, "mer_id")).size());
            return ok(o);
        });
        r.post("api/video/browse", q -> {
            JsonObject v = video(q, q.i("id", 0));
            v.addProperty("browse", i(v, "browse") + 1);
            return ok(obj("browse", i(v, "browse")));
        });
        r.post("api/video/like", q -> {
            JsonObject u = q.me();
            JsonObject v = video(q, q.i("id", 0));
            boolean liked = toggle(q.store, "video_likes", obj("uid", l(u, "uid"), "video_id", l(v, "video_id")));
            return ok(obj("islike", liked ? 1 : 0, "like", likes(q.store, l(v, "video_id"))), liked ? "点赞成功" : "已取消点赞");
        });
        r.post("api/video/focus", q -> {
            JsonObject u = q.me();
            JsonObject f;
            if (q.p("cuid") != null) {
                long cuid = q.i("cuid", 0);
                if (cuid == l(u, "uid")) throw refuse("不能关注自己");
                if (q.store.user(cuid) == null) throw refuse("用户不存在");
                f = obj("uid", l(u, "uid"), "type", 2, "type_id", cuid);
            } else {
                long mer = q.i("id", 0);
                ShopApi.merchantRow(q.store, mer);
                f = obj("uid", l(u, "uid"), "type", 1, "type_id", mer);
            }
            boolean on = toggle(q.store, "follows", f);
            if (on) f.addProperty("create_time", now());
            return ok(obj("isfocus", on ? 1 : 0), on ? "关注成功" : "已取消关注");
        });
        r.post("api/video/commentList", q -> {
            long vid = q.i("id", 0);
            video(q, vid);
            List<JsonObject> top = q.store.where("video_comments", c -> l(c, "video_id") == vid && l(c, "pid") == 0);
            top.sort(Comparator.comparing((JsonObject c) -> l(c, "comment_id")).reversed());
            return ok(obj("count", q.store.where("video_comments", c -> l(c, "video_id") == vid).size(),
                    "list", arr(page(top, q), c -> comment(q, c))));
        });
        r.post("api/video/comment", q -> {
            JsonObject u = q.me();
            JsonObject v = video(q, q.i("video_id", 0));
            long pid = q.i("pid", 0);
            if (pid != 0 && q.store.find("video_comments", "comment_id", pid) == null) throw refuse("评论不存在");
            JsonObject c = obj("comment_id", q.store.nextId("video_comments", "comment_id"), "video_id", l(v, "video_id"),
                    "uid", l(u, "uid"), "pid", pid, "content", q.need("content", "请输入评论内容"), "create_time", now());
            q.store.table("video_comments").add(c);
            return ok(comment(q, c), "评论成功");
        });
        r.post("api/video/comment_like", q -> {
            JsonObject u = q.me();
            JsonObject c = q.store.find("video_comments", "comment_id", q.i("id", 0));
            if (c == null) throw refuse("评论不存在");
            boolean liked = toggle(q.store, "comment_likes", obj("uid", l(u, "uid"), "comment_id", l(c, "comment_id")));
            return ok(obj("is_like", liked ? 1 : 0), liked ? "点赞成功" : "已取消点赞");
        });
        r.post("api/video/userinfo", q -> {
            long uid = q.i("cuid", 0);
            JsonObject x = q.store.user(uid);
            if (x == null) throw refuse("用户不存在");
            JsonObject me = q.user();
            Store st = q.store;
            int received = 0;
            for (JsonObject v : st.where("videos", v -> l(v, "uid") == uid)) received += likes(st, l(v, "video_id"));
            return ok(obj("uid", uid, "hx_username", s(x, "username"), "nickname", s(x, "nickname"), "avatar", s(x, "avatar"),
                    "sex", i(x, "sex"), "addres", s(x, "city"),
                    "isfocus", me != null && st.first("follows", f -> i(f, "type") == 2 && l(f, "type_id") == uid && l(f, "uid") == l(me, "uid")) != null ? 1 : 0,
                    "focus_num", String.valueOf(st.where("follows", f -> l(f, "uid") == uid).size()),
                    "focused_num", String.valueOf(st.where("follows", f -> i(f, "type") == 2 && l(f, "type_id") == uid).size()),
                    "like_num", String.valueOf(received),
                    "liked_num", st.where("videos", v -> i(v, "status") == 1
                            && st.first("video_likes", f -> l(f, "uid") == uid && l(f, "video_id") == l(v, "video_id")) != null).size(),
                    "video_num", st.where("videos", v -> l(v, "uid") == uid).size()));
        });
        r.post("api/video/add", q -> {
            JsonObject u = q.me();
            String link = q.need("video_link", "请先上传视频");
            JsonObject v = obj("video_id", q.store.nextId("videos", "video_id"), "uid", l(u, "uid"), "mer_id", q.i("mer_id", 0),
                    "video_name", q.p("video_name", ""), "image", q.need("image", "请选择封面"), "video_link", link,
                    "music_name", q.p("music_name", ""), "lat", q.p("lat"), "lon", q.p("long", q.p("lon")), "browse", 0, "share", 0,
                    "status", 1, "create_time", now());
            JsonArray products = new JsonArray();
            for (String pid : q.list("product_id")) {
                ShopApi.productRow(q.store, "product_id", Long.parseLong(pid.trim()));
                products.add(Long.parseLong(pid.trim()));
            }
            v.add("product_ids", products);
            q.store.table("videos").add(v);
            return ok(null, "发布成功");
        });
        r.post("api/video/del", q -> {
            JsonObject u = q.me();
            JsonObject v = video(q, q.i("video_id", 0));
            if (l(v, "uid") != l(u, "uid")) throw refuse("只能删除自己的视频");
            q.store.table("videos").remove(v);
            return ok(null, "删除成功");
        });
        r.post("api/video/music", q -> {
            List<JsonObject> music = q.store.table("music");
            return ok(obj("count", music.size(), "list", arr(music, x -> x)));
        });
        r.post("api/music/load.html", q -> ok(arr(q.store.table("music"), x -> obj("id", l(x, "music_id"), "cname", s(x, "music_name"),
                "image", s(x, "image"), "url", s(x, "music_link"), "duration", i(x, "duration")))));
    }

    static JsonObject video(Req q, long id) {
        JsonObject v = q.store.find("videos", "video_id", id);
        if (v == null) throw refuse("视频不存在");
        return v;
    }

    /** Adds the row, or removes the equal one already there; true when it was added. */
    static boolean toggle(Store st, String table, JsonObject row) {
        JsonObject found = st.first(table, x -> {
            for (String k : row.keySet()) if (!String.valueOf(s(x, k)).equals(s(row, k))) return false;
            return true;
        });
        if (found != null) {
            st.table(table).remove(found);
            return false;
        }
        st.table(table).add(row);
        return true;
    }

    static int likes(Store st, long videoId) {
        return st.where("video_likes", x -> l(x, "video_id") == videoId).size();
    }

    /** type 0 all (newest first), 1 nearby (by distance), 2 recommended (most viewed and liked first); narrowed by keyword, category, uid (like=1: liked by uid), mer_id. */
    private static JsonObject search(Req q) {
        Store st = q.store;
        int type = q.i("type", 0);
        String kw = q.p("keyword");
        long uid = q.i("uid", 0);
        List<JsonObject> list = st.where("videos", v -> i(v, "status") == 1
                && (kw == null || s(v, "video_name").contains(kw) || String.valueOf(s(v, "music_name")).contains(kw))
                && (q.p("category_id") == null || l(v, "mer_id") != 0 && q.p("category_id").equals(s(ShopApi.merchantRow(st, l(v, "mer_id")), "category_id")))
                && (q.p("mer_id") == null || l(v, "mer_id") == q.i("mer_id", 0))
                && (uid == 0 || (q.i("like", 0) == 1 ? st.first("video_likes", x -> l(x, "uid") == uid && l(x, "video_id") == l(v, "video_id")) != null
                : l(v, "uid") == uid)));
        Comparator<JsonObject> newest = Comparator.comparing((JsonObject v) -> l(v, "video_id")).reversed();
        if (type == 1) list.sort(Comparator.comparing(v -> distanceKm(q, v)));
        else if (type == 2) list.sort(Comparator.comparing((JsonObject v) -> i(v, "browse") + likes(st, l(v, "video_id"))).reversed().thenComparing(newest));
        else list.sort(newest);
        return videoList(q, list);
    }

    static double distanceKm(Req q, JsonObject v) {
        if (s(v, "lat") == null) return Double.MAX_VALUE;
        return km(q.d("lat", 24.819639), q.d("lon", 118.57341), Double.parseDouble(s(v, "lat")), Double.parseDouble(s(v, "lon")));
    }

    static JsonObject videoList(Req q, List<JsonObject> all) {
        return ok(obj("count", all.size(), "list", arr(new ArrayList<>(page(all, q)), v -> videoJson(q, v))));
    }

    /** A video as VideoBean.VideoData. */
    static JsonObject videoJson(Req q, JsonObject v) {
        Store st = q.store;
        JsonObject author = st.user(l(v, "uid"));
        JsonObject mer = l(v, "mer_id") == 0 ? null : st.find("merchants", "mer_id", l(v, "mer_id"));
        JsonObject me = q.user();
        long vid = l(v, "video_id");
        JsonObject o = obj("video_id", vid, "uid", l(v, "uid"), "mer_id", l(v, "mer_id"), "video_name", s(v, "video_name"),
                "image", s(v, "image"), "video_link", s(v, "video_link"), "music_name", s(v, "music_name"), "lat", s(v, "lat"),
                "lon", s(v, "lon"), "browse", i(v, "browse"), "share", i(v, "share"), "like", String.valueOf(likes(st, vid)),
                "create_time", s(v, "create_time"), "status", i(v, "status"),
                "comment_count", st.where("video_comments", c -> l(c, "video_id") == vid).size(),
                "nickname", author == null ? "" : s(author, "nickname"), "user_avatar", author == null ? "" : s(author, "avatar"),
                "mer_name", mer == null ? "" : s(mer, "mer_name"), "mer_avatar", mer == null ? "" : s(mer, "mer_avatar"),
                "islike", me != null && st.first("video_likes", x -> l(x, "uid") == l(me, "uid") && l(x, "video_id") == vid) != null ? 1 : 0,
                "isfocus", me != null && st.first("follows", f -> l(f, "uid") == l(me, "uid")
                        && (mer != null ? i(f, "type") == 1 && l(f, "type_id") == l(v, "mer_id") : i(f, "type") == 2 && l(f, "type_id") == l(v, "uid"))) != null ? 1 : 0,
                "distanc", s(v, "lat") == null ? "" : distance(distanceKm(q, v)));
        JsonArray products = new JsonArray();
        if (v.has("product_ids")) {
            for (JsonElement pid : v.getAsJsonArray("product_ids")) {
                JsonObject p = st.find("products", "product_id", pid.getAsLong());
                if (p != null) products.add(obj("product_id", l(p, "product_id"), "store_name", s(p, "store_name"), "image", s(p, "image"),
                        "price", s(p, "price"), "ot_price", s(p, "ot_price"), "cost", s(p, "price")));
            }
        }
        o.add("product_list", products);
        return o;
    }

    /** A comment as CommentBean.CommentData, with its replies. */
    static JsonObject comment(Req q, JsonObject c) {
        Store st = q.store;
        JsonObject u = st.user(l(c, "uid"));
        JsonObject me = q.user();
        long id = l(c, "comment_id");
        JsonObject o = c.deepCopy();
        o.addProperty("nickname", u == null ? "" : s(u, "nickname"));
        o.addProperty("avatar", u == null ? "" : s(u, "avatar"));
        o.addProperty("like", st.where("comment_likes", x -> l(x, "comment_id") == id).size());
        o.addProperty("is_like", me != null && st.first("comment_likes", x -> l(x, "comment_id") == id && l(x, "uid") == l(me, "uid")) != null ? 1 : 0);
        List<JsonObject> replies = st.where("video_comments", x -> l(x, "pid") == id);
        o.addProperty("reply_count", replies.size());
        o.add("reply_list", arr(replies, x -> comment(q, x)));
        return o;
    }
}
