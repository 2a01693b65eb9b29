/*
 * Resolves data binding requests for the six layouts of this module and turns binding variable ids
 * into names. getDataBinder maps an R.layout id to a local id through INTERNAL_LAYOUT_ID_LOOKUP,
 * then checks the root view's tag against the expected "layout/<name>_0" string before building
 * the matching BindingImpl. getLayoutId runs the reverse path, from tag string to R.layout id,
 * through InnerLayoutIdLookup. convertBrIdToString reads the InnerBrLookup name table, and
 * collectDependencies returns the mappers of the other packages. Both tables are filled once in
 * static initializers and are only read afterwards.
 */
package com.cylatra.taochemao;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.databinding.ActivityAdvertisingBindingImpl;
import com.cylatra.taochemao.databinding.ActivityEmptyBindingImpl;
import com.cylatra.taochemao.databinding.FragmentMoreServiceBindingImpl;
import com.cylatra.taochemao.databinding.LayoutDialogUpgradeBindingImpl;
import com.cylatra.taochemao.databinding.LayoutItemMoreBindingImpl;
import com.cylatra.taochemao.databinding.LayoutItemMoreLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's six layouts to their binding classes. Layouts from other modules are handled
 * by the mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must stay
   * free to mean "not one of this module's layouts".
   */
  private static final int LAYOUT_FRAGMENTMORESERVICE = 1;

  private static final int LAYOUT_LAYOUTDIALOGUPGRADE = 2;

  private static final int LAYOUT_LAYOUTITEMMORE = 3;

  private static final int LAYOUT_LAYOUTITEMMORELAYOUT = 4;

  private static final int LAYOUT_ACTIVITYADVERTISING = 5;

  private static final int LAYOUT_ACTIVITYEMPTY = 6;

  /**
   * Keys are R.layout ids and values are the local ids above. Capacity 6 matches the six entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    // A new layout needs four matching pieces: an entry here, a constant above, a case in
    // getDataBinder and a tag in InnerLayoutIdLookup. With a piece missing, the layout either
    // falls through to null or fails its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_service, LAYOUT_FRAGMENTMORESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_upgrade, LAYOUT_LAYOUTDIALOGUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_more, LAYOUT_LAYOUTITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_more_layout, LAYOUT_LAYOUTITEMMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advertising, LAYOUT_ACTIVITYADVERTISING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_empty, LAYOUT_ACTIVITYEMPTY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id outside the six put above yields 0, which skips straight to the final return
    // of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout the root view must carry a tag. A null tag throws a RuntimeException
      // instead of falling through to null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag for its layout. For example, R.layout.activity_empty
      // maps to 6 and needs "layout/activity_empty_0"; any other tag, even one with a suffix other
      // than _0, throws an IllegalArgumentException that names the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTMORESERVICE: {
          if ("layout/fragment_more_service_0".equals(tag)) {
            return new FragmentMoreServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_service is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGUPGRADE: {
          if ("layout/layout_dialog_upgrade_0".equals(tag)) {
            return new LayoutDialogUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMORE: {
          if ("layout/layout_item_more_0".equals(tag)) {
            return new LayoutItemMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_more is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMORELAYOUT: {
          if ("layout/layout_item_more_layout_0".equals(tag)) {
            return new LayoutItemMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVERTISING: {
          if ("layout/activity_advertising_0".equals(tag)) {
            return new ActivityAdvertisingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advertising is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMPTY: {
          if ("layout/activity_empty_0".equals(tag)) {
            return new ActivityEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_empty is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown, since every known id either returns a binding or
    // throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a known layout with no tag throws. Every other
      // path in this method, including a tagged known layout, ends in null, because no case builds
      // a binding from several views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag not in InnerLayoutIdLookup both give 0. For example,
    // "layout/layout_item_more_0" gives R.layout.layout_item_more.
    if (tag == null) {
      return 0;
    }
    // The map holds Integer values, so the null check has to come before unboxing, or an unknown
    // tag would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 113. For example, 110 gives "viewModel"
    // and 0 gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added: one from the androidx base adapters library and
    // seven from this app's other packages.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cylatra.taochemao.base.DataBinderMapperImpl());
    result.add(new com.cylatra.taochemao.fast.DataBinderMapperImpl());
    result.add(new com.cylatra.taochemao.home.DataBinderMapperImpl());
    result.add(new com.cylatra.taochemao.login.DataBinderMapperImpl());
    result.add(new com.cylatra.taochemao.mine.DataBinderMapperImpl());
    result.add(new com.cylatra.taochemao.uni.DataBinderMapperImpl());
    result.add(new com.cylatra.taochemao.zxing.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because the table sits in a nested class, its 114 entries are filled only when sKeys is first
   * touched, since Java initializes a class on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(114);

    static {
      // Id 0 is "_all", and ids 1 to 113 follow the ASCII order of the names, so uppercase letters
      // sort before lowercase, as in "canEdit" before "cancelBtnStr".
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "accountCountStr");
      sKeys.put(3, "accountName");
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
      sKeys.put(14, "bannerEmpty");
      sKeys.put(15, "bean");
      sKeys.put(16, "brand_auth");
      sKeys.put(17, "cacheSize");
      sKeys.put(18, "canEdit");
      sKeys.put(19, "cancelBtnStr");
      sKeys.put(20, "carColor");
      sKeys.put(21, "carName");
      sKeys.put(22, "certificateInfo");
      sKeys.put(23, "check");
      sKeys.put(24, "checkAll");
      sKeys.put(25, "checkPrice");
      sKeys.put(26, "codeStr");
      sKeys.put(27, "completeTagVisible");
      sKeys.put(28, "consigneeInfo");
      sKeys.put(29, "consigneeName");
      sKeys.put(30, "consigneePhone");
      sKeys.put(31, "contentShow");
      sKeys.put(32, "cost");
      sKeys.put(33, "ct");
      sKeys.put(34, "data");
      sKeys.put(35, "date");
      sKeys.put(36, "delVisible");
      sKeys.put(37, "description");
      sKeys.put(38, "detailAdd");
      sKeys.put(39, "detailBean");
      sKeys.put(40, "dialog");
      sKeys.put(41, "downing");
      sKeys.put(42, "editable");
      sKeys.put(43, "email");
      sKeys.put(44, "enable");
      sKeys.put(45, "exImg");
      sKeys.put(46, "exVisible");
      sKeys.put(47, "filePath");
      sKeys.put(48, "five");
      sKeys.put(49, "force");
      sKeys.put(50, "frag");
      sKeys.put(51, "fragment");
      sKeys.put(52, "helpline");
      sKeys.put(53, "hideTitle");
      sKeys.put(54, "id");
      sKeys.put(55, "idCard");
      sKeys.put(56, "imgTitle");
      sKeys.put(57, "imgTitleColor");
      sKeys.put(58, "imgViewModel");
      sKeys.put(59, "installed");
      sKeys.put(60, "invoiceInfo");
      sKeys.put(61, "invoiceTypeStr");
      sKeys.put(62, "ivm");
      sKeys.put(63, "list");
      sKeys.put(64, "manager_name");
      sKeys.put(65, "manager_phone");
      sKeys.put(66, "name");
      sKeys.put(67, "newTabSelected");
      sKeys.put(68, "noData");
      sKeys.put(69, "notPassText");
      sKeys.put(70, "num");
      sKeys.put(71, "obdInfo");
      sKeys.put(72, "ogCode");
      sKeys.put(73, "openInvoiceInfo");
      sKeys.put(74, "openingBank");
      sKeys.put(75, "orderNum");
      sKeys.put(76, "page");
      sKeys.put(77, "phone");
      sKeys.put(78, "pickupInfo");
      sKeys.put(79, "position");
      sKeys.put(80, "progress");
      sKeys.put(81, "progressBtn");
      sKeys.put(82, "purchaser");
      sKeys.put(83, "rclViewModel");
      sKeys.put(84, "refresh");
      sKeys.put(85, "remittanceInfo");
      sKeys.put(86, "remittanceRemark");
      sKeys.put(87, "searchKey");
      sKeys.put(88, "searchName");
      sKeys.put(89, "searchVin");
      sKeys.put(90, "selected");
      sKeys.put(91, "showAccountType");
      sKeys.put(92, "showExplain");
      sKeys.put(93, "showScan");
      sKeys.put(94, "showTip");
      sKeys.put(95, "signForInfo");
      sKeys.put(96, "state");
      sKeys.put(97, "statementNo");
      sKeys.put(98, "status");
      sKeys.put(99, "submitAble");
      sKeys.put(100, "tip");
      sKeys.put(101, "title");
      sKeys.put(102, "totalCar");
      sKeys.put(103, "totalMoney");
      sKeys.put(104, "tvUploadVisible");
      sKeys.put(105, "type");
      sKeys.put(106, "udivm");
      sKeys.put(107, "updateInfo");
      sKeys.put(108, "url");
      sKeys.put(109, "userName");
      sKeys.put(110, "viewModel");
      sKeys.put(111, "vin");
      sKeys.put(112, "vinCode");
      sKeys.put(113, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * These six tag strings must match exactly the ones compared in getDataBinder, or getLayoutId
     * returns a layout id whose binding then fails its tag check.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/fragment_more_service_0", R.layout.fragment_more_service);
      sKeys.put("layout/layout_dialog_upgrade_0", R.layout.layout_dialog_upgrade);
      sKeys.put("layout/layout_item_more_0", R.layout.layout_item_more);
      sKeys.put("layout/layout_item_more_layout_0", R.layout.layout_item_more_layout);
      sKeys.put("layout/activity_advertising_0", R.layout.activity_advertising);
      sKeys.put("layout/activity_empty_0", R.layout.activity_empty);
    }
  }
}
