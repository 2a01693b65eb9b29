/*
 * Exposes the phone-number and password checks as plain functions on an object; each one only
 * calls the matching String? extension.
 */
package com.cylatra.taochemao.base.util

import com.cylatra.taochemao.base.checkPhoneNumIsValid
import com.cylatra.taochemao.base.checkValidPassword

object StringUtil {

    /**
     * 11 digits starting with 1.
     */
    fun checkPhoneNumIsValid(phone: String?): Boolean = phone.checkPhoneNumIsValid()

    /**
     * 6 to 20 letters or digits.
     */
    fun checkValidPassword(pwd: String?): Boolean = pwd.checkValidPassword()
}
