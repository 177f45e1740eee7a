// Stand-in for the app's API server: home, categories, products and search, merchants, coupons, cart, order check/create, payment.
package com.soltalix.whb.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.soltalix.whb.stubserver.Api.*;

final class ShopApi {
    private ShopApi() {
    }

    static final int NORMAL = 0, SECKILL = 1, PRESELL = 2, GROUP = 4, POINTS = 5;

    static void routes(ApiServer.Router r) {
        r.get("api/common/home", q -> {
            JsonObject home = q.store.seedObject("home").deepCopy();
            home.add("category", arr(q.store.table("merchant_categories"), c -> obj("store_category_id", l(c, "merchant_category_id"),
                    "cate_name", s(c, "category_name"), "mer_id", 0)));
            return ok(home);
        });
        r.get("api/common/hot_keyword", q -> ok(arr(q.store.table("hot_keywords"), k -> obj("keyword", s(k, "keyword")))));
        r.get("api/store/product/seckill/select", ShopApi::seckillTimes);
        r.get("api/store/product/seckill/lst", q -> {
            int start = q.i("start_time", -1);
            List<JsonObject> items = q.store.where("products", p -> i(p, "product_type") == SECKILL
                    && (start < 0 || p.getAsJsonArray("seckill_hours").contains(new com.google.gson.JsonPrimitive(start))));
            return ok(obj("count", items.size(), "list", arr(page(items, q), p -> product(q, p, false))));
        });
        r.get("api/store/merchant/lst", ShopApi::search);
        r.get("api/product/spu/hot/1", q -> productList(q, sorted(q, filter(q, NORMAL), "sales"), "list"));
        r.get("api/store/merchant/product/lst/{id}", ShopApi::merchantProducts);
        r.get("api/store/merchant/detail/{id}", q -> ok(merchant(q, merchantRow(q.store, q.varLong("id")), true)));
        r.get("api/store/merchant/two/{id}", q -> ok(arr(q.store.where("merchant_product_categories",
                c -> l(c, "mer_id") == q.varLong("id")), c -> c)));
        r.get("api/store/product/lst", q -> {
            JsonObject u = q.user();
            int type = q.i("product_type", NORMAL);
            List<JsonObject> items = filter(q, type);
            JsonObject page = pageOf(q, items, "list");
            page.addProperty("integral", u == null ? 0 : i(u, "integral"));
            return ok(page);
        });
        r.get("api/store/product/group/lst", q -> productList(q, filter(q, GROUP), "list"));
        r.get("api/store/product/category/index", ShopApi::categoryIndex);
        r.get("api/store/product/category/lst", q -> ok(categoryTree(q.store, 0)));
        r.get("api/product/spu/recommend", q -> productList(q, sorted(q, filter(q, NORMAL), "sales"), "list"));
        r.get("api/product/spu/merchant/{id}", q -> {
            List<JsonObject> items = q.store.where("products", p -> l(p, "mer_id") == q.varLong("id") && i(p, "product_type") == NORMAL);
            return ok(obj("count", items.size(), "list", arr(items, p -> product(q, p, false))));
        });
        r.get("api/store/product/presell/lst", q -> {
            List<JsonObject> items = filter(q, PRESELL);
            if (q.p("type") != null) items.removeIf(p -> i(p, "presell_type") != q.i("type", 0));
            return productList(q, items, "list");
        });
        r.get("api/store/product/detail/{id}", q -> ok(product(q, productRow(q.store, "product_id", q.varLong("id")), true)));
        r.get("api/store/product/group/detail/{id}", q -> ok(product(q, productRow(q.store, "product_group_id", q.varLong("id")), true)));
        r.get("api/store/product/presell/detail/{id}", q -> ok(product(q, productRow(q.store, "product_presell_id", q.varLong("id")), true)));
        r.get("api/store/product/group/get/{id}", q -> {
            JsonObject g = q.store.find("group_buying", "group_buying_id", q.varLong("id"));
            if (g == null) throw new Failure(404, "拼团不存在");
            return ok(groupBuying(q, g, true));
        });
        r.post("api/store/product/group/cancel", ShopApi::cancelGroup);
        r.get("api/store/merchant/reply", ShopApi::replies);
        r.get("api/common/shcx", q -> {
            String key = q.need("keyword", "请输入公司名称");
            JsonObject c = q.store.first("companies", x -> s(x, "companyName").contains(key));
            if (c == null) throw refuse("未查询到该公司");
            return ok(obj("details", c));
        });
        r.get("api/order/dispatchV2", ShopApi::deliveryTimes);

        // coupons
        r.get("api/coupon/store/{id}", q -> {
            JsonObject u = q.user();
            long mer = q.varLong("id");
            return ok(arr(q.store.where("coupons", c -> l(c, "mer_id") == mer && i(c, "remain_count") > 0), c -> {
                JsonObject o = c.deepCopy();
                o.addProperty("issue", u != null && q.store.first("user_coupons",
                        x -> l(x, "uid") == l(u, "uid") && l(x, "coupon_id") == l(c, "coupon_id")) != null ? 1 : 0);
                o.addProperty("end_time", java.time.LocalDate.now().plusDays(i(c, "coupon_time")).toString()); // valid for coupon_time days once received
                return o;
            }));
        });
        r.post("api/coupon/receive/{id}", ShopApi::receiveCoupon);
        r.get("api/coupon/list", ShopApi::couponList);

        // cart
        r.post("api/user/cart/create", ShopApi::addToCart);
        r.get("api/user/cart/lst", q -> {
            JsonObject u = q.me();
            List<JsonObject> carts = q.store.where("carts", c -> l(c, "uid") == l(u, "uid") && i(c, "is_new") == 0
                    && (q.p("mer_id") == null || l(c, "mer_id") == q.i("mer_id", 0)));
            Map<Long, JsonArray> byMer = new LinkedHashMap<>();
            for (JsonObject c : carts) byMer.computeIfAbsent(l(c, "mer_id"), k -> new JsonArray()).add(cartItem(q.store, c));
            JsonArray list = new JsonArray();
            for (Map.Entry<Long, JsonArray> e : byMer.entrySet()) {
                JsonObject m = merchant(q, merchantRow(q.store, e.getKey()), false);
                m.add("list", e.getValue());
                list.add(m);
            }
            return ok(obj("list", list));
        });
        r.get("api/user/cart/count", q -> {
            JsonObject u = q.me();
            int count = 0, total = 0;
            for (JsonObject c : q.store.where("carts", c -> l(c, "uid") == l(u, "uid") && i(c, "is_new") == 0)) {
                count++;
                total += i(c, "cart_num");
            }
            JsonArray a = new JsonArray();
            a.add(obj("count", count, "total", total));
            return ok(a);
        });
        r.post("api/user/cart/change/{id}", q -> {
            JsonObject c = ownCart(q, q.varLong("id"));
            int num = q.i("cart_num", 0);
            if (num < 1) throw refuse("数量不能小于1");
            if (num > stockOf(q.store, c)) throw refuse("库存不足");
            c.addProperty("cart_num", num);
            return ok(null, "修改成功");
        });
        r.post("api/user/cart/delete", q -> {
            List<String> ids = q.list("cart_id");
            if (ids.isEmpty()) throw refuse("请选择商品");
            for (String id : ids) q.store.table("carts").remove(ownCart(q, Long.parseLong(id)));
            return ok(null, "删除成功");
        });
        r.post("api/user/cart/emptyMer", q -> {
            JsonObject u = q.me();
            long mer = q.i("mer_id", 0);
            q.store.table("carts").removeIf(c -> l(c, "uid") == l(u, "uid") && l(c, "mer_id") == mer && i(c, "is_new") == 0);
            return ok(null, "已清空");
        });

        // order check, create, pay
        r.post("api/order/check", q -> ok(check(q, cartsOf(q, q.list("cart_id")))));
        r.get("api/order/fightOrder", ShopApi::fightOrder);
        r.post("api/order/create", ShopApi::createOrder);
        r.post("api/order/pay/{id}", ShopApi::payOrder);
        r.post("api/presell/pay/{id}", ShopApi::payFinal);
        r.post("api/user/vip_recharge", ShopApi::payVip);
        r.post("api/user/receipt/create", q -> saveReceipt(q, null));
        r.post("api/user/receipt/update/{id}", q -> saveReceipt(q, q.varLong("id")));
    }

    // ---- products ----

    static JsonObject productRow(Store st, String key, long id) {
        JsonObject p = st.find("products", key, id);
        if (p == null) throw new Failure(404, "商品不存在");
        return p;
    }

    static JsonObject merchantRow(Store st, long merId) {
        JsonObject m = st.find("merchants", "mer_id", merId);
        if (m == null) throw new Failure(404, "店铺不存在");
        return m;
    }

