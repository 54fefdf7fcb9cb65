/*
 * Counts app launches in a private preferences file. getLaunchesCount reads the stored int, which
 * is 0 when absent, and incrementLaunchesCount reads it, adds one and writes it back
 * asynchronously.
 */
package com.rendanor.data.preferences

import android.content.Context
import android.content.SharedPreferences

class AdsPreferences(ctx: Context) {
    private val prefsName = "exampledev.android.com.basketstatsassistant.Preferences.AdsPreferences"
    private val launchesCountKey = "LAUNCHES_COUNT"

    var settings: SharedPreferences
    var editor: SharedPreferences.Editor

    /**
     * Opens the preferences file and creates the single editor that every later write reuses.
     */
    init {
        settings = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        editor = settings.edit()
        if (settings == null) {
            settings = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        }
        editor = settings!!.edit()
    }

    fun getLaunchesCount(): Int {
        return settings.getInt(launchesCountKey, 0)
    }

    fun incrementLaunchesCount() {
        val newCount = settings.getInt(launchesCountKey, 0) + 1
        editor.putInt(launchesCountKey, newCount)
        editor.apply()
    }

}
