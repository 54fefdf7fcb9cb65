package com.rendanor.presentation.features.manage_teams

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.NumberPicker
import android.widget.PopupMenu
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.teams.manage.TeamsFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.rendanor.R
import com.rendanor.presentation.features.home.HomeActivity
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import stubs.webapi.WebApiServer

/**
 * Teams and players from the home's Teams tab: its button opens the team screen, where a team gets
 * a name and players (added, renamed, renumbered, one deleted) and is saved into the TeamsDatabase;
 * the list then shows it, and its delete action removes the team with its players.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class TeamsJobTest {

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
    fun createsATeamWithPlayersThenDeletesIt() {
        val homeScreen = Robolectric.buildActivity(HomeActivity::class.java,
            HomeActivity.getIntent(ApplicationProvider.getApplicationContext())).setup()
        val home = homeScreen.get()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.nav_teams
        settle()
        home.findViewById<View>(R.id.actionButton).performClick()
        val configureIntent = shadowOf(home).nextStartedActivityForResult.intent
        assertEquals(ConfigureTeamActivity::class.java.name, configureIntent.component?.className)
        homeScreen.pause().stop()

        val configure = Robolectric.buildActivity(ConfigureTeamActivity::class.java, configureIntent).setup().get()
        val players = configure.findViewById<RecyclerView>(R.id.recyclerView)
        val numberOfPlayers = configure.findViewById<Button>(R.id.firstButton)
        chooseItem(numberOfPlayers, "4")
        listOf("Ann", "Bea", "Cat", "Dee").forEachIndexed { position, name -> typeName(players, position, name) }
        // A fifth player is added, keeping the four
        chooseItem(numberOfPlayers, "5")
        typeName(players, 4, "Eve")
        typeName(players, 1, "Bia")
        // Ann's shirt number changes from 4 to 10
        row(players, 0).findViewById<View>(R.id.player_number).performClick()
        settle()
        val picker = (configure.supportFragmentManager.findFragmentByTag("PlayerNumberPickerDialog") as DialogFragment)
            .dialog as android.app.AlertDialog
        viewsOf(picker.window!!.decorView).filterIsInstance<NumberPicker>().single().value = 10
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        // Cat is deleted after the confirmation
        row(players, 2).findViewById<View>(R.id.delete_player).performClick()
        confirmLatestDialog()
        configure.findViewById<TextInputLayout>(R.id.nameInputLayout).editText!!.setText("Job Lions")
        configure.findViewById<View>(R.id.saveButton).performClick()
        waitFor { configure.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(configure).resultCode)

        homeScreen.start().resume()
        val teamsScreen = home.supportFragmentManager.fragments.filterIsInstance<TeamsFragment>().single()
        val teamsDatabase = teamsScreen.teamsDatabase
        val teamId = teamsDatabase.getTeamLocalIdByName("Job Lions")!!
        assertEquals(4, teamsDatabase.getTeamInfo(teamId)!!.teamNumPlayers)
        assertEquals(mapOf("10" to "Ann", "5" to "Bia", "7" to "Dee", "8" to "Eve"),
            teamsDatabase.getPlayersByTeam(teamId).associate { it.playerNumber to it.playerName })

        // The list shows the new team; its actions menu deletes it after the confirmation
        val teamsList = teamsScreen.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        var teamRow: View? = null
        waitFor {
            teamRow = (0 until teamsList.childCount).map { teamsList.getChildAt(it) }
                .firstOrNull { it.findViewById<TextView>(R.id.team_name).text == "Job Lions" }
            teamRow != null
        }
        val teamsShown = teamsList.adapter!!.itemCount
        teamRow!!.findViewById<View>(R.id.team_actions).performClick()
        val actions: PopupMenu = ShadowPopupMenu.getLatestPopupMenu()
        assertTrue(actions.menu.performIdentifierAction(R.id.menu_edit, 0))
        confirmLatestDialog()
        assertNull(teamsDatabase.getTeamByLocalId(teamId))
        assertTrue(teamsDatabase.getPlayersByTeam(teamId).isEmpty())
        assertEquals(teamsShown - 1, teamsList.adapter!!.itemCount)
    }

    private fun chooseItem(button: Button, item: String) {
        button.performClick()
        settle()
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        val position = (0 until list.adapter.count).single { list.adapter.getItem(it).toString() == item }
        list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
        settle()
    }

    /** The name is kept when the field loses focus, as it does when the next field takes it. */
    private fun typeName(players: RecyclerView, position: Int, name: String) {
        val field = row(players, position).findViewById<TextInputLayout>(R.id.player_name).editText!!
        assertTrue(field.requestFocus())
        field.setText(name)
    }

    private fun row(players: RecyclerView, position: Int): View {
        settle()
        return players.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun confirmLatestDialog() {
        settle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
    }

    private fun viewsOf(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { viewsOf(group.getChildAt(it)) } } ?: emptyList())

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** The program loads and saves on background threads. */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            settle()
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("The screen did not get there")
    }
}
