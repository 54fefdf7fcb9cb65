/*
 * Home screen that hosts the main tabs in a ViewPager kept in step with a bottom navigation bar:
 * dashboard, games, teams, stats, and an upgrade page only for non-premium users. One shared
 * action button is reconfigured on each page change. Three injected view models feed it: premium
 * status, followed-teams fetch state and backup/restore state are observed in onCreate and turned
 * into fragment refreshes or dialogs. The refresh helpers reach fragments through fixed adapter
 * positions, so setupNavigation must run before any of them. Results from the profile and
 * team-creation screens, and pushed notification actions, trigger further refreshes or navigation.
 */
package com.rendanor.presentation.features.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.viewpager.widget.ViewPager
import com.rendanor.presentation.libraries.adverts.NativeAdsStore
import app.backup.BackUpViewModel
import app.backup.UserStatusViewModel
import app.base.BaseActivity
import app.base.ViewPagerAdapter
import app.databinding.HomeActivityBinding
import app.followed.FollowedTeamsViewModel
import app.followed.UiState
import app.loginprompt.LoginTriggerDialogFragment
import app.presentation.usertype.UserTypeSurveyDialogFragment
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamMode
import app.teams.manage.TeamsFragment
import animation.FabVisibilityHelper
import app.upgrade.UpgradeFragment
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.compose.screens.followed_competitions.ObvoRoActivity
import com.rendanor.presentation.features.home.dashboard.DashboardFragment
import com.rendanor.presentation.features.home.dashboard.StatsFragment
import com.rendanor.presentation.features.live_stats.LiveGameStatsActivity
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity
import com.rendanor.presentation.features.new_game.ConfigNewGameActivity
import com.rendanor.presentation.features.profile.ProfileActivity
import com.rendanor.presentation.features.restore.RestoreState
import com.rendanor.presentation.libraries.firebase.NotificationData
import com.rendanor.utils.extensions.loadImage
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.showPositiveDialog
import com.rendanor.utils.extensions.hideWithAnimation
import com.rendanor.utils.extensions.showWithAnimation
import com.github.stkent.amplify.prompt.DefaultLayoutPromptView
import com.github.stkent.amplify.tracking.Amplify
import com.github.stkent.amplify.tracking.PromptViewEvent
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.skydoves.balloon.Balloon
import games.GamesFragment
import javax.inject.Inject
import lottie.dialog.LottieDialog

/**
 * Implements LoginListener so the feedback dialog opened by showFeedbackDialog can call back
 * onLoginSuccess, which refreshes the games and teams tabs.
 */
class HomeActivity : BaseActivity(), LoginTriggerDialogFragment.LoginListener {

    companion object {
        /**
         * Boolean extra read in onCreate; when true the rating prompt is attempted, and when
         * absent it defaults to false.
         */
        private const val GAME_JUST_FINISHED = "GAME_JUST_FINISHED"
        /**
         * String extra whose value is never read; onCreate only checks that it is non-null before
         * offering to open the profile.
         */
        private const val FOLLOW_TEAM_LOGIN_ERROR = "FOLLOW_TEAM_LOGIN_ERROR"
        /**
         * Request codes passed to startActivityForResult and routed back in onActivityResult.
         */
        private const val PROFILE_REQUEST_CODE = 1232
        private const val NEW_TEAM_REQUEST_CODE = 5434
        private const val LOTTIE_DIALOG_TAG = "BACKUP_LOTTIE_DIALOG"
        /**
         * Keys of boolean extras read from the profile screen's result in handleProfileResult; a
         * missing key counts as false.
         */
        private const val RESTORE_DATA_RESULT = "RESTORE_DATA_RESULT"
        private const val LOGGED_STATUS_CHANGED_RESULT = "LOGGED_STATUS_CHANGED_RESULT"
        private const val FOLLOWED_TEAM_CHANGED_RESULT = "FOLLOWED_TEAM_CHANGED_RESULT"
        private const val REFRESH_PRICES_RESULT = "REFRESH_PRICES_RESULT"
        /**
         * Compared with NotificationData.action in onNotificationReceived; any other action is
         * ignored here.
         */
        private const val ACTION_REFRESH_FOLLOWED_TEAMS = "com.android.bsa.REFRESH_FOLLOWED_TEAMS"
        private const val ACTION_NEW_LIVE_GAME = "com.android.bsa.NEW_LIVE_GAME"
        /**
         * Analytics event name sent when the rating prompt reports it was shown.
         */
        private const val ANALYTICS_INVOKED_RATING_DIALOG_MAIN_MENU = "rating_dialog_main_menu"

        /**
         * Carries no extras, so none of the optional startup branches in onCreate run.
         */
        @JvmStatic
        fun getIntent(context: Context): Intent = Intent(context, HomeActivity::class.java)

        /**
         * The string is stored only so that onCreate sees a non-null extra and shows the
         * login-required dialog.
         */
        @JvmStatic
        fun getIntent(context: Context, followTeamHashLoginError: String): Intent =
            Intent(context, HomeActivity::class.java).putExtra(
                FOLLOW_TEAM_LOGIN_ERROR, followTeamHashLoginError
            )

        /**
         * Passing true makes onCreate attempt the rating prompt.
         */
        @JvmStatic
        fun getIntent(context: Context, gameJustFinished: Boolean): Intent =
            Intent(context, HomeActivity::class.java).putExtra(
                GAME_JUST_FINISHED, gameJustFinished
            )
    }

