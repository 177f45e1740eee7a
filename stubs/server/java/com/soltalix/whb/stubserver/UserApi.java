// Stand-in for the app's API server: captcha, SMS codes, register, login, the user's own data, uploads, settings.
package com.soltalix.whb.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.hyphenate.chat.EMRestApi;

import java.util.List;

import static com.soltalix.whb.stubserver.Api.*;

/**
 * Registers the account routes on the router; each handler takes the parsed Req and returns an
 * ok(...) answer or throws refuse or Failure. All state lives in the Store: SMS codes in sms,
 * captcha texts in captchas, tokens in tokens, and rows in tables such as users, wechat_users and
 * sms_checked. Phone checks go through checkSms, and the logins end in loginAnswer, which issues a
 * token and returns userJson.
 */
final class UserApi {
    private UserApi() {
    }

    static void routes(ApiServer.Router r) {
        r.get("api/captcha", UserApi::captcha);
        r.post("api/auth/verify", UserApi::sendSms);
        r.post("api/login/checksms.html", q -> {
            checkSms(q, q.need("mobile", "请输入手机号"), q.need("smscode", "请输入验证码"), false);
            q.store.table("sms_checked").add(obj("phone", q.p("mobile")));
            return ok(new JsonArray());
        });
        r.post("api/login/register.html", UserApi::register);
        r.post("api/login/forget.html", UserApi::forget);
        r.post("api/auth/login", UserApi::passwordLogin);
        r.post("api/auth/smslogin", UserApi::smsLogin);
        r.post("api/auth/setup_pwd", q -> {
            JsonObject u = q.me();
            String pwd = q.need("pwd", "请输入密码");
            if (pwd.length() < 6) throw refuse("密码至少6位");
            u.addProperty("password", pwd);
            u.addProperty("is_new", 0);
            return ok(userJson(q.store, u), "设置成功");
        });
        r.post("api/auth/wechat", UserApi::wechatLogin);
        r.post("api/bindOpen", UserApi::wechatBindPhone);
        r.post("api/user.third/bind.html", q -> {
            String phone = q.need("mobile", "请输入手机号");
            checkSms(q, phone, q.need("smscode", "请输入验证码"), true);
            JsonObject u = userForPhone(q.store, phone);
            u.addProperty("openid", q.need("third_id", "缺少第三方账号"));
            return loginAnswer(q, u, 1);
        });
        r.get("api/user", q -> ok(userJson(q.store, q.me())));
        r.post("api/user", q -> ok(userJson(q.store, q.me())));
        r.post("api/user/update", q -> {
            JsonObject u = q.me();
            if (q.p("nickname") != null) u.addProperty("nickname", q.p("nickname"));
            if (q.p("sex") != null) u.addProperty("sex", q.i("sex", 0));
            if (q.p("avatar") != null) u.addProperty("avatar", q.p("avatar"));
            return ok(userJson(q.store, u), "修改成功");
        });
        r.post("api/user/real_auth", q -> {
            JsonObject u = q.me();
            u.add("user_real", obj("real_name", q.need("real_name", "请输入姓名"), "id_card", q.need("id_card", "请输入身份证号"),
                    "addres", q.p("addres"), "status", 3));
            return ok(new JsonObject(), "提交成功，等待审核");
        });
        r.post("api/user/change_pwd", q -> {
            JsonObject u = q.me();
            checkOwnPhone(q, u);
            String pwd = q.need("pwd", "请输入新密码");
            if (pwd.length() < 6) throw refuse("密码至少6位");
            u.addProperty("password", pwd);
            return ok(new JsonObject(), "修改成功");
        });
        r.post("api/user/pay_create", q -> {
            JsonObject u = q.me();
            checkOwnPhone(q, u);
            String pwd = q.need("password", "请输入支付密码");
            if (!pwd.matches("\\d{6}")) throw refuse("支付密码为6位数字");
            u.addProperty("pay_password", pwd);
            return ok(new JsonObject(), "设置成功");
        });
        r.post("api/user/update_avatar/field", q -> {
            JsonObject u = q.me();
            u.addProperty("avatar", upload(q));
            return ok(userJson(q.store, u), "上传成功");
        });
        r.post("api/upload/image/field", q -> {
            q.me();
            return ok(obj("path", upload(q)));
        });
        r.post("api/upload/video/field", q -> {
            q.me();
            return ok(obj("path", upload(q)));
        });
        r.post("api/hx/create", q -> {
            JsonObject u = q.me();
            EMRestApi.createUser(s(u, "username"), s(u, "nickname"));
            return ok(hxUser(q.store, u, true));
        });
        r.post("api/user/location.html", q -> {
            JsonObject u = q.me();
            u.addProperty("lat", q.p("lat", q.p("latitude")));
            u.addProperty("lon", q.p("lon", q.p("longitude")));
            return ok(new JsonArray());
        });
        r.get("api/version", q -> ok(q.store.seedObject("version")));
        r.get("api/is_check", q -> {
            JsonObject v = q.store.seedObject("version");
            // is_check is 1 only when the client's edition is above the seed's android_version:
            // edition 12 against 11 gives 1, and a missing edition counts as 0.
            boolean audit = q.i("edition", 0) > i(v, "android_version");
            return ok(obj("is_check", audit ? 1 : 0));
        });
        r.post("api/about/index.html", q -> ok(q.store.seedObject("about")));
        r.post("api/user.extend/index.html", q -> {
            JsonObject u = q.me();
            return ok(obj("uid", l(u, "uid"), "nickname", s(u, "nickname"), "sign", s(u, "sign")));
        });
        r.post("api/area/load.html", q -> ok(arr(q.store.where("cities", c -> l(c, "parent_id") == q.i("pid", 0)),
                c -> obj("id", l(c, "city_id"), "cname", s(c, "name")))));
        r.get("api/system/city/lst", q -> ok(cityTree(q.store, 0)));
        r.get("api/system/city/hot", q -> ok(obj("hot_city", arr(q.store.where("cities", c -> i(c, "hot") == 1),
                c -> obj("name", s(c, "name"), "city_id", l(c, "city_id"))))));
        r.get("api/article/detail", q -> {
            JsonElement a = q.store.seedObject("articles").get(q.need("type", "文章不存在"));
            if (a == null) throw new Failure(404, "文章不存在");
            return ok(a);
        });
        r.get("sys/system/article/article/getPlatNote", q -> {
            List<JsonObject> notes = q.store.where("notices", n -> q.p("title") == null || q.p("title").equals(s(n, "category")));
            return ok(obj("count", notes.size(), "list", arr(page(notes, q), n -> n)));
        });
    }

