package com.rendanor.presentation.compose.screens.followed_competitions

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.view.children
import androidx.test.core.app.ApplicationProvider
import app.databinding.ProfileActivityBinding
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.rendanor.R
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.presentation.features.home.HomeActivity
import com.rendanor.presentation.features.profile.ProfileActivity
import java.time.Duration
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import stubs.webapi.WebApiServer

/**
 * Following a competition: a signed-in user opens the followed competitions from home's follow
 * button, finds a category by its competition's name in the search sheet and follows it; home's
 * list then holds it, and its detail shows the phase, the game and the standings table that the
 * web API holds for that category.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CompetitionsJobTest {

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
    fun followsACategoryFoundByNameAndOpensItsPhaseGameAndStandings() {
        // Frames come only as idle() lets time pass: running free, the followed competitions'
        // frames came at once, one after another, and the looper never went idle
        ShadowChoreographer.setPaused(true)
        server.putCompetition(json("""{"id": "30", "name": "Harbour League", "season": "2025-2026", "is_private": false, "is_premium": false}"""))
        server.putCategory(json("""{"id": "40", "name": "Under 14", "competition_id": "30", "age_group": "U14", "gender": "M", "game_mode_type": "FIVE_VS_FIVE", "num_teams": 2}"""), null)
        server.putPhase(json("""{"id": "50", "name": "Regular season", "category_id": "40", "tournament_type": "REG_SEASON", "order": 1, "groups": 1, "rounds": 1}"""))
        val summary = """{"home_team_points": 61, "away_team_points": 54, "home_team_name": "Sharks", "away_team_name": "Gulls", "home_players": [], "away_players": []}"""
        server.putPhaseGame(
            json("""{"id": "60", "game_id": "Sharks vs Gulls", "game_summary": $summary, "game_hash": "h60", "played": "1759593600000", "status": "FIN", "phase_id": "50", "round": 1, "group": 1, "created": "1759593600000"}"""),
            json("""{"id": "60", "phase_id": "50"}"""),
        )

        // Signed in from the profile screen
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val home = Robolectric.buildActivity(HomeActivity::class.java, HomeActivity.getIntent(context)).setup().get()
        home.findViewById<View>(R.id.primary_icon).performClick()
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        ProfileActivityBinding.bind(profile.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).contentLayout.performClick()
        val signInRequest = shadowOf(profile).nextStartedActivityForResult
        GoogleSignIn.signInForTest(GoogleSignInAccount("google-ann", "ann@example.org", "ann lee", "id-token", null))
        shadowOf(profile).receiveResult(signInRequest.intent, Activity.RESULT_OK, Intent())
        waitUntil("the user is signed in") { AuthenticationPreferences(context).hasAuthToken() }
        profile.finish()

        // The search sheet lists the category by its competition's name; it is followed from there
        home.findViewById<View>(R.id.toolbar_option).performClick()
        Robolectric.buildActivity(ObvoRoActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        waitUntil("the followed competitions") { node("Follow more") != null }
        click("Follow more")
        waitUntil("the search field") { nodes().any { SemanticsActions.SetText in it.config } }
        nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("harbour"))
        waitUntil("the sheet lists the category") { node("Under 14")?.let { "Harbour League" in texts(it) } == true }
        click("Manage")
        waitUntil("the category is followed") { node("Unfollow") != null }
        nodes().first { SemanticsActions.Dismiss in it.config }.config[SemanticsActions.Dismiss].action!!.invoke()

        // Home's list holds it; its detail shows the phase, its game and the standings table
        waitUntil("the sheet closes") { nodes().none { SemanticsActions.Dismiss in it.config } }
        // While the web API has not answered yet, the detail shows that it is loading
        synchronized(server) {
            click("Harbour League")
            waitUntil("the loading indicator") { nodes().any { SemanticsProperties.ProgressBarRangeInfo in it.config } }
        }
        waitUntil("the category's phase") { node("Regular season") != null }
        waitUntil("the phase's game") { node("Sharks")?.let { texts(it).containsAll(listOf("61", "54", "Gulls")) } == true }
        click("Standings")
        waitUntil("the standings table") { node("TEAM") != null }
    }

    private fun json(text: String): JsonObject = JsonParser.parseString(text).asJsonObject

    /** The semantics nodes of every Compose window on screen: the activity's and the sheet's. */
    private fun nodes(): List<SemanticsNode> =
        WindowManagerGlobal.getInstance().windowViews.flatMap { composeRoots(it) }
            .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    private fun composeRoots(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> view.children.flatMap { composeRoots(it) }.toList()
        else -> emptyList()
    }

    private fun texts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** The node, as a user sees it (merged with its parts), that shows [text]. */
    private fun node(text: String): SemanticsNode? = nodes().firstOrNull { text in texts(it) }

    private fun click(text: String) {
        node(text)!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /**
     * Lets time pass, then draws each window as the phone's next frame would: Robolectric draws
     * none by itself, and Compose lays out what changed in a window when the window is drawn.
     */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        for (window in WindowManagerGlobal.getInstance().windowViews.filter { it.width > 0 && it.height > 0 }) {
            window.draw(Canvas(Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)))
        }
    }

    private fun waitUntil(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("Timed out: $what; on screen: ${nodes().map { texts(it) }.filter { it.isNotEmpty() }}")
            idle()
            Thread.sleep(50)
        }
    }
}
