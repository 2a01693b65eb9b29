/*
 * Extension helpers that turn loosely formatted amount strings and numbers into plain digits or
 * grouped money text. The sign checks and the String formatters all parse the output of
 * formatToNumber. Every formatter first applies its pattern to the one shared, lazily built
 * DecimalFormat and then formats with it.
 */
package com.cylatra.taochemao

import java.text.DecimalFormat

const val MONEY_REGEX = "#,##0.00"
const val MONEY_REGEX_INT = "#,##0"

val df: DecimalFormat by lazy { DecimalFormat() }

/**
 * Keeps only digits, dots and minus signs, so "-$1,234.5" becomes "-1234.5"; null, blank, or text
 * with no kept characters gives "0".
 */
fun String?.formatToNumber(): String {
    if (this == null || this.isBlank()) return "0"
    return this
        .replace(Regex("[^0-9.-]"), "")
        .ifBlank { "0" }
}

/**
 * Kept text that still fails to parse, such as "1.2.3", counts as nonzero here but as neither
 * greater nor less than zero.
 */
fun String?.nonzero(): Boolean {
    return this.formatToNumber().toDoubleOrNull()?.let {
        it != 0.0
    } ?: true
}

fun String?.greaterThanZero(): Boolean {
    return this.formatToNumber().toDoubleOrNull()?.let {
        it > 0.0
    } ?: false
}

fun String?.lessThanZero(): Boolean {
    return this.formatToNumber().toDoubleOrNull()?.let {
        it < 0.0
    } ?: false
}

fun String?.formatToMoney(): String {
    df.applyPattern(MONEY_REGEX)
    return try {
        df.format(this.formatToNumber().toDoubleOrNull() ?: 0.0)
    } catch (e: Exception) {
        return "0"
    }
}

fun Float?.formatToMoney(): String {
    df.applyPattern(MONEY_REGEX)
    return df.format(this?.toDouble() ?: 0.00)
}

fun Double?.formatToMoney(): String {
    df.applyPattern(MONEY_REGEX)
    return df.format(this ?: 0.00)
}

/**
 * Uses no decimals, so "1234.56" becomes "1,235" under DecimalFormat's default half-even rounding.
 */
fun String?.formatToMoneyOfInt(): String {
    df.applyPattern(MONEY_REGEX_INT)
    return try {
        df.format(this.formatToNumber().toDoubleOrNull() ?: 0.0)
    } catch (e: Exception) {
        return "0"
    }
}
