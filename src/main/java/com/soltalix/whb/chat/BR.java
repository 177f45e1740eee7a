/*
 * Maps each name to its own int constant. _all is 0, and the other names take 1 to 229 with no
 * gaps, ordered by character code, capitals before lower case. Because the fields are static final
 * ints, Java copies their values into the code that reads them. Inserting a name shifts every
 * later id by one, and callers only see the new numbers once they are recompiled.
 */
package com.soltalix.whb.chat;

/**
 * binding 映射表
 */
public class BR {
  /**
   * Id 0 is placed ahead of the ordering: by character code '_' would sort after the capitals, yet
   * it takes the first value.
   */
  public static final int _all = 0;

  /**
   * Capitals sort before lower case, so the three capitalised names take 1 to 3, and activiPrice,
   * the first lower-case name, gets 4.
   */
  public static final int AgreeEvent = 1;

  public static final int RegEvent = 2;

  public static final int WxLoginEvent = 3;

  public static final int activiPrice = 4;

  public static final int adapter = 5;

  /**
   * A name sorts right after its own prefix, and '2' has a lower code than 'M', so the order is
   * adapter 5, adapter2 6, adapterMore 7.
   */
  public static final int adapter2 = 6;

  public static final int adapterMore = 7;

  public static final int address = 8;

  public static final int addressDetail = 9;

  public static final int allStar = 10;

  public static final int anonymStatus = 11;

  public static final int avatar = 12;

  public static final int background = 13;

  public static final int backgroundResId = 14;

  public static final int balance = 15;

  public static final int bannerListener = 16;

  public static final int baseUrl = 17;

  public static final int bean = 18;

  public static final int beforeAdapter = 19;

  public static final int beforeMoveListener = 20;

  public static final int bgcolor = 21;

  public static final int bttxt = 22;

  public static final int buyBtnTitle = 23;

  public static final int canItemMove = 24;

  public static final int canSelfTake = 25;

  public static final int canWithdrawMoney = 26;

  public static final int cancelBtTxt = 27;

  public static final int cancelEvent = 28;

  public static final int cartAdapter = 29;

  public static final int cartNumber = 30;

  public static final int categoryName = 31;

  public static final int centerAction = 32;

  public static final int chooseSku = 33;

  public static final int city = 34;

  public static final int clickEvent = 35;

  public static final int clickProxy = 36;

  /**
   * Differs from clickProxy (36) only by the case of one letter. These are two separate ids, and a
   * caller must use the one whose case matches.
   */
  public static final int clickproxy = 37;

  public static final int clipDuration = 38;

  public static final int code = 39;

  public static final int collectEvent = 40;

  public static final int commentEvent = 41;

  public static final int commentNum = 42;

  /**
   * Names keep their spelling as written, so this id is found only under compleate.
   */
  public static final int compleate = 43;

  public static final int confirmBtTxt = 44;

  public static final int contactPhone = 45;

  public static final int content = 46;

  public static final int data = 47;

  public static final int deliveryCompany = 48;

  public static final int deliveryNumber = 49;

  public static final int deliveryStar = 50;

  public static final int deliveryTimeStr = 51;

  public static final int disEnableClick = 52;

  /**
   * dispalyUtils (53) and distanceUtil (55) are separate entries; ordering compares codes letter
   * by letter, and 'p' < 't' puts this one first.
   */
  public static final int dispalyUtils = 53;

  public static final int distance = 54;

  public static final int distanceUtil = 55;

  public static final int divider = 56;

  public static final int downloadProgress = 57;

  public static final int editLabel = 58;

  public static final int exitRegEvent = 59;

  public static final int findVm = 60;

  public static final int focus = 61;

  public static final int focusResouceId = 62;

  public static final int fragmentStateAdapter = 63;

  public static final int friendName = 64;

  public static final int goods = 65;

  public static final int gridlayoutManager = 66;

  public static final int groupName = 67;

  public static final int hide = 68;

  public static final int hideHistoryKeywrod = 69;

  public static final int hideProduct = 70;

  public static final int hideProuctNumber = 71;

  public static final int host = 72;

  public static final int hotCityAdapter = 73;

  public static final int hotLayoutManager = 74;

  public static final int image = 75;

  public static final int imageRes = 76;

  public static final int imageUrl = 77;

  public static final int img = 78;

  public static final int index = 79;

  public static final int info = 80;

  public static final int integalLeft = 81;

  public static final int integralShow = 82;

  public static final int isAgree = 83;

  public static final int isCanAdd = 84;

  public static final int isChecked = 85;

  public static final int isCollect = 86;

  public static final int isDefault = 87;

  public static final int isDoLike = 88;

  public static final int isFinish = 89;

  public static final int isIntegralPay = 90;

  public static final int isSelf = 91;

  public static final int isSelfTake = 92;

  public static final int isShow = 93;

  public static final int isShowRegister = 94;

  public static final int isVideo = 95;

  public static final int isVip = 96;

  /**
   * 'V' has a lower code than 'b', so isVip (96) comes before isbind (97), although a case-blind
   * order would reverse them.
   */
  public static final int isbind = 97;

  public static final int item = 98;

  public static final int itemContent = 99;

  public static final int itemDecoration = 100;

  public static final int itemTitle = 101;

  public static final int keyword = 102;

  public static final int labelIndex = 103;

  public static final int layoutManager = 104;