    /** Shown products of a type, narrowed by keyword, category (cate_pid / cate_id / pid) and merchant. */
    static List<JsonObject> filter(Req q, int type) {
        String kw = q.p("keyword");
        String catePid = "0".equals(q.p("cate_pid", q.p("pid"))) ? null : q.p("cate_pid", q.p("pid")); // 0 is the tab of all categories
        return q.store.where("products", p -> i(p, "product_type") == type && i(p, "is_show") != 0
                && (kw == null || s(p, "store_name").contains(kw) || String.valueOf(s(p, "keyword")).contains(kw))
                && (catePid == null || catePid.equals(s(p, "cate_id")) || catePid.equals(String.valueOf(parentCate(q.store, l(p, "cate_id")))))
                && (q.p("cate_id") == null || q.p("cate_id").equals(s(p, "cate_id"))));
    }

    static long parentCate(Store st, long cateId) {
        JsonObject c = st.find("categories", "store_category_id", cateId);
        return c == null ? -1 : l(c, "pid");
    }

    static List<JsonObject> sorted(Req q, List<JsonObject> items, String defaultKey) {
        String order = q.p("order", defaultKey);
        Comparator<JsonObject> c = switch (order) {
            case "price_asc" -> Comparator.comparing(p -> m(p, "price"));
            case "price_desc", "price" -> Comparator.comparing((JsonObject p) -> m(p, "price")).reversed();
            case "new", "create_time" -> Comparator.comparing((JsonObject p) -> l(p, "product_id")).reversed();
            default -> Comparator.comparing((JsonObject p) -> l(p, "sales")).reversed();
        };
        List<JsonObject> out = new ArrayList<>(items);
        out.sort(c);
        return out;
    }

    static JsonObject pageOf(Req q, List<JsonObject> items, String key) {
        return obj("count", items.size(), key, arr(page(items, q), p -> product(q, p, false)));
    }

    static JsonObject productList(Req q, List<JsonObject> items, String key) {
        return ok(pageOf(q, items, key));
    }

    /** A product as ProductDetailBean; full adds merchant, coupons, recommendations and reviews. */
    static JsonObject product(Req q, JsonObject p, boolean full) {
        Store st = q.store;
        JsonObject mer = st.find("merchants", "mer_id", l(p, "mer_id"));
        int type = i(p, "product_type");
        JsonObject o = obj("product_id", l(p, "product_id"), "mer_id", l(p, "mer_id"), "store_name", s(p, "store_name"),
                "image", s(p, "image"), "price", s(p, "price"), "ot_price", s(p, "ot_price"), "discount_price", discount(firstSku(p)),
                "stock", totalStock(p), "sales", i(p, "sales"), "unit_name", s(p, "unit_name"), "product_type", type,
                "category_id", l(p, "cate_id"), "is_show", 1, "integral", i(p, "integral"), "is_new", 0,
                "create_time", s(p, "create_time"), "packing_price", s(p, "packing_price"), "judgeDiscount", 1,
                "rate", s(p, "rate"), "product_score", s(p, "rate"));
        o.add("slider_image", p.has("slider_image") ? p.get("slider_image") : strings(List.of(String.valueOf(s(p, "image")))));
        if (mer != null) {
            o.addProperty("mer_name", s(mer, "mer_name"));
            o.addProperty("mer_avatar", s(mer, "mer_avatar"));
            o.addProperty("de_time", s(mer, "de_time"));
            o.addProperty("start_money", s(mer, "start_money"));
            o.addProperty("lat", s(mer, "lat"));
            o.addProperty("lon", s(mer, "lon"));
            o.addProperty("distance", distanceTo(q, mer));
        }
        JsonArray values = new JsonArray();
        for (JsonElement e : p.getAsJsonArray("skus")) {
            JsonObject sku = e.getAsJsonObject();
            values.add(obj("sku", s(sku, "sku"), "unique", s(sku, "unique"), "price", s(sku, "price"), "ot_price", s(p, "ot_price"),
                    "stock", i(sku, "stock"), "image", s(p, "image"), "integral", i(p, "integral"), "product_id", l(p, "product_id"),
                    "discount_price", discount(sku), "down_price", s(p, "down_price"), "sales", i(p, "sales")));
        }
        o.add("attrValue", values);
        // the same SKUs keyed by their attribute values, the form the product screen builds its SKU list from
        JsonObject skuMap = new JsonObject();
        for (JsonElement v : values) skuMap.add(s(v.getAsJsonObject(), "sku"), v);
        o.add("sku", skuMap);
        o.add("attr", p.has("attr") ? p.get("attr") : new JsonArray());
        if (type == GROUP) {
            o.addProperty("product_group_id", s(p, "product_group_id"));
            o.addProperty("buying_count_num", i(p, "buying_count_num"));
            o.addProperty("old_product_id", s(p, "old_product_id")); // the plain product that "buy alone" opens
            List<JsonObject> open = st.where("group_buying", g -> l(g, "product_group_id") == l(p, "product_group_id") && i(g, "status") == 0);
            o.add("groupBuying", arr(open, g -> groupBuying(q, g, false)));
            List<JsonObject> done = st.where("group_buying", g -> l(g, "product_group_id") == l(p, "product_group_id") && i(g, "status") == 10);
            JsonArray users = new JsonArray();
            for (JsonObject g : done) for (JsonElement uid : g.getAsJsonArray("uids")) users.add(groupUser(st, g, uid.getAsLong()));
            o.add("successUser", users);
            o.addProperty("success_num", done.size());
        }
        if (type == PRESELL) {
            o.addProperty("product_presell_id", s(p, "product_presell_id"));
            o.addProperty("presell_type", i(p, "presell_type"));
            o.addProperty("start_time", time(presellTime(p, "start_days")));
            o.addProperty("end_time", time(presellTime(p, "end_days")));
            o.add("productPresell", presellInfo(p));
            o.add("productPresellAttr", presellAttr(p, firstSku(p)));
        }
        if (type == SECKILL) {
            o.add("seckill_hours", p.get("seckill_hours"));
        }
        if (full) {
            if (mer != null) o.add("merchant", merchant(q, mer, false));
            o.add("content", obj("content", s(p, "content")));
            o.add("coupons", arr(st.where("coupons", c -> l(c, "mer_id") == l(p, "mer_id")), c -> c));
            o.add("recommend", arr(page(st.where("products", x -> l(x, "mer_id") == l(p, "mer_id") && i(x, "product_type") == NORMAL
                    && l(x, "product_id") != l(p, "product_id")), q), x -> product(q, x, false)));
            List<JsonObject> replies = st.where("replies", x -> l(x, "product_id") == l(p, "product_id"));
            o.add("topReply", arr(replies.subList(0, Math.min(3, replies.size())), x -> reply(st, x)));
        }
        // a group-buy or pre-sale entry also carries its product under "product", where the lists and the detail screen read it
        if (type == GROUP || type == PRESELL) o.add("product", o.deepCopy());
        return o;
    }

    static JsonObject firstSku(JsonObject p) {
        return p.getAsJsonArray("skus").get(0).getAsJsonObject();
    }

    /** A SKU's discounted price, "0.00" when it has none (the app takes only a positive one for a discount). */
    static String discount(JsonObject sku) {
        return fmt(m(sku, "discount_price"));
    }

    static JsonObject sku(JsonObject p, String unique) {
        for (JsonElement e : p.getAsJsonArray("skus")) {
            if (unique == null || unique.equals(s(e.getAsJsonObject(), "unique"))) return e.getAsJsonObject();
        }
        throw refuse("商品规格不存在");
    }

    static int totalStock(JsonObject p) {
        int n = 0;
        for (JsonElement e : p.getAsJsonArray("skus")) n += i(e.getAsJsonObject(), "stock");
        return n;
    }

    static long presellTime(JsonObject p, String daysKey) {
        return l(p, "seeded_at") + (long) (p.get(daysKey).getAsDouble() * 86400000L);
    }

    static JsonObject presellInfo(JsonObject p) {
        return obj("presell_type", i(p, "presell_type"), "final_start_time", time(presellTime(p, "final_start_days")),
                "final_end_time", time(presellTime(p, "final_end_days")), "mer_id", s(p, "mer_id"), "status", 1);
    }

    static JsonObject presellAttr(JsonObject p, JsonObject sku) {
        return obj("product_presell_id", s(p, "product_presell_id"), "product_id", s(p, "product_id"), "unique", s(sku, "unique"),
                "presell_price", s(sku, "price"), "down_price", s(p, "down_price"), "final_price", s(p, "final_price"),
                "stock", i(sku, "stock"), "stock_count", i(sku, "stock"), "seles", i(p, "sales"));
    }

    static String distanceTo(Req q, JsonObject mer) {
        return distance(kmTo(q, mer));
    }

    static double kmTo(Req q, JsonObject mer) {
        double lat = q.d("lat", q.d("latitude", 24.819639)), lon = q.d("lon", q.d("longitude", 118.57341));
        return km(lat, lon, Double.parseDouble(s(mer, "lat")), Double.parseDouble(s(mer, "lon")));
    }

    // ---- merchants, search, categories ----

