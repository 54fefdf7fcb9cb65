package com.rendanor.presentation.features.reports

import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.ClipDescription
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.DragEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.allViews
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import L4.SeasonHighsRow
import app.boxscore2.BoxScoreFragment
import app.braneza.TeamLineupsFragment
import app.databinding.BoxScoreFragmentBinding
import app.databinding.SelectCalledPlayerCardBinding
import app.teams.manage.TeamsFragment
import app.upgrade.UpgradeDialogFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.itextpdf.text.pdf.PdfReader
import com.rendanor.R
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.preferences.ConfigPreferences
import com.rendanor.data.preferences.GamePreferences
import com.rendanor.presentation.features.game_stats.GameStatsActivity
import com.rendanor.presentation.features.home.HomeActivity
import com.rendanor.presentation.features.new_game.ConfigNewGameActivity
import com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity
import com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment
import com.rendanor.presentation.features.reports.game_report.GameReportActivity
import com.rendanor.presentation.features.reports.lineups_season_report.LineupSeasonReportActivity
import com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportActivity
import com.rendanor.presentation.features.splash.SplashActivity
import com.rendanor.presentation.features.team_stats.TeamStatsActivity
import com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment
import com.rendanor.presentation.features.tracking_court.TrackingCourtActivity
import com.rendanor.presentation.models.GameModeType
import games.GamesFragment
import java.io.File
import java.time.Duration
import jxl.Workbook
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import share.result.ShareGameResultDialogFragment
import stubs.webapi.WebApiServer

/**
 * A short game tracked from home (one made three, answered by the opponent's two) and saved, then
 * opened from home's games tab: its box score writes the game report PDF, the Excel export (the
 * three is a made field goal, not a two) and the MaxPreps file, and shares the result as an image;
 * the team's season report, from the teams tab, is written to a PDF with its season highs; its
 * lineup season report gives the starting five's ratings in the game, and its CSV export asks a
 * free user to upgrade. In a three-on-three game the box score's quarters give the three 2 points.
 */
@RunWith(RobolectricTestRunner::class)
class ReportsJobTest {