  public static final int layouttype = 105;

  public static final int leftAction = 106;

  public static final int leftAdapter = 107;

  public static final int leftLineShow = 108;

  public static final int leftStock = 109;

  public static final int leftToPinTuan = 110;

  public static final int likeEvent = 111;

  public static final int location = 112;

  public static final int locationData = 113;

  public static final int loginVm = 114;

  /**
   * Lands between loginVm (114) and merchant (116), because 'R' has a lower code than 'e'.
   */
  public static final int mRightBackgroundResId = 115;

  public static final int merchant = 116;

  public static final int merchantCart = 117;

  public static final int merchantClose = 118;

  public static final int mobileLoginVm = 119;

  public static final int myLabelStatus = 120;

  public static final int myLabelStr = 121;

  public static final int name = 122;

  /**
   * Follows name (122), because a shorter prefix sorts first.
   */
  public static final int namecolor = 123;

  public static final int navIcon = 124;

  public static final int needStatusBarHeight = 125;

  public static final int newAddressLabel = 126;

  public static final int num = 127;

  public static final int onRefreshLoadMoreListener = 128;

  public static final int orderData = 129;

  public static final int orderDetail = 130;

  public static final int orderItem = 131;

  public static final int orderPrice = 132;

  public static final int outStockStr = 133;

  public static final int packingFee = 134;

  public static final int pageTitle = 135;

  /**
   * A separate id from pageTitle (135). Code that uses one does not match the other.
   */
  public static final int papeTitle = 136;

  public static final int payMoney = 137;

  public static final int payType = 138;

  public static final int phone = 139;

  public static final int picture = 140;

  public static final int pinTuanBuyingAdapter = 141;

  public static final int position = 142;

  public static final int postageScore = 143;

  public static final int price = 144;

  public static final int product = 145;

  public static final int productDetail = 146;

  public static final int productNumber = 147;

  public static final int rating = 148;

  public static final int realPrice = 149;

  public static final int receiptEntity = 150;

  public static final int recentAdapter = 151;

  public static final int redPackageId = 152;

  public static final int refreshListener = 153;

  public static final int refundData = 154;

  public static final int refundDetail = 155;

  public static final int refundPrice = 156;

  public static final int refundReson = 157;

  public static final int refundingDetail = 158;

  public static final int registerVm = 159;

  public static final int remark = 160;

  public static final int responseCount = 161;

  public static final int rightAction = 162;

  public static final int rightAdapter = 163;

  public static final int searchAdapter = 164;

  public static final int searchFilter = 165;

  public static final int searchHint = 166;

  public static final int searchItemDecoration = 167;

  public static final int searchWord = 168;

  public static final int selectName = 169;

  public static final int selfGetTimeStr = 170;

  public static final int selfTakePhone = 171;

  public static final int serviceScore = 172;

  public static final int serviceStar = 173;

  public static final int setBottomPadding = 174;

  public static final int setYouLikeBackGround = 175;

  public static final int showAddLabel = 176;

  public static final int showChooseSku = 177;

  /**
   * showDivider (178) and divider (56) are separate ids; sharing a suffix does not link them.
   */
  public static final int showDivider = 178;

  public static final int showEditNumber = 179;

  public static final int showFoot = 180;

  public static final int showJst = 181;

  public static final int showLayout = 182;

  public static final int showMargin = 183;

  public static final int showPinTuanAdapter = 184;

  public static final int showPinTuanBuying = 185;

  public static final int showPreSale = 186;

  public static final int showPrice = 187;

  public static final int showRefundBtn = 188;

  public static final int showShopping = 189;

  public static final int showSingleButton = 190;

  public static final int showVideoName = 191;

  public static final int size = 192;

  public static final int skuChoosedString = 193;

  public static final int skuPrice = 194;

  public static final int skuString = 195;

  public static final int smsVm = 196;

  public static final int statusBarBackgroundResId = 197;

  public static final int statusTag = 198;

  public static final int style = 199;

  public static final int subtitle = 200;

  public static final int sumPackinFee = 201;

  public static final int sumPrice = 202;

  public static final int sumYouHui = 203;

  /**
   * tabTitles (204) comes before tag (205), because 'b' < 'g' at the third letter.
   */
  public static final int tabTitles = 204;

  public static final int tag = 205;

  public static final int threeViewModel = 206;

  public static final int title = 207;

  public static final int titleColorId = 208;

  public static final int topAdapter = 209;

  public static final int topLayoutManager = 210;

  public static final int totalMoney = 211;

  public static final int totalPrice = 212;

  public static final int totalRedPacage = 213;

  public static final int totalScore = 214;

  public static final int type = 215;

  public static final int upArrow = 216;

  public static final int userId = 217;

  public static final int userInfo = 218;

  public static final int userName = 219;

  public static final int userUrl = 220;

  public static final int valueServiceStr = 221;

  public static final int view = 222;

  /**
   * vm (223) and the names ending in Vm, such as findVm (60) and loginVm (114), each have their
   * own id.
   */
  public static final int vm = 223;

  public static final int withdrawAccount = 224;

  public static final int withdrawMoney = 225;

  public static final int withdrawPic = 226;

  public static final int withdrawType = 227;

  public static final int yhqAdapter = 228;

  /**
   * The highest id is 229. Any value above it, or below 0, matches no name in this table.
   */
  public static final int yhqLayoutManager = 229;
}
