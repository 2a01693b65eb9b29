/*
 * Maps this module's layout resource ids to their generated binding classes for the data binding
 * runtime. getDataBinder first turns a layout id into a small local number, then checks the root
 * view's tag before building the matching binding. getLayoutId goes the other way, from a tag
 * string to a resource id, and convertBrIdToString turns a property id into its name. Layouts not
 * in the table return null here, and collectDependencies supplies the mappers of the modules this
 * one depends on.
 */
package com.cylatra.taochemao.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.login.databinding.LoginActivityCodeLoginAndForgetPwdBindingImpl;
import com.cylatra.taochemao.login.databinding.LoginActivityPwdloginBindingImpl;
import com.cylatra.taochemao.login.databinding.LoginActivityResetPwdBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key. That makes 0
   * mean "layout not from this module".
   */
  private static final int LAYOUT_LOGINACTIVITYCODELOGINANDFORGETPWD = 1;

  private static final int LAYOUT_LOGINACTIVITYPWDLOGIN = 2;

  private static final int LAYOUT_LOGINACTIVITYRESETPWD = 3;

  /**
   * Keyed by R.layout id, valued by the local numbers above, and sized for exactly the three
   * layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.login.R.layout.login_activity_code_login_and_forget_pwd, LAYOUT_LOGINACTIVITYCODELOGINANDFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.login.R.layout.login_activity_pwdlogin, LAYOUT_LOGINACTIVITYPWDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylatra.taochemao.login.R.layout.login_activity_reset_pwd, LAYOUT_LOGINACTIVITYRESETPWD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, login_activity_pwdlogin yields 2 and reaches the second case, while an unknown
    // layout id yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding, so this case throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LOGINACTIVITYCODELOGINANDFORGETPWD: {
          // The tag must equal this exact string, including the _0 suffix. Any other tag value
          // throws IllegalArgumentException with the received tag in the message.
          if ("layout/login_activity_code_login_and_forget_pwd_0".equals(tag)) {
            return new LoginActivityCodeLoginAndForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_code_login_and_forget_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYPWDLOGIN: {
          if ("layout/login_activity_pwdlogin_0".equals(tag)) {
            return new LoginActivityPwdloginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_pwdlogin is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYRESETPWD: {
          if ("layout/login_activity_reset_pwd_0".equals(tag)) {
            return new LoginActivityResetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_reset_pwd is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so after the tag check even a known layout returns null from this
      // overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers must treat 0 as "not
    // found".
    if (tag == null) {
      return 0;
    }
    // For example, "layout/login_activity_reset_pwd_0" gives R.layout.login_activity_reset_pwd,
    // and any string not in the map gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id outside 0 to 35 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cylatra.taochemao.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the name table is built only when convertBrIdToString first touches
   * it, following Java's rule of initializing a class on first use.
   */
  private static class InnerBrLookup {
    /**
     * Holds 36 entries, numbered 0 to 35 in alphabetical order of the names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(36);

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
      sKeys.put(32, "type");
      sKeys.put(33, "udivm");
      sKeys.put(34, "url");
      sKeys.put(35, "vm");
    }
  }

  /**
   * Also a nested holder, built on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // Keys match the tag strings tested in getDataBinder, so both methods agree on which tag
      // belongs to which layout.
      sKeys.put("layout/login_activity_code_login_and_forget_pwd_0", com.cylatra.taochemao.login.R.layout.login_activity_code_login_and_forget_pwd);
      sKeys.put("layout/login_activity_pwdlogin_0", com.cylatra.taochemao.login.R.layout.login_activity_pwdlogin);
      sKeys.put("layout/login_activity_reset_pwd_0", com.cylatra.taochemao.login.R.layout.login_activity_reset_pwd);
    }
  }
}
