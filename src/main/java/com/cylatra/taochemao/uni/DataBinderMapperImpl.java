/*
 * Maps layouts and bindable-variable ids for this module's data binding. It registers no binding
 * layouts, so both getDataBinder methods yield null and getLayoutId yields 0, while
 * convertBrIdToString reads a fixed 34-entry id-to-name table. collectDependencies lists the other
 * mappers this module relies on.
 */
package com.cylatra.taochemao.uni;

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
   * Empty, so every get returns SparseIntArray's default 0, the guarded blocks below are skipped,
   * and both getDataBinder methods return null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a registered layout the root view must carry a tag; a missing tag throws rather than
    // returning null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise fail with
    // an index error.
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
    // A null tag gives 0, the same as an unknown tag; with the empty map every tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 0x21, such as 0x22 or any negative id, are not in the table and give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds exactly two mappers: the base adapters one first, then the base module's.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cylatra.taochemao.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The capacity of 34 matches the 34 entries keyed 0 through 0x21, so filling the table needs
     * no resize.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      sKeys.put(0, "_all");
      sKeys.put(0x1, "address");
      sKeys.put(0x2, "addressId");
      sKeys.put(0x3, "allVisible");
      sKeys.put(0x4, "brand_auth");
      sKeys.put(0x5, "check");
      sKeys.put(0x6, "codeStr");
      sKeys.put(0x7, "ct");
      sKeys.put(0x8, "data");
      sKeys.put(0x9, "delVisible");
      sKeys.put(0xa, "dialog");
      sKeys.put(0xb, "enable");
      sKeys.put(0xc, "exImg");
      sKeys.put(0xd, "exVisible");
      sKeys.put(0xe, "filePath");
      sKeys.put(0xf, "helpline");
      sKeys.put(0x10, "imgTitle");
      sKeys.put(0x11, "imgTitleColor");
      sKeys.put(0x12, "imgViewModel");
      sKeys.put(0x13, "ivm");
      sKeys.put(0x14, "manager_name");
      sKeys.put(0x15, "manager_phone");
      sKeys.put(0x16, "name");
      sKeys.put(0x17, "notPassText");
      sKeys.put(0x18, "page");
      sKeys.put(0x19, "phone");
      sKeys.put(0x1a, "progress");
      sKeys.put(0x1b, "rclViewModel");
      sKeys.put(0x1c, "refresh");
      sKeys.put(0x1d, "selected");
      sKeys.put(0x1e, "status");
      sKeys.put(0x1f, "tvUploadVisible");
      sKeys.put(0x20, "udivm");
      sKeys.put(0x21, "url");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Never filled, which is why getLayoutId returns 0 for every tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