    // ---- captcha and SMS ----

    private static JsonObject captcha(Req q) {
        String text = q.store.code(4);
        String key = q.store.issueToken(0).substring(0, 16);
        q.store.tokens.remove(key);
        q.store.captchas.put(key, text);
        return ok(obj("key", key, "captcha", Images.captchaDataUri(text)));
    }

    /** Sends a 6-digit code to the phone (kept in the store); a captcha key, when one is sent, must come with its text. */
    private static JsonObject sendSms(Req q) {
        String phone = q.need("phone", "请输入手机号");
        if (!phone.matches("1\\d{10}")) throw refuse("手机号格式不正确");
        if (q.p("key") != null) {
            String text = q.store.captchas.remove(q.p("key"));
            if (text == null || !text.equalsIgnoreCase(q.p("code", ""))) throw refuse("图形验证码错误");
        }
        q.store.sms.put(phone, q.store.code(6));
        q.store.table("sms_log").add(obj("phone", phone, "type", q.p("type"), "time", now()));
        return ok(new JsonObject(), "验证码已发送");
    }

    /**
     * Compares the exact code last stored for the phone. With consume true the code is removed, so
     * it works once; the checksms route passes false, so that code stays usable, and it records
     * the phone in sms_checked for forget.
     */
    static void checkSms(Req q, String phone, String code, boolean consume) {
        String sent = q.store.sms.get(phone);
        if (sent == null || !sent.equals(code)) throw refuse("验证码错误");
        if (consume) q.store.sms.remove(phone);
    }

    private static void checkOwnPhone(Req q, JsonObject u) {
        String phone = q.need("phone", "请输入手机号");
        if (!phone.equals(s(u, "phone"))) throw refuse("手机号与账号不符");
        checkSms(q, phone, q.need("sms_code", "请输入验证码"), true);
    }

    // ---- register and login ----