    /** MerchantBean; detail adds its coupons, recommended products and whether the user follows it. */
    static JsonObject merchant(Req q, JsonObject m, boolean detail) {
        Store st = q.store;
        long merId = l(m, "mer_id");
        JsonObject o = m.deepCopy();
        o.remove("category_id");
        o.addProperty("distance", distanceTo(q, m));
        o.addProperty("care_count", st.where("follows", f -> i(f, "type") == 1 && l(f, "type_id") == merId).size());
        JsonObject u = q.user();
        int focus = u != null && st.first("follows", f -> i(f, "type") == 1 && l(f, "type_id") == merId && l(f, "uid") == l(u, "uid")) != null ? 1 : 0;
        o.addProperty("isfocus", focus);
        o.addProperty("merchantFocus", focus);
        o.addProperty("care", focus == 1);
        o.addProperty("hasCoupon", st.first("coupons", c -> l(c, "mer_id") == merId) != null ? "1" : "0");
        // a shop's recommended goods and the user's count in its cart, read by the search rows and the product screen
        List<JsonObject> good = st.where("products", p -> l(p, "mer_id") == merId && i(p, "product_type") == NORMAL);
        o.add("recommend", arr(good.subList(0, Math.min(4, good.size())), p -> product(q, p, false)));
        o.addProperty("cart_count", u == null ? 0 : st.where("carts", c -> l(c, "uid") == l(u, "uid") && l(c, "mer_id") == merId
                && i(c, "is_new") == 0).stream().mapToInt(c -> i(c, "cart_num")).sum());
        o.add("issetFullReduction", arr(fullReductions(st, merId), x -> x));
        if (detail) {
            if (!o.has("mini_banner")) o.add("mini_banner", new JsonArray()); // the shop's pictures (shop info tab)
            o.add("merCoupon", arr(st.where("coupons", c -> l(c, "mer_id") == merId), c -> c));
        }
        return o;
    }

    /** Search (switch=1 products, else shops) with keyword, category, sort (order/sales/de_time) and filters. */
    private static JsonObject search(Req q) {
        Store st = q.store;
        String kw = q.p("keyword");
        String category = q.p("category_id");
        double priceOn = q.d("price_on", -1), priceOff = q.d("price_off", -1);
        int km = q.i("km", 0), deTime = q.i("de_time_select", 0), trader = q.i("is_trader", 0);
        // category 0 is the home tab "nearby": every shop
        List<JsonObject> shops = st.where("merchants", m -> (category == null || "0".equals(category) || category.equals(s(m, "category_id")))
                && (trader == 0 || i(m, "is_trader") == trader)
                && (km == 0 || kmTo(q, m) <= km)
                && (deTime == 0 || i(m, "de_time") <= deTime)
                && (priceOn < 0 || m(m, "start_money").doubleValue() >= priceOn)
                && (priceOff < 0 || m(m, "start_money").doubleValue() <= priceOff));
        String order = q.p("order", q.p("sales") != null ? "sales" : q.p("de_time") != null ? "de_time" : "nearby");
        if (q.i("switch", 0) == 1) {
            List<JsonObject> items = st.where("products", p -> i(p, "product_type") == NORMAL
                    && shops.stream().anyMatch(m -> l(m, "mer_id") == l(p, "mer_id"))
                    && (kw == null || s(p, "store_name").contains(kw))
                    && (q.p("cate_id") == null || q.p("cate_id").equals(s(p, "cate_id"))));
            items.sort(switch (order) {
                case "sales" -> Comparator.comparing((JsonObject p) -> l(p, "sales")).reversed();
                case "praise", "rate" -> Comparator.comparing((JsonObject p) -> m(p, "rate")).reversed();
                case "low_delivery" -> Comparator.comparing((JsonObject p) -> m(p, "price"));
                default -> Comparator.comparing((JsonObject p) -> kmTo(q, merchantRow(st, l(p, "mer_id"))));
            });
            return ok(obj("count", items.size(), "productList", arr(page(items, q), p -> {
                JsonObject o = product(q, p, false);
                o.add("merchant", merchant(q, merchantRow(st, l(p, "mer_id")), false)); // the row's shop, its delivery time and distance
                return o;
            })));
        }
        List<JsonObject> found = new ArrayList<>(shops);
        if (kw != null) found.removeIf(m -> !s(m, "mer_name").contains(kw)
                && st.first("products", p -> l(p, "mer_id") == l(m, "mer_id") && s(p, "store_name").contains(kw)) == null);
        found.sort(switch (order) {
            case "sales" -> Comparator.comparing((JsonObject m) -> l(m, "sales")).reversed();
            case "praise", "rate" -> Comparator.comparing((JsonObject m) -> m(m, "product_score")).reversed();
            case "low_delivery" -> Comparator.comparing((JsonObject m) -> m(m, "start_money"));
            case "de_time" -> Comparator.comparing((JsonObject m) -> l(m, "de_time"));
            default -> Comparator.comparing((JsonObject m) -> kmTo(q, m));
        });
        return ok(obj("count", found.size(), "list", arr(page(found, q), m -> {
            JsonObject o = merchant(q, m, false);
            o.addProperty("merId", l(m, "mer_id"));
            List<JsonObject> goods = st.where("products", p -> l(p, "mer_id") == l(m, "mer_id") && i(p, "product_type") == NORMAL
                    && (kw == null || s(p, "store_name").contains(kw) || s(m, "mer_name").contains(kw)));
            o.add("recommend", arr(goods, p -> product(q, p, false)));
            o.addProperty("rate", s(m, "product_score"));
            return o;
        })));
    }

    private static JsonObject merchantProducts(Req q) {
        long mer = q.varLong("id");
        merchantRow(q.store, mer);
        int type = q.i("product_type", NORMAL);
        List<JsonObject> items = q.store.where("products", p -> l(p, "mer_id") == mer && i(p, "product_type") == type
                && (q.p("mer_cate_id") == null || q.p("mer_cate_id").equals(s(p, "mer_cate_id")))
                && (!"good".equals(q.p("hot_type")) || i(p, "is_good") == 1));
        return ok(obj("count", items.size(), "list", arr(sorted(q, items, "sales"), p -> product(q, p, false))));
    }

    /** new=2 with pid (a mer_id): the shop's own categories; otherwise the top categories, "first" being the tab of all of them. */
    private static JsonObject categoryIndex(Req q) {
        Store st = q.store;
        if (q.i("new", 1) == 2) {
            long mer = q.i("pid", 0);
            return ok(obj("list", arr(st.where("merchant_product_categories", c -> l(c, "mer_id") == mer),
                    c -> obj("store_category_id", l(c, "mer_cate_id"), "cate_name", s(c, "cate_name"), "mer_id", mer))));
        }
        List<JsonObject> cats = st.where("categories", c -> l(c, "pid") == 0);
        JsonArray list = arr(cats, c -> {
            long id = l(c, "store_category_id");
            List<JsonObject> goods = st.where("products", p -> i(p, "product_type") == NORMAL
                    && (l(p, "cate_id") == id || parentCate(st, l(p, "cate_id")) == id));
            return obj("store_category_id", id, "cate_name", s(c, "cate_name"), "productNumbers", goods.size(), "mer_id", 0);
        });
        return ok(obj("list", list, "first", obj("store_category_id", 0, "common", "全部", "mer_id", 0)));
    }

    private static JsonArray categoryTree(Store st, long pid) {
        return arr(st.where("categories", c -> l(c, "pid") == pid), c -> {
            JsonObject o = c.deepCopy();
            o.addProperty("is_show", 1);
            o.add("children", categoryTree(st, l(c, "store_category_id")));
            return o;
        });
    }

    private static JsonObject seckillTimes(Req q) {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        JsonArray times = new JsonArray();
        int index = 0, n = 0;
        long endMillis = 0;
        for (JsonObject t : q.store.table("seckill_times")) {
            int start = i(t, "start_time"), end = i(t, "end_time");
            int status = hour >= end ? 0 : hour >= start ? 1 : 2;
            if (status == 1) {
                index = n;
                Calendar c = Calendar.getInstance();
                c.set(Calendar.HOUR_OF_DAY, end);
                c.set(Calendar.MINUTE, 0);
                c.set(Calendar.SECOND, 0);
                endMillis = c.getTimeInMillis() / 1000;
            }
            times.add(obj("seckill_time_id", l(t, "seckill_time_id"), "title", s(t, "title"), "start_time", start, "end_time", end,
                    "status", status, "pc_status", status, "state", status == 0 ? "已结束" : status == 1 ? "抢购中" : "即将开始", "stop", endMillis, "pic", s(t, "pic")));
            n++;
        }
        return ok(obj("seckillTime", times, "seckillTimeIndex", index, "seckillEndTime", endMillis));
    }

    // ---- reviews ----

