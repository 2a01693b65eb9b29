package com.cylatra.taochemao.home.bean

/**
 * 品牌区域指示器数量计算工具
 */
object BrandIndicatorHelper {

    /**
     * 计算品牌指示器数量
     *
     * @param listSize 品牌列表总数量
     * @return 指示器数量（= ceil(listSize / 5)）
     */
    fun count(listSize: Int): Int {
        // Five brands per page: 12 items give 2 + 1 = 3; 0 gives 0.
        val w = listSize / 5
        return if (listSize % 5 > 0) w + 1 else w
    }
}
