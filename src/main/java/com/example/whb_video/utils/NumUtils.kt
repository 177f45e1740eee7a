/*
 * Formats a count as compact Chinese text, using 万 for tens of thousands and 亿 for hundreds of
 * millions.
 */
package com.example.whb_video.utils

import java.text.DecimalFormat

object NumUtils {
    @JvmStatic
    fun numberFilter(number: Int): String {
        var number = number
        val decimalFormat: DecimalFormat
        var num = ""
        //小于一万，直接展示
        if (number < 10000) {
            num = number.toString() + ""
        } else if (number in 10000..999999) {
            //大于等于一万 小于一百万，保留一位小数,以万为单位
            decimalFormat = DecimalFormat("##.#")
            // 12345 becomes 1.2万, and the pattern drops a trailing zero, so 20000 becomes 2万.
            num = decimalFormat.format(number.toFloat() / 10000) + "万"
        } else if (number in 1000000..99999999) {
            //大于等一百万 小于一亿，向下取整,以万为单位
            number /= 10000
            num = number.toString() + "万"
        } else if (number > 99999999) {
            //大于等一亿，保留一位小数，以亿为单位
            decimalFormat = DecimalFormat("##.#")
            // 150000000 becomes 1.5亿.
            num = decimalFormat.format(number.toFloat() / 100000000) + "亿"
        } else {
            num = number.toString() + ""
        }
        return num
    }
}
