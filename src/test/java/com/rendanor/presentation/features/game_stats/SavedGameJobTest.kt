/*
 * Opens the game stored on the first run from home's games tab and follows it through its box
 * score, its edits and its deletion, plus a second test for dialogs that are open when the stats
 * screen is rebuilt. Both tests start at the splash screen with the intro marked as seen, so the
 * splash goes straight to home. Each test gets to the stats screen by clicking the game's row and
 * building the intent home started. Helpers turn waiting into polling: `waitFor` idles the main
 * looper and sleeps until a condition holds or 20 seconds pass, and `fragment` and `firstRow` use
 * it to wait for views made by background loads. The stats intent is built into a screen twice in
 * the first test, first with inserts refused by a SQLite trigger and then normally, so both runs
 * see the same stored game.
 */
package com.rendanor.presentation.features.game_stats

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.boxscore2.BoxScoreFragment
import app.databinding.BoxScoreFragmentBinding
import app.databinding.DialogZalviNiaBinding
import app.databinding.EditPlayerAfterGameItemBinding
import app.databinding.PointsGraphFragmentBinding
import app.databinding.SavedGameItemBinding
import app.injection.prilafen.EditPlayersAfterGameDialog
import app.pointsgraph.PointsGraphFragment
import app.zalvinia.EditTeamNamesDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.rendanor.R
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.GameDetailsDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.data.preferences.GamePreferences
import com.rendanor.databinding.DialogPrilaFenAfterGameBinding
import com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesDialog
import com.rendanor.presentation.features.home.HomeActivity
import com.rendanor.presentation.features.reports.game_report.GameReportActivity
import com.rendanor.presentation.features.splash.SplashActivity
import com.rendanor.presentation.models.parseGameInfoData
import games.GamesFragment
import selveno.AddGameVideoDialog
import java.io.File
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import stubs.webapi.WebApiServer

