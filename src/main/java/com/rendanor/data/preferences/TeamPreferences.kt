/*
 * Keeps the hash of a team to follow in its own private SharedPreferences file. It writes through
 * one editor, created at construction, and applies each change.
 */
package com.rendanor.data.preferences

import android.content.Context
import android.content.SharedPreferences

class TeamPreferences(ctx: Context) {
    private val teamPreferencesName = "appdeveloper.android.com.basketstatsassistant.Preferences.TeamPreferences"
    var settings: SharedPreferences
    var editor: SharedPreferences.Editor

    private val teamToFollowKey = "TEAM_TO_FOLLOW_AFTER_LOGIN"


    init {
        settings = ctx.getSharedPreferences(teamPreferencesName, Context.MODE_PRIVATE)
        editor = settings.edit()
    }

    // = GETTERS =

    fun getTeamToFollow(): String = settings.getString(teamToFollowKey, "") ?: ""

    // = SETTERS =

    fun saveTeamToFollow(teamHash: String) {
        editor.putString(teamToFollowKey, teamHash)
        editor.apply()
    }

    fun clearTeamToFollow() {
        // Clearing writes an empty string instead of removing the key, which matches the empty
        // default that getTeamToFollow returns. Callers therefore test for an empty value.
        editor.putString(teamToFollowKey, "")
        editor.apply()
    }
}