    /**
     * Injected before onCreate uses it; its restore state drives handleBackUpState.
     */
    @Inject
    lateinit var backUpViewModel: BackUpViewModel

    /**
     * Supplies subscription, premium, ad and onboarding decisions used throughout onCreate.
     */
    @Inject
    lateinit var userStatusViewModel: UserStatusViewModel

    /**
     * Its uiState drives handleFollowTeamState; refreshFollowedTeams checks it is initialized
     * before use.
     */
    @Inject
    internal lateinit var fetcherViewModel: FollowedTeamsViewModel

    /**
     * Set in setupNavigation; pages sit at fixed positions 0 dashboard, 1 games, 2 teams, 3 stats,
     * 4 upgrade, and every refresh helper depends on this order.
     */
    private lateinit var navigationAdapter: ViewPagerAdapter
    private lateinit var activityBinding: HomeActivityBinding

    // Manage the Balloon
    private var firstEducationBalloon: Balloon? = null
    private var secondEducationBalloon: Balloon? = null

    /**
     * Replaced with a fresh instance on every showFeedbackDialog call.
     */
    private var feedbackDialog: LoginTriggerDialogFragment? = null
    private var loginDialog: UserTypeSurveyDialogFragment? = null
    private var backUpDialog: LottieDialog? = null

    /**
     * One helper passed to every show and hide animation of both the action button and the bottom
     * navigation.
     */
    private val bottomBarScrollHelper = FabVisibilityHelper()

    /**
     * Replaces the stored reference without dismissing a balloon stored earlier.
     */
    fun setFirstBalloon(educationBalloon: Balloon) {
        firstEducationBalloon = educationBalloon
    }

    fun setSecondBalloon(educationBalloon: Balloon) {
        secondEducationBalloon = educationBalloon
    }

    /**
     * Uses the auth token as the user id; a null or empty token skips both the metrics identify
     * call and the Crashlytics user id.
     */
    private fun syncCrashlyticsUser() {
        userStatusViewModel.getAuthToken()?.let { userId ->
            if (userId.isNotEmpty()) {
                metricsTracker.identify(userId)

                FirebaseCrashlytics.getInstance().setUserId(userId)
            }
        }
    }

    // Premium users lose the upgrade tab, everyone else gets the ads set up
    private fun applyPremiumState(isPremium: Boolean) {
        // Premium removes the upgrade menu item and refreshes dashboard and stats; the
        // UpgradeFragment already in the adapter stays there.
        if (isPremium) {
            onPremiumStateRefreshed()
        } else {
            // Non-premium users get the native ads for player global stats fetched in advance.
            NativeAdsStore.fetchPlayerGlobalStatsAds(applicationContext)
        }
    }

