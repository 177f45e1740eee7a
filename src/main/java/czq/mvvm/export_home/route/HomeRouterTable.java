/*
 * Route path strings for the home module's screens and fragments; fields in an interface are
 * implicitly public static final, so each entry is a compile-time constant shared by callers and
 * route targets.
 */
package czq.mvvm.export_home.route;

public interface HomeRouterTable {

    String PATH_HOME_MAIN = "/home/main";
    String PATH_SERVICE_HOME = "/home/service";
    /**
     * 商品详情
     */
    String PRODUCT_DETAIL = "/home/productDetail";

    /**
     * 商品详情评论
     */
    String PRODUCT_DETAIL_COMMENT = "/home/productDetailCommentFragment";

    /**
     * 商品详情商品
     */
    String PRODUCT_DETAIL_FRAGMENT = "/home/productDetailFragment";

    /**
     * 预售
     */
    String PRE_SALE = "/home/preSale";

    String PRE_SALE_FRAGMENT = "/home/preSaleFragment";

    /**
     * Search and Search1 are two distinct paths, /home/search and /home/Search1, which also differ
     * in letter case.
     */
    String Search = "/home/search";
    //商品搜索
    String Search1 = "/home/Search1";
    String XSMS = "/home/xsms";
    String JFSM = "/home/jfsm";//积分说明
    String JFDH = "/home/jfdh";//积分兑换
    String MERCHANT = "/home/Merchant";
    String GROUPBOOKING = "/home/Groupbooking";
    String GROUP_DETIAL="/home/GROUP_DETIAL";//详情
    String ChooseLocation = "/home/ChooseLocation";
    String ChooseAddress  = "/home/ChooseAddress";
    String GOODSDETAILS  = "/home/GoodsDetails";
    String COPON_BY_MER  = "/home/coponBymer";
    String HOTGOODS  = "/home/hotgoods";
    /**
     * This path and SwitchCities start with /homes rather than /home, so they form a separate
     * first segment, and whatever registers or opens them must use this exact string.
     */
    String Classify      = "/homes/Classify";
    String ScanZxing      = "/home/ScanZxing";
    String SwitchCities      = "/homes/SwitchCities";
    String PdDetail = "/home/PdDetail";
}
