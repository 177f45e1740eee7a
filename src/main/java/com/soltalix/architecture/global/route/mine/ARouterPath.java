/*
 * Gathers route path strings for the mine section, along with several /home/, /video/, /article/
 * and /user/ paths and a few extra keys, all as public compile-time constants. Path values start
 * with a slash and a first segment, mostly /mine/. Values without a leading slash, such as
 * ArticleType or isFromChat, are not of path form. The nested Params class holds more key strings.
 * Being constant expressions, the values are copied into calling classes when those are compiled,
 * so a changed value only takes effect in code rebuilt after the change.
 */
package com.soltalix.architecture.global.route.mine;

public class ARouterPath {
    /**
     * ------ 首页Fragment路由地址 ------
     */
    public static final String PATH_HOME_MAIN = "/home/main";

    /**
     * ------ 视频Fragment路由地址 ------
     */
    public static final String PATH_VIDEO_MAIN = "/video/main";

    /**
     * Its value begins with /home/, the same first segment as PATH_HOME_MAIN, even though the
     * class sits in the mine package.
     */
    public static final String PATH_STROE_GOOD_LIST = "/home/storeGoodList";

    /**
     * These four values have no leading slash, unlike the paths around them, so they are not route
     * paths of the /segment/name form.
     */
    public static final String ArticleType = "ArticleType";
    public static final String ArticlePos = "ArticlePos";
    public static final String MyLikeArticles = "MyLikeArticles";
    public static final String MyLikeTrends = "MyLikeTrends";
    public static final String ArticleDetail = "/article/detail";
    /**
     * ------ 我的Fragment路由地址 ------
     */
    public static final String MAIN = "/mine/main";
    /**
     * Segments keep mixed case, such as Setting and MyFocus; string comparison is exact, so
     * "/mine/setting" would not match this value.
     */
    public static final String SETTING = "/mine/Setting";
    public static final String MYFOCUS = "/mine/MyFocus";
    public static final String MyCollect = "/mine/MyCollect";
    public static final String UserInfo = "/mine/UserInfo";
    public static final String Zxj = "/mine/Zxj";
    public static final String MemberCenter = "/mine/MemberCenter";
    public static final String TiXian = "/mine/TiXian";
    public static final String ChangedName = "/mine/ChangedName";
    public static final String ChangedLoginPassword = "/mine/ChangedLoginPassword";
    public static final String Kthy = "/mine/Kthy";
    public static final String ChangedZfmm = "/mine/ChangedZfmm";
    public static final String AccountSafe = "/mine/AccountSafe";
    public static final String Smrz = "/mine/Smrz";
    public static final String ShippingAddress = "/mine/ShippingAddress";
    public static final String UserAgreement = "/mine/UserAgreement";
    public static final String BecomeShop = "/mine/BecomeShop";
    public static final String REPORT = "/mine/report";
    //余额
    public static final String MineBalance = "/mine/MineBalance";
    public static final String JiFenDetail = "/mine/JiFenDetail";
    //余额明细
    public static final String MineYemx = "/mine/MineYemx";
    //提现
    public static final String MineWithdraw = "/mine/withdraw";
    //银行卡
    public static final String BlankCard = "/mine/BlankCard";
    //添加银行卡
    public static final String AddBlankCard = "/mine/AddBlankCard";
    //订单
    public static final String MineOrder = "/mine/MineOrder";
    //充值
    public static final String MineRecharge = "/mine/recharge";
    //视频
    public static final String MineVideo = "/mine/MineVideo";
    //退款记录
    public static final String MineRefundList = "/mine/MineRefundList";
    //退款
    public static final String MineReunfListF = "/mine/MineRefund";
    //退款详情
    public static final String RefundDetail = "/mine/RefundDetail";
    //退款退货详情
    public static final String Refunding = "/mine/Refunding";
    //solve apply
    public static final String SqTk = "/mine/SqTk";
    //solve type
    public static final String SqTkType = "/mine/SqTkType";
    //solve single
    public static final String SqTkSingle = "/mine/SqTkSinglge";
    //order detail
    public static final String OrderDetail = "/mine/OrderDetail";
    //order fragment
    public static final String OrderFragment = "/mine/OrderFragment";

    //evaluate
    public static final String Evaluate = "/mine/Evaluate";
    //yhq
    public static final String YHQ = "/mine/yhq";
    //Address
    public static final String EditAddress = "/mine/EditAddress";
    //discern bank card
    public static final String DiscernBlankCard = "/mine/DiscernBlankCard";

    public static final String QRCode = "/mine/qrcode";

    /**
     * This is the only path here under /user/, so its first segment differs from the /mine/ paths
     * around it.
     */
    public static final String SelectArea = "/user/selectarea";

    /**
     * With three segments, /mine/ui/setting shares neither form nor text with SETTING, despite the
     * similar last part.
     */
    public static final String SetPayPassword = "/mine/ui/setting";

    public static final String UploadDeliveryInfo = "/mine/uploadDeliveryInfo";

    /**
     * The value is all lower case while the constant name is camel case, so any code comparing
     * against the literal must use isfromchat.
     */
    public static final String isFromChat="isfromchat";

    /**
     * Key strings sent alongside these routes. Id matches HomeActivityPath.Params.Id ("id")
     * exactly, while Type does not.
     */
    public static class Params{
        public static final String Type = "type";
        public static final String AreaIds = "areaids";
        public static final String Area = "area";
        public static final String Id = "id";
    }
}
