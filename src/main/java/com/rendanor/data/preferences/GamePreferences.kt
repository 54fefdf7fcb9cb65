/*
 * Persists one-time flags, report download counters, education-hint view counts and a JSON copy of
 * the default opponents' custom plays in one private SharedPreferences file. Reads go through
 * `settings`, and every write goes through the single `editor` created in init, followed by apply.
 * The education hints are chained: the share-details hint reports as seen until the games PDF hint
 * reaches its limit, and the share-fragment hint reports as seen until the share-details hint is
 * done. Together these checks surface the hints one after another.
 */
package com.rendanor.data.preferences

import android.content.Context
import android.content.SharedPreferences
import com.rendanor.presentation.models.TeamCustomPlays
import com.app.utils.parseTeamCustomPlaysOrDefault
import com.google.gson.Gson

class GamePreferences(val ctx: Context) {
    private val preferencesName = "appdeveloper.android.com.basketstatsassistant.Preferences.GamePreferences"
    var settings: SharedPreferences
    var editor: SharedPreferences.Editor

    private val firstBootKey = "FIRST_BOOT"
    private val introSeenKey = "INTRO_SEEN"
    private val tutorialSeenKey = "TUTORIAL_SEEN"
    private val defaultOpponentsCustomPlaysKey = "DEFAULT_OPPONENTS_CUSTOM_PLAYS"

    private val gamesReportDownloadedKey = "GAMES_REPORT_DOWNLOADED"
    private val teamSeasonReportDownloadedKey = "TEAM_SEASON_REPORT_DOWNLOADED"
    private val playerSeasonReportDownloadedKey = "PLAYER_SEASON_REPORT_DOWNLOADED"

    private val gamesPdfEducationSeenKey = "GAMES_PDF_EDUCATION_SEEN"
    /**
     * The games PDF hint counts as seen once its counter reaches 2, and markDone writes this value
     * plus one for every education key.
     */
    private val gamesPdfEducationMaxCount = 2

    private val shareTeamFragmentEducationSeenKey = "SHARE_TEAM_FRAGMENT_EDUCATION_SEEN"
    private val shareTeamDetailsEducationSeenKey = "SHARE_TEAM_DETAILS_EDUCATION_SEEN"
    /**
     * Both share hints use this threshold, which is also 2, so the value 3 written by markDone
     * passes it as well.
     */
    private val shareEducationMaxCount = 2


    init {
        settings = ctx.getSharedPreferences(preferencesName, Context.MODE_PRIVATE)
        editor = settings.edit()
        if (settings == null) {
            settings = ctx.getSharedPreferences(preferencesName, Context.MODE_PRIVATE)
        }
        editor = settings.edit()
    }

    // = GETTERS =

    fun getFirstBootState(): String? = settings.getString(firstBootKey, null)

    fun getGamesReportDownloaded(): Int = settings.getInt(gamesReportDownloadedKey, 0)

    fun isIntroSeen(): Boolean = settings.getBoolean(introSeenKey, false)

    /**
     * The stored JSON is null until setDefaultOpponentsCustomPlays has run, and that null is
     * passed straight to the parser along with the context.
     */
    fun getDefaultOpponentsCustomPlays(): TeamCustomPlays =
        parseTeamCustomPlaysOrDefault(settings.getString(defaultOpponentsCustomPlaysKey, null), ctx)

    fun getPlayerSeasonReportDownloaded(): Int {
        return settings.getInt(playerSeasonReportDownloadedKey, 0)
    }

    fun getTeamSeasonReportDownloaded(): Int = settings.getInt(teamSeasonReportDownloadedKey, 0)

    fun isTutorialSeen(): Boolean = settings.getBoolean(tutorialSeenKey, false)

    fun isGamesPdfEducationSeen(): Boolean {
        // For example, a counter of 0 or 1 gives false, and after two increments it gives true.
        return settings.getInt(gamesPdfEducationSeenKey, 0) >= gamesPdfEducationMaxCount
    }

    fun isShareTeamDetailsEducationSeen(): Boolean {
        // While the PDF hint is unfinished this returns true, which keeps the share-details hint
        // hidden. For example, a PDF count of 1 gives true whatever the share count is, while a
        // PDF count of 2 with a share count of 0 gives false.
        return isGamesPdfEducationSeen().not() || settings.getInt(shareTeamDetailsEducationSeenKey, 0) >= shareEducationMaxCount
    }

    fun isShareTeamFragmentEducationSeen(): Boolean {
        // The same chaining applies one level down, so this hint reports as seen until the
        // share-details hint is finished.
        return isShareTeamDetailsEducationSeen().not() || settings.getInt(shareTeamFragmentEducationSeenKey, 0) >= shareEducationMaxCount
    }

    // = SETTERS =
    fun markFirstBootDone() {
        // getFirstBootState returns null until this string has been stored.
        editor.putString(firstBootKey,"DONE")
        editor.apply()
    }

    fun markIntroSeen() {
        editor.putBoolean(introSeenKey,true)
        editor.apply()
    }

    fun incrementGamesPdfEducationSeen() {
        incrementCounter(gamesPdfEducationSeenKey)
    }

    fun markGamesPdfEducationSeen() {
        markDone(gamesPdfEducationSeenKey)
    }

    fun markShareTeamFragmentEducationSeen() {
        markDone(shareTeamFragmentEducationSeenKey)
    }

    fun markShareTeamDetailsEducationSeen() {
        markDone(shareTeamDetailsEducationSeenKey)
    }

    fun incrementShareTeamFragmentEducationSeen() {
        incrementCounter(shareTeamFragmentEducationSeenKey)
    }

    fun incrementShareTeamDetailsEducationSeen() {
        incrementCounter(shareTeamDetailsEducationSeenKey)
    }

    fun incrementGamesReportDownloaded(){
        // SharedPreferences updates its in-memory copy as soon as apply is called, so back-to-back
        // increments each read the previous result.
        val currentGamesReportDownloaded = getGamesReportDownloaded()
        editor.putInt(gamesReportDownloadedKey, currentGamesReportDownloaded+1)
        editor.apply()
    }

    fun markTutorialSeen() {
        editor.putBoolean(tutorialSeenKey,true)
        editor.apply()
    }

    fun incrementPlayerSeasonReportDownloaded() {
        val currentPlayerSeasonReportsDownloaded = getPlayerSeasonReportDownloaded()
        editor.putInt(playerSeasonReportDownloadedKey, currentPlayerSeasonReportsDownloaded + 1)
        editor.apply()
    }

    fun incrementTeamSeasonReportDownloaded(){
        val currentTeamSeasonReportsDownloaded = getTeamSeasonReportDownloaded()
        editor.putInt(teamSeasonReportDownloadedKey, currentTeamSeasonReportsDownloaded+1)
        editor.apply()
    }

    fun setDefaultOpponentsCustomPlays(teamCustomPlays: TeamCustomPlays) {
        // Stored as a Gson JSON string, which getDefaultOpponentsCustomPlays parses back.
        val json = Gson().toJson(teamCustomPlays)
        editor.putString(defaultOpponentsCustomPlaysKey, json)
        editor.apply()
    }

    private fun incrementCounter(key: String) {
        // A missing key reads as 0, so the first call stores 1.
        val currentValue = settings.getInt(key, 0)
        editor.putInt(key, currentValue + 1)
        editor.apply()
    }

    // Stores a count above the threshold so the education counts as seen
    private fun markDone(key: String) {
        editor.putInt(key, gamesPdfEducationMaxCount + 1)
        editor.apply()
    }
}
