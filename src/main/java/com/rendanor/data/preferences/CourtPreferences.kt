/*
 * Stores court colours as strings under key names that callers supply. The companion getters
 * expose the key names that callers pass to getColor and saveColor. Colours are kept as text of an
 * integer colour value, and a read falls back to the decimal text of the caller's default int when
 * the key is absent.
 */
package com.rendanor.data.preferences

import android.content.Context
import android.content.SharedPreferences

class CourtPreferences(ctx: Context) {
    private val prefsName = "exampledev.android.com.basketstatsassistant.Preferences.CourtPreferences"

    var settings: SharedPreferences = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
    var editor: SharedPreferences.Editor = settings.edit()

    /**
     * With no stored value and defaultColor 255, this returns "255"; the caller must parse the
     * string back to an int.
     */
    fun getColor(colorKey: String, defaultColor: Int): String {
        val intColorAsString = defaultColor.toString()
        return settings.getString(colorKey, intColorAsString) ?: intColorAsString
    }

    /**
     * Stores selectedColor as given, with no check that it parses as an int, and commits
     * synchronously.
     */
    fun saveColor(colorKey: String, selectedColor: String) {
        editor.putString(colorKey, selectedColor)
        editor.commit()
    }

    /**
     * Private key names that are reachable outside only through the getters below; getColor and
     * saveColor accept any key string.
     */
    companion object {
        private const val innerColorKey = "COURT_INNER_COLOR"
        private const val outsideColorKey = "COURT_OUTSIDE_COLOR"
        private const val outerColorKey = "COURT_OUTER_COLOR"
        private const val innerCourt1Key = "innerCourt1"
        private const val innerCourt2Key = "innerCourt2"
        private const val outerCourt1Key = "outerCourt1"
        private const val outerCourt2Key = "outerCourt2"
        private const val outsideCourtKey = "outsideCourt"

        fun getInnerColorKey(): String = innerColorKey
        
        fun getOutsideColorKey(): String = outsideColorKey
        
        fun getOuterColorKey(): String = outerColorKey
        
        fun getInnerCourt1Key(): String = innerCourt1Key
        
        fun getInnerCourt2Key(): String = innerCourt2Key
        
        fun getOuterCourt1Key(): String = outerCourt1Key
        
        fun getOuterCourt2Key(): String = outerCourt2Key
        
        fun getOutsideCourtKey(): String = outsideCourtKey
    }

}
