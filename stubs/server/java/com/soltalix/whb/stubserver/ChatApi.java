// Stand-in for the app's API server: chat accounts, friends and requests, QR codes, groups, contacts, red packets.
package com.soltalix.whb.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hyphenate.chat.EMRestApi;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static com.soltalix.whb.stubserver.Api.*;

final class ChatApi {
    private ChatApi() {
    }

    static void routes(ApiServer.Router r) {
        r.post("api/hx/search", q -> {
            JsonObject me = q.user();
            String kw = q.need("keyword", "请输入手机号或昵称");
            List<JsonObject> found = q.store.where("users", u -> (me == null || l(u, "uid") != l(me, "uid"))
                    && (kw.equals(s(u, "phone")) || kw.equals(s(u, "username")) || s(u, "nickname").contains(kw)));
            return ok(obj("count", found.size(), "list", arr(found, u -> UserApi.hxUser(q.store, u, false))));
        });
        r.post("api/hx/nearby", ChatApi::nearby);
        r.post("api/hx/greet_info", q -> {
            JsonObject me = q.me();
            List<JsonObject> pending = pendingTo(q.store, l(me, "uid"));
            JsonObject last = pending.isEmpty() ? null : q.store.user(l(pending.get(pending.size() - 1), "uid"));
            return ok(obj("count", String.valueOf(pending.size()), "face", last == null ? "" : s(last, "avatar")));
        });
        r.post("api/hx/apply", q -> {
            JsonObject me = q.me();
            String name = q.p("username", q.p("friend_username"));
            JsonObject to = name == null ? null : q.store.first("users", u -> name.equals(s(u, "username")) || name.equals(s(u, "phone")));
            if (to == null) throw refuse("用户不存在");
            request(q.store, me, to, q.p("content", q.p("reason", q.p("reson", q.p("msg", "")))));
            return ok(null, "好友申请已发送");
        });
        r.get("api/hx/qr_apply", q -> {
            JsonObject me = q.me();
            String name = q.need("username", "二维码无效");
            JsonObject to = q.store.first("users", u -> name.equals(s(u, "username")));
            if (to == null) throw refuse("用户不存在");
            request(q.store, me, to, "通过二维码添加");
            return ok(null, "好友申请已发送");
        });
        r.get("api/hx/apply_list", q -> {
            JsonObject me = q.me();
            String kw = q.p("keyword");
            List<JsonObject> list = q.store.where("friend_requests", x -> l(x, "friend_uid") == l(me, "uid"));
            list.removeIf(x -> kw != null && !s(q.store.user(l(x, "uid")), "nickname").contains(kw));
            list.sort(Comparator.comparing((JsonObject x) -> l(x, "friend_id")).reversed());
            return ok(arr(list, x -> {
                JsonObject from = q.store.user(l(x, "uid"));
                JsonObject o = x.deepCopy();
                o.addProperty("nickname", s(from, "nickname"));
                o.addProperty("avatar", s(from, "avatar"));
                o.addProperty("header", s(from, "username"));
                return o;
            }));
        });
        r.post("api/hx/add_friend", q -> {
            JsonObject x = incoming(q);
            x.addProperty("status", 1);
            befriend(q.store, l(x, "uid"), l(x, "friend_uid"));
            return ok(null, "已添加好友");
        });
        r.post("api/hx/refuse", q -> {
            JsonObject x = incoming(q);
            x.addProperty("status", 2);
            return ok(null, "已拒绝");
        });
        r.post("api/hx/del_friend", q -> {
            JsonObject me = q.me();
            String name = q.need("username", "请选择好友");
            JsonObject other = q.store.first("users", u -> name.equals(s(u, "username")));
            if (other == null || !friends(q.store, l(me, "uid"), l(other, "uid"))) throw refuse("对方不是您的好友");
            q.store.table("friendships").removeIf(f -> l(f, "uid") == l(me, "uid") && l(f, "friend_uid") == l(other, "uid")
                    || l(f, "uid") == l(other, "uid") && l(f, "friend_uid") == l(me, "uid"));
            EMRestApi.deleteFriend(s(me, "username"), name);
            return ok(null, "已删除好友");
        });
        r.post("api/hx/qrcode", q -> {
            JsonObject me = q.me();
            String link = q.store.baseUrl + "api/hx/qr_apply?username=" + s(me, "username");
            return ok(obj("url", obj("thumb_path", qrUrl(q.store, link), "name", s(me, "username") + ".png", "type", "image/png",
                    "dir", "qr", "code", 200, "image_type", 1), "link", link));
        });
        r.get("api/hx/create_qr", q -> {
            q.me();
            return ok(new com.google.gson.JsonPrimitive(qrUrl(q.store, q.need("keyword", "缺少群号"))));
        });
        r.post("api/hx/add_group", q -> {
            q.me();
            String user = q.need("username", "缺少用户");
            String group = q.need("groupid", "缺少群号");
            if (q.store.first("users", u -> user.equals(s(u, "username"))) == null) throw refuse("用户不存在");
            if (q.store.first("hx_group_members", x -> group.equals(s(x, "groupid")) && user.equals(s(x, "username"))) != null) {
                throw refuse("已在群中");
            }
            q.store.table("hx_group_members").add(obj("groupid", group, "username", user, "create_time", now()));
            return ok(null, "已加入群聊");
        });
        r.post("api/im.friend/mobileAddressLists.html", ChatApi::contacts);
        r.post("api/user/pay_verify", q -> {
            ShopApi.checkPayPassword(q.me(), q.p("pay_password"));
            return ok(new JsonArray(), "验证成功");
        });

        // red packets
        r.post("api/store/product/send", ChatApi::sendRedPacket);
        r.post("api/store/product/receive", ChatApi::receiveRedPacket);
        r.get("api/store/product/send/detail", ChatApi::redPacketRecord);
    }

