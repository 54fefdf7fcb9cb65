/*
 * Builds an advanced season report for one team and writes the rendered report to a PDF.
 * getTeamSeasonReport loads team-versus-opponent averages, per-game results, sorted per-player
 * stats, shot stats and overall stats on the IO dispatcher. The private build functions reshape
 * these into chart-info models, which are wrapped in one TeamAdvReportState and posted. exportPdf
 * walks the children of an already laid-out LinearLayout and writes each recognised row into a
 * landscape iText document. Both methods report only through events, posting from background
 * coroutines so observers receive values on the main thread.
 */
package com.rendanor.presentation.features.reports.team_season_adv_report

import android.content.Context
import android.net.Uri
import android.widget.LinearLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.presentation.models.ComparisonValueEntry
import app.presentation.models.PlayerStatItem
import app.presentation.chartrows.TeamHorizontalChartRow
import charts.HorizontalChartsInfo
import charts.PlayerBarChartsInfo
import charts.PlayersEfficiencyChartsInfo
import charts.TeamEfficiencyChartsInfo
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.presentation.features.reports.game_report.addReportRow
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.utils.extensions.firstThreeUpperCase
import com.app.utils.getTeamStats
import com.app.utils.loadSortedPlayerStats
import com.app.utils.loadTeamGameResults
import com.app.utils.loadTeamStatsWithOpponents
import com.itextpdf.text.Document
import com.itextpdf.text.PageSize
import com.itextpdf.text.pdf.PdfWriter
import app.competition.PlayerStatsInfo
import app.competition.TeamAverageStats
import app.competition.TeamSeasonReportStatsInfo
import app.di.DispatcherProvider
import app.factories.interactor.TeamShotStatsProvider
import com.rendanor.presentation.features.reports.FooterReportPageEvent
import game.report.views.ReportRow
import java.io.OutputStream
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The Context is held for the life of the ViewModel and is used only to resolve label strings. The
 * databases and the shot provider are handed unchanged to the loader helpers.
 */
