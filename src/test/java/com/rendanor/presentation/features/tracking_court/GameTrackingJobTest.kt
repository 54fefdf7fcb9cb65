package com.rendanor.presentation.features.tracking_court

import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.boxscore2.BoxScoreFragment
import app.presentation.dialogs.ContinuationDialog
import app.databinding.BoxScoreFragmentBinding
import app.logs.InteractivePlayToPlayAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.rendanor.R
import com.rendanor.drop
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.preferences.CourtPreferences
import com.rendanor.data.preferences.GamePreferences
import com.rendanor.presentation.features.game_stats.GameStatsActivity
import com.rendanor.presentation.features.home.HomeActivity
import com.rendanor.presentation.features.new_game.ConfigNewGameActivity
import com.rendanor.presentation.features.new_game.add_referees.AddRefereesDialogFragment
import com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity
import com.rendanor.presentation.features.new_game.customize_court.CustomizeCourtActivity
import com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity
import com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment
import com.rendanor.presentation.features.splash.SplashActivity
import com.rendanor.presentation.models.PlayerMove
import com.rendanor.presentation.models.parseGameInfoData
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
import stubs.webapi.WebApiServer

/**
 * A new game from home's games tab: its configuration with a court colour, referees, a saved team
 * called up, then the tracking court, where a made two-pointer is dropped on the first player and
 * placed on the shot chart, he commits a foul and a bench player comes in for him; saving stores
 * the game with that score, shot, foul, substitution and referees and with the foul limit picked in
 * the court's settings, whose box score counts no home points in the second quarter, and ending it
 * goes home.
 */
@RunWith(RobolectricTestRunner::class)
class GameTrackingJobTest {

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
    fun aNewGameIsTrackedFromHomeAndSavedWithItsScoreAndShot() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        GamePreferences(application).markIntroSeen()
        // The first run stores the default teams and game
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val home = Robolectric.buildActivity(HomeActivity::class.java, nextScreen(splash)).setup().get()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.nav_games
        idle()
        home.findViewById<View>(R.id.actionButton).performClick()
        val newGame = Robolectric.buildActivity(ConfigNewGameActivity::class.java, nextScreen(home)).setup().get()

