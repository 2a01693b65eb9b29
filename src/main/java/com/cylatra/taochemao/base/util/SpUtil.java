/*
 * Keeps small app values in one private SharedPreferences file. All callers share a single static
 * instance, opened when the class is first loaded. Each setter writes one key and commits
 * synchronously, and each getter returns the caller's default when the key is absent. The public
 * constants are the key strings callers pass in.
 */
package com.cylatra.taochemao.base.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

public class SpUtil {

    /**
     * The name of the file on disk; changing it would start from an empty store.
     */
    private static final String SHARE_FILE_NAME = "taochemao";
    private static SharedPreferences preferences;

	/**
	 * 登录的用户
	 */
	public static final String CURRENT_USER = "current_user";
	/**
	 * These values are the keys stored on disk, so renaming a value loses access to data saved
	 * under the old string.
	 */
	public static final String LATEST_USER = "latest_user";
	public static final String FUNCTION_MINE = "func_mine";
	public static final String FUNCTION_PRESALE_ORDER_DETAIL = "func_presale_order_detail";
	public static final String FUNCITON_STOCK_MAIN = "func_stock_main";
	public static final String FUNCITON_STOCK_CAR_DES = "func_stock_car_des";
	public static final String FUNCTION_ORDER_DETAIL_E = "func_order_detail_e";
	public static final String FUNCTION_ORDER_DETAIL_F = "func_order_detail_f";
	public static final String FUNCTION_HOME_STORE = "func_home_store";
	public static final String FUNCTION_MINE_BIDDER = "func_mine_bidder";
	public static final String FUNCTION_MINE_PRESALE = "func_mine_presale";
	public static final String FUNCTION_TOTAL_ORDER = "func_total_order";
	public static final String FUNCTION_INTEREST_ORDER = "func_interest_order";
	public static final String FUNCTION_CERTIFICATE = "func_certificate";
	public static final String FUNCTION_INVOICE_TYPE = "func_invoice_type";
	public static final String FUNCTION_ABLE_INVOICE = "func_able_invoice";
	public static final String FUNCTION_INVOICE_INFO_TICKET = "func_invoice_info_ticket";
	public static final String FUNCTION_INVOICE_INFO_MOTOR = "func_invoice_info_motor";
	public static final String FUNCTION_SHOW_CAR_CONFIRM = "func_show_car_confirm";
	public static final String FUNCTION_BUY_CAR_CONFIRM = "func_buy_car_confirm";
	public static final String FUNCTION_APPLY_INTEREST_POP = "func_apply_interest_pop";
	public static final String FUNCTION_INTEREST_DETAIL_E = "func_interest_detail_e";
	public static final String FUNCTION_INTEREST_DETAIL_F = "func_interest_detail_f";
	public static final String FUNCTION_MINE_STORE = "func_mine_store";
	public static final String FUNCTION_STAFF_LIST = "func_staff_list";

	/**
	 * 记录是否显示引导页
	 */
	public static final String IS_SHOW_GUIDE = "is_show_guide";

	/**
	 * 搜索历史
	 */
	public static final String SEARCH_HOSITORY = "Search_History";
	public static final String CARSOURCE_SEARCH_HOSITORY = "CarSource_Search_History";

	/**
	 * 定位的
	 */
	public static final String BASE_PROVINCE = "province";
	public static final String BASE_CITY = "city";
	public static final String BASE_ADDRESS = "address";

	public static final String SERVER_PHONE = "server_phone";
	/**
	 * 协议
	 */
	@Deprecated
	public static final String PROTOCOL_DOWNLOAD_ID = "protocol_download_id";
	@Deprecated
	public static final String INDEX_OF_ORDER_NUMBER="index_of_order_number";
	@Deprecated
	public static final String ORDER_NUMBER_PREFIX="order";

    static {
        // Opened once through the application returned by Utils.getApp(); every method then works
        // on this same instance.
        preferences = Utils.getApp().getSharedPreferences(SHARE_FILE_NAME, Context.MODE_PRIVATE);
    }


	public static void clearAll() {
		// Removes every key, including CURRENT_USER and IS_SHOW_GUIDE.
		preferences.edit().clear().commit();
	}

	public static String getString(String key, String defValue) {
		return preferences.getString(key, defValue);
	}

	public static void setString(String key, String val) {
		// commit() writes to disk on the calling thread before it returns, as do the other
		// setters.
		preferences.edit().putString(key, val).commit();
	}

	public static int getInt(String key, int defValue) {
		// Reading a key that was stored as another type throws ClassCastException, so each key
		// must be read with the type it was written with.
		return preferences.getInt(key, defValue);
	}

	public static void setInt(String key, int val) {

		preferences.edit().putInt(key, val).commit();
	}

	public static long getLong(String key, long defValue) {
		return preferences.getLong(key, defValue);
	}

	public static void setLong(String key, long val) {

		preferences.edit().putLong(key, val).commit();
	}

	public static Boolean getBoolean(String key, Boolean defValue) {
		// defValue is unboxed, so passing null throws NullPointerException.
		return preferences.getBoolean(key, defValue);
	}

	public static void setBoolean(String key, Boolean val) {

		preferences.edit().putBoolean(key, val).commit();
	}

	public static Float getFloat(String key, float defValue) {
		// Returns the stored float, or defValue, boxed as a Float.
		return preferences.getFloat(key, defValue);
	}

	public static void setFloat(String key, float val) {

		preferences.edit().putFloat(key, val).commit();
	}

	public static void remove(String key){
		// After removal, a later get returns the caller's default.
		preferences.edit().remove(key).commit();
	}
}
