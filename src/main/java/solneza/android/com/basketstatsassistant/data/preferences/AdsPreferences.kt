/*
 * Keeps a count of app launches in its own SharedPreferences file. Callers read launchesCount and
 * call incrementLaunchesCount, which adds one to the stored value.
 */
package solneza.android.com.basketstatsassistant.data.preferences

import android.content.Context
import android.content.SharedPreferences

class AdsPreferences(ctx: Context) {

    private val PREFS_NAME: String = "solneza.android.com.basketstatsassistant.Preferences.AdsPreferences"
    private var LAUNCHES_COUNT: String = "LAUNCHES_COUNT"
    var settings: SharedPreferences = ctx.getSharedPreferences(PREFS_NAME, 0)
    var editor: SharedPreferences.Editor = this.settings.edit()

    /**
     * Gets a fresh editor from settings after construction; the fields declared above are already
     * initialized at that point.
     */
    init {
        if (settings == null) {
            settings = ctx.getSharedPreferences(PREFS_NAME,
                    0)
        }
        editor = settings!!.edit()
    }

    val launchesCount: Int
        get() = settings.getInt(LAUNCHES_COUNT, 0)

    /**
     * Reads, increments and writes the value. Example: no stored value reads as 0 and saves 1.
     * apply writes asynchronously, so the next in-memory read already sees the new count.
     */
    fun incrementLaunchesCount() {
        val newValues = settings.getInt(LAUNCHES_COUNT, 0) + 1
        editor.putInt(LAUNCHES_COUNT, newValues)
        editor.apply()
    }
}
