/*
 * Hosts the home screen: a ViewPager of fragment tabs driven by a bottom navigation bar, a
 * floating action menu that changes per tab, and either ad banners or a premium state. onCreate
 * starts the three injected view models, builds the toolbar, tabs and dashboard FAB, then applies
 * the premium state remembered from the last session and observes two view model streams. Activity
 * results, fetcher success, follow-team success and login success all refresh fragments, which are
 * looked up in the adapter by fixed tab index. Banner scheduling owns a Timer and a Handler that
 * are cancelled and set to null on pause or when the user turns premium, and are recreated on
 * demand.
 */
package solneza.android.com.basketstatsassistant.presentation.features.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.viewpager.widget.ViewPager

import com.github.clans.fab.FloatingActionButton
import com.github.stkent.amplify.prompt.DefaultLayoutPromptView
import com.github.stkent.amplify.tracking.Amplify
import com.github.stkent.amplify.tracking.PromptViewEvent
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.skydoves.balloon.Balloon

import dagger.android.AndroidInjector

import java.util.Timer

import javax.inject.Inject

import kotlinx.android.synthetic.main.home_activity.*

import org.jetbrains.anko.alert

import solneza.android.com.basketstatsassistant.BaseApplication
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.BannerListener
import solneza.android.com.basketstatsassistant.Utils.removeAdvertViewListener
import solneza.android.com.basketstatsassistant.Utils.showAdvertView
import solneza.android.com.basketstatsassistant.Utils.extensions.load
import solneza.android.com.basketstatsassistant.Utils.extensions.moveBottomNavigationUp
import solneza.android.com.basketstatsassistant.Utils.extensions.moveFabDown
import solneza.android.com.basketstatsassistant.Utils.extensions.moveFabUp
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.adverts.NativeAdsStore
import solneza.android.com.basketstatsassistant.presentation.Adapters.ViewPagerAdapter
import solneza.android.com.basketstatsassistant.presentation.Dialogs.FollowTeamDialog
import solneza.android.com.basketstatsassistant.presentation.Dialogs.FollowTeamDialogType
import solneza.android.com.basketstatsassistant.presentation.Fragments.GamesFragment
import solneza.android.com.basketstatsassistant.presentation.Fragments.LoginTriggerDialogFragment
import solneza.android.com.basketstatsassistant.presentation.Fragments.UpgradeFragment
import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity
import solneza.android.com.basketstatsassistant.presentation.features.home.dashboard.DashboardFragment
import solneza.android.com.basketstatsassistant.presentation.features.home.dashboard.StatsFragment
import solneza.android.com.basketstatsassistant.presentation.features.home.fetcher.FetcherState
import solneza.android.com.basketstatsassistant.presentation.features.home.fetcher.FetcherViewModel
import solneza.android.com.basketstatsassistant.presentation.features.manage_teams.TeamsFragment
import solneza.android.com.basketstatsassistant.presentation.features.manage_teams.configure_team.ConfigureTeamActivity
import solneza.android.com.basketstatsassistant.presentation.features.manage_teams.configure_team.ConfigureTeamMode
import solneza.android.com.basketstatsassistant.presentation.features.new_game.ConfigNewGameActivity
import solneza.android.com.basketstatsassistant.presentation.features.profile.ProfileActivity