    static JsonObject reply(Store st, JsonObject r) {
        JsonObject u = st.user(l(r, "uid"));
        JsonObject o = r.deepCopy();
        o.addProperty("nickname", u == null || i(r, "anonymous") == 1 ? "匿名用户" : s(u, "nickname"));
        o.addProperty("avatar", u == null ? "" : s(u, "avatar"));
        return o;
    }

    private static JsonObject replies(Req q) {
        long mer = q.i("mer_id", 0);
        List<JsonObject> all = q.store.where("replies", r -> l(r, "mer_id") == mer);
        int best = 0, negative = 0, pics = 0;
        double sum = 0;
        for (JsonObject r : all) {
            double rate = m(r, "rate").doubleValue();
            sum += rate;
            if (rate >= 4) best++;
            if (rate <= 2) negative++;
            if (r.getAsJsonArray("pics").size() > 0) pics++;
        }
        String type = q.p("type");
        List<JsonObject> shown = q.store.where("replies", r -> l(r, "mer_id") == mer
                && (q.i("pics", 0) == 0 || r.getAsJsonArray("pics").size() > 0)
                && (type == null || ("best".equals(type) ? m(r, "rate").doubleValue() >= 4 : !"negative".equals(type) || m(r, "rate").doubleValue() <= 2)));
        if (q.i("new", 0) == 1) shown.sort(Comparator.comparing((JsonObject r) -> l(r, "reply_id")).reversed());
        double rate = all.isEmpty() ? 5 : Math.round(sum / all.size() * 10) / 10.0;
        return ok(obj("count", shown.size(), "rate", rate, "ret", rate, "server", 5,
                "stat", obj("count", all.size(), "best", best, "negative", negative, "pics", pics),
                "list", arr(page(shown, q), r -> reply(q.store, r))));
    }

    // ---- group buying ----

    static JsonObject groupUser(Store st, JsonObject g, long uid) {
        JsonObject u = st.user(uid);
        return obj("uid", String.valueOf(uid), "nickname", u == null ? "" : s(u, "nickname"), "avatar", u == null ? "" : s(u, "avatar"),
                "group_buying_id", l(g, "group_buying_id"), "product_group_id", l(g, "product_group_id"),
                "is_initiator", uid == l(g, "uid") ? 1 : 0, "status", i(g, "status"));
    }

    static JsonObject groupBuying(Req q, JsonObject g, boolean withProduct) {
        Store st = q.store;
        JsonArray users = new JsonArray();
        JsonElement self = null;
        JsonObject me = q.user();
        for (JsonElement uid : g.getAsJsonArray("uids")) {
            JsonObject gu = groupUser(st, g, uid.getAsLong());
            users.add(gu);
            if (me != null && uid.getAsLong() == l(me, "uid")) self = gu;
        }
        JsonObject p = st.find("products", "product_group_id", l(g, "product_group_id"));
        return obj("group_buying_id", s(g, "group_buying_id"), "product_group_id", s(g, "product_group_id"),
                "buying_count_num", i(g, "buying_count_num"), "yet_buying_num", users.size(), "status", i(g, "status"),
                "end_time", l(g, "end_time"), "initiator", groupUser(st, g, l(g, "uid")), "self", self, "groupUser", users,
                "product", p == null || !withProduct ? null : product(q, p, false));
    }

    private static JsonObject cancelGroup(Req q) {
        JsonObject u = q.me();
        JsonObject g = q.store.find("group_buying", "group_buying_id", q.i("group_buying_id", 0));
        if (g == null) throw refuse("拼团不存在");
        if (l(g, "uid") != l(u, "uid")) throw refuse("只有团长可以取消拼团");
        if (i(g, "status") != 0) throw refuse("拼团已结束");
        g.addProperty("status", -1);
        for (JsonObject o : q.store.where("orders", o -> l(o, "group_buying_id") == l(g, "group_buying_id") && i(o, "paid") == 1)) {
            MineApi.refundMoney(q.store, o, m(o, "pay_price"), i(o, "integral"), "拼团取消退款");
            o.addProperty("status", -1);
        }
        return ok(null, "拼团已取消");
    }

    // ---- coupons ----

    private static JsonObject receiveCoupon(Req q) {
        JsonObject u = q.me();
        JsonObject c = q.store.find("coupons", "coupon_id", q.varLong("id"));
        if (c == null) throw refuse("优惠券不存在");
        if (q.store.first("user_coupons", x -> l(x, "uid") == l(u, "uid") && l(x, "coupon_id") == l(c, "coupon_id")) != null) {
            throw refuse("已领取过该优惠券");
        }
        if (i(c, "remain_count") <= 0) throw refuse("优惠券已领完");
        c.addProperty("remain_count", i(c, "remain_count") - 1);
        long now = System.currentTimeMillis();
        q.store.table("user_coupons").add(obj("coupon_user_id", q.store.nextId("user_coupons", "coupon_user_id"), "uid", l(u, "uid"),
                "coupon_id", l(c, "coupon_id"), "mer_id", l(c, "mer_id"), "coupon_title", s(c, "title"), "coupon_price", s(c, "coupon_price"),
                "use_min_price", s(c, "use_min_price"), "type", s(c, "type"), "product_id", l(c, "product_id"), "status", 0,
                "start_time", time(now), "end_time", time(now + i(c, "coupon_time") * 86400000L), "end_millis", now + i(c, "coupon_time") * 86400000L,
                "create_time", time(now)));
        return ok(null, "领取成功");
    }

    /** The user's coupon as CouponEntity (type "coupon"; coupon_type 0 shop, 1 product, 2 platform). */
    static JsonObject couponEntity(Store st, JsonObject uc) {
        int ct = l(uc, "mer_id") == 0 ? 2 : i(uc, "type") == 1 ? 1 : 0;
        JsonObject o = uc.deepCopy();
        o.remove("end_millis");
        o.addProperty("id", l(uc, "coupon_user_id"));
        o.addProperty("title", s(uc, "coupon_title"));
        o.addProperty("price", s(uc, "coupon_price"));
        o.addProperty("type", "coupon");
        o.addProperty("coupon_type", String.valueOf(ct));
        o.addProperty("coupon_type_name", ct == 0 ? "店铺券" : ct == 1 ? "商品券" : "平台券");
        BigDecimal min = m(uc, "use_min_price");
        o.addProperty("label", min.signum() > 0 ? "满" + min.stripTrailingZeros().toPlainString() + "可用" : "无门槛");
        JsonObject mer = st.find("merchants", "mer_id", l(uc, "mer_id"));
        o.addProperty("mer_name", mer == null ? "平台" : s(mer, "mer_name"));
        return o;
    }

    /** status 0 unused, 1 used, 2 expired (a past end time counts as expired). */
    static int couponStatus(JsonObject uc) {
        if (i(uc, "status") == 0 && l(uc, "end_millis") < System.currentTimeMillis()) return 2;
        return i(uc, "status");
    }

    private static JsonObject couponList(Req q) {
        JsonObject u = q.me();
        Store st = q.store;
        List<String> carts = q.list("cartId");
        if (!carts.isEmpty()) {
            List<JsonObject> rows = cartsOf(q, carts);
            BigDecimal total = BigDecimal.ZERO;
            for (JsonObject c : rows) total = total.add(cartPrice(st, c).multiply(BigDecimal.valueOf(i(c, "cart_num"))));
            BigDecimal sum = total;
            long mer = q.i("mer_id", 0);
            List<JsonObject> usable = st.where("user_coupons", x -> l(x, "uid") == l(u, "uid") && couponStatus(x) == 0
                    && (l(x, "mer_id") == mer || l(x, "mer_id") == 0) && m(x, "use_min_price").compareTo(sum) <= 0);
            JsonObject merRow = st.find("merchants", "mer_id", mer);
            // one row a usable coupon, as the order's coupon list shows them (shop name over each coupon)
            return ok(obj("count", usable.size(), "list", arr(usable, x -> obj("mer_id", mer,
                    "mer_name", merRow == null ? "" : s(merRow, "mer_name"), "list", couponEntity(st, x)))));
        }
        int tag = q.i("statusTag", 1);
        List<JsonObject> mine = st.where("user_coupons", x -> l(x, "uid") == l(u, "uid") && couponStatus(x) == tag - 1);
        return ok(obj("count", mine.size(), "list", arr(page(mine, q), x -> {
            JsonObject mer = st.find("merchants", "mer_id", l(x, "mer_id"));
            return obj("mer_id", l(x, "mer_id"), "mer_name", mer == null ? "平台" : s(mer, "mer_name"), "list", couponEntity(st, x));
        })));
    }

    // ---- cart ----

