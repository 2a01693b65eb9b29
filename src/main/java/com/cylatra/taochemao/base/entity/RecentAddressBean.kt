package com.cylatra.taochemao.base.entity

/**
 * Response of dealer/newAddress. No caller reads a field of it yet.
 */
class RecentAddressBean
