/*
 * Persists one GameConfig as a JSON string under a single key. Gson serializes it on save and
 * parses it on load.
 */
package com.rendanor.data.preferences

import android.content.Context
import android.content.SharedPreferences
import com.rendanor.presentation.models.GameConfig
import com.google.gson.Gson

class ConfigPreferences(ctx: Context) {
    private val prefsName = "exampledev.android.com.basketstatsassistant.Preferences.ConfigPreferences"
    private val configurationKey = "configuration"

    private val gson = Gson()

    var settings: SharedPreferences = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
    var editor: SharedPreferences.Editor = settings.edit()

    /**
     * Returns a default-constructed GameConfig when nothing has been saved; otherwise Gson parses
     * the stored string into a GameConfig.
     */
    fun getConfig(): GameConfig {
        val configJson = settings.getString(configurationKey, null)
        return configJson?.let {
            gson.fromJson(it, GameConfig::class.java)
        } ?: GameConfig()
    }

    fun saveConfig(config: GameConfig) {
        val configJson = gson.toJson(config)
        editor.putString(configurationKey, configJson)
        // Because commit writes synchronously, the config is on disk before saveConfig returns.
        editor.commit()
    }

}
