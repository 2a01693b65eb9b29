/*
 * A plain event carrier: `what` holds an integer code and `obj` an optional payload. The nested
 * interfaces group the codes by area: general screen and list events in Type, and small separate
 * ranges for capture, address, pickup, sign and invoice events. No two constants shown here share
 * a value, though NOT_YET is declared twice with different numbers (501 and 701).
 */
package com.cylatra.taochemao.base.event;

public class BaseEvent {
    /**
     * Integer event code, compared against the constants below; a new code should be checked
     * against every interface to keep values distinct.
     */
    public int what;
    /**
     * Untyped payload whose meaning depends on `what`, so a receiver must cast it to the type that
     * code carries.
     */
    public Object obj;

    public interface Base{
        int CAPTURE_RESULT = 1001;
    }

    public interface Type{
        int ADD_ADDRESS = 0;
        int EDIT_ADDRESS = 1;
        int CHOOSE_ADDRESS = 4;
        int SUBMIT_DECLARE_SUCCESS = 10;
        int DELETE_ALL_ADDRESS = 12;
        int FINISH_VERIFY_PHONE = 16;
        int CERTIFICATE_SUBMIT = 26;
        int FINISH_ADV = 33;
        int SHARE_BUBBLE_FLAG = 47;
        int DISMISS_RN_LAUNCH = 48;
        int RN_POST_MESSAGE = 49;
        int RN_POST_MESSAGE_TO_TOPIC_PAGE = 50;
        int REFRESH_CARSOURCE_LIST = 51;
        int FINISH_WEBVIEW = 52;
        int REFRESH_WEBVIEW = 54;
        int REFRESH_MINE_INFO = 57;
        int CREATE_COMPANY_SUCCESS = 58;
        int CREATE_SHOP_ONLINE_SUCCESS = 59;
        int LOGIN_CHANGE_FOCUS = 60;
        int REFRESH_STOCK_LIST = 65;
        int SHOP_AUTO_RESLEASE_SUCCESS = 66;
        int CLOSE_EDIT_ARTICLE = 70;
        int REFRESH_BILL = 71;
        int REFRESH_RANK = 73;
        int TO_MAIN_FAST = 74;
        int REFRESH_MAIN_FAST = 75;
        int REFRESH_FAST_MY_CARS = 76;
        int FAST_ACCOUNT_SELECT_COMPLETE = 77;
        int SUBMIT_INVOICE_INFO_SUCCESS = 78;
        int FAST_ACCOUNT_ALREADY_DELETE = 79;
        int FAST_INVOICE_SUCCESS = 80;
        int FAST_REFRESH_QUALIFICATION_LIST = 81;
        int REFRESH_OF_RN = 83;
        int RN_RELOAD_ORDER_DES = 86;
        int FAST_REFRESH_REPAYMENT_DES = 87;
        int FAST_REFRESH_STATEMENT_SEARCH = 88;
        /**
         * Declared after 88 although its value is 85, so the last line of this block is not the
         * highest code.
         */
        int CLOSE_EXTEND_DES = 85;

        /**
         * 2001 and 4001 sit outside the sequential block, leaving room for more codes in between.
         */
        int FAST_ACCOUNT_ADD = 2001;

        int MINE_OBD_SCAN = 4001;
    }

    public interface TypeOfAddress{
        int NOT_YET = 501;
    }

    public interface TypeOfPickup {
        int SELECTED = 401;
        int DELETE = 402;
        int EMPTY = 403;
    }

    public interface TypeOfSign {
        int SIGN_FINISH = 601;
    }

    public interface TypeOfInvoice {
        int NOT_YET = 701;
        int RELOAD = 702;
    }
}
