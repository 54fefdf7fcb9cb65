/*
 * Saves and loads the game configuration as a Gson JSON string under one key in its own
 * SharedPreferences file. The getter never returns null: it falls back to a default GameConfig
 * when nothing has been saved.
 */
package solneza.android.com.basketstatsassistant.data.preferences

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson

import solneza.android.com.basketstatsassistant.presentation.Models.GameConfig

class ConfigPreferences(ctx: Context) {

    private val PREFS_NAME: String = "solneza.android.com.basketstatsassistant.Preferences.ConfigPreferences"
    private val CONFIGURATION: String = "configuration"
    private val gson = Gson()
    var settings: SharedPreferences = ctx.getSharedPreferences(PREFS_NAME, 0)
    var editor: SharedPreferences.Editor = this.settings.edit()

    fun saveGameConfigToPrefs(config: GameConfig) {
        // The whole object is serialized into one string, so each save replaces the previous
        // configuration completely.
        val jsonData = gson.toJson(config)
        editor.putString(CONFIGURATION, jsonData)
        editor.commit()
    }

    /**
     * Returns a default-constructed GameConfig when no JSON is stored, or when Gson yields null
     * for the stored text.
     */
    fun getGameConfig() : GameConfig {
        val stringData = settings.getString(CONFIGURATION, null)
        val config: GameConfig? = if (stringData != null) {
            gson.fromJson(stringData, GameConfig::class.java)
        } else {
            null
        }
        return config ?: GameConfig()
    }

}
