/*
 * Walks one team from its owner's backup to a second account's follow and back to the owner's
 * follower management, all on one simulated device against a local stub web API. The companion
 * object starts the stub server once per class and points the program at it through the
 * "api.base.url" system property, so that property must be set before any screen is built. The
 * single test drives screens in a fixed order. The team's hash, read back from the server after
 * the first backup, is the only value carried into the share link. The same profile screen and its
 * binding serve all three sign-ins, and each switch of account starts with the follow button.
 * `signInAndBackUp` delivers a sign-in result to the profile screen, waits on its backup view
 * model, and then asks the server directly for the signed-in user's teams.
 */
package com.rendanor.presentation.features.follow_team

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import app.competition.FollowerRole
import app.databinding.ItemTeamFollowerBinding
import app.databinding.ProfileActivityBinding
import app.teams.manage.TeamsFragment
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonParser
import com.rendanor.R
import com.rendanor.waitUntil
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.presentation.features.deeplinks.DeepLinkDispatcherActivity
import com.rendanor.presentation.features.home.HomeActivity
import com.rendanor.presentation.features.manage_followers.ManageFollowersActivity
import com.rendanor.presentation.features.manage_followers.ManageFollowersState
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity
import com.rendanor.presentation.features.profile.ProfileActivity
import com.rendanor.presentation.features.restore.RestoreState
import com.rendanor.presentation.features.team_stats.TeamStatsActivity
import java.net.HttpURLConnection
import java.net.URL
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.webapi.WebApiServer