    /** Adds to the cart (product_type 0 normal, 1 seckill, 2 pre-sale, 4 group buy, 5 points; is_new=1 buys now). */
    private static JsonObject addToCart(Req q) {
        JsonObject u = q.me();
        Store st = q.store;
        int type = q.i("product_type", NORMAL);
        long id = q.i("product_id", 0);
        JsonObject p = productRow(st, type == GROUP ? "product_group_id" : type == PRESELL ? "product_presell_id" : "product_id", id);
        if (i(p, "product_type") != type) throw refuse("商品类型不符");
        JsonObject sku = sku(p, q.p("product_attr_unique"));
        int num = q.i("cart_num", 1);
        if (num < 1) throw refuse("数量不能小于1");
        int isNew = q.i("is_new", 0);
        String fight = q.p("fight_order_id");
        JsonObject c = isNew == 1 ? null : st.first("carts", x -> l(x, "uid") == l(u, "uid") && i(x, "is_new") == 0
                && s(sku, "unique").equals(s(x, "product_attr_unique")) && String.valueOf(fight).equals(String.valueOf(s(x, "fight_order_id"))));
        int total = num + (c == null ? 0 : i(c, "cart_num"));
        if (total > i(sku, "stock")) throw refuse("库存不足");
        if (type == POINTS && i(u, "integral") < i(p, "integral") * num) throw refuse("积分不足");
        if (type == GROUP && q.p("group_buying_id") != null) {
            JsonObject g = st.find("group_buying", "group_buying_id", q.i("group_buying_id", 0));
            if (g == null || i(g, "status") != 0) throw refuse("该拼团已结束");
            if (g.getAsJsonArray("uids").contains(new com.google.gson.JsonPrimitive(l(u, "uid")))) throw refuse("您已在该团中");
        }
        if (c == null) {
            c = obj("cart_id", st.nextId("carts", "cart_id"), "uid", l(u, "uid"), "mer_id", l(p, "mer_id"), "product_id", l(p, "product_id"),
                    "product_attr_unique", s(sku, "unique"), "cart_num", num, "product_type", type, "is_new", isNew,
                    "fight_order_id", fight, "group_buying_id", q.p("group_buying_id"), "create_time", now());
            st.table("carts").add(c);
        } else {
            c.addProperty("cart_num", total);
        }
        return ok(obj("cart_id", s(c, "cart_id")), "添加成功");
    }

    static JsonObject ownCart(Req q, long id) {
        JsonObject u = q.me();
        JsonObject c = q.store.first("carts", x -> l(x, "cart_id") == id && l(x, "uid") == l(u, "uid"));
        if (c == null) throw refuse("购物车商品不存在");
        return c;
    }

    static List<JsonObject> cartsOf(Req q, List<String> ids) {
        if (ids.isEmpty()) throw refuse("请选择商品");
        List<JsonObject> out = new ArrayList<>();
        for (String id : ids) out.add(ownCart(q, Long.parseLong(id.trim())));
        return out;
    }

    static int stockOf(Store st, JsonObject cart) {
        return i(sku(productRow(st, "product_id", l(cart, "product_id")), s(cart, "product_attr_unique")), "stock");
    }

    /** Unit price paid for a cart line (the deposit for a deposit pre-sale, 0 for points goods). */
    static BigDecimal cartPrice(Store st, JsonObject cart) {
        JsonObject p = productRow(st, "product_id", l(cart, "product_id"));
        if (i(p, "product_type") == POINTS) return BigDecimal.ZERO;
        if (i(p, "product_type") == PRESELL && i(p, "presell_type") == 2) return m(p, "down_price");
        return m(sku(p, s(cart, "product_attr_unique")), "price");
    }

    /** Whether a shop's lines are all discounted SKUs: then, as the cart counts them, their discount prices apply and no full reduction. */
    static boolean allDiscounted(Store st, List<JsonObject> carts) {
        return carts.stream().allMatch(c -> m(sku(productRow(st, "product_id", l(c, "product_id")), s(c, "product_attr_unique")), "discount_price").signum() > 0);
    }

    static BigDecimal linePrice(Store st, JsonObject cart, boolean deal) {
        return deal ? m(sku(productRow(st, "product_id", l(cart, "product_id")), s(cart, "product_attr_unique")), "discount_price") : cartPrice(st, cart);
    }

    /** A cart line as ProductDetailBean (with product, productAttr and cart_info). */
    static JsonObject cartItem(Store st, JsonObject c) {
        JsonObject p = productRow(st, "product_id", l(c, "product_id"));
        JsonObject sku = sku(p, s(c, "product_attr_unique"));
        JsonObject attr = obj("sku", s(sku, "sku"), "unique", s(sku, "unique"), "price", s(sku, "price"), "ot_price", s(p, "ot_price"),
                "stock", i(sku, "stock"), "image", s(p, "image"), "integral", i(p, "integral"), "discount_price", discount(sku), "product_id", l(p, "product_id"));
        JsonObject prod = obj("product_id", l(p, "product_id"), "store_name", s(p, "store_name"), "image", s(p, "image"), "price", s(p, "price"),
                "ot_price", s(p, "ot_price"), "unit_name", s(p, "unit_name"), "mer_id", l(p, "mer_id"), "product_type", i(p, "product_type"),
                "integral", i(p, "integral"), "stock", totalStock(p), "packing_price", s(p, "packing_price"));
        JsonObject o = obj("cart_id", s(c, "cart_id"), "cart_num", i(c, "cart_num"), "product_id", l(p, "product_id"), "mer_id", l(p, "mer_id"),
                "uid", l(c, "uid"), "product_type", i(c, "product_type"), "product_attr_unique", s(c, "product_attr_unique"),
                "store_name", s(p, "store_name"), "image", s(p, "image"), "price", s(sku, "price"), "stock", i(sku, "stock"),
                "integral", i(p, "integral"), "fight_order_id", s(c, "fight_order_id"), "packing_price", s(p, "packing_price"),
                "product", prod, "productAttr", attr, "judgeDiscount", 1);
        o.add("ActiveSku", attr.deepCopy()); // the chosen SKU, whose prices the cart totals add up
        JsonObject info = obj("product", prod, "productAttr", attr, "product_type", i(c, "product_type"));
        if (i(p, "product_type") == PRESELL) {
            o.add("productPresell", presellInfo(p));
            o.add("productPresellAttr", presellAttr(p, sku));
            info.add("productPresell", presellInfo(p));
            info.add("productPresellAttr", presellAttr(p, sku));
        }
        o.add("cart_info", info);
        return o;
    }

    // ---- order check and create ----

    /** A shop's spend-and-save tiers (FullReduction), the highest threshold first. */
    static List<JsonObject> fullReductions(Store st, long merId) {
        List<JsonObject> tiers = st.where("full_reductions", x -> l(x, "mer_id") == merId);
        tiers.sort(Comparator.comparing((JsonObject x) -> m(x, "use_min_price")).reversed());
        return tiers;
    }

    /** The tier a goods sum reaches (the highest), or null. */
    static JsonObject reachedTier(Store st, long merId, BigDecimal sum) {
        for (JsonObject x : fullReductions(st, merId)) if (m(x, "use_min_price").compareTo(sum) <= 0) return x;
        return null;
    }

    /** A shop's delivery fee: the digits and decimal point of its "free" (the cart reads it the same way); none for points goods and pre-sales. */
    static BigDecimal deliveryFee(JsonObject mer, int productType) {
        String digits = String.valueOf(s(mer, "free")).replaceAll("[^0-9.]", "");
        if (productType == POINTS || productType == PRESELL || digits.isEmpty()) return BigDecimal.ZERO;
        return new BigDecimal(digits);
    }

    /** The merchant's usable coupons of the user for a sum (CouponItem). */
    static List<JsonObject> usableCoupons(Store st, long uid, long mer, BigDecimal sum) {
        return st.where("user_coupons", x -> l(x, "uid") == uid && couponStatus(x) == 0
                && (l(x, "mer_id") == mer || l(x, "mer_id") == 0) && m(x, "use_min_price").compareTo(sum) <= 0);
    }

