/*
 * Drives the home dashboard screen: the view model publishes dashboard, MVP and team-name states
 * through LiveData, and the fragment switches view visibility and fills two lists (a two-column
 * grid of leaders and a horizontal strip of MVP cards). Choosing a team in the spinner asks the
 * view model for that team's dashboard, and the new state arrives through the same observer. Item
 * clicks are logged and open player, team or game screens, while disabled MVP cards open the
 * upgrade dialog. Premium status is read from the application object when the MVP adapter is built
 * and is switched on later through the adapter. An application-wide flag makes sure the parsed
 * games are saved to the game details database only until that flag is set.
 */
package solneza.android.com.basketstatsassistant.presentation.features.home.dashboard

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import kotlinx.android.synthetic.main.dashboard_fragment.*

import solneza.android.com.basketstatsassistant.BaseApplication
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setInvisible
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.Utils.extensions.trackScreen
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.presentation.Adapters.DashboardLeaderAdapter
import solneza.android.com.basketstatsassistant.presentation.Adapters.MvpsDashboardAdapter
import solneza.android.com.basketstatsassistant.presentation.base.BaseBillingFragment
import solneza.android.com.basketstatsassistant.presentation.features.game_charts.GameChartActivity
import solneza.android.com.basketstatsassistant.presentation.features.home.HomeActivity
import solneza.android.com.basketstatsassistant.presentation.features.new_game.ConfigNewGameActivity
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.PlayerStatsActivity
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.TeamStatsActivity

/**
 * Acts as the click listener for both adapters, so every card tap comes back into this class.
 */
