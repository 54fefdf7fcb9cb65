package com.rendanor.presentation.features.tracking_court

import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.ClipDescription
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.DragEvent
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.rendanor.R
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.preferences.GamePreferences
import com.rendanor.presentation.features.home.HomeActivity
import com.rendanor.presentation.features.new_game.ConfigNewGameActivity
import com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity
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
 * A new game from home's games tab: its configuration, a saved team called up, then the tracking
 * court, where a made two-pointer is dropped on the first player and placed on the shot chart;
 * saving stores the game with that score and shot, and ending it goes home.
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
        settings.finish()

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

        // A made two-pointer dragged onto the first player, then placed on the shot zone picker
        drop(court.findViewById(R.id.two_point_ball), court.findViewById(R.id.player1))
        val shotZones = ShadowDialog.getLatestDialog().findViewById<View>(R.id.shot_zone_picker)
        tap(shotZones, 40f, 60f)
        idle()
        assertEquals("2", court.findViewById<TextView>(R.id.home_score_value).text.toString().trim())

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
        val shooter = saved.homePlayers.single { it.points == 2 }
        assertEquals(listOf(PlayerMove.FIELD_GOAL_MADE), shooter.playerActions.map { it.action })
        assertEquals(listOf(40 to 60), shooter.shotPoints.map { it.coordinates.x to it.coordinates.y })

        court.findViewById<View>(R.id.iv_end_game).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals(HomeActivity::class.java.name, nextScreen(court).component?.className)
        assertTrue(court.isFinishing)
    }

    /** Delivers what the system sends [target] when [dragged] is dragged and let go over it. */
    private fun drop(dragged: View, target: View) {
        val clip = ClipData(dragged.tag.toString(), arrayOf(ClipDescription.MIMETYPE_TEXT_PLAIN), ClipData.Item(dragged.id.toString()))
        for (action in listOf(DragEvent.ACTION_DRAG_STARTED, DragEvent.ACTION_DROP, DragEvent.ACTION_DRAG_ENDED)) {
            target.dispatchDragEvent(DragEvent.obtain(action, 1f, 1f, 0f, 0f, 0, dragged, clip.description, clip, null, null, true))
        }
        idle()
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
