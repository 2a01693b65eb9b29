/*
 * Converts between epoch timestamps and date strings with one lazily created SimpleDateFormat
 * whose pattern is replaced before each use. Failures give an empty string when formatting and the
 * current date when parsing.
 */
package com.cylatra.taochemao.base.util

import java.text.SimpleDateFormat
import java.util.Date

object DateUtils {

    const val YYYY_MM_DD_1 = "yyyy-MM-dd"
    const val MM_DD_1 = "MM月dd日"

    private val simpleFormat by lazy { SimpleDateFormat() }

    fun formatSecond(second: String, pattern: String): String {
        return try {
            simpleFormat.applyPattern(pattern)
            // Input is in seconds and is scaled to milliseconds, e.g. "1" formats the instant 1000
            // ms after the epoch; non-numeric input throws in toLong and yields "".
            simpleFormat.format(second.toLong() * 1000)
        } catch (e: Exception) {
            ""
        }

    }

    fun formatMillis(millis: String, pattern: String): String {
        return try {
            simpleFormat.applyPattern(pattern)
            simpleFormat.format(millis.toLong())
        } catch (e: Exception) {
            ""
        }

    }

    fun formatMillis(millis: Long, pattern: String): String {
        return try {
            simpleFormat.applyPattern(pattern)
            simpleFormat.format(millis)
        } catch (e: Exception) {
            ""
        }

    }

    fun dateToMillis(date: String, pattern: String): Date {
        return try {
            simpleFormat.applyPattern(pattern)
            simpleFormat.parse(date)
        } catch (e: Exception) {
            // Unparseable input falls back to the current time.
            Date()
        }

    }
}
