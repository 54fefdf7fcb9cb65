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
import app.report.PageNumberFooterHelper
import game.report.views.ReportRow
import java.io.OutputStream
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Builds the team season advanced report state from the databases and the shot stats provider, and
 * writes the rendered report rows to a PDF. All results are published through events.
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
   * Each title is a getter, so the string is read from context on every access and nothing is
   * cached.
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
   * A report load always posts Empty first, then either TeamAdvReportRetrieved or Idle. A PDF
   * export posts ReportCreationSuccess or Loading.
   */
  val events = MutableLiveData<TeamAdvReportState>()

  /**
   * Only TeamHorizontalChartRow and ReportRow children are written. Any other child view is
   * skipped silently.
   */
  private fun exportChildAt(
    teamStatsLinearLayout: LinearLayout,
    document: Document,
    index: Int
  ) {
    val childView = teamStatsLinearLayout.getChildAt(index)
    when (childView) {
      is TeamHorizontalChartRow -> {
        childView.addReportRow(document)
      }

      is ReportRow -> {
        // ReportRow gets an extra document.newPage() call after its row is added. Chart rows do not.
        childView.addReportRow(document)
        document.newPage()
      }
    }
  }

  /**
   * Runs on the IO dispatcher. A layout with zero children still produces a document containing
   * only the title metadata.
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
        val writer: PdfWriter = PdfWriter.getInstance(document, outputStream)
        // The page event is attached before document.open() so every page, including the first,
        // passes through the footer helper.
        writer.pageEvent = PageNumberFooterHelper()
        document.open()
        document.addAuthor(appName)
        document.addCreator(appName)
        // Children are written in layout order, from index 0 to childCount - 1.
        for (index in 0 until teamStatsLinearLayout.childCount) {
          val childView = teamStatsLinearLayout.getChildAt(index)
          exportChildAt(teamStatsLinearLayout, document, index)
        }
        // The document is closed before success is posted, so the listener only hears about a
        // finished file. Any exception skips the success event and posts Loading instead.
        document.close()
        events.postValue(TeamAdvReportState.ReportCreationSuccess(fileUri))
      } catch (ex: Exception) {
        ex.printStackTrace()
        events.postValue(TeamAdvReportState.Loading)
      }
    }
  }

  /**
   * Empty is posted outside runCatching, so it is always sent, even when loading later fails.
   */
  fun getTeamSeasonReport(teamLocalId: String, gameFilterType: GameFilterType?) {
    viewModelScope.launch(coroutineDispatcherProvider.io) {
      events.postValue(TeamAdvReportState.Empty)
      // Every loader and builder below runs inside runCatching. A throw from any of them ends in
      // onFailure and posts Idle, and no partial state is emitted.
      kotlin.runCatching {
        // Waits one second before the first query.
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
        val teamShotStatsList = getTeamShotsInteractor.getTeamStats(teamLocalId, gameFilterType)

        // This separate getTeamStats result is what fills teamSeasonOverallResults in the emitted
        // state. The similarly named value from loadTeamStatsWithOpponents only feeds the names
        // and the horizontal charts.
        val overallStatsResults = getTeamStats(teamLocalId, gamesDatabase, teamsDatabase, gameFilterType)
        // When no overall results are found, name, season and color become empty strings and all
        // four horizontal chart lists come back empty.
        val teamName = teamSeasonOverallResults?.teamName?:""
        val teamSeason = teamSeasonOverallResults?.teamSeason ?: ""
        val teamColor = teamSeasonOverallResults?.teamColor ?: ""
        val horizontalChartsList = HorizontalChartsInfo(
          buildSummaryComparison(teamSeasonOverallResults),
          buildShotComparisonEntries(teamSeasonOverallResults),
          buildTotalsComparison(teamSeasonOverallResults),
          buildFullComparison(teamSeasonOverallResults)
        )

        val efficiencyCharts = buildRalvaRelData(teamSeasonResult)
        val playersBarCharts = buildTeamRows(teamStatsInfoList)
        val playersEfficiencyCharts = buildTeamChartData(teamStatsInfoList)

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
   * Produces one entry per player, in the order of the input list. An empty list gives an empty
   * result.
   */
  private fun buildTeamRows(
    summaries: List<PlayerStatsInfo>
  ): List<PlayerBarChartsInfo> {
    return summaries.map { row ->
      PlayerBarChartsInfo(
        playerId = row.playerPhotoName(),
        playerName = row.backgroundColor(),
        playerNumber = row.playerHeaderMedia(),
        gamesPlayed = row.gameTotalScore(),
        playerBasicStatsEntries = buildSummaryEntries(row),
        fourFactorsEntries = buildDefenseEntries(row),
        advStatsEntries = buildSeasonStatEntries(row),
        radarStatsEntries = buildDetailedStatEntries(row)
      )
    }
  }

  /**
   * Only the first item's title is uppercased. Its value is the total score rather than a per-stat
   * count.
   */
  private fun buildSummaryEntries(playerStats: PlayerStatsInfo): List<PlayerStatItem> = listOf(
    PlayerStatItem(summaryTitle.uppercase(), playerStats.gameTotalScore()),
    PlayerStatItem(pointsTitle, playerStats.gameStats().points()),
    PlayerStatItem(reboundsTitle, playerStats.gameStats().rebounds()),
    PlayerStatItem(assistTitle, playerStats.gameStats().assists())
  )

  private fun buildDefenseEntries(playerStats: PlayerStatsInfo): List<PlayerStatItem> = listOf(
    PlayerStatItem(defenseTitle, playerStats.gameStats().defense()),
    PlayerStatItem(stealTitle, playerStats.gameStats().steals()),
    PlayerStatItem(blockTitle, playerStats.gameStats().blocks()),
    PlayerStatItem(foulTitle, playerStats.gameStats().fouls())
  )

  private fun buildSeasonStatEntries(playerStats: PlayerStatsInfo): List<PlayerStatItem> =
    listOf(
      PlayerStatItem(twoPointTitle, playerStats.gameStats().twoPoints()),
      PlayerStatItem(twoPointAttemptsTitle, playerStats.gameStats().twoPointAttempts()),
      PlayerStatItem(threePointTitle, playerStats.gameStats().threePoints()),
      PlayerStatItem(threePointAttemptsTitle, playerStats.gameStats().threePointAttempts()),
      PlayerStatItem(freeThrowTitle, playerStats.gameStats().freeThrows()),
      PlayerStatItem(freeThrowAttemptsTitle, playerStats.gameStats().freeThrowAttempts()),
      PlayerStatItem(offRebound, playerStats.gameStats().offRebounds()),
      PlayerStatItem(defRebound, playerStats.gameStats().defRebounds())
    )

  /**
   * Covers the same stats as the defense and season lists, but interleaved rather than grouped.
   * Entries keep exactly this list order.
   */
  private fun buildDetailedStatEntries(playerStats: PlayerStatsInfo): List<PlayerStatItem> =
    listOf(
      PlayerStatItem(defenseTitle, playerStats.gameStats().defense()),
      PlayerStatItem(twoPointTitle, playerStats.gameStats().twoPoints()),
      PlayerStatItem(twoPointAttemptsTitle, playerStats.gameStats().twoPointAttempts()),
      PlayerStatItem(foulTitle, playerStats.gameStats().fouls()),
      PlayerStatItem(threePointTitle, playerStats.gameStats().threePoints()),
      PlayerStatItem(threePointAttemptsTitle, playerStats.gameStats().threePointAttempts()),
      PlayerStatItem(stealTitle, playerStats.gameStats().steals()),
      PlayerStatItem(freeThrowTitle, playerStats.gameStats().freeThrows()),
      PlayerStatItem(freeThrowAttemptsTitle, playerStats.gameStats().freeThrowAttempts()),
      PlayerStatItem(blockTitle, playerStats.gameStats().blocks()),
      PlayerStatItem(offRebound, playerStats.gameStats().offRebounds()),
      PlayerStatItem(defRebound, playerStats.gameStats().defRebounds())
    )

  /**
   * Both lists get exactly one entry per player, in the same order and with the same label. The
   * label is "#", then playerHeaderMedia(), a space, and the result of firstThreeUpperCase() on
   * backgroundColor().
   */
  private fun buildTeamChartData(rows: List<PlayerStatsInfo>): PlayersEfficiencyChartsInfo {
    val offensive = ArrayList<ComparisonValueEntry>()
    val shooting = ArrayList<ComparisonValueEntry>()
    rows.forEach {
      offensive.add(
        ComparisonValueEntry(
          "#${it.playerHeaderMedia()} ${it.backgroundColor().firstThreeUpperCase()}",
          it.gameStats().freeThrowAttempts(),
          it.gameStats().offensiveRating()
        )
      )
      shooting.add(
        ComparisonValueEntry(
          "#${it.playerHeaderMedia()} ${it.backgroundColor().firstThreeUpperCase()}",
          it.gameStats().shootingRating(),
          it.gameStats().fouls()
        )
      )
    }
    return PlayersEfficiencyChartsInfo(offensive, shooting)
  }

  /**
   * Each pair's first value is the label. The three lists line up by index with the input pairs.
   */
  private fun buildRalvaRelData(pairs: List<Pair<String, TeamAverageStats>>) =
    TeamEfficiencyChartsInfo(
      offensiveRatingEntries = pairs.map { PlayerStatItem(it.first, it.second.offensiveEfficiency()) },
      defensiveRatingEntries = pairs.map { PlayerStatItem(it.first, it.second.defensiveEfficiency()) },
      netRatingEntries = pairs.map { PlayerStatItem(it.first, it.second.netEfficiency()) }
    )

  /**
   * A null stats value gives an empty list rather than zero-valued entries. The three other
   * comparison builders behave the same way.
   */
  private fun buildSummaryComparison(stats: TeamSeasonReportStatsInfo?): List<ComparisonValueEntry> {
    stats ?: return emptyList()
    return listOf(
      ComparisonValueEntry(totalPointsTitle, stats.teamStats().netEfficiency(), stats.opponentStats().netEfficiency()),
      ComparisonValueEntry(totalAssistsTitle, stats.teamStats().defensiveEfficiency(), stats.opponentStats().defensiveEfficiency()),
      ComparisonValueEntry(totalReboundsTitle, stats.teamStats().offensiveEfficiency(), stats.opponentStats().offensiveEfficiency())
    )
  }


  private fun buildShotComparisonEntries(stats: TeamSeasonReportStatsInfo?): List<ComparisonValueEntry> {
    stats ?: return emptyList()
    val teamStats = stats.teamStats()
    val opponentStats = stats.opponentStats()
    return listOf(
      ComparisonValueEntry(
        twoPointShootingTitle,
        teamStats.twoPointShooting(),
        opponentStats.twoPointShooting()
      ),
      ComparisonValueEntry(
        threePointShootingTitle,
        teamStats.threePointShooting(),
        opponentStats.threePointShooting()
      ),

      ComparisonValueEntry(
        overallShootingTitle,
        teamStats.overallShooting(),
        opponentStats.overallShooting()
      )
    )
  }


  private fun buildTotalsComparison(stats: TeamSeasonReportStatsInfo?): List<ComparisonValueEntry> {
    stats ?: return emptyList()
    return listOf(
      ComparisonValueEntry(foulTitle, stats.teamStats().fouls(), stats.opponentStats().fouls()),
      ComparisonValueEntry(blockTitle, stats.teamStats().blocks(), stats.opponentStats().blocks()),
      ComparisonValueEntry(stealTitle, stats.teamStats().steals(), stats.opponentStats().steals()),
      ComparisonValueEntry(defenseTitle, stats.teamStats().defense(), stats.opponentStats().defense())
    )
  }


  private fun buildFullComparison(stats: TeamSeasonReportStatsInfo?): List<ComparisonValueEntry> {
    // The early return lets stats be used as non-null on the next line.
    val teamStats = stats?.teamStats() ?: return emptyList()
    val opponentStats = stats.opponentStats()
    // This is only a local shorthand for building a ComparisonValueEntry with team and opponent
    // values.
    fun entry(title: String, team: Float, opponent: Float) =
      ComparisonValueEntry(title, team, opponent)

    return listOf(
      entry(defRebound, teamStats.defRebounds(), opponentStats.defRebounds()),
      entry(offRebound, teamStats.offRebounds(), opponentStats.offRebounds()),
      entry(freeThrowTitle, teamStats.freeThrows(), opponentStats.freeThrows()),
      entry(stealTitle, teamStats.steals(), opponentStats.steals()),
      entry(threePointAttemptsTitle, teamStats.threePointAttempts(), opponentStats.threePointAttempts()),
      entry(threePointTitle, teamStats.threePoints(), opponentStats.threePoints()),
      entry(twoPointAttemptsTitle, teamStats.twoPointAttempts(), opponentStats.twoPointAttempts()),
      entry(twoPointTitle, teamStats.twoPoints(), opponentStats.twoPoints())
    )
  }
}
