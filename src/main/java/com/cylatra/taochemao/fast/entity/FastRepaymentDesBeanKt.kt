/*
 * Defines the order-type value that marks car-group business in these beans.
 */
@file:JvmName("FastRepaymentDesBeanKt")

package com.cylatra.taochemao.fast.entity

const val ORDER_TYPE_OF_CAR_GROUP = "5"