    private static JsonObject register(Req q) {
        String phone = q.need("mobile", "请输入手机号");
        String pwd = q.need("password", "请输入密码");
        if (!pwd.equals(q.p("confirm_pwd"))) throw refuse("两次密码不一致");
        if (pwd.length() < 6) throw refuse("密码至少6位");
        if (q.store.userByPhone(phone) != null) throw refuse("该手机号已注册");
        checkSms(q, phone, q.need("smscode", "请输入验证码"), true);
        JsonObject u = newUser(q.store, phone);
        u.addProperty("password", pwd);
        u.addProperty("is_new", 0);
        return ok(new JsonArray(), "注册成功");
    }

    private static JsonObject forget(Req q) {
        String phone = q.need("mobile", "请输入手机号");
        String pwd = q.need("new_pwd", "请输入新密码");
        if (!pwd.equals(q.p("confirm_pwd"))) throw refuse("两次密码不一致");
        if (pwd.length() < 6) throw refuse("密码至少6位");
        JsonObject u = q.store.userByPhone(phone);
        if (u == null) throw refuse("该手机号未注册");
        // Needs an earlier checksms call for this phone; the matching sms_checked row and the
        // stored code are both removed, so each check allows one reset.
        JsonObject checked = q.store.first("sms_checked", c -> phone.equals(s(c, "phone")));
        if (checked == null) throw refuse("请先验证手机号");
        q.store.table("sms_checked").remove(checked);
        q.store.sms.remove(phone);
        u.addProperty("password", pwd);
        return ok(new JsonArray(), "修改成功");
    }

    private static JsonObject passwordLogin(Req q) {
        String account = q.need("account", "请输入账号");
        JsonObject u = q.store.userByPhone(account);
        String pwd = u == null ? null : s(u, "password");
        if (pwd == null || pwd.isEmpty() || !pwd.equals(q.p("password"))) throw refuse("账号或密码错误");
        return loginAnswer(q, u, 1);
    }

    private static JsonObject smsLogin(Req q) {
        String phone = q.need("phone", "请输入手机号");
        checkSms(q, phone, q.need("sms_code", "请输入验证码"), true);
        JsonObject u = q.store.userByPhone(phone);
        if (u == null) u = newUser(q.store, phone);
        return loginAnswer(q, u, 1);
    }

    /** WeChat sign-in stand-in: a known openid logs in (status 1); an unknown one must bind a phone first (status 0). */
    private static JsonObject wechatLogin(Req q) {
        String openid = q.need("openid", "缺少openid");
        JsonObject u = q.store.first("users", x -> openid.equals(s(x, "openid")));
        if (u != null) return loginAnswer(q, u, 1);
        JsonObject w = q.store.first("wechat_users", x -> openid.equals(s(x, "openid")));
        if (w == null) {
            w = obj("wechat_user_id", q.store.nextId("wechat_users", "wechat_user_id"), "openid", openid);
            q.store.table("wechat_users").add(w);
        }
        // An unknown openid gets a new wechat_users row, or reuses its existing one, and answers
        // status 0 with uid 0; the app then sends that wechat_user_id to api/bindOpen.
        return ok(obj("status", 0, "user", obj("uid", 0, "wechat_user_id", l(w, "wechat_user_id"), "is_new", 1)));
    }

    private static JsonObject wechatBindPhone(Req q) {
        String phone = q.need("phone", "请输入手机号");
        long wid = q.i("wechat_user_id", 0);
        JsonObject w = q.store.find("wechat_users", "wechat_user_id", wid);
        if (w == null) throw refuse("微信账号不存在");
        checkSms(q, phone, q.need("sms_code", "请输入验证码"), true);
        JsonObject u = userForPhone(q.store, phone);
        u.addProperty("openid", s(w, "openid"));
        u.addProperty("wechat_user_id", wid);
        return ok(new JsonObject(), "绑定成功");
    }

    private static JsonObject userForPhone(Store st, String phone) {
        JsonObject u = st.userByPhone(phone);
        return u != null ? u : newUser(st, phone);
    }

    private static JsonObject loginAnswer(Req q, JsonObject u, int status) {
        if (q.p("lat") != null) {
            u.addProperty("lat", q.p("lat"));
            u.addProperty("lon", q.p("lon"));
        }
        String token = q.store.issueToken(l(u, "uid"));
        return ok(obj("status", status, "token", token, "user", userJson(q.store, u)), "登录成功");
    }

