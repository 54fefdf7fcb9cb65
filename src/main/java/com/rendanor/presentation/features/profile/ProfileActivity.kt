/*
 * Runs the profile screen, which covers Google sign-in, premium badges, backup and restore,
 * following a team, promo codes, user type, and links to support, reviews, subscriptions and
 * desktop downloads. A Google account comes either from the last signed-in account at start or
 * from the sign-in result. It flows into bindSignedInAccount, which asks profileViewModel to log
 * in. A successful login outcome then calls backUpViewModel.restore, and the restore and backup
 * states it emits open and close the Lottie dialogs. Four boolean flags record what changed during
 * the visit, and finishWithResults hands them back to the caller as result extras on every exit
 * through back or toolbar navigation.
 */
package com.rendanor.presentation.features.profile

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.PopupMenu
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.core.content.ContextCompat
import app.base.BaseBillingActivity
import app.databinding.ProfileActivityBinding
import app.injection.profile.Outcome
import app.presentation.redeempromocode.RedeemPromoCodeDialog
import app.presentation.usertype.UserTypeSurveyDialogFragment
import app.presentation.usertype.getLabel
import com.rendanor.BaseApplication
import com.rendanor.R
import com.bumptech.glide.Glide
import com.rendanor.presentation.features.follow_team.FollowTeamDialog
import com.rendanor.presentation.features.follow_team.FollowTeamDialogType
import com.rendanor.presentation.features.follow_team.FollowTeamState
import com.rendanor.presentation.features.follow_team.FollowTeamViewModel
import app.backup.BackUpViewModel
import com.rendanor.presentation.features.reports.game_report.openPdfReport
import com.rendanor.presentation.features.restore.ProfileViewModel
import com.rendanor.presentation.features.restore.RestoreResult
import com.rendanor.presentation.features.restore.RestoreState
import com.rendanor.utils.extensions.capitalizeEachWord
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.showProgressDialog
import com.rendanor.utils.extensions.showTwoButtonDialog
import com.app.utils.getCurrentLocale
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.crashlytics.FirebaseCrashlytics
import lottie.dialog.LottieDialog
import safe.toast.makeToast

/**
 * Implements the listener interfaces of the follow-team, promo-code and user-type dialogs so those
 * dialogs report back here. The billing base class supplies billingViewModel, metricsTracker,
 * showPurchaseDialog and the onPurchaseStateChanged hook.
 */
