/*
 * Runs the introduction slide by slide and then opens the box score glossary from the game the
 * splash stores on the first run. Building the splash and waiting for its next screen is what
 * stores that game; the intent it starts is not used. Each slide is found by its shown title and
 * moved on by the single shown Next button. `views` flattens the window's view tree and `texts`
 * keeps only the shown text views, so hidden pages of the slide pager are not counted.
 * `nextScreen` and the inline wait for the first game row both poll the main looper for up to 20
 * seconds.
 */
package com.rendanor.presentation.features.introduction

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.report.TeamResourceLists
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.rendanor.R
import com.rendanor.data.preferences.GamePreferences
import com.rendanor.presentation.features.game_stats.GameStatsActivity
import com.rendanor.presentation.features.home.HomeActivity
import com.rendanor.presentation.features.splash.SplashActivity
import games.GamesFragment
import glossary.GlossaryDialogFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.webapi.WebApiServer

/**
 * The introduction's six slides, each moved on by its own button, the last marking the intro as
 * seen and opening home; then the box score glossary, opened from a saved game's stats screen.
 */
@RunWith(RobolectricTestRunner::class)
class IntroductionJobTest {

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
    fun theIntroductionShowsItsSlidesThenHomeAndASavedGameOpensTheGlossary() {
        val application = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The first run stores the default game
        nextScreen(Robolectric.buildActivity(SplashActivity::class.java).setup().get())

        val intro = Robolectric.buildActivity(IntroductionActivity::class.java,
            Intent(application, IntroductionActivity::class.java)).setup().get()
        val titles = listOf(R.string.intro_dashboard, R.string.intro_ralvarel, R.string.intro_team_stats,
            R.string.intro_court, R.string.intro_continuation, R.string.intro_boxscore)
        for (title in titles) {
            // The seen flag is checked before each click, so only the final Next may set it.
            assertFalse(GamePreferences(application).isIntroSeen())
            assertTrue(texts(intro.window.decorView).contains(intro.getString(title)))
            // `single` fails if no Next button is shown or more than one is, so this checks that
            // the pager shows one slide at a time.
            views(intro.window.decorView).filterIsInstance<Button>()
                .single { it.isShown && it.text == intro.getString(R.string.intro_next_btn) }.performClick()
            idle()
        }
        // After the sixth click the flag is set and the intro closes itself.
        assertTrue(GamePreferences(application).isIntroSeen())
        assertTrue(intro.isFinishing)
        val homeIntent = nextScreen(intro)
        assertEquals(HomeActivity::class.java.name, homeIntent.component?.className)

        val home = Robolectric.buildActivity(HomeActivity::class.java, homeIntent).setup().get()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.nav_games
        idle()
        val games = home.supportFragmentManager.fragments.filterIsInstance<GamesFragment>().single()
            .requireView().findViewById<RecyclerView>(R.id.recyclerView)
        val deadline = System.currentTimeMillis() + 20_000
        // Unlike `nextScreen`, this loop does not throw on timeout; if the row never binds, the
        // `!!` on the next line fails instead.
        while (games.findViewHolderForAdapterPosition(0) == null && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(50)
        }
        games.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val statsIntent = nextScreen(home)
        assertEquals(GameStatsActivity::class.java.name, statsIntent.component?.className)

        val stats = Robolectric.buildActivity(GameStatsActivity::class.java, statsIntent).setup().get()
        stats.findViewById<View>(R.id.imageSecond).performClick()
        idle()
        // The glossary is found by the tag it is shown under, and the cast fails if a different
        // fragment holds that tag.
        val glossary = stats.supportFragmentManager.findFragmentByTag("BOX_SCORE_GLOSSARY_ADAPTER_DIALOG_FRAGMENT") as GlossaryDialogFragment
        assertTrue(glossary.dialog!!.isShowing)
        val rows = glossary.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        val labels = TeamResourceLists.getMainStatLabels() + TeamResourceLists.getExtraStatLabels()
        // The glossary lists the main and extra stat labels together, one row each, so the adapter
        // count is their sum.
        assertEquals(labels.size, rows.adapter!!.itemCount)
        val firstRow = rows.findViewHolderForAdapterPosition(0)!!.itemView
        // The first row shows the first main label's abbreviation and explanation, read as string
        // resources.
        assertEquals(stats.getString(labels[0].abbreviation), firstRow.findViewById<TextView>(R.id.acronym_title).text.toString())
        assertEquals(stats.getString(labels[0].explanation), firstRow.findViewById<TextView>(R.id.stat_meaning).text.toString())
    }

    /**
     * Pre-order flattening: each view comes before its children, and children are visited in child
     * order.
     */
    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    /** Waits for the screen that [activity] opens (the splash waits for its cache first). */
    private fun nextScreen(activity: Activity): Intent {
        // The splash starts its next screen only after its background setup, so the loop may pass
        // many times; each pass idles the looper, then checks the queue and takes the intent it
        // returns.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("${activity.javaClass.simpleName} opened no screen")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