        // Game configuration: no assist and no two-pointer type follow-ups after a made shot
        newGame.activityBinding.gameConfigurationBtn.performClick()
        val settings = Robolectric.buildActivity(GameConfigurationActivity::class.java, nextScreen(newGame)).setup().get()
        assertTrue(settings.activityBinding.vibrationSwitch.isChecked && settings.activityBinding.muteSwitch.isChecked)
        settings.activityBinding.vibrationSwitch.performClick()
        settings.activityBinding.muteSwitch.performClick()
        // The court's inner colour: the picker's first swatch is kept
        settings.activityBinding.iconImage.performClick()
        val courtColours = Robolectric.buildActivity(CustomizeCourtActivity::class.java, nextScreen(settings)).setup().get()
        courtColours.findViewById<View>(R.id.firstButton).performClick()
        (ShadowDialog.getLatestDialog() as android.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(Color.RED.toString(), CourtPreferences(application).getColor(CourtPreferences.getInnerColorKey(), 0))
        courtColours.finish()
        settings.finish()

        // Three referees typed in
        newGame.activityBinding.gameSummaryItem.refereesContainerBtn.performClick()
        idle()
        val referees = newGame.supportFragmentManager.findFragmentByTag(AddRefereesDialogFragment.TAG)!!.requireView()
        for ((field, name) in listOf(R.id.first_referee_til to "Ann", R.id.second_referee_til to "Bo", R.id.third_referee_til to "Cy")) {
            referees.findViewById<TextInputLayout>(field).editText!!.setText(name)
        }
        referees.findViewById<View>(R.id.save_referees_btn).performClick()

        // A saved team plays at home
        newGame.activityBinding.gameSummaryItem.homeTeamSelect.performClick()
        idle()
        val teamSelection = newGame.supportFragmentManager.findFragmentByTag(TeamSelectionDialogFragment.TAG) as TeamSelectionDialogFragment
        val teams = teamSelection.requireView().findViewById<RecyclerView>(R.id.teams_recycler)
        waitUntil { teams.findViewHolderForAdapterPosition(0) != null }
        teams.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val homeTeamName = newGame.activityBinding.gameSummaryItem.homeTeamLabel.text.toString()
        newGame.activityBinding.startGameBtn.performClick()

        // Called-up players: the whole roster starts called up
        val callUp = Robolectric.buildActivity(SelectBeldeTecActivity::class.java, nextScreen(newGame)).setup().get()
        waitUntil { (callUp.findViewById<RecyclerView>(R.id.home_team_players_recycler).adapter?.itemCount ?: 0) > 0 }
        callUp.findViewById<View>(R.id.start_game).performClick()
        val court = Robolectric.buildActivity(TrackingCourtActivity::class.java, nextScreen(callUp)).setup().get()

        // The court's settings: a player fouls out at six fouls, not five
        court.findViewById<View>(R.id.iv_settings).performClick()
        idle()
        val gameSettings = court.supportFragmentManager.findFragmentByTag("GAME_SETTINGS_DIALOG_FRAGMENT")!!.requireView()
        gameSettings.findViewById<View>(R.id.six_fouls_option).performClick()
        gameSettings.findViewById<View>(R.id.closeHeader).performClick()
        idle()

        // A made two-pointer dragged onto the first player, then placed on the shot zone picker
        drop(court.findViewById(R.id.two_point_ball), court.findViewById(R.id.player1))
        val shotZones = ShadowDialog.getLatestDialog().findViewById<View>(R.id.shot_zone_picker)
        tap(shotZones, 40f, 60f)
        idle()
        assertEquals("2", court.findViewById<TextView>(R.id.home_score_value).text.toString().trim())
        // A missed two-pointer by the second player: the rebound goes to the away side, which tracks no players
        drop(court.findViewById(R.id.two_point_ball_missed), court.findViewById(R.id.player2))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.shot_zone_picker), 40f, 60f)
        idle()
        val rebound = ShadowDialog.getLatestDialog()
        assertTrue(rebound is ContinuationDialog && rebound.isShowing)
        rebound.findViewById<View>(R.id.away_team_only_tracking_continuation).performClick()
        // A personal foul, then a bench player comes in for the first player
        drop(court.findViewById(R.id.foul), court.findViewById(R.id.player1))
        assertEquals("1", court.findViewById<TextView>(R.id.home_fouls_value).text.toString().trim())
        val card = court.findViewById<View>(R.id.player1)
        val bench = court.findViewById<View>(R.id.player6)
        val cardNumber = card.findViewById<TextView>(R.id.player_shirt).text.toString()
        val benchNumber = bench.findViewById<TextView>(R.id.player_number).text.toString()
        drop(bench, card)
        assertEquals(benchNumber, card.findViewById<TextView>(R.id.player_shirt).text.toString())
        assertEquals(cardNumber, bench.findViewById<TextView>(R.id.player_number).text.toString())
        // The court's play-by-play: the made two-pointer's row offers its edit and shot-type buttons, the foul's does not
        court.findViewById<View>(R.id.iv_interactive_plays).performClick()
        idle()
        val plays = court.supportFragmentManager.findFragmentByTag("INTERACTIVE_PLAY_TO_PLAY_DIALOG_FRAGMENT") as DialogFragment
        val playList = plays.requireView().findViewById<RecyclerView>(R.id.play_list)
        waitUntil { (playList.adapter?.itemCount ?: 0) > 0 && playList.findViewHolderForAdapterPosition(0) != null }
        val moves = (playList.adapter as InteractivePlayToPlayAdapter).gameActions.map { it.playerAction.action }
        val buttonsOf = { move: PlayerMove ->
            playList.scrollToPosition(moves.indexOf(move))
            waitUntil { playList.findViewHolderForAdapterPosition(moves.indexOf(move)) != null }
            playList.findViewHolderForAdapterPosition(moves.indexOf(move))!!.itemView.findViewById<View>(R.id.actionCard)
                .run { listOf(R.id.icon, R.id.photo).map { findViewById<View>(it).visibility } }
        }
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), buttonsOf(PlayerMove.FIELD_GOAL_MADE))
        assertEquals(listOf(View.GONE, View.GONE), buttonsOf(PlayerMove.PERSONAL_FOUL))
        plays.dismiss()
        idle()

        val games = GameDatabaseHelper(application)
        val earlierGames = games.getAllGames().map { it.id }
        court.findViewById<View>(R.id.iv_save).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { games.getAllGames().any { it.id !in earlierGames } }
        val savedGame = games.getAllGames().single { it.id !in earlierGames }
        // The side with no saved team is named as the away team
        assertTrue(savedGame.gameId.startsWith("$homeTeamName vs ${application.getString(R.string.away_team)}"))
        val saved = savedGame.game.parseGameInfoData()!!
        assertEquals(2, saved.homeTeamStats.teamPoints)
        assertEquals("Ann||Bo||Cy", saved.gameStateConfig!!.refereeNames)
        assertEquals(6, saved.gameStateConfig!!.maxNumFouls)
        val shooter = saved.homePlayers.single { it.points == 2 }
        assertEquals(listOf(PlayerMove.FIELD_GOAL_MADE, PlayerMove.PERSONAL_FOUL, PlayerMove.SUB_OUT), shooter.playerActions.map { it.action })
        assertEquals(listOf(40 to 60), shooter.shotPoints.map { it.coordinates.x to it.coordinates.y })
        // The player who came in is the one whose name and number the card shows now
        val substitute = saved.homePlayers.single { it.playerActions.map { it.action } == listOf(PlayerMove.SUB_IN) }
        assertEquals(benchNumber.toInt(), substitute.playerNumber)
        assertEquals(substitute.playerNameText, card.findViewById<TextView>(R.id.home_court_player_card_info).text.toString())
        // Its box score in the second quarter, where the home side scored nothing: the team row reads 0, not the game's 2
        val stats = Robolectric.buildActivity(GameStatsActivity::class.java, GameStatsActivity.getIntent(application, null, savedGame.gameId)).setup().get()
        waitUntil { stats.supportFragmentManager.fragments.any { it is BoxScoreFragment && it.view != null } }
        val boxScore = BoxScoreFragmentBinding.bind(stats.supportFragmentManager.fragments.first { it is BoxScoreFragment }.requireView())
        val points = boxScore.homeBoxScore.findViewById<TableLayout>(R.id.secondTable)
        val pointsOf = { row: Int -> ((points.getChildAt(row) as? TableRow)?.getChildAt(2) as? TextView)?.text?.toString() }
        waitUntil { points.childCount > 1 && pointsOf(points.childCount - 1) == "2" }
        val periods = boxScore.gamePeriodFilter.findViewById<ViewGroup>(R.id.periodToggleGroup)
        (0 until periods.childCount).map { periods.getChildAt(it) as TextView }.single { it.text == "Q2" }.performClick()
        waitUntil { (0 until points.childCount - 1).none { pointsOf(it) == "2" } }
        assertEquals("0", pointsOf(points.childCount - 1))

        court.findViewById<View>(R.id.iv_end_game).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals(HomeActivity::class.java.name, nextScreen(court).component?.className)
        assertTrue(court.isFinishing)
    }

    private fun tap(view: View, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("Timed out")
            idle()
            Thread.sleep(50)
        }
    }

    /** The screen [activity] opened, once its background work has let it. */
    private fun nextScreen(activity: Activity): Intent {
        var next: Intent? = null
        waitUntil { shadowOf(activity).nextStartedActivity.also { next = it } != null }
        return next!!
    }
}
