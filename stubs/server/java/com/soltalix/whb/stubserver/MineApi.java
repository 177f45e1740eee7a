// Stand-in for the app's API server: addresses, orders after checkout, reviews, refunds, wallet, member, follows, reports.
package com.soltalix.whb.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static com.soltalix.whb.stubserver.Api.*;

final class MineApi {
    private MineApi() {
    }

    static void routes(ApiServer.Router r) {
        // addresses and labels
        r.get("api/user/address/lst", q -> {
            JsonObject u = q.me();
            List<JsonObject> list = q.store.where("addresses", a -> l(a, "uid") == l(u, "uid"));
            list.sort(Comparator.comparing((JsonObject a) -> i(a, "is_default")).reversed());
            return ok(obj("count", list.size(), "list", arr(page(list, q), MineApi::addressJson)));
        });
        r.post("api/user/address/create", MineApi::saveAddress);
        r.post("api/user/address/delete/{id}", q -> {
            JsonObject a = ownAddress(q, q.varLong("id"));
            q.store.table("addresses").remove(a);
            return ok(null, "删除成功");
        });
        r.get("api/user/label/lst", q -> {
            JsonObject u = q.me();
            return ok(arr(q.store.where("labels", x -> l(x, "uid") == 0 || l(x, "uid") == l(u, "uid")), x -> x));
        });
        r.post("api/user/label/create", q -> {
            JsonObject u = q.me();
            JsonObject x = obj("user_label_id", q.store.nextId("labels", "user_label_id"), "uid", l(u, "uid"),
                    "label", q.need("name", "请输入标签名"), "create_time", now());
            q.store.table("labels").add(x);
            return ok(x, "添加成功");
        });
        r.post("api/user/label/update", q -> {
            JsonObject u = q.me();
            JsonObject x = q.store.first("labels", y -> l(y, "user_label_id") == q.i("id", 0) && l(y, "uid") == l(u, "uid"));
            if (x == null) throw refuse("标签不存在");
            x.addProperty("label", q.need("name", "请输入标签名"));
            return ok(x, "修改成功");
        });

        // orders
        r.get("api/order/list", MineApi::orderList);
        r.get("api/order/list_count", q -> {
            JsonObject u = q.me();
            List<JsonObject> mine = q.store.where("orders", o -> l(o, "uid") == l(u, "uid") && i(o, "is_del") == 0);
            return ok(obj("no_fu", mine.stream().filter(o -> i(o, "paid") == 0).count(),
                    "no_fa", mine.stream().filter(o -> i(o, "paid") == 1 && i(o, "status") == 0).count(),
                    "no_shou", mine.stream().filter(o -> i(o, "paid") == 1 && i(o, "status") == 1).count(),
                    "no_ping", mine.stream().filter(o -> i(o, "paid") == 1 && i(o, "status") == 2).count(),
                    "no_tui", q.store.where("refunds", x -> l(x, "uid") == l(u, "uid") && i(x, "status") >= 0 && i(x, "status") < 3).size()));
        });
        r.get("api/order/detail/{id}", q -> ok(orderJson(q, ownOrder(q, q.varLong("id")))));
        // by the group order (one checkout), as the order list and detail send it
        r.post("api/order/cancel/{id}", q -> {
            JsonObject u = q.me();
            JsonObject g = q.store.first("group_orders", x -> l(x, "group_order_id") == q.varLong("id") && l(x, "uid") == l(u, "uid"));
            if (g == null) throw refuse("订单不存在");
            if (i(g, "paid") == 1) throw refuse("已支付的订单不能取消，请申请退款");
            for (JsonElement id : g.getAsJsonArray("order_ids")) {
                JsonObject o = q.store.find("orders", "order_id", id.getAsLong());
                if (o != null && i(o, "is_del") == 0) cancel(q.store, o);
            }
            return ok(null, "订单已取消");
        });
        r.post("api/order/take/{id}", q -> {
            JsonObject o = ownOrder(q, q.varLong("id"));
            if (i(o, "paid") != 1 || i(o, "status") != 1) throw refuse("订单状态不能确认收货");
            o.addProperty("status", 2);
            o.addProperty("take_time", now());
            return ok(null, "已确认收货");
        });
        r.post("api/user/cart/again", MineApi::again);
        r.post("api/reply/{id}", MineApi::review);

        // refunds
        r.get("api/common/refund_message", q -> ok(q.store.seed.get("refund_reasons")));
        r.get("api/refund/product/{id}", q -> {
            JsonObject o = ownOrder(q, q.varLong("id"));
            List<JsonObject> items = refundItems(o, q.p("ids"));
            BigDecimal total = BigDecimal.ZERO;
            for (JsonObject op : items) total = total.add(unitPrice(op).multiply(BigDecimal.valueOf(i(op, "refund_num"))));
            total = total.min(m(o, "pay_price"));
            return ok(obj("total_refund_price", fmt(total), "postage_price", fmt(m(o, "pay_postage")), "cart_id", q.p("ids"),
                    "product", arr(items, op -> orderProduct(q, o, op))));
        });
        r.post("api/refund/apply/{id}", MineApi::applyRefund);
        r.post("api/refund/cancleRefund/{id}", q -> {
            JsonObject x = findRefund(q, q.varLong("id"));
            if (i(x, "status") != 0 && i(x, "status") != 1) throw refuse("退款已处理，不能取消");
            x.addProperty("status", -2);
            JsonObject o = q.store.find("orders", "order_id", l(x, "order_id"));
            for (JsonObject op : refundItems(o, s(x, "ids"))) {
                op.addProperty("is_refund", 0);
                op.addProperty("refund_num", i(op, "product_num"));
            }
            return ok(null, "已取消退款申请");
        });
        r.get("api/refund/detail/{id}", q -> ok(refundJson(q, findRefund(q, q.varLong("id")))));
        r.get("api/refund/list", q -> {
            JsonObject u = q.me();
            int type = q.i("type", 0);
            List<JsonObject> list = q.store.where("refunds", x -> l(x, "uid") == l(u, "uid")
                    && (type == 0 || (type == 1) == (i(x, "status") >= 0 && i(x, "status") < 3)));
            list.sort(Comparator.comparing((JsonObject x) -> l(x, "refund_order_id")).reversed());
            return ok(obj("count", list.size(), "list", arr(page(list, q), x -> refundJson(q, x))));
        });
        r.post("api/refund/back_goods/{id}", q -> {
            JsonObject x = findRefund(q, q.varLong("id"));
            if (i(x, "status") != 1) throw refuse("当前不需要退货");
            x.addProperty("delivery_type", q.need("delivery_type", "请输入快递公司"));
            x.addProperty("delivery_id", q.need("delivery_id", "请输入快递单号"));
            x.addProperty("delivery_phone", q.p("delivery_phone"));
            x.addProperty("status", 2);
            return ok(null, "提交成功");
        });

        // wallet
        r.get("api/user/bill", q -> {
            JsonObject u = q.me();
            int type = q.i("type", 0);
            List<JsonObject> list = q.store.where("bills", b -> l(b, "uid") == l(u, "uid")
                    && (type == 0 ? "now_money".equals(s(b, "category")) : type == 1 ? i(b, "pm") == 0 && "now_money".equals(s(b, "category"))
                    : type == 2 ? i(b, "pm") == 1 && "now_money".equals(s(b, "category")) : "integral".equals(s(b, "category"))));
            list.sort(Comparator.comparing((JsonObject b) -> l(b, "bill_id")).reversed());
            return ok(obj("count", list.size(), "list", arr(page(list, q), b -> b)));
        });
        r.post("api/user/recharge", q -> {
            JsonObject u = q.me();
            BigDecimal price = money(q.need("price", "请输入充值金额"));
            if (price.signum() <= 0) throw refuse("充值金额必须大于0");
            String type = q.p("type", "wechat");
            long id = q.store.nextId("recharges", "recharge_id");
            q.store.table("recharges").add(obj("recharge_id", id, "uid", l(u, "uid"), "price", fmt(price), "type", type, "paid", 0, "create_time", now()));
            return ok(obj("type", type, "data", ShopApi.walletConfig(q.store, type.equals("alipay") ? "alipay" : "weixin", "recharge" + id, price)), "请完成支付");
        });
        r.post("api/user/extract/create", q -> {
            JsonObject u = q.me();
            BigDecimal price = money(q.need("extract_price", "请输入提现金额"));
            if (price.signum() <= 0) throw refuse("提现金额必须大于0");
            if (m(u, "now_money").compareTo(price) < 0) throw refuse("余额不足");
            u.addProperty("now_money", fmt(m(u, "now_money").subtract(price)));
            q.store.table("extracts").add(obj("extract_id", q.store.nextId("extracts", "extract_id"), "uid", l(u, "uid"),
                    "extract_type", q.i("extract_type", 1), "extract_price", fmt(price), "account", q.p("wechat", q.p("alipay_code")),
                    "extract_pic", q.p("extract_pic"), "status", 0, "create_time", now()));
            bill(q.store, l(u, "uid"), "now_money", "余额提现", 0, price, "提现申请");
            return ok(null, "提现申请已提交");
        });

        // member
        r.get("api/user/member", q -> {
            JsonObject u = q.me();
            JsonObject o = obj("uid", s(u, "uid"), "account", s(u, "account"), "nickname", s(u, "nickname"), "avatar", s(u, "avatar"),
                    "phone", s(u, "phone"), "isvip", i(u, "isvip"), "vip_end_time", s(u, "vip_end_time"),
                    "thrift", fmt(m(u, "thrift")), "can_use_num", String.valueOf(redpacks(q.store, u).size()));
            o.add("redpack", arr(q.store.where("user_redpacks", x -> l(x, "uid") == l(u, "uid")), x -> x));
            o.add("pack_list", arr(q.store.table("redpack_groups"), x -> x));
            return ok(o);
        });
        r.get("api/user/vip", q -> {
            JsonObject u = q.me();
            return ok(obj("isvip", i(u, "isvip"), "nickname", s(u, "nickname"), "avatar", s(u, "avatar"), "vip_end_time", s(u, "vip_end_time"),
                    "vip_month_redpack", s(q.store.seedObject("about"), "vip_month_redpack"), "list", arr(q.store.table("vip_configs"), x -> x)));
        });
        r.get("api/user/check_Redpack", q -> {
            JsonObject u = q.me();
            BigDecimal price = money(q.p("price", "0"));
            return ok(arr(q.store.where("user_redpacks", x -> l(x, "uid") == l(u, "uid") && i(x, "status") == 0
                    && m(x, "use_min_price").compareTo(price) <= 0), x -> x));
        });

        // follows, merchant application, reports
        r.get("api/user/relation/merchant/lst", q -> {
            JsonObject u = q.me();
            List<JsonObject> list = q.store.where("follows", f -> l(f, "uid") == l(u, "uid") && i(f, "type") == 1);
            return ok(obj("count", list.size(), "list", arr(page(list, q), f -> {
                JsonObject o = f.deepCopy();
                o.add("merchant", ShopApi.merchant(q, ShopApi.merchantRow(q.store, l(f, "type_id")), false));
                o.getAsJsonObject("merchant").add("product", o.getAsJsonObject("merchant").get("recommend")); // the shop's goods the row shows
                return o;
            })));
        });
        r.get("api/intention/cate", q -> ok(arr(q.store.table("merchant_categories"), c -> c)));
        r.post("api/intention/create", q -> {
            JsonObject u = q.me();
            JsonObject x = obj("intention_id", q.store.nextId("intentions", "intention_id"), "uid", l(u, "uid"), "status", 0, "create_time", now());
            for (String k : new String[]{"mer_name", "merchant_category_id", "province_id", "city_id", "district_id", "mer_address",
                    "sell_time", "phone", "id_card_front", "id_card_back", "sell_license", "shop_image", "images"}) {
                x.addProperty(k, q.p(k));
            }
            q.need("mer_name", "请输入店铺名称");
            q.need("phone", "请输入联系电话");
            q.store.table("intentions").add(x);
            return ok(null, "提交成功，等待审核");
        });
        r.post("api/hx/ts", q -> {
            JsonObject u = q.me();
            q.store.table("reports").add(obj("report_id", q.store.nextId("reports", "report_id"), "uid", l(u, "uid"),
                    "ts_username", q.p("ts_username"), "ts_groupid", q.p("ts_groupid"), "content", q.need("content", "请输入举报内容"),
                    "images", strings(q.list("images")), "create_time", now()));
            return ok(null, "举报成功");
        });
    }