    // ---- friends ----

    static boolean friends(Store st, long a, long b) {
        return st.first("friendships", f -> l(f, "uid") == a && l(f, "friend_uid") == b) != null;
    }

    /** Friends here and contacts in the IM (each told of it). */
    static void befriend(Store st, long a, long b) {
        if (!friends(st, a, b)) st.table("friendships").add(obj("uid", a, "friend_uid", b, "create_time", now()));
        if (!friends(st, b, a)) st.table("friendships").add(obj("uid", b, "friend_uid", a, "create_time", now()));
        EMRestApi.addFriend(s(st.user(a), "username"), s(st.user(b), "username"), true);
    }

    /**
     * The seeded users are IM users with their nicknames (api/hx/create made them), as is the "add_friend" account
     * that tells of friend requests, and the seeded friends contacts.
     */
    static void seedImContacts(Store st) {
        EMRestApi.createUser("add_friend", "好友请求");
        for (JsonObject u : st.table("users")) EMRestApi.createUser(s(u, "username"), s(u, "nickname"));
        for (JsonObject f : st.table("friendships")) {
            EMRestApi.addFriend(s(st.user(l(f, "uid")), "username"), s(st.user(l(f, "friend_uid")), "username"), false);
        }
    }

    static List<JsonObject> pendingTo(Store st, long uid) {
        return st.where("friend_requests", x -> l(x, "friend_uid") == uid && i(x, "status") == 0);
    }

    /** The request waits in the list of to, who is told of it in the IM by the "add_friend" account. */
    private static void request(Store st, JsonObject me, JsonObject to, String content) {
        if (l(to, "uid") == l(me, "uid")) throw refuse("不能添加自己");
        if (friends(st, l(me, "uid"), l(to, "uid"))) throw refuse("对方已是您的好友");
        JsonObject open = st.first("friend_requests", x -> l(x, "uid") == l(me, "uid") && l(x, "friend_uid") == l(to, "uid") && i(x, "status") == 0);
        if (open != null) {
            open.addProperty("content", content);
        } else {
            st.table("friend_requests").add(obj("friend_id", st.nextId("friend_requests", "friend_id"), "uid", l(me, "uid"),
                    "friend_uid", l(to, "uid"), "content", content, "status", 0, "time", System.currentTimeMillis() / 1000, "create_time", now()));
        }
        EMRestApi.sendText("add_friend", s(to, "username"), s(me, "nickname") + "请求添加您为好友");
    }

    private static JsonObject incoming(Req q) {
        JsonObject me = q.me();
        JsonObject x = q.store.first("friend_requests", y -> l(y, "friend_id") == q.i("friend_id", 0) && l(y, "friend_uid") == l(me, "uid"));
        if (x == null) throw refuse("好友申请不存在");
        if (i(x, "status") != 0) throw refuse("该申请已处理");
        return x;
    }

