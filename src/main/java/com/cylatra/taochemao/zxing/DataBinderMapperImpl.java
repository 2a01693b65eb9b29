/*
 * Data binding mapper for this package that holds no layouts of its own. Its layout tables are
 * empty, so it returns no binding and resolves no layout tag. What it does supply is a 34-entry
 * table from local property ids to names, plus a list of two other mappers it depends on, in a
 * fixed order.
 */
package com.cylatra.taochemao.zxing;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created empty, so get returns SparseIntArray's default of 0 for every key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // With the table empty, localizedLayoutId is 0 for any layoutId, so the tag check below is
    // skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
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
    // A null tag maps to 0 without touching the map, as a HashMap lookup would otherwise be
    // needed.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup holds no keys, so any non-null tag also yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. So 7 gives "ct", while 34 or -1 give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call; the base adapters mapper comes first, followed by the base
    // module mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cylatra.taochemao.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Ids 0 to 33 map to names in ASCII order. The initial capacity of 34 equals the entry count,
     * so no resize happens.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "addressId");
      sKeys.put(3, "allVisible");
      sKeys.put(4, "brand_auth");
      sKeys.put(5, "check");
      sKeys.put(6, "codeStr");
      sKeys.put(7, "ct");
      sKeys.put(8, "data");
      sKeys.put(9, "delVisible");
      sKeys.put(10, "dialog");
      sKeys.put(11, "enable");
      sKeys.put(12, "exImg");
      sKeys.put(13, "exVisible");
      sKeys.put(14, "filePath");
      sKeys.put(15, "helpline");
      sKeys.put(16, "imgTitle");
      sKeys.put(17, "imgTitleColor");
      sKeys.put(18, "imgViewModel");
      sKeys.put(19, "ivm");
      sKeys.put(20, "manager_name");
      sKeys.put(21, "manager_phone");
      sKeys.put(22, "name");
      sKeys.put(23, "notPassText");
      sKeys.put(24, "page");
      sKeys.put(25, "phone");
      sKeys.put(26, "progress");
      sKeys.put(27, "rclViewModel");
      sKeys.put(28, "refresh");
      sKeys.put(29, "selected");
      sKeys.put(30, "status");
      sKeys.put(31, "tvUploadVisible");
      sKeys.put(32, "udivm");
      sKeys.put(33, "url");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 0 with no puts, so the map stays empty.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