/**
 * The game stored on the first run (Team A beat Team B 88-77), in home's games tab: its row's home
 * side reads Team A's name and points, its report word opens the report, and the row opens its box
 * score, which counts the players' numbers from their actions; a player's minutes and the team
 * names are edited from the box score and saved; a premium user saves its points graph and goes
 * back home at once; the games tab's actions menu deletes it. The box score's add-video and team
 * names dialogs, open as the screen is made again, close.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class SavedGameJobTest {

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

    @Test
    fun aSavedGameShowsItsBoxScoreIsEditedAndDeletedFromHome() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        // With the intro marked as seen, the splash's next screen is home rather than the
        // introduction.
        GamePreferences(application).markIntroSeen()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val home = Robolectric.buildActivity(HomeActivity::class.java, nextScreen(splash)).setup().get()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.nav_games
        val gamesTab = fragment<GamesFragment>(home.supportFragmentManager)
        val firstGame = firstRow(gamesTab)
        // The row's home side is read as text; the stored game has Team A at home with 88 points.
        val homeSide = listOf(R.id.home_team_name, R.id.home_team_points).map { firstGame.findViewById<TextView>(it).text.toString() }
        assertEquals(listOf("Team A", "88"), homeSide)
        // The report word starts the report screen on its own, without opening the row.
        firstGame.findViewById<View>(R.id.pdf_report_game).performClick()
        assertEquals(GameReportActivity::class.java.name, nextScreen(home).component?.className)
        SavedGameItemBinding.bind(firstRow(gamesTab)).root.performClick()
        // The stats intent is kept and used for both stats screens below and for returning the
        // result to home.
        val statsIntent = nextScreen(home)

        // Edits that the game details database refuses, as a full disk would, are not reported as
        // edits: Ben Carter's minutes and name saved as they are
        val details = GameDetailsDatabase(application).writableDatabase
        // A SQLite trigger that aborts each insert into `game_details` makes every attempted save
        // fail with the given message, while reads still work.
        details.execSQL("CREATE TRIGGER refuse BEFORE INSERT ON game_details BEGIN SELECT RAISE(ABORT, 'disk full'); END")
        val refusedScreen = Robolectric.buildActivity(GameStatsActivity::class.java, statsIntent).setup()
        val refused = refusedScreen.get()
        val refusedBoxScore = BoxScoreFragmentBinding.bind(fragment<BoxScoreFragment>(refused.supportFragmentManager).requireView())
        waitFor { refusedBoxScore.homeBoxScore.findViewById<TableLayout>(R.id.secondTable).childCount > 1 }
        refusedBoxScore.footerButton.performClick()
        // Item 1 of the footer's options opens the player minutes dialog; item 0 opens the players
        // dialog and item 2 the team names dialog, as used below.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        val refusedMinutes = fragment<EditPlayerMinutesDialog>(refused.supportFragmentManager)
        val minuteRows = refusedMinutes.requireView().findViewById<RecyclerView>(R.id.select_player_minutes_info_recycler)
        waitFor { minuteRows.findViewHolderForAdapterPosition(1) != null }
        // Done is pressed without changing any text, so the save below only tries to store the
        // values already shown.
        minuteRows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextInputLayout>(R.id.player_seconds_to_edit)
            .editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        refusedMinutes.requireView().findViewById<View>(R.id.save_game_players_minutes).performClick()
        waitFor { !refusedMinutes.isAdded }
        refusedBoxScore.footerButton.performClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        val refusedPlayers = fragment<EditPlayersAfterGameDialog>(refused.supportFragmentManager)
        val squad = DialogPrilaFenAfterGameBinding.bind(refusedPlayers.requireView())
        waitFor { squad.editGamePlayersInfoRecycler.findViewHolderForAdapterPosition(1) != null }
        EditPlayerAfterGameItemBinding.bind(squad.editGamePlayersInfoRecycler.findViewHolderForAdapterPosition(1)!!.itemView)
            .inputLayout.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        squad.saveGamePlayersInfo.performClick()
        waitFor { !refusedPlayers.isAdded }
        refused.findViewById<View>(R.id.imageFirst).performClick()
        // With every insert refused, the screen returns RESULT_CANCELED, so home is not told of an
        // edit.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(refused).resultCode)
        // The refused screen is torn down before the trigger is dropped, so nothing it still had
        // pending can write once inserts are allowed again.
        refusedScreen.pause().stop().destroy()
        details.execSQL("DROP TRIGGER refuse")

        // The box score: Ben Carter's 19 points from 3 twos, 3 threes and 4 free throws; the team's 88
        val statsScreen = Robolectric.buildActivity(GameStatsActivity::class.java, statsIntent).setup()
        val stats = statsScreen.get()
        val boxScore = BoxScoreFragmentBinding.bind(fragment<BoxScoreFragment>(stats.supportFragmentManager).requireView())
        val names = boxScore.homeBoxScore.findViewById<TableLayout>(R.id.table)
        val numbers = boxScore.homeBoxScore.findViewById<TableLayout>(R.id.secondTable)
        // The numbers table has a header row, so more than one child means player rows have
        // loaded.
        waitFor { numbers.childCount > 1 }
        // Player rows in the names table have two cells, with the name in the second; other rows
        // are skipped by the child-count check.
        val ben = (0 until names.childCount).single { (names.getChildAt(it) as TableRow).childCount == 2 && cell(names, it, 1).endsWith("Ben Carter") }
        // Minutes, shot chart, points, field goals made and attempted
        assertEquals(listOf("40:00", "19", "6", "13"), listOf(0, 2, 3, 4).map { cell(numbers, ben, it) })
        // The last row holds the team's totals, with points in the same column 2.
        assertEquals("88", cell(numbers, numbers.childCount - 1, 2))

        // Ben Carter's minutes: 25:30
        boxScore.footerButton.performClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        val minutesDialog = fragment<EditPlayerMinutesDialog>(stats.supportFragmentManager)
        val players = minutesDialog.requireView().findViewById<RecyclerView>(R.id.select_player_minutes_info_recycler)
        // Adapter position 1 is the player under test; position 0 is not that player's row, and
        // the name check below confirms the pick.
        waitFor { players.findViewHolderForAdapterPosition(1) != null }
        val benMinutes = players.findViewHolderForAdapterPosition(1)!!.itemView
        assertTrue(benMinutes.findViewById<TextView>(R.id.player_minutes_name).text.endsWith("Ben Carter"))
        benMinutes.findViewById<TextInputLayout>(R.id.player_minutes_to_edit).editText!!.setText("25")
        benMinutes.findViewById<TextInputLayout>(R.id.player_seconds_to_edit).editText!!.run {
            setText("30")
            // Done on the seconds field commits both fields before saving.
            onEditorAction(EditorInfo.IME_ACTION_DONE)
        }
        minutesDialog.requireView().findViewById<View>(R.id.save_game_players_minutes).performClick()
        val games = GameDatabaseHelper(application)
        // 25 minutes 30 seconds is (25 × 60 + 30) × 1000 = 1,530,000 ms, the value the saved game
        // must store for that player.
        waitFor { savedGame(games).homePlayers.single { it.playerName == "Ben Carter" }.msPlayerHasPlayed == 1_530_000L }

        // The team names: the game is stored again under its new title
        BoxScoreFragmentBinding.bind(fragment<BoxScoreFragment>(stats.supportFragmentManager).requireView()).footerButton.performClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2)
        val teamNames = DialogZalviNiaBinding.bind(fragment<EditTeamNamesDialog>(stats.supportFragmentManager).requireView())
        teamNames.secondNameLayout.editText!!.setText("Lions")
        teamNames.nameLayout.editText!!.setText("Tigers")
        teamNames.saveButton.performClick()
        // The second name field becomes the home team and the first the away team, so the stored
        // game id begins "Lions vs Tigers"; `singleOrNull` also checks that the game was replaced
        // rather than duplicated.
        waitFor { games.getAllGames().singleOrNull()?.gameId?.startsWith("Lions vs Tigers") == true }
        val renamed = savedGame(games)
        assertEquals("Lions" to "Tigers", renamed.homeTeamStats.teamName to renamed.awayTeamStats.teamName)
        // Renaming stores the game again, but the minutes edited before are kept.
        assertEquals(1_530_000L, renamed.homePlayers.single { it.playerName == "Ben Carter" }.msPlayerHasPlayed)

        // A premium user saves the points graph, then goes back home before its saved message is due
        AuthenticationPreferences(application).saveUserBePremium(true)
        PointsGraphFragmentBinding.bind(fragment<PointsGraphFragment>(stats.supportFragmentManager).requireView()).addButton.performClick()
        val graph = File(application.filesDir, "points_graph.png")
        // The graph's save request is answered with a file in the app's files directory, and the
        // image is written there.
        shadowOf(stats).receiveResult(nextScreen(stats), Activity.RESULT_OK, Intent().setData(Uri.fromFile(graph)))
        assertTrue(graph.length() > 0)

        // Back home, the renamed game's actions menu deletes it
        stats.findViewById<View>(R.id.imageFirst).performClick()
        statsScreen.pause().stop().destroy()
        // The stats screen is destroyed first and the looper then run a second forward, so
        // anything it had delayed, such as its saved message, runs after the screen is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The flag is reset so that later tests in this class see a non-premium user.
        AuthenticationPreferences(application).saveUserBePremium(false)
        // Home gets the stats screen's real result code and data, as it would on a real return,
        // and refreshes its list from them.
        shadowOf(home).receiveResult(statsIntent, shadowOf(stats).resultCode, shadowOf(stats).resultIntent)
        waitFor { firstRow(gamesTab).findViewById<TextView>(R.id.home_team_name).text == "Lions" }
        val row = SavedGameItemBinding.bind(firstRow(gamesTab))
        assertEquals(View.VISIBLE, row.paddedIcon.visibility)
        row.paddedIcon.performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        // The popup's item listener is called directly with the delete item, as a tap on that menu
        // entry would be.
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.action_delete_game))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { games.getAllGames().isEmpty() }
        // Nor do its players' stats count any longer
        val teams = TeamsDatabase.getInstance(application)
        // The player is looked up by the team's local id and a number, then the stats database is
        // checked for that player's rows.
        val benCarter = teams.getPlayerLocalId(teams.getTeamLocalIdByName("Team A")!!, 5)!!
        // Deleting the game also deletes its players' stats rows, so none remain for this player.
        assertTrue(StatsDatabase.getOrCreate(application).getPlayerStatsByPlayerId(benCarter).isEmpty())
    }

    @Test
    fun theAddVideoDialogOpenAsTheBoxScoreIsMadeAgainCloses() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        GamePreferences(application).markIntroSeen()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val home = Robolectric.buildActivity(HomeActivity::class.java, nextScreen(splash)).setup().get()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.nav_games
        SavedGameItemBinding.bind(firstRow(fragment<GamesFragment>(home.supportFragmentManager))).root.performClick()
        val statsScreen = Robolectric.buildActivity(GameStatsActivity::class.java, nextScreen(home)).setup()
        BoxScoreFragmentBinding.bind(fragment<BoxScoreFragment>(statsScreen.get().supportFragmentManager).requireView()).optionButtonTwo.performClick()
        // Only waits until the add-video dialog's view exists; it is left open for the rebuild
        // below.
        fragment<AddGameVideoDialog>(statsScreen.get().supportFragmentManager)
        // The team names dialog too, which would come back with empty names and a save that does nothing
        val boxScore = BoxScoreFragmentBinding.bind(fragment<BoxScoreFragment>(statsScreen.get().supportFragmentManager).requireView())
        // The team names option is only used once the box score has loaded its rows, as in the
        // first test.
        waitFor { boxScore.homeBoxScore.findViewById<TableLayout>(R.id.secondTable).childCount > 1 }
        boxScore.footerButton.performClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2)
        fragment<EditTeamNamesDialog>(statsScreen.get().supportFragmentManager)
        // Turned, the screen is made again without the game the dialogs were given, so they close
        statsScreen.recreate()
        waitFor { statsScreen.get().supportFragmentManager.fragments.none { it is AddGameVideoDialog || it is EditTeamNamesDialog } }
    }

    /**
     * The stored game's data is parsed from its row; `single` fails the test if the table holds no
     * game or more than one, and `!!` fails it if the data does not parse.
     */
    private fun savedGame(games: GameDatabaseHelper) = games.getAllGames().single().run { game.parseGameInfoData()!! }

    private fun cell(table: TableLayout, row: Int, column: Int) =
        ((table.getChildAt(row) as TableRow).getChildAt(column) as TextView).text.toString()

    /** The page of type [T] that [manager] holds, once its view is made. */
    private inline fun <reified T : Fragment> fragment(manager: FragmentManager): T {
        // Polls until a fragment of type T has a view, because pages and dialogs create their
        // views later.
        waitFor { manager.fragments.any { it is T && it.view != null } }
        // When more than one T exists, as after a rebuild, the last one with a view is returned.
        return manager.fragments.filterIsInstance<T>().last { it.view != null }
    }

    /** The first row of [screen]'s list, once the list has loaded. */
    private fun firstRow(screen: Fragment): View {
        val list = screen.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { list.childCount > 0 }
        // Child 0 is the top row on screen, which is adapter position 0 only while the list is not
        // scrolled.
        return list.getChildAt(0)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The program loads and saves on background threads. */
    private fun waitFor(condition: () -> Boolean) {
        // Up to 20 seconds, checked about every 50 ms; each pass idles the main looper first, so
        // results posted from background threads land before the condition is read.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            idle()
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("The screen did not get there")
    }

    /** The screen [activity] opened, once its background work has let it. */
    private fun nextScreen(activity: Activity): Intent {
        var next: Intent? = null
        // The started intent is captured inside the condition, because reading it from the shadow
        // removes it from the queue.
        waitFor { shadowOf(activity).nextStartedActivity.also { next = it } != null }
        return next!!
    }
}
