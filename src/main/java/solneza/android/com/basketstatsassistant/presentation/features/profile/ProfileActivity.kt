/*
 * Runs the profile screen, which handles Google sign-in and sign-out, backup and restore of user
 * data, following a team, premium upgrades, and links for tutorials, rating and support. The
 * injected view models do the work; the activity starts them, wires click listeners and observes
 * their LiveData, turning each emitted state into dialogs, toasts and analytics events. A
 * successful sign-in calls profileViewModel.login, and LoginState.Success then calls
 * backUpData(true). When BackUpState.ReadyToRestore arrives, restoreUserData is called, and its
 * progress comes back through restoreLiveData. Three flags record what changed, and they are
 * returned as result extras when the user leaves by back navigation.
 */
package solneza.android.com.basketstatsassistant.presentation.features.profile

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import kotlinx.android.synthetic.main.profile_activity.*
import org.jetbrains.anko.indeterminateProgressDialog
import solneza.android.com.basketstatsassistant.BaseApplication
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.capitalizeWords
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setInvisible
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.Utils.getLocale
import solneza.android.com.basketstatsassistant.di.application.GlideApp
import solneza.android.com.basketstatsassistant.presentation.Dialogs.FollowTeamDialog
import solneza.android.com.basketstatsassistant.presentation.Dialogs.FollowTeamDialogType
import solneza.android.com.basketstatsassistant.presentation.Dialogs.LottieDialog
import solneza.android.com.basketstatsassistant.presentation.base.BaseBillingActivity
import solneza.android.com.basketstatsassistant.presentation.features.follow_team.FollowTeamState
import solneza.android.com.basketstatsassistant.presentation.features.follow_team.FollowTeamViewModel
import solneza.android.com.basketstatsassistant.presentation.features.home.BackUpViewModel
import solneza.android.com.basketstatsassistant.presentation.features.profile.tutorials.TutorialsActivity
import solneza.android.com.basketstatsassistant.presentation.features.restore.BackUpState
import solneza.android.com.basketstatsassistant.presentation.features.restore.ProfileViewModel
import solneza.android.com.basketstatsassistant.presentation.features.restore.RestoreState

/**
 * Implements FollowTeamDialog.OnFollowTeamListener so the follow-by-id dialog can report a success
 * back through onFollowTeamSuccess.
 */
class ProfileActivity : BaseBillingActivity(), FollowTeamDialog.OnFollowTeamListener {

    /**
     * onCreate calls onCreate on this and the other two view models right after super.onCreate, so
     * all three must be injected by then.
     */
    @Inject
    lateinit var followTeamViewModel: FollowTeamViewModel

    @Inject
    lateinit var backUpViewModel: BackUpViewModel

    @Inject
    lateinit var profileViewModel: ProfileViewModel

    private lateinit var googleSignInClient: GoogleSignInClient

    /**
     * Each dialog field holds the dialog currently shown, so a later state handler can dismiss it;
     * null means none is showing.
     */
    private var restoreDialog: LottieDialog? = null

    private var backupDialog: LottieDialog? = null

    private var followTeamDialog: ProgressDialog? = null

    /**
     * A non-null value is the only test isUserLoggedIn uses. onLoggedIn sets it and the sign-out
     * listener clears it.
     */
    private var loggedInAccount: GoogleSignInAccount? = null

    /**
     * Set by RestoreState.DataRestored and also by FollowTeamState.Success; returned as
     * RESTORE_DATA_RESULT.
     */
    private var hasUserRestoredData = false

    /**
     * onLoggedIn sets this, and onLoggedIn also runs at startup for a cached account, so it is
     * true whenever the screen opens signed in.
     */
    private var hasLoginStatusChanged = false

    /**
     * Created once and reused, so repeated taps do not build new dialog instances.
     */
    private var followTeamByIdDialog: FollowTeamDialog? = null

