/*
 * Holds the key name under which the review status value is stored.
 */
package com.cylatra.taochemao.base.config

object SpConfig {
    /**
     * 审核状态
     */
    const val APPLY_STATUS = "APPLY_STATUS"
}
