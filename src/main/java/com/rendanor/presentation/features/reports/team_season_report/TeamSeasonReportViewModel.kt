/*
 * Loads a team's season statistics into report sections and writes a laid-out view into a
 * landscape A4 PDF, publishing each outcome through reportState. Every public method except
 * resetGamePreferences starts a coroutine on the IO dispatcher and reports back with postValue, so
 * callers observe LiveData rather than receiving return values. Export permission depends on a
 * download counter in preferences: checkExportAllowed reads it and resetGamePreferences raises it.
 */
package com.rendanor.presentation.features.reports.team_season_report

import android.net.Uri
import android.widget.LinearLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.di.DispatcherProvider
import com.rendanor.presentation.features.reports.FooterReportPageEvent
import com.app.utils.gameLeadersForTeam
import com.app.utils.getTeamStats
import com.app.utils.loadSortedPlayerStats
import com.app.utils.loadTeamGameSummaries
import com.app.utils.loadTeamStatsWithOpponents
import com.app.utils.teamLeadersFromSummaries
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.preferences.GamePreferences
import com.rendanor.presentation.features.reports.game_report.addRowAt
import com.rendanor.presentation.models.GameFilterType
import com.itextpdf.text.Document
import com.itextpdf.text.PageSize
import com.itextpdf.text.pdf.PdfWriter
import java.io.OutputStream
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TeamSeasonReportViewModel(
    private val gamesDatabase: GameDatabaseHelper,
    private val statsDatabase: StatsDatabase,
    private val teamsDatabase: TeamsDatabase,
    private val gamePrefs: GamePreferences,
    private val coroutineDispatcherProvider: DispatcherProvider
) : RestoreAwareViewModel() {


    /**
     * Both flows share this one stream: loading moves through TeamsStatsLoading to Retrieved or
     * LoadFailure, and export ends in ReportCreationSuccess or ReportCreationFailure.
     */
    val reportState = MutableLiveData<TeamReportState>()
    val canExport = MutableLiveData<Boolean>()

    fun checkExportAllowed(forceExport: Boolean) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            val allowed = try {
                // Allowed when forced or when the stored count is at most 2; for example, counts
                // 0, 1 and 2 pass, but 3 fails unless forceExport is true.
                forceExport || gamePrefs.getTeamSeasonReportDownloaded() <= 2
            } catch (e: Throwable) {
                false
            }
            canExport.postValue(allowed)
        }
    }

    fun getTeamSeasonReport(teamLocalId: String, filterType: GameFilterType?) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            reportState.postValue(TeamReportState.TeamsStatsLoading)

            val result = try {
                // postValue keeps only the latest pending value, so this pause lets observers
                // receive TeamsStatsLoading before the result replaces it.
                delay(1000)

                // Each loader gets the same team id and filter, so all sections describe the same
                // set of games.
                val seasonStats = loadTeamStatsWithOpponents(
                    teamLocalId,
                    gamesDatabase,
                    teamsDatabase,
                    filterType = filterType
                )

                val opponentsSummaryRows = loadTeamGameSummaries(
                    teamLocalId,
                    gamesDatabase,
                    teamsDatabase,
                    filterType = filterType
                )

                // Derived from the game summaries above rather than from the databases, so it must
                // run after loadTeamGameSummaries.
                val teamSeasonHighRows = teamLeadersFromSummaries(opponentsSummaryRows)

                val individualSeasonHighRows = gameLeadersForTeam(
                    teamLocalId,
                    filterType,
                    gamesDatabase,
                    teamsDatabase,
                    statsDatabase
                )

                val playerBoxScoreStatRows = loadSortedPlayerStats(
                    teamLocalId,
                    gamesDatabase,
                    teamsDatabase,
                    statsDatabase,
                    filterType
                )

                val seasonOverallResultsInfo = getTeamStats(
                    teamLocalId,
                    gamesDatabase,
                    teamsDatabase,
                    type = filterType
                )


                TeamReportState.TeamsStatsRetrieved(
                    seasonStats,
                    opponentsSummaryRows,
                    teamSeasonHighRows,
                    individualSeasonHighRows,
                    playerBoxScoreStatRows,
                    seasonOverallResultsInfo
                )
            } catch (e: Throwable) {
                // A failure in any loader discards every section, so no partly filled state is
                // ever published.
                TeamReportState.TeamsStatsLoadFailure
            }

            reportState.postValue(result)
        }
    }

    @Suppress("ReturnCount")
    fun exportReportPdf(
        appName: String,
        stream: OutputStream?,
        fileUri: Uri,
        teamStatsLinearLayout: LinearLayout
    ) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            try {

                // Rotating A4 gives landscape pages.
                val document = Document(PageSize.A4.rotate())
                val writer = PdfWriter.getInstance(document, stream)

                // Set before document.open so the footer event also applies to the first page.
                writer.pageEvent = FooterReportPageEvent()

                document.open()
                document.addAuthor(appName)
                document.addCreator(appName)

                var linearLayout = teamStatsLinearLayout

                // Each child view of the layout is written as one row of the PDF, in child order.
                for (idx in 0 until linearLayout.childCount) {
                    addRowAt(linearLayout, document, idx)
                }

                // Closing the document finishes the PDF output; success is posted only after this
                // returns.
                document.close()

                reportState.postValue(
                    TeamReportState.ReportCreationSuccess(
                        fileUri
                    )
                )
            } catch (e: Exception) {
                // Any exception while writing, including one thrown while creating the writer,
                // ends in ReportCreationFailure.
                e.printStackTrace()

                reportState.postValue(
                    TeamReportState.ReportCreationFailure
                )
            }
        }
    }

    fun resetGamePreferences() {
        // Raises the count read by checkExportAllowed, so each call moves closer to the limit of
        // 2.
        gamePrefs.incrementTeamSeasonReportDownloaded()
    }
}
