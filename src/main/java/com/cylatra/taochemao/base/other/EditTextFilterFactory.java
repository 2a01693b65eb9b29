/*
 * Ready-made CodeFilter instances, each pairing a length cap with a character regex for a common
 * form field.
 */
package com.cylatra.taochemao.base.other;

public class EditTextFilterFactory {

    /**
     * Allows digits, dots and minus signs only; the regex does not check the shape of the number.
     */
    public final static String MONEY_REGEX = "^[0-9.-]+$";
    public final static String USER_NAME_REGEX = "^[0-9A-Za-z_]+$";
    /**
     * Letters, digits and common Chinese ideographs.
     */
    public final static String COMPANY_REGEX = "^[0-9A-Za-z\u4e00-\u9fa5]+$";
    /**
     * The VIN, USCCA and ID number patterns are identical; those filters differ only in the length
     * passed.
     */
    public final static String VIN_REGEX = "^[0-9A-Za-z]+$";
    public final static String USCCA_REGEX = "^[0-9A-Za-z]+$";
    public final static String ID_NUMBER_REGEX = "^[0-9A-Za-z]+$";

    private EditTextFilterFactory() {
    }

    public static CodeFilter money() {
        // Integer.MAX_VALUE leaves no effective cap, and subtracting the current length from it
        // cannot overflow.
        return new CodeFilter(Integer.MAX_VALUE, MONEY_REGEX);
    }

    public static CodeFilter username() {
        return new CodeFilter(20, USER_NAME_REGEX);
    }

    public static CodeFilter company() {
        //企业名称限制40个字符
        return new CodeFilter(40, COMPANY_REGEX);
    }

    public static CodeFilter vin() {
        //通常为17位字母或者数字
        return new CodeFilter(17, VIN_REGEX);
    }

    public static CodeFilter uscca() {
        //通常为18位字母或者数字
        return new CodeFilter(18, USCCA_REGEX);
    }

    public static CodeFilter idNumber() {
        //通常为18位字母或者数字
        return new CodeFilter(18, ID_NUMBER_REGEX);
    }

}