    /**
     * Set only from the onFollowTeamSuccess dialog callback.
     */
    private var hasFollowedATeamChanged = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any synthetic view access in the setup calls below.
        setContentView(R.layout.profile_activity)
        profileViewModel.onCreate()
        backUpViewModel.onCreate()
        followTeamViewModel.onCreate()
        setupToolbar()

        // With a cached account this calls profileViewModel.login before the observers below are
        // attached.
        setupGoogleSignOptions()
        setUpButtonsClickListeners()

        observeLiveData(backUpViewModel.backUpLiveData, this, ::handleBackUpState)
        observeLiveData(profileViewModel.restoreLiveData, this, ::handleRestoreState)
        observeLiveData(profileViewModel.followTeamHashLiveData, this, ::handleTeamToFollowAfterLogin)
        observeLiveData(followTeamViewModel.followTeamLiveData, this, ::handleFollowTeamState)
        observeLiveData(profileViewModel.loginLiveData, this, ::handleLoginState)
    }

    private fun setupToolbar() {
        setSupportActionBar(profile_toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            title = getString(R.string.profile_activity_toolbar_title)
        }
        profile_toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Does not call super; back always finishes through the result-returning path instead.
     */
    override fun onBackPressed() {
        retrieveUserRestoreDataResult()
    }

    /**
     * Packs the three change flags into a RESULT_OK result and closes the screen, so the caller
     * sees every flag, whether or not anything happened.
     */
    private fun retrieveUserRestoreDataResult() {
        val intent = Intent().apply {
            putExtra(RESTORE_DATA_RESULT, hasUserRestoredData)
            putExtra(LOGGED_STATUS_CHANGED_RESULT, hasLoginStatusChanged)
            putExtra(FOLLOWED_TEAM_CHANGED_RESULT, hasFollowedATeamChanged)
        }
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun isUserLoggedIn(): Boolean {
        return loggedInAccount != null
    }

    private fun isUserPremium(): Boolean {
        // Premium status is read from the application object, which sign-out also resets.
        return (application as BaseApplication).isPremium()
    }

    /**
     * Non-premium users get the upgrade dialog from the billing base class; premium users only get
     * a confirmation toast.
     */
    private fun showPremiumDialog() {
        if (!isUserPremium()) {
            showUpgradeDialog()
            firebaseAnalytics.trackEvent("profile_activity_premium_clicked")
        } else {
            val toast = Toast.makeText(this, getString(R.string.successful_premium_purchase_message), Toast.LENGTH_LONG)
            toast.show()
        }
    }

    private fun startGoogleSignIn() {
        val signInIntent = googleSignInClient.signInIntent
        // The result returns to onActivityResult under GOOGLE_SIGN_IN_REQ_CODE.
        startActivityForResult(signInIntent, GOOGLE_SIGN_IN_REQ_CODE)
    }

    private fun setUpButtonsClickListeners() {
        // Sets the badge visibility before listeners are attached; onPremiumPurchased calls it
        // again later.
        handlePremiumButtonsVisibility()
        automatic_backup.setOnClickListener {
            showPremiumDialog()
        }
        premium_badge.setOnClickListener {
            showPremiumDialog()
        }
        active_premium_badge.setOnClickListener {
            showPremiumDialog()
        }
        account_card.setOnClickListener {
            // Only starts sign-in when logged out, but the click event is tracked either way.
            if (!isUserLoggedIn())
                startGoogleSignIn()
            firebaseAnalytics.trackEvent("profile_activity_on_login_clicked")
        }
        sign_out.setOnClickListener {
            // The UI is reset inside the completion listener, which runs when the sign-out task
            // finishes, whether it succeeded or failed.
            googleSignInClient.signOut().addOnCompleteListener {
                profileViewModel.signOut()
                loggedInAccount = null
                hasLoginStatusChanged = true

                profile_initial_letter_view.setGone()
                profile_name.setGone()
                profile_email.setGone()
                no_profile_cta.setVisible()
                sign_out.setGone()
                (application as BaseApplication).setPremium(false)

                profile_account_secondary.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_profile))
                firebaseAnalytics.trackEvent("profile_activity_on_sign_out_clicked")
            }
        }

        profile_backup_lottie_animation.setOnClickListener {
            onBackUpActionClicked()
        }
        backup_btn.setOnClickListener {
            onBackUpActionClicked()
        }
        tutorials.setOnClickListener {
            firebaseAnalytics.trackEvent("profile_activity_on_tutorials_clicked")
            startActivity(TutorialsActivity.getIntent(this))
        }
        restore_label.setOnClickListener {
            firebaseAnalytics.trackEvent("profile_activity_restore_clicked")
            // When logged out this only starts sign-in; the restore then begins through the login
            // path, which calls backUpData(true).
            if (isUserLoggedIn()) {
                backUpViewModel.backUpData(isRestore = true)
            } else {
                startGoogleSignIn()
            }
        }
        follow_team_label.setOnClickListener {
            showFollowTeamByIdDialogFragment()
        }
        rate_app_label.setOnClickListener {
            firebaseAnalytics.trackEvent("profile_activity_rate_us_clicked")
            val reviewManager = ReviewManagerFactory.create(this)
            val request = reviewManager.requestReviewFlow()
            // If requesting the review flow fails, nothing is shown and nothing is logged.
            request.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val reviewInfo = task.result
                    reviewManager.launchReviewFlow(this, reviewInfo)
                }
            }
        }
        contact_support_label.setOnClickListener {
            firebaseAnalytics.trackEvent("profile_activity_contact_us_clicked")
            // ACTION_SENDTO with a bare mailto URI limits the chooser to email apps; recipient and
            // subject come from the extras.
            val intent = Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse("mailto:")
                putExtra(Intent.EXTRA_EMAIL, arrayOf(getString(R.string.feedback_email)))
                putExtra(Intent.EXTRA_SUBJECT, "Basketball Stats Assistant feedback")
            }
            startActivity(Intent.createChooser(intent, getString(R.string.profile_activity_contact_us_label)))
        }
    }

    private fun onBackUpActionClicked() {
        firebaseAnalytics.trackEvent("profile_activity_backup_clicked")
        if (isUserLoggedIn()) {
            // Passes false, so this backup is not flagged as a pre-restore step, unlike the
            // restore and login paths.
            backUpViewModel.backUpData(false)
        } else {
            startGoogleSignIn()
        }
    }

    private fun handlePremiumButtonsVisibility() {
        if (isUserPremium()) {
            premium_badge.setGone()
            active_premium_badge.setVisible()
        } else {
            premium_badge.setVisible()
            active_premium_badge.setGone()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results and other request codes are ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == GOOGLE_SIGN_IN_REQ_CODE) {
                try {
                    // getResult throws ApiException when sign-in failed; the exception is only
                    // logged, so the screen stays logged out.
                    val account = GoogleSignIn.getSignedInAccountFromIntent(data)
                        .getResult(ApiException::class.java)
                    if (account != null) {
                        onLoggedIn(account)
                    }
                } catch (e: ApiException) {
                    Log.w("SIGIN IN GOOGLE", "signInResult:failed code=" + e.statusCode)
                }
            }
        }
    }

    /**
     * The backup dialog is dismissed on Success, Error and NoInternetConnection. LoadingPreRestore
     * opens the restore dialog, and ReadyToRestore hands off to profileViewModel.restoreUserData.
     */
    private fun handleBackUpState(backUpState: BackUpState) {
        when (backUpState) {
            is BackUpState.LoadingBackUp -> {
                showBackupDialog()
            }
            is BackUpState.LoadingPreRestore -> {
                showRestoreDialog()
            }
            is BackUpState.Success -> {
                dismissBackupDialog()
            }
            is BackUpState.Error -> {
                dismissBackupDialog()
                showException("Error backing up, try again later")
            }
            is BackUpState.NoInternetConnection -> {
                dismissBackupDialog()
                showException(getString(R.string.no_internet_connection_error))
            }
            is BackUpState.ReadyToRestore -> {
                profileViewModel.restoreUserData()
            }
        }
    }

    /**
     * Pairs with the restore dialog opened by LoadingPreRestore or Loading. Only DataRestored
     * marks data as restored.
     */
    private fun handleRestoreState(restoreState: RestoreState) {
        when (restoreState) {
            is RestoreState.Loading -> {
                showRestoreDialog()
            }
            is RestoreState.Error -> {
                dismissRestoreDialog()
                showException("Error restoring, try again later")
            }
            is RestoreState.DataRestored -> {
                hasUserRestoredData = true
                dismissRestoreDialog()
            }
        }
    }

    /**
     * Any team hash emitted by the profile view model is passed straight to the follow-team view
     * model, whose progress arrives in handleFollowTeamState.
     */
    private fun handleTeamToFollowAfterLogin(teamToFollowHash: String) {
        followTeamViewModel.followTeam(teamToFollowHash)
    }

    private fun handleFollowTeamState(followTeamState: FollowTeamState) {
        when (followTeamState) {
            is FollowTeamState.Loading -> showFollowingTeamDialog()
            is FollowTeamState.Success -> {
                // Sets the restore flag, not hasFollowedATeamChanged, so the caller sees a
                // followed team as restored data.
                hasUserRestoredData = true
                firebaseAnalytics.trackEvent("followed_team_success", followTeamState.teamProdId)
                dismissFollowTeamDialog()
            }
            is FollowTeamState.NotLoggedInError -> {
                firebaseAnalytics.trackEvent("followed_team_login_error")
                dismissFollowTeamDialog()
            }
            is FollowTeamState.Error -> {
                firebaseAnalytics.trackEvent("followed_team_error")
                showException(getString(R.string.follow_team_error))
                dismissFollowTeamDialog()
            }
        }
    }

    private fun handleLoginState(loginState: LoginState) {
        when (loginState) {
            is LoginState.Success -> {
                // A registered login immediately starts a backup flagged as restore, which leads
                // to the ReadyToRestore handling.
                backUpViewModel.backUpData(true)
            }
            is LoginState.Error -> {
                showException("Error registering your profile, please try again later")
                // Records a synthetic exception so the failure appears in Crashlytics.
                FirebaseCrashlytics.getInstance().recordException(IllegalStateException("ProfileActivity -> Error registering user"))
            }
        }
    }

    private fun setupGoogleSignOptions() {
        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build()
        googleSignInClient = GoogleSignIn.getClient(this, gso)

        // A previous Google session is treated as a fresh login, which re-runs registration and
        // the UI update on every open.
        val account = GoogleSignIn.getLastSignedInAccount(this)
        if (account != null) {
            onLoggedIn(account)
        } else {
            sign_out.setGone()
        }
    }

    /**
     * Must run on the main thread, since it updates views directly; both the startup path and
     * onActivityResult call it from there.
     */
    private fun onLoggedIn(googleSignInAccount: GoogleSignInAccount) {
        loggedInAccount = googleSignInAccount
        hasLoginStatusChanged = true

        val locale = getLocale(this)
        val id = googleSignInAccount.id
        // Registration is skipped for an account without an id, but the UI below is still switched
        // to the logged-in look.
        if (id != null) {
            // Country and language come from the current locale, with an empty string as fallback.
            profileViewModel.login(googleSignInAccount, locale.country ?: "", locale.language ?: "")
        }

        // With a photo, Glide fills the avatar and the letter view is hidden. Otherwise the first
        // character of the display name is shown, for example "j" for "john smith". With neither,
        // the letter view keeps its prior state.
        if (googleSignInAccount.photoUrl != null) {
            GlideApp.with(this)
                .load(googleSignInAccount.photoUrl)
                .into(profile_account_secondary)
            profile_initial_letter_view.setGone()
        } else {
            googleSignInAccount.displayName?.let {
                profile_initial_letter_view.setProfileLetter(it[0].toString())
                profile_initial_letter_view.setVisible()
            }
        }
        profile_name.text = googleSignInAccount.displayName?.capitalizeWords() ?: ""
        profile_email.text = googleSignInAccount.email
        sign_out.setVisible()
        profile_name.setVisible()
        profile_email.setVisible()
        // Invisible rather than gone, so the call-to-action keeps its layout space; sign-out makes
        // it visible again.
        no_profile_cta.setInvisible()
    }

    /**
     * Billing callback: shows the confirmation toast and swaps the badges to the premium state.
     */
    override fun onPremiumPurchased() {
        val toast = Toast.makeText(this, getString(R.string.successful_premium_purchase_message), Toast.LENGTH_LONG)
        toast.show()
        handlePremiumButtonsVisibility()
    }

    private fun showRestoreDialog() {
        // A new dialog instance is created each time, and the field is overwritten with it.
        restoreDialog = LottieDialog.newInstance(R.raw.restoring, getString(R.string.restore_data_dialog_msg))
        restoreDialog?.show(supportFragmentManager, "RESTORE_LOTTIE_DIALOG")
    }

    private fun dismissRestoreDialog() {
        restoreDialog?.dismiss()
        // Clearing the field lets the next dismiss call do nothing.
        restoreDialog = null
    }

    private fun showFollowingTeamDialog() {
        followTeamDialog = indeterminateProgressDialog(R.string.follow_team_dialog_msg, R.string.follow_team_dialog_title)
        followTeamDialog?.show()
    }

    private fun dismissFollowTeamDialog() {
        followTeamDialog?.dismiss()
        followTeamDialog = null
    }

    private fun showBackupDialog() {
        backupDialog = LottieDialog.newInstance(R.raw.backup, getString(R.string.back_up_dialog_msg))
        backupDialog?.show(supportFragmentManager, "BACKUP_LOTTIE_DIALOG")
    }

    private fun dismissBackupDialog() {
        backupDialog?.dismiss()
        backupDialog = null
    }

    /**
     * Shows the dialog only if it is not already added, so a second tap while it is open does not
     * add the same fragment twice.
     */
    private fun showFollowTeamByIdDialogFragment() {
        if (followTeamByIdDialog == null) {
            followTeamByIdDialog = FollowTeamDialog.newInstance(FollowTeamDialogType.PROFILE_FOLLOW)
            followTeamByIdDialog?.setListener(this)
        }
        followTeamByIdDialog?.let {
            if (!it.isAdded) {
                it.show(supportFragmentManager, "FollowTeamDialog")
                firebaseAnalytics.trackEvent("follow_team_dialog_shown")
            }
        }
    }

    companion object {
        /**
         * Matched against the request code in onActivityResult.
         */
        private const val GOOGLE_SIGN_IN_REQ_CODE = 1122

        @JvmStatic
        fun getIntent(context: Context): Intent {
            return Intent(context, ProfileActivity::class.java)
        }

        /**
         * The three keys name the extras that retrieveUserRestoreDataResult puts in the result
         * intent.
         */
        const val RESTORE_DATA_RESULT = "RESTORE_DATA_RESULT"

        const val LOGGED_STATUS_CHANGED_RESULT = "LOGGED_STATUS_CHANGED_RESULT"

        const val FOLLOWED_TEAM_CHANGED_RESULT = "FOLLOWED_TEAM_CHANGED_RESULT"
    }

    /**
     * Called by FollowTeamDialog through the listener set in showFollowTeamByIdDialogFragment.
     */
    override fun onFollowTeamSuccess() {
        hasFollowedATeamChanged = true
    }
}