@SuppressLint("NonConstantResourceId")
class ProfileActivity : BaseBillingActivity(),
        FollowTeamDialog.FollowTeamDialogListener,
        RedeemPromoCodeDialog.Listener,
        UserTypeSurveyDialogFragment.OnUserTypeChangedListener {

    /**
     * Only reflects the account bound in this activity: bindSignedInAccount sets it and
     * onSignedOut clears it, so nothing here asks Google Sign-In again.
     */
    private val isSignedIn: Boolean get() = googleAccount != null

    companion object {

        /**
         * Milliseconds that onLoadingChanged waits before opening the purchase dialog after a
         * valid promo code. The subscription refresh started just before is not awaited, only
         * given this head start.
         */
        private const val COMPLETION_HANDLER_DELAY = 250L
        /**
         * Must be the same value in startGoogleSignIn and in the check in onActivityResult, or
         * sign-in results are ignored.
         */
        private const val RC_SIGN_IN = 1122

        @JvmStatic
        fun getIntent(context: Context): Intent {
            return Intent(context, ProfileActivity::class.java)
        }
    }

    /**
     * Each flag starts false and is only ever set to true, never back. restoreDataResult is set
     * both by a successful team follow and by a Regular restore result.
     */
    private var restoreDataResult: Boolean = false
    /**
     * Set on every bind and every sign-out, including the bind of a remembered account at start,
     * so any visit by a signed-in user reports true.
     */
    private var loggedStatusChanged: Boolean = false
    private var followedTeamChanged: Boolean = false
    private var refreshPricesResult: Boolean = false

    /**
     * Assigned in onCreate before any helper that touches views runs. Any use before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activityBinding: ProfileActivityBinding
    private lateinit var googleSignInClient: GoogleSignInClient
    private var googleAccount: GoogleSignInAccount? = null

    /**
     * These view models are not assigned in this class, but onCreate observes them at once. They
     * must already be set by then or the lateinit access throws.
     */
    lateinit var profileViewModel: ProfileViewModel
    lateinit var backUpViewModel: BackUpViewModel

    /**
     * The shown instances are kept so that dismissal can target them. They are nulled after
     * dismissal, so a second dismiss is a no-op.
     */
    private var backUpDialog: LottieDialog? = null
    private var restoreDialog: LottieDialog? = null

    private var progressDialog: ProgressDialog? = null
    lateinit var followTeamViewModel: FollowTeamViewModel
    /**
     * Created once on first use and reused afterwards, unlike the user-type dialog, which is
     * rebuilt on every click.
     */
    private var followTeamDialog: FollowTeamDialog? = null
    private var promoCodeDialog: RedeemPromoCodeDialog? = null
    private var changeUserTypeDialog: UserTypeSurveyDialogFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        // Inflation has to come before setupToolbar, setupGoogleSignIn and bindClickListeners,
        // because all three read activityBinding.
        activityBinding = ProfileActivityBinding.inflate(layoutInflater)
        setContentView(activityBinding.rootLayout)
        setupToolbar()
        // With a remembered account, this already calls profileViewModel.login before the
        // authState observer below is attached.
        setupGoogleSignIn()
        bindClickListeners()

        backUpViewModel.getRestoreState().observeMutableLiveData(this) {
            applyBackUpState(it)
        }

        profileViewModel.restoreState.observeMutableLiveData(this) {
            applyRestoreState(it)
        }

        // A name emitted by the profile view model starts a team follow. Its progress and outcome
        // come back through followTeamViewModel.state further down.
        profileViewModel.pendingName.observeMutableLiveData(this) {
            followTeamViewModel.followTeam(it)
        }

        // Emits after generateIdentifier, which the statusText click triggers. The value goes
        // straight to the clipboard.
        profileViewModel.identifierState.observeMutableLiveData(this) {
            copyMobileIdentifier(it)
        }

        followTeamViewModel.state.observeMutableLiveData(this) {
            applyFollowTeamState(it)
        }

        // A Success outcome here chains into a restore; see applyLoginState.
        profileViewModel.authState.observeMutableLiveData(this) {
            applyLoginState(it)
        }
    }

    /**
     * Does not call super. finishWithResults sets the result and then finishes itself, so the
     * flags are always delivered. Toolbar navigation is routed here too.
     */
    override fun onBackPressed() {
        finishWithResults()
    }

    /**
     * Called by the billing base class. It always shows the active-subscription message and then
     * re-derives which badge is visible from BaseApplication.
     */
    override fun onPurchaseStateChanged() {
        val message = getString(R.string.your_subscription_is_currently_active_you_are_good_to_go_messag)
        makeToast(this@ProfileActivity, message, Toast.LENGTH_LONG).show()
        updatePremiumBadges()
    }

    /**
     * FollowTeamDialog reports a completed follow here. This is the only place followedTeamChanged
     * is set.
     */
    override fun onFollowSucceeded() {
        followedTeamChanged = true
    }

    /**
     * Re-reads userProfile after the survey dialog changes it, so the label shows the new type.
     */
    override fun onUserTypeChanged() {
        activityBinding.pointsText.text = getLabel(profileViewModel.userProfile, this)
    }

    /**
     * The prices flag and the subscription refresh happen whether or not the code was valid. Only
     * a valid code also schedules the purchase dialog, posted on the main looper after
     * COMPLETION_HANDLER_DELAY, which is 250 ms.
     */
    override fun onLoadingChanged(isCorrectPromoCode: Boolean) {
        refreshPricesResult = true
        billingViewModel.refreshSubscriptions()
        if (isCorrectPromoCode) {
            Handler(Looper.getMainLooper()).postDelayed({
                showPurchaseDialog()
            }, COMPLETION_HANDLER_DELAY)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed sign-in activity returns a code other than RESULT_OK and leaves
        // the screen as it was.
        if (resultCode == Activity.RESULT_OK && requestCode == RC_SIGN_IN) {
            try {
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                // getResult throws ApiException when sign-in failed. The catch below only logs the
                // status code and shows nothing to the user.
                val account = task.getResult(ApiException::class.java)
                account?.let { bindSignedInAccount(it) }
            } catch (e: ApiException) {
                Log.w("SIGIN IN GOOGLE", "signInResult:failed code=" + e.statusCode)
            }
        }
    }

    /**
     * Maps backup states to dialogs. Failure and Success each open a Lottie dialog, Empty and Idle
     * close the backup dialog and toast, Loading and Timeout only close it, and Cancelled logs the
     * user out without touching any dialog.
     */
    private fun applyBackUpState(backUpState: RestoreState) {
        when (backUpState) {
            is RestoreState.Failure -> {
                showRestoreDialog()
            }
            is RestoreState.Success -> {
                showBackUpDialog()
            }
            is RestoreState.Empty -> {
                dismissBackUpDialog()
                showToast(getString(R.string.user_not_found))
            }
            is RestoreState.Loading -> dismissBackUpDialog()
            is RestoreState.Timeout -> dismissBackUpDialog()
            is RestoreState.Cancelled -> profileViewModel.performLogout()
            is RestoreState.Idle -> {
                dismissBackUpDialog()
                showToast(getString(R.string.error_recovering_data))
            }
        }
    }

    /**
     * Loading opens the progress dialog and every other branch closes it, so each follow request
     * that reaches Loading ends with the dialog gone. Only the two generic errors toast;
     * NotLoggedInError closes quietly and only records a distinct metric.
     */
    private fun applyFollowTeamState(followTeamState: FollowTeamState) {
        when (followTeamState) {
            is FollowTeamState.Success -> {
                restoreDataResult = true
                metricsTracker.trackEventWithParam("followed_team_success", "team_id", followTeamState.teamProdId)
                dismissProgressDialog()
            }
            is FollowTeamState.UnknownError, is FollowTeamState.InvalidRequestError -> {
                metricsTracker.trackEvent("followed_team_error")
                showToast(getString(R.string.something_went_wrong_please_try_again))
                dismissProgressDialog()
            }
            is FollowTeamState.NotLoggedInError -> {
                metricsTracker.trackEvent("followed_team_login_error")
                dismissProgressDialog()
            }
            is FollowTeamState.Loading -> showProgressDialog()
        }
    }

    /**
     * Success starts a restore with isLoading = true. This is the path that finishes a backup
     * click made while signed out. Failure toasts and records a non-fatal exception to
     * Crashlytics.
     */
    private fun applyLoginState(loginState: Outcome) {
        when (loginState) {
            is Outcome.Success -> {
                backUpViewModel.restore(isLoading = true)
            }
            is Outcome.Failure -> {
                showToast("Error registering your profile, please try again later")
                FirebaseCrashlytics.getInstance().recordException(IllegalStateException("ProfileActivity -> Error registering user"))
            }
        }
    }

    /**
     * Playoff opens the download dialog, and Overtime and Regular close it. Only Regular marks
     * restored data for the caller.
     */
    private fun applyRestoreState(restoreState: RestoreResult) {
        when (restoreState) {
            is RestoreResult.Overtime -> {
                dismissRestoreDialog()
                showToast("Error restoring, try again later")
            }
            is RestoreResult.Playoff -> {
                showRestoreDialog()
            }
            is RestoreResult.Regular -> {
                restoreDataResult = true
                dismissRestoreDialog()
            }
        }
    }

    private fun showBackUpDialog() {
        // The tag only names the fragment transaction. Calling this again replaces the held
        // reference without dismissing the earlier instance.
        backUpDialog = LottieDialog.newInstance(R.raw.uploading, getString(R.string.uploading_your_data))
        backUpDialog?.show(supportFragmentManager, "BACKUP_LOTTIE_DIALOG")
    }

    private fun dismissBackUpDialog() {
        // dismissAllowingStateLoss lets this run from an observer even after the activity state
        // has been saved, where a plain dismiss would throw.
        backUpDialog?.dismissAllowingStateLoss()
        backUpDialog = null
    }

    private fun dismissRestoreDialog() {
        restoreDialog?.dismissAllowingStateLoss()
        restoreDialog = null
    }

    private fun showRestoreDialog() {
        restoreDialog = LottieDialog.newInstance(R.raw.downloading, getString(R.string.downloading_your_data))
        restoreDialog?.show(supportFragmentManager, "RESTORE_LOTTIE_DIALOG")
    }

    private fun showProgressDialog() {
        // The named-argument call resolves to the imported extension, not to this no-argument
        // member.
        progressDialog = showProgressDialog(titleRes = R.string.follow_team_loading_title, messageRes = R.string.follow_team_loading_message)
        progressDialog?.show()
    }

    private fun dismissProgressDialog() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    private fun showFollowTeamDialog() {
        // The listener is attached only when the dialog is first created. Later calls reuse the
        // same instance and its listener.
        if (followTeamDialog == null) {
            followTeamDialog = FollowTeamDialog.newInstance(FollowTeamDialogType.PROFILE_FOLLOW)
            followTeamDialog?.setListener(this)
        }

        followTeamDialog?.let {
            // Showing a fragment that is already added throws IllegalStateException. The check
            // also keeps the metric to one event per actual show.
            if (!it.isAdded) {
                it.show(supportFragmentManager, "FollowTeamDialog")
                metricsTracker.trackEvent("follow_team_dialog_shown")
            }
        }
    }

    /**
     * Copies the link and toasts it before trying to open it. If no app can handle the view
     * intent, the copied link is still there, and the failure is only recorded to Crashlytics.
     */
    private fun copyDownloadUrl(downloadUrl: String) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Download Desktop Url", downloadUrl)
        clipboard.setPrimaryClip(clip)

        Toast.makeText(this, getString(R.string.link_copied_to_clipboard) + ": " + downloadUrl, Toast.LENGTH_LONG).show()

        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl))

        try {
            startActivity(browserIntent)
        } catch (e: ActivityNotFoundException) {
            FirebaseCrashlytics.getInstance().recordException(
                    IllegalStateException("Desktop url: Error opening url", e)
            )
        }
    }

    /**
     * Puts the identifier on the clipboard and echoes it in a long toast. Nothing else is done
     * with it here.
     */
    private fun copyMobileIdentifier(mobileIdentifier: String) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Desktop code", mobileIdentifier)
        clipboard.setPrimaryClip(clip)

        Toast.makeText(this, getString(R.string.code) + ": " + mobileIdentifier, Toast.LENGTH_LONG).show()
    }

    /**
     * Exactly one of the two badges is visible at a time, decided by
     * BaseApplication.isPremiumUser. Both badges lead to onPremiumClick.
     */
    private fun updatePremiumBadges() {
        if (isPremium()) {
            activityBinding.premiumBadge.setGone()
            activityBinding.activeBadge.setVisible()
        } else {
            activityBinding.premiumBadge.setVisible()
            activityBinding.activeBadge.setGone()
        }
    }

    private fun openInstagram() {
        metricsTracker.trackEvent("profile_activity_instagram_clicked")
        // The URL comes from a string resource. A missing browser is caught and recorded rather
        // than crashing.
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.instagram_account_url)))

        try {
            startActivity(browserIntent)
        } catch (e: ActivityNotFoundException) {
            FirebaseCrashlytics.getInstance().recordException(
                    IllegalStateException("Instagram Account: Error opening url", e)
            )
        }
    }

    private fun openTutorials() {
        metricsTracker.trackEvent("profile_activity_on_tutorials_clicked")

        // Opens the tutorials URL through the shared PDF report opener with an empty completion
        // block.
        openPdfReport(this@ProfileActivity, Uri.parse(getString(R.string.tutorials_url))){
        }
    }

    /**
     * When signed out, this only starts sign-in. After sign-in succeeds, the login outcome calls
     * restore with isLoading = true rather than returning here.
     */
    private fun onBackupClicked() {
        metricsTracker.trackEvent("profile_activity_backup_clicked")
        if (isSignedIn) backUpViewModel.restore(isLoading = false) else {
            startGoogleSignIn()
        }
    }

    private fun startGoogleSignIn() {
        // The result comes back in onActivityResult under RC_SIGN_IN.
        val signInIntent = googleSignInClient.signInIntent
        startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    private fun requestSignOut() {
        // addOnCompleteListener fires on success and on failure alike, so the local session and UI
        // are reset even if Google sign-out fails.
        googleSignInClient.signOut()
                .addOnCompleteListener {
                    onSignedOut()
                }
    }

    /**
     * Undoes bindSignedInAccount: it clears the stored session and the account, flags the change
     * for the caller, hides account-only views, marks the app non-premium and puts back the
     * placeholder avatar.
     */
    private fun onSignedOut() {
        profileViewModel.clearSession()
        googleAccount = null
        loggedStatusChanged = true
        activityBinding.letterAvatar.setGone()
        activityBinding.titleText.setGone()
        activityBinding.captionText.setGone()
        activityBinding.emptyText.setVisible()
        activityBinding.followButton.setGone()
        activityBinding.footerText.setGone()
        // Premium is reset in BaseApplication directly, but the badges are not refreshed here, so
        // they keep their old state until updatePremiumBadges runs again.
        val application = application as BaseApplication
        application.setPremiumInfo(false)
        activityBinding.avatarImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_basketball_hoop_two))
        metricsTracker.trackEvent("profile_activity_on_sign_out_clicked")
    }

    private fun setupToolbar() {
        setSupportActionBar(activityBinding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            title = getString(R.string.user_profile)
        }

        // Routes the toolbar up arrow through onBackPressed, so it returns the same result extras
        // as the system back action.
        activityBinding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun setupGoogleSignIn() {
        // The options request the email, which bindSignedInAccount shows in captionText.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build()

        googleSignInClient = GoogleSignIn.getClient(this, gso)
        // A remembered account is bound without any sign-in UI. Without one, the sign-out and
        // delete-account views stay hidden.
        val account = GoogleSignIn.getLastSignedInAccount(this)
        if (account == null) {
            activityBinding.followButton.setGone()
            activityBinding.footerText.setGone()
        } else {
            bindSignedInAccount(account)
        }
    }

    /**
     * Binds the account to state and views and starts the backend login. It is reached both from
     * setupGoogleSignIn at start and from onActivityResult after an interactive sign-in.
     */
    private fun bindSignedInAccount(googleSignInAccount: GoogleSignInAccount) {
        googleAccount = googleSignInAccount
        loggedStatusChanged = true

        val locale = getCurrentLocale()
        val idToken = googleSignInAccount.idToken
        // Missing locale parts are passed as empty strings, so login always receives non-null
        // country and language values.
        val country = locale.country ?: ""
        val language = locale.language ?: ""

        // Login is skipped when the account carries no ID token. The views below are still filled
        // in either way.
        if (idToken != null) {
            profileViewModel.login(googleSignInAccount, country, language)
        }

        // A photo URL takes precedence and hides the letter avatar. Without one, the first
        // character of the display name is shown, for example "m" for "maria", and with no display
        // name neither is shown.
        googleSignInAccount.photoUrl?.let {
            Glide.with(this)
                    .load(googleSignInAccount.photoUrl)
                    .into(activityBinding.avatarImage)
            activityBinding.letterAvatar.setGone()
        } ?: run {
            googleSignInAccount.displayName?.let {
                activityBinding.letterAvatar.setProfileLetter(it[0].toString())
                activityBinding.letterAvatar.setVisible()
            }
        }
        // A null display name becomes an empty title instead of the text "null".
        val name = googleSignInAccount.displayName?.capitalizeEachWord().orEmpty()
        activityBinding.titleText.text = name
        activityBinding.captionText.text = googleSignInAccount.email
        activityBinding.followButton.setVisible()
        activityBinding.footerText.setVisible()
        activityBinding.titleText.setVisible()
        activityBinding.captionText.setVisible()
        // setInvisible hides the empty-state text, and onSignedOut makes it visible again.
        activityBinding.emptyText.setInvisible()
    }

    private fun bindClickListeners() {
        // Besides wiring clicks, this sets the initial badge state, the version label and the
        // user-type label.
        updatePremiumBadges()

        activityBinding.subtitleText.setOnClickListener { onPremiumClick() }
        activityBinding.premiumBadge.setOnClickListener { onPremiumClick() }
        activityBinding.activeBadge.setOnClickListener { onPremiumClick() }
        // Starts sign-in only when signed out, but records the login metric on every tap.
        activityBinding.contentLayout.setOnClickListener {
            if (!isSignedIn) {
                startGoogleSignIn()
            }
            metricsTracker.trackEvent("profile_activity_on_login_clicked")
        }
        activityBinding.pointsLayout.setOnClickListener { changeUserType() }
        // followButton signs the user out, and footerText, further down, deletes the account. Both
        // are hidden while signed out.
        activityBinding.followButton.setOnClickListener { requestSignOut() }
        activityBinding.loadingAnimation.setOnClickListener { onBackupClicked() }
        activityBinding.primaryButton.setOnClickListener { onBackupClicked() }
        activityBinding.secondaryButton.setOnClickListener { openTutorials() }
        activityBinding.followersText.setOnClickListener {
            metricsTracker.trackEvent("profile_activity_restore_clicked")
            // This path calls restore with isFailed = true, unlike the backup buttons, which pass
            // isLoading = false. When signed out, it only starts sign-in.
            if (isSignedIn) backUpViewModel.restore(isFailed = true) else {
                startGoogleSignIn()
            }
        }
        activityBinding.labelText.setOnClickListener {
            showFollowTeamDialog()
        }
        activityBinding.editText.setOnClickListener {
            metricsTracker.trackEvent("profile_activity_promo_code_clicked")
            showPromoCodeDialog()
        }
        activityBinding.shareText.setOnClickListener {
            metricsTracker.trackEvent("profile_activity_instagram_clicked")
            openInstagram()
        }
        activityBinding.bioText.setOnClickListener {
            metricsTracker.trackEvent("profile_activity_rate_us_clicked")
            val manager = ReviewManagerFactory.create(this)
            val request = manager.requestReviewFlow()
            // The review flow launches only if the request succeeds. A failed request is dropped
            // without any message.
            request.addOnCompleteListener { req ->
                if (req.isSuccessful) {
                    manager.launchReviewFlow(this, req.result)
                }
            }
        }
        activityBinding.infoText.setOnClickListener {
            metricsTracker.trackEvent("profile_activity_contact_us_clicked")
            val popup = PopupMenu(this, activityBinding.infoText)
            popup.menuInflater.inflate(R.menu.menu_contact_us, popup.menu)
            popup.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.gmail -> {
                        // ACTION_SENDTO with a bare mailto URI limits the chooser to email apps.
                        // The recipient comes from resources and the subject is fixed.
                        val mIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                        mIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(getString(R.string.contact_us_email)))
                        mIntent.putExtra(Intent.EXTRA_SUBJECT, "Basketball Stats Assistant feedback")
                        startActivity(Intent.createChooser(mIntent, getString(R.string.send_mail)))

                        true
                    }
                    R.id.whatsapp -> {
                        // Same guard as openInstagram: a missing handler is recorded to
                        // Crashlytics instead of crashing.
                        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.whatsapp_us_url)))

                        try {
                            startActivity(browserIntent)
                        } catch (e: ActivityNotFoundException) {
                            FirebaseCrashlytics.getInstance().recordException(
                                    IllegalStateException("Whatsapp Account: Error opening url", e)
                            )
                        }
                        // Returning true marks the menu item as handled. Unknown items fall
                        // through to false.
                        true
                    }
                    else -> false
                }
            }
            popup.show()
        }
        activityBinding.valueText.setOnClickListener {
            metricsTracker.trackEvent("profile_activity_subscriptions_clicked")
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://play.google.com/store/account/subscriptions")
            // setPackage narrows the intent to the Play Store app, so the chooser only offers that
            // handler for the subscriptions page.
            intent.setPackage("com.android.vending")

            startActivity(Intent.createChooser(intent, getString(R.string.subscriptions_are_managed_with_google_play_store_title)))
        }
        activityBinding.closeIcon.setOnClickListener {
            metricsTracker.trackEvent("profile_activity_download_desktop_app_clicked")

            val popup = PopupMenu(this, activityBinding.closeIcon)
            popup.menuInflater.inflate(R.menu.menu_download_desktop, popup.menu)
            // Both menu entries go through copyDownloadUrl and differ only in which URL string
            // resource they pass.
            popup.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.mac -> {
                        val url = getString(R.string.mac_os_download_url)
                        copyDownloadUrl(url)

                        true
                    }
                    R.id.pc -> {
                        val url = getString(R.string.pc_download_url)
                        copyDownloadUrl(url)

                        true
                    }
                    else -> false
                }
            }
            popup.show()
        }
        activityBinding.statusText.setOnClickListener {
            metricsTracker.trackEvent("profile_activity_on_link_mobile_clicked")
            // The generated identifier comes back through identifierState, which onCreate copies
            // to the clipboard.
            profileViewModel.generateIdentifier()
        }
        val appVersion = getString(R.string.model_title)
        // The version name fills the format placeholder in model_title, and getAppVersionName
        // decides what shows when it is unavailable.
        activityBinding.levelText.text = String.format(appVersion, getAppVersionName())
        activityBinding.pointsText.text = getLabel(profileViewModel.userProfile, this)

        activityBinding.footerText.setOnClickListener {
            confirmDeleteAccount()
        }
    }

    /**
     * Only the positive button acts. Dismissing the dialog deletes nothing and leaves the user
     * signed in.
     */
    private fun confirmDeleteAccount() {
        showTwoButtonDialog(
            messageRes = R.string.delete_account_confirmation,
            positiveAction = {
                metricsTracker.trackEvent("profile_activity_delete_account_clicked")
                // The sign-out clears the stored token, so it waits until the delete request has
                // gone out with it and ended.
                profileViewModel.deleteAccount { requestSignOut() }
            },
        )
    }

    /**
     * Falls back to "0.0.0" when the package has no versionName, and to an empty string if the
     * package lookup fails.
     */
    private fun getAppVersionName(): String {
        return try {
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            return packageInfo.versionName ?: "0.0.0"
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Non-premium users get the purchase dialog and a metric. Premium users only see the
     * active-subscription toast.
     */
    private fun onPremiumClick() {
        if (!isPremium()) {
            showPurchaseDialog()
            metricsTracker.trackEvent("profile_activity_premium_clicked")
        } else {
            val message = getString(R.string.your_subscription_is_currently_active_you_are_good_to_go_messag)
            makeToast(this@ProfileActivity, message, Toast.LENGTH_LONG).show()
        }
    }

    private fun showPromoCodeDialog() {
        if (promoCodeDialog == null) {
            promoCodeDialog = RedeemPromoCodeDialog.newInstance()
        }

        // The listener is re-set on every call, so the reused dialog always reports back to this
        // instance.
        promoCodeDialog?.setListener(this)

        promoCodeDialog?.let {
            if (!it.isAdded) {
                it.show(supportFragmentManager, "RedeemPromoCodeDialog")
            }
        }
    }

    /**
     * A new survey dialog is built on each click, and its listener routes changes to
     * onUserTypeChanged, which refreshes pointsText.
     */
    private fun changeUserType() {
        metricsTracker.trackEvent("change_user_type_clicked")
        changeUserTypeDialog = UserTypeSurveyDialogFragment.newInstance()

        changeUserTypeDialog?.let {
            if (!it.isAdded) {
                it.setOnUserTypeChangedListener(this)
                it.show(supportFragmentManager, UserTypeSurveyDialogFragment.logTag)
            }
        }
    }

    /**
     * Always returns RESULT_OK, even when nothing changed, so the caller has to read these four
     * extras to learn what happened. The keys must match the ones the caller reads.
     */
    private fun finishWithResults() {
        val data = Intent()
        data.putExtra("RESTORE_DATA_RESULT", restoreDataResult)
        data.putExtra("LOGGED_STATUS_CHANGED_RESULT", loggedStatusChanged)
        data.putExtra("FOLLOWED_TEAM_CHANGED_RESULT", followedTeamChanged)
        data.putExtra("REFRESH_PRICES_RESULT", refreshPricesResult)
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    /**
     * Short toasts go through the makeToast helper, while the clipboard messages above use
     * Toast.makeText directly.
     */
    private fun showToast(message: String) {
        makeToast(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Premium status is read from BaseApplication each time rather than cached, so it reflects the
     * latest setPremiumInfo call.
     */
    private fun isPremium(): Boolean {
        val application = application as BaseApplication
        return application.isPremiumUser()
    }
}