    /** People nearby (by distance, optional sex), or with greet set the people whose requests wait for me. */
    private static JsonObject nearby(Req q) {
        Store st = q.store;
        JsonObject me = q.user();
        double lat = q.d("latitude", q.d("lat", me == null || s(me, "lat") == null ? 24.819639 : Double.parseDouble(s(me, "lat"))));
        double lon = q.d("longitude", q.d("lon", me == null || s(me, "lon") == null ? 118.57341 : Double.parseDouble(s(me, "lon"))));
        if (me != null && q.p("latitude") != null) {
            me.addProperty("lat", String.valueOf(lat));
            me.addProperty("lon", String.valueOf(lon));
        }
        List<JsonObject> people;
        if (q.p("greet") != null && me != null) {
            people = new ArrayList<>();
            for (JsonObject x : pendingTo(st, l(me, "uid"))) people.add(st.user(l(x, "uid")));
        } else {
            String kw = q.p("keyword");
            people = st.where("users", u -> (me == null || l(u, "uid") != l(me, "uid")) && s(u, "lat") != null
                    && (q.p("sex") == null || q.p("sex").equals(s(u, "sex")))
                    && (kw == null || s(u, "nickname").contains(kw)));
        }
        people.sort(Comparator.comparing(u -> s(u, "lat") == null ? Double.MAX_VALUE
                : km(lat, lon, Double.parseDouble(s(u, "lat")), Double.parseDouble(s(u, "lon")))));
        return ok(obj("count", people.size(), "list", arr(page(people, q), u -> {
            JsonObject o = UserApi.hxUser(st, u, false);
            if (s(u, "lat") != null) o.addProperty("distance", distance(km(lat, lon, Double.parseDouble(s(u, "lat")), Double.parseDouble(s(u, "lon")))));
            return o;
        })));
    }