class TeamSeasonAdvancedReportViewModel(
  private val gamesDatabase: GameDatabaseHelper,
  private val statsDatabase: StatsDatabase,
  private val teamsDatabase: TeamsDatabase,
  private val getTeamShotsInteractor: TeamShotStatsProvider,
  private val context: Context,
  private val coroutineDispatcherProvider: DispatcherProvider
) : RestoreAwareViewModel() {

  /**
   * Every label getter calls context.getString on each read and caches nothing, so each report
   * build resolves its labels afresh from the Context.
   */
  private val totalPointsTitle: String
    get() = context.getString(2131887029)

  private val totalAssistsTitle: String
    get() = context.getString(2131886474)

  private val totalReboundsTitle: String
    get() = context.getString(2131887069)

  private val defenseTitle: String
    get() = context.getString(2131886643)

  private val summaryTitle: String
    get() = context.getString(2131886270)

  private val freeThrowTitle: String
    get() = context.getString(2131886225)

  private val twoPointShootingTitle: String
    get() = context.getString(2131887180)

  private val threePointShootingTitle: String
    get() = context.getString(2131887181)

  private val overallShootingTitle: String
    get() = context.getString(2131887179)

  private val pointsTitle: String
    get() = context.getString(2131886282)

  private val reboundsTitle: String
    get() = context.getString(2131886284)

  private val assistTitle: String
    get() = context.getString(2131886249)

  private val stealTitle: String
    get() = context.getString(2131887458)

  private val blockTitle: String
    get() = context.getString(2131887070)

  private val foulTitle: String
    get() = context.getString(2131886523)

  private val twoPointTitle: String
    get() = context.getString(2131887433)

  private val twoPointAttemptsTitle: String
    get() = context.getString(2131887452)

  private val threePointTitle: String
    get() = context.getString(2131886167)

  private val threePointAttemptsTitle: String
    get() = context.getString(2131887351)

  private val freeThrowAttemptsTitle: String
    get() = context.getString(2131887524)

  private val offRebound: String
    get() = context.getString(2131886475)

  private val defRebound: String
    get() = context.getString(2131887447)

  /**
   * Single output channel for both the report load and the PDF export, always written with
   * postValue. getTeamSeasonReport posts Empty first and then the result or Idle at least one
   * second later.
   */
  val events = MutableLiveData<TeamAdvReportState>()

  /**
   * Only the two row types below are exported; any other child view is skipped without output. A
   * when statement takes the first matching branch, so a view matching both types follows the
   * chart-row path.
   */
  private fun exportChildAt(
    teamStatsLinearLayout: LinearLayout,
    document: Document,
    index: Int
  ) {
    val childView = teamStatsLinearLayout.getChildAt(index)
    when (childView) {
      is TeamHorizontalChartRow -> {
        addReportRow(childView, document)
      }

      is ReportRow -> {
        // ReportRow gets an extra document.newPage() call after its row is added. Chart rows do not.
        addReportRow(childView, document)
        document.newPage()
      }
    }
  }

  /**
   * Runs entirely in a viewModelScope coroutine, so the caller returns at once and learns the
   * outcome only from events. ReportCreationSuccess carries back the same fileUri it was given.
   */
  fun exportPdf(
    appName: String,
    outputStream: OutputStream?,
    fileUri: Uri,
    teamStatsLinearLayout: LinearLayout
  ) {
    viewModelScope.launch(coroutineDispatcherProvider.io) {
      try {
        // GeneratePDF
        val document = Document(PageSize.A4.rotate())
        // The writer must be attached before document.open() so it receives everything added to
        // the document.
        val writer: PdfWriter = PdfWriter.getInstance(document, outputStream)
        // The page event is set before open so the footer handler is already in place for the
        // first page.
        writer.pageEvent = FooterReportPageEvent()
        document.open()
        document.addAuthor(appName)
        document.addCreator(appName)
        // Children are exported in layout index order, so the PDF keeps the on-screen
        // top-to-bottom order of the rows.
        for (index in 0 until teamStatsLinearLayout.childCount) {
          exportChildAt(teamStatsLinearLayout, document, index)
        }
        // Success is posted only after close() returns; an exception anywhere above skips it and
        // goes to the catch branch.
        document.close()
        events.postValue(TeamAdvReportState.ReportCreationSuccess(fileUri))
      } catch (ex: Exception) {
        ex.printStackTrace()
        events.postValue(TeamAdvReportState.Loading)
      }
    }
  }

  /**
   * gameFilterType may be null and is passed as-is to every loader, so all sections of one report
   * use the same filter.
   */
  fun getTeamSeasonReport(teamLocalId: String, gameFilterType: GameFilterType?) {
    viewModelScope.launch(coroutineDispatcherProvider.io) {
      events.postValue(TeamAdvReportState.Empty)
      // Any exception from a loader or a build function ends the whole block, and onFailure then
      // posts Idle instead of a partial report.
      kotlin.runCatching {
        delay(1000)
        val teamSeasonOverallResults =
          loadTeamStatsWithOpponents(teamLocalId, gamesDatabase, teamsDatabase, gameFilterType)
        val teamSeasonResult =
          loadTeamGameResults(teamLocalId, gamesDatabase, teamsDatabase, gameFilterType)
        val teamStatsInfoList =
          loadSortedPlayerStats(
            teamLocalId,
            gamesDatabase,
            teamsDatabase,
            statsDatabase,
            gameFilterType
          )
        // Shot stats come from the injected provider rather than the loader helpers and go into
        // the state unchanged.
        val teamShotStatsList = getTeamShotsInteractor.getTeamStats(teamLocalId, gameFilterType)

        val overallStatsResults = getTeamStats(teamLocalId, gamesDatabase, teamsDatabase, gameFilterType)
        val teamName = teamSeasonOverallResults?.teamName?:""
        val teamSeason = teamSeasonOverallResults?.teamSeason ?: ""
        val teamColor = teamSeasonOverallResults?.teamColor ?: ""
        // Arguments are positional: summary, shot, totals, full comparison. Reordering them moves
        // lists into other chart slots.
        val horizontalChartsList = HorizontalChartsInfo(
          buildSummaryComparison(teamSeasonOverallResults),
          buildShotComparisonEntries(teamSeasonOverallResults),
          buildTotalsComparison(teamSeasonOverallResults),
          buildFullComparison(teamSeasonOverallResults)
        )

        // Per-game results arrive as label and averages pairs and feed the rating charts.
        val efficiencyCharts = buildShotChartData(teamSeasonResult)
        val playersBarCharts = buildTeamRows(teamStatsInfoList)
        val playersEfficiencyCharts = buildTeamChartData(teamStatsInfoList)

        // The state object is the value of the runCatching block, so it reaches onSuccess only
        // when every load and build above has completed.
        TeamAdvReportState.TeamAdvReportRetrieved(
          teamName = teamName,
          teamSeason = teamSeason,
          teamColor = teamColor,
          horizontalChartsInfo = horizontalChartsList,
          efficiencyChartsInfo = efficiencyCharts,
          playersBarChartsInfo = playersBarCharts,
          teamShots = teamShotStatsList,
          playersEfficiencyChartsInfo = playersEfficiencyCharts,
          seasonOverallResultsInfo = overallStatsResults
        )
      }.onSuccess {
        events.postValue(it)
      }.onFailure {
        it.printStackTrace()
        events.postValue(TeamAdvReportState.Idle)
      }
    }
  }

  /**
   * Produces one PlayerBarChartsInfo per player in the input order, so the sort done by
   * loadSortedPlayerStats carries through. An empty list yields an empty list.
   */
  private fun buildTeamRows(
    summaries: List<PlayerStatsInfo>
  ): List<PlayerBarChartsInfo> {
    return summaries.map { row ->
      PlayerBarChartsInfo(
        playerId = row.playerId,
        playerName = row.playerName,
        playerNumber = row.playerNumber,
        gamesPlayed = row.gamesPlayed,
        playerBasicStatsEntries = buildSummaryEntries(row),
        fourFactorsEntries = buildDefenseEntries(row),
        advStatsEntries = buildSeasonStatEntries(row),
        radarStatsEntries = buildDetailedStatEntries(row)
      )
    }
  }

  /**
   * The first entry holds games played converted to Float under an uppercased label; the other
   * three hold per-game averages from playerAvgStats.
   */
  private fun buildSummaryEntries(playerStats: PlayerStatsInfo): List<PlayerStatItem> = listOf(
    PlayerStatItem(summaryTitle.uppercase(), playerStats.gamesPlayed.toFloat()),
    PlayerStatItem(pointsTitle, playerStats.playerAvgStats.points),
    PlayerStatItem(reboundsTitle, playerStats.playerAvgStats.rebounds),
    PlayerStatItem(assistTitle, playerStats.playerAvgStats.assists)
  )

  /**
   * Four entries, each pairing a label with one value from playerAvgStats.
   */
  private fun buildDefenseEntries(playerStats: PlayerStatsInfo): List<PlayerStatItem> = listOf(
    PlayerStatItem(defenseTitle, playerStats.playerAvgStats.freeThrowsAttemptRate),
    PlayerStatItem(stealTitle, playerStats.playerAvgStats.turnoverRatio),
    PlayerStatItem(blockTitle, playerStats.playerAvgStats.offensiveReboundPctg),
    PlayerStatItem(foulTitle, playerStats.playerAvgStats.effectiveFieldGoalPctg)
  )

  /**
   * Eight entries; together with the four from buildDefenseEntries they cover the twelve values
   * that buildDetailedStatEntries repeats.
   */
  private fun buildSeasonStatEntries(playerStats: PlayerStatsInfo): List<PlayerStatItem> =
    listOf(
      PlayerStatItem(twoPointTitle, playerStats.playerAvgStats.threePointAttemptRate),
      PlayerStatItem(twoPointAttemptsTitle, playerStats.playerAvgStats.trueShootingPctg),
      PlayerStatItem(threePointTitle, playerStats.playerAvgStats.assistRatio),
      PlayerStatItem(threePointAttemptsTitle, playerStats.playerAvgStats.stealRatio),
      PlayerStatItem(freeThrowTitle, playerStats.playerAvgStats.blockPercentage),
      PlayerStatItem(freeThrowAttemptsTitle, playerStats.playerAvgStats.usageRatio),
      PlayerStatItem(offRebound, playerStats.playerAvgStats.defensiveReboundPctg),
      PlayerStatItem(defRebound, playerStats.playerAvgStats.totalReboundPctg)
    )

  /**
   * Merges the four defense entries and the eight season entries into one twelve-item list with
   * the same label-to-value pairings but a different order. Changing a pairing in either of those
   * functions needs the same change here to keep them consistent.
   */
  private fun buildDetailedStatEntries(playerStats: PlayerStatsInfo): List<PlayerStatItem> =
    listOf(
      PlayerStatItem(defenseTitle, playerStats.playerAvgStats.freeThrowsAttemptRate),
      PlayerStatItem(twoPointTitle, playerStats.playerAvgStats.threePointAttemptRate),
      PlayerStatItem(twoPointAttemptsTitle, playerStats.playerAvgStats.trueShootingPctg),
      PlayerStatItem(foulTitle, playerStats.playerAvgStats.effectiveFieldGoalPctg),
      PlayerStatItem(threePointTitle, playerStats.playerAvgStats.assistRatio),
      PlayerStatItem(threePointAttemptsTitle, playerStats.playerAvgStats.stealRatio),
      PlayerStatItem(stealTitle, playerStats.playerAvgStats.turnoverRatio),
      PlayerStatItem(freeThrowTitle, playerStats.playerAvgStats.blockPercentage),
      PlayerStatItem(freeThrowAttemptsTitle, playerStats.playerAvgStats.usageRatio),
      PlayerStatItem(blockTitle, playerStats.playerAvgStats.offensiveReboundPctg),
      PlayerStatItem(offRebound, playerStats.playerAvgStats.defensiveReboundPctg),
      PlayerStatItem(defRebound, playerStats.playerAvgStats.totalReboundPctg)
    )

  /**
   * Fills two lists in one pass, both index-aligned with the players, so entry i in each list
   * belongs to the same player. For player number 7 both labels begin "#7 " followed by
   * firstThreeUpperCase of the name.
   */
  private fun buildTeamChartData(rows: List<PlayerStatsInfo>): PlayersEfficiencyChartsInfo {
    val offensive = ArrayList<ComparisonValueEntry>()
    val shooting = ArrayList<ComparisonValueEntry>()
    rows.forEach {
      // First value is usageRatio, second is offensiveRating.
      offensive.add(
        ComparisonValueEntry(
          "#${it.playerNumber} ${it.playerName.firstThreeUpperCase()}",
          it.playerAvgStats.usageRatio,
          it.playerAvgStats.offensiveRating
        )
      )
      // First value is twoPointersPctg, second is effectiveFieldGoalPctg.
      shooting.add(
        ComparisonValueEntry(
          "#${it.playerNumber} ${it.playerName.firstThreeUpperCase()}",
          it.playerAvgStats.twoPointersPctg,
          it.playerAvgStats.effectiveFieldGoalPctg
        )
      )
    }
    return PlayersEfficiencyChartsInfo(offensive, shooting)
  }

  /**
   * Each pair's first element becomes the label. The three lists share the length and order of the
   * input pairs, so index i in every list refers to the same game.
   */
  private fun buildShotChartData(pairs: List<Pair<String, TeamAverageStats>>) =
    TeamEfficiencyChartsInfo(
      offensiveRatingEntries = pairs.map { PlayerStatItem(it.first, it.second.offensiveRating) },
      defensiveRatingEntries = pairs.map { PlayerStatItem(it.first, it.second.defensiveRating) },
      netRatingEntries = pairs.map { PlayerStatItem(it.first, it.second.netRating) }
    )

  /**
   * Returns an empty list for null input. Otherwise each entry puts the team's average first and
   * the opponents' average second.
   */
  private fun buildSummaryComparison(stats: TeamSeasonReportStatsInfo?): List<ComparisonValueEntry> {
    stats ?: return emptyList()
    return listOf(
      ComparisonValueEntry(totalPointsTitle, stats.myTeamAverageStatsInfo.netRating, stats.opponentsAverageStatsInfo.netRating),
      ComparisonValueEntry(totalAssistsTitle, stats.myTeamAverageStatsInfo.defensiveRating, stats.opponentsAverageStatsInfo.defensiveRating),
      ComparisonValueEntry(totalReboundsTitle, stats.myTeamAverageStatsInfo.offensiveRating, stats.opponentsAverageStatsInfo.offensiveRating)
    )
  }


  /**
   * Returns an empty list for null input. The three entries each place the team value before the
   * opponent value of a points-per-shot figure.
   */
  private fun buildShotComparisonEntries(stats: TeamSeasonReportStatsInfo?): List<ComparisonValueEntry> {
    stats ?: return emptyList()
    val teamStats = stats.myTeamAverageStatsInfo
    val opponentStats = stats.opponentsAverageStatsInfo
    return listOf(
      ComparisonValueEntry(
        twoPointShootingTitle,
        teamStats.pointsPerThreePointers,
        opponentStats.pointsPerThreePointers
      ),
      ComparisonValueEntry(
        threePointShootingTitle,
        teamStats.pointsPerTwoPointers,
        opponentStats.pointsPerTwoPointers
      ),

      ComparisonValueEntry(
        overallShootingTitle,
        teamStats.pointsPerShot,
        opponentStats.pointsPerShot
      )
    )
  }


  /**
   * Returns an empty list for null input; otherwise four team-versus-opponent entries in a fixed
   * order.
   */
  private fun buildTotalsComparison(stats: TeamSeasonReportStatsInfo?): List<ComparisonValueEntry> {
    stats ?: return emptyList()
    return listOf(
      ComparisonValueEntry(foulTitle, stats.myTeamAverageStatsInfo.effectiveFieldGoalPctg, stats.opponentsAverageStatsInfo.effectiveFieldGoalPctg),
      ComparisonValueEntry(blockTitle, stats.myTeamAverageStatsInfo.offensiveReboundPctg, stats.opponentsAverageStatsInfo.offensiveReboundPctg),
      ComparisonValueEntry(stealTitle, stats.myTeamAverageStatsInfo.turnoverRatio, stats.opponentsAverageStatsInfo.turnoverRatio),
      ComparisonValueEntry(defenseTitle, stats.myTeamAverageStatsInfo.freeThrowsAttemptRate, stats.opponentsAverageStatsInfo.freeThrowsAttemptRate)
    )
  }


  private fun buildFullComparison(stats: TeamSeasonReportStatsInfo?): List<ComparisonValueEntry> {
    // The elvis return covers a null stats, so stats is smart-cast to non-null on the next line.
    val teamStats = stats?.myTeamAverageStatsInfo ?: return emptyList()
    val opponentStats = stats.opponentsAverageStatsInfo
    // Local helper that only shortens the eight constructor calls below; it adds no logic.
    fun entry(title: String, team: Float, opponent: Float) =
      ComparisonValueEntry(title, team, opponent)

    return listOf(
      entry(defRebound, teamStats.totalReboundPctg, opponentStats.totalReboundPctg),
      entry(offRebound, teamStats.defensiveReboundPctg, opponentStats.defensiveReboundPctg),
      entry(freeThrowTitle, teamStats.blockPercentage, opponentStats.blockPercentage),
      entry(stealTitle, teamStats.turnoverRatio, opponentStats.turnoverRatio),
      entry(threePointAttemptsTitle, teamStats.stealRatio, opponentStats.stealRatio),
      entry(threePointTitle, teamStats.assistRatio, opponentStats.assistRatio),
      entry(twoPointAttemptsTitle, teamStats.trueShootingPctg, opponentStats.trueShootingPctg),
      entry(twoPointTitle, teamStats.threePointAttemptRate, opponentStats.threePointAttemptRate)
    )
  }
}
