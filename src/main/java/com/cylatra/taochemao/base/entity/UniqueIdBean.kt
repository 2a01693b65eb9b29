package com.cylatra.taochemao.base.entity

/**
 * Response of shop/share. No caller reads a field of it yet.
 */
class UniqueIdBean