class DashboardFragment : BaseBillingFragment(), MvpsDashboardAdapter.OnMvpClickListener,
    DashboardLeaderAdapter.OnDashboardItemClicked {

    companion object {
        fun newInstance() = DashboardFragment()
    }

    /**
     * The injected fields are used unchecked in onViewCreated, so injection has to happen before
     * the view is created, or the lateinit access throws.
     */
    @Inject
    lateinit var dashboardViewModel: DashboardViewModel

    @Inject
    lateinit var teamsDatabase: TeamsDatabase

    @Inject
    lateinit var gameDatabase: GameDatabase

    private lateinit var mvpsAdapter: MvpsDashboardAdapter
    private lateinit var dashboardLeaderAdapter: DashboardLeaderAdapter

    /**
     * Holds the latest spinner entries so that a team name from a dashboard state can be mapped
     * back to a spinner index.
     */
    private val teamNames: MutableList<String> = mutableListOf()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.dashboard_fragment, null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without an activity nothing is set up, so no observers are registered and the screen
        // stays as inflated.
        if (lifecycleActivity != null) {
            // View Model
            dashboardViewModel.onCreate()

            // Init
            setupDashboardRecycler()
            // Both adapters are built before any observer is registered, because the handlers call
            // refresh on them and the leader handler does not check initialization.
            setupMvpRecycler()
            setUpEmptyActivity()
            dashboard_scroll.smoothScrollTo(0, 0) // Scroll the dashboard back to the top

            // Listeners
            observeLiveData(dashboardViewModel.dashboardLiveData, this, ::handleDashboardStateChanged)
            observeLiveData(dashboardViewModel.mvpsLiveData, this, ::handleGameMvpsStateChanged)
            observeLiveData(dashboardViewModel.teamNamesLiveData, this, ::handleTeamNames)
            // Only a true value from billing has any effect; see handleUserIsPremium.
            observeLiveData(billingViewModel.isUserPremiumLiveData(), this, ::handleUserIsPremium)
        }
    }

    override fun onResume() {
        super.onResume()
        // Logs a screen view on every resume, not just on first creation.
        trackScreen(lifecycleActivity, firebaseAnalytics)
    }

    private fun setupDashboardRecycler() {
        dashboardLeaderAdapter = DashboardLeaderAdapter(mutableListOf()).apply {
            setListener(this@DashboardFragment)
        }

        context?.let {
            dashboard_recycler.layoutManager = GridLayoutManager(it, 2, GridLayoutManager.VERTICAL, false)
            dashboard_recycler.adapter = dashboardLeaderAdapter
        }
    }

    private fun setUpInitialDashboardTeam(initialTeamName: String) {
        // indexOf returns -1 when the name is missing. With names ["A","B"] and "C", the index is
        // -1 and the spinner keeps its current selection, which also happens if the team names
        // have not arrived yet.
        val initialTeamNameIndex = teamNames.indexOf(initialTeamName)
        if (initialTeamNameIndex >= 0) teams_spinner.setSelectedIndex(initialTeamNameIndex)
    }

    private fun setupMvpRecycler() {
        // Premium status is read only here; later upgrades reach the adapter through
        // setIsPremiumUserState.
        mvpsAdapter = MvpsDashboardAdapter(isUserPremium(), mutableListOf()).apply {
            setListener(this@DashboardFragment)
        }

        context?.let { it ->
            mvps_recycler.layoutManager = LinearLayoutManager(it, RecyclerView.HORIZONTAL, false)
            mvps_recycler.adapter = mvpsAdapter
        }
    }

    fun refreshDashboard() {
        // Public entry point, so it does nothing until injection has set the view model.
        if (::dashboardViewModel.isInitialized) dashboardViewModel.fetchDashboardData()
    }

    fun refreshMvpsRecyclerForPremiumUser() {
        // Update mvps recycler items for premium user
        if (::mvpsAdapter.isInitialized) {
            // Only ever switches the adapter to premium and never back.
            mvpsAdapter.setIsPremiumUserState(true)
        }
    }

    /**
     * These helpers require an attached activity whose application is a BaseApplication, because
     * the unchecked cast throws otherwise.
     */
    private fun isUserPremium(): Boolean = (lifecycleActivity?.application as BaseApplication).isPremium()
    private fun isGamesInfoCacheInitialized(): Boolean = (lifecycleActivity?.application as BaseApplication).isCacheRefreshedWithDbGameDetails()
    private fun setGameInfoCacheAsInitialized() = (lifecycleActivity?.application as BaseApplication).setGameInfoCacheAsInitialized()

    /////////////////
    /// LiveData ///
    ////////////////

    private fun handleDashboardStateChanged(dashboardState: DashboardState) {
        when (dashboardState) {
            is DashboardState.Loading -> {
                // Loading hides all content and the empty view and shows only the loader.
                empty_dashboard_view.setGone()
                dashboard_recycler.setGone()
                mvps_recycler.setGone()
                teams_spinner.setGone()
                team_leader_title.setGone()
                mvps_title.setGone()
                dashboard_loader.setVisible()
            }
            is DashboardState.Success -> {
                // A null team name leaves the spinner selection as it is.
                dashboardState.dashboardInfo.teamName?.let { setUpInitialDashboardTeam(it) }
                dashboardLeaderAdapter.refresh(dashboardState.dashboardInfo.toDashboardItemViewEntities())
                dashboard_recycler.setVisible()
                mvps_recycler.setVisible()
                teams_spinner.setVisible()
                team_leader_title.setVisible()
                mvps_title.setVisible()
                dashboard_loader.setInvisible()
                empty_dashboard_view.setGone()

                // Runs after every final state (Success, EmptyDashboard, Error), but the
                // application flag limits the real work to the first run.
                initializeGameDetailsDbWithCurrentGames()
            }
            is DashboardState.EmptyDashboard -> {
                // The loader is not hidden here directly; checkEmptyState hides it only when there
                // are no MVP items.
                checkEmptyState()
                initializeGameDetailsDbWithCurrentGames()
            }
            is DashboardState.Error -> {
                showException("Error calculating dashboard")
                initializeGameDetailsDbWithCurrentGames()
            }
        }
    }

    private fun initializeGameDetailsDbWithCurrentGames() {
        // Save parsed games to the game details database if the cache hasn't been initialized yet
        if (!isGamesInfoCacheInitialized()) {
            dashboardViewModel.saveParsedGamesToGameDetailsDbIfNecessary()
            // The flag is set right after the request is made, so later dashboard states take the
            // else branch.
            setGameInfoCacheAsInitialized()
        } else {
            System.out.println("DashboardFragment - No need to refresh game details database")
        }
    }

    private fun handleGameMvpsStateChanged(mvpsState: GameMvpsState) {
        when (mvpsState) {
            is GameMvpsState.Loading -> {}
            is GameMvpsState.Success -> {
                mvpsAdapter.refresh(mvpsState.gameMvps)
                // Emptiness is judged by the MVP count alone, so the empty view can appear even
                // when leader data was shown.
                checkEmptyState()
            }
            is GameMvpsState.Error -> showException("Error fetching game mvps")
        }
    }

    private fun setUpEmptyActivity() {
        empty_dashboard_view.setUpEmptyView(R.drawable.ic_strategy_court_empty, R.string.empty_dashboard_message, R.string.empty_dashboard_cta) {
            lifecycleActivity?.let { startActivity(ConfigNewGameActivity.getIntent(it as Context)) }
        }
    }

    private fun checkEmptyState() {
        // With itemCount 0 the loader becomes invisible and the empty view is shown. With 3 items,
        // or an adapter not built yet, the empty view is hidden.
        if (::mvpsAdapter.isInitialized && mvpsAdapter.itemCount == 0) {
            dashboard_loader.setInvisible()
            empty_dashboard_view.setVisible()
        } else {
            empty_dashboard_view.setGone()
        }
    }

    private fun handleTeamNames(teamNames: List<String>) {
        // The field is replaced in place, while the spinner listener below captures the parameter
        // list.
        this.teamNames.clear()
        this.teamNames.addAll(teamNames)
        if (teamNames.isNotEmpty()) {
            // Nothing is attached for an empty list, so the spinner keeps its earlier entries and
            // listener.
            teams_spinner.attachDataSource(teamNames)

            teams_spinner.setOnSpinnerItemSelectedListener { _, _, position, _ ->
                if (position <= teamNames.size - 1) {
                    val dashboardTeamName = teamNames[position]

                    // A blank name triggers no fetch, but the change is still logged.
                    if (dashboardTeamName.isNotEmpty()) dashboardViewModel.getDashboardInfo(dashboardTeamName)

                    trackEvent(firebaseAnalytics, "dashboard_leaders_spinner_changed")
                }
            }
        }
    }

    /////////////////
    /// Listeners ///
    ////////////////

    override fun onPointsItemClicked(playerId: String) {
        // Each leader card logs its own event with the id, then opens the player or team stats
        // screen for that id.
        trackEvent(firebaseAnalytics, "dashboard_leaders_player_pts_clicked", playerId)
        lifecycleActivity?.let { startActivity(PlayerStatsActivity.getIntent(it as Context, playerId)) }
    }

    override fun onAssistsItemClicked(playerId: String) {
        trackEvent(firebaseAnalytics, "dashboard_leaders_player_ast_clicked", playerId)
        lifecycleActivity?.let { startActivity(PlayerStatsActivity.getIntent(it as Context, playerId)) }
    }

    override fun onReboundsItemClicked(playerId: String) {
        trackEvent(firebaseAnalytics, "dashboard_leaders_player_rebs_clicked", playerId)
        lifecycleActivity?.let { startActivity(PlayerStatsActivity.getIntent(it as Context, playerId)) }
    }

    override fun onGameWinLossItemClicked(teamId: String) {
        trackEvent(firebaseAnalytics, "dashboard_leaders_team_clicked", teamId)
        lifecycleActivity?.let { startActivity(TeamStatsActivity.getIntent(it as Context, teamId)) }
    }

    override fun onMvpCardClicked(gameId: String) {
        // Unlike the leader clicks, the event is logged only when an activity is attached.
        lifecycleActivity?.let {
            trackEvent(firebaseAnalytics, "dashboard_mvp_item_clicked", gameId)
            startActivity(GameChartActivity.getIntent(it as Context, gameId))
        }
    }

    override fun onDisableMvpCardClicked(gameId: String) {
        trackEvent(firebaseAnalytics, "dashboard_mvp_disabled_item_clicked", gameId)

        // Disabled cards are the ones shown to non-premium users, and tapping one offers the
        // upgrade instead of the game chart.
        showUpgradeDialog()
    }

    private fun handleUserIsPremium(isPremium: Boolean) {
        // A false value is ignored, so losing premium never reaches the home activity from here.
        if (isPremium) {
            (lifecycleActivity as? HomeActivity)?.handleUserIsPremium(isPremium)
        }
    }

    /**
     * Runs after a successful purchase: it shows a confirmation toast, unlocks the MVP cards and
     * asks the home activity to apply premium state.
     */
    override fun onPremiumPurchased() {
        context?.let {
            val successMessage = getString(R.string.successful_premium_purchase_message)
            Toast.makeText(it, successMessage, Toast.LENGTH_LONG).show()
        }

        if (::mvpsAdapter.isInitialized) {
            mvpsAdapter.setIsPremiumUserState(true)
        }

        (lifecycleActivity as? HomeActivity)?.configurePremiumUserState()
    }
}