    // ---- addresses ----

    static JsonObject addressJson(JsonObject a) {
        JsonObject o = a.deepCopy();
        o.addProperty("is_del", 0);
        return o;
    }

    static String fullAddress(JsonObject a) {
        return s(a, "province") + s(a, "city") + s(a, "district") + s(a, "detail");
    }

    private static JsonObject ownAddress(Req q, long id) {
        JsonObject u = q.me();
        JsonObject a = q.store.first("addresses", x -> l(x, "address_id") == id && l(x, "uid") == l(u, "uid"));
        if (a == null) throw refuse("地址不存在");
        return a;
    }

    private static JsonObject saveAddress(Req q) {
        JsonObject u = q.me();
        long id = q.i("address_id", 0);
        String name = q.need("real_name", "请输入收货人");
        String phone = q.need("phone", "请输入手机号");
        if (!phone.matches("1\\d{10}")) throw refuse("手机号格式不正确");
        JsonObject a;
        if (id > 0) {
            a = ownAddress(q, id);
        } else {
            a = obj("address_id", q.store.nextId("addresses", "address_id"), "uid", l(u, "uid"), "create_time", now());
            q.store.table("addresses").add(a);
        }
        a.addProperty("real_name", name);
        a.addProperty("phone", phone);
        for (String k : new String[]{"province", "city", "city_id", "district", "detail", "latitude", "longitude"}) a.addProperty(k, q.p(k, ""));
        a.addProperty("user_label_id", q.p("user_label_id", ""));
        JsonObject label = q.store.find("labels", "user_label_id", q.i("user_label_id", -1));
        a.addProperty("label", label == null ? "" : s(label, "label"));
        boolean def = "1".equals(q.p("is_default")) || "true".equals(q.p("is_default"))
                || q.store.where("addresses", x -> l(x, "uid") == l(u, "uid")).size() == 1;
        if (def) for (JsonObject x : q.store.where("addresses", x -> l(x, "uid") == l(u, "uid"))) x.addProperty("is_default", 0);
        a.addProperty("is_default", def ? 1 : 0);
        return ok(addressJson(a), "保存成功");
    }