    static JsonObject newUser(Store st, String phone) {
        long uid = st.nextId("users", "uid");
        // The default nickname is 用户 plus the last four phone digits, so a phone ending 1234 gives
        // 用户1234. The empty password makes is_pws 0 and makes passwordLogin refuse.
        JsonObject u = obj("uid", uid, "account", phone, "phone", phone, "password", "", "pay_password", "",
                "nickname", "用户" + phone.substring(Math.max(0, phone.length() - 4)), "avatar", "", "sex", 0,
                "now_money", "0.00", "integral", 0, "isvip", 0, "is_new", 1, "username", "whb" + uid,
                "hx_password", st.code(8), "mer_id", 0, "create_time", now());
        st.table("users").add(u);
        return u;
    }

    // ---- the user as the app reads it ----

    /** UserInfoBean: the user without secrets; pay_password is "1" when one is set, else "0". */
    static JsonObject userJson(Store st, JsonObject u) {
        long uid = l(u, "uid");
        JsonObject o = obj("uid", uid, "account", s(u, "account"), "nickname", s(u, "nickname"), "avatar", s(u, "avatar"),
                "phone", s(u, "phone"), "sex", i(u, "sex"), "now_money", fmt(m(u, "now_money")), "integral", s(u, "integral"),
                "is_new", i(u, "is_new"), "isvip", i(u, "isvip"), "vip_end_time", s(u, "vip_end_time"),
                "is_pws", s(u, "password") == null || s(u, "password").isEmpty() ? 0 : 1,
                "pay_password", s(u, "pay_password") == null || s(u, "pay_password").isEmpty() ? "0" : "1",
                "mer_id", l(u, "mer_id"), "username", s(u, "username"), "wechat_user_id", l(u, "wechat_user_id"),
                "uuid", "whb-" + uid, "main_uid", 0, "level", 0, "user_type", "h5",
                "total_coupon", st.where("user_coupons", c -> l(c, "uid") == uid && ShopApi.couponStatus(c) == 0).size(),
                "total_collect_store", st.where("follows", f -> l(f, "uid") == uid && i(f, "type") == 1).size(),
                "video", st.where("videos", v -> l(v, "uid") == uid).size(),
                "total_recharge", fmt(m(u, "total_recharge")), "total_consume", fmt(m(u, "total_consume")),
                "service", s(st.seedObject("about"), "service_phone"));
        o.add("user_real", u.has("user_real") ? u.get("user_real").deepCopy() : obj("status", 0));
        JsonObject addr = st.first("addresses", a -> l(a, "uid") == uid && i(a, "is_default") == 1);
        if (addr != null) o.add("addressDefault", MineApi.addressJson(addr));
        JsonObject receipt = st.first("receipts", a -> l(a, "uid") == uid && i(a, "is_default") == 1);
        if (receipt != null) o.add("receiptDefault", receipt.deepCopy());
        return o;
    }

    /** The IM account of a user (HxUserEntity); password only for the user's own account. */
    static JsonObject hxUser(Store st, JsonObject u, boolean own) {
        JsonObject o = obj("uid", l(u, "uid"), "id", s(u, "username"), "hxid", l(u, "uid"), "username", s(u, "username"),
                "nickname", s(u, "nickname"), "avatar", s(u, "avatar"), "phone", s(u, "phone"), "sex", i(u, "sex"),
                "sign", s(u, "sign"), "uuid", "whb-" + l(u, "uid"), "activated", "true",
                "latitude", s(u, "lat"), "longitude", s(u, "lon"), "type", "user");
        if (own) o.addProperty("password", s(u, "hx_password"));
        return o;
    }

    static String upload(Req q) {
        if (q.files.isEmpty()) throw refuse("请选择文件");
        String field = q.files.keySet().iterator().next();
        return q.store.saveFile(q.fileNames.get(field), q.files.get(field));
    }

    private static JsonArray cityTree(Store st, long parent) {
        return arr(st.where("cities", c -> l(c, "parent_id") == parent), c -> {
            JsonObject o = obj("city_id", l(c, "city_id"), "name", s(c, "name"), "parent_id", parent, "level", i(c, "level"),
                    "first_pinyin", s(c, "first_pinyin"), "merger_name", s(c, "merger_name"));
            JsonArray children = cityTree(st, l(c, "city_id"));
            if (children.size() > 0) o.add("children", children);
            return o;
        });
    }
}
