/*
 * Builds the data for a game report and writes the report out as a PDF, publishing the results
 * through two LiveData streams. loadGameReport tries the competition repository first and falls
 * back to the local game database, then packs the stats, sorted rosters, plus-minus map and game
 * log into a GameReportInfo. updateExportAvailability decides whether exporting is allowed from
 * ownership and a download counter kept in GamePreferences, and resetPreferences increments that
 * counter. exportReportPdf renders the given report layout into an A4 landscape document. All work
 * runs on the IO dispatcher, so every result is delivered with postValue.
 */
package com.rendanor.presentation.features.reports.game_report

import android.net.Uri
import android.widget.LinearLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.competition.toGameInfo
import app.di.DispatcherProvider
import app.domain.repository.DataSource
import app.report.LegendView
import com.rendanor.presentation.features.reports.FooterReportPageEvent
import com.app.utils.anyGameMatchesTeam
import com.app.utils.getPlusMinusMap
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.preferences.GamePreferences
import com.rendanor.domain.entities.GameDomainInfo
import com.rendanor.presentation.models.GameChartCoreViewEntity
import com.rendanor.presentation.models.getGameModeType
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.toGameChartViewEntity
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.itextpdf.text.Document
import com.itextpdf.text.PageSize
import com.itextpdf.text.pdf.PdfWriter
import game.report.views.BoxScoreRow
import game.report.views.FoulTypesRow
import game.report.views.GameGraphsRow
import game.report.views.GameHeaderRow
import game.report.views.GameSummaryRow
import game.report.views.ShotTypesRow
import game.report.views.TurnoverTypesRow
import java.io.OutputStream
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Holds no report data itself; every result is pushed into the LiveData fields below for the
 * screen to observe.
 */
