package com.rendanor.presentation.features.profile

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import app.competition.DiscountType
import app.competition.PromoCodeInfo
import app.databinding.ProfileActivityBinding
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonParser
import com.rendanor.R
import com.rendanor.waitUntil
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.presentation.features.home.HomeActivity
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity
import com.rendanor.presentation.features.onboarding.OnboardingActivity
import com.rendanor.presentation.features.restore.RestoreResult
import com.rendanor.presentation.features.restore.RestoreState
import com.rendanor.presentation.features.splash.SplashActivity
import java.net.HttpURLConnection
import java.net.URL
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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
 * The account as a user runs it from home's profile icon: signing in registers the user on the web
 * API and backs up the team made on the phone, and a promo code is redeemed; signing out and in again
 * logs the same user in; the restore replaces the phone's teams with the backed-up ones; deleting the
 * account removes the user and their team from the web API before signing out.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobTest {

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
    fun registersBacksUpLogsOutLogsInAndRestores() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitUntil("the splash opens onboarding") { shadowOf(splash).peekNextStartedActivity() != null }
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        var homeIntent: Intent? = null
        while (homeIntent == null) {
            onboarding.findViewById<Button>(R.id.button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            homeIntent = shadowOf(onboarding).nextStartedActivity
        }
        val home = Robolectric.buildActivity(HomeActivity::class.java, homeIntent).setup().get()

        // A team of the user's own, made on the phone
        home.findViewById<View>(R.id.actionButton).performClick()
        val configureTeam = Robolectric.buildActivity(ConfigureTeamActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        configureTeam.findViewById<TextInputLayout>(R.id.nameInputLayout).editText!!.setText("Lions")
        configureTeam.findViewById<View>(R.id.saveButton).performClick()
        waitUntil("the team is saved") { configureTeam.isFinishing }

        home.findViewById<View>(R.id.primary_icon).performClick()
        val profileIntent = shadowOf(home).nextStartedActivity
        assertEquals(ProfileActivity::class.java.name, profileIntent.component?.className)
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, profileIntent).setup().get()
        val screen = ProfileActivityBinding.bind(profile.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        val preferences = AuthenticationPreferences(profile)

        // Signing in registers the user; the backup that follows sends the team with its players
        signIn(profile, screen)
        waitUntil("the backup ends") {
            profile.backUpViewModel.getRestoreState().value == RestoreState.Loading && backedUpPlayers(preferences.getAuthToken(), "Lions") == 30
        }
        assertEquals("Ann Lee", screen.titleText.text.toString())

        // A promo code that the web API holds, typed into the profile's promo-code dialog, is redeemed
        server.putPromoCode("SPRING10", "10")
        screen.editText.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val promoCode = (profile.supportFragmentManager.findFragmentByTag("RedeemPromoCodeDialog") as DialogFragment).requireView()
        promoCode.findViewById<TextInputLayout>(R.id.redeem_promo_code_to_follow_til).editText!!.setText("SPRING10")
        promoCode.findViewById<View>(R.id.redeem_promo_code_btn).performClick()
        waitUntil("the promo code is redeemed") { preferences.getPromoCodeInfo() == PromoCodeInfo("SPRING10", DiscountType.TEN_OFF) }

        val firstToken = preferences.getAuthToken()
        screen.followButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(preferences.hasAuthToken())
        assertEquals(View.VISIBLE, screen.emptyText.visibility)

        // Signing in again logs the registered user in, with their data fetched and backed up again
        signIn(profile, screen)
        waitUntil("the login's fetch and backup end") {
            profile.profileViewModel.restoreState.value == RestoreResult.Regular && profile.backUpViewModel.getRestoreState().value == RestoreState.Loading
        }
        assertNotEquals(firstToken, preferences.getAuthToken())
        assertEquals(30, backedUpPlayers(preferences.getAuthToken(), "Lions"))

        // The restore wipes the phone's teams (the default ones were never backed up) and fetches the backed-up ones
        screen.followersText.performClick()
        val teams = TeamsDatabase.getInstance(profile)
        waitUntil("the teams are restored") {
            val restored = teams.getAllTeams()
            restored.none { it.teamName == "Team A" } && restored.any { it.teamName == "Lions" && teams.getPlayersByTeam(it.localId).size == 30 }
        }

        profile.onBackPressed()
        val result = shadowOf(profile).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(profile).resultCode)
        assertTrue(result.getBooleanExtra("RESTORE_DATA_RESULT", false))
        assertTrue(result.getBooleanExtra("LOGGED_STATUS_CHANGED_RESULT", false))

        // Back on the profile, the footer row deletes the account once confirmed: the user and
        // their backed-up team leave the web API, and the phone is signed out
        home.findViewById<View>(R.id.primary_icon).performClick()
        val again = Robolectric.buildActivity(ProfileActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val token = preferences.getAuthToken()
        val lionsId = JsonParser.parseString(answer("teams/complete-fetch", token).second).asJsonObject["teams_info"].asJsonArray
            .single { it.asJsonObject["team_name"].asString == "Lions" }.asJsonObject["id"].asString
        ProfileActivityBinding.bind(again.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).footerText.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil("the account is deleted and signed out") { !preferences.hasAuthToken() }
        assertEquals(401, answer("teams/complete-fetch", token).first)
        val otherToken = JsonParser.parseString(answer("user/register", null, "username=bob").second).asJsonObject["token"].asString
        assertEquals(404, answer("teams/fetch-info", otherToken, "team_id=$lionsId&timestamp=0").first)
    }

    /** The profile's log-in row opens Google's sign-in screen, where Ann signs in. */
    private fun signIn(profile: ProfileActivity, screen: ProfileActivityBinding) {
        screen.contentLayout.performClick()
        val signInRequest = shadowOf(profile).nextStartedActivityForResult
        GoogleSignIn.signInForTest(GoogleSignInAccount("google-ann", "ann@example.org", "ann lee", "id-token", null))
        shadowOf(profile).receiveResult(signInRequest.intent, Activity.RESULT_OK, Intent())
    }

    /** How many players of the user's team [name] the web API stand-in holds, asked with the user's token (null: no such team). */
    private fun backedUpPlayers(token: String, name: String): Int? {
        val data = JsonParser.parseString(answer("teams/complete-fetch", token).second).asJsonObject
        val team = data["teams_info"].asJsonArray.map { it.asJsonObject }.singleOrNull { it["team_name"].asString == name } ?: return null
        return data["players_info"].asJsonArray.count { it.asJsonObject["team_local_id"].asString == team["local_id"].asString }
    }

    /** The web API stand-in's status code and body for [path], asked with [token] (if any) and the form [fields] (if any). */
    private fun answer(path: String, token: String?, fields: String? = null): Pair<Int, String> {
        val connection = URL(server.baseUrl() + "bsa_api/" + path).openConnection() as HttpURLConnection
        token?.let { connection.setRequestProperty("Authorization", "Token $it") }
        fields?.let {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            connection.outputStream.use { out -> out.write(it.toByteArray()) }
        }
        val status = connection.responseCode
        return status to ((if (status < 400) connection.inputStream else connection.errorStream).reader().use { it.readText() })
    }
}
