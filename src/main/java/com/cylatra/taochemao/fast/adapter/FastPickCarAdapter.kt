/*
 * Binds a sectioned car-picking list: headers show a car name, a count and a checked icon, while
 * items show a VIN, a colour, a checked icon and a state label. BaseSectionQuickAdapter routes
 * each FastCarEntity to convertHead or convert. hideFirstLine is read only in convertHead, so a
 * change takes effect when the first header is bound again.
 */
package com.cylatra.taochemao.fast.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cylatra.taochemao.base.getDrawable
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.entity.FastCarEntity

class FastPickCarAdapter(data: MutableList<FastCarEntity>, context: Context) :
    BaseSectionQuickAdapter<FastCarEntity, BaseViewHolder>(R.layout.fast_item_car_list, R.layout.fast_item_header_car_list, data) {

    /**
     * 是否隐藏第一条车系底部的空白分类线
     */
    var hideFirstLine: Boolean = false

    override fun convert(helper: BaseViewHolder, item: FastCarEntity?) {
        val content = item?.fastCarItem
        // tv_state is shown only when margin is exactly the string "2"; a null margin or any other
        // value hides it. checked must be non-null, or the !! throws.
        helper.setText(R.id.tv_vin_num, content?.vinNumber)
            .setText(R.id.tv_car_color, content?.color)
            .setImageDrawable(
                R.id.iv_check,
                if (item?.fastCarItem?.checked!!) R.drawable.ic_svg_rb_checked.getDrawable()
                    else R.drawable.ic_svg_rb_uncheck.getDrawable()
            )
            .setVisible(R.id.tv_state, "2"==content?.margin)
    }

    override fun convertHead(helper: BaseViewHolder, item: FastCarEntity?) {
        // The count falls back to "0" when the header or its carNum is null.
        helper.setText(R.id.tv_car_name, item?.fastCarHeader?.carName)
            .setText(R.id.tv_car_num, item?.fastCarHeader?.carNum ?: "0")
            .setImageDrawable(
                R.id.iv_check,
                if (item?.fastCarHeader?.checked!!) R.drawable.ic_svg_rb_checked.getDrawable()
                else R.drawable.ic_svg_rb_uncheck.getDrawable()
            )
        // The header at position 0 follows hideFirstLine: true makes the line GONE,
        // false makes it VISIBLE. Other headers always show the line.
        if (helper.layoutPosition == 0) {
            helper.setGone(R.id.line, !hideFirstLine)
        } else {
            helper.setGone(R.id.line, true)
        }
    }

}
