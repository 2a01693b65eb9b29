/*
 * Builds three WheelViews in code and chains them: the province wheel's changing listener calls
 * updateCities, which refills the city wheel and then calls updateCounties, and the city wheel's
 * listener calls updateCounties. The lower lists are always read through cities() and counties(),
 * which index into data by the current wheel positions, so the wheels hold the only selection
 * state. The wheels exist from construction but are attached to a layout only in onCreate, so
 * show(ids) can position them before the dialog appears. Confirm looks up the beans at the current
 * positions and passes their names and ids, or null where a level's list is empty.
 */
package com.cylatra.taochemao.base.view

import android.content.Context
import android.database.DataSetObservable
import android.database.DataSetObserver
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatDialog

import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.entity.AreaBean
import com.cylatra.taochemao.base.view.wheel.WheelView
import com.cylatra.taochemao.base.view.wheel.adapters.WheelViewAdapter

/**
 * Bottom dialog with three linked wheels over an AreaBean tree (province / city / district, or
 * year / month / day). Changing an upper wheel reloads the lower ones and keeps their index where
 * it still exists. Confirm reports the picked names and ids; cancel only dismisses.
 */
class AreaSelectDialog(context: Context, private val data: List<AreaBean>) :
    AppCompatDialog(context, R.style.DialogTheme_B2T) {

    /** Arguments: province name, province id, city name, city id, district name, district id. */
    private var onAreaClickListener: ((String?, String?, String?, String?, String?, String?) -> Unit)? = null

    /**
     * Created with the dialog rather than in onCreate, so init and show(ids) can set adapters and
     * positions before any layout exists.
     */
    private val proWheel = WheelView(context)
    private val cityWheel = WheelView(context)
    private val countyWheel = WheelView(context)

    init {
        proWheel.setViewAdapter(NameAdapter(context, data.map { it.name }))
        proWheel.addChangingListener { _, _, _ -> updateCities() }
        cityWheel.addChangingListener { _, _, _ -> updateCounties() }
        // Fills the city and county wheels once at construction, from whatever item the province
        // wheel starts on.
        updateCities()
    }

    fun setOnAreaClickListener(listener: (String?, String?, String?, String?, String?, String?) -> Unit) {
        onAreaClickListener = listener
    }

    /**
     * A province index outside data and a null city list both give an empty list, so callers get
     * no out-of-range index here.
     */
    private fun cities(): List<AreaBean.CityBean> = data.getOrNull(proWheel.currentItem)?.city ?: emptyList()

    private fun counties(): List<AreaBean.CityBean.DistrictBean> =
        cities().getOrNull(cityWheel.currentItem)?.district ?: emptyList()

    private fun updateCities() {
        // The old index is read before the adapter is replaced, so the position survives a
        // province change when the new list is long enough: index 5 with a 3-city list becomes 2.
        val index = cityWheel.currentItem
        val list = cities()
        cityWheel.setViewAdapter(NameAdapter(context, list.map { it.name }))
        cityWheel.setCurrentItem(index.coerceAtMost(list.size - 1))
        // Counties depend on the city just chosen, so this has to run after setCurrentItem.
        updateCounties()
    }

    private fun updateCounties() {
        val index = countyWheel.currentItem
        val list = counties()
        countyWheel.setViewAdapter(NameAdapter(context, list.map { it.name }))
        countyWheel.setCurrentItem(index.coerceAtMost(list.size - 1))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val density = context.resources.displayMetrics.density
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
        }
        val bar = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        bar.addView(barButton("取消", Color.parseColor("#999999")) { dismiss() })
        // A zero-width view with weight 1 takes the spare width and pushes confirm to the right
        // edge.
        bar.addView(View(context), LinearLayout.LayoutParams(0, 0, 1f))
        bar.addView(barButton("确定", Color.parseColor("#333333")) {
            // Read at click time through the same lookups the wheels use, so a level with an empty
            // list gives a null name and id.
            val pro = data.getOrNull(proWheel.currentItem)
            val city = cities().getOrNull(cityWheel.currentItem)
            val county = counties().getOrNull(countyWheel.currentItem)
            onAreaClickListener?.invoke(pro?.name, pro?.id, city?.name, city?.id, county?.name, county?.id)
            dismiss()
        })
        // The bar is 44dp tall, converted to px with the display density.
        root.addView(bar, ViewGroup.LayoutParams.MATCH_PARENT, (44 * density).toInt())
        val wheels = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        listOf(proWheel, cityWheel, countyWheel).forEach {
            (it.parent as? ViewGroup)?.removeView(it)
            // Width 0 with weight 1 gives each of the three wheels an equal share of the width.
            wheels.addView(it, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        root.addView(wheels, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setContentView(root)
    }

    private fun barButton(text: String, color: Int, onClick: () -> Unit) = TextView(context).apply {
        this.text = text
        setTextColor(color)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        gravity = Gravity.CENTER
        val padding = (15 * context.resources.displayMetrics.density).toInt()
        setPadding(padding, 0, padding, 0)
        layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        setOnClickListener { onClick() }
    }

    /**
     * Shows the dialog with the wheels on the given ids (e.g. "2023", "03", "05"). An id that is
     * not found leaves that wheel where it was.
     */
    fun show(proId: String?, cityId: String?, countyId: String?) {
        indexOfId(data.map { it.id }, proId)?.let { proWheel.setCurrentItem(it) }
        // The city list must be refreshed for the province just set before a city id is looked up
        // in it; the county steps below follow the same order.
        updateCities()
        indexOfId(cities().map { it.id }, cityId)?.let { cityWheel.setCurrentItem(it) }
        updateCounties()
        indexOfId(counties().map { it.id }, countyId)?.let { countyWheel.setCurrentItem(it) }
        // Calls the overridden show() below, which adds the bottom placement.
        show()
    }

    /** Ids match as text, or as numbers so that "3" finds "03". */
    private fun indexOfId(ids: List<String?>, value: String?): Int? {
        if (value.isNullOrBlank()) return null
        // A value like "03" parses to 3, so it can also match "3"; text such as "abc" gives null,
        // and then only an exact text match counts.
        val number = value.toIntOrNull()
        // For example, value "3" against ids ["01", "02", "03"] has no exact match, but "03"
        // parses to 3, so the result is 2.
        val index = ids.indexOfFirst { it == value || (number != null && it?.toIntOrNull() == number) }
        return if (index >= 0) index else null
    }

    override fun show() {
        super.show()
        window?.apply {
            val params = attributes.apply {
                gravity = Gravity.BOTTOM
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            // Applied after super.show(); clearing the decor padding lets the MATCH_PARENT width
            // reach both screen edges.
            decorView.setPadding(0, 0, 0, 0)
            attributes = params
        }
    }

    /** One centred text row per name; rows outside the list are blank. */
    private class NameAdapter(private val context: Context, private val names: List<String?>) : WheelViewAdapter {
        /**
         * Only holds registered observers; one adapter's names never change, because a new list
         * gets a new adapter.
         */
        private val observable = DataSetObservable()

        override fun getItemsCount() = names.size

        /**
         * Builds a new TextView on every call; convertView is not reused.
         */
        override fun getItem(index: Int, convertView: View?, parent: ViewGroup?): View = row(names[index])

        /**
         * Empty slots get the same styling with blank text, so they match the height of real rows.
         */
        override fun getEmptyItem(convertView: View?, parent: ViewGroup?): View = row(null)

        private fun row(text: String?) = TextView(context).apply {
            this.text = text ?: ""
            gravity = Gravity.CENTER
            setTextColor(Color.parseColor("#333333"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            val padding = (10 * context.resources.displayMetrics.density).toInt()
            setPadding(0, padding, 0, padding)
            setSingleLine()
        }

        override fun registerDataSetObserver(observer: DataSetObserver?) {
            observable.registerObserver(observer)
        }

        override fun unregisterDataSetObserver(observer: DataSetObserver?) {
            observable.unregisterObserver(observer)
        }
    }
}
