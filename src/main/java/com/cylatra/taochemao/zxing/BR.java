/*
 * Integer ids for data binding property names. Each public static final int is a compile-time
 * constant, so code that reads it gets the number built in. The ids run from 0 to 113 without
 * gaps, assigned in ASCII order of the names, with _all first because an underscore sorts before
 * lowercase letters. These numbers do not match the ids in DataBinderMapperImpl's name table; for
 * example, address is 7 here but 1 there.
 */
package com.cylatra.taochemao.zxing;

public class BR {
  /**
   * Id 0 is data binding's wildcard: notifying it marks every bound property as changed, not one
   * named field.
   */
  public static final int _all = 0;

  public static final int account = 1;

  public static final int accountCountStr = 2;

  public static final int accountName = 3;

  public static final int accountNum = 4;

  public static final int accountNumber = 5;

  public static final int activity = 6;

  public static final int address = 7;

  public static final int addressId = 8;

  public static final int addresseeName = 9;

  public static final int addresseePhone = 10;

  public static final int allVisible = 11;

  public static final int areaContent = 12;

  public static final int bank = 13;

  public static final int bannerEmpty = 14;

  public static final int bean = 15;

  /**
   * The underscore stays in the name, and in ASCII it sorts after lowercase 'a' and 'e', which
   * places brand_auth after bean.
   */
  public static final int brand_auth = 16;

  public static final int cacheSize = 17;

  public static final int canEdit = 18;

  public static final int cancelBtnStr = 19;

  public static final int carColor = 20;

  public static final int carName = 21;

  public static final int certificateInfo = 22;

  public static final int check = 23;

  public static final int checkAll = 24;

  public static final int checkPrice = 25;

  public static final int codeStr = 26;

  public static final int completeTagVisible = 27;

  public static final int consigneeInfo = 28;

  public static final int consigneeName = 29;

  public static final int consigneePhone = 30;

  public static final int contentShow = 31;

  public static final int cost = 32;

  /**
   * Names are kept exactly as written, however short. Two-letter ct falls between cost and data by
   * plain character order.
   */
  public static final int ct = 33;

  public static final int data = 34;

  public static final int date = 35;

  public static final int delVisible = 36;

  public static final int description = 37;

  public static final int detailAdd = 38;

  public static final int detailBean = 39;

  public static final int dialog = 40;

  public static final int downing = 41;

  public static final int editable = 42;

  public static final int email = 43;

  public static final int enable = 44;

  public static final int exImg = 45;

  public static final int exVisible = 46;

  public static final int filePath = 47;

  public static final int five = 48;

  public static final int force = 49;

  public static final int frag = 50;

  public static final int fragment = 51;

  public static final int helpline = 52;

  public static final int hideTitle = 53;

  /**
   * Sorting is case-sensitive, so id takes 54 between hideTitle and idCard, and a prefix always
   * precedes its longer forms.
   */
  public static final int id = 54;

  public static final int idCard = 55;

  public static final int imgTitle = 56;

  public static final int imgTitleColor = 57;

  public static final int imgViewModel = 58;

  public static final int installed = 59;

  public static final int invoiceInfo = 60;

  public static final int invoiceTypeStr = 61;

  public static final int ivm = 62;

  public static final int list = 63;

  /**
   * manager_name and manager_phone stay adjacent because they share the prefix up to the
   * underscore.
   */
  public static final int manager_name = 64;

  public static final int manager_phone = 65;

  public static final int name = 66;

  public static final int newTabSelected = 67;

  public static final int noData = 68;

  public static final int notPassText = 69;

  public static final int num = 70;

  public static final int obdInfo = 71;

  public static final int ogCode = 72;

  public static final int openInvoiceInfo = 73;

  public static final int openingBank = 74;

  public static final int orderNum = 75;

  public static final int page = 76;

  public static final int phone = 77;

  public static final int pickupInfo = 78;

  public static final int position = 79;

  public static final int progress = 80;

  public static final int progressBtn = 81;

  public static final int purchaser = 82;

  public static final int rclViewModel = 83;

  public static final int refresh = 84;

  public static final int remittanceInfo = 85;

  public static final int remittanceRemark = 86;

  public static final int searchKey = 87;

  public static final int searchName = 88;

  public static final int searchVin = 89;

  /**
   * Renaming or adding a property shifts every id after it in sort order, so stored numbers should
   * not be reused across builds.
   */
  public static final int selected = 90;

  public static final int showAccountType = 91;

  public static final int showExplain = 92;

  public static final int showScan = 93;

  public static final int showTip = 94;

  public static final int signForInfo = 95;

  public static final int state = 96;

  public static final int statementNo = 97;

  public static final int status = 98;

  public static final int submitAble = 99;

  public static final int tip = 100;

  public static final int title = 101;

  public static final int totalCar = 102;

  public static final int totalMoney = 103;

  public static final int tvUploadVisible = 104;

  public static final int type = 105;

  public static final int udivm = 106;

  public static final int updateInfo = 107;

  public static final int url = 108;

  public static final int userName = 109;

  public static final int viewModel = 110;

  /**
   * vin gets 111 and vinCode 112 because the shorter prefix sorts first.
   */
  public static final int vin = 111;

  public static final int vinCode = 112;

  /**
   * 113 is the largest id, so 114 names are defined in all.
   */
  public static final int vm = 113;
}