    /** The order preview (CartProudctData): one OrderDetail per merchant with prices, coupons and pickup info. */
    static JsonObject check(Req q, List<JsonObject> carts) {
        JsonObject u = q.me();
        Store st = q.store;
        Map<Long, List<JsonObject>> byMer = new LinkedHashMap<>();
        for (JsonObject c : carts) byMer.computeIfAbsent(l(c, "mer_id"), k -> new ArrayList<>()).add(c);
        JsonArray orders = new JsonArray();
        BigDecimal all = BigDecimal.ZERO;
        int integral = 0, type = NORMAL;
        for (Map.Entry<Long, List<JsonObject>> e : byMer.entrySet()) {
            JsonObject mer = merchantRow(st, e.getKey());
            // a paused shop is refused as the cart refuses it
            if (i(mer, "mer_state") == 0) throw refuse(s(mer, "mer_name") + "已经暂停营业");
            BigDecimal sum = BigDecimal.ZERO, packing = BigDecimal.ZERO;
            int num = 0, points = 0;
            JsonArray list = new JsonArray();
            boolean deal = allDiscounted(st, e.getValue());
            for (JsonObject c : e.getValue()) {
                JsonObject p = productRow(st, "product_id", l(c, "product_id"));
                int n = i(c, "cart_num");
                if (n > stockOf(st, c)) throw refuse(s(p, "store_name") + " 库存不足");
                sum = sum.add(linePrice(st, c, deal).multiply(BigDecimal.valueOf(n)));
                packing = packing.add(m(p, "packing_price").multiply(BigDecimal.valueOf(n)));
                points += i(p, "product_type") == POINTS ? i(p, "integral") * n : 0;
                num += n;
                type = i(p, "product_type");
                list.add(cartItem(st, c));
            }
            BigDecimal postage = deliveryFee(mer, type);
            JsonObject tier = type == NORMAL && !deal ? reachedTier(st, e.getKey(), sum) : null;
            BigDecimal reduction = tier == null ? BigDecimal.ZERO : m(tier, "full_reduction_price");
            BigDecimal total = sum.add(packing).add(postage).subtract(reduction);
            all = all.add(total);
            integral += points;
            List<JsonObject> coupons = usableCoupons(st, l(u, "uid"), e.getKey(), sum);
            JsonObject order = obj("total_price", fmt(sum), "pay_price", fmt(total), "valid_total_price", fmt(sum), "final_price", fmt(total),
                    "org_price", fmt(total), "postage_price", fmt(postage), "packing_price", fmt(packing), "coupon_price", "0.00",
                    "red_coupon_price", "0.00", "full_reduction_money", fmt(reduction),
                    "full_reduction_money_id", tier == null ? 0 : l(tier, "full_reduction_id"), "down_price", "0.00", "total_num", num,
                    "integral", points, "order_type", type, "cart_status", 1, "use_store_coupon", coupons.isEmpty() ? 0 : 1,
                    "delive_time", strings(List.of("尽快送达")), "value_service", strings(q.store.seedObject("order_options").has("value_service")
                            ? List.of(s(q.store.seedObject("order_options"), "value_service").split(",")) : List.of()),
                    "out_stock", strings(List.of("缺货时电话与我沟通", "缺货时退款其他商品继续配送")));
            orders.add(obj("mer_id", e.getKey(), "mer_name", s(mer, "mer_name"), "mer_avatar", s(mer, "mer_avatar"), "mer_state", i(mer, "mer_state"),
                    "openReceipt", s(mer, "open_receipt"), "judgmentDiscount", deal ? 2 : 1, "list", list, "order", order,
                    "coupon", arr(coupons, x -> {
                        JsonObject o = x.deepCopy();
                        o.remove("end_millis");
                        o.add("coupon", obj("coupon_id", l(x, "coupon_id"), "type", i(x, "type")));
                        return o;
                    }),
                    "issetFullReduction", arr(fullReductions(st, e.getKey()), x -> x), "redpackCoupon", new JsonArray(),
                    "take", obj("mer_take_status", s(mer, "mer_take_status"), "mer_take_name", s(mer, "mer_name"), "mer_take_phone", s(mer, "service_phone"),
                            "mer_take_address", s(mer, "mer_address"))));
        }
        return obj("order", orders, "total_price", fmt(all), "order_price", fmt(all), "integral", integral, "order_type", type,
                "status", "1");
    }

    /** The given lines of a buy-together cart, whoever added them (the one who settles pays for all). */
    static List<JsonObject> fightCarts(Req q, List<String> ids, String fight) {
        q.me();
        if (ids.isEmpty()) throw refuse("请选择商品");
        List<JsonObject> out = new ArrayList<>();
        for (String id : ids) {
            JsonObject c = q.store.first("carts", x -> l(x, "cart_id") == Long.parseLong(id.trim()) && fight.equals(s(x, "fight_order_id")));
            if (c == null) throw refuse("购物车商品不存在");
            out.add(c);
        }
        return out;
    }

    /** Buy-together cart (拼单): the order preview of the fight order's lines, each participant's together and named; with cart_id, of those lines. */
    private static JsonObject fightOrder(Req q) {
        JsonObject u = q.me();
        if (!q.list("cart_id").isEmpty()) return ok(check(q, fightCarts(q, q.list("cart_id"), q.p("fight_order_id", ""))));
        long mer = q.i("mer_id", 0);
        String fight = q.p("fight_order_id", "F" + l(u, "uid") + "-" + mer);
        if (q.p("fight_order_id") == null) {
            // a group order is started from the starter's cart at this shop
            for (JsonObject c : q.store.where("carts", c -> l(c, "uid") == l(u, "uid") && l(c, "mer_id") == mer
                    && i(c, "is_new") == 0 && c.get("fight_order_id").isJsonNull())) c.addProperty("fight_order_id", fight);
        }
        List<JsonObject> carts = q.store.where("carts", c -> fight.equals(s(c, "fight_order_id")) && l(c, "mer_id") == mer);
        if (carts.isEmpty()) return ok(obj("order", new JsonArray(), "status", fight));
        carts.sort(Comparator.comparing((JsonObject c) -> l(c, "uid"))); // each participant's lines together, as the group order screen groups them
        JsonObject data = check(q, carts);
        data.addProperty("status", fight);
        for (JsonElement line : data.getAsJsonArray("order").get(0).getAsJsonObject().getAsJsonArray("list")) {
            JsonObject who = q.store.user(l(line.getAsJsonObject(), "uid"));
            line.getAsJsonObject().addProperty("pin_name", who == null ? "" : s(who, "nickname"));
            line.getAsJsonObject().addProperty("avatar", who == null ? "" : s(who, "avatar"));
        }
        return ok(data);
    }

