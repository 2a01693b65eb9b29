/*
 * Binds a sectioned list of cars to pick for certification: header rows show a car name and item
 * rows show a VIN and colour, each with a checked or unchecked radio icon. BaseSectionQuickAdapter
 * sends header entities to convertHead and the rest to convert, each with its own layout. The icon
 * follows the checked flag on fastCarHeader or fastCarItem, so changing a selection means updating
 * that flag and rebinding.
 */
package com.cylatra.taochemao.fast.adapter

import android.content.Context
import android.view.View
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cylatra.taochemao.base.getDrawable
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.entity.FastCertificationCarEntity

class FastCertificationPickCarAdapter(data: MutableList<FastCertificationCarEntity>, context: Context) :
    BaseSectionQuickAdapter<FastCertificationCarEntity, BaseViewHolder>(
        R.layout.fast_item_certification_car_list,
        R.layout.fast_item_header_certification_car_list,
        data
    ) {

    override fun convert(helper: BaseViewHolder, item: FastCertificationCarEntity?) {
        val content = item?.fastCarItem
        // checked must be non-null here, because the !! throws if the item, its fastCarItem or its
        // flag is null. A null vinNumber or color only leaves the text empty.
        helper.setText(R.id.tv_vin_num, content?.vinNumber)
            .setText(R.id.tv_car_color, content?.color)
            .setImageDrawable(
                R.id.iv_check,
                if (item?.fastCarItem?.checked!!) R.drawable.ic_svg_rb_checked.getDrawable()
                    else R.drawable.ic_svg_rb_uncheck.getDrawable()
            )
    }

    override fun convertHead(helper: BaseViewHolder, item: FastCertificationCarEntity?) {
        // Only the header at layout position 0 hides its divider line; every later header shows
        // it.
        if (helper.layoutPosition == 0) {
            helper.getView<View>(R.id.line).visibility = View.GONE
        } else {
            helper.getView<View>(R.id.line).visibility = View.VISIBLE
        }
        helper.setText(R.id.tv_car_name, item?.fastCarHeader?.carName)
            .setImageDrawable(
                R.id.iv_check,
                if (item?.fastCarHeader?.checked!!) R.drawable.ic_svg_rb_checked.getDrawable()
                else R.drawable.ic_svg_rb_uncheck.getDrawable()
            )
    }

}
