package com.cylatra.taochemao.base.util

import com.alibaba.fastjson.JSON

/**
 * Both directions use fastjson, so mapping follows its field rules.
 */
object JsonUtils {

    /**
     * json字符串转成对象
     *
     * @param json  json串
     * @param clazz 对象类型
     */
    fun <T> fromJson(json: String, clazz: Class<T>): T {
        return JSON.parseObject(json, clazz)
    }

    /**
     * 对象转成json字符串
     *
     * @param any 实体类对象
     */
    fun toJson(any: Any): String {
        return JSON.toJSONString(any)
    }

}
