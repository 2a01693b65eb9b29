/*
 * A person who picks up a vehicle: name, phone, ID number and card image, all optional constructor
 * arguments.
 */
package com.cylatra.taochemao.base.entity

class PickUpCarBean(
    var id: String? = null,
    var name: String? = null,
    var phone: String? = null,
    var idCard: String? = null,
    var cardImg: String? = null
) {

    /**
     * Returns the placeholder text when idCard is null or empty, otherwise idCard.
     */
    fun showId(): String? {
        return if (idCard.isNullOrEmpty()) {
            "暂未填写"
        } else {
            idCard
        }
    }

    override fun toString(): String {
        return "PickUpCarBean(id=$id, name=$name, phone=$phone, idCard=$idCard, cardImg=$cardImg)"
    }

    /**
     * True only when id is non-null and not blank. A null id makes the safe call give null, which
     * is not true.
     */
    fun show(): Boolean {
        return id?.isNotBlank() == true
    }
}
