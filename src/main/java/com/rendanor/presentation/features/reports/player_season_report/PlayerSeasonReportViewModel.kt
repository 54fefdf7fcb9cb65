/*
 * Builds a player's season report and exports it as a PDF, with a view model driving the screen
 * through two LiveData fields. getPlayerStats runs several loaders on the IO dispatcher and posts
 * either a retrieved state or a fallback state to reportState. checkCanSave and clearPreferences
 * share a stored download count that gates saving for non-pro users. exportPdf turns each child
 * row of a supplied layout into PDF content and posts the file Uri on success.
 */
package com.rendanor.presentation.features.reports.player_season_report

import android.net.Uri
import android.widget.LinearLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.di.DispatcherProvider
import com.rendanor.presentation.features.reports.FooterReportPageEvent
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.preferences.GamePreferences
import com.rendanor.presentation.features.reports.game_report.addRowAt
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.PlayerReportHeaderInfo
import com.rendanor.presentation.models.SeasonHighRowInfo
import com.app.utils.getCurrentSeason
import com.app.utils.getPlayerRecord
import com.app.utils.getSeasonPart
import com.app.utils.loadPlayerStats
import com.app.utils.loadTeamPlayerReport
import com.itextpdf.text.Document
import com.itextpdf.text.PageSize
import com.itextpdf.text.pdf.PdfWriter
import java.io.OutputStream
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PlayerSeasonReportViewModel(
    private val gamesDatabase: GameDatabaseHelper,
    private val statsDatabase: StatsDatabase,
    private val teamsDatabase: TeamsDatabase,
    private val gamePrefs: GamePreferences,
    private val coroutineDispatcherProvider: DispatcherProvider
) : RestoreAwareViewModel() {
    /**
     * Posted from background coroutines via postValue, so observers see Initial, then either
     * PlayerStatsRetrieved or Loading, or a creation result after export.
     */
    val reportState = MutableLiveData<PlayerReportState>()
    val canSave = MutableLiveData<Boolean>()

    fun getPlayerStats(playerLocalId: String, type: GameFilterType? = null) {
        viewModelScope.launch(context = coroutineDispatcherProvider.io) {
            reportState.postValue(PlayerReportState.Initial)

            // Any exception from the header or the three loaders ends in the onFailure branch
            // instead of propagating out of the coroutine.
            runCatching {
                val headerInfo = createPlayerInfo(playerLocalId, type)
                val playerReport = loadTeamPlayerReport(
                    playerLocalId, gamesDatabase, teamsDatabase, statsDatabase, type
                )
                val playerStats = loadPlayerStats(
                    playerLocalId, gamesDatabase, teamsDatabase, statsDatabase, type
                )
                val record = getPlayerRecord(
                    playerLocalId, gamesDatabase, teamsDatabase, type
                )
                delay(1000L)
                // Results are nested as header to (report to (stats to record)), which is why the
                // success branch reads them through chains like second.second.first.
                headerInfo to (playerReport to (playerStats to record))
            }
                .onSuccess {
                    reportState.postValue(
                        PlayerReportState.PlayerStatsRetrieved(
                            playerReportHeaderInfo = it.first,
                            playerStatsSummary = it.second.first.first,
                            playerSeasonHighStats = it.second.first.second.filterIsInstance<SeasonHighRowInfo>(),
                            playerStats = it.second.second.first,
                            seasonOverallResultsInfo = it.second.second.second
                        )
                    )
                }.onFailure {
                    reportState.postValue(PlayerReportState.Loading)
                }
        }
    }

    fun checkCanSave(isPro: Boolean) {
        viewModelScope.launch(context = coroutineDispatcherProvider.io) {
            canSave.postValue(
                runCatching {
                    // A stored count of 2 still permits saving and 3 refuses it; pro users pass
                    // regardless, and a failing preference read yields false.
                    isPro || (gamePrefs.getPlayerSeasonReportDownloaded() <= 2)
                }.getOrDefault(false)
            )
        }
    }

    fun exportPdf(
        appName: String,
        stream: OutputStream?,
        fileUri: Uri,
        teamStatsLinearLayout: LinearLayout
    ) {
        viewModelScope.launch(context = coroutineDispatcherProvider.io) {
            try {
                // Rotating A4 gives a landscape page for the wide stats rows.
                Document(PageSize.A4.rotate()).apply {
                    val writer = PdfWriter.getInstance(this, stream)
                    // The footer event is attached before open() so it also applies to the first
                    // page.
                    writer.pageEvent = FooterReportPageEvent()
                    open()
                    addAuthor(appName)
                    addCreator(appName)
                    val countMenuItem = teamStatsLinearLayout.childCount
                    // Rows are written in the layout's child order, index 0 first, each through
                    // addRowAt with the same document.
                    for (i in 0 until countMenuItem) {
                        teamStatsLinearLayout.getChildAt(i)
                        addRowAt(teamStatsLinearLayout, this, i)
                    }
                    close()
                }
                // Posted only after close() returned without throwing, so the Uri refers to a
                // finished document.
                reportState.postValue(PlayerReportState.ReportCreationSuccess(fileUri = fileUri))
            } catch (e: Exception) {
                e.printStackTrace()
                // Any failure while writing, including in addRowAt, is reported as Empty instead
                // of a success state.
                reportState.postValue(PlayerReportState.Empty)
            }
        }
    }

    fun clearPreferences() {
        // Raises the count that checkCanSave compares against 2, so each call moves a non-pro user
        // closer to losing save access.
        gamePrefs.incrementPlayerSeasonReportDownloaded()
    }

    private fun createPlayerInfo(
        playerLocalId: String,
        type: GameFilterType?
    ): PlayerReportHeaderInfo {
        // When the player lookup returns null, the run branch below returns a header with blank
        // text, no pictures and isPremiumTeam false.
        return teamsDatabase.getPlayerByLocalId(playerLocalId)?.let { player ->
            val team = teamsDatabase.getTeamByLocalId(player.teamLocalId)
            val name = player.playerName
            val number = player.playerNumber
            val teamName = team?.teamName.orEmpty()
            // The season comes from the filter's gameSeason when present, otherwise from
            // getCurrentSeason.
            val season = type?.gameSeason?.getSeasonPart() ?: getCurrentSeason()
            val isPro = team?.isPremiumTeam ?: false
            PlayerReportHeaderInfo(
                playerName = name,
                playerNumber = number,
                localPlayerPicture = player.localPlayerPic,
                remotePlayerPicture = player.remotePlayerPic,
                teamName = teamName,
                teamSeason = season,
                isPremiumTeam = isPro
            )
        } ?: run {
            PlayerReportHeaderInfo(
                playerName = "",
                playerNumber = "",
                localPlayerPicture = null,
                remotePlayerPicture = null,
                teamName = "",
                teamSeason = "",
                isPremiumTeam = false
            )
        }
    }
}