class HomeActivity : BaseActivity(),
        LoginTriggerDialogFragment.OnUserLoggedIn,
        BannerListener,
        View.OnClickListener,
        FollowTeamDialog.OnFollowTeamListener {

    /**
     * Created lazily by setupBanner and handed to showAdvertView; cancelled and set to null by
     * cancellingAdSchedulingTimer, so a fresh Timer is made next time.
     */
    private var adTimer: Timer? = null

    @Inject
    lateinit var backUpViewModel: BackUpViewModel

    /**
     * Set by the BannerListener callbacks; initializeBannerAds reads it to choose between an
     * immediate banner setup and one delayed by a minute.
     */
    private var bannerGettingDisplayed = false

    @Inject
    internal lateinit var fetcherViewModel: FetcherViewModel

    /**
     * Created once and reused; showFollowTeamDialogFragment checks isAdded so the same instance is
     * not shown twice.
     */
    private var followTeamDialog: FollowTeamDialog? = null

    private var loginTriggerDialog: LoginTriggerDialogFragment? = null

    /**
     * Assigned in setupNavigation; the refresh helpers cast its items by position, so they depend
     * on the tab order fixed there.
     */
    private lateinit var navigationAdapter: ViewPagerAdapter

    /**
     * Supplied by the games fragment through setPdfEducationBalloon and dismissed whenever a tab
     * other than games is selected.
     */
    private var pdfReportEducation: Balloon? = null

    /**
     * Supplied by the teams fragment through setShareTeamEducationBalloon and dismissed whenever a
     * tab other than teams is selected.
     */
    private var shareTeamEducation: Balloon? = null

    @Inject
    lateinit var userStatusViewModel: UserStatusViewModel

    /**
     * One interpolator shared by every FAB and bottom navigation animation.
     */
    private val fabInterpolator = FastOutSlowInInterpolator()

    /**
     * Nullable because cancellingAdSchedulingTimer drops it;
     * delayBannerSetupCauseIsAlreadyGettingDisplayed recreates it when needed.
     */
    private var adHandler: Handler? = Handler()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before any synthetic view access such as home_pager or home_fab in the setup
        // calls below.
        setContentView(R.layout.home_activity)


        backUpViewModel.onCreate()

        userStatusViewModel.onCreate()

        fetcherViewModel.onCreate()

        setupToolbar()

        // setupNavigation must run before setUserPremiumHomeState, because the premium path reads
        // adapter items by index.
        setupNavigation()

        setupDashboardFab()

        // Uses the status cached from the previous session so the screen is set at once;
        // handleUserIsPremium corrects it later if the live status differs.
        setUserPremiumHomeState(userStatusViewModel.wasUserPremiumLastSession())

        setTrackingUserId()

        // The flag comes from the gameJustFinished overload of getIntent.
        if (intent.getBooleanExtra("GAME_JUST_FINISHED", false)) promptRatingDialogOrLoginTriggerIfReady()

        // Only the presence of the extra is checked, not its content; the positive button leads to
        // the profile screen.
        if (intent.getStringExtra(FOLLOW_TEAM_HASH_LOGIN_ERROR_KEY) != null) {

            alert(getString(R.string.not_logged_in_follow_team_error_message)) {
                positiveButton(R.string.not_logged_in_positive_msg) {
                    navigateToProfileActivity()
                }
                negativeButton(R.string.not_logged_in_dialog_negative_msg) {}
            }.show()
        }

        // Mirrors the view model's sent flag into the application object.
        observeLiveData(userStatusViewModel.getPremiumStatusSentLiveData(), this) { hasPremiumInfoBeenSent ->
            handlePremiumUserInfoSent(hasPremiumInfoBeenSent)
        }

        // Fetch results, including those started by onNotificationReceived, arrive here.
        observeLiveData(fetcherViewModel.getFetcherLiveData(), this) { followTeamState ->
            handleDataFetcherState(followTeamState)
        }
    }

    private fun setTrackingUserId() {
        // The analytics user id is only set when the view model returns a non-null id.
        userStatusViewModel.getUserId()?.let {
            firebaseAnalytics.setUserId(it)
        }
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingFragmentInjector
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a backup is requested each time the activity returns to the
        // foreground.
        automaticBackUpForPremiumUsers()
    }

    override fun onPause() {
        super.onPause()
        // Stops banner scheduling while the activity is not visible; resuming does not restart it.
        cancellingAdSchedulingTimer()
    }

    override fun onBackPressed() {
        // Sends the task to the background instead of finishing, so the home screen is kept alive.
        moveTaskToBack(true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored; any OK result with an unknown request code
        // just rebuilds the toolbar.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {

                PROFILE_ACTIVITY_REQUEST_CODE -> onBackFromProfileActivity(data)
                ON_NEW_TEAM_CREATED_REQ_CODE -> refreshGlobalStats()
                else -> setupToolbar()
            }
        }
    }

    private fun setupToolbar() {
        // Falls back to the default profile icon when there is no signed-in account or the account
        // has no photo URL.
        GoogleSignIn.getLastSignedInAccount(this)?.photoUrl?.let { photoUrl ->
            primary_icon.load(photoUrl)
        } ?: primary_icon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_profile))
        primary_icon.setOnClickListener { navigateToProfileActivity() }
        toolbar_title.text = getString(R.string.home_toolbar_home)
    }

    fun navigateToProfileActivity() {
        startActivityForResult(ProfileActivity.getIntent(this), PROFILE_ACTIVITY_REQUEST_CODE)
    }

    fun navigateToDashboard() {
        // Posted so the page change runs after the current main-thread work finishes.
        Handler().post {
            home_pager.currentItem = 0
        }
    }

    private fun removeUpgradeTab() {
        // Posted because this runs inside setupNavigation, before the menu is in its final state;
        // the Upgrade item is removed on the next loop.
        Handler().post {
            home_navigation.menu.removeItem(R.id.nav_upgrade)
        }
    }

    private fun setToolbarOptionPremiumBadge() {
        toolbar_option.text = getString(R.string.premium_badge)
        toolbar_option.setVisible()
        toolbar_option.setOnClickListener {
            firebaseAnalytics.trackEvent("premium_user_toolbar_badge_clicked")
            Toast.makeText(this, R.string.successful_premium_purchase_message, Toast.LENGTH_LONG).show()
        }
    }

    fun checkIfStatsAreSelected(): Boolean {
        // Index 3 is the stats tab; the null and isInitialized checks let callers use this before
        // the layout or adapter exists.
        return home_pager != null && ::navigationAdapter.isInitialized && home_pager.currentItem == 3
    }

    private fun setupNavigation() {
        // Tabs are at fixed positions 0 dashboard, 1 games, 2 teams, 3 stats; position 4 (upgrade)
        // exists only for non-premium users, and premium users lose its menu item instead.
        navigationAdapter = ViewPagerAdapter(supportFragmentManager).apply {
            addFragment(DashboardFragment.newInstance(), getString(R.string.home_toolbar_home))
            addFragment(GamesFragment.newInstance(isOnTutorialMode = true), getString(R.string.home_toolbar_games))
            addFragment(TeamsFragment.newInstance(), getString(R.string.home_toolbar_teams))
            addFragment(StatsFragment.newInstance(), getString(R.string.home_toolbar_stats))
            if (!(application as BaseApplication).isPremium()) {
                addFragment(UpgradeFragment.newInstance(), getString(R.string.home_toolbar_upgrade))
            } else {
                removeUpgradeTab()
            }
        }
        home_pager.adapter = navigationAdapter
        // A limit of 5 keeps every tab's fragment alive on either side of the current one, so none
        // are torn down while switching.
        home_pager.offscreenPageLimit = 5
        // Maps menu item ids to page positions; returning true marks the item selected, and false
        // is returned for any unknown id.
        home_navigation.setOnNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.nav_dashboard -> {
                    home_pager.currentItem = 0
                }
                R.id.nav_games -> {
                    home_pager.currentItem = 1
                }
                R.id.nav_teams -> {
                    home_pager.currentItem = 2
                }

                R.id.nav_stats -> {
                    home_pager.currentItem = 3
                }

                R.id.nav_upgrade -> {
                    home_pager.currentItem = 4
                }
                else -> return@setOnNavigationItemSelectedListener false
            }
            return@setOnNavigationItemSelectedListener true
        }

        // Keeps the bottom navigation and toolbar title in step with swipes, and sets the FAB and
        // the education balloons for the new tab.
        home_pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        home_navigation.selectedItemId = R.id.nav_dashboard
                        toolbar_title.text = getString(R.string.home_toolbar_home)
                        // Other tabs remove all menu buttons, so the three dashboard actions are
                        // added again on each return to this tab.
                        setupDashboardFab()
                        moveBottomNavigationUp()
                        hidePdfEducation()
                        hideShareTeamEducation()
                    }
                    1 -> {

                        home_navigation.selectedItemId = R.id.nav_games
                        toolbar_title.text = getString(R.string.home_toolbar_games)
                        setupGamesFab()
                        showPdfReportEducation()
                        moveBottomNavigationUp()
                        hideShareTeamEducation()
                    }

                    2 -> {

                        home_navigation.selectedItemId = R.id.nav_teams
                        toolbar_title.text = getString(R.string.home_toolbar_teams)
                        setupTeamsFab()
                        showShareTeamEducation()
                        moveBottomNavigationUp()
                        hidePdfEducation()

                    }

                    3 -> {

                        home_navigation.selectedItemId = R.id.nav_stats
                        toolbar_title.text = getString(R.string.home_toolbar_stats)
                        // The stats and upgrade tabs have no FAB action, so the button is moved
                        // out of view.
                        hideHomeFab()
                        moveBottomNavigationUp()
                        hidePdfEducation()
                        hideShareTeamEducation()
                    }

                    4 -> {
                        home_navigation.selectedItemId = R.id.nav_upgrade
                        toolbar_title.text = getString(R.string.home_toolbar_upgrade)
                        hideHomeFab()
                        moveBottomNavigationUp()
                        hidePdfEducation()
                        hideShareTeamEducation()
                    }
                }
            }

        })

    }

    /**
     * Registered as the menu button's listener in setupDashboardFab; what a tap does depends on
     * the current tab.
     */
    override fun onClick(view: View?) {
        view?.let {
            // Falls back to the dashboard behaviour if the pager is not available.
            val currentItem: Int = home_pager?.currentItem ?: 0
            when (currentItem) {
                0 -> {
                    when (view.id) {
                        R.id.new_game_fab -> {
                            navigateToNewGameActivity()
                        }
                        R.id.new_team_fab -> {
                            navigateToNewTeamActivity()
                        }
                        R.id.follow_team_fab -> {
                            showFollowTeamDialogFragment()
                        }
                        // The menu's own button carries no id
                        View.NO_ID -> {
                            home_fab.toggle(true)
                        }
                    }

                }
                // On the games and teams tabs the menu is empty, so the main button acts as a
                // single direct action; tabs 3 and 4 do nothing.
                1 -> navigateToNewGameActivity()
                2 -> navigateToNewTeamActivity()
            }
        }
    }

    /**
     * Builds three mini buttons with fixed ids, each with its own click handler, and the ids also
     * let onClick route them by id.
     */
    private fun setupDashboardFab() {
        home_fab.setOnMenuButtonClickListener(this)
        val newGameAction = generateAction(R.id.new_game_fab, R.drawable.ic_court_icon, getString(R.string.home_fab_new_game))
        newGameAction.setOnClickListener { navigateToNewGameActivity() }
        val newTeamAction = generateAction(R.id.new_team_fab, R.drawable.ic_player_jersey, getString(R.string.home_fab_new_team))
        newTeamAction.setOnClickListener { navigateToNewTeamActivity() }
        val followTeamAction = generateAction(R.id.follow_team_fab, R.drawable.ic_follow_team, getString(R.string.home_fab_follow_team))
        followTeamAction.setOnClickListener { showFollowTeamDialogFragment() }
        home_fab.addMenuButton(newGameAction)
        home_fab.addMenuButton(newTeamAction)
        home_fab.addMenuButton(followTeamAction)
        home_fab.setIconAnimated(true)
        home_fab.moveFabUp(fabInterpolator)


    }

    /**
     * Leaves a plain button with no menu, so a tap goes through onClick to start a new game.
     */
    private fun setupGamesFab() {
        home_fab.moveFabUp(fabInterpolator)
        home_fab.close(true)
        home_fab.setIconAnimated(false)
        home_fab.removeAllMenuButtons()
    }

    /**
     * Same as the games setup; onClick then routes the tap to team creation.
     */
    private fun setupTeamsFab() {
        home_fab.moveFabUp(fabInterpolator)
        home_fab.close(true)
        home_fab.setIconAnimated(false)
        home_fab.removeAllMenuButtons()
    }

    private fun hideHomeFab() {
        home_fab.moveFabDown(fabInterpolator)
        home_fab.setIconAnimated(false)
        home_fab.removeAllMenuButtons()
    }

    private fun moveBottomNavigationUp() {
        home_navigation?.let { it.moveBottomNavigationUp(fabInterpolator) }
    }

    private fun navigateToNewGameActivity() {
        // Closes the menu first so it is not left open when the user comes back.
        home_fab.close(true)
        startActivity(ConfigNewGameActivity.getIntent(this))
    }

    private fun navigateToNewTeamActivity() {
        home_fab.close(true)
        // Started for a result so that ON_NEW_TEAM_CREATED_REQ_CODE refreshes global stats when
        // creation succeeds.
        startActivityForResult(ConfigureTeamActivity.getIntent(this, mode = ConfigureTeamMode.CREATE_MODE), ON_NEW_TEAM_CREATED_REQ_CODE)
    }

    private fun showFollowTeamDialogFragment() {
        home_fab.close(true)
        if (followTeamDialog == null) {
            followTeamDialog = FollowTeamDialog.newInstance(FollowTeamDialogType.HOME_TEAM_FOLLOW)
            followTeamDialog?.setListener(this)
        }
        followTeamDialog?.let { dialog ->
            if (!dialog.isAdded) {
                dialog.show(supportFragmentManager, "FollowTeamDialog")
                firebaseAnalytics.trackEvent("follow_team_dialog_shown")
            }
        }
    }

    /**
     * Creates a mini button in the secondary colours; the id is what onClick matches against.
     */
    private fun generateAction(id: Int, icon: Int, label: String): FloatingActionButton {
        return FloatingActionButton(this).apply {
            this.id = id
            this.buttonSize = FloatingActionButton.SIZE_MINI
            this.labelText = label
            this.setImageDrawable(ContextCompat.getDrawable(context, icon))
            setColorNormalResId(R.color.colorSecondary)
            setColorPressedResId(R.color.colorSecondary)
            setColorRippleResId(R.color.colorSecondaryLight)
            colorRipple = ContextCompat.getColor(context, R.color.colorSecondaryLight)
        }
    }

    private fun delayBannerSetupCauseIsAlreadyGettingDisplayed() {
        if (adHandler == null) adHandler = Handler()
        // Waits 60000 ms, one minute, before trying the banner again while one is still on screen.
        adHandler!!.postDelayed({ setupBanner() }, 60000)
    }

    private fun setupBanner() {
        if (adTimer == null) adTimer = Timer()
        // Reuses the current Timer or creates one; the bottom advert container and
        // automatic_banner are passed along with this activity as listener.
        showAdvertView(this, this, adTimer, home_advert_bottom_view as ConstraintLayout, automatic_banner, this)
    }

    private fun cancellingAdSchedulingTimer() {
        adTimer?.let {
            // A cancelled Timer cannot be scheduled again, hence it is set to null below so
            // setupBanner makes a new one.
            it.cancel()
            it.purge()
        }
        adTimer = null
        // Passing null removes every pending callback, including a delayed setupBanner.
        adHandler?.removeCallbacksAndMessages(null)
        adHandler = null
        // Detaches the banner's listener if the banner view exists.
        automatic_banner?.let { adView ->
            adView.removeAdvertViewListener()
        }
    }

    override fun onBannerShown() {
        bannerGettingDisplayed = true
    }

    override fun onBannerHidden() {
        bannerGettingDisplayed = false
    }

    private fun automaticBackUpForPremiumUsers() {
        backUpViewModel.backUpData(true)
    }

    private fun initializeBannerAds() {
        // When the application says no ads should show, any running schedule is torn down instead.
        if ((application as BaseApplication).showAds()) {
            if (!bannerGettingDisplayed) setupBanner()
            else delayBannerSetupCauseIsAlreadyGettingDisplayed()
        } else {
            cancellingAdSchedulingTimer()
        }
    }

    private fun refreshTeams() {
        // Cast is valid because position 2 is always TeamsFragment in setupNavigation.
        val teamsFragment = navigationAdapter.getItem(2) as TeamsFragment
        teamsFragment.refreshTeams()
    }

    fun refreshDashboardAfterGameEdited() {
        val dashboardFragment = navigationAdapter.getItem(0) as DashboardFragment
        dashboardFragment.refreshDashboard()
    }

    fun refreshDashboardAndGames() {
        (navigationAdapter.getItem(0) as DashboardFragment).refreshDashboard()
        (navigationAdapter.getItem(1) as GamesFragment).refreshGames()
    }

    private fun refreshGames() {
        (navigationAdapter.getItem(1) as GamesFragment).refreshGames()
    }

    private fun refreshDashboardMvpsAdapterForPremiumUser() {
        val fragment = navigationAdapter.getItem(0)
        // Unlike the other helpers this checks the type, so a different fragment at position 0 is
        // skipped silently.
        val dashboardFragment = if (fragment is DashboardFragment) fragment else null
        dashboardFragment?.refreshMvpsRecyclerForPremiumUser()
    }

    fun refreshGlobalStats() {
        // Position 3 is always StatsFragment; the local name is kept as it stands.
        val teamsFragment = navigationAdapter.getItem(3) as StatsFragment
        teamsFragment.refreshStats()
    }

    /**
     * Refreshes dashboard, games, stats and teams; used whenever followed or restored data may
     * have changed everything.
     */
    private fun refreshHomeActivity() {
        refreshDashboardAndGames()
        refreshGlobalStats()
        refreshTeams()
    }


    private fun onBackFromProfileActivity(intent: Intent?) {
        // Restored data or a changed followed team refreshes all tabs; a changed login status only
        // rebuilds the toolbar avatar.
        intent?.let {
            if (intent.getBooleanExtra("RESTORE_DATA_RESULT", false) || intent.getBooleanExtra("FOLLOWED_TEAM_CHANGED_RESULT", false))
                refreshHomeActivity()
            if (intent.getBooleanExtra("LOGGED_STATUS_CHANGED_RESULT", false)) setupToolbar()
        }
    }

    private fun handlePremiumUserInfoSent(hasPremiumInfoBeenSent: Boolean) {
        (application as BaseApplication).setPremiumInfoSentStatus(hasPremiumInfoBeenSent)
    }

    fun setPdfEducationBalloon(educationBalloon: Balloon) {
        this.pdfReportEducation = educationBalloon
    }

    private fun showPdfReportEducation() {
        // The games fragment decides how to show its balloon and may hand it back through
        // setPdfEducationBalloon.
        val gamesFragment = navigationAdapter.getItem(1) as GamesFragment
        gamesFragment.showPdfReportEducation()
    }

    fun hidePdfEducation() {
        pdfReportEducation?.dismiss()
    }

    fun setShareTeamEducationBalloon(educationBalloon: Balloon) {
        this.shareTeamEducation = educationBalloon
    }

    private fun showShareTeamEducation() {
        // The teams fragment shows its own balloon and may hand it back through
        // setShareTeamEducationBalloon.
        val teamsFragment = navigationAdapter.getItem(2) as TeamsFragment
        teamsFragment.showShareTeamEducation()
    }

    fun hideShareTeamEducation() {
        shareTeamEducation?.dismiss()
    }

    private fun promptRatingDialogOrLoginTriggerIfReady() {
        // The listener only logs analytics when the rating prompt is actually shown.
        val promptView = findViewById<DefaultLayoutPromptView>(R.id.prompt_view)
        promptView.addPromptEventListener { promptViewEvent ->
            if (promptViewEvent == PromptViewEvent.PROMPT_SHOWN) {
                firebaseAnalytics.trackEvent("rating_dialog_main_menu")
            }
        }
        val amplify = Amplify.getSharedInstance()
        amplify.promptIfReady(promptView)
        // The login trigger is offered only when Amplify will not prompt, so at most one of the
        // two is shown here.
        if (!amplify.shouldPrompt() && userStatusViewModel.shouldShowLoginTrigger()) showLoginTriggerDialog()
    }

    fun showLoginTriggerDialog() {
        // A new dialog is created on each call and this activity is set as its login listener.
        loginTriggerDialog = LoginTriggerDialogFragment.newInstance()
        loginTriggerDialog?.setListener(this)
        loginTriggerDialog?.let { dialog: LoginTriggerDialogFragment ->
            if (!dialog.isAdded) dialog.show(supportFragmentManager, LoginTriggerDialogFragment.TAG)
        }
    }

    private fun handleDataFetcherState(followTeamState: FetcherState) {
        // Success refreshes all tabs; an error is only printed and the screen is left unchanged.
        when (followTeamState) {
            is FetcherState.FetchSuccess -> {
                refreshHomeActivity()
            }
            is FetcherState.FetchError -> {
                println("Error fetching info")
            }
        }
    }


    /**
     * The refresh action starts a fetch whose result comes back through the fetcher live data
     * observed in onCreate.
     */
    override fun onNotificationReceived(notificationAction: String) {
        super.onNotificationReceived(notificationAction)
        when (notificationAction) {
            "com.android.bsa.REFRESH_FOLLOWED_TEAMS" -> {
                fetcherViewModel.fetchFollowedTeamsInfo()
            }
        }
    }

    /**
     * onCreate already applied the last-session status, so the state is only reapplied on a
     * change; for example last session false and now true runs configurePremiumUserState.
     */
    fun handleUserIsPremium(isPremium: Boolean) {
        val premiumLastSession: Boolean = userStatusViewModel.wasUserPremiumLastSession()
        if (premiumLastSession != isPremium) setUserPremiumHomeState(isPremium)
    }

    private fun setUserPremiumHomeState(isPremium: Boolean) {
        // Non-premium users get banner ads and preloaded native ads for the player global stats
        // screen.
        if (isPremium) {
            configurePremiumUserState()
        } else {
            initializeBannerAds()
            NativeAdsStore.fetchPlayerGlobalStatsAds(applicationContext)
        }
    }

    /**
     * Stops ad scheduling, drops the Upgrade tab, shows the premium badge and refreshes the views
     * that change for premium users.
     */
    fun configurePremiumUserState() {
        cancellingAdSchedulingTimer()
        removeUpgradeTab()
        setToolbarOptionPremiumBadge()
        refreshDashboardMvpsAdapterForPremiumUser()
        refreshGlobalStats()
    }

    override fun onUserLoggedInSuccess() {
        // After login only the games and teams tabs are refreshed.
        refreshGames()
        refreshTeams()
    }

    override fun onFollowTeamSuccess() {
        refreshHomeActivity()
    }

    companion object {

        private const val FOLLOW_TEAM_HASH_LOGIN_ERROR_KEY = "FOLLOW_TEAM_LOGIN_ERROR"

        /**
         * Request codes let onActivityResult tell the team-creation result from the profile
         * result.
         */
        private const val ON_NEW_TEAM_CREATED_REQ_CODE = 5434
        private const val PROFILE_ACTIVITY_REQUEST_CODE = 1232

        @JvmStatic
        fun getIntent(context: Context): Intent {
            return Intent(context, HomeActivity::class.java)
        }

        @JvmStatic
        fun getIntent(context: Context, gameJustFinished: Boolean = false): Intent {
            return Intent(context, HomeActivity::class.java).putExtra("GAME_JUST_FINISHED", gameJustFinished)
        }

        @JvmStatic
        fun getIntent(context: Context, followTeamHashLoginError: String = ""): Intent {
            return Intent(context, HomeActivity::class.java).putExtra(FOLLOW_TEAM_HASH_LOGIN_ERROR_KEY, followTeamHashLoginError)
        }
    }
}
