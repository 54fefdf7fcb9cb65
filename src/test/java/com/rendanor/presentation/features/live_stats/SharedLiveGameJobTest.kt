/*
 * Drives the whole live-sharing path through Robolectric activities. Each activity is built from
 * the intent the previous one started, against a local web API stub whose base URL is set as a
 * system property. The test signs in and marks every stored team premium. It then configures a
 * game with live sharing, pulls the link out of the share chooser and checks that only the
 * deep-link dispatcher resolves it. Finally it records a shot on the tracking court, opens the
 * same link as a follower and reads the score. Background work is awaited by polling with
 * waitUntil and by idling the main looper.
 */
package com.rendanor.presentation.features.live_stats

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.databinding.ProfileActivityBinding
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.rendanor.R
import com.rendanor.drop
import com.rendanor.waitUntil
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.preferences.GamePreferences
import com.rendanor.presentation.features.deeplinks.DeepLinkDispatcherActivity
import com.rendanor.presentation.features.home.HomeActivity
import com.rendanor.presentation.features.new_game.ConfigNewGameActivity
import com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity
import com.rendanor.presentation.features.new_game.share_live_game.ShareLiveGameIdDialog
import com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment
import com.rendanor.presentation.features.profile.ProfileActivity
import com.rendanor.presentation.features.restore.RestoreState
import com.rendanor.presentation.features.splash.SplashActivity
import com.rendanor.presentation.features.tracking_court.TrackingCourtActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.webapi.WebApiServer

/**
 * Sharing a live game: a signed-in user whose teams are premium turns on live sharing for a new
 * game; the share dialog's message carries a link that the app's deep-link filter takes. A made
 * two-pointer on the tracking court then reaches the follower who opens that link.
 */
@RunWith(RobolectricTestRunner::class)
class SharedLiveGameJobTest {

