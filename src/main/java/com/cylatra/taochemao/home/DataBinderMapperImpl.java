/*
 * Tells the data binding runtime which generated binding class belongs to each of this module's
 * five layouts. getDataBinder turns a layout resource id into a local number from 1 to 5, checks
 * the root view's tag and constructs the matching BindingImpl. getLayoutId maps a tag back to a
 * resource id, and convertBrIdToString maps a property id to its name. The static tables are
 * filled once when their classes initialize and are only read afterwards.
 */
package com.cylatra.taochemao.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.home.databinding.HomeFragmentBindingImpl;
import com.cylatra.taochemao.home.databinding.HomeItemHomeBrandItemBindingImpl;
import com.cylatra.taochemao.home.databinding.HomeItemHomeBrandPriceBindingImpl;
import com.cylatra.taochemao.home.databinding.HomeItemHomeNewCarItemBindingImpl;
import com.cylatra.taochemao.home.databinding.HomeItemHomeUsedCarItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_HOMEFRAGMENT = 1;

  private static final int LAYOUT_HOMEITEMHOMEBRANDITEM = 2;

  private static final int LAYOUT_HOMEITEMHOMEBRANDPRICE = 3;

  private static final int LAYOUT_HOMEITEMHOMENEWCARITEM = 4;

  private static final int LAYOUT_HOMEITEMHOMEUSEDCARITEM = 5;

  /**
   * Keys are layout resource ids and values are the local numbers 1 to 5. 0 is kept free because
   * SparseIntArray.get returns 0 for a missing key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.home.R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.home.R.layout.home_item_home_brand_item, LAYOUT_HOMEITEMHOMEBRANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.home.R.layout.home_item_home_brand_price, LAYOUT_HOMEITEMHOMEBRANDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.home.R.layout.home_item_home_new_car_item, LAYOUT_HOMEITEMHOMENEWCARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.home.R.layout.home_item_home_used_car_item, LAYOUT_HOMEITEMHOMEUSEDCARITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.home_item_home_brand_price maps to 3, while a layout from another
    // module maps to 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so untagged views of other
      // layouts don't throw.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_HOMEFRAGMENT: {
          // Calling equals on the literal keeps a non-String tag from crashing here. Such a tag
          // just fails the match and reaches the IllegalArgumentException, as does a string with
          // another suffix such as layout/home_fragment_1.
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMEBRANDITEM: {
          if ("layout/home_item_home_brand_item_0".equals(tag)) {
            return new HomeItemHomeBrandItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_brand_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMEBRANDPRICE: {
          if ("layout/home_item_home_brand_price_0".equals(tag)) {
            return new HomeItemHomeBrandPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_brand_price is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMENEWCARITEM: {
          if ("layout/home_item_home_new_car_item_0".equals(tag)) {
            return new HomeItemHomeNewCarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_new_car_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMEUSEDCARITEM: {
          if ("layout/home_item_home_used_car_item_0".equals(tag)) {
            return new HomeItemHomeUsedCarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_used_car_item is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout id, which leaves it to another mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // None of this module's layouts has a case in this multi-root form. It returns null unless the
    // first view of a known layout lacks a tag, which throws.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Inverse of the tag check in getDataBinder: "layout/home_fragment_0" yields
    // R.layout.home_fragment, and an unknown tag yields 0, meaning not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids this table lacks, such as 39 or any negative id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added. They cover layouts and property ids that this
    // module's tables don't list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cylatra.taochemao.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds 39 names under ids 0 to 38 in sorted order. These numbers belong to this table and
     * differ from BR's ids for the same names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "addressId");
      sKeys.put(3, "allVisible");
      sKeys.put(4, "bannerEmpty");
      sKeys.put(5, "bean");
      sKeys.put(6, "brand_auth");
      sKeys.put(7, "check");
      sKeys.put(8, "codeStr");
      sKeys.put(9, "ct");
      sKeys.put(10, "data");
      sKeys.put(11, "delVisible");
      sKeys.put(12, "dialog");
      sKeys.put(13, "enable");
      sKeys.put(14, "exImg");
      sKeys.put(15, "exVisible");
      sKeys.put(16, "filePath");
      sKeys.put(17, "frag");
      sKeys.put(18, "helpline");
      sKeys.put(19, "imgTitle");
      sKeys.put(20, "imgTitleColor");
      sKeys.put(21, "imgViewModel");
      sKeys.put(22, "ivm");
      sKeys.put(23, "manager_name");
      sKeys.put(24, "manager_phone");
      sKeys.put(25, "name");
      sKeys.put(26, "newTabSelected");
      sKeys.put(27, "notPassText");
      sKeys.put(28, "page");
      sKeys.put(29, "phone");
      sKeys.put(30, "progress");
      sKeys.put(31, "rclViewModel");
      sKeys.put(32, "refresh");
      sKeys.put(33, "selected");
      sKeys.put(34, "status");
      sKeys.put(35, "tvUploadVisible");
      sKeys.put(36, "udivm");
      sKeys.put(37, "url");
      sKeys.put(38, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the tag strings that getDataBinder checks. This nested holder is initialized on
     * first use by getLayoutId, not when the outer class loads.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/home_fragment_0", com.cylatra.taochemao.home.R.layout.home_fragment);
      sKeys.put("layout/home_item_home_brand_item_0", com.cylatra.taochemao.home.R.layout.home_item_home_brand_item);
      sKeys.put("layout/home_item_home_brand_price_0", com.cylatra.taochemao.home.R.layout.home_item_home_brand_price);
      sKeys.put("layout/home_item_home_new_car_item_0", com.cylatra.taochemao.home.R.layout.home_item_home_new_car_item);
      sKeys.put("layout/home_item_home_used_car_item_0", com.cylatra.taochemao.home.R.layout.home_item_home_used_car_item);
    }
  }
}
