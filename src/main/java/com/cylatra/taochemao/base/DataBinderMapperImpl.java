/*
 * Picks which generated binding class to build for each of this module's 13 data-bound layouts,
 * and answers the reverse lookups the data binding runtime asks a mapper for. getDataBinder turns
 * a layout resource id into a local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag against the expected string, and then constructs the matching binding. getLayoutId maps a
 * tag string back to its resource id, and convertBrIdToString maps a numeric id to a property
 * name. All tables are static, filled once during class initialization and only read afterwards,
 * so the methods keep no per-call state and can be called in any order.
 */
package com.cylatra.taochemao.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.databinding.BaseDatabindingRclBindingImpl;
import com.cylatra.taochemao.base.databinding.BaseDatabindingRefreshRclBindingImpl;
import com.cylatra.taochemao.base.databinding.BaseDatabindingRefreshTitleRclBindingImpl;
import com.cylatra.taochemao.base.databinding.BaseDatabindingRefreshWhiteTitleRclBindingImpl;
import com.cylatra.taochemao.base.databinding.BaseDialogShareBindingImpl;
import com.cylatra.taochemao.base.databinding.BaseIncludeCountTimeBindingImpl;
import com.cylatra.taochemao.base.databinding.BaseIncludeUploadImg2BindingImpl;
import com.cylatra.taochemao.base.databinding.BaseIncludeUploadImgBindingImpl;
import com.cylatra.taochemao.base.databinding.BaseIncludeUploadImgNoExBindingImpl;
import com.cylatra.taochemao.base.databinding.BaseItemUploadImgNoExBindingImpl;
import com.cylatra.taochemao.base.databinding.BaseIvmItemBindingImpl;
import com.cylatra.taochemao.base.databinding.LayoutIncludeUploadImgBindingImpl;
import com.cylatra.taochemao.base.databinding.LayoutItemUploadImgNoExBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a key it lacks, so 0 can only
   * mean an unknown layout; each layout needs a distinct code here.
   */
  private static final int LAYOUT_BASEDATABINDINGRCL = 1;

  private static final int LAYOUT_BASEDATABINDINGREFRESHRCL = 2;

  private static final int LAYOUT_BASEDATABINDINGREFRESHTITLERCL = 3;

  private static final int LAYOUT_BASEDATABINDINGREFRESHWHITETITLERCL = 4;

  private static final int LAYOUT_BASEDIALOGSHARE = 5;

  private static final int LAYOUT_BASEINCLUDECOUNTTIME = 6;

  private static final int LAYOUT_BASEINCLUDEUPLOADIMG = 7;

  private static final int LAYOUT_BASEINCLUDEUPLOADIMG2 = 8;

  private static final int LAYOUT_BASEINCLUDEUPLOADIMGNOEX = 9;

  private static final int LAYOUT_BASEITEMUPLOADIMGNOEX = 10;

  private static final int LAYOUT_BASEIVMITEM = 11;

  private static final int LAYOUT_LAYOUTINCLUDEUPLOADIMG = 12;

  private static final int LAYOUT_LAYOUTITEMUPLOADIMGNOEX = 13;

  /**
   * Translates a layout resource id into one of the codes above, so the switch in getDataBinder
   * can use fixed constants as its cases; the capacity 13 matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Adding a layout takes four matching edits: a code constant, an entry here, a case in
    // getDataBinder with its tag string, and the same tag in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_databinding_rcl, LAYOUT_BASEDATABINDINGRCL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_databinding_refresh_rcl, LAYOUT_BASEDATABINDINGREFRESHRCL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_databinding_refresh_title_rcl, LAYOUT_BASEDATABINDINGREFRESHTITLERCL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_databinding_refresh_white_title_rcl, LAYOUT_BASEDATABINDINGREFRESHWHITETITLERCL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_share, LAYOUT_BASEDIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_include_count_time, LAYOUT_BASEINCLUDECOUNTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_include_upload_img, LAYOUT_BASEINCLUDEUPLOADIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_include_upload_img2, LAYOUT_BASEINCLUDEUPLOADIMG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_include_upload_img_no_ex, LAYOUT_BASEINCLUDEUPLOADIMGNOEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_upload_img_no_ex, LAYOUT_BASEITEMUPLOADIMGNOEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_ivm_item, LAYOUT_BASEIVMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_include_upload_img, LAYOUT_LAYOUTINCLUDEUPLOADIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_upload_img_no_ex, LAYOUT_LAYOUTITEMUPLOADIMGNOEX);
  }

  /**
   * Builds the binding for a single-root layout. A layout missing from the table yields null
   * rather than an exception, telling the caller it is not handled here. A known layout whose view
   * has no tag, or the wrong tag, throws instead of returning a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id absent from the table comes back as 0, which fails the check below and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here, so untagged views of
      // other layouts never throw from this method.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so for a known layout control never
      // reaches the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEDATABINDINGRCL: {
          // Calling equals on the literal means a tag of another type, such as an Integer, simply
          // compares unequal and leads to the IllegalArgumentException below, which reports the
          // received tag; base_databinding_rcl accepts only the exact string
          // "layout/base_databinding_rcl_0".
          if ("layout/base_databinding_rcl_0".equals(tag)) {
            return new BaseDatabindingRclBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_databinding_rcl is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDATABINDINGREFRESHRCL: {
          if ("layout/base_databinding_refresh_rcl_0".equals(tag)) {
            return new BaseDatabindingRefreshRclBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_databinding_refresh_rcl is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDATABINDINGREFRESHTITLERCL: {
          if ("layout/base_databinding_refresh_title_rcl_0".equals(tag)) {
            return new BaseDatabindingRefreshTitleRclBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_databinding_refresh_title_rcl is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDATABINDINGREFRESHWHITETITLERCL: {
          if ("layout/base_databinding_refresh_white_title_rcl_0".equals(tag)) {
            return new BaseDatabindingRefreshWhiteTitleRclBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_databinding_refresh_white_title_rcl is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGSHARE: {
          if ("layout/base_dialog_share_0".equals(tag)) {
            return new BaseDialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEINCLUDECOUNTTIME: {
          if ("layout/base_include_count_time_0".equals(tag)) {
            return new BaseIncludeCountTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_include_count_time is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEINCLUDEUPLOADIMG: {
          if ("layout/base_include_upload_img_0".equals(tag)) {
            return new BaseIncludeUploadImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_include_upload_img is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEINCLUDEUPLOADIMG2: {
          if ("layout/base_include_upload_img2_0".equals(tag)) {
            return new BaseIncludeUploadImg2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_include_upload_img2 is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEINCLUDEUPLOADIMGNOEX: {
          if ("layout/base_include_upload_img_no_ex_0".equals(tag)) {
            return new BaseIncludeUploadImgNoExBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_include_upload_img_no_ex is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMUPLOADIMGNOEX: {
          if ("layout/base_item_upload_img_no_ex_0".equals(tag)) {
            return new BaseItemUploadImgNoExBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_upload_img_no_ex is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEIVMITEM: {
          if ("layout/base_ivm_item_0".equals(tag)) {
            return new BaseIvmItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_ivm_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINCLUDEUPLOADIMG: {
          if ("layout/layout_include_upload_img_0".equals(tag)) {
            return new LayoutIncludeUploadImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_include_upload_img is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMUPLOADIMGNOEX: {
          if ("layout/layout_item_upload_img_no_ex_0".equals(tag)) {
            return new LayoutItemUploadImgNoExBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_upload_img_no_ex is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views. Null or empty input returns null
   * before any lookup. For a known layout the first view must still carry a tag, but the switch
   * has no cases, so the method then returns null for every layout of this module.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on the remaining views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag back to its layout resource id, the inverse of the tag check in
   * getDataBinder. A null tag, or one not in the table, returns 0, while "layout/base_ivm_item_0"
   * returns R.layout.base_ivm_item.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer result is unboxed only when non-null, avoiding a NullPointerException for
    // unknown tags.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for an id from InnerBrLookup, or null when the id has no entry: 19
   * yields "ivm", while 34 or a negative id yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Declares the one mapper this module depends on, the data binding library's base adapters
   * mapper, so the runtime can consult it too; a fresh list and a fresh instance are created on
   * every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table with 34 entries covering 0 to 33 without gaps, with the names in character
   * order after _all. Because it sits in a nested class, Java initializes it only when
   * convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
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

  /**
   * Tag-to-layout table whose 13 keys must match, character for character, the tag literals tested
   * in getDataBinder. A tag present there but missing here would still bind, yet getLayoutId would
   * return 0 for it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/base_databinding_rcl_0", com.cylatra.taochemao.base.R.layout.base_databinding_rcl);
      sKeys.put("layout/base_databinding_refresh_rcl_0", com.cylatra.taochemao.base.R.layout.base_databinding_refresh_rcl);
      sKeys.put("layout/base_databinding_refresh_title_rcl_0", com.cylatra.taochemao.base.R.layout.base_databinding_refresh_title_rcl);
      sKeys.put("layout/base_databinding_refresh_white_title_rcl_0", com.cylatra.taochemao.base.R.layout.base_databinding_refresh_white_title_rcl);
      sKeys.put("layout/base_dialog_share_0", com.cylatra.taochemao.base.R.layout.base_dialog_share);
      sKeys.put("layout/base_include_count_time_0", com.cylatra.taochemao.base.R.layout.base_include_count_time);
      sKeys.put("layout/base_include_upload_img_0", com.cylatra.taochemao.base.R.layout.base_include_upload_img);
      sKeys.put("layout/base_include_upload_img2_0", com.cylatra.taochemao.base.R.layout.base_include_upload_img2);
      sKeys.put("layout/base_include_upload_img_no_ex_0", com.cylatra.taochemao.base.R.layout.base_include_upload_img_no_ex);
      sKeys.put("layout/base_item_upload_img_no_ex_0", com.cylatra.taochemao.base.R.layout.base_item_upload_img_no_ex);
      sKeys.put("layout/base_ivm_item_0", com.cylatra.taochemao.base.R.layout.base_ivm_item);
      sKeys.put("layout/layout_include_upload_img_0", com.cylatra.taochemao.base.R.layout.layout_include_upload_img);
      sKeys.put("layout/layout_item_upload_img_no_ex_0", com.cylatra.taochemao.base.R.layout.layout_item_upload_img_no_ex);
    }
  }
}