    // ---- orders ----

    static JsonObject ownOrder(Req q, long id) {
        JsonObject u = q.me();
        JsonObject o = q.store.first("orders", x -> l(x, "order_id") == id && l(x, "uid") == l(u, "uid") && i(x, "is_del") == 0);
        if (o == null) throw refuse("订单不存在");
        return o;
    }

    /** status: -4 all, -8 unpaid, 0 to ship (incl. waiting group / final payment), 1 to receive, 2 to review, -3 after-sales. */
    private static JsonObject orderList(Req q) {
        JsonObject u = q.me();
        int status = q.i("status", -4);
        List<JsonObject> list = q.store.where("orders", o -> {
            if (l(o, "uid") != l(u, "uid") || i(o, "is_del") == 1) return false;
            int st = i(o, "status");
            boolean paid = i(o, "paid") == 1;
            return switch (status) {
                case -4 -> true;
                case -8 -> !paid;
                case 0 -> paid && (st == 0 || st == 9 || st == 10);
                case -3 -> paid && (st < 0 || q.store.first("refunds", x -> l(x, "order_id") == l(o, "order_id")) != null);
                default -> paid && st == status;
            };
        });
        list.sort(Comparator.comparing((JsonObject o) -> l(o, "order_id")).reversed());
        return ok(obj("count", list.size(), "list", arr(page(list, q), o -> orderJson(q, o))));
    }