    companion object {
        /**
         * Shared by every test in the class: set once in startWebApi and stopped in stopWebApi.
         */
        private lateinit var server: WebApiServer

        @BeforeClass @JvmStatic
        fun startWebApi() {
            server = WebApiServer().start()
            // Screens read the web API's base URL from this property, so it must be set before the
            // first activity is built, which BeforeClass ensures.
            System.setProperty("api.base.url", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopWebApi() = server.stop()
    }

    @Test
    fun aLiveGameSharedFromANewGameShowsItsFollowersWhatTheTrackerRecords() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        GamePreferences(context).markIntroSeen()
        // The first run stores the default teams; the user signs in and they are backed up
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // nextScreen waits until the splash's background work has started its next screen, and
        // that intent builds home.
        val home = Robolectric.buildActivity(HomeActivity::class.java, nextScreen(splash)).setup().get()
        home.findViewById<View>(R.id.primary_icon).performClick()
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // bind needs the layout's root, which is the first child of the content frame; clicking
        // its content row starts the sign-in request read next.
        ProfileActivityBinding.bind(profile.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).contentLayout.performClick()
        val signInRequest = shadowOf(profile).nextStartedActivityForResult
        // The account is supplied before the sign-in result is delivered on the next line, so it
        // is set when the profile handles RESULT_OK.
        GoogleSignIn.signInForTest(GoogleSignInAccount("google-cy", "cy@example.org", "cy lo", "id-token", null))
        shadowOf(profile).receiveResult(signInRequest.intent, Activity.RESULT_OK, Intent())
        val backUp = profile.backUpViewModel.getRestoreState()
        waitUntil("the backup starts") { backUp.value == RestoreState.Success }
        waitUntil("the backup ends") { backUp.value == RestoreState.Loading }
        profile.finish()
        // Live sharing is for premium teams: the test's own call makes the user's teams premium
        val teams = TeamsDatabase.getInstance(context)
        // Rewrites each stored team with isPremiumTeam set to true; without it the premium
        // requirement for live sharing is not met.
        teams.getAllTeams().forEach { teams.saveTeam(it.copy(isPremiumTeam = true), false) }

        home.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.nav_games
        // Runs the main looper's pending work so the games tab is in place before its action
        // button is clicked.
        idle()
        home.findViewById<View>(R.id.actionButton).performClick()
        val newGame = Robolectric.buildActivity(ConfigNewGameActivity::class.java, nextScreen(home)).setup().get()
        newGame.activityBinding.gameSummaryItem.homeTeamSelect.performClick()
        idle()
        val teamSelection = newGame.supportFragmentManager.findFragmentByTag(TeamSelectionDialogFragment.TAG)!!
        val teamRows = teamSelection.requireView().findViewById<RecyclerView>(R.id.teams_recycler)
        // A view holder exists only once the list has laid out its first row, which waits on the
        // teams being loaded.
        waitUntil("the teams to pick") { teamRows.findViewHolderForAdapterPosition(0) != null }
        teamRows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Read after row 0 is picked and compared with the follower's screen at the end.
        val homeTeamName = newGame.activityBinding.gameSummaryItem.homeTeamLabel.text.toString()

        // Live sharing on: the share dialog's message carries the link that opens the app
        newGame.activityBinding.shareGameLiveToggle.findViewById<View>(R.id.toggle).performClick()
        // Written inside the waitUntil lambda so the view found on the last poll is kept after the
        // wait.
        var shareDialog: View? = null
        waitUntil("the live game's share dialog") {
            shareDialog = newGame.supportFragmentManager.findFragmentByTag(ShareLiveGameIdDialog.TAG)?.view
            shareDialog != null
        }
        // Drops any earlier started activities so the next one read is the one the share button
        // starts.
        shadowOf(newGame).clearNextStartedActivities()
        shareDialog!!.findViewById<View>(R.id.share_live_game_id_btn).performClick()
        // The share button starts a chooser whose EXTRA_INTENT holds the send intent; that
        // intent's EXTRA_TEXT is the message carrying the link.
        val message = shadowOf(newGame).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(Regex("https://\\S+").find(message)!!.value))
        // Resolves the link through the manifest's intent filters; the list must hold exactly the
        // dispatcher, so no other activity may also claim it.
        assertEquals(listOf(DeepLinkDispatcherActivity::class.java.name),
            context.packageManager.queryIntentActivities(link, 0).map { it.activityInfo.name })
        // commitNow removes the dialog synchronously, before the start button is clicked.
        newGame.supportFragmentManager.beginTransaction().remove(newGame.supportFragmentManager.findFragmentByTag(ShareLiveGameIdDialog.TAG)!!).commitNow()

        // The tracker records a made two-pointer for the home team's first player
        newGame.activityBinding.startGameBtn.performClick()
        val callUp = Robolectric.buildActivity(SelectBeldeTecActivity::class.java, nextScreen(newGame)).setup().get()
        // Counts zero while the adapter is still null, so the wait keeps polling until the players
        // are loaded.
        waitUntil("the called-up players") { (callUp.findViewById<RecyclerView>(R.id.home_team_players_recycler).adapter?.itemCount ?: 0) > 0 }
        callUp.findViewById<View>(R.id.start_game).performClick()
        val court = Robolectric.buildActivity(TrackingCourtActivity::class.java, nextScreen(callUp)).setup().get()
        // The drop helper receives the two-point ball view and the first player's view; the
        // shot-zone dialog that follows is read next.
        drop(court.findViewById(R.id.two_point_ball), court.findViewById(R.id.player1))
        val shotZones = ShadowDialog.getLatestDialog().findViewById<View>(R.id.shot_zone_picker)
        // One timestamp serves as the down time of both events, so the DOWN and UP events form a
        // single tap. They are 50 ms apart at the same point (40, 60) on the picker.
        val time = SystemClock.uptimeMillis()
        shotZones.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 40f, 60f, 0))
        shotZones.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 40f, 60f, 0))
        idle()

        // A follower opens the shared link: the live game's stats show the home team's two points
        val dispatcher = Robolectric.buildActivity(DeepLinkDispatcherActivity::class.java, link).setup().get()
        // The dispatcher's started intent builds the follower's stats screen.
        val stats = Robolectric.buildActivity(LiveGameStatsActivity::class.java, shadowOf(dispatcher).nextStartedActivity).setup().get()
        // Polls because the score arrives through background work; "2" is the points of the made
        // two-pointer.
        waitUntil("the follower sees the score") { stats.findViewById<TextView>(R.id.home_team_points).text.toString() == "2" }
        assertEquals(homeTeamName, stats.findViewById<TextView>(R.id.home_team_name).text.toString())
    }

    /** The screen [activity] opened, once its background work has let it. */
    private fun nextScreen(activity: Activity): Intent {
        // Kept outside the lambda because each poll consumes the started intent it reads.
        var next: Intent? = null
        waitUntil("the next screen") { shadowOf(activity).nextStartedActivity.also { next = it } != null }
        return next!!
    }

    /**
     * Runs every task queued on the main looper that is already due, without moving the clock
     * forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