class GameReportViewModel(
    private val teamsDatabase: TeamsDatabase,
    private val gamesDatabase: GameDatabaseHelper,
    private val gamePrefs: GamePreferences,
    private val competitionManagerRepository: DataSource,
    private val coroutineDispatcherProvider: DispatcherProvider
) : RestoreAwareViewModel() {

    /**
     * Carries Idle, FetchRowsSuccess, ReportCreationSuccess or Failure from both loading and
     * exporting, so an export failure shows up in the same stream as a load failure.
     */
    val stateLiveData = MutableLiveData<GameReportState>()
    /**
     * True when the user may export; it is set to false whenever reading the download counter
     * throws.
     */
    val canExportLiveData = MutableLiveData<Boolean>()

    /**
     * Only increments the stored download count, which updateExportAvailability later compares
     * against its limit.
     */
    fun resetPreferences() {
        gamePrefs.incrementGamesReportDownloaded()
    }

    fun loadGameReport(competitionId: String?, gameId: String, isHome: Boolean) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            // Idle is posted before any fetch, so observers clear their previous state even if the
            // load then fails.
            stateLiveData.postValue(GameReportState.Idle)
            runCatching {
                val playerPics = teamsDatabase.getLocalPlayerPics()
                var game: GameChartCoreViewEntity? = null
                if (competitionId != null) {
                    // The repository result is cast with as?, so any value that is not a
                    // GameDomainInfo becomes null and triggers the local fallback below.
                    val ex = competitionManagerRepository.updateScore(
                        competitionId,
                        gameId
                    ) as? GameDomainInfo
                    game = ex?.toGameInfo()
                }
                // Fall back to the locally stored game
                if (game == null) {
                    // This wait applies only on the fallback path: when there is no competitionId,
                    // or when the remote game was not found.
                    delay(1000)
                    val room = gamesDatabase.getGameById(gameId)
                    game = room?.toGameChartViewEntity()
                }
                // If neither source yields a game, this block evaluates to null and onSuccess
                // posts FetchRowsSuccess with a null reportInfo rather than Failure.
                game?.let {
                    GameReportInfo(
                        gameStateConfig = it.gameStateConfig,
                        homeTeamStats = it.homeTeamStats,
                        awayTeamStats = it.awayTeamStats,
                        reportPlayers = sortPlayers(it, isHome),
                        homePlayers = sortHomePlayers(it),
                        awayPlayers = sortAwayPlayers(it),
                        plusMinus = getPlusMinusMap(
                            homeTeamStats = it.homeTeamStats,
                            awayTeamStats = it.awayTeamStats,
                            gamePeriodFilter = GamePeriodFilter.AllPeriods,
                            quarter = it.gameStateConfig?.maxQuarters ?: 4,
                            gameModeType = it.gameStateConfig.getGameModeType()
                        ),
                        gameActions = it.gameLogActions,
                        gameDate = it.gameDate,
                        isPremiumTeamGame = playerPics.anyGameMatchesTeam(
                            gameId = it.gameId
                        )
                    )
                }
            }.onSuccess {
                // Only exceptions thrown inside runCatching end up in onFailure; a missing game
                // still lands here.
                stateLiveData.postValue(GameReportState.FetchRowsSuccess(reportInfo = it))
            }.onFailure {
                it.printStackTrace()
                stateLiveData.postValue(GameReportState.Failure)
            }
        }
    }

    fun updateExportAvailability(isOwner: Boolean) {
        // Example: a non-owner with 2 recorded downloads gets true, and with 3 downloads gets
        // false; an owner always gets true.
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            runCatching {
                // Non-owners may export only while at most two reports were downloaded
                isOwner || gamePrefs.getGamesReportDownloaded() <= 2
            }.onSuccess {
                canExportLiveData.postValue(it)
            }.onFailure {
                it.printStackTrace()
                canExportLiveData.postValue(false)
            }
        }
    }

    fun exportReportPdf(
        appName: String,
        stream: OutputStream?,
        fileUri: Uri,
        reportLinearLayout: LinearLayout,
        isPremiumTeamGame: Boolean
    ) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            try {
                // rotate() swaps the A4 width and height, giving a landscape page.
                val document = Document(PageSize.A4.rotate())
                // The writer and its footer page event have to be attached before document.open(),
                // so that pages created from then on carry the footer.
                PdfWriter.getInstance(
                    document,
                    stream
                ).setPageEvent(FooterReportPageEvent())
                document.open()
                document.addAuthor(appName)
                document.addCreator(appName)
                // The sections are passed in a fixed sequence: header, graphs, summary and box
                // score, then the optional type breakdowns, then all rows, and the legend last.
                addRowsOfClass(reportLinearLayout, document, GameHeaderRow::class.java)
                addRowsOfClass(reportLinearLayout, document, GameGraphsRow::class.java)
                addRowsOfClass(reportLinearLayout, document, GameSummaryRow::class.java)
                addRowsOfClass(reportLinearLayout, document, BoxScoreRow::class.java)
                // The shot, foul and turnover type sections are requested only for games flagged
                // as premium.
                if (isPremiumTeamGame) {
                    addRowsOfClass(reportLinearLayout, document, ShotTypesRow::class.java)
                    addRowsOfClass(reportLinearLayout, document, FoulTypesRow::class.java)
                    addRowsOfClass(reportLinearLayout, document, TurnoverTypesRow::class.java)
                }
                addAllRows(reportLinearLayout, document)
                addRowsOfClass(reportLinearLayout, document, LegendView::class.java)
                // Success is posted only after close(). Any exception, including one from a null
                // or unwritable stream, skips close and posts Failure instead.
                document.close()
                stateLiveData.postValue(GameReportState.ReportCreationSuccess(fileUri))
            } catch (e: Exception) {
                e.printStackTrace()
                stateLiveData.postValue(GameReportState.Failure)
            }
        }
    }

    /**
     * Builds the roster for the reporting side: the home list when isHome is true, otherwise the
     * away list.
     */
    private fun sortPlayers(data: GameChartCoreViewEntity, isHome: Boolean): List<Player> {
        return if (isHome) data.homePlayers.sortedWith(SortedHomePlayerNumberComparator())
        else data.awayPlayers.sortedWith(SortedAwayPlayerNumberComparator())
    }

    private fun sortHomePlayers(data: GameChartCoreViewEntity): List<Player> {
        return data.homePlayers.sortedWith(HomePlayerNumberComparator())
    }

    private fun sortAwayPlayers(data: GameChartCoreViewEntity): List<Player> {
        return data.awayPlayers.sortedWith(AwayPlayerNumberComparator())
    }

    /**
     * Every comparator here orders players by ascending playerNumber. compareValues places null
     * before any value, and sortedWith is stable, so players with equal numbers keep their
     * original order.
     */
    class SortedHomePlayerNumberComparator : Comparator<Player> {
        override fun compare(p0: Player, p1: Player): Int {
            return compareValues(p0.playerNumber, p1.playerNumber)
        }
    }

    class SortedAwayPlayerNumberComparator : Comparator<Player> {
        override fun compare(p0: Player, p1: Player): Int {
            return compareValues(p0.playerNumber, p1.playerNumber)
        }
    }

    class HomePlayerNumberComparator : Comparator<Player> {
        override fun compare(p0: Player, p1: Player): Int {
            return compareValues(p0.playerNumber, p1.playerNumber)
        }
    }

    class AwayPlayerNumberComparator : Comparator<Player> {
        override fun compare(p0: Player, p1: Player): Int {
            return compareValues(p0.playerNumber, p1.playerNumber)
        }
    }

}
