/*
 * Resolves this module's layouts into their data-binding classes and converts between layout
 * resource ids, root-view tag strings and binding property ids. A static SparseIntArray turns each
 * R.layout id into a small local code from 1 to 30, and getDataBinder switches on that code,
 * checks the root view's tag string, then constructs the matching binding. getLayoutId goes the
 * other way, from tag string to R.layout id, through a HashMap, and convertBrIdToString turns a
 * numeric property id into its name through a SparseArray. All three tables are filled in static
 * initializers and only read afterwards, and collectDependencies names two further mappers.
 */
package com.cylatra.taochemao.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.mine.databinding.MineActivityAboutAppBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineActivityAddAddressBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineActivityAddeditPickupBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineActivityChangePositionBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineActivityMessagePlatformDesBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineActivityNewAccountInfoBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineActivityObdInfoBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineActivityObdUploadBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineActivityPickUpCarBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineActivitySelectcityBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineActivitySettingBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineActivityShippingAddressManagerBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineActivityVerifyPhoneBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineActivityWechatcardBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineFragmentBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineFragmentObdReceiveBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineFragmentObdWaitReceiveBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineItemActionBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineItemBrandBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineItemCertificateListBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineItemMessageBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineItemMessageCategoryBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineItemMoreBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineItemMoreLayoutBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineItemObdReceiveBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineItemObdWaitReceiveBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineItemPickUpCarBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineItemPositionBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineItemSelectCityBindingImpl;
import com.cylatra.taochemao.mine.databinding.MineItemShippingAdManageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own, so every method's answer depends only on its arguments
 * and on the static tables filled when the class or its nested classes are first initialized.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local codes start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it
   * does not hold, so 0 has to mean "not a layout of this module"; each code must stay positive
   * and distinct for the switch in getDataBinder to tell the layouts apart.
   */
  private static final int LAYOUT_MINEACTIVITYABOUTAPP = 1;

  private static final int LAYOUT_MINEACTIVITYADDADDRESS = 2;

  private static final int LAYOUT_MINEACTIVITYADDEDITPICKUP = 3;

  private static final int LAYOUT_MINEACTIVITYCHANGEPOSITION = 4;

  private static final int LAYOUT_MINEACTIVITYMESSAGEPLATFORMDES = 5;

  private static final int LAYOUT_MINEACTIVITYNEWACCOUNTINFO = 6;

  private static final int LAYOUT_MINEACTIVITYOBDINFO = 7;

  private static final int LAYOUT_MINEACTIVITYOBDUPLOAD = 8;

  private static final int LAYOUT_MINEACTIVITYPICKUPCAR = 9;

  private static final int LAYOUT_MINEACTIVITYSELECTCITY = 10;

  private static final int LAYOUT_MINEACTIVITYSETTING = 11;

  private static final int LAYOUT_MINEACTIVITYSHIPPINGADDRESSMANAGER = 12;

  private static final int LAYOUT_MINEACTIVITYVERIFYPHONE = 13;

  private static final int LAYOUT_MINEACTIVITYWECHATCARD = 14;

  private static final int LAYOUT_MINEFRAGMENT = 15;

  private static final int LAYOUT_MINEFRAGMENTOBDRECEIVE = 16;

  private static final int LAYOUT_MINEFRAGMENTOBDWAITRECEIVE = 17;

  private static final int LAYOUT_MINEITEMACTION = 18;

  private static final int LAYOUT_MINEITEMBRAND = 19;

  private static final int LAYOUT_MINEITEMCERTIFICATELIST = 20;

  private static final int LAYOUT_MINEITEMMESSAGE = 21;

  private static final int LAYOUT_MINEITEMMESSAGECATEGORY = 22;

  private static final int LAYOUT_MINEITEMMORE = 23;

  private static final int LAYOUT_MINEITEMMORELAYOUT = 24;

  private static final int LAYOUT_MINEITEMOBDRECEIVE = 25;

  private static final int LAYOUT_MINEITEMOBDWAITRECEIVE = 26;

  private static final int LAYOUT_MINEITEMPICKUPCAR = 27;

  private static final int LAYOUT_MINEITEMPOSITION = 28;

  private static final int LAYOUT_MINEITEMSELECTCITY = 29;

  private static final int LAYOUT_MINEITEMSHIPPINGADMANAGE = 30;

  /**
   * The capacity of 30 matches the thirty puts below; keys are R.layout resource ids and values
   * are the local codes, so for example R.layout.mine_item_brand maps to 19 and
   * R.layout.mine_fragment maps to 15.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // This block runs once, when the class is initialized. Adding a layout means adding a
    // constant, a put here, a case in getDataBinder with the same tag literal, and a matching key
    // in InnerLayoutIdLookup, or the lookups fall out of step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_about_app, LAYOUT_MINEACTIVITYABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_add_address, LAYOUT_MINEACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_addedit_pickup, LAYOUT_MINEACTIVITYADDEDITPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_change_position, LAYOUT_MINEACTIVITYCHANGEPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_message_platform_des, LAYOUT_MINEACTIVITYMESSAGEPLATFORMDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_new_account_info, LAYOUT_MINEACTIVITYNEWACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_obd_info, LAYOUT_MINEACTIVITYOBDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_obd_upload, LAYOUT_MINEACTIVITYOBDUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_pick_up_car, LAYOUT_MINEACTIVITYPICKUPCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_selectcity, LAYOUT_MINEACTIVITYSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_setting, LAYOUT_MINEACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_shipping_address_manager, LAYOUT_MINEACTIVITYSHIPPINGADDRESSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_verify_phone, LAYOUT_MINEACTIVITYVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_wechatcard, LAYOUT_MINEACTIVITYWECHATCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment, LAYOUT_MINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_obd_receive, LAYOUT_MINEFRAGMENTOBDRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_obd_wait_receive, LAYOUT_MINEFRAGMENTOBDWAITRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_action, LAYOUT_MINEITEMACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_brand, LAYOUT_MINEITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_certificate_list, LAYOUT_MINEITEMCERTIFICATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_message, LAYOUT_MINEITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_message_category, LAYOUT_MINEITEMMESSAGECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_more, LAYOUT_MINEITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_more_layout, LAYOUT_MINEITEMMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_obd_receive, LAYOUT_MINEITEMOBDRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_obd_wait_receive, LAYOUT_MINEITEMOBDWAITRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_pick_up_car, LAYOUT_MINEITEMPICKUPCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_position, LAYOUT_MINEITEMPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_select_city, LAYOUT_MINEITEMSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_shipping_ad_manage, LAYOUT_MINEITEMSHIPPINGADMANAGE);
  }

  /**
   * Builds the binding for a single root view: the layout id is turned into a local code, the code
   * selects a case, and the case accepts the view only if its tag equals one exact string. The
   * result is a new binding object, or null when the layout id is not one of this module's thirty
   * layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table yields 0 here, which the positive test below treats as "not
    // handled", so no tag check happens for foreign layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here; a null tag stops the call with
      // a RuntimeException before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control never falls out of the
      // switch for a known code. Trace: R.layout.mine_fragment gives 15, the case compares the tag
      // with "layout/mine_fragment_0", and a match constructs MineFragmentBindingImpl from the
      // component and the view.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEACTIVITYABOUTAPP: {
          // equals is called on the literal, not on the tag, so a tag of any type that is not this
          // exact string simply fails the comparison and leads to the IllegalArgumentException
          // below rather than a cast error.
          if ("layout/mine_activity_about_app_0".equals(tag)) {
            return new MineActivityAboutAppBindingImpl(component, view);
          }
          // The message names the expected layout and includes the received tag, so a view
          // inflated from a different layout file, or one whose tag was overwritten, is reported
          // with both values.
          throw new IllegalArgumentException("The tag for mine_activity_about_app is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYADDADDRESS: {
          if ("layout/mine_activity_add_address_0".equals(tag)) {
            return new MineActivityAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYADDEDITPICKUP: {
          if ("layout/mine_activity_addedit_pickup_0".equals(tag)) {
            return new MineActivityAddeditPickupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_addedit_pickup is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYCHANGEPOSITION: {
          if ("layout/mine_activity_change_position_0".equals(tag)) {
            return new MineActivityChangePositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_change_position is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYMESSAGEPLATFORMDES: {
          if ("layout/mine_activity_message_platform_des_0".equals(tag)) {
            return new MineActivityMessagePlatformDesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_message_platform_des is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYNEWACCOUNTINFO: {
          if ("layout/mine_activity_new_account_info_0".equals(tag)) {
            return new MineActivityNewAccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_new_account_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYOBDINFO: {
          if ("layout/mine_activity_obd_info_0".equals(tag)) {
            return new MineActivityObdInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_obd_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYOBDUPLOAD: {
          if ("layout/mine_activity_obd_upload_0".equals(tag)) {
            return new MineActivityObdUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_obd_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYPICKUPCAR: {
          if ("layout/mine_activity_pick_up_car_0".equals(tag)) {
            return new MineActivityPickUpCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_pick_up_car is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYSELECTCITY: {
          if ("layout/mine_activity_selectcity_0".equals(tag)) {
            return new MineActivitySelectcityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_selectcity is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYSETTING: {
          if ("layout/mine_activity_setting_0".equals(tag)) {
            return new MineActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYSHIPPINGADDRESSMANAGER: {
          if ("layout/mine_activity_shipping_address_manager_0".equals(tag)) {
            return new MineActivityShippingAddressManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_shipping_address_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYVERIFYPHONE: {
          if ("layout/mine_activity_verify_phone_0".equals(tag)) {
            return new MineActivityVerifyPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_verify_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYWECHATCARD: {
          if ("layout/mine_activity_wechatcard_0".equals(tag)) {
            return new MineActivityWechatcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_wechatcard is invalid. Received: " + tag);
        }
        // The same pattern covers the fragment layouts: only the "_0" form of each tag is
        // accepted, so a tag ending in any other suffix throws even when the layout id is right.
        case  LAYOUT_MINEFRAGMENT: {
          if ("layout/mine_fragment_0".equals(tag)) {
            return new MineFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTOBDRECEIVE: {
          if ("layout/mine_fragment_obd_receive_0".equals(tag)) {
            return new MineFragmentObdReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_obd_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTOBDWAITRECEIVE: {
          if ("layout/mine_fragment_obd_wait_receive_0".equals(tag)) {
            return new MineFragmentObdWaitReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_obd_wait_receive is invalid. Received: " + tag);
        }
        // From here the cases handle the item layouts, codes 18 to 30; each follows the same
        // compare, construct or throw shape, and the tag literal in each must match the key used
        // for that layout in InnerLayoutIdLookup.
        case  LAYOUT_MINEITEMACTION: {
          if ("layout/mine_item_action_0".equals(tag)) {
            return new MineItemActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_action is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMBRAND: {
          if ("layout/mine_item_brand_0".equals(tag)) {
            return new MineItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMCERTIFICATELIST: {
          if ("layout/mine_item_certificate_list_0".equals(tag)) {
            return new MineItemCertificateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_certificate_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMMESSAGE: {
          if ("layout/mine_item_message_0".equals(tag)) {
            return new MineItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMMESSAGECATEGORY: {
          if ("layout/mine_item_message_category_0".equals(tag)) {
            return new MineItemMessageCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_message_category is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMMORE: {
          if ("layout/mine_item_more_0".equals(tag)) {
            return new MineItemMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_more is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMMORELAYOUT: {
          if ("layout/mine_item_more_layout_0".equals(tag)) {
            return new MineItemMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMOBDRECEIVE: {
          if ("layout/mine_item_obd_receive_0".equals(tag)) {
            return new MineItemObdReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_obd_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMOBDWAITRECEIVE: {
          if ("layout/mine_item_obd_wait_receive_0".equals(tag)) {
            return new MineItemObdWaitReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_obd_wait_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMPICKUPCAR: {
          if ("layout/mine_item_pick_up_car_0".equals(tag)) {
            return new MineItemPickUpCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_pick_up_car is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMPOSITION: {
          if ("layout/mine_item_position_0".equals(tag)) {
            return new MineItemPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_position is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMSELECTCITY: {
          if ("layout/mine_item_select_city_0".equals(tag)) {
            return new MineItemSelectCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_select_city is invalid. Received: " + tag);
        }
        // Code 30 is the last entry; a new layout would take 31 and needs its own case here, since
        // an unhandled code would skip every case and fall through to the null return.
        case  LAYOUT_MINEITEMSHIPPINGADMANAGE: {
          if ("layout/mine_item_shipping_ad_manage_0".equals(tag)) {
            return new MineItemShippingAdManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_shipping_ad_manage is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // code ends in a return or a throw inside the switch.
    return null;
  }

  /**
   * Variant for a layout given as several root views. A null or empty array returns null before
   * any lookup; for an id of this module the first view must carry a tag or a RuntimeException is
   * thrown, and the method then returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the other views in the array are not inspected at
      // all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id, using exact string keys. Both a
   * null tag and an unknown tag give 0, the same "not found" value the sparse table uses; for
   * example "layout/mine_item_more_0" gives R.layout.mine_item_more, while "layout/mine_item_more"
   * without the suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Using this table on the first call initializes InnerLayoutIdLookup, so its map is filled
    // only when a tag lookup is actually needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, and unboxing that null straight into the int
    // return would throw a NullPointerException, so the null case is mapped to 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its name by reading the nested SparseArray: ids 0 to 46 have
   * names, for example 45 gives "viewModel" and 0 gives "_all", and any other id gives null
   * because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Mappers this module relies on for layouts and ids it doesn't define itself. One is from the
   * androidx baseAdapters library and one from the com.cylatra.taochemao.base package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for its two entries, and each call constructs fresh mapper instances
    // instead of reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The baseAdapters mapper is added first and the base package's mapper second, so code reading
    // the list in index order meets them in that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cylatra.taochemao.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class so that this table is built only when convertBrIdToString first
   * touches sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 47 equals the number of puts; the keys run without gaps from 0 to 46 and the
     * names are in alphabetical order after "_all", so a new name inserted in that order would
     * shift every later id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(47);

    static {
      // Id 0 is reserved for the name "_all" at the head of the table, ahead of the alphabetical
      // run of property names.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "address");
      sKeys.put(3, "addressId");
      sKeys.put(4, "allVisible");
      sKeys.put(5, "bean");
      sKeys.put(6, "brand_auth");
      sKeys.put(7, "cacheSize");
      sKeys.put(8, "cancelBtnStr");
      sKeys.put(9, "check");
      sKeys.put(10, "codeStr");
      sKeys.put(11, "ct");
      sKeys.put(12, "data");
      sKeys.put(13, "delVisible");
      sKeys.put(14, "detailAdd");
      sKeys.put(15, "dialog");
      sKeys.put(16, "enable");
      sKeys.put(17, "exImg");
      sKeys.put(18, "exVisible");
      sKeys.put(19, "filePath");
      sKeys.put(20, "helpline");
      sKeys.put(21, "idCard");
      sKeys.put(22, "imgTitle");
      sKeys.put(23, "imgTitleColor");
      sKeys.put(24, "imgViewModel");
      sKeys.put(25, "installed");
      sKeys.put(26, "ivm");
      sKeys.put(27, "manager_name");
      sKeys.put(28, "manager_phone");
      sKeys.put(29, "name");
      sKeys.put(30, "notPassText");
      sKeys.put(31, "ogCode");
      sKeys.put(32, "page");
      sKeys.put(33, "phone");
      sKeys.put(34, "position");
      sKeys.put(35, "progress");
      sKeys.put(36, "rclViewModel");
      sKeys.put(37, "refresh");
      sKeys.put(38, "searchName");
      sKeys.put(39, "selected");
      sKeys.put(40, "showScan");
      sKeys.put(41, "status");
      sKeys.put(42, "tvUploadVisible");
      sKeys.put(43, "udivm");
      sKeys.put(44, "url");
      sKeys.put(45, "viewModel");
      sKeys.put(46, "vm");
    }
  }

  /**
   * Like InnerBrLookup, this table is built on first use, here from getLayoutId. It holds the same
   * thirty layouts as INTERNAL_LAYOUT_ID_LOOKUP but is keyed by tag string, so a layout that
   * appears in only one of the two tables can be built from its id but not found by its tag, or
   * the reverse.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each key is the exact tag string that getDataBinder compares against, and each value is
      // the R.layout id, so for any of the thirty layouts, getLayoutId on the tag gives back the
      // id that getDataBinder accepts for that tag.
      sKeys.put("layout/mine_activity_about_app_0", R.layout.mine_activity_about_app);
      sKeys.put("layout/mine_activity_add_address_0", R.layout.mine_activity_add_address);
      sKeys.put("layout/mine_activity_addedit_pickup_0", R.layout.mine_activity_addedit_pickup);
      sKeys.put("layout/mine_activity_change_position_0", R.layout.mine_activity_change_position);
      sKeys.put("layout/mine_activity_message_platform_des_0", R.layout.mine_activity_message_platform_des);
      sKeys.put("layout/mine_activity_new_account_info_0", R.layout.mine_activity_new_account_info);
      sKeys.put("layout/mine_activity_obd_info_0", R.layout.mine_activity_obd_info);
      sKeys.put("layout/mine_activity_obd_upload_0", R.layout.mine_activity_obd_upload);
      sKeys.put("layout/mine_activity_pick_up_car_0", R.layout.mine_activity_pick_up_car);
      sKeys.put("layout/mine_activity_selectcity_0", R.layout.mine_activity_selectcity);
      sKeys.put("layout/mine_activity_setting_0", R.layout.mine_activity_setting);
      sKeys.put("layout/mine_activity_shipping_address_manager_0", R.layout.mine_activity_shipping_address_manager);
      sKeys.put("layout/mine_activity_verify_phone_0", R.layout.mine_activity_verify_phone);
      sKeys.put("layout/mine_activity_wechatcard_0", R.layout.mine_activity_wechatcard);
      sKeys.put("layout/mine_fragment_0", R.layout.mine_fragment);
      sKeys.put("layout/mine_fragment_obd_receive_0", R.layout.mine_fragment_obd_receive);
      sKeys.put("layout/mine_fragment_obd_wait_receive_0", R.layout.mine_fragment_obd_wait_receive);
      sKeys.put("layout/mine_item_action_0", R.layout.mine_item_action);
      sKeys.put("layout/mine_item_brand_0", R.layout.mine_item_brand);
      sKeys.put("layout/mine_item_certificate_list_0", R.layout.mine_item_certificate_list);
      sKeys.put("layout/mine_item_message_0", R.layout.mine_item_message);
      sKeys.put("layout/mine_item_message_category_0", R.layout.mine_item_message_category);
      sKeys.put("layout/mine_item_more_0", R.layout.mine_item_more);
      sKeys.put("layout/mine_item_more_layout_0", R.layout.mine_item_more_layout);
      sKeys.put("layout/mine_item_obd_receive_0", R.layout.mine_item_obd_receive);
      sKeys.put("layout/mine_item_obd_wait_receive_0", R.layout.mine_item_obd_wait_receive);
      sKeys.put("layout/mine_item_pick_up_car_0", R.layout.mine_item_pick_up_car);
      sKeys.put("layout/mine_item_position_0", R.layout.mine_item_position);
      sKeys.put("layout/mine_item_select_city_0", R.layout.mine_item_select_city);
      sKeys.put("layout/mine_item_shipping_ad_manage_0", R.layout.mine_item_shipping_ad_manage);
    }
  }
}