    companion object {
        private lateinit var server: WebApiServer

        @BeforeClass @JvmStatic
        fun startWebApi() {
            server = WebApiServer().start()
            System.setProperty("api.base.url", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopWebApi() = server.stop()
    }

    private val application = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun aSavedGameWritesItsReportsExcelAndSharedResult() {
        GamePreferences(application).markIntroSeen()
        val firstHome = Robolectric.buildActivity(HomeActivity::class.java,
            nextScreen(Robolectric.buildActivity(SplashActivity::class.java).setup().get())).setup().get()
        val (team, homeIntent) = trackAGameWithAMadeThree(firstHome)
        val home = Robolectric.buildActivity(HomeActivity::class.java, homeIntent).setup().get()
        val navigation = home.findViewById<BottomNavigationView>(R.id.bottomNavigation)

        // The saved game's box score, from home's games tab (its opponent is the unsaved away team)
        navigation.selectedItemId = R.id.nav_games
        row(fragment<GamesFragment>(home.supportFragmentManager).requireView()) {
            it.findViewById<TextView>(R.id.away_team_name)?.text?.startsWith(application.getString(R.string.away_team)) == true
        }.performClick()
        val gameStats = Robolectric.buildActivity(GameStatsActivity::class.java, nextScreen(home)).setup().get()
        val boxScore = BoxScoreFragmentBinding.bind(fragment<BoxScoreFragment>(gameStats.supportFragmentManager).requireView())

        // The game report: its rows are drawn into the PDF, which is then opened
        waitFor { boxScore.fabOne.hasOnClickListeners() }
        boxScore.fabOne.performClick()
        val report = Robolectric.buildActivity(GameReportActivity::class.java, nextScreen(gameStats)).setup().get()
        val reportRows = report.findViewById<ViewGroup>(R.id.content_container)
        waitFor { reportRows.childCount > 5 }
        report.findViewById<View>(R.id.floating_action_button).performClick()
        assertTrue(PdfReader(writeChosenDocument(report, "game_report.pdf").path).numberOfPages >= 4)

        // The Excel export: the made three is one made field goal of one attempt, and no two-pointer
        boxScore.fabTwo.performClick()
        val sheet = Workbook.getWorkbook(chooseDocument(gameStats, "box_score.xls")).getSheet(0)
        val column = (0 until sheet.columns).associateBy { sheet.getCell(it, 0).contents }
        fun cell(header: Int, row: Int) = sheet.getCell(column.getValue(application.getString(header)), row).contents
        val shooter = (1 until sheet.rows).single { cell(R.string.excel_3pm, it) == "1" }
        assertEquals(listOf("1", "1", "0", "0"),
            listOf(R.string.excel_fgm, R.string.excel_fga, R.string.excel_2pm, R.string.excel_2pa).map { cell(it, shooter) })

        // The MaxPreps file, the download list's first item: its player rows under their header
        boxScore.bottomButtonTwo.performClick()
        (ShadowDialog.getLatestDialog() as android.app.AlertDialog).listView.performItemClick(null, 0, 0)
        assertTrue(chooseDocument(gameStats, "maxpreps.txt").readText().startsWith(application.getString(R.string.player_name) + "|"))

        // Sharing the result: its image is written and handed to a share chooser
        boxScore.bottomButtonOne.performClick()
        fragment<ShareGameResultDialogFragment>(gameStats.supportFragmentManager).requireView()
            .findViewById<View>(R.id.share_game_result_image_btn).performClick()
        val chooser = nextScreen(gameStats)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val image = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertTrue(application.contentResolver.openInputStream(image)!!.use { it.readBytes() }.isNotEmpty())

        // The team's season report, from home's teams tab, with its season highs
        navigation.selectedItemId = R.id.nav_teams
        row(fragment<TeamsFragment>(home.supportFragmentManager).requireView()) {
            it.findViewById<TextView>(R.id.team_name)?.text == team
        }.performClick()
        val teamStats = Robolectric.buildActivity(TeamStatsActivity::class.java, nextScreen(home)).setup().get()
        fragment<TeamAvgStatsFragment>(teamStats.supportFragmentManager).fragmentBinding.button.performClick()
        val seasonReport = Robolectric.buildActivity(TeamSeasonReportActivity::class.java, nextScreen(teamStats)).setup().get()
        val seasonRows = seasonReport.findViewById<ViewGroup>(R.id.team_stats_container)
        val download = seasonReport.findViewById<View>(R.id.download_team_season_report_fab)
        waitFor { seasonRows.children.count { it is SeasonHighsRow } == 2 && download.visibility == View.VISIBLE }
        // Its field goals row: each side made its one shot, so 1-1 at a field goal percentage of 100
        val fieldGoals = seasonRows.allViews.filterIsInstance<TableRow>()
            .map { row -> row.children.filterIsInstance<TextView>().map { it.text.toString() }.toList() }
            .single { it.firstOrNull() == application.getString(R.string.gamereport_field_goals_made_title) }
        assertEquals(listOf("1-1 (100.0%)", "1-1 (100.0%)"), fieldGoals.drop(1))
        download.performClick()
        assertTrue(PdfReader(writeChosenDocument(seasonReport, "season_report.pdf").path).numberOfPages >= seasonRows.childCount)

        // The lineup season report, from the team's lineups tab: the five starters' one game; the
        // three scored and the two let in, per 0.96 possessions, are its offensive and defensive ratings
        fragment<TeamLineupsFragment>(teamStats.supportFragmentManager).requireView().findViewById<View>(R.id.button).performClick()
        val lineupReport = Robolectric.buildActivity(LineupSeasonReportActivity::class.java, nextScreen(teamStats)).setup().get()
        val lineups = lineupReport.findViewById<View>(R.id.boxScoreTableView)
        val lineupNames = lineups.findViewById<TableLayout>(R.id.table)
        waitFor { lineupNames.childCount == 2 }
        assertEquals(5, ((lineupNames.getChildAt(1) as TableRow).getChildAt(0) as TextView).text.split(",").size)
        val lineupNumbers = lineups.findViewById<TableLayout>(R.id.secondTable).getChildAt(1) as TableRow
        assertEquals(listOf("1", "312.5", "208.3"), listOf(0, 2, 3).map { (lineupNumbers.getChildAt(it) as TextView).text.toString() })
        // Its CSV is for premium users and teams: a free user is offered the upgrade
        lineupReport.findViewById<View>(R.id.actionButton).performClick()
        fragment<UpgradeDialogFragment>(lineupReport.supportFragmentManager)
    }

    @Test
    fun aThreeOnThreeGameGivesItsQuartersTheGamePoints() {
        GamePreferences(application).markIntroSeen()
        // The game settings' three-on-three mode, where a three is worth 2 points
        ConfigPreferences(application).run { saveConfig(getConfig().apply { gameModeType = GameModeType.THREE_VS_THREE }) }
        val firstHome = Robolectric.buildActivity(HomeActivity::class.java,
            nextScreen(Robolectric.buildActivity(SplashActivity::class.java).setup().get())).setup().get()
        val home = Robolectric.buildActivity(HomeActivity::class.java, trackAGameWithAMadeThree(firstHome, 3).second).setup().get()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.nav_games
        row(fragment<GamesFragment>(home.supportFragmentManager).requireView()) {
            it.findViewById<TextView>(R.id.away_team_name)?.text?.startsWith(application.getString(R.string.away_team)) == true
        }.performClick()
        val gameStats = Robolectric.buildActivity(GameStatsActivity::class.java, nextScreen(home)).setup().get()
        val scores = BoxScoreFragmentBinding.bind(fragment<BoxScoreFragment>(gameStats.supportFragmentManager).requireView())
            .tableLayoutBinding.table
        waitFor { scores.childCount > 1 }
        // The home line: the first quarter's points and the game's, both the three's 2
        val homeLine = scores.getChildAt(1) as TableRow
        assertEquals(listOf("2", "2"), listOf(1, homeLine.childCount - 1).map { (homeLine.getChildAt(it) as TextView).text.toString() })
    }

    /**
     * Tracks a new game from home's games tab: a saved team at home, a made three for its first
     * player; saved and ended, which goes home. Gives the team's name and the home screen's intent.
     * With [players], only the team's first that many are called up.
     */
    private fun trackAGameWithAMadeThree(home: HomeActivity, players: Int? = null): Pair<String, Intent> {
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.nav_games
        settle()
        home.findViewById<View>(R.id.actionButton).performClick()
        val newGame = Robolectric.buildActivity(ConfigNewGameActivity::class.java, nextScreen(home)).setup().get()
        newGame.activityBinding.gameSummaryItem.homeTeamSelect.performClick()
        settle()
        val teamSelection = newGame.supportFragmentManager.findFragmentByTag(TeamSelectionDialogFragment.TAG) as TeamSelectionDialogFragment
        val teams = teamSelection.requireView().findViewById<RecyclerView>(R.id.teams_recycler)
        waitFor { teams.findViewHolderForAdapterPosition(0) != null }
        teams.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val team = newGame.activityBinding.gameSummaryItem.homeTeamLabel.text.toString()
        newGame.activityBinding.startGameBtn.performClick()
        val callUp = Robolectric.buildActivity(SelectBeldeTecActivity::class.java, nextScreen(newGame)).setup().get()
        waitFor { (callUp.findViewById<RecyclerView>(R.id.home_team_players_recycler).adapter?.itemCount ?: 0) > 0 }
        val calledUp = callUp.findViewById<RecyclerView>(R.id.home_team_players_recycler)
        for (position in (players ?: calledUp.adapter!!.itemCount) until calledUp.adapter!!.itemCount) {
            calledUp.scrollToPosition(position)
            waitFor { calledUp.findViewHolderForAdapterPosition(position) != null }
            SelectCalledPlayerCardBinding.bind(calledUp.findViewHolderForAdapterPosition(position)!!.itemView).checkBox.isChecked = false
        }
        callUp.findViewById<View>(R.id.start_game).performClick()
        val court = Robolectric.buildActivity(TrackingCourtActivity::class.java, nextScreen(callUp)).setup().get()

        // A made three dragged onto the first player, then a made two onto the opponent (a shot
        // zone picker, if one opens, is left)
        for ((ball, target) in listOf(R.id.three_point_ball to R.id.player1, R.id.two_point_ball to R.id.away_team_tracking_view)) {
            val dragged = court.findViewById<View>(ball)
            val clip = ClipData(dragged.tag.toString(), arrayOf(ClipDescription.MIMETYPE_TEXT_PLAIN), ClipData.Item(dragged.id.toString()))
            for (action in listOf(DragEvent.ACTION_DRAG_STARTED, DragEvent.ACTION_DROP, DragEvent.ACTION_DRAG_ENDED)) {
                court.findViewById<View>(target)
                    .dispatchDragEvent(DragEvent.obtain(action, 1f, 1f, 0f, 0f, 0, dragged, clip.description, clip, null, null, true))
            }
            settle()
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.dismiss()
        }

        val games = GameDatabaseHelper(application)
        val earlierGames = games.getAllGames().size
        court.findViewById<View>(R.id.iv_save).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { games.getAllGames().size > earlierGames }
        court.findViewById<View>(R.id.iv_end_game).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        return team to nextScreen(court).also { assertEquals(HomeActivity::class.java.name, it.component?.className) }
    }

    /** Answers the document picker that [activity] opened with a new file [name], once it is written. */
    private fun chooseDocument(activity: Activity, name: String): File {
        val file = File(application.filesDir, name)
        shadowOf(activity).receiveResult(nextScreen(activity), Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitFor { file.length() > 0 }
        return file
    }

    /** A PDF report written to the document the user chose, which the report then opens. */
    private fun writeChosenDocument(report: Activity, name: String): File {
        val file = chooseDocument(report, name)
        val opened = nextScreen(report)
        assertEquals(Intent.ACTION_VIEW to Uri.fromFile(file), opened.action to opened.data)
        return file
    }

    /** The page of type [T] that [manager] holds, once its view is made. */
    private inline fun <reified T : Fragment> fragment(manager: FragmentManager): T {
        waitFor { manager.fragments.any { it is T && it.view != null } }
        return manager.fragments.filterIsInstance<T>().first { it.view != null }
    }

    /** The row of [screen]'s list that [shows], once the list has loaded. */
    private fun row(screen: View, shows: (View) -> Boolean): View {
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        var found: View? = null
        waitFor {
            found = list.children.firstOrNull(shows)
            found != null
        }
        return found!!
    }

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** The program loads and writes on background threads. */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            settle()
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("The screen did not get there")
    }

    /** The screen that [activity] opened, once its background work has let it. */
    private fun nextScreen(activity: Activity): Intent {
        var next: Intent? = null
        waitFor { shadowOf(activity).nextStartedActivity.also { next = it } != null }
        return next!!
    }
}