    private static JsonObject createOrder(Req q) {
        JsonObject u = q.me();
        Store st = q.store;
        List<JsonObject> carts = q.p("fight_order_id") != null ? fightCarts(q, q.list("cart_id"), q.p("fight_order_id")) : cartsOf(q, q.list("cart_id"));
        Map<Long, List<JsonObject>> byMer = new LinkedHashMap<>();
        for (JsonObject c : carts) byMer.computeIfAbsent(l(c, "mer_id"), k -> new ArrayList<>()).add(c);
        List<String> take = q.list("take");
        Map<String, String> addressIds = q.map("address_id"), marks = q.map("mark"), dispatchTypes = q.map("dispatch_type"),
                dispatchTimes = q.map("dispatch_time"), valueServices = q.map("value_service"), outStocks = q.map("out_stock");
        long groupOrderId = st.nextId("group_orders", "group_order_id");
        BigDecimal money = BigDecimal.ZERO;
        int points = 0;
        JsonArray orderIds = new JsonArray();
        long now = System.currentTimeMillis();
        long firstOrder = 0;
        for (Map.Entry<Long, List<JsonObject>> e : byMer.entrySet()) {
            String merKey = String.valueOf(e.getKey());
            boolean selfTake = take.contains(merKey);
            JsonObject address = null;
            if (!selfTake) {
                String aid = addressIds.get(merKey);
                address = aid == null ? null : st.first("addresses", a -> s(a, "address_id").equals(aid) && l(a, "uid") == l(u, "uid"));
                if (address == null) throw refuse("请选择收货地址");
            }
            BigDecimal sum = BigDecimal.ZERO, packing = BigDecimal.ZERO;
            int num = 0, integral = 0, type = NORMAL;
            JsonArray products = new JsonArray();
            long groupBuying = 0;
            boolean deal = allDiscounted(st, e.getValue());
            for (JsonObject c : e.getValue()) {
                JsonObject p = productRow(st, "product_id", l(c, "product_id"));
                JsonObject sku = sku(p, s(c, "product_attr_unique"));
                int n = i(c, "cart_num");
                if (n > i(sku, "stock")) throw refuse(s(p, "store_name") + " 库存不足");
                type = i(p, "product_type");
                BigDecimal price = linePrice(st, c, deal);
                sum = sum.add(price.multiply(BigDecimal.valueOf(n)));
                packing = packing.add(m(p, "packing_price").multiply(BigDecimal.valueOf(n)));
                integral += type == POINTS ? i(p, "integral") * n : 0;
                num += n;
                if (type == GROUP) groupBuying = l(c, "group_buying_id");
                products.add(obj("order_product_id", st.nextId("order_products", "order_product_id"), "product_id", l(p, "product_id"),
                        "product_attr_unique", s(sku, "unique"), "product_num", n, "product_type", type, "product_price", fmt(price.multiply(BigDecimal.valueOf(n))),
                        "is_refund", 0, "refund_num", n, "is_reply", 0, "cart_id", l(c, "cart_id")));
                st.table("order_products").add(obj("order_product_id", st.ids.get("order_products")));
            }
            if (integral > i(u, "integral")) throw refuse("积分不足");
            BigDecimal couponPrice = BigDecimal.ZERO;
            long couponUserId = 0;
            List<JsonObject> usedCoupons = new ArrayList<>();
            for (String key : new String[]{"store", "platCoupon"}) {
                String cid = q.p("coupon[" + merKey + "][" + key + "]");
                if (cid == null) continue;
                JsonObject uc = st.first("user_coupons", x -> s(x, "coupon_user_id").equals(cid) && l(x, "uid") == l(u, "uid"));
                if (uc == null || couponStatus(uc) != 0) throw refuse("优惠券不可用");
                if (m(uc, "use_min_price").compareTo(sum) > 0) throw refuse("未达到优惠券使用门槛");
                couponPrice = couponPrice.add(m(uc, "coupon_price"));
                couponUserId = l(uc, "coupon_user_id");
                usedCoupons.add(uc);
            }
            BigDecimal postage = selfTake ? BigDecimal.ZERO : deliveryFee(merchantRow(st, e.getKey()), type);
            BigDecimal reduction = BigDecimal.ZERO;
            String tierId = q.p("reduction[" + merKey + "]");
            if (tierId != null) {
                JsonObject tier = st.first("full_reductions", x -> s(x, "full_reduction_id").equals(tierId) && l(x, "mer_id") == e.getKey());
                if (tier == null || m(tier, "use_min_price").compareTo(sum) > 0) throw refuse("未达到满减条件");
                reduction = m(tier, "full_reduction_price");
            }
            // the coupons are spent once the order passes every check
            for (JsonObject uc : usedCoupons) uc.addProperty("status", 1);
            BigDecimal pay = sum.add(packing).add(postage).subtract(couponPrice).subtract(reduction).max(BigDecimal.ZERO);
            for (JsonElement pe : products) {
                JsonObject op = pe.getAsJsonObject();
                JsonObject sku = sku(productRow(st, "product_id", l(op, "product_id")), s(op, "product_attr_unique"));
                sku.addProperty("stock", i(sku, "stock") - i(op, "product_num"));
            }
            long orderId = st.nextId("orders", "order_id");
            if (firstOrder == 0) firstOrder = orderId;
            JsonObject order = obj("order_id", orderId, "order_sn", "wx" + now + orderId, "group_order_id", groupOrderId, "uid", l(u, "uid"),
                    "mer_id", e.getKey(), "paid", 0, "status", 0, "pay_type", 0, "pay_price", fmt(pay), "total_price", fmt(sum),
                    "total_packing", fmt(packing), "pay_packing", fmt(packing), "coupon_price", fmt(couponPrice), "coupon_user_id", couponUserId, "full_reduction_money", fmt(reduction), "full_reduction_id", tierId,
                    "total_postage", fmt(postage), "pay_postage", fmt(postage), "total_num", num, "integral", integral, "product_type", type,
                    "order_type", selfTake ? 1 : 0, "activity_type", type, "mark", marks.get(merKey), "is_del", 0,
                    "dispatch_type", dispatchTypes.get(merKey), "dispatch_time", dispatchTimes.get(merKey),
                    "value_service", valueServices.get(merKey), "out_stock", outStocks.get(merKey),
                    "real_name", address == null ? s(u, "nickname") : s(address, "real_name"),
                    "user_phone", address == null ? q.p("ment_phone[" + merKey + "]", s(u, "phone")) : s(address, "phone"),
                    "user_address", address == null ? "" : MineApi.fullAddress(address),
                    "group_buying_id", groupBuying, "create_time", time(now), "cancel_unix", now / 1000 + 900, "products", products);
            // where the order goes, for the map of its delivery
            if (address != null) order.add("Location", obj("latitude", s(address, "latitude"), "longitude", s(address, "longitude")));
            // the invoice asked for at checkout
            String receiptKey = "receipt_data[" + merKey + "]";
            if (q.p(receiptKey + "[receipt_type]") != null) {
                JsonObject info = obj();
                for (String k : new String[]{"receipt_type", "receipt_title", "receipt_title_type", "duty_paragraph", "bank_name", "bank_code", "address", "tel"}) {
                    info.addProperty(k, q.p(receiptKey + "[" + k + "]"));
                }
                order.add("order_receipt", obj("order_receipt_id", orderId, "order_id", orderId, "group_order_id", groupOrderId,
                        "uid", l(u, "uid"), "mer_id", e.getKey(), "receipt_info", info, "receipt_price", fmt(pay), "order_price", fmt(pay),
                        "status", 0, "is_del", 0, "create_time", time(now), "status_time", time(now)));
            }
            if (type == PRESELL) {
                JsonObject p = productRow(st, "product_id", l(products.get(0).getAsJsonObject(), "product_id"));
                if (i(p, "presell_type") == 2) {
                    order.addProperty("final_price", fmt(m(p, "final_price").multiply(BigDecimal.valueOf(num))));
                }
                order.addProperty("presell_type", i(p, "presell_type"));
            }
            st.table("orders").add(order);
            orderIds.add(orderId);
            money = money.add(pay);
            points += integral;
        }
        st.table("carts").removeAll(carts);
        st.table("group_orders").add(obj("group_order_id", groupOrderId, "uid", l(u, "uid"), "order_ids", orderIds,
                "pay_price", fmt(money), "integral", points, "paid", 0, "create_time", time(now)));
        return ok(obj("money", fmt(money), "integral", String.valueOf(points), "order_id", String.valueOf(firstOrder),
                "group_order_id", String.valueOf(groupOrderId), "cancel_unix", now / 1000 + 900), "订单创建成功");
    }

    // ---- payment ----

    /** Balance and points settle at once; WeChat and Alipay return a wallet config and leave the order unpaid. */
    private static JsonObject payOrder(Req q) {
        JsonObject u = q.me();
        Store st = q.store;
        JsonObject g = st.first("group_orders", x -> l(x, "group_order_id") == q.varLong("id") && l(x, "uid") == l(u, "uid"));
        if (g == null) throw refuse("订单不存在");
        if (i(g, "paid") == 1) throw refuse("订单已支付");
        List<JsonObject> orders = new ArrayList<>();
        for (JsonElement id : g.getAsJsonArray("order_ids")) {
            JsonObject o = st.find("orders", "order_id", id.getAsLong());
            if (o == null || i(o, "is_del") == 1) throw refuse("订单已取消");
            orders.add(o);
        }
        String type = q.p("type", "balance");
        BigDecimal money = m(g, "pay_price");
        int integral = i(g, "integral");
        if (type.equals("weixin") || type.equals("wechat") || type.equals("alipay")) {
            return ok(obj("status", "success", "result", obj("order_id", s(g, "group_order_id"), "config", walletConfig(st, type, s(g, "group_order_id"), money))), "请完成支付");
        }
        checkPayPassword(u, q.p("pay_password"));
        if (type.equals("integral")) {
            if (money.signum() > 0) throw refuse("该订单不能用积分支付");
        } else if (!type.equals("balance")) {
            throw refuse("不支持的支付方式");
        }
        if (i(u, "integral") < integral) throw refuse("积分不足");
        if (m(u, "now_money").compareTo(money) < 0) throw refuse("余额不足");
        u.addProperty("now_money", fmt(m(u, "now_money").subtract(money)));
        u.addProperty("integral", i(u, "integral") - integral);
        u.addProperty("total_consume", fmt(m(u, "total_consume").add(money)));
        if (money.signum() > 0) MineApi.bill(st, l(u, "uid"), "now_money", "购买商品", 0, money, "余额支付订单" + s(g, "group_order_id"));
        if (integral > 0) MineApi.bill(st, l(u, "uid"), "integral", "积分兑换", 0, BigDecimal.valueOf(integral), "积分兑换订单" + s(g, "group_order_id"));
        g.addProperty("paid", 1);
        for (JsonObject o : orders) paid(q, o, type.equals("integral") ? 7 : 3);
        return ok(obj("status", "success", "result", obj("order_id", s(g, "group_order_id"))), "支付成功");
    }

    /** Marks a paid order: deposit pre-sale waits for the final payment (10), a group buy for its group (9), others for shipping (0). */
    static void paid(Req q, JsonObject o, int payType) {
        Store st = q.store;
        o.addProperty("paid", 1);
        o.addProperty("pay_type", payType);
        o.addProperty("pay_time", now());
        for (JsonElement pe : o.getAsJsonArray("products")) {
            JsonObject p = productRow(st, "product_id", l(pe.getAsJsonObject(), "product_id"));
            p.addProperty("sales", i(p, "sales") + i(pe.getAsJsonObject(), "product_num"));
        }
        int type = i(o, "product_type");
        if (type == PRESELL && i(o, "presell_type") == 2) {
            o.addProperty("status", 10);
        } else if (type == GROUP) {
            JsonObject p = productRow(st, "product_id", l(o.getAsJsonArray("products").get(0).getAsJsonObject(), "product_id"));
            JsonObject g = l(o, "group_buying_id") == 0 ? null : st.find("group_buying", "group_buying_id", l(o, "group_buying_id"));
            if (g == null || i(g, "status") != 0) {
                g = obj("group_buying_id", st.nextId("group_buying", "group_buying_id"), "product_group_id", l(p, "product_group_id"),
                        "uid", l(o, "uid"), "uids", new JsonArray(), "buying_count_num", i(p, "buying_count_num"), "status", 0,
                        "end_time", System.currentTimeMillis() / 1000 + i(p, "group_hours") * 3600L);
                st.table("group_buying").add(g);
                o.addProperty("group_buying_id", l(g, "group_buying_id"));
            }
            g.getAsJsonArray("uids").add(l(o, "uid"));
            o.addProperty("status", 9);
            if (g.getAsJsonArray("uids").size() >= i(g, "buying_count_num")) {
                g.addProperty("status", 10);
                long gid = l(g, "group_buying_id");
                for (JsonObject member : st.where("orders", x -> l(x, "group_buying_id") == gid && i(x, "status") == 9)) {
                    member.addProperty("status", 0);
                }
            }
        } else {
            o.addProperty("status", 0);
        }
    }

