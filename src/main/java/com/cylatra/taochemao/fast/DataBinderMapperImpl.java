/*
 * Turns root views into typed binding objects for the 98 layouts of this module, and answers the
 * two reverse lookups a data binding mapper must give. A layoutId passed to getDataBinder is first
 * turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number then
 * checks the root view's tag against the layout's expected tag string and builds the matching
 * BindingImpl. getLayoutId goes the other way, from a tag string back to the layoutId, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a Br id into a property name through
 * InnerBrLookup. All three tables are static, filled once in static initializers and only read
 * afterwards, while collectDependencies names two more mappers for layouts this class does not
 * know.
 */
package com.cylatra.taochemao.fast;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.databinding.FastActivityAccountAddBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivityAddEidtRemitBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivityApplyDetailsBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivityApplyListBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivityBillDesBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivityBillTableBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivityCarListBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivityCertificationCarListBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivityCertificationDetailsBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivityCertificationPreviewListBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivityExtendDesBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivityGetCarApplyBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivityInvoiceInfoNewBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivityInvoiceLetterBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivityInvoiceLetterOnlineBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivityInvoiceinfoBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivityInvoiceinfodesBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivityMyBillBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivityMyStatementBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivityQualificationManageListBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivityRepaymentDesListBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivityRepaymentPlanDesBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivityRepaymentcarlistBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivitySelectAccountBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivitySelectInvoiceOrderPurchaseBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivitySelectInvoiceOrderServeBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivitySelectinvoicecarBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivitySellDeclareBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivityStatementDesBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivitySubmitCertificationBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivitySubmitCertifyBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivitySubmitDeclareBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastActivitySubmitSuccessBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastChangeWarehouseListBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastDialogActivityFormulaBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastDialogActivityVinBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastDialogBillTableDesBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastDialogFundSubmitTipBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastDialogItemBillTableBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastFragmentCarInvoiceBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastFragmentCoverChargeInvoiceBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastFragmentCustomStatementBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastFragmentFastBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastFragmentStatementBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastHeaderCarListBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastHeaderRepaymentDesBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemAccountBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemApplyListBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemBillCostDetailBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemBillDesAccountBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemBillDesCarBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemBillDesDetailBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemBillDesFalsifyBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemBillDesOtherBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemBillDesProofPicBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemBillDesServiceBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemBillTableBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemCarInvoiceListBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemCarInvoiceNewBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemCarListBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemCertificationCarListBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemCertificationPreviewBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemCoverChargeInvoiceListBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemCustomStatementBillBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemExtendDesVinBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemFinancingBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemFinancingSuccessBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemInvoiceBillBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemInvoiceBillNewBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemInvoiceBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemInvoiceCarInfoNewBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemInvoiceDesServiceBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemInvoiceDesStockBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemInvoiceInfoCarBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemInvoiceLetterCarBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemMyBillBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemMyFastBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemMyStatementBillBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemMyStatementBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemMyStatementChildBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemQualificationListBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemRepaymentCarBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemRepaymentPlanDesCarBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemRepaymentPlanDesOtherBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemRepaymentPlanDesServiceBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemRepaymentdeslistBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemRepaymentplanlistBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemSelectaccountBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemSelectinvoicecarBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemSelectinvoiceorderPurchaseBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemSelectinvoiceorderserveNewBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemSellDeclareBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemSoldCarBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemStatementDesAccountBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemSubmitBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastItemWarehouseBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastLayoutItemFormulaBindingImpl;
import com.cylatra.taochemao.fast.databinding.FastLayoutItemVinBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every answer comes from the three static tables, so one instance
 * behaves exactly like any other. Adding a layout means changing four places together: a new
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and a put into
 * InnerLayoutIdLookup. Leaving out the first put or the case makes getDataBinder return null for
 * that layout, and leaving out the last put makes getLayoutId answer 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 98 with no gaps, one per layout. Zero is never used, because
   * SparseIntArray.get answers 0 for a key it does not hold and getDataBinder reads 0 as a layout
   * that is not handled here; a layout given 0 would look absent and its view would get a null
   * binding.
   */
  private static final int LAYOUT_FASTACTIVITYACCOUNTADD = 1;

  /**
   * The values only need to be distinct and positive. These constants are private and are read
   * only by the lookup table and the switch, so their exact size carries no other meaning. They
   * follow the ASCII order of the layout names: fast_activity_account_add is 1 and
   * fast_activity_add_eidt_remit is 2 because "acc" sorts before "add".
   */
  private static final int LAYOUT_FASTACTIVITYADDEIDTREMIT = 2;

  private static final int LAYOUT_FASTACTIVITYAPPLYDETAILS = 3;

  private static final int LAYOUT_FASTACTIVITYAPPLYLIST = 4;

  private static final int LAYOUT_FASTACTIVITYBILLDES = 5;

  private static final int LAYOUT_FASTACTIVITYBILLTABLE = 6;

  private static final int LAYOUT_FASTACTIVITYCARLIST = 7;

  private static final int LAYOUT_FASTACTIVITYCERTIFICATIONCARLIST = 8;

  private static final int LAYOUT_FASTACTIVITYCERTIFICATIONDETAILS = 9;

  /**
   * 10 falls between 9 and 11 because certification_preview_list sorts after certification_details
   * ("p" after "d"), and both sort before extend_des, whose first letter "e" comes after "c".
   */
  private static final int LAYOUT_FASTACTIVITYCERTIFICATIONPREVIEWLIST = 10;

  private static final int LAYOUT_FASTACTIVITYEXTENDDES = 11;

  private static final int LAYOUT_FASTACTIVITYGETCARAPPLY = 12;

  /**
   * invoice_info_new takes 13, ahead of invoiceinfo at 16: in ASCII the underscore (95) sorts
   * before the letter i (105), so all three invoice_ names come before both invoiceinfo names.
   */
  private static final int LAYOUT_FASTACTIVITYINVOICEINFONEW = 13;

  private static final int LAYOUT_FASTACTIVITYINVOICELETTER = 14;

  private static final int LAYOUT_FASTACTIVITYINVOICELETTERONLINE = 15;

  /**
   * Both invoiceinfo layouts, 16 and 17, follow the three invoice_ layouts for the underscore rule
   * noted at 13. The pair is easy to confuse with invoice_info_new, but each of the three has its
   * own case and its own tag string.
   */
  private static final int LAYOUT_FASTACTIVITYINVOICEINFO = 16;

  private static final int LAYOUT_FASTACTIVITYINVOICEINFODES = 17;

  private static final int LAYOUT_FASTACTIVITYMYBILL = 18;

  private static final int LAYOUT_FASTACTIVITYMYSTATEMENT = 19;

  private static final int LAYOUT_FASTACTIVITYQUALIFICATIONMANAGELIST = 20;

  private static final int LAYOUT_FASTACTIVITYREPAYMENTDESLIST = 21;

  private static final int LAYOUT_FASTACTIVITYREPAYMENTPLANDES = 22;

  /**
   * repaymentcarlist gets 23, after repayment_plan_des at 22, by the same underscore rule:
   * "repayment_" (underscore 95) sorts before "repaymentc" (c is 99).
   */
  private static final int LAYOUT_FASTACTIVITYREPAYMENTCARLIST = 23;

  private static final int LAYOUT_FASTACTIVITYSELECTACCOUNT = 24;

  private static final int LAYOUT_FASTACTIVITYSELECTINVOICEORDERPURCHASE = 25;

  private static final int LAYOUT_FASTACTIVITYSELECTINVOICEORDERSERVE = 26;

  /**
   * selectinvoicecar, written without underscores, lands at 27 after both select_invoice_order
   * layouts. sell_declare follows at 28 because "sele" sorts before "sell".
   */
  private static final int LAYOUT_FASTACTIVITYSELECTINVOICECAR = 27;

  private static final int LAYOUT_FASTACTIVITYSELLDECLARE = 28;

  private static final int LAYOUT_FASTACTIVITYSTATEMENTDES = 29;

  private static final int LAYOUT_FASTACTIVITYSUBMITCERTIFICATION = 30;

  /**
   * submit_certification (30) comes before submit_certify (31) because the two names first differ
   * where "i" (105) meets "y" (121).
   */
  private static final int LAYOUT_FASTACTIVITYSUBMITCERTIFY = 31;

  private static final int LAYOUT_FASTACTIVITYSUBMITDECLARE = 32;

  private static final int LAYOUT_FASTACTIVITYSUBMITSUCCESS = 33;

  /**
   * fast_change_warehouse_list is the first name after the fast_activity_ group, since "c" follows
   * "a" at that position. It carries none of the words activity, dialog, fragment or item, yet the
   * code handles it exactly like the others.
   */
  private static final int LAYOUT_FASTCHANGEWAREHOUSELIST = 34;

  private static final int LAYOUT_FASTDIALOGACTIVITYFORMULA = 35;

  private static final int LAYOUT_FASTDIALOGACTIVITYVIN = 36;

  private static final int LAYOUT_FASTDIALOGBILLTABLEDES = 37;

  private static final int LAYOUT_FASTDIALOGFUNDSUBMITTIP = 38;

  private static final int LAYOUT_FASTDIALOGITEMBILLTABLE = 39;

  /**
   * The fragment layouts 40 to 44 and the header layouts 45 and 46 follow the dialog layouts 35 to
   * 39. These groups mean nothing to the code; only the alphabetical position of each name fixes
   * its number.
   */
  private static final int LAYOUT_FASTFRAGMENTCARINVOICE = 40;

  private static final int LAYOUT_FASTFRAGMENTCOVERCHARGEINVOICE = 41;

  private static final int LAYOUT_FASTFRAGMENTCUSTOMSTATEMENT = 42;

  private static final int LAYOUT_FASTFRAGMENTFAST = 43;

  private static final int LAYOUT_FASTFRAGMENTSTATEMENT = 44;

  private static final int LAYOUT_FASTHEADERCARLIST = 45;

  private static final int LAYOUT_FASTHEADERREPAYMENTDES = 46;

  /**
   * The fast_item_ layouts start here at 47 and run through 96, which makes 50 of the 98 entries.
   */
  private static final int LAYOUT_FASTITEMACCOUNT = 47;

  private static final int LAYOUT_FASTITEMAPPLYLIST = 48;

  private static final int LAYOUT_FASTITEMBILLCOSTDETAIL = 49;

  private static final int LAYOUT_FASTITEMBILLDESACCOUNT = 50;

  private static final int LAYOUT_FASTITEMBILLDESCAR = 51;

  private static final int LAYOUT_FASTITEMBILLDESDETAIL = 52;

  private static final int LAYOUT_FASTITEMBILLDESFALSIFY = 53;

  private static final int LAYOUT_FASTITEMBILLDESOTHER = 54;

  private static final int LAYOUT_FASTITEMBILLDESPROOFPIC = 55;

  private static final int LAYOUT_FASTITEMBILLDESSERVICE = 56;

  private static final int LAYOUT_FASTITEMBILLTABLE = 57;

  private static final int LAYOUT_FASTITEMCARINVOICELIST = 58;

  private static final int LAYOUT_FASTITEMCARINVOICENEW = 59;

  private static final int LAYOUT_FASTITEMCARLIST = 60;

  private static final int LAYOUT_FASTITEMCERTIFICATIONCARLIST = 61;

  private static final int LAYOUT_FASTITEMCERTIFICATIONPREVIEW = 62;

  private static final int LAYOUT_FASTITEMCOVERCHARGEINVOICELIST = 63;

  private static final int LAYOUT_FASTITEMCUSTOMSTATEMENTBILL = 64;

  private static final int LAYOUT_FASTITEMEXTENDDESVIN = 65;

  private static final int LAYOUT_FASTITEMFINANCING = 66;

  private static final int LAYOUT_FASTITEMFINANCINGSUCCESS = 67;

  /**
   * fast_item_invoice (68) comes before fast_item_invoice_bill (69) and fast_item_invoice_bill_new
   * (70), because a name that is a prefix of another sorts first.
   */
  private static final int LAYOUT_FASTITEMINVOICE = 68;

  private static final int LAYOUT_FASTITEMINVOICEBILL = 69;

  private static final int LAYOUT_FASTITEMINVOICEBILLNEW = 70;

  private static final int LAYOUT_FASTITEMINVOICECARINFONEW = 71;

  private static final int LAYOUT_FASTITEMINVOICEDESSERVICE = 72;

  private static final int LAYOUT_FASTITEMINVOICEDESSTOCK = 73;

  private static final int LAYOUT_FASTITEMINVOICEINFOCAR = 74;

  private static final int LAYOUT_FASTITEMINVOICELETTERCAR = 75;

  private static final int LAYOUT_FASTITEMMYBILL = 76;

  private static final int LAYOUT_FASTITEMMYFAST = 77;

  /**
   * my_statement (78), my_statement_bill (79) and my_statement_child (80) follow the same prefix
   * rule; after the shared "my_statement_", "b" comes before "c".
   */
  private static final int LAYOUT_FASTITEMMYSTATEMENT = 78;

  private static final int LAYOUT_FASTITEMMYSTATEMENTBILL = 79;

  private static final int LAYOUT_FASTITEMMYSTATEMENTCHILD = 80;

  private static final int LAYOUT_FASTITEMQUALIFICATIONLIST = 81;

  private static final int LAYOUT_FASTITEMREPAYMENTCAR = 82;

  private static final int LAYOUT_FASTITEMREPAYMENTPLANDESCAR = 83;

  private static final int LAYOUT_FASTITEMREPAYMENTPLANDESOTHER = 84;

  private static final int LAYOUT_FASTITEMREPAYMENTPLANDESSERVICE = 85;

  /**
   * repaymentdeslist (86) and repaymentplanlist (87) come after the three repayment_plan_des_
   * layouts, by the underscore rule noted at 13 and 23.
   */
  private static final int LAYOUT_FASTITEMREPAYMENTDESLIST = 86;

  private static final int LAYOUT_FASTITEMREPAYMENTPLANLIST = 87;

  private static final int LAYOUT_FASTITEMSELECTACCOUNT = 88;

  private static final int LAYOUT_FASTITEMSELECTINVOICECAR = 89;

  private static final int LAYOUT_FASTITEMSELECTINVOICEORDERPURCHASE = 90;

  private static final int LAYOUT_FASTITEMSELECTINVOICEORDERSERVENEW = 91;

  /**
   * The item layout sell_declare at 92 and the activity layout sell_declare at 28 are two
   * different layouts, with different tags and different binding classes.
   */
  private static final int LAYOUT_FASTITEMSELLDECLARE = 92;

  private static final int LAYOUT_FASTITEMSOLDCAR = 93;

  private static final int LAYOUT_FASTITEMSTATEMENTDESACCOUNT = 94;

  private static final int LAYOUT_FASTITEMSUBMIT = 95;

  private static final int LAYOUT_FASTITEMWAREHOUSE = 96;

  /**
   * The fast_layout_ pair closes the list. 98, the highest value, is also the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_FASTLAYOUTITEMFORMULA = 97;

  private static final int LAYOUT_FASTLAYOUTITEMVIN = 98;

  /**
   * Maps each R.layout value that this module binds to its local id from 1 to 98. The 98 passed to
   * the constructor is only a starting capacity. A key missing from the map reads back as 0, and
   * getDataBinder uses that 0 to tell foreign layout ids from its own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(98);

  static {
    // Filled once, when the class is initialised and before any getDataBinder call can read it.
    // Each put pairs a layout with the constant of the same name. A second put with a key already
    // present replaces the earlier local id instead of adding a new entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_account_add, LAYOUT_FASTACTIVITYACCOUNTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_add_eidt_remit, LAYOUT_FASTACTIVITYADDEIDTREMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_apply_details, LAYOUT_FASTACTIVITYAPPLYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_apply_list, LAYOUT_FASTACTIVITYAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_bill_des, LAYOUT_FASTACTIVITYBILLDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_bill_table, LAYOUT_FASTACTIVITYBILLTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_car_list, LAYOUT_FASTACTIVITYCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_certification_car_list, LAYOUT_FASTACTIVITYCERTIFICATIONCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_certification_details, LAYOUT_FASTACTIVITYCERTIFICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_certification_preview_list, LAYOUT_FASTACTIVITYCERTIFICATIONPREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_extend_des, LAYOUT_FASTACTIVITYEXTENDDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_get_car_apply, LAYOUT_FASTACTIVITYGETCARAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_invoice_info_new, LAYOUT_FASTACTIVITYINVOICEINFONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_invoice_letter, LAYOUT_FASTACTIVITYINVOICELETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_invoice_letter_online, LAYOUT_FASTACTIVITYINVOICELETTERONLINE);
    // Pairs invoiceinfo with 16: getDataBinder(component, view,
    // R.layout.fast_activity_invoiceinfo) reads 16 here and reaches the case that builds
    // FastActivityInvoiceinfoBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_invoiceinfo, LAYOUT_FASTACTIVITYINVOICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_invoiceinfodes, LAYOUT_FASTACTIVITYINVOICEINFODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_my_bill, LAYOUT_FASTACTIVITYMYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_my_statement, LAYOUT_FASTACTIVITYMYSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_qualification_manage_list, LAYOUT_FASTACTIVITYQUALIFICATIONMANAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_repayment_des_list, LAYOUT_FASTACTIVITYREPAYMENTDESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_repayment_plan_des, LAYOUT_FASTACTIVITYREPAYMENTPLANDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_repaymentcarlist, LAYOUT_FASTACTIVITYREPAYMENTCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_select_account, LAYOUT_FASTACTIVITYSELECTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_select_invoice_order_purchase, LAYOUT_FASTACTIVITYSELECTINVOICEORDERPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_select_invoice_order_serve, LAYOUT_FASTACTIVITYSELECTINVOICEORDERSERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_selectinvoicecar, LAYOUT_FASTACTIVITYSELECTINVOICECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_sell_declare, LAYOUT_FASTACTIVITYSELLDECLARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_statement_des, LAYOUT_FASTACTIVITYSTATEMENTDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_submit_certification, LAYOUT_FASTACTIVITYSUBMITCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_submit_certify, LAYOUT_FASTACTIVITYSUBMITCERTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_submit_declare, LAYOUT_FASTACTIVITYSUBMITDECLARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_activity_submit_success, LAYOUT_FASTACTIVITYSUBMITSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_change_warehouse_list, LAYOUT_FASTCHANGEWAREHOUSELIST);
    // Dialog layouts start here at 35. Their keys are looked up exactly like the activity keys,
    // since the table knows nothing of the kind of screen a layout belongs to.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_dialog_activity_formula, LAYOUT_FASTDIALOGACTIVITYFORMULA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_dialog_activity_vin, LAYOUT_FASTDIALOGACTIVITYVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_dialog_bill_table_des, LAYOUT_FASTDIALOGBILLTABLEDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_dialog_fund_submit_tip, LAYOUT_FASTDIALOGFUNDSUBMITTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_dialog_item_bill_table, LAYOUT_FASTDIALOGITEMBILLTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_fragment_car_invoice, LAYOUT_FASTFRAGMENTCARINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_fragment_cover_charge_invoice, LAYOUT_FASTFRAGMENTCOVERCHARGEINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_fragment_custom_statement, LAYOUT_FASTFRAGMENTCUSTOMSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_fragment_fast, LAYOUT_FASTFRAGMENTFAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_fragment_statement, LAYOUT_FASTFRAGMENTSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_header_car_list, LAYOUT_FASTHEADERCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_header_repayment_des, LAYOUT_FASTHEADERREPAYMENTDES);
    // From here every key is a fast_item_ layout, local ids 47 to 96 in order. The order of the
    // puts does not matter to SparseIntArray, which keeps its keys sorted for binary search on its
    // own.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_account, LAYOUT_FASTITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_apply_list, LAYOUT_FASTITEMAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_bill_cost_detail, LAYOUT_FASTITEMBILLCOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_bill_des_account, LAYOUT_FASTITEMBILLDESACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_bill_des_car, LAYOUT_FASTITEMBILLDESCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_bill_des_detail, LAYOUT_FASTITEMBILLDESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_bill_des_falsify, LAYOUT_FASTITEMBILLDESFALSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_bill_des_other, LAYOUT_FASTITEMBILLDESOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_bill_des_proof_pic, LAYOUT_FASTITEMBILLDESPROOFPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_bill_des_service, LAYOUT_FASTITEMBILLDESSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_bill_table, LAYOUT_FASTITEMBILLTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_car_invoice_list, LAYOUT_FASTITEMCARINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_car_invoice_new, LAYOUT_FASTITEMCARINVOICENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_car_list, LAYOUT_FASTITEMCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_certification_car_list, LAYOUT_FASTITEMCERTIFICATIONCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_certification_preview, LAYOUT_FASTITEMCERTIFICATIONPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_cover_charge_invoice_list, LAYOUT_FASTITEMCOVERCHARGEINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_custom_statement_bill, LAYOUT_FASTITEMCUSTOMSTATEMENTBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_extend_des_vin, LAYOUT_FASTITEMEXTENDDESVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_financing, LAYOUT_FASTITEMFINANCING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_financing_success, LAYOUT_FASTITEMFINANCINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_invoice, LAYOUT_FASTITEMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_invoice_bill, LAYOUT_FASTITEMINVOICEBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_invoice_bill_new, LAYOUT_FASTITEMINVOICEBILLNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_invoice_car_info_new, LAYOUT_FASTITEMINVOICECARINFONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_invoice_des_service, LAYOUT_FASTITEMINVOICEDESSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_invoice_des_stock, LAYOUT_FASTITEMINVOICEDESSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_invoice_info_car, LAYOUT_FASTITEMINVOICEINFOCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_invoice_letter_car, LAYOUT_FASTITEMINVOICELETTERCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_my_bill, LAYOUT_FASTITEMMYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_my_fast, LAYOUT_FASTITEMMYFAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_my_statement, LAYOUT_FASTITEMMYSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_my_statement_bill, LAYOUT_FASTITEMMYSTATEMENTBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_my_statement_child, LAYOUT_FASTITEMMYSTATEMENTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_qualification_list, LAYOUT_FASTITEMQUALIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_repayment_car, LAYOUT_FASTITEMREPAYMENTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_repayment_plan_des_car, LAYOUT_FASTITEMREPAYMENTPLANDESCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_repayment_plan_des_other, LAYOUT_FASTITEMREPAYMENTPLANDESOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_repayment_plan_des_service, LAYOUT_FASTITEMREPAYMENTPLANDESSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_repaymentdeslist, LAYOUT_FASTITEMREPAYMENTDESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_repaymentplanlist, LAYOUT_FASTITEMREPAYMENTPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_selectaccount, LAYOUT_FASTITEMSELECTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_selectinvoicecar, LAYOUT_FASTITEMSELECTINVOICECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_selectinvoiceorder_purchase, LAYOUT_FASTITEMSELECTINVOICEORDERPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_selectinvoiceorderserve_new, LAYOUT_FASTITEMSELECTINVOICEORDERSERVENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_sell_declare, LAYOUT_FASTITEMSELLDECLARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_sold_car, LAYOUT_FASTITEMSOLDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_statement_des_account, LAYOUT_FASTITEMSTATEMENTDESACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_submit, LAYOUT_FASTITEMSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_item_warehouse, LAYOUT_FASTITEMWAREHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_layout_item_formula, LAYOUT_FASTLAYOUTITEMFORMULA);
    // The last of 98 puts. The table now holds one entry per LAYOUT_ constant, which matches the
    // 98 cases in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.fast.R.layout.fast_layout_item_vin, LAYOUT_FASTLAYOUTITEMVIN);
  }

  /**
   * Builds the typed binding for a single root view. A layout that is not handled here gives null.
   * A handled layout whose root has a missing or wrong tag is treated as an error and throws, so a
   * wrong view is never bound silently. The component is passed on untouched to the chosen
   * constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layoutId that was not put into the table reads as 0 here. Such an id skips the whole
    // block and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read, and only after the layout is known to be one of the 98.
      final Object tag = view.getTag();
      // A null tag fails at once with a RuntimeException, before any case is chosen, so the
      // message does not name the layout. The layoutId of the call is what identifies it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup can return, 1 to 98, has a case below, and every case either
      // returns a new binding or throws. Control therefore never leaves this switch normally.
      switch(localizedLayoutId) {
        case  LAYOUT_FASTACTIVITYACCOUNTADD: {
          // The string literal is the receiver of equals, so a tag of another type, such as an
          // Integer, just compares false and leads to the throw. The match is exact:
          // "layout/fast_activity_account_add_0" passes, while the same text with another suffix
          // or another folder prefix does not.
          if ("layout/fast_activity_account_add_0".equals(tag)) {
            // Each constructor gets the same pair (component, view), and the view is the root
            // whose tag was just checked.
            return new FastActivityAccountAddBindingImpl(component, view);
          }
          // The message puts the received tag after the layout name. A tag "foo" would read: The
          // tag for fast_activity_account_add is invalid. Received: foo.
          throw new IllegalArgumentException("The tag for fast_activity_account_add is invalid. Received: " + tag);
        }
        // Reached for local id 2. The tag literal repeats the layout name letter for letter, so
        // renaming the layout means changing this tag, the throw message and the
        // InnerLayoutIdLookup key together.
        case  LAYOUT_FASTACTIVITYADDEIDTREMIT: {
          if ("layout/fast_activity_add_eidt_remit_0".equals(tag)) {
            return new FastActivityAddEidtRemitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_add_eidt_remit is invalid. Received: " + tag);
        }
        // Local id 3. fast_activity_apply_details and fast_activity_apply_list (4) share a prefix,
        // but their tags differ after "apply_", so neither root can be bound as the other.
        case  LAYOUT_FASTACTIVITYAPPLYDETAILS: {
          if ("layout/fast_activity_apply_details_0".equals(tag)) {
            return new FastActivityApplyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_apply_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTACTIVITYAPPLYLIST: {
          if ("layout/fast_activity_apply_list_0".equals(tag)) {
            return new FastActivityApplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_apply_list is invalid. Received: " + tag);
        }
        // Local id 5. The case is chosen by layoutId and only checked against the tag: a
        // fast_activity_bill_table root passed with the bill_des id lands here and throws, with
        // "layout/fast_activity_bill_table_0" shown in the message.
        case  LAYOUT_FASTACTIVITYBILLDES: {
          if ("layout/fast_activity_bill_des_0".equals(tag)) {
            return new FastActivityBillDesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_bill_des is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTACTIVITYBILLTABLE: {
          if ("layout/fast_activity_bill_table_0".equals(tag)) {
            return new FastActivityBillTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_bill_table is invalid. Received: " + tag);
        }
        // Local id 7. The return type is ViewDataBinding, so the caller that asked for
        // fast_activity_car_list must cast the result to the type it expects.
        case  LAYOUT_FASTACTIVITYCARLIST: {
          if ("layout/fast_activity_car_list_0".equals(tag)) {
            return new FastActivityCarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_car_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTACTIVITYCERTIFICATIONCARLIST: {
          if ("layout/fast_activity_certification_car_list_0".equals(tag)) {
            return new FastActivityCertificationCarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_certification_car_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTACTIVITYCERTIFICATIONDETAILS: {
          if ("layout/fast_activity_certification_details_0".equals(tag)) {
            return new FastActivityCertificationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_certification_details is invalid. Received: " + tag);
        }
        // Local id 10. Of the three certification activity layouts (8, 9 and 10), each accepts
        // only its own tag; "layout/fast_activity_certification_details_0" arriving here throws.
        case  LAYOUT_FASTACTIVITYCERTIFICATIONPREVIEWLIST: {
          if ("layout/fast_activity_certification_preview_list_0".equals(tag)) {
            return new FastActivityCertificationPreviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_certification_preview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTACTIVITYEXTENDDES: {
          if ("layout/fast_activity_extend_des_0".equals(tag)) {
            return new FastActivityExtendDesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_extend_des is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTACTIVITYGETCARAPPLY: {
          if ("layout/fast_activity_get_car_apply_0".equals(tag)) {
            return new FastActivityGetCarApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_get_car_apply is invalid. Received: " + tag);
        }
        // Local id 13. This case and the one for 16 look alike but compare against
        // "layout/fast_activity_invoice_info_new_0" and "layout/fast_activity_invoiceinfo_0"; a
        // root of one passed with the id of the other throws.
        case  LAYOUT_FASTACTIVITYINVOICEINFONEW: {
          if ("layout/fast_activity_invoice_info_new_0".equals(tag)) {
            return new FastActivityInvoiceInfoNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_invoice_info_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTACTIVITYINVOICELETTER: {
          if ("layout/fast_activity_invoice_letter_0".equals(tag)) {
            return new FastActivityInvoiceLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_invoice_letter is invalid. Received: " + tag);
        }
        // Local id 15. The whole tag is compared, so the shorter tag of
        // fast_activity_invoice_letter (14) cannot satisfy this case, because equals does no
        // prefix matching.
        case  LAYOUT_FASTACTIVITYINVOICELETTERONLINE: {
          if ("layout/fast_activity_invoice_letter_online_0".equals(tag)) {
            return new FastActivityInvoiceLetterOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_invoice_letter_online is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTACTIVITYINVOICEINFO: {
          if ("layout/fast_activity_invoiceinfo_0".equals(tag)) {
            return new FastActivityInvoiceinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_invoiceinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTACTIVITYINVOICEINFODES: {
          if ("layout/fast_activity_invoiceinfodes_0".equals(tag)) {
            return new FastActivityInvoiceinfodesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_invoiceinfodes is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTACTIVITYMYBILL: {
          if ("layout/fast_activity_my_bill_0".equals(tag)) {
            return new FastActivityMyBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_my_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTACTIVITYMYSTATEMENT: {
          if ("layout/fast_activity_my_statement_0".equals(tag)) {
            return new FastActivityMyStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_my_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTACTIVITYQUALIFICATIONMANAGELIST: {
          if ("layout/fast_activity_qualification_manage_list_0".equals(tag)) {
            return new FastActivityQualificationManageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_qualification_manage_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTACTIVITYREPAYMENTDESLIST: {
          if ("layout/fast_activity_repayment_des_list_0".equals(tag)) {
            return new FastActivityRepaymentDesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_repayment_des_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTACTIVITYREPAYMENTPLANDES: {
          if ("layout/fast_activity_repayment_plan_des_0".equals(tag)) {
            return new FastActivityRepaymentPlanDesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_repayment_plan_des is invalid. Received: " + tag);
        }
        // Local id 23. LAYOUT_FASTACTIVITYREPAYMENTCARLIST differs from
        // LAYOUT_FASTACTIVITYREPAYMENTDESLIST (21) and LAYOUT_FASTITEMREPAYMENTDESLIST (86) by
        // only a few letters. The switch compares numbers, so using the wrong constant would still
        // compile and would show up only as a tag mismatch at run time.
        case  LAYOUT_FASTACTIVITYREPAYMENTCARLIST: {
          if ("layout/fast_activity_repaymentcarlist_0".equals(tag)) {
            return new FastActivityRepaymentcarlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_repaymentcarlist is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTACTIVITYSELECTACCOUNT: {
          if ("layout/fast_activity_select_account_0".equals(tag)) {
            return new FastActivitySelectAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_select_account is invalid. Received: " + tag);
        }
        // The purchase case (25) and the serve case (26) differ only in the last word of their
        // tags, and each builds its own binding class.
        case  LAYOUT_FASTACTIVITYSELECTINVOICEORDERPURCHASE: {
          if ("layout/fast_activity_select_invoice_order_purchase_0".equals(tag)) {
            return new FastActivitySelectInvoiceOrderPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_select_invoice_order_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTACTIVITYSELECTINVOICEORDERSERVE: {
          if ("layout/fast_activity_select_invoice_order_serve_0".equals(tag)) {
            return new FastActivitySelectInvoiceOrderServeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_select_invoice_order_serve is invalid. Received: " + tag);
        }
        // Local id 27. "layout/fast_activity_selectinvoicecar_0" has no underscores inside the
        // name, unlike the two select_invoice_order tags just above, so each lookup is kept apart.
        case  LAYOUT_FASTACTIVITYSELECTINVOICECAR: {
          if ("layout/fast_activity_selectinvoicecar_0".equals(tag)) {
            return new FastActivitySelectinvoicecarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_selectinvoicecar is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTACTIVITYSELLDECLARE: {
          if ("layout/fast_activity_sell_declare_0".equals(tag)) {
            return new FastActivitySellDeclareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_sell_declare is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTACTIVITYSTATEMENTDES: {
          if ("layout/fast_activity_statement_des_0".equals(tag)) {
            return new FastActivityStatementDesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_statement_des is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTACTIVITYSUBMITCERTIFICATION: {
          if ("layout/fast_activity_submit_certification_0".equals(tag)) {
            return new FastActivitySubmitCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_submit_certification is invalid. Received: " + tag);
        }
        // Local id 31. The tag of submit_certification (30) is longer and begins with the same
        // "submit_certif", yet equals rejects it here because the two strings are not identical.
        case  LAYOUT_FASTACTIVITYSUBMITCERTIFY: {
          if ("layout/fast_activity_submit_certify_0".equals(tag)) {
            return new FastActivitySubmitCertifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_submit_certify is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTACTIVITYSUBMITDECLARE: {
          if ("layout/fast_activity_submit_declare_0".equals(tag)) {
            return new FastActivitySubmitDeclareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_submit_declare is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTACTIVITYSUBMITSUCCESS: {
          if ("layout/fast_activity_submit_success_0".equals(tag)) {
            return new FastActivitySubmitSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_activity_submit_success is invalid. Received: " + tag);
        }
        // Local id 34. It is handled the same way as every activity layout, even though its name
        // has no activity part.
        case  LAYOUT_FASTCHANGEWAREHOUSELIST: {
          if ("layout/fast_change_warehouse_list_0".equals(tag)) {
            return new FastChangeWarehouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_change_warehouse_list is invalid. Received: " + tag);
        }
        // Local id 35, the first dialog layout. A dialog's root is bound here exactly like an
        // activity's, because the switch makes no distinction.
        case  LAYOUT_FASTDIALOGACTIVITYFORMULA: {
          if ("layout/fast_dialog_activity_formula_0".equals(tag)) {
            return new FastDialogActivityFormulaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_dialog_activity_formula is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTDIALOGACTIVITYVIN: {
          if ("layout/fast_dialog_activity_vin_0".equals(tag)) {
            return new FastDialogActivityVinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_dialog_activity_vin is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTDIALOGBILLTABLEDES: {
          if ("layout/fast_dialog_bill_table_des_0".equals(tag)) {
            return new FastDialogBillTableDesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_dialog_bill_table_des is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTDIALOGFUNDSUBMITTIP: {
          if ("layout/fast_dialog_fund_submit_tip_0".equals(tag)) {
            return new FastDialogFundSubmitTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_dialog_fund_submit_tip is invalid. Received: " + tag);
        }
        // fast_dialog_item_bill_table (39) and fast_item_bill_table (57) are separate layouts with
        // separate tags. A fast_item_bill_table root passed with this layoutId throws.
        case  LAYOUT_FASTDIALOGITEMBILLTABLE: {
          if ("layout/fast_dialog_item_bill_table_0".equals(tag)) {
            return new FastDialogItemBillTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_dialog_item_bill_table is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTFRAGMENTCARINVOICE: {
          if ("layout/fast_fragment_car_invoice_0".equals(tag)) {
            return new FastFragmentCarInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_fragment_car_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTFRAGMENTCOVERCHARGEINVOICE: {
          if ("layout/fast_fragment_cover_charge_invoice_0".equals(tag)) {
            return new FastFragmentCoverChargeInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_fragment_cover_charge_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTFRAGMENTCUSTOMSTATEMENT: {
          if ("layout/fast_fragment_custom_statement_0".equals(tag)) {
            return new FastFragmentCustomStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_fragment_custom_statement is invalid. Received: " + tag);
        }
        // Local id 43. Fragment layouts 40 to 44 go through the same tag check and construction as
        // the activity layouts.
        case  LAYOUT_FASTFRAGMENTFAST: {
          if ("layout/fast_fragment_fast_0".equals(tag)) {
            return new FastFragmentFastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_fragment_fast is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTFRAGMENTSTATEMENT: {
          if ("layout/fast_fragment_statement_0".equals(tag)) {
            return new FastFragmentStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_fragment_statement is invalid. Received: " + tag);
        }
        // Local id 45, the first of the two header layouts, bound like any other root view.
        case  LAYOUT_FASTHEADERCARLIST: {
          if ("layout/fast_header_car_list_0".equals(tag)) {
            return new FastHeaderCarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_header_car_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTHEADERREPAYMENTDES: {
          if ("layout/fast_header_repayment_des_0".equals(tag)) {
            return new FastHeaderRepaymentDesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_header_repayment_des is invalid. Received: " + tag);
        }
        // Local id 47, the first of the 50 fast_item_ cases that run through 96.
        case  LAYOUT_FASTITEMACCOUNT: {
          if ("layout/fast_item_account_0".equals(tag)) {
            return new FastItemAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMAPPLYLIST: {
          if ("layout/fast_item_apply_list_0".equals(tag)) {
            return new FastItemApplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_apply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMBILLCOSTDETAIL: {
          if ("layout/fast_item_bill_cost_detail_0".equals(tag)) {
            return new FastItemBillCostDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_bill_cost_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMBILLDESACCOUNT: {
          if ("layout/fast_item_bill_des_account_0".equals(tag)) {
            return new FastItemBillDesAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_bill_des_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMBILLDESCAR: {
          if ("layout/fast_item_bill_des_car_0".equals(tag)) {
            return new FastItemBillDesCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_bill_des_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMBILLDESDETAIL: {
          if ("layout/fast_item_bill_des_detail_0".equals(tag)) {
            return new FastItemBillDesDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_bill_des_detail is invalid. Received: " + tag);
        }
        // Local id 53. As in every case, a new binding is built on each call, so binding the same
        // view twice gives two separate objects.
        case  LAYOUT_FASTITEMBILLDESFALSIFY: {
          if ("layout/fast_item_bill_des_falsify_0".equals(tag)) {
            return new FastItemBillDesFalsifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_bill_des_falsify is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMBILLDESOTHER: {
          if ("layout/fast_item_bill_des_other_0".equals(tag)) {
            return new FastItemBillDesOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_bill_des_other is invalid. Received: " + tag);
        }
        // Local id 55. The bill_des item family runs from 50 to 56, and each member checks only
        // its own tag, so a row's root cannot be bound with a sibling's id.
        case  LAYOUT_FASTITEMBILLDESPROOFPIC: {
          if ("layout/fast_item_bill_des_proof_pic_0".equals(tag)) {
            return new FastItemBillDesProofPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_bill_des_proof_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMBILLDESSERVICE: {
          if ("layout/fast_item_bill_des_service_0".equals(tag)) {
            return new FastItemBillDesServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_bill_des_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMBILLTABLE: {
          if ("layout/fast_item_bill_table_0".equals(tag)) {
            return new FastItemBillTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_bill_table is invalid. Received: " + tag);
        }
        // fast_item_car_invoice_list (58) and fast_item_car_invoice_new (59) differ only in the
        // last word. A wrong pairing of id and root throws and names the received tag.
        case  LAYOUT_FASTITEMCARINVOICELIST: {
          if ("layout/fast_item_car_invoice_list_0".equals(tag)) {
            return new FastItemCarInvoiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_car_invoice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMCARINVOICENEW: {
          if ("layout/fast_item_car_invoice_new_0".equals(tag)) {
            return new FastItemCarInvoiceNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_car_invoice_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMCARLIST: {
          if ("layout/fast_item_car_list_0".equals(tag)) {
            return new FastItemCarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_car_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMCERTIFICATIONCARLIST: {
          if ("layout/fast_item_certification_car_list_0".equals(tag)) {
            return new FastItemCertificationCarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_certification_car_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMCERTIFICATIONPREVIEW: {
          if ("layout/fast_item_certification_preview_0".equals(tag)) {
            return new FastItemCertificationPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_certification_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMCOVERCHARGEINVOICELIST: {
          if ("layout/fast_item_cover_charge_invoice_list_0".equals(tag)) {
            return new FastItemCoverChargeInvoiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_cover_charge_invoice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMCUSTOMSTATEMENTBILL: {
          if ("layout/fast_item_custom_statement_bill_0".equals(tag)) {
            return new FastItemCustomStatementBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_custom_statement_bill is invalid. Received: " + tag);
        }
        // Local id 65. The item tag "layout/fast_item_extend_des_vin_0" is checked here; the
        // activity fast_activity_extend_des at 11 has its own case and tag.
        case  LAYOUT_FASTITEMEXTENDDESVIN: {
          if ("layout/fast_item_extend_des_vin_0".equals(tag)) {
            return new FastItemExtendDesVinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_extend_des_vin is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMFINANCING: {
          if ("layout/fast_item_financing_0".equals(tag)) {
            return new FastItemFinancingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_financing is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMFINANCINGSUCCESS: {
          if ("layout/fast_item_financing_success_0".equals(tag)) {
            return new FastItemFinancingSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_financing_success is invalid. Received: " + tag);
        }
        // Local id 68. "layout/fast_item_invoice_0" must match exactly, so the tags of
        // fast_item_invoice_bill (69) and fast_item_invoice_bill_new (70), which begin the same
        // way, are rejected here.
        case  LAYOUT_FASTITEMINVOICE: {
          if ("layout/fast_item_invoice_0".equals(tag)) {
            return new FastItemInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMINVOICEBILL: {
          if ("layout/fast_item_invoice_bill_0".equals(tag)) {
            return new FastItemInvoiceBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_invoice_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMINVOICEBILLNEW: {
          if ("layout/fast_item_invoice_bill_new_0".equals(tag)) {
            return new FastItemInvoiceBillNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_invoice_bill_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMINVOICECARINFONEW: {
          if ("layout/fast_item_invoice_car_info_new_0".equals(tag)) {
            return new FastItemInvoiceCarInfoNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_invoice_car_info_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMINVOICEDESSERVICE: {
          if ("layout/fast_item_invoice_des_service_0".equals(tag)) {
            return new FastItemInvoiceDesServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_invoice_des_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMINVOICEDESSTOCK: {
          if ("layout/fast_item_invoice_des_stock_0".equals(tag)) {
            return new FastItemInvoiceDesStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_invoice_des_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMINVOICEINFOCAR: {
          if ("layout/fast_item_invoice_info_car_0".equals(tag)) {
            return new FastItemInvoiceInfoCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_invoice_info_car is invalid. Received: " + tag);
        }
        // Local id 75. The car rows of invoice letters and of invoice info (74) use different
        // tags, and each case rejects the other's root.
        case  LAYOUT_FASTITEMINVOICELETTERCAR: {
          if ("layout/fast_item_invoice_letter_car_0".equals(tag)) {
            return new FastItemInvoiceLetterCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_invoice_letter_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMMYBILL: {
          if ("layout/fast_item_my_bill_0".equals(tag)) {
            return new FastItemMyBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_my_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMMYFAST: {
          if ("layout/fast_item_my_fast_0".equals(tag)) {
            return new FastItemMyFastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_my_fast is invalid. Received: " + tag);
        }
        // Local id 78. my_statement, my_statement_bill (79) and my_statement_child (80) each have
        // their own case, and only the exact tag of this one passes.
        case  LAYOUT_FASTITEMMYSTATEMENT: {
          if ("layout/fast_item_my_statement_0".equals(tag)) {
            return new FastItemMyStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_my_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMMYSTATEMENTBILL: {
          if ("layout/fast_item_my_statement_bill_0".equals(tag)) {
            return new FastItemMyStatementBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_my_statement_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMMYSTATEMENTCHILD: {
          if ("layout/fast_item_my_statement_child_0".equals(tag)) {
            return new FastItemMyStatementChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_my_statement_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMQUALIFICATIONLIST: {
          if ("layout/fast_item_qualification_list_0".equals(tag)) {
            return new FastItemQualificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_qualification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMREPAYMENTCAR: {
          if ("layout/fast_item_repayment_car_0".equals(tag)) {
            return new FastItemRepaymentCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_repayment_car is invalid. Received: " + tag);
        }
        // Local id 83. The three repayment_plan_des_ item cases (83 to 85) end in car, other and
        // service; each builds its own binding class.
        case  LAYOUT_FASTITEMREPAYMENTPLANDESCAR: {
          if ("layout/fast_item_repayment_plan_des_car_0".equals(tag)) {
            return new FastItemRepaymentPlanDesCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_repayment_plan_des_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMREPAYMENTPLANDESOTHER: {
          if ("layout/fast_item_repayment_plan_des_other_0".equals(tag)) {
            return new FastItemRepaymentPlanDesOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_repayment_plan_des_other is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMREPAYMENTPLANDESSERVICE: {
          if ("layout/fast_item_repayment_plan_des_service_0".equals(tag)) {
            return new FastItemRepaymentPlanDesServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_repayment_plan_des_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMREPAYMENTDESLIST: {
          if ("layout/fast_item_repaymentdeslist_0".equals(tag)) {
            return new FastItemRepaymentdeslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_repaymentdeslist is invalid. Received: " + tag);
        }
        // Local id 87. Its name is written as one word, repaymentplanlist, and the tag spells it
        // the same way.
        case  LAYOUT_FASTITEMREPAYMENTPLANLIST: {
          if ("layout/fast_item_repaymentplanlist_0".equals(tag)) {
            return new FastItemRepaymentplanlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_repaymentplanlist is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMSELECTACCOUNT: {
          if ("layout/fast_item_selectaccount_0".equals(tag)) {
            return new FastItemSelectaccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_selectaccount is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMSELECTINVOICECAR: {
          if ("layout/fast_item_selectinvoicecar_0".equals(tag)) {
            return new FastItemSelectinvoicecarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_selectinvoicecar is invalid. Received: " + tag);
        }
        // Local id 90. The underscore sits before "purchase" here, while the serve layout at 91
        // has it before "new"; the tags copy these spellings exactly.
        case  LAYOUT_FASTITEMSELECTINVOICEORDERPURCHASE: {
          if ("layout/fast_item_selectinvoiceorder_purchase_0".equals(tag)) {
            return new FastItemSelectinvoiceorderPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_selectinvoiceorder_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMSELECTINVOICEORDERSERVENEW: {
          if ("layout/fast_item_selectinvoiceorderserve_new_0".equals(tag)) {
            return new FastItemSelectinvoiceorderserveNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_selectinvoiceorderserve_new is invalid. Received: " + tag);
        }
        // Local id 92, the item sell_declare. Its tag and binding class differ from those of the
        // activity sell_declare at 28.
        case  LAYOUT_FASTITEMSELLDECLARE: {
          if ("layout/fast_item_sell_declare_0".equals(tag)) {
            return new FastItemSellDeclareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_sell_declare is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMSOLDCAR: {
          if ("layout/fast_item_sold_car_0".equals(tag)) {
            return new FastItemSoldCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_sold_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMSTATEMENTDESACCOUNT: {
          if ("layout/fast_item_statement_des_account_0".equals(tag)) {
            return new FastItemStatementDesAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_statement_des_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTITEMSUBMIT: {
          if ("layout/fast_item_submit_0".equals(tag)) {
            return new FastItemSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_submit is invalid. Received: " + tag);
        }
        // Local id 96, the last fast_item_ case. The warehouse item and fast_change_warehouse_list
        // (34) are different layouts with different bindings.
        case  LAYOUT_FASTITEMWAREHOUSE: {
          if ("layout/fast_item_warehouse_0".equals(tag)) {
            return new FastItemWarehouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_item_warehouse is invalid. Received: " + tag);
        }
        // Local id 97. fast_layout_item_formula and fast_dialog_activity_formula (35) each accept
        // only their own tag.
        case  LAYOUT_FASTLAYOUTITEMFORMULA: {
          if ("layout/fast_layout_item_formula_0".equals(tag)) {
            return new FastLayoutItemFormulaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_layout_item_formula is invalid. Received: " + tag);
        }
        // Local id 98, the highest. A layout added after it would need 99 here and in its put; the
        // capacity hints of 98 would then be one short, and both tables simply grow.
        case  LAYOUT_FASTLAYOUTITEMVIN: {
          if ("layout/fast_layout_item_vin_0".equals(tag)) {
            return new FastLayoutItemVinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_layout_item_vin is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0 or below, meaning the layoutId is not in
    // INTERNAL_LAYOUT_ID_LOOKUP, because every case above returns or throws. Returning null
    // instead of throwing lets the data binding library try the other mappers it holds.
    return null;
  }

  /**
   * Variant for a layout whose root is several sibling views, given as an array. The switch has no
   * cases, so every call ends in null after the checks. The only other outcome is a
   * RuntimeException when the layout is handled here and the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read: a null array gives no NullPointerException and an empty one
    // no ArrayIndexOutOfBoundsException. Both just return null.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method, so a layout id from another module goes straight
    // to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of views[1] onward are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case labels exist, so every localizedLayoutId falls through to the return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: given the tag on a root view, it returns the R.layout
   * value that tag belongs to. It returns 0 when the tag is null or is not one of the 98 tags
   * known here.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, but none was ever put, so the result would be 0 anyway;
    // this early return just skips the lookup.
    if (tag == null) {
      return 0;
    }
    // The first call here loads the nested InnerLayoutIdLookup class and runs its 98 puts. For
    // example, "layout/fast_item_submit_0" gives the value of R.layout.fast_item_submit, while
    // "layout/fast_item_submit_1" is not a key and gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check matters: returning tmpVal directly would unbox null and throw
    // NullPointerException for every unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a Br id. SparseArray.get returns null for a missing key, so any
   * id outside 0 to 98, negative ones included, gives null. For example 95 gives "viewModel" and
   * 99 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys is what first initialises that nested class, so its 99 puts run
    // on the first call and not when this mapper is loaded.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names the mappers this one relies on: the library's baseAdapters mapper and the mapper of the
   * base package. The data binding library consults these as well, so a layout id this class
   * answers null for can still be bound by one of them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below. Each call builds a new list with new mapper
    // instances; nothing is cached.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cylatra.taochemao.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the Br id to name table. As a nested static class it is loaded only on first access to
   * sKeys, so a process that never converts an id never fills it.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 99 covers ids 0 to 98, one slot each; like the other capacities it is only a
     * starting size.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(99);

    static {
      // Id 0 maps to "_all", which sorts first because the underscore (95) comes before every
      // lower-case letter (97 and up).
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      // Names are stored in ASCII order, which is why account (1) comes before accountCountStr
      // (2): a prefix sorts before any longer name that extends it.
      sKeys.put(2, "accountCountStr");
      sKeys.put(3, "accountName");
      // accountNum (4) comes before accountNumber (5) by the same prefix rule. They are distinct
      // ids, and each returns only its own name.
      sKeys.put(4, "accountNum");
      sKeys.put(5, "accountNumber");
      sKeys.put(6, "activity");
      sKeys.put(7, "address");
      sKeys.put(8, "addressId");
      sKeys.put(9, "addresseeName");
      sKeys.put(10, "addresseePhone");
      sKeys.put(11, "allVisible");
      sKeys.put(12, "areaContent");
      sKeys.put(13, "bank");
      sKeys.put(14, "bean");
      sKeys.put(15, "brand_auth");
      sKeys.put(16, "canEdit");
      sKeys.put(17, "carColor");
      sKeys.put(18, "carName");
      sKeys.put(19, "certificateInfo");
      sKeys.put(20, "check");
      // In check (20), checkAll (21) and checkPrice (22), once past the shared prefix, upper-case
      // A (65) sorts before upper-case P (80).
      sKeys.put(21, "checkAll");
      sKeys.put(22, "checkPrice");
      sKeys.put(23, "codeStr");
      sKeys.put(24, "completeTagVisible");
      sKeys.put(25, "consigneeInfo");
      sKeys.put(26, "consigneeName");
      sKeys.put(27, "consigneePhone");
      sKeys.put(28, "contentShow");
      sKeys.put(29, "cost");
      sKeys.put(30, "ct");
      sKeys.put(31, "data");
      sKeys.put(32, "date");
      sKeys.put(33, "delVisible");
      sKeys.put(34, "description");
      sKeys.put(35, "detailBean");
      sKeys.put(36, "dialog");
      sKeys.put(37, "editable");
      sKeys.put(38, "email");
      sKeys.put(39, "enable");
      sKeys.put(40, "exImg");
      sKeys.put(41, "exVisible");
      sKeys.put(42, "filePath");
      sKeys.put(43, "five");
      sKeys.put(44, "fragment");
      sKeys.put(45, "helpline");
      sKeys.put(46, "id");
      sKeys.put(47, "idCard");
      sKeys.put(48, "imgTitle");
      // imgTitleColor (49) extends imgTitle (48) and comes before imgViewModel (50), because T
      // (84) sorts before V (86).
      sKeys.put(49, "imgTitleColor");
      sKeys.put(50, "imgViewModel");
      sKeys.put(51, "invoiceInfo");
      sKeys.put(52, "invoiceTypeStr");
      sKeys.put(53, "ivm");
      sKeys.put(54, "list");
      // Names containing underscores, such as manager_name (55) and manager_phone (56), are stored
      // exactly as written, and convertBrIdToString returns them unchanged.
      sKeys.put(55, "manager_name");
      sKeys.put(56, "manager_phone");
      sKeys.put(57, "name");
      // noData (58) comes before notPassText (59) because upper-case D (68) is smaller than
      // lower-case t (116); case-sensitive order puts every capital ahead of every small letter.
      sKeys.put(58, "noData");
      sKeys.put(59, "notPassText");
      sKeys.put(60, "num");
      sKeys.put(61, "obdInfo");
      // openInvoiceInfo (62) comes before openingBank (63) for the same reason: I (73) is smaller
      // than i (105).
      sKeys.put(62, "openInvoiceInfo");
      sKeys.put(63, "openingBank");
      sKeys.put(64, "orderNum");
      sKeys.put(65, "page");
      sKeys.put(66, "phone");
      sKeys.put(67, "pickupInfo");
      sKeys.put(68, "progress");
      sKeys.put(69, "purchaser");
      sKeys.put(70, "rclViewModel");
      sKeys.put(71, "refresh");
      sKeys.put(72, "remittanceInfo");
      sKeys.put(73, "remittanceRemark");
      sKeys.put(74, "searchKey");
      sKeys.put(75, "searchName");
      sKeys.put(76, "searchVin");
      sKeys.put(77, "selected");
      sKeys.put(78, "showAccountType");
      sKeys.put(79, "showExplain");
      sKeys.put(80, "showTip");
      sKeys.put(81, "signForInfo");
      sKeys.put(82, "state");
      // In state (82), statementNo (83) and status (84), the prefix comes first, then e (101)
      // sorts before u (117).
      sKeys.put(83, "statementNo");
      sKeys.put(84, "status");
      sKeys.put(85, "submitAble");
      sKeys.put(86, "tip");
      sKeys.put(87, "title");
      sKeys.put(88, "totalCar");
      sKeys.put(89, "totalMoney");
      sKeys.put(90, "tvUploadVisible");
      sKeys.put(91, "type");
      sKeys.put(92, "udivm");
      sKeys.put(93, "url");
      sKeys.put(94, "userName");
      sKeys.put(95, "viewModel");
      sKeys.put(96, "vin");
      // vin (96) and vinCode (97) are separate ids; asking for 97 returns "vinCode", never "vin".
      sKeys.put(97, "vinCode");
      // 98 is the last id with a name, and any larger id returns null from convertBrIdToString.
      sKeys.put(98, "vm");
    }
  }

  /**
   * Holds the tag-to-layout map used by getLayoutId and, like InnerBrLookup, is loaded on first
   * access. Its keys repeat the tag literals that getDataBinder compares against, so a tag
   * accepted there maps back here to its layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with an initial capacity of 98. The argument is a starting size, not a cap, so the
     * 98 puts below can never overflow it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(98);

    static {
      // Each key is "layout/", then the layout name, then "_0", and each value is the R.layout
      // value of that name. getLayoutId("layout/fast_activity_account_add_0") therefore returns
      // R.layout.fast_activity_account_add, the same value that maps to local id 1 in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/fast_activity_account_add_0", com.cylatra.taochemao.fast.R.layout.fast_activity_account_add);
      sKeys.put("layout/fast_activity_add_eidt_remit_0", com.cylatra.taochemao.fast.R.layout.fast_activity_add_eidt_remit);
      sKeys.put("layout/fast_activity_apply_details_0", com.cylatra.taochemao.fast.R.layout.fast_activity_apply_details);
      sKeys.put("layout/fast_activity_apply_list_0", com.cylatra.taochemao.fast.R.layout.fast_activity_apply_list);
      sKeys.put("layout/fast_activity_bill_des_0", com.cylatra.taochemao.fast.R.layout.fast_activity_bill_des);
      sKeys.put("layout/fast_activity_bill_table_0", com.cylatra.taochemao.fast.R.layout.fast_activity_bill_table);
      sKeys.put("layout/fast_activity_car_list_0", com.cylatra.taochemao.fast.R.layout.fast_activity_car_list);
      sKeys.put("layout/fast_activity_certification_car_list_0", com.cylatra.taochemao.fast.R.layout.fast_activity_certification_car_list);
      sKeys.put("layout/fast_activity_certification_details_0", com.cylatra.taochemao.fast.R.layout.fast_activity_certification_details);
      sKeys.put("layout/fast_activity_certification_preview_list_0", com.cylatra.taochemao.fast.R.layout.fast_activity_certification_preview_list);
      sKeys.put("layout/fast_activity_extend_des_0", com.cylatra.taochemao.fast.R.layout.fast_activity_extend_des);
      sKeys.put("layout/fast_activity_get_car_apply_0", com.cylatra.taochemao.fast.R.layout.fast_activity_get_car_apply);
      sKeys.put("layout/fast_activity_invoice_info_new_0", com.cylatra.taochemao.fast.R.layout.fast_activity_invoice_info_new);
      sKeys.put("layout/fast_activity_invoice_letter_0", com.cylatra.taochemao.fast.R.layout.fast_activity_invoice_letter);
      sKeys.put("layout/fast_activity_invoice_letter_online_0", com.cylatra.taochemao.fast.R.layout.fast_activity_invoice_letter_online);
      // The key for invoiceinfo. Its neighbours hold the invoice_info_new and invoice_letter tags,
      // which are different strings, so each lookup stays exact.
      sKeys.put("layout/fast_activity_invoiceinfo_0", com.cylatra.taochemao.fast.R.layout.fast_activity_invoiceinfo);
      sKeys.put("layout/fast_activity_invoiceinfodes_0", com.cylatra.taochemao.fast.R.layout.fast_activity_invoiceinfodes);
      sKeys.put("layout/fast_activity_my_bill_0", com.cylatra.taochemao.fast.R.layout.fast_activity_my_bill);
      sKeys.put("layout/fast_activity_my_statement_0", com.cylatra.taochemao.fast.R.layout.fast_activity_my_statement);
      sKeys.put("layout/fast_activity_qualification_manage_list_0", com.cylatra.taochemao.fast.R.layout.fast_activity_qualification_manage_list);
      sKeys.put("layout/fast_activity_repayment_des_list_0", com.cylatra.taochemao.fast.R.layout.fast_activity_repayment_des_list);
      sKeys.put("layout/fast_activity_repayment_plan_des_0", com.cylatra.taochemao.fast.R.layout.fast_activity_repayment_plan_des);
      sKeys.put("layout/fast_activity_repaymentcarlist_0", com.cylatra.taochemao.fast.R.layout.fast_activity_repaymentcarlist);
      sKeys.put("layout/fast_activity_select_account_0", com.cylatra.taochemao.fast.R.layout.fast_activity_select_account);
      sKeys.put("layout/fast_activity_select_invoice_order_purchase_0", com.cylatra.taochemao.fast.R.layout.fast_activity_select_invoice_order_purchase);
      sKeys.put("layout/fast_activity_select_invoice_order_serve_0", com.cylatra.taochemao.fast.R.layout.fast_activity_select_invoice_order_serve);
      sKeys.put("layout/fast_activity_selectinvoicecar_0", com.cylatra.taochemao.fast.R.layout.fast_activity_selectinvoicecar);
      sKeys.put("layout/fast_activity_sell_declare_0", com.cylatra.taochemao.fast.R.layout.fast_activity_sell_declare);
      sKeys.put("layout/fast_activity_statement_des_0", com.cylatra.taochemao.fast.R.layout.fast_activity_statement_des);
      sKeys.put("layout/fast_activity_submit_certification_0", com.cylatra.taochemao.fast.R.layout.fast_activity_submit_certification);
      sKeys.put("layout/fast_activity_submit_certify_0", com.cylatra.taochemao.fast.R.layout.fast_activity_submit_certify);
      sKeys.put("layout/fast_activity_submit_declare_0", com.cylatra.taochemao.fast.R.layout.fast_activity_submit_declare);
      // The last activity tag. Putting the same key twice would keep only the later value, because
      // HashMap.put replaces the earlier one.
      sKeys.put("layout/fast_activity_submit_success_0", com.cylatra.taochemao.fast.R.layout.fast_activity_submit_success);
      sKeys.put("layout/fast_change_warehouse_list_0", com.cylatra.taochemao.fast.R.layout.fast_change_warehouse_list);
      sKeys.put("layout/fast_dialog_activity_formula_0", com.cylatra.taochemao.fast.R.layout.fast_dialog_activity_formula);
      sKeys.put("layout/fast_dialog_activity_vin_0", com.cylatra.taochemao.fast.R.layout.fast_dialog_activity_vin);
      sKeys.put("layout/fast_dialog_bill_table_des_0", com.cylatra.taochemao.fast.R.layout.fast_dialog_bill_table_des);
      sKeys.put("layout/fast_dialog_fund_submit_tip_0", com.cylatra.taochemao.fast.R.layout.fast_dialog_fund_submit_tip);
      sKeys.put("layout/fast_dialog_item_bill_table_0", com.cylatra.taochemao.fast.R.layout.fast_dialog_item_bill_table);
      sKeys.put("layout/fast_fragment_car_invoice_0", com.cylatra.taochemao.fast.R.layout.fast_fragment_car_invoice);
      sKeys.put("layout/fast_fragment_cover_charge_invoice_0", com.cylatra.taochemao.fast.R.layout.fast_fragment_cover_charge_invoice);
      sKeys.put("layout/fast_fragment_custom_statement_0", com.cylatra.taochemao.fast.R.layout.fast_fragment_custom_statement);
      sKeys.put("layout/fast_fragment_fast_0", com.cylatra.taochemao.fast.R.layout.fast_fragment_fast);
      sKeys.put("layout/fast_fragment_statement_0", com.cylatra.taochemao.fast.R.layout.fast_fragment_statement);
      sKeys.put("layout/fast_header_car_list_0", com.cylatra.taochemao.fast.R.layout.fast_header_car_list);
      sKeys.put("layout/fast_header_repayment_des_0", com.cylatra.taochemao.fast.R.layout.fast_header_repayment_des);
      // Item tags start here, in the same order as local ids 47 to 96. A HashMap keeps no order,
      // so this ordering is for readers only.
      sKeys.put("layout/fast_item_account_0", com.cylatra.taochemao.fast.R.layout.fast_item_account);
      sKeys.put("layout/fast_item_apply_list_0", com.cylatra.taochemao.fast.R.layout.fast_item_apply_list);
      sKeys.put("layout/fast_item_bill_cost_detail_0", com.cylatra.taochemao.fast.R.layout.fast_item_bill_cost_detail);
      sKeys.put("layout/fast_item_bill_des_account_0", com.cylatra.taochemao.fast.R.layout.fast_item_bill_des_account);
      sKeys.put("layout/fast_item_bill_des_car_0", com.cylatra.taochemao.fast.R.layout.fast_item_bill_des_car);
      sKeys.put("layout/fast_item_bill_des_detail_0", com.cylatra.taochemao.fast.R.layout.fast_item_bill_des_detail);
      sKeys.put("layout/fast_item_bill_des_falsify_0", com.cylatra.taochemao.fast.R.layout.fast_item_bill_des_falsify);
      sKeys.put("layout/fast_item_bill_des_other_0", com.cylatra.taochemao.fast.R.layout.fast_item_bill_des_other);
      sKeys.put("layout/fast_item_bill_des_proof_pic_0", com.cylatra.taochemao.fast.R.layout.fast_item_bill_des_proof_pic);
      sKeys.put("layout/fast_item_bill_des_service_0", com.cylatra.taochemao.fast.R.layout.fast_item_bill_des_service);
      sKeys.put("layout/fast_item_bill_table_0", com.cylatra.taochemao.fast.R.layout.fast_item_bill_table);
      sKeys.put("layout/fast_item_car_invoice_list_0", com.cylatra.taochemao.fast.R.layout.fast_item_car_invoice_list);
      sKeys.put("layout/fast_item_car_invoice_new_0", com.cylatra.taochemao.fast.R.layout.fast_item_car_invoice_new);
      sKeys.put("layout/fast_item_car_list_0", com.cylatra.taochemao.fast.R.layout.fast_item_car_list);
      sKeys.put("layout/fast_item_certification_car_list_0", com.cylatra.taochemao.fast.R.layout.fast_item_certification_car_list);
      sKeys.put("layout/fast_item_certification_preview_0", com.cylatra.taochemao.fast.R.layout.fast_item_certification_preview);
      sKeys.put("layout/fast_item_cover_charge_invoice_list_0", com.cylatra.taochemao.fast.R.layout.fast_item_cover_charge_invoice_list);
      sKeys.put("layout/fast_item_custom_statement_bill_0", com.cylatra.taochemao.fast.R.layout.fast_item_custom_statement_bill);
      sKeys.put("layout/fast_item_extend_des_vin_0", com.cylatra.taochemao.fast.R.layout.fast_item_extend_des_vin);
      sKeys.put("layout/fast_item_financing_0", com.cylatra.taochemao.fast.R.layout.fast_item_financing);
      sKeys.put("layout/fast_item_financing_success_0", com.cylatra.taochemao.fast.R.layout.fast_item_financing_success);
      sKeys.put("layout/fast_item_invoice_0", com.cylatra.taochemao.fast.R.layout.fast_item_invoice);
      sKeys.put("layout/fast_item_invoice_bill_0", com.cylatra.taochemao.fast.R.layout.fast_item_invoice_bill);
      sKeys.put("layout/fast_item_invoice_bill_new_0", com.cylatra.taochemao.fast.R.layout.fast_item_invoice_bill_new);
      sKeys.put("layout/fast_item_invoice_car_info_new_0", com.cylatra.taochemao.fast.R.layout.fast_item_invoice_car_info_new);
      sKeys.put("layout/fast_item_invoice_des_service_0", com.cylatra.taochemao.fast.R.layout.fast_item_invoice_des_service);
      sKeys.put("layout/fast_item_invoice_des_stock_0", com.cylatra.taochemao.fast.R.layout.fast_item_invoice_des_stock);
      sKeys.put("layout/fast_item_invoice_info_car_0", com.cylatra.taochemao.fast.R.layout.fast_item_invoice_info_car);
      sKeys.put("layout/fast_item_invoice_letter_car_0", com.cylatra.taochemao.fast.R.layout.fast_item_invoice_letter_car);
      sKeys.put("layout/fast_item_my_bill_0", com.cylatra.taochemao.fast.R.layout.fast_item_my_bill);
      sKeys.put("layout/fast_item_my_fast_0", com.cylatra.taochemao.fast.R.layout.fast_item_my_fast);
      sKeys.put("layout/fast_item_my_statement_0", com.cylatra.taochemao.fast.R.layout.fast_item_my_statement);
      sKeys.put("layout/fast_item_my_statement_bill_0", com.cylatra.taochemao.fast.R.layout.fast_item_my_statement_bill);
      sKeys.put("layout/fast_item_my_statement_child_0", com.cylatra.taochemao.fast.R.layout.fast_item_my_statement_child);
      sKeys.put("layout/fast_item_qualification_list_0", com.cylatra.taochemao.fast.R.layout.fast_item_qualification_list);
      sKeys.put("layout/fast_item_repayment_car_0", com.cylatra.taochemao.fast.R.layout.fast_item_repayment_car);
      sKeys.put("layout/fast_item_repayment_plan_des_car_0", com.cylatra.taochemao.fast.R.layout.fast_item_repayment_plan_des_car);
      sKeys.put("layout/fast_item_repayment_plan_des_other_0", com.cylatra.taochemao.fast.R.layout.fast_item_repayment_plan_des_other);
      sKeys.put("layout/fast_item_repayment_plan_des_service_0", com.cylatra.taochemao.fast.R.layout.fast_item_repayment_plan_des_service);
      sKeys.put("layout/fast_item_repaymentdeslist_0", com.cylatra.taochemao.fast.R.layout.fast_item_repaymentdeslist);
      sKeys.put("layout/fast_item_repaymentplanlist_0", com.cylatra.taochemao.fast.R.layout.fast_item_repaymentplanlist);
      sKeys.put("layout/fast_item_selectaccount_0", com.cylatra.taochemao.fast.R.layout.fast_item_selectaccount);
      sKeys.put("layout/fast_item_selectinvoicecar_0", com.cylatra.taochemao.fast.R.layout.fast_item_selectinvoicecar);
      sKeys.put("layout/fast_item_selectinvoiceorder_purchase_0", com.cylatra.taochemao.fast.R.layout.fast_item_selectinvoiceorder_purchase);
      sKeys.put("layout/fast_item_selectinvoiceorderserve_new_0", com.cylatra.taochemao.fast.R.layout.fast_item_selectinvoiceorderserve_new);
      sKeys.put("layout/fast_item_sell_declare_0", com.cylatra.taochemao.fast.R.layout.fast_item_sell_declare);
      sKeys.put("layout/fast_item_sold_car_0", com.cylatra.taochemao.fast.R.layout.fast_item_sold_car);
      sKeys.put("layout/fast_item_statement_des_account_0", com.cylatra.taochemao.fast.R.layout.fast_item_statement_des_account);
      sKeys.put("layout/fast_item_submit_0", com.cylatra.taochemao.fast.R.layout.fast_item_submit);
      sKeys.put("layout/fast_item_warehouse_0", com.cylatra.taochemao.fast.R.layout.fast_item_warehouse);
      sKeys.put("layout/fast_layout_item_formula_0", com.cylatra.taochemao.fast.R.layout.fast_layout_item_formula);
      // The last of 98 puts. A tag added to getDataBinder without a matching put here would still
      // bind, but getLayoutId would answer 0 for it.
      sKeys.put("layout/fast_layout_item_vin_0", com.cylatra.taochemao.fast.R.layout.fast_layout_item_vin);
    }
  }
}
