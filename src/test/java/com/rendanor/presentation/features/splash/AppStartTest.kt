/*
 * Drives the app start under Robolectric by building the splash, polling for the intent it starts,
 * then building each next activity from that intent. A stub web server is started once for the
 * class, and its base URL is set as a system property before any activity is built. The single
 * test clicks through onboarding until a screen is started. It then checks that home's menu order
 * matches the tab list and that selecting each tab leaves only that tab's screen resumed among the
 * five. No state is reset between the two splash builds, so the second run depends on what the
 * first stored.
 */
package com.rendanor.presentation.features.splash

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import app.teams.manage.TeamsFragment
import app.upgrade.UpgradeFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.rendanor.R
import com.rendanor.presentation.features.home.HomeActivity
import com.rendanor.presentation.features.home.dashboard.DashboardFragment
import com.rendanor.presentation.features.home.dashboard.StatsFragment
import com.rendanor.presentation.features.onboarding.OnboardingActivity
import games.GamesFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.webapi.WebApiServer

/**
 * The start as a phone runs it, from the manifest's launcher with the real application: a first run
 * goes from the splash through onboarding to home, a later run straight to home, and each of the
 * home's five tabs shows its own screen.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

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
    fun firstRunGoesThroughOnboardingToHomeAndALaterRunStraightHome() {
        val onboardingIntent = nextScreen(Robolectric.buildActivity(SplashActivity::class.java).setup().get())
        assertEquals(OnboardingActivity::class.java.name, onboardingIntent.component?.className)

        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, onboardingIntent).setup().get()
        val next = onboarding.findViewById<Button>(R.id.button)
        var homeIntent: Intent? = null
        // At most six clicks are tried; the loop stops at the first click after which an activity
        // was started, and if none is, homeIntent stays null and the assertion below fails.
        for (page in 0 until 6) {
            next.performClick()
            // Idling lets the work the click posted run before the started activity is read.
            shadowOf(Looper.getMainLooper()).idle()
            homeIntent = shadowOf(onboarding).nextStartedActivity
            if (homeIntent != null) break
        }
        assertEquals(HomeActivity::class.java.name, homeIntent?.component?.className)
        assertTrue(onboarding.isFinishing)

        val home = Robolectric.buildActivity(HomeActivity::class.java, homeIntent).setup().get()
        val navigation = home.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        val tabs = listOf(
            R.id.nav_dashboard to DashboardFragment::class.java,
            R.id.nav_games to GamesFragment::class.java,
            R.id.nav_teams to TeamsFragment::class.java,
            R.id.nav_stats to StatsFragment::class.java,
            R.id.nav_upgrade to UpgradeFragment::class.java
        )
        // Menu items must match the list in count and order, so an added, missing or reordered tab
        // fails here.
        assertEquals(tabs.map { it.first }, (0 until navigation.menu.size()).map { navigation.menu.getItem(it).itemId })
        for ((tab, screen) in tabs) {
            navigation.selectedItemId = tab
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(tab, navigation.selectedItemId)
            // Only the five tab classes are compared, so other resumed fragments are ignored, and
            // exactly the selected tab's screen must be resumed.
            assertEquals(listOf(screen), resumedScreens(home).filter { resumed -> tabs.any { it.second == resumed } })
            // single requires exactly one instance of the screen's class, and its view must be
            // attached to a parent.
            assertNotNull(home.supportFragmentManager.fragments.single { screen.isInstance(it) }.view?.parent)
        }

        // A later run: the intro has been seen
        val secondRun = nextScreen(Robolectric.buildActivity(SplashActivity::class.java).setup().get())
        assertEquals(HomeActivity::class.java.name, secondRun.component?.className)
    }

    /** The splash waits for its cache before it moves on. */
    private fun nextScreen(splash: Activity): Intent {
        // The main looper is idled and the started activity checked every 50 ms, giving up after
        // 20 seconds.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(splash).nextStartedActivity?.let {
                // A screen started without the splash finishing fails the test.
                assertTrue(splash.isFinishing)
                return it
            }
            Thread.sleep(50)
        }
        throw AssertionError("The splash opened no screen")
    }

    /**
     * Only fragments held directly by home's manager are seen, not their child fragments.
     */
    private fun resumedScreens(home: FragmentActivity) = home.supportFragmentManager.fragments
        .filter { it.lifecycle.currentState == Lifecycle.State.RESUMED }
        .map { it.javaClass }
}