    static String qrUrl(Store st, String text) {
        return st.baseUrl + "qr/code.png?text=" + URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /** Phone contacts: status "0" not registered (invite), "1" already a friend, "2" registered (add). */
    private static JsonObject contacts(Req q) {
        JsonObject me = q.me();
        List<String> phones = new ArrayList<>(q.list("mobiles"));
        if (phones.isEmpty() && q.body.trim().startsWith("[")) {
            for (JsonElement e : JsonParser.parseString(q.body).getAsJsonArray()) phones.add(e.getAsString());
        }
        JsonArray out = new JsonArray();
        for (String phone : phones) {
            JsonObject u = q.store.first("users", x -> phone.equals(s(x, "phone")));
            String status = u == null ? "0" : friends(q.store, l(me, "uid"), l(u, "uid")) ? "1" : "2";
            out.add(obj("phone", phone, "status", status, "user_id", u == null ? null : s(u, "username"),
                    "nickname", u == null ? null : s(u, "nickname"), "avatar_url", u == null ? null : s(u, "avatar"),
                    "relation", status, "isTop", false));
        }
        return ok(out);
    }

    // ---- red packets ----

    /** Pays the packet from the balance (pay password checked) and splits it into num random shares. */
    private static JsonObject sendRedPacket(Req q) {
        JsonObject me = q.me();
        Store st = q.store;
        BigDecimal total = money(q.need("redpack", "请输入金额"));
        int num = q.i("num", 1);
        if (num < 1) throw refuse("红包个数至少为1");
        if (total.compareTo(new BigDecimal("0.01").multiply(BigDecimal.valueOf(num))) < 0) throw refuse("单个红包金额不能少于0.01元");
        if (total.compareTo(new BigDecimal("200")) > 0 && num == 1) throw refuse("单个红包金额不能超过200元");
        ShopApi.checkPayPassword(me, q.p("payPassword", q.p("pay_password")));
        if (m(me, "now_money").compareTo(total) < 0) throw refuse("余额不足");
        me.addProperty("now_money", fmt(m(me, "now_money").subtract(total)));
        MineApi.bill(st, l(me, "uid"), "now_money", "发红包", 0, total, "发出红包");
        JsonArray shares = new JsonArray();
        long cents = total.movePointRight(2).longValue();
        for (int n = num; n > 0; n--) {
            long share = n == 1 ? cents : 1 + (long) (st.random.nextDouble() * (cents / n * 2 - 1));
            share = Math.min(share, cents - (n - 1));
            shares.add(BigDecimal.valueOf(share).movePointLeft(2).setScale(2, RoundingMode.UNNECESSARY).toPlainString());
            cents -= share;
        }
        long id = st.nextId("red_packets", "send_redpack_id");
        JsonObject p = obj("send_redpack_id", id, "uid", l(me, "uid"), "redpack", fmt(total), "num", num,
                "benison", q.p("benison", "恭喜发财，大吉大利"), "cateid", q.i("cateid", 1), "objectId", q.p("objectId"),
                "status", 1, "shares", shares, "creat_time", now(), "create_time", now());
        st.table("red_packets").add(p);
        JsonObject data = p.deepCopy();
        data.remove("shares");
        data.addProperty("send_redpack_id", String.valueOf(id));
        data.addProperty("num", String.valueOf(num));
        return ok(data, "发送成功");
    }

    /** status 0 takes a share (1 = got one now, 2 = had one already, 3 = none left); status 1, and the sender, only view (0). */
    private static JsonObject receiveRedPacket(Req q) {
        JsonObject me = q.me();
        Store st = q.store;
        JsonObject p = st.find("red_packets", "send_redpack_id", q.i("id", 0));
        if (p == null) throw refuse("红包不存在");
        long pid = l(p, "send_redpack_id");
        List<JsonObject> got = st.where("red_receives", x -> l(x, "send_redpack_id") == pid);
        JsonObject mine = st.first("red_receives", x -> l(x, "send_redpack_id") == pid && l(x, "uid") == l(me, "uid"));
        int status = 0;
        if (q.i("status", 0) == 0 && l(p, "uid") != l(me, "uid")) {
            if (mine != null) {
                status = 2;
            } else if (got.size() >= i(p, "num")) {
                status = 3;
            } else {
                BigDecimal money = money(p.getAsJsonArray("shares").get(got.size()).getAsString());
                mine = obj("receive_redpack_id", st.nextId("red_receives", "receive_redpack_id"), "send_redpack_id", pid,
                        "uid", l(me, "uid"), "money", fmt(money), "status", 1, "create_time", now(), "update_time", now());
                st.table("red_receives").add(mine);
                got.add(mine);
                me.addProperty("now_money", fmt(m(me, "now_money").add(money)));
                MineApi.bill(st, l(me, "uid"), "now_money", "领取红包", 1, money, "领取红包");
                status = 1;
                if (got.size() >= i(p, "num")) p.addProperty("status", 2);
            }
        }
        BigDecimal received = BigDecimal.ZERO;
        for (JsonObject x : got) received = received.add(m(x, "money"));
        return ok(obj("count_num", i(p, "num"), "count_num_receive", got.size(), "total_money", s(p, "redpack"),
                "receive_money", fmt(received), "date", s(p, "create_time"), "status", status,
                "message", s(p, "benison"),
                "receive_data", arr(got, x -> {
                    JsonObject o = x.deepCopy();
                    o.add("user", userBrief(st, l(x, "uid")));
                    return o;
                })));
    }

    static JsonObject userBrief(Store st, long uid) {
        JsonObject u = st.user(uid);
        return obj("uid", uid, "nickname", u == null ? "" : s(u, "nickname"), "avatar", u == null ? "" : s(u, "avatar"),
                "avatarUrl", u == null ? "" : s(u, "avatar"), "account", u == null ? "" : s(u, "account"));
    }

    /** status 1: packets I received; otherwise packets I sent. A row's amount is its money (the app reads redpack as a whole number). */
    private static JsonObject redPacketRecord(Req q) {
        JsonObject me = q.me();
        Store st = q.store;
        List<JsonObject> rows = new ArrayList<>();
        BigDecimal sum = BigDecimal.ZERO;
        if (q.i("status", 0) == 1) {
            for (JsonObject x : st.where("red_receives", x -> l(x, "uid") == l(me, "uid"))) {
                JsonObject p = st.find("red_packets", "send_redpack_id", l(x, "send_redpack_id"));
                JsonObject o = p.deepCopy();
                o.remove("shares");
                o.remove("redpack");
                o.addProperty("money", s(x, "money"));
                o.addProperty("create_time", s(x, "create_time"));
                o.add("user", userBrief(st, l(p, "uid")));
                rows.add(o);
                sum = sum.add(m(x, "money"));
            }
        } else {
            for (JsonObject p : st.where("red_packets", p -> l(p, "uid") == l(me, "uid"))) {
                JsonObject o = p.deepCopy();
                o.remove("shares");
                o.remove("redpack");
                o.addProperty("money", s(p, "redpack"));
                o.add("user", userBrief(st, l(p, "uid")));
                rows.add(o);
                sum = sum.add(m(p, "redpack"));
            }
        }
        rows.sort(Comparator.comparing((JsonObject o) -> s(o, "create_time")).reversed());
        return ok(obj("count", rows.size(), "count_money", fmt(sum), "total_money", fmt(sum), "data", arr(page(rows, q), o -> o)));
    }
}
