/*
 * Holds the funder accounts under one non-null list property.
 */
package com.cylatra.taochemao.fast.entity

data class FastAccountListBean (
        val list:List<FastAccountBean>
)
