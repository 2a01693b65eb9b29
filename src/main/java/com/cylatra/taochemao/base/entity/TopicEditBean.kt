/*
 * Carries one nullable topicId string, null until it is assigned.
 */
package com.cylatra.taochemao.base.entity

class TopicEditBean {
    /**
     * topicId : 0
     */
    var topicId: String? = null
}
