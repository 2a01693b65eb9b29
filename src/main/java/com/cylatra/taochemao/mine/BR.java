/*
 * Gives every bindable property name a fixed int id; observable models report changes by these ids
 * and bound views compare them to decide what to refresh. The 114 ids run 0 through 113 with no
 * gaps, in ascending character order of the names. All are compile-time constants, so Java copies
 * their values into the code that reads them, and that code must be recompiled whenever a number
 * here changes.
 */
package com.cylatra.taochemao.mine;

/**
 * <p>
 * DataBinding 框架生成的可绑定属性 ID 类，类似 R.java。
 * </p>
 */
public class BR {
  /**
   * Data binding treats a change notice carrying 0 as every property having changed; the
   * underscore also sorts before any lowercase letter, which puts it first.
   */
  public static final int _all = 0;

  /**
   * 用户账户
   */
  public static final int account = 1;
  /**
   * Names match exactly and case-sensitively, so accountCountStr (2) is a separate property from
   * account (1) and accountName (3).
   */
  public static final int accountCountStr = 2;

  /**
   * 账户名
   */
  public static final int accountName = 3;

  /**
   * 账户编号
   */
  public static final int accountNum = 4;

  /**
   * 账号
   */
  public static final int accountNumber = 5;
  public static final int activity = 6;
  public static final int address = 7;
  public static final int addressId = 8;
  public static final int addresseeName = 9;
  public static final int addresseePhone = 10;
  public static final int allVisible = 11;

  /**
   * 地区内容
   */
  public static final int areaContent = 12;
  public static final int bank = 13;
  public static final int bannerEmpty = 14;
  public static final int bean = 15;
  /**
   * brand_auth keeps its underscore; any binding expression or notify call must use the name
   * character for character.
   */
  public static final int brand_auth = 16;
  public static final int cacheSize = 17;
  /**
   * canEdit (18) and editable (42) are different ids, so notifying one leaves views bound to the
   * other unchanged.
   */
  public static final int canEdit = 18;
  public static final int cancelBtnStr = 19;

  /**
   * 车身颜色
   */
  public static final int carColor = 20;

  /**
   * 车名
   */
  public static final int carName = 21;

  /**
   * 认证信息
   */
  public static final int certificateInfo = 22;
  public static final int check = 23;

  /**
   * 全选
   */
  public static final int checkAll = 24;
  public static final int checkPrice = 25;
  public static final int codeStr = 26;
  public static final int completeTagVisible = 27;

  /**
   * 收货人信息
   */
  public static final int consigneeInfo = 28;

  /**
   * 收货人姓名
   */
  public static final int consigneeName = 29;

  /**
   * 收货人电话
   */
  public static final int consigneePhone = 30;

  /**
   * 是否显示正文
   */
  public static final int contentShow = 31;

  /**
   * 花费
   */
  public static final int cost = 32;
  public static final int ct = 33;
  public static final int data = 34;
  public static final int date = 35;
  public static final int delVisible = 36;
  public static final int description = 37;
  public static final int detailAdd = 38;
  /**
   * data (34), bean (15) and detailBean (39) are independent entries, each needing its own change
   * notice.
   */
  public static final int detailBean = 39;
  public static final int dialog = 40;
  public static final int downing = 41;

  /**
   * 是否可编辑
   */
  public static final int editable = 42;

  /**
   * 邮箱
   */
  public static final int email = 43;
  public static final int enable = 44;
  public static final int exImg = 45;
  public static final int exVisible = 46;
  public static final int filePath = 47;
  public static final int five = 48;
  public static final int force = 49;
  public static final int frag = 50;
  /**
   * frag (50) sits directly before fragment (51) because a name sorts right after its own prefix.
   */
  public static final int fragment = 51;
  public static final int helpline = 52;

  /**
   * 是否隐藏标题
   */
  public static final int hideTitle = 53;

  /**
   * 标识符
   */
  public static final int id = 54;
  public static final int idCard = 55;
  public static final int imgTitle = 56;
  public static final int imgTitleColor = 57;
  public static final int imgViewModel = 58;
  public static final int installed = 59;

  /**
   * 发票信息
   */
  public static final int invoiceInfo = 60;

  /**
   * 发票类型
   */
  public static final int invoiceTypeStr = 61;
  /**
   * ivm, imgViewModel (58), rclViewModel (83), udivm (106), viewModel (110) and vm (113) are
   * distinct variable ids, so setting one never fills another.
   */
  public static final int ivm = 62;

  /**
   * 列表
   */
  public static final int list = 63;
  public static final int manager_name = 64;
  public static final int manager_phone = 65;

  /**
   * 名称
   */
  public static final int name = 66;
  public static final int newTabSelected = 67;
  public static final int noData = 68;

  /**
   * 未通过原因
   */
  public static final int notPassText = 69;
  public static final int num = 70;

  /**
   * OBD信息
   */
  public static final int obdInfo = 71;
  public static final int ogCode = 72;

  /**
   * 开票信息
   */
  public static final int openInvoiceInfo = 73;

  /**
   * 开户银行
   */
  public static final int openingBank = 74;

  /**
   * 订单编号
   */
  public static final int orderNum = 75;
  public static final int page = 76;

  /**
   * 手机号
   */
  public static final int phone = 77;

  /**
   * 提车人信息
   */
  public static final int pickupInfo = 78;
  public static final int position = 79;
  public static final int progress = 80;
  public static final int progressBtn = 81;
  public static final int purchaser = 82;
  public static final int rclViewModel = 83;
  public static final int refresh = 84;

  /**
   * 汇款信息
   */
  public static final int remittanceInfo = 85;

  /**
   * 汇款备注
   */
  public static final int remittanceRemark = 86;
  public static final int searchKey = 87;

  /**
   * 搜索名称
   */
  public static final int searchName = 88;
  public static final int searchVin = 89;

  /**
   * 是否已选中
   */
  public static final int selected = 90;

  /**
   * 展示账户类型
   */
  public static final int showAccountType = 91;

  /**
   * 展示说明
   */
  public static final int showExplain = 92;

  /**
   * 是否显示扫码
   */
  public static final int showScan = 93;

  /**
   * 是否显示提示
   */
  public static final int showTip = 94;

  /**
   * 签收信息
   */
  public static final int signForInfo = 95;

  /**
   * 状态
   */
  public static final int state = 96;
  public static final int statementNo = 97;
  /**
   * status (98) and state (96) are separate; statementNo (97) falls between them in character
   * order.
   */
  public static final int status = 98;
  /**
   * The capital A is part of the name, and enable (44) is a different id.
   */
  public static final int submitAble = 99;
  public static final int tip = 100;

  /**
   * 标题
   */
  public static final int title = 101;
  public static final int totalCar = 102;
  public static final int totalMoney = 103;
  public static final int tvUploadVisible = 104;
  public static final int type = 105;
  public static final int udivm = 106;
  public static final int updateInfo = 107;

  /**
   * 链接
   */
  public static final int url = 108;

  /**
   * 用户名
   */
  public static final int userName = 109;
  public static final int viewModel = 110;

  /**
   * VIN码
   */
  public static final int vin = 111;

  /**
   * 车辆Vin码
   */
  public static final int vinCode = 112;
  /**
   * vm holds the highest id, 113, since it follows viewModel, vin and vinCode character by
   * character.
   */
  public static final int vm = 113;
}
