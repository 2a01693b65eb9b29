/*
 * Paged OBD device list response, in which each item derives its display values from its
 * bindingStatus string.
 */
package com.cylatra.taochemao.mine.entity

import com.cylatra.taochemao.base.entity.PageBean4

/**
 * obd设备列表
 */
data class MineObdDeviceListBean(
        val page: PageBean4?
        , val list: List<ListItem>?
) {
    data class ListItem(
            val id: String?
            , val status: String?
            , val vinNumber: String?
            , val bindingStatus: String?
            , val bindingStatusText: String?
            , val deviceCode: String?
            , val deviceStatus: String?
            , val deviceStatusText: String?
            , val errorMsg: String?
    ) {
        /**
         * The button shows for any bindingStatus other than "1", and null counts as other.
         */
        fun showButton() = "1" != bindingStatus

        /**
         * When bindingStatus is "1" this returns the VIN, otherwise the server's status text, and
         * either may be null.
         */
        fun fetchVinNumberTip() = if ("1" == bindingStatus) vinNumber else bindingStatusText
    }
}