    /**
     * Games tab button; the click listener is reassigned on each selection because the same button
     * is shared with the teams tab.
     */
    private fun setupNewGameFab() {
        activityBinding.actionButton.showWithAnimation(bottomBarScrollHelper)
        activityBinding.actionButton.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                lottie.dialog.R.drawable.bg_circular_dark_blue
            )
        )
        activityBinding.actionButton.setOnClickListener {
            startNewGame()
        }
    }

    /**
     * Teams tab button; opening team creation for a result lets onActivityResult refresh the stats
     * tab when a team is created.
     */
    private fun setupTeamFab() {
        activityBinding.actionButton.showWithAnimation(bottomBarScrollHelper)
        activityBinding.actionButton.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                lottie.dialog.R.drawable.bg_circular_dark_blue
            )
        )
        activityBinding.actionButton.setOnClickListener { startConfigureTeam() }
    }

    /**
     * To set up Pager and add Fragments to view.
     */
    private fun setupNavigation() {
        // The order of addFragment calls fixes the page indices used by the navigation listener,
        // onPageSelected and all refresh helpers.
        navigationAdapter = ViewPagerAdapter(supportFragmentManager).apply {
            addFragment(
                DashboardFragment.newInstance(),
                getString(R.string.dashboard_main_menu_option)
            )
            addFragment(GamesFragment.newInstance(allowEditGameType = true), getString(R.string.games))
            addFragment(TeamsFragment.createTeamsFragment(), getString(R.string.teams))
            addFragment(
                StatsFragment.newInstance(),
                getString(R.string.stats_main_menu_option)
            )
            // Premium is read from the application only at setup, so a premium user ends up with
            // four pages and no upgrade menu item.
            if (!(application as BaseApplication).isPremiumUser()) {
                addFragment(UpgradeFragment.newInstance(), getString(R.string.purchase))
            } else {
                removeOverflowMenuItem()
            }
        }
        // Pager view related methods.
        activityBinding.pager.adapter = navigationAdapter
        // A limit of 5 covers every page of a five-page adapter, so the pager keeps neighbouring
        // pages alive instead of rebuilding them on swipe.
        activityBinding.pager.offscreenPageLimit = 5

        // Bottom navigation items switch the pager page
        activityBinding.bottomNavigation.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.nav_dashboard -> activityBinding.pager.currentItem = 0
                R.id.nav_games -> activityBinding.pager.currentItem = 1
                R.id.nav_teams -> activityBinding.pager.currentItem = 2
                R.id.nav_stats -> activityBinding.pager.currentItem = 3
                R.id.nav_upgrade -> activityBinding.pager.currentItem = 4
                else -> return@setOnNavigationItemSelectedListener false
            }
            true
        }

        // To set Callback when Page item changed.
        activityBinding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {}

            // Keeps the bottom navigation selection in step with swipes; setting selectedItemId
            // fires the item listener above, which sets currentItem to the page already showing.
            override fun onPageSelected(position: Int) {
                when (position) {
                    // Dashboard has no action button, and both balloons are dismissed.
                    0 -> {
                        activityBinding.bottomNavigation.selectedItemId = R.id.nav_dashboard
                        activityBinding.includedBinding.toolbarTitle.text =
                            getString(R.string.dashboard_main_menu_option)
                        hideHomeFab()
                        hideBottomNav()
                        dismissFirstBalloon()
                        dismissSecondBalloon()
                    }

                    // Only the second balloon is dismissed here, so the first one stays visible on
                    // the games page.
                    1 -> {
                        activityBinding.bottomNavigation.selectedItemId = R.id.nav_games
                        activityBinding.includedBinding.toolbarTitle.text = getString(R.string.games)
                        setupNewGameFab()
                        refreshGamesFragment()
                        hideBottomNav()
                        dismissSecondBalloon()
                    }

                    // Only the first balloon is dismissed, so the second one stays visible on the
                    // teams page.
                    2 -> {
                        activityBinding.bottomNavigation.selectedItemId = R.id.nav_teams
                        activityBinding.includedBinding.toolbarTitle.text = getString(R.string.teams)
                        setupTeamFab()
                        refreshTeamsFragment()
                        hideBottomNav()
                        dismissFirstBalloon()
                    }

                    // Stats and upgrade pages hide the action button and dismiss both balloons.
                    3 -> {
                        activityBinding.bottomNavigation.selectedItemId = R.id.nav_stats
                        activityBinding.includedBinding.toolbarTitle.text =
                            getString(R.string.stats_main_menu_option)
                        hideHomeFab()
                        hideBottomNav()
                        dismissFirstBalloon()
                        dismissSecondBalloon()
                    }

                    4 -> {
                        activityBinding.bottomNavigation.selectedItemId = R.id.nav_upgrade
                        activityBinding.includedBinding.toolbarTitle.text = getString(R.string.purchase)
                        hideHomeFab()
                        hideBottomNav()
                        dismissFirstBalloon()
                        dismissSecondBalloon()
                    }
                }
            }
        })
    }

    /**
     * Runs on every resume with isCancelled = true; any state change comes back through the
     * restore state observer to handleBackUpState.
     */
    private fun checkBackUpStatus() {
        backUpViewModel.restore(isCancelled = true)
    }

    /**
     * To remove the upgrade menu item on the next loop
     */
    private fun removeOverflowMenuItem() {
        // Posting defers the removal to a later pass of the main thread's message loop instead of
        // running it immediately during setup.
        Handler().post {
            activityBinding.bottomNavigation.menu.removeItem(R.id.nav_upgrade)
        }
    }

    /**
     * To select the dashboard tab on the next loop
     */
    fun selectDashboardTabDelayed() {
        // Posted rather than applied at once, so the page switch runs after whatever the caller is
        // doing finishes.
        Handler().post { activityBinding.pager.currentItem = 0 }
    }

    /**
     * To open followed competitions screen
     */
    private fun openFollowedCompetitions() {
        startActivity(Intent(this, ObvoRoActivity::class.java))
    }

    /**
     * To check if the games or teams tab is selected
     */
    fun isGamesOrTeamsTabSelected(): Boolean {
        // Returns true only after the adapter is set up and when page 1 or 2 is showing, the two
        // pages that show the action button.
        if (activityBinding.pager != null && ::navigationAdapter.isInitialized) {
            val position = activityBinding.pager.currentItem
            return position == 1 || position == 2
        }
        return false
    }

    /**
     * To load user profile photo as action Button
     */
    private fun updateProfileIcon() {
        // Uses the last Google sign-in photo when one exists, otherwise the default avatar; it
        // also rebinds both toolbar click listeners and resets the title to the dashboard text
        // whatever page is showing.
        GoogleSignIn.getLastSignedInAccount(this)?.photoUrl?.let { imageUri ->
            activityBinding.includedBinding.primaryIcon.loadImage(imageUri)
        } ?: kotlin.run {
            activityBinding.includedBinding.primaryIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_profile_avatar
                )
            )
        }
        activityBinding.includedBinding.primaryIcon.setOnClickListener { onProfileIconClick(it) }
        activityBinding.includedBinding.toolbarTitle.text = getString(R.string.dashboard_main_menu_option)
        activityBinding.includedBinding.toolbarOption.setOnClickListener { onFollowButtonClick(it) }
    }

    /**
     * Removes the upgrade menu item and refreshes dashboard and stats; applyPremiumState and
     * external callers rely on navigationAdapter being initialized.
     */
    fun onPremiumStateRefreshed() {
        removeOverflowMenuItem()
        refreshDashboard()
        refreshStats()
    }

    /**
     * To open Profile screen
     */
    private fun onProfileIconClick(view: View) {
        openProfile()
    }

    private fun dismissBackUpDialog() {
        backUpDialog?.dismiss()
        backUpDialog = null
    }

    /**
     * To open Followed Competitions if user is already logged in
     * else prompt user to login/signup
     */
    private fun onFollowButtonClick(view: View) {
        // Authenticated users go straight to followed competitions; others get a dialog whose
        // positive action opens the profile screen.
        if (backUpViewModel.isAuthenticated()) {
            openFollowedCompetitions()
        } else {
            this.showPositiveDialog(lottie.dialog.R.string.dialog_login_requirement_msg) {
                openProfile()
            }
        }
    }

    /**
     * To show the backup animation dialog
     */
    private fun showBackUpDialog() {
        // Overwrites the stored reference; dismissBackUpDialog later closes whichever dialog is
        // stored at that moment.
        backUpDialog = LottieDialog.newInstance(
            R.raw.success_animation,
            getString(R.string.status_backup_successful)
        )
        backUpDialog?.show(this@HomeActivity.supportFragmentManager, LOTTIE_DIALOG_TAG)
    }

    /**
     * The cast assumes a GamesFragment at position 1; reordering the pages would make it throw
     * ClassCastException.
     */
    private fun refreshGamesFragment() {
        navigationAdapter.getItem(1).let {
            (it as GamesFragment).showTooltipIfNeeded()
        }
    }

    private fun refreshTeamsFragment() {
        navigationAdapter.getItem(2).let {
            (it as TeamsFragment).showTooltipIfNeeded()
        }
    }

    /**
     * To start a backup if user is already logged in
     * else prompt user to login/signup
     */
    fun requestBackUp() {
        // Starts a restore with isLoading = true; progress and outcome arrive through the restore
        // state observer rather than a return value.
        if (backUpViewModel.isAuthenticated()) {
            backUpViewModel.restore(isLoading = true)
        } else {
            this.showPositiveDialog(R.string.dialog_backup_login_requirement_msg) {
                openProfile()
            }
        }
    }

    /**
     * Success shows the success animation; Loading closes the dialog and refreshes games; Idle and
     * Empty only close it; Timeout refreshes games but leaves the dialog as is; any other state is
     * ignored.
     */
    private fun handleBackUpState(backUpState: RestoreState) {
        when (backUpState) {
            is RestoreState.Success -> {
                showBackUpDialog()
            }

            is RestoreState.Loading -> {
                dismissBackUpDialog()
                refreshGames()
            }

            is RestoreState.Idle, RestoreState.Empty -> {
                dismissBackUpDialog()
            }

            is RestoreState.Timeout -> {
                refreshGames()
            }

            else -> {}
        }
    }

    /**
     * A successful followed-teams fetch refreshes every tab through refreshAllFragments.
     */
    private fun handleFollowTeamState(followTeamState: UiState) {
        when (followTeamState) {
            is UiState.Success -> refreshAllFragments()
            is UiState.Error -> println("Error fetching info")
            else -> {}
        }
    }

    /**
     * Forwards each observed premium status value to the application's stored flag.
     */
    private fun sendPremiumInfo(hasPremiumInfoBeenSent: Boolean) {
        (application as BaseApplication).setPremiumInfoSentStatus(hasPremiumInfoBeenSent)
    }

    private fun hideHomeFab() {
        activityBinding.actionButton.hideWithAnimation(bottomBarScrollHelper)
    }

    private fun hideBottomNav() {
        activityBinding.bottomNavigation?.showWithAnimation(bottomBarScrollHelper)
    }

    /**
     * Null or blank ids are dropped, so no screen opens for them.
     */
    private fun openLiveGameStats(liveGameId: String?) {
        liveGameId?.takeIf {
            it.isNotBlank()
        }?.let {
            startActivity(LiveGameStatsActivity.newInstance(this, it))
        }
    }

    private fun startNewGame() {
        startActivity(ConfigNewGameActivity.newIntent(this))
    }

    /**
     * Opens team creation in CREATE_MODE; an OK result for this request code refreshes stats.
     */
    private fun startConfigureTeam() {
        startActivityForResult(
            ConfigureTeamActivity.getIntent(this, configureTeamMode = ConfigureTeamMode.CREATE_MODE),
            NEW_TEAM_REQUEST_CODE
        )
    }

    /**
     * Public so fragments and dialogs can send users to sign in; an OK result is handled by
     * handleProfileResult.
     */
    fun openProfile() {
        startActivityForResult(ProfileActivity.getIntent(this), PROFILE_REQUEST_CODE)
    }

    /**
     * Null data does nothing, and each flag acts on its own: for example, restore true with login
     * status changed runs refreshAllFragments and then updateProfileIcon.
     */
    private fun handleProfileResult(data: Intent?) {
        data?.let { intent ->
            val restoreDataResult: Boolean =
                intent.getBooleanExtra(RESTORE_DATA_RESULT, false)
            val shouldReloadSections: Boolean =
                intent.getBooleanExtra(LOGGED_STATUS_CHANGED_RESULT, false)
            val followedTeamChanged: Boolean =
                intent.getBooleanExtra(FOLLOWED_TEAM_CHANGED_RESULT, false)
            val refreshPrices =
                intent.getBooleanExtra(REFRESH_PRICES_RESULT, false)

            // Refreshing prices touches the upgrade page only when it exists, which
            // refreshUpgradeFragment checks.
            if (refreshPrices) refreshUpgradeFragment()
            if (restoreDataResult || followedTeamChanged) refreshAllFragments()
            if (shouldReloadSections) updateProfileIcon()
        }
    }

    /**
     * Registered on the bottom navigation but pads the activity root by the system bar bottom
     * inset, e.g. a 48 px bar gives 48 px of bottom padding; returning CONSUMED stops the insets
     * travelling further.
     */
    private fun applyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        activityBinding.root.updatePadding(bottom = bars.bottom)
        return WindowInsetsCompat.CONSUMED
    }

    /**
     * To show the rating prompt, or the feedback dialog when the prompt is not shown
     */
    private fun showRatingPrompt() {
        // The safe cast yields null when the view is missing or of another type, and that case is
        // reported to Crashlytics instead of showing anything.
        val promptView: DefaultLayoutPromptView? =
            findViewById<View>(R.id.rating_prompt) as? DefaultLayoutPromptView

        if (promptView != null) {
            promptView.addPromptEventListener { event ->
                onRatingPromptEvent(
                    event
                )
            }
            // Amplify decides whether the prompt appears; when it will not prompt and the view
            // model allows ads, the feedback dialog is shown instead.
            val ratingManager = Amplify.getSharedInstance()
            ratingManager.promptIfReady(promptView)

            if (!ratingManager.shouldPrompt() && userStatusViewModel.shouldShowAd()) {
                showFeedbackDialog()
            }
        } else FirebaseCrashlytics.getInstance()
            .recordException(Throwable("HomeActivity: prompt view is null }"))
    }

    /**
     * Compared by identity because PromptViewEvent values are enum constants.
     */
    private fun onRatingPromptEvent(event: PromptViewEvent) {
        if (event === PromptViewEvent.PROMPT_SHOWN) {
            metricsTracker.trackEvent(ANALYTICS_INVOKED_RATING_DIALOG_MAIN_MENU)
        }
    }

    /**
     * Unchecked cast; throws if position 0 ever holds a different fragment.
     */
    fun refreshDashboardFragment() {
        (navigationAdapter.getItem(0) as DashboardFragment).refreshPages()
    }

    /**
     * Refreshes the dashboard pages, then re-applies the games list filter.
     */
    fun refreshDashboardAndGames() {
        (navigationAdapter.getItem(0) as DashboardFragment).refreshPages()
        (navigationAdapter.getItem(1) as GamesFragment).filterByGameType()
    }

    /**
     * Uses as?, so a different fragment at position 0 is skipped rather than throwing.
     */
    private fun refreshDashboard() {
        (navigationAdapter.getItem(0) as? DashboardFragment)?.refreshPages()
    }

    /**
     * The isInitialized check means calls that arrive before injection do nothing.
     */
    fun refreshFollowedTeams() {
        if (::fetcherViewModel.isInitialized) {
            fetcherViewModel.refreshFollowedTeams()
        }
    }

    private fun refreshGames() {
        (navigationAdapter.getItem(1) as GamesFragment).filterByGameType()
    }

    fun refreshStats() {
        (navigationAdapter.getItem(3) as StatsFragment).refreshStats()
    }

    /**
     * Order is dashboard, games, stats, then teams; every step casts an adapter item by position.
     */
    fun refreshAllFragments() {
        refreshDashboardAndGames()
        refreshStats()
        refreshTeams()
    }

    /**
     * To refresh UpgradeFragment when it is present
     */
    private fun refreshUpgradeFragment() {
        // A count above 4 means the upgrade page was added, which happens only for non-premium
        // users at setup.
        if (navigationAdapter.count > 4)
            (navigationAdapter.getItem(4) as UpgradeFragment).updatePromoInfo()
    }

    private fun refreshTeams() {
        (navigationAdapter.getItem(2) as TeamsFragment).refreshTeams()
    }

    fun dismissFirstBalloon() {
        firstEducationBalloon?.dismiss()
    }

    fun dismissSecondBalloon() {
        secondEducationBalloon?.dismiss()
    }

    /**
     * The listener is set before showing so the dialog can call onLoginSuccess back.
     */
    fun showFeedbackDialog() {
        feedbackDialog = LoginTriggerDialogFragment.newInstance()
        feedbackDialog?.setListener(this)
        feedbackDialog?.let { dialog ->
            if (!dialog.isAdded) {
                dialog.show(supportFragmentManager, LoginTriggerDialogFragment.logTag)
            }
        }
    }

    /**
     * Acts only when the new status differs from the view model's subscription flag: isSubscribed
     * false with isPremium true runs applyPremiumState(true); a matching value does nothing.
     */
    fun onPremiumStatusChanged(isPremium: Boolean) {

        if (userStatusViewModel.isSubscribed() != isPremium) {
            applyPremiumState(isPremium)
        }
    }

    override fun onLoginSuccess() {
        refreshGames()
        refreshTeams()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Edge-to-edge is enabled before super.onCreate, and the binding is inflated before any
        // view is touched.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        activityBinding = HomeActivityBinding.inflate(layoutInflater)

        // The insets listener is attached to the bottom navigation before the content view is set.
        ViewCompat.setOnApplyWindowInsetsListener(
            activityBinding.bottomNavigation
        ) { view, insets -> applyWindowInsets(view, insets) }

        setContentView(activityBinding.getRoot())

        // The fetch starts before the uiState observer is attached; LiveData hands the latest
        // value to the observer once it is attached.
        fetcherViewModel.refreshAll()

        // setupNavigation must run before applyPremiumState, because the premium path refreshes
        // fragments through navigationAdapter.
        updateProfileIcon()
        setupNavigation()
        hideHomeFab()

        // Set up the ad
        val isSubscribed: Boolean = userStatusViewModel.isSubscribed()
        // Same premium decision as in setupNavigation, here read from the view model for ads and
        // refreshes.
        applyPremiumState(isSubscribed)
        syncCrashlyticsUser()

        // Only a launch made with the game-finished intent tries the rating prompt.
        if (intent.getBooleanExtra(GAME_JUST_FINISHED, false)) {
            showRatingPrompt()
        }
        // Uses the default message of showPositiveDialog; its positive action sends the user to
        // the profile screen.
        if (intent.getStringExtra(FOLLOW_TEAM_LOGIN_ERROR) != null) {
            this.showPositiveDialog {
                openProfile()
            }
        }

        // Observer Calls
        userStatusViewModel.getPremiumStatus().observeMutableLiveData(this) {
            sendPremiumInfo(it)
        }
        fetcherViewModel.uiState.observeMutableLiveData(this) {
            handleFollowTeamState(it)
        }

        backUpViewModel.getRestoreState().observeMutableLiveData(this) {
            handleBackUpState(it)
        }

        // First-time users get the survey and are identified; everyone else has their user type
        // tracked and sent when needed.
        if (userStatusViewModel.shouldShowOnboarding()) {
            showUserTypeSurvey()
            userStatusViewModel.identifyUser()
        } else {
            userStatusViewModel.trackUserType()
            userStatusViewModel.sendUserTypeIfNeeded()
        }
    }

    private fun showUserTypeSurvey() {
        loginDialog = UserTypeSurveyDialogFragment.newInstance()

        loginDialog?.let { dialog ->
            if (!dialog.isAdded) {
                // Not cancelable, so the survey cannot be dismissed by back press or an outside
                // tap.
                dialog.isCancelable = false
                dialog.show(supportFragmentManager, UserTypeSurveyDialogFragment.LOG_TAG)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Non-OK results go straight to super; an OK result with an unknown request code goes to
        // super and then reloads the profile icon.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                PROFILE_REQUEST_CODE -> handleProfileResult(data)
                NEW_TEAM_REQUEST_CODE -> refreshStats()
                else -> {
                    super.onActivityResult(requestCode, resultCode, data)
                    updateProfileIcon()
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * To check the backup state each time the screen is resumed
     */
    override fun onResume() {
        super.onResume()
        checkBackUpStatus()
    }

    /**
     * Followed-team refreshes and live game openings are handled here after the base class has
     * processed the notification.
     */
    override fun onNotificationReceived(notificationData: NotificationData) {
        super.onNotificationReceived(notificationData)
        val action: String? = notificationData.action
        if (action == ACTION_REFRESH_FOLLOWED_TEAMS) fetcherViewModel.refreshFollowedTeams()
        else if (action == ACTION_NEW_LIVE_GAME) openLiveGameStats(notificationData.liveGameId)

    }

    /**
     * Sends the whole task to the background instead of finishing, so the home screen stays alive.
     */
    override fun onBackPressed() {
        moveTaskToBack(true)
    }
}
