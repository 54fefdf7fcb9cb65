package com.github.mikephil.charting.data

import android.graphics.Color

/**
 * Stand-in for MPAndroidChart's data set (the chart library is not served here): entries, a label
 * and the colours they are drawn in, used in turn. Written in Kotlin so that colours can be given
 * as a list, one by one, or as an IntArray, as the app does.
 */
abstract class DataSet<T : Entry>(entries: List<T>?, val label: String?) {
    val entries: MutableList<T> = ArrayList(entries ?: emptyList())

    var colors: List<Int> = listOf(Color.rgb(140, 234, 255))
        set(value) {
            field = ArrayList(value)
        }

    var isDrawIconsEnabled: Boolean = true
        private set

    fun setColors(vararg colors: Int) {
        this.colors = colors.toList()
    }

    /**
     * The colours as an IntArray. The second parameter only keeps this apart from the vararg form
     * above, which takes the same array on the JVM.
     */
    fun setColors(colors: IntArray, @Suppress("UNUSED_PARAMETER") arrayForm: Unit = Unit) {
        this.colors = colors.toList()
    }

    /** The first colour; setting it leaves only that one. */
    var color: Int
        get() = colors.firstOrNull() ?: Color.BLACK
        set(value) {
            colors = listOf(value)
        }

    /** The colour for the index-th entry or stack slot, the colours taken in turn. */
    fun getColor(index: Int): Int =
        if (colors.isEmpty()) Color.BLACK else colors[Math.abs(index) % colors.size]

    fun getEntryCount(): Int = entries.size

    fun setDrawIcons(enabled: Boolean) {
        isDrawIconsEnabled = enabled
    }
}