    static void checkPayPassword(JsonObject u, String given) {
        String pwd = s(u, "pay_password");
        if (pwd == null || pwd.isEmpty()) throw refuse("请先设置支付密码");
        if (!pwd.equals(given)) throw refuse("支付密码错误");
    }

    static JsonObject walletConfig(Store st, String type, String orderNo, BigDecimal money) {
        // The Alipay order string here holds only out_trade_no and total_amount, with no app_id,
        // method or sign. A real Alipay app-payment order string is a signed parameter set, so a
        // wallet SDK given this one cannot start a real payment.
        if (type.equals("alipay")) return obj("orderInfo", "out_trade_no=" + orderNo + "&total_amount=" + fmt(money));
        // appid and partnerid are fixed values, and sign is st.code(32) rather than a signature
        // computed over the other fields. WeChat Pay's app payment checks the signature against
        // the merchant key, so this config cannot complete a real WeChat payment.
        return obj("appid", "wx-stand-in", "partnerid", "1000000", "prepayid", "prepay" + orderNo, "package", "Sign=WXPay",
                "noncestr", st.code(16), "timestamp", System.currentTimeMillis() / 1000, "sign", st.code(32));
    }

    private static JsonObject payFinal(Req q) {
        JsonObject u = q.me();
        JsonObject o = q.store.first("orders", x -> l(x, "order_id") == q.varLong("id") && l(x, "uid") == l(u, "uid"));
        if (o == null) throw refuse("订单不存在");
        if (i(o, "status") != 10) throw refuse("该订单无需支付尾款");
        JsonObject p = productRow(q.store, "product_id", l(o.getAsJsonArray("products").get(0).getAsJsonObject(), "product_id"));
        long now = System.currentTimeMillis();
        if (now < presellTime(p, "final_start_days") || now > presellTime(p, "final_end_days")) throw refuse("不在尾款支付时间内");
        BigDecimal money = m(o, "final_price");
        String type = q.p("type", "balance");
        if (!type.equals("balance")) {
            return ok(obj("status", "success", "result", obj("order_id", s(o, "order_id"), "config", walletConfig(q.store, type, s(o, "order_id"), money))), "请完成支付");
        }
        checkPayPassword(u, q.p("pay_password"));
        if (m(u, "now_money").compareTo(money) < 0) throw refuse("余额不足");
        u.addProperty("now_money", fmt(m(u, "now_money").subtract(money)));
        MineApi.bill(q.store, l(u, "uid"), "now_money", "支付尾款", 0, money, "预售尾款" + s(o, "order_id"));
        o.addProperty("pay_price", fmt(m(o, "pay_price").add(money)));
        o.addProperty("final_paid", 1);
        o.addProperty("status", 0);
        return ok(obj("status", "success", "result", obj("order_id", s(o, "order_id"))), "支付成功");
    }

    private static JsonObject payVip(Req q) {
        JsonObject u = q.me();
        String type = q.p("type", "balance");
        BigDecimal price = money(q.need("price", "缺少金额"));
        JsonObject cfg = q.store.first("vip_configs", c -> s(c, "vip_config_id").equals(q.p("vip_config_id", "")));
        if (cfg != null) price = m(cfg, "price");
        // a pack of red packets (VIPs only) instead of the membership
        JsonObject pack = q.store.first("redpack_groups", g -> s(g, "redpack_group_id").equals(q.p("redpack_group_id", "")));
        if (pack != null) {
            if (i(u, "isvip") != 1) throw refuse("会员才可以购买加量包");
            price = m(pack, "price");
        }
        // a red packet of the user's takes its money off the membership's price
        JsonObject redpack = pack != null ? null : q.store.first("user_redpacks", x -> l(x, "uid") == l(u, "uid")
                && s(x, "user_redpack_id").equals(q.p("user_redpack_id", "")));
        if (q.p("user_redpack_id") != null && pack == null) {
            if (redpack == null || i(redpack, "status") != 0) throw refuse("红包不可用");
            if (m(redpack, "use_min_price").compareTo(price) > 0) throw refuse("未达到红包使用门槛");
            price = price.subtract(m(redpack, "red_pack_money")).max(BigDecimal.ZERO);
        }
        if (!type.equals("balance")) {
            return ok(obj("type", type, "data", walletConfig(q.store, type, "vip" + l(u, "uid"), price)), "请完成支付");
        }
        checkPayPassword(u, q.p("pay_password"));
        if (m(u, "now_money").compareTo(price) < 0) throw refuse("余额不足");
        u.addProperty("now_money", fmt(m(u, "now_money").subtract(price)));
        if (pack != null) {
            MineApi.bill(q.store, l(u, "uid"), "now_money", "购买红包", 0, price, "余额购买" + s(pack, "red_pack_name"));
            for (int n = 0; n < i(pack, "amount"); n++) {
                MineApi.grantRedpack(q.store, u, pack, i(pack, "days"));
            }
            return ok(obj("type", "balance", "data", null), "支付成功");
        }
        if (redpack != null) {
            redpack.addProperty("status", 1);
            u.addProperty("thrift", fmt(m(u, "thrift").add(m(redpack, "red_pack_money"))));
        }
        MineApi.bill(q.store, l(u, "uid"), "now_money", "开通会员", 0, price, "余额开通会员");
        int days = cfg == null ? 30 : i(cfg, "days");
        long base = Math.max(System.currentTimeMillis(), l(u, "vip_end_millis"));
        long end = base + days * 86400000L;
        u.addProperty("isvip", 1);
        u.addProperty("vip_end_millis", end);
        u.addProperty("vip_end_time", time(end));
        // the membership's red packet of each month (platform-wide, usable on any amount)
        JsonObject monthly = obj("red_pack_name", "会员月度红包", "red_pack_money", s(q.store.seedObject("about"), "vip_month_redpack"),
                "use_min_price", "0.00", "mer_id", "0", "mer_name", "平台");
        for (int month = 0; month < Math.max(1, days / 30); month++) {
            MineApi.grantRedpack(q.store, u, monthly, 30 * (month + 1));
        }
        return ok(obj("type", "balance", "data", null), "支付成功");
    }

    // ---- receipts (invoice titles) ----

    private static JsonObject saveReceipt(Req q, Long id) {
        JsonObject u = q.me();
        JsonObject r;
        if (id == null) {
            r = obj("user_receipt_id", q.store.nextId("receipts", "user_receipt_id"), "uid", l(u, "uid"));
            q.store.table("receipts").add(r);
        } else {
            r = q.store.first("receipts", x -> l(x, "user_receipt_id") == id && l(x, "uid") == l(u, "uid"));
            if (r == null) throw refuse("发票信息不存在");
        }
        r.addProperty("receipt_type", q.need("receipt_type", "请选择发票类型"));
        r.addProperty("receipt_title_type", q.need("receipt_title_type", "请选择抬头类型"));
        r.addProperty("receipt_title", q.need("receipt_title", "请输入发票抬头"));
        for (String k : new String[]{"duty_paragraph", "bank_name", "bank_code", "address", "tel"}) r.addProperty(k, q.p(k));
        int def = q.i("is_default", 0);
        if (def == 1) for (JsonObject x : q.store.where("receipts", x -> l(x, "uid") == l(u, "uid"))) x.addProperty("is_default", 0);
        r.addProperty("is_default", def);
        return ok(r.deepCopy(), "保存成功");
    }

    private static JsonObject deliveryTimes(Req q) {
        Calendar c = Calendar.getInstance();
        JsonArray days = new JsonArray();
        for (int d = 0; d < 2; d++) {
            JsonArray options = new JsonArray();
            if (d == 0) options.add(obj("title", "尽快送达", "dispatch_type", 0));
            int from = d == 0 ? c.get(Calendar.HOUR_OF_DAY) + 1 : 8;
            for (int h = Math.max(8, from); h < 22; h++) options.add(obj("title", String.format("%02d:00-%02d:00", h, h + 1), "dispatch_type", h));
            Calendar day = (Calendar) c.clone();
            day.add(Calendar.DAY_OF_MONTH, d);
            days.add(obj("dispatch_time", (int) (day.getTimeInMillis() / 1000), "label", d == 0 ? "今天" : "明天", "option", options));
        }
        return ok(days);
    }
}
