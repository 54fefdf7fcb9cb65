package com.rendanor.presentation.features.team_stats

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TableLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.databinding.ItemTeamGlobalStatsBinding
import app.databinding.TeamStatsActivityBinding
import app.ralviro.TeamBoxScoreFragment
import app.teams.manage.TeamsFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.rendanor.R
import com.rendanor.data.preferences.GamePreferences
import com.rendanor.presentation.features.global_stats.PlayersGlobalStatsFragment
import com.rendanor.presentation.features.global_stats.TeamsGlobalStatsFragment
import com.rendanor.presentation.features.home.HomeActivity
import com.rendanor.presentation.features.home.dashboard.StatsFragment
import com.rendanor.presentation.features.player_stats.PlayerStatsActivity
import com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment
import com.rendanor.presentation.features.splash.SplashActivity
import com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment
import gameselect.TeamGamesSelectionDialog
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.webapi.WebApiServer

/**
 * Stats of the game stored on the first run (Team A beat Team B 88-77; Ben Carter scored 19): home's
 * stats tab lists the teams with their records and the players with their averages; a team's row
 * opens its stats screen (the record, the average points, the box score tab's table), as the teams
 * tab's row does, and a player's row opens the player's stats screen with the points average.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class StatsJobTest {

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
    fun theStoredGameGivesTheTeamAndPlayerStatsFromHome() {
        GamePreferences(ApplicationProvider.getApplicationContext<Application>()).markIntroSeen()
        // The first run stores the default teams and game
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val homeIntent = nextScreen(splash, HomeActivity::class.java)
        val home = Robolectric.buildActivity(HomeActivity::class.java, homeIntent).setup().get()
        val navigation = home.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        navigation.selectedItemId = R.id.nav_stats
        settle()
        val statsTab = fragment<StatsFragment>(home.supportFragmentManager)
        statsTab.requireView().findViewById<TabLayout>(R.id.stats_tab_layout).getTabAt(1)!!.select()
        // The global stats list shows the team's record
        val teamRow = row(fragment<TeamsGlobalStatsFragment>(statsTab.childFragmentManager).requireView()) {
            ItemTeamGlobalStatsBinding.bind(it).titleText.text == "Team A"
        }
        assertEquals("1/0", ItemTeamGlobalStatsBinding.bind(teamRow).statText.text.toString())
        teamRow.performClick()
        val teamStatsIntent = nextScreen(home, TeamStatsActivity::class.java)

        val teamStats = Robolectric.buildActivity(TeamStatsActivity::class.java, teamStatsIntent).setup().get()
        val header = TeamStatsActivityBinding.bind(teamStats.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        waitFor { header.statusText.text.toString() == "1/0" }
        // Averages over its one game
        val averages = fragment<TeamAvgStatsFragment>(teamStats.supportFragmentManager).fragmentBinding
        waitFor { statValue(averages.shootingStats) == "88.0" }
        assertEquals("9.0", statValue(averages.stealStats))
        // The box score tab lays out its players' rows with their numbers beside them
        val boxScore = fragment<TeamBoxScoreFragment>(teamStats.supportFragmentManager).requireView().findViewById<TableLayout>(R.id.secondTable)
        waitFor { boxScore.childCount > 1 && boxScore.width > 0 }
        // The filter's games selection shows the game with each team's name and points on its own side
        header.toolbarLayout.imageThird.performClick()
        val games = fragment<TeamGamesSelectionDialog>(teamStats.supportFragmentManager).requireView()
            .findViewById<RecyclerView>(R.id.team_games_selection_dialog_recycler_view)
        waitFor { games.childCount > 0 }
        val shown = { id: Int -> games.getChildAt(0).findViewById<TextView>(id).text.toString() }
        assertEquals("Team A 88 - Team B 77", "${shown(R.id.home_team_name)} ${shown(R.id.home_team_points)} - " +
            "${shown(R.id.away_team_name)} ${shown(R.id.away_team_points)}")
        assertEquals(View.VISIBLE, games.getChildAt(0).findViewById<View>(R.id.final_label).visibility)

        // The teams tab opens the same team's stats
        navigation.selectedItemId = R.id.nav_teams
        settle()
        row(fragment<TeamsFragment>(home.supportFragmentManager).requireView()) {
            it.findViewById<TextView>(R.id.team_name).text == "Team A"
        }.performClick()
        val teamsTabIntent = nextScreen(home, TeamStatsActivity::class.java)
        assertEquals(teamStatsIntent.getStringExtra("TEAM_ID_KEY"), teamsTabIntent.getStringExtra("TEAM_ID_KEY"))

        navigation.selectedItemId = R.id.nav_stats
        settle()
        statsTab.requireView().findViewById<TabLayout>(R.id.stats_tab_layout).getTabAt(0)!!.select()
        val playerRow = row(fragment<PlayersGlobalStatsFragment>(statsTab.childFragmentManager).requireView()) {
            it.findViewById<TextView>(R.id.player_name)?.text?.endsWith("Ben Carter") == true
        }
        assertEquals("19.0", playerRow.findViewById<TextView>(R.id.points_average).text.toString().substringBefore(' '))
        playerRow.performClick()
        val playerStatsIntent = nextScreen(home, PlayerStatsActivity::class.java)
        val playerStats = Robolectric.buildActivity(PlayerStatsActivity::class.java, playerStatsIntent).setup().get()
        val playerAverages = fragment<PlayerAvgStatsFragment>(playerStats.supportFragmentManager).requireView()
        waitFor { statValue(playerAverages.findViewById(R.id.stat_section_7)) == "19.0" }
    }

    /** The page of type [T] that [manager] holds, once its view is made. */
    private inline fun <reified T : Fragment> fragment(manager: FragmentManager): T {
        waitFor { manager.fragments.any { it is T && it.view != null } }
        return manager.fragments.filterIsInstance<T>().first { it.view != null }
    }

    private fun statValue(section: View): String = section.findViewById<TextView>(R.id.blurText).text.toString()

    /** The row of [screen]'s list that [shows], once the list has loaded. */
    private fun row(screen: View, shows: (View) -> Boolean): View {
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        var found: View? = null
        waitFor {
            found = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull(shows)
            found != null
        }
        return found!!
    }

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** The program loads on background threads. */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            settle()
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("The screen did not get there")
    }

    /** The [screen] that [activity] opened, once its background work has let it. */
    private fun nextScreen(activity: Activity, screen: Class<out Activity>): Intent {
        var next: Intent? = null
        waitFor { shadowOf(activity).nextStartedActivity.also { next = it } != null }
        assertEquals(screen.name, next!!.component?.className)
        return next!!
    }
}