    /** An order as MyOrderListItem. */
    static JsonObject orderJson(Req q, JsonObject o) {
        Store st = q.store;
        JsonObject out = o.deepCopy();
        out.remove("products");
        out.addProperty("cart_id", "");
        JsonObject mer = ShopApi.merchantRow(st, l(o, "mer_id"));
        out.add("merchant", ShopApi.merchant(q, mer, false));
        JsonArray items = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("products")) items.add(orderProduct(q, o, e.getAsJsonObject()));
        out.add("orderProduct", items);
        out.addProperty("remark", s(o, "mark"));
        // the delivery slot: dispatch_type 0 (or none) as soon as possible ("0"), else the slot's starting hour on the day of dispatch_time
        int slot = i(o, "dispatch_type");
        if (slot == 0) {
            out.addProperty("delive_time", "0");
        } else {
            out.addProperty("dispatch_time", new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(l(o, "dispatch_time") * 1000)));
            out.addProperty("dispatch_title", String.format("%02d:00-%02d:00", slot, slot + 1));
        }
        // the delivery itself not started (0)
        if (!o.has("order_status")) out.addProperty("order_status", 0);
        if (m(o, "full_reduction_money").signum() > 0) {
            out.add("isSetFullReduction", obj("full_reduction_price", s(o, "full_reduction_money"), "full_reduction_id", l(o, "full_reduction_id")));
        }
        // the open refund; for a refunded order (-1) the refund that finished it
        JsonObject open = st.first("refunds", x -> l(x, "order_id") == l(o, "order_id") && i(x, "status") >= 0 && i(x, "status") < 3);
        List<JsonObject> done = st.where("refunds", x -> l(x, "order_id") == l(o, "order_id") && i(x, "status") == 3);
        if (open == null && i(o, "status") == -1 && !done.isEmpty()) open = done.get(done.size() - 1);
        if (open != null) out.add("refund_order_detail", refundJson(q, open));
        if (i(o, "order_type") == 1) {
            out.add("take", obj("mer_take_status", "1", "mer_take_name", s(mer, "mer_name"), "mer_take_phone", s(mer, "service_phone"),
                    "mer_take_address", s(mer, "mer_address")));
            out.addProperty("verify_code", String.valueOf(100000 + l(o, "order_id")));
        }
        if (i(o, "product_type") == ShopApi.PRESELL) {
            JsonObject p = ShopApi.productRow(st, "product_id", l(o.getAsJsonArray("products").get(0).getAsJsonObject(), "product_id"));
            JsonObject pre = ShopApi.presellInfo(p);
            pre.addProperty("paid", i(o, "final_paid"));
            pre.addProperty("pay_price", s(o, "final_price"));
            pre.addProperty("order_id", s(o, "order_id"));
            out.add("presellOrder", pre);
        }
        return out;
    }

    /** An order line as OrderProductItem, with cart_info as at checkout. */
    static JsonObject orderProduct(Req q, JsonObject o, JsonObject op) {
        JsonObject cart = obj("cart_id", l(op, "cart_id"), "uid", l(o, "uid"), "product_id", l(op, "product_id"),
                "product_attr_unique", s(op, "product_attr_unique"), "cart_num", i(op, "product_num"), "product_type", i(op, "product_type"));
        JsonObject item = op.deepCopy();
        item.addProperty("order_id", l(o, "order_id"));
        item.add("cart_info", ShopApi.cartItem(q.store, cart).get("cart_info"));
        return item;
    }

    static void cancel(Store st, JsonObject o) {
        o.addProperty("is_del", 1);
        o.addProperty("cancel_time", now());
        for (JsonElement e : o.getAsJsonArray("products")) {
            JsonObject op = e.getAsJsonObject();
            JsonObject sku = ShopApi.sku(ShopApi.productRow(st, "product_id", l(op, "product_id")), s(op, "product_attr_unique"));
            sku.addProperty("stock", i(sku, "stock") + i(op, "product_num"));
        }
        JsonObject uc = st.find("user_coupons", "coupon_user_id", l(o, "coupon_user_id"));
        if (uc != null) uc.addProperty("status", 0);
    }

    /** Buys a paid order's lines again: puts them in the cart as a buy-now and returns the cart ids. */
    private static JsonObject again(Req q) {
        JsonObject u = q.me();
        JsonArray ids = new JsonArray();
        for (int n = 0; q.p("data[" + n + "][product_id]") != null; n++) {
            long pid = q.i("data[" + n + "][product_id]", 0);
            JsonObject p = ShopApi.productRow(q.store, "product_id", pid);
            JsonObject sku = ShopApi.sku(p, q.p("data[" + n + "][product_attr_unique]"));
            int num = q.i("data[" + n + "][cart_num]", 1);
            if (num > i(sku, "stock")) throw refuse(s(p, "store_name") + " 库存不足");
            long id = q.store.nextId("carts", "cart_id");
            q.store.table("carts").add(obj("cart_id", id, "uid", l(u, "uid"), "mer_id", l(p, "mer_id"), "product_id", pid,
                    "product_attr_unique", s(sku, "unique"), "cart_num", num, "product_type", i(p, "product_type"), "is_new", 1, "create_time", now()));
            ids.add(String.valueOf(id));
        }
        if (ids.size() == 0) throw refuse("请选择商品");
        return ok(obj("cart_id", ids));
    }

    /** Reviews one order line (by order_product_id); the order moves to done (3) when every line is reviewed. */
    private static JsonObject review(Req q) {
        JsonObject u = q.me();
        long opId = q.varLong("id");
        JsonObject order = null, line = null;
        for (JsonObject o : q.store.where("orders", o -> l(o, "uid") == l(u, "uid") && i(o, "is_del") == 0)) {
            for (JsonElement e : o.getAsJsonArray("products")) {
                if (l(e.getAsJsonObject(), "order_product_id") == opId) {
                    order = o;
                    line = e.getAsJsonObject();
                }
            }
        }
        if (line == null) throw refuse("订单商品不存在");
        if (i(order, "status") != 2) throw refuse("该订单不能评价");
        if (i(line, "is_reply") == 1) throw refuse("已评价");
        String comment = q.need("comment", "请输入评价内容");
        double rate = money(q.p("product_score", "5")).doubleValue();
        JsonObject p = ShopApi.productRow(q.store, "product_id", l(line, "product_id"));
        JsonObject reply = obj("reply_id", q.store.nextId("replies", "reply_id"), "uid", l(u, "uid"), "product_id", l(p, "product_id"),
                "mer_id", l(p, "mer_id"), "order_product_id", opId, "comment", comment, "pics", strings(q.list("pics")),
                "rate", rate, "product_score", q.p("product_score", "5"), "service_score", q.p("service_score", "5"),
                "postage_score", q.p("postage_score", "5"), "anonymous", q.i("anonymous", 0),
                "sku", s(ShopApi.sku(p, s(line, "product_attr_unique")), "sku"), "create_time", now());
        q.store.table("replies").add(reply);
        line.addProperty("is_reply", 1);
        boolean all = true;
        for (JsonElement e : order.getAsJsonArray("products")) all &= i(e.getAsJsonObject(), "is_reply") == 1;
        if (all) order.addProperty("status", 3);
        // the two lines of the screen's thank-you note
        JsonArray data = new JsonArray();
        data.add("评价成功");
        data.add("感谢您对" + s(ShopApi.merchantRow(q.store, l(p, "mer_id")), "mer_name") + "的评价");
        return ok(data, "评价成功");
    }

    // ---- refunds ----

    /** The order lines named by ids (comma separated order_product_ids; all lines when empty). */
    static List<JsonObject> refundItems(JsonObject o, String ids) {
        List<JsonObject> out = new ArrayList<>();
        List<String> wanted = ids == null || ids.isEmpty() ? List.of() : List.of(ids.split(","));
        for (JsonElement e : o.getAsJsonArray("products")) {
            if (wanted.isEmpty() || wanted.contains(s(e.getAsJsonObject(), "order_product_id"))) out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** One piece's price: product_price is the line's (all its product_num pieces). */
    static BigDecimal unitPrice(JsonObject op) {
        return m(op, "product_price").divide(BigDecimal.valueOf(Math.max(1, i(op, "product_num"))), 2, java.math.RoundingMode.DOWN);
    }

    /** refund_type 1 money only, 2 return goods (type: one line or several); the merchant answers through {@link Store#advanceRefund(long, boolean)}. */
    private static JsonObject applyRefund(Req q) {
        JsonObject u = q.me();
        JsonObject o = ownOrder(q, q.varLong("id"));
        if (i(o, "paid") != 1) throw refuse("未支付的订单不能退款");
        if (i(o, "status") == 3 || i(o, "status") == -1) throw refuse("该订单不能退款");
        List<JsonObject> items = refundItems(o, q.p("ids"));
        if (items.isEmpty()) throw refuse("请选择退款商品");
        for (JsonObject op : items) if (i(op, "is_refund") == 1 || i(op, "is_refund") == 3) throw refuse("商品已在退款中");
        BigDecimal max = BigDecimal.ZERO;
        int num = 0;
        for (JsonObject op : items) {
            int n = items.size() == 1 && q.i("num", 0) > 0 ? Math.min(q.i("num", 0), i(op, "product_num")) : i(op, "product_num");
            max = max.add(unitPrice(op).multiply(BigDecimal.valueOf(n)));
            num += n;
            op.addProperty("refund_num", n);
        }
        max = max.min(m(o, "pay_price"));
        BigDecimal price = q.p("refund_price") == null ? max : money(q.p("refund_price"));
        if (price.compareTo(max) > 0) throw refuse("退款金额不能超过" + fmt(max));
        for (JsonObject op : items) op.addProperty("is_refund", 1);
        long id = q.store.nextId("refunds", "refund_order_id");
        JsonObject x = obj("refund_order_id", id, "refund_order_sn", "rwx" + System.currentTimeMillis() + id, "order_id", l(o, "order_id"),
                "uid", l(u, "uid"), "mer_id", l(o, "mer_id"), "refund_type", q.i("refund_type", 1), "refund_message", q.p("refund_message", ""),
                "mark", q.p("mark", ""), "refund_price", fmt(price), "refund_num", num, "ids", q.p("ids", ""),
                "pics", strings(q.list("pics")), "status", 0, "create_time", now(), "status_time", now());
        q.store.table("refunds").add(x);
        return ok(null, "申请成功");
    }

    private static JsonObject findRefund(Req q, long id) {
        JsonObject u = q.me();
        JsonObject x = q.store.first("refunds", y -> l(y, "refund_order_id") == id && l(y, "uid") == l(u, "uid"));
        if (x == null) {
            List<JsonObject> ofOrder = q.store.where("refunds", y -> l(y, "order_id") == id && l(y, "uid") == l(u, "uid"));
            if (!ofOrder.isEmpty()) x = ofOrder.get(ofOrder.size() - 1);
        }
        if (x == null) throw refuse("退款单不存在");
        return x;
    }

    /** A refund as RefundDataShow / ProductDetailBean rows (status 0 review, 1 send goods back, 2 goods sent, 3 refunded, -1 refused, -2 cancelled). */
    static JsonObject refundJson(Req q, JsonObject x) {
        Store st = q.store;
        JsonObject o = st.find("orders", "order_id", l(x, "order_id"));
        JsonObject mer = ShopApi.merchantRow(st, l(x, "mer_id"));
        JsonObject out = x.deepCopy();
        out.addProperty("mer_name", s(mer, "mer_name"));
        out.addProperty("mer_avatar", s(mer, "mer_avatar"));
        out.addProperty("mer_delivery_user", s(mer, "mer_name"));
        out.addProperty("mer_delivery_address", s(mer, "mer_address"));
        out.addProperty("delivery_phone", s(x, "delivery_phone") == null ? s(mer, "service_phone") : s(x, "delivery_phone"));
        out.add("merchant", ShopApi.merchant(q, mer, false));
        JsonArray products = new JsonArray();
        for (JsonObject op : refundItems(o, s(x, "ids"))) {
            JsonObject line = orderProduct(q, o, op);
            JsonObject info = line.getAsJsonObject("cart_info");
            JsonObject prod = info.getAsJsonObject("product").deepCopy();
            prod.add("cart_info", info);
            prod.add("productAttr", info.get("productAttr"));
            prod.addProperty("refund_num", i(op, "refund_num"));
            prod.addProperty("refund_price", fmt(unitPrice(op).multiply(BigDecimal.valueOf(i(op, "refund_num")))));
            prod.addProperty("product_num", i(op, "product_num"));
            products.add(obj("order_product_id", l(op, "order_product_id"), "refund_order_id", l(x, "refund_order_id"),
                    "refund_num", i(op, "refund_num"), "create_time", s(x, "create_time"), "product", prod,
                    "cart_info", info, "product_id", l(op, "product_id"), "store_name", s(prod, "store_name"), "image", s(prod, "image")));
        }
        out.add("refundProduct", products);
        return out;
    }

    /** Moves a refund on as the merchant would (see Store.advanceRefund). */
    static void advanceRefund(Store st, long refundId, boolean agree) {
        JsonObject x = st.find("refunds", "refund_order_id", refundId);
        if (x == null) throw new IllegalArgumentException("no refund " + refundId);
        JsonObject o = st.find("orders", "order_id", l(x, "order_id"));
        int status = i(x, "status");
        x.addProperty("status_time", now());
        if (!agree && (status == 0 || status == 2)) {
            x.addProperty("status", -1);
            for (JsonObject op : refundItems(o, s(x, "ids"))) {
                op.addProperty("is_refund", 2);
                op.addProperty("refund_num", i(op, "product_num"));
            }
            return;
        }
        if (status == 0 && i(x, "refund_type") == 2) {
            x.addProperty("status", 1);
            return;
        }
        if (status != 0 && status != 2) throw new IllegalStateException("refund " + refundId + " has status " + status);
        x.addProperty("status", 3);
        List<JsonObject> items = refundItems(o, s(x, "ids"));
        int points = 0;
        for (JsonObject op : items) {
            op.addProperty("is_refund", 3);
            if (i(op, "product_type") == ShopApi.POINTS) {
                points += ShopApi.productRow(st, "product_id", l(op, "product_id")).get("integral").getAsInt() * i(op, "refund_num");
            }
        }
        refundMoney(st, o, m(x, "refund_price"), points, "订单退款");
        boolean all = true;
        for (JsonElement e : o.getAsJsonArray("products")) all &= i(e.getAsJsonObject(), "is_refund") == 3;
        if (all) o.addProperty("status", -1);
    }

    /** Returns money to the balance (balance-paid orders) and points to the user. */
    static void refundMoney(Store st, JsonObject o, BigDecimal money, int points, String title) {
        JsonObject u = st.user(l(o, "uid"));
        if (money.signum() > 0) {
            u.addProperty("now_money", fmt(m(u, "now_money").add(money)));
            bill(st, l(u, "uid"), "now_money", title, 1, money, title + " 订单" + s(o, "order_id"));
        }
        if (points > 0) {
            u.addProperty("integral", i(u, "integral") + points);
            bill(st, l(u, "uid"), "integral", title, 1, BigDecimal.valueOf(points), title + " 订单" + s(o, "order_id"));
        }
    }

    // ---- wallet ----

    /** A ledger line (BillListItem); pm 1 income, 0 expense; category now_money or integral. */
    static void bill(Store st, long uid, String category, String title, int pm, BigDecimal number, String mark) {
        JsonObject u = st.user(uid);
        String balance = category.equals("integral") ? s(u, "integral") : fmt(m(u, "now_money"));
        st.table("bills").add(obj("bill_id", st.nextId("bills", "bill_id"), "uid", uid, "category", category, "title", title, "pm", pm,
                "number", category.equals("integral") ? String.valueOf(number.intValue()) : fmt(number), "balance", balance,
                "use_integral", category.equals("integral") ? String.valueOf(number.intValue()) : null,
                "mark", mark, "status", 1, "create_time", now()));
    }

    /** Gives the user one red packet like the template (name, money, threshold, shop), valid for days. */
    static void grantRedpack(Store st, JsonObject u, JsonObject template, int days) {
        long now = System.currentTimeMillis();
        st.table("user_redpacks").add(obj("user_redpack_id", st.nextId("user_redpacks", "user_redpack_id"), "uid", l(u, "uid"),
                "red_pack_name", s(template, "red_pack_name"), "red_pack_money", s(template, "red_pack_money"),
                "use_min_price", s(template, "use_min_price"), "mer_id", s(template, "mer_id"), "mer_name", s(template, "mer_name"),
                "status", 0, "start_time", time(now), "end_time", time(now + days * 86400000L), "create_time", time(now)));
    }

    static List<JsonObject> redpacks(Store st, JsonObject u) {
        return st.where("user_redpacks", x -> l(x, "uid") == l(u, "uid") && i(x, "status") == 0);
    }
}