/**
 * Following a team: Ann backs up her team from the profile screen and signs out; Bob signs in on
 * the same phone and opens the team's share link, whose follow screen follows the team by its hash
 * and goes home, where the Teams tab lists the team as followed and its row opens its stats; Ann,
 * signed in again, sees Bob among the team's followers as a follower, makes him an admin and
 * removes him.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class LiveGamesJobTest {

    companion object {
        private lateinit var server: WebApiServer

        @BeforeClass @JvmStatic
        fun startWebApi() {
            // The server is started before its base URL is read; the property is process-wide, so
            // every screen built by the test reads this URL.
            server = WebApiServer().start()
            System.setProperty("api.base.url", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopWebApi() = server.stop()
    }

    @Test
    fun followsABackedUpTeamThroughItsShareLink() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The team is created from a fresh home screen, so the local database holds exactly one
        // team named Lions when the backups run.
        val home = Robolectric.buildActivity(HomeActivity::class.java, HomeActivity.getIntent(context)).setup().get()
        home.findViewById<View>(R.id.actionButton).performClick()
        val configureTeam = Robolectric.buildActivity(ConfigureTeamActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        configureTeam.findViewById<TextInputLayout>(R.id.nameInputLayout).editText!!.setText("Lions")
        configureTeam.findViewById<View>(R.id.saveButton).performClick()
        // Saving runs off the main thread; the configure screen finishing is the sign that the
        // team was stored.
        waitUntil("the team is saved") { configureTeam.isFinishing }

        home.findViewById<View>(R.id.primary_icon).performClick()
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // The profile's root layout is the first child of the content frame; binding it gives
        // typed access to the rows clicked below.
        val screen = ProfileActivityBinding.bind(profile.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        // The first account's backup uploads the team, so the server now knows it and returns its
        // hash; `!!` fails the test if no single team of that name came back.
        val teamHash = signInAndBackUp(profile, screen, GoogleSignInAccount("google-ann", "ann@example.org", "ann lee", "id-token", null))!!
        // The follow button is clicked and the looper idled before each new sign-in, so the
        // profile is in its signed-out state when the log-in row is clicked again.
        screen.followButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The second account's return value is ignored: it owns no team, and only its sign-in
        // token matters for the follow.
        signInAndBackUp(profile, screen, GoogleSignInAccount("google-bob", "bob@example.org", "bob ray", "id-token", null))

        // The link that the team's share message carries opens the follow screen, which goes home once followed
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.scorekeeper.example/ft?team=$teamHash"))
        // The dispatcher only routes the link; the follow screen is built from the intent it
        // started, not from the link itself.
        val dispatcher = Robolectric.buildActivity(DeepLinkDispatcherActivity::class.java, link).setup().get()
        val followTeam = Robolectric.buildActivity(DradeVelActivity::class.java, shadowOf(dispatcher).nextStartedActivity).setup().get()
        var homeIntent: Intent? = null
        // `nextStartedActivity` removes the intent it returns from the shadow's queue, so it is
        // kept in `homeIntent` inside the condition; asking again after the wait would not return
        // it.
        waitUntil("the team is followed") { shadowOf(followTeam).nextStartedActivity?.also { homeIntent = it } != null }
        assertEquals(HomeActivity::class.java.name, homeIntent!!.component?.className)
        // The follow is checked in the local database as well: the followed list holds exactly the
        // one hash, with no duplicates.
        assertEquals(listOf(teamHash), TeamsDatabase.getInstance(context).getFollowedTeams().map { it.hash })

        val followedHome = Robolectric.buildActivity(HomeActivity::class.java, homeIntent).setup().get()
        followedHome.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.nav_teams
        var lionsRow: View? = null
        waitUntil("the Teams tab lists the team") {
            // The Teams fragment is added only after the tab is selected, and `singleOrNull` gives
            // null until exactly one is attached, so the wait keeps polling until then.
            val teamsList = followedHome.supportFragmentManager.fragments.filterIsInstance<TeamsFragment>().singleOrNull()
                ?.view?.findViewById<RecyclerView>(R.id.recyclerView)
            // Rows are matched by the shown team name, because list positions depend on the
            // adapter's order.
            lionsRow = teamsList?.children?.firstOrNull { it.findViewById<TextView>(R.id.team_name).text == "Lions" }
            lionsRow != null
        }
        assertEquals(View.VISIBLE, lionsRow!!.findViewById<View>(R.id.followed_team_icon).visibility)
        // Bob doesn't run the team: its row opens the team's stats, not its editing
        shadowOf(followedHome).clearNextStartedActivities()
        lionsRow!!.performClick()
        assertEquals(TeamStatsActivity::class.java.name, shadowOf(followedHome).nextStartedActivity.component?.className)

        // Ann, signed in again, finds Bob among her team's followers, with his role checked
        screen.followButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Signing the first account in again swaps the stored token back, so the followers screen
        // below is loaded with the owner's rights.
        signInAndBackUp(profile, screen, GoogleSignInAccount("google-ann", "ann@example.org", "ann lee", "id-token", null))
        val lions = TeamsDatabase.getInstance(context).getAllTeams().single { it.teamName == "Lions" }
        // The screen is opened with the team's server id, converted to Int, and its local id, both
        // read from the local row made earlier.
        val followers = Robolectric.buildActivity(ManageFollowersActivity::class.java,
            ManageFollowersActivity.getIntent(context, lions.prodId.toInt(), lions.localId)).setup().get()
        val followersList = followers.findViewById<RecyclerView>(R.id.manage_followers_recycler)
        // Exactly one child means the second account is the team's only follower.
        waitUntil("the followers are listed") { followersList.childCount == 1 }
        val bob = ItemTeamFollowerBinding.bind(followersList.getChildAt(0))
        assertEquals("bob@example.org", bob.textView.text.toString())
        // The checked button in the role toggle group shows the role the server returned:
        // follower, before any change.
        assertEquals(R.id.followerBtn, bob.toggleGroup.checkedButtonId)

        // She makes him an admin, which deletes no one; then she removes him, and is told so
        val followersState = followers.manageFollowersViewModel.uiState
        bob.primaryButton.performClick()
        waitUntil("Bob is listed as an admin") {
            (followersState.value as? ManageFollowersState.FetchSuccess)?.teamFollowers?.singleOrNull()?.role == FollowerRole.ADMIN
        }
        // `findViewById` gives null when no notification view is present, so null means the role
        // change showed no message at all.
        assertEquals(null, followers.findViewById<TextView>(R.id.tvNotificationMsg)?.text?.toString())
        // The row is bound again from the list's current first child rather than reusing `bob`,
        // which was bound to the earlier child view.
        ItemTeamFollowerBinding.bind(followersList.getChildAt(0)).imageView.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil("Bob is removed") { (followersState.value as? ManageFollowersState.FetchSuccess)?.teamFollowers?.isEmpty() == true }
        // Only the removal shows a message, and it is the follower-deleted string.
        assertEquals(followers.getString(R.string.follower_deleted), followers.findViewById<TextView>(R.id.tvNotificationMsg)?.text?.toString())
    }

    /**
     * The profile's log-in row opens Google's sign-in screen, where [account] signs in; the new user's
     * backup follows. Gives the hash of their team Lions on the web API, if they have it there.
     */
    private fun signInAndBackUp(profile: ProfileActivity, screen: ProfileActivityBinding, account: GoogleSignInAccount): String? {
        // Clicking the log-in row starts the sign-in screen for a result; the shadow keeps that
        // request so the result can be matched to it.
        screen.contentLayout.performClick()
        val signInRequest = shadowOf(profile).nextStartedActivityForResult
        // The account is set before the result is delivered, so the profile's result handling runs
        // with it already in place.
        GoogleSignIn.signInForTest(account)
        // An empty OK intent is enough; the request's own intent tells the shadow which pending
        // request this result answers.
        shadowOf(profile).receiveResult(signInRequest.intent, Activity.RESULT_OK, Intent())
        // Clears whatever the sign-in flow started, so later `nextStartedActivity` reads in the
        // test see only new screens.
        shadowOf(profile).clearNextStartedActivities()
        val backUp = profile.backUpViewModel.getRestoreState()
        waitUntil("the backup starts") { backUp.value == RestoreState.Success }
        waitUntil("the backup ends") { backUp.value == RestoreState.Loading }
        // The server is asked directly for the user's full team list, using the token the app
        // stored after sign-in, so the check does not rely on the app's view of the backup.
        val connection = URL(server.baseUrl() + "bsa_api/teams/complete-fetch").openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Token " + AuthenticationPreferences(profile).getAuthToken())
        val data = connection.inputStream.reader().use { JsonParser.parseReader(it).asJsonObject }
        // `singleOrNull` gives null when the user has no team named Lions, or more than one; then
        // the hash is null too.
        return data["teams_info"].asJsonArray.map { it.asJsonObject }.singleOrNull { it["team_name"].asString == "Lions" }?.get("team_hash")?.asString
    }
}
