/*
 * Runs the team screens end to end on Robolectric against a local web API stub. Each new screen is
 * built from the intent the previous one started, with home paused while it is away. The first
 * test builds a team, saves it and checks the TeamsDatabase rows and the list. It then reopens the
 * team to edit players, a play and a logo, reopens it again to check them, and deletes it. The
 * second test checks that a chosen season survives a second save. Helpers look up rows and dialogs
 * after settle, which advances the main looper by 100 ms, and waitFor polls for up to 20 seconds
 * because loading and saving run off the main thread.
 */
package com.rendanor.presentation.features.manage_teams

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.NumberPicker
import android.widget.PopupMenu
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.teams.manage.TeamsFragment
import com.app.utils.getSeasonOptions
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.rendanor.R
import com.rendanor.presentation.features.home.HomeActivity
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamState
import com.yalantis.ucrop.UCropActivity
import java.io.File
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import stubs.webapi.WebApiServer

/**
 * Teams and players from the home's Teams tab: its button opens the team screen, where a team gets
 * a name and players (added, renamed, renumbered, one deleted) and is saved into the TeamsDatabase;
 * the list then shows it, and its edit label reopens it, where players are edited again, a play is
 * typed and a logo picked, which the list then shows; its delete action removes the team with its
 * players.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TeamsJobTest {

    companion object {
        /**
         * Fragment tag of the plays dialog, used both by playRow and to press that dialog's save
         * button.
         */
        private const val PLAYS = "CONFIGURE_TEAM_PLAYS_DIALOG_FRAGMENT"
        private lateinit var server: WebApiServer

        @BeforeClass @JvmStatic
        fun startWebApi() {
            server = WebApiServer().start()
            // Set before any activity is built, since the screens take the web API's base URL from
            // it.
            System.setProperty("api.base.url", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopWebApi() = server.stop()
    }

    @Test
    fun createsEditsAndDeletesATeamFromTheList() {
        val homeScreen = Robolectric.buildActivity(HomeActivity::class.java,
            HomeActivity.getIntent(ApplicationProvider.getApplicationContext())).setup()
        val home = homeScreen.get()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.nav_teams
        settle()
        home.findViewById<View>(R.id.actionButton).performClick()
        // The button starts the team screen for a result; its intent is checked here and reused to
        // build that screen.
        val configureIntent = shadowOf(home).nextStartedActivityForResult.intent
        assertEquals(ConfigureTeamActivity::class.java.name, configureIntent.component?.className)
        // Home is paused and stopped while the team screen runs, then started and resumed
        // afterwards, as on a device coming back from another screen.
        homeScreen.pause().stop()

        val configure = Robolectric.buildActivity(ConfigureTeamActivity::class.java, configureIntent).setup().get()
        var players = configure.findViewById<RecyclerView>(R.id.recyclerView)
        val numberOfPlayers = configure.findViewById<Button>(R.id.firstButton)
        // chooseItem picks the "4" entry from the player-count dialog the button opens.
        chooseItem(numberOfPlayers, "4")
        listOf("Ann", "Bea", "Cat", "Dee").forEachIndexed { position, name -> typeName(players, position, name) }
        // A fifth player is added, keeping the four
        chooseItem(numberOfPlayers, "5")
        typeName(players, 4, "Eve")
        typeName(players, 1, "Bia")
        // Ann's shirt number changes from 4 to 10
        pickNumber(configure, players, 0, 10)
        // Cat is deleted after the confirmation
        row(players, 2).findViewById<View>(R.id.delete_player).performClick()
        confirmLatestDialog()
        configure.findViewById<TextInputLayout>(R.id.nameInputLayout).editText!!.setText("Job Lions")
        configure.findViewById<View>(R.id.saveButton).performClick()
        // Saving runs in the background and the screen finishes once it is done; its result code
        // must then be RESULT_OK.
        waitFor { configure.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(configure).resultCode)

        homeScreen.start().resume()
        // single fails unless exactly one TeamsFragment is attached to home.
        val teamsScreen = home.supportFragmentManager.fragments.filterIsInstance<TeamsFragment>().single()
        val teamsDatabase = teamsScreen.teamsDatabase
        val teamId = teamsDatabase.getTeamLocalIdByName("Job Lions")!!
        // Five players were set and Cat was deleted, which leaves 4.
        assertEquals(4, teamsDatabase.getTeamInfo(teamId)!!.teamNumPlayers)
        // Numbers are strings here: Ann's 4 became 10, Bea was renamed Bia, and Cat is gone after
        // her delete.
        assertEquals(mapOf("10" to "Ann", "5" to "Bia", "7" to "Dee", "8" to "Eve"),
            teamsDatabase.getPlayersByTeam(teamId).associate { it.playerNumber to it.playerName })

        // The list shows the new team
        val teamsList = teamsScreen.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // rowOf polls, because the list reloads only after home resumes.
        var teamRow = rowOf(teamsList, "Job Lions")

        // The row's edit label reopens the team: Bia renamed, Dee renumbered, Eve deleted, a play typed, a logo picked
        var editor = openEditor(homeScreen, teamRow)
        players = editor.findViewById(R.id.recyclerView)
        // positionOf finds players by name, since their order on the reopened screen is not
        // assumed.
        typeName(players, positionOf(players, "Bia"), "Bea")
        pickNumber(editor, players, positionOf(players, "Dee"), 12)
        row(players, positionOf(players, "Eve")).findViewById<View>(R.id.delete_player).performClick()
        confirmLatestDialog()
        playRow(editor).findViewById<TextInputLayout>(R.id.nameLayout).editText!!.run {
            setText("Horns")
            onEditorAction(EditorInfo.IME_ACTION_DONE)
        }
        (editor.supportFragmentManager.findFragmentByTag(PLAYS) as DialogFragment).requireView().findViewById<View>(R.id.saveButton).performClick()
        pickLogo(editor)
        editor.findViewById<View>(R.id.saveButton).performClick()
        waitFor { editor.isFinishing }
        homeScreen.start().resume()
        // The stored logo name is resolved under the app's files directory, and that file must
        // exist after the save.
        val logo = File(editor.filesDir, "team_logos/" + teamsDatabase.getTeamByLocalId(teamId)!!.localTeamLogo)
        assertTrue(logo.isFile)
        waitFor {
            // The row is looked up again on every poll, because the list may rebind and replace
            // the row view.
            teamRow = rowOf(teamsList, "Job Lions")
            // Once the team has a logo, the logo view must show and the colour view must be
            // hidden.
            teamRow.findViewById<View>(R.id.team_logo).visibility == View.VISIBLE && teamRow.findViewById<View>(R.id.team_color).visibility == View.INVISIBLE
        }

        // Reopened, the team keeps them
        editor = openEditor(homeScreen, teamRow)
        players = editor.findViewById(R.id.recyclerView)
        // Reads each row's shown number and name; Eve is gone, Bia is back to Bea and Dee now
        // wears 12.
        assertEquals(mapOf(10 to "Ann", 5 to "Bea", 12 to "Dee"), (0 until players.adapter!!.itemCount).associate { position ->
            row(players, position).run { findViewById<TextView>(R.id.player_number).text.toString().toInt() to findViewById<TextInputLayout>(R.id.player_name).editText!!.text.toString() }
        })
        assertEquals("Horns", playRow(editor).findViewById<TextInputLayout>(R.id.nameLayout).editText!!.text.toString())
        editor.finish()
        homeScreen.start().resume()

        // Its actions menu deletes it after the confirmation
        teamRow = rowOf(teamsList, "Job Lions")
        // Counted before the delete, so the list can be checked to shrink by exactly one.
        val teamsShown = teamsList.adapter!!.itemCount
        teamRow.findViewById<View>(R.id.team_actions).performClick()
        val actions: PopupMenu = ShadowPopupMenu.getLatestPopupMenu()
        assertTrue(actions.menu.performIdentifierAction(R.id.menu_edit, 0))
        confirmLatestDialog()
        // Both the team and its players must be gone from the database.
        assertNull(teamsDatabase.getTeamByLocalId(teamId))
        assertTrue(teamsDatabase.getPlayersByTeam(teamId).isEmpty())
        assertEquals(teamsShown - 1, teamsList.adapter!!.itemCount)
    }

    @Test
    fun keepsAnEarlierSeasonWhenTheTeamIsSavedAgain() {
        val homeScreen = Robolectric.buildActivity(HomeActivity::class.java,
            HomeActivity.getIntent(ApplicationProvider.getApplicationContext())).setup()
        val home = homeScreen.get()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.nav_teams
        settle()
        home.findViewById<View>(R.id.actionButton).performClick()
        val configureIntent = shadowOf(home).nextStartedActivityForResult.intent
        homeScreen.pause().stop()
        val configure = Robolectric.buildActivity(ConfigureTeamActivity::class.java, configureIntent).setup().get()
        chooseItem(configure.findViewById(R.id.firstButton), "4")
        // The first entry of getSeasonOptions, chosen on the season dialog and expected back from
        // the database after the second save.
        val earlierSeason = getSeasonOptions().first()
        chooseItem(configure.findViewById(R.id.secondButton), earlierSeason)
        configure.findViewById<TextInputLayout>(R.id.nameInputLayout).editText!!.setText("Old Lions")
        configure.findViewById<View>(R.id.saveButton).performClick()
        waitFor { configure.isFinishing }

        // Reopened and saved without touching the season, the team keeps it
        homeScreen.start().resume()
        val teamsScreen = home.supportFragmentManager.fragments.filterIsInstance<TeamsFragment>().single()
        val teamsList = teamsScreen.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        val editor = openEditor(homeScreen, rowOf(teamsList, "Old Lions"))
        // Saved again without opening the season dialog; the stored season must be unchanged.
        editor.findViewById<View>(R.id.saveButton).performClick()
        waitFor { editor.isFinishing }
        val teamsDatabase = teamsScreen.teamsDatabase
        assertEquals(earlierSeason, teamsDatabase.getTeamInfo(teamsDatabase.getTeamLocalIdByName("Old Lions")!!)!!.teamSeason)
    }

    /** The list's row of the team [name], once the list shows it. */
    private fun rowOf(teamsList: RecyclerView, name: String): View {
        var teamRow: View? = null
        waitFor {
            // Only rows the RecyclerView has laid out are its children, so a team that is not laid
            // out is not found and the wait continues until it times out.
            teamRow = (0 until teamsList.childCount).map { teamsList.getChildAt(it) }
                .firstOrNull { it.findViewById<TextView>(R.id.team_name).text == name }
            teamRow != null
        }
        return teamRow!!
    }

    /** The row's edit label opens the team screen, which shows the team's players. */
    private fun openEditor(homeScreen: ActivityController<HomeActivity>, teamRow: View): ConfigureTeamActivity {
        teamRow.findViewById<View>(R.id.edit_team_btn).performClick()
        // The edit label starts the team screen for a result; home is then paused and stopped, as
        // it would be behind that screen.
        val editIntent = shadowOf(homeScreen.get()).nextStartedActivityForResult.intent
        homeScreen.pause().stop()
        val editor = Robolectric.buildActivity(ConfigureTeamActivity::class.java, editIntent).setup().get()
        // The editor is used only once it shows between 1 and 5 players, that is, once the team's
        // players have loaded.
        waitFor { editor.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount in 1..5 }
        return editor
    }

    /** The position of the player [name] on the team screen. */
    private fun positionOf(players: RecyclerView, name: String) = (0 until players.adapter!!.itemCount)
        .single { row(players, it).findViewById<TextInputLayout>(R.id.player_name).editText!!.text.toString() == name }

    /**
     * Clicks the row's number, finds the picker dialog by its tag, sets the NumberPicker directly
     * and confirms. Each settle lets the dialog appear and then apply the number.
     */
    private fun pickNumber(screen: ConfigureTeamActivity, players: RecyclerView, position: Int, number: Int) {
        row(players, position).findViewById<View>(R.id.player_number).performClick()
        settle()
        val picker = (screen.supportFragmentManager.findFragmentByTag("PlayerNumberPickerDialog") as DialogFragment)
            .dialog as android.app.AlertDialog
        // viewsOf walks the dialog's whole view tree, and single fails unless that tree holds
        // exactly one NumberPicker.
        viewsOf(picker.window!!.decorView).filterIsInstance<NumberPicker>().single().value = number
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
    }

    /** The first row of the offensive plays, which the team screen's button opens. */
    private fun playRow(screen: ConfigureTeamActivity): View {
        // The fifth button opens the plays dialog, so each call reopens it before reading its
        // first row.
        screen.findViewById<View>(R.id.fifthButton).performClick()
        settle()
        val plays = (screen.supportFragmentManager.findFragmentByTag(PLAYS) as DialogFragment).requireView()
        return row(plays.findViewById(R.id.recyclerView), 0)
    }

    /** The logo is picked from the library and cropped. */
    private fun pickLogo(screen: ConfigureTeamActivity) {
        shadowOf(screen.application).grantPermissions(Manifest.permission.CAMERA)
        chooseItem(screen.findViewById(R.id.avatarImage), screen.getString(R.string.choose_from_library))
        val picture = File(screen.cacheDir, "logo.png")
        // Writes a 40 by 40 ARGB PNG at quality 100 into the cache directory, to be returned as
        // the picked picture.
        picture.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Answers the library request with the file's Uri; the team screen then starts the crop
        // request read next.
        shadowOf(screen).receiveResult(shadowOf(screen).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        val crop = shadowOf(screen).nextStartedActivityForResult.intent
        // The crop activity is built from that request, and its own result code and intent are
        // handed back to the team screen.
        val cropScreen = shadowOf(Robolectric.buildActivity(UCropActivity::class.java, crop).setup().get())
        shadowOf(screen).receiveResult(crop, cropScreen.resultCode, cropScreen.resultIntent)
        waitFor { screen.configureTeamViewModel.state.value is ConfigureTeamState.TeamLogoPicSavedSuccess }
    }

    private fun chooseItem(button: View, item: String) {
        button.performClick()
        settle()
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // Items are compared by toString, so the label must match exactly; single fails on no
        // match or on more than one.
        val position = (0 until list.adapter.count).single { list.adapter.getItem(it).toString() == item }
        // performItemClick takes a row view, so the adapter builds one for that position.
        list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
        settle()
    }

    /** The name is kept when the field loses focus, as it does when the next field takes it. */
    private fun typeName(players: RecyclerView, position: Int, name: String) {
        val field = row(players, position).findViewById<TextInputLayout>(R.id.player_name).editText!!
        // The field must take focus, since the name is kept only when focus later leaves it.
        assertTrue(field.requestFocus())
        field.setText(name)
    }

    private fun row(players: RecyclerView, position: Int): View {
        settle()
        // The !! fails if no view holder is laid out at that position; the settle before it lets
        // pending layout run first.
        return players.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Confirms the AlertDialog that opened last by pressing its positive button. It settles before
     * so the dialog is shown, and after so its action runs.
     */
    private fun confirmLatestDialog() {
        settle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
    }

    /**
     * Returns the view and all its descendants depth-first, each view before its children; a view
     * that is not a group yields only itself.
     */
    private fun viewsOf(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { viewsOf(group.getChildAt(it)) } } ?: emptyList())

    /**
     * idleFor advances the main looper's clock by 100 ms and runs every task due in that window,
     * delayed ones included.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** The program loads and saves on background threads. */
    private fun waitFor(condition: () -> Boolean) {
        // Wall-clock deadline of 20 s. Each round settles the looper, checks the condition, then
        // sleeps 50 ms so background threads can progress.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            settle()
            if (condition()) return
            Thread.sleep(50)
        }
        // Reached only if the condition never held before the deadline, which fails the test.
        throw AssertionError("The screen did not get there")
    }
}
