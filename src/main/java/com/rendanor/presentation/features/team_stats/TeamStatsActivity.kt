/*
 * Shows one team's statistics screen. It reads a team id from the launching intent, asks the
 * injected view model to load that team, and fills the header, the season spinner and a ten-page
 * tabbed pager once the team data arrives. Picking a spinner entry, or choosing specific games in
 * the selection dialog, produces a game filter. That filter is stored in gameFilter, sent to the
 * view model for a new summary text, and pushed to each pager fragment by position. The summary
 * observer hides the loading indicators, and populateSeasonSpinner must run before
 * selectDefaultFilter because the latter searches gameTypes.
 */
package com.rendanor.presentation.features.team_stats

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.core.content.ContextCompat
import app.base.BaseActivity
import app.base.ViewPagerAdapter
import app.databinding.TeamStatsActivityBinding
import app.features.globalstats.PlayersGlobalStatsFragment
import app.braneza.TeamLineupsFragment
import app.ralvarel.di.TeamShotChartFragment
import app.sortedstats.TeamSortedStatsFragment
import app.stats.TeamShotZonesFragment
import app.ralviro.TeamBoxScoreFragment
import app.teamstats.TeamStatsPerMinuteFragment
import com.rendanor.R
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.data.preferences.GamePreferences
import com.rendanor.presentation.features.profile.ProfileActivity
import com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportActivity
import com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment
import com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.TeamInfo
import com.rendanor.presentation.models.getGameType
import com.app.utils.ShareUtils
import com.app.utils.getBottomEducationBalloon
import com.app.utils.getCurrentSeason
import com.app.utils.getPlayerColorDrawable
import com.app.utils.getTeamColor
import com.rendanor.utils.extensions.contrastingTextColor
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.showSimpleDialog
import com.skydoves.balloon.Balloon
import features.teamstats.TeamStatsViewEntity
import features.teamstats.TeamStatsViewModel
import games.GamesFragment
import gameselect.TeamGamesSelectionDialog
import javax.inject.Inject

/**
 * Implements the games-selection callback so the dialog opened from the spinner's last entry can
 * hand the chosen game ids back to this activity.
 */
class TeamStatsActivity : BaseActivity(), TeamGamesSelectionDialog.OnTeamGamesSelectedListener {

    companion object {
        /**
         * getIntent writes this key and readTeamIdExtra reads it, so both must use this same
         * constant.
         */
        private const val TEAM_ID_KEY = "TEAM_ID_KEY"

        @JvmStatic
        fun getIntent(context: Context, teamId: String): Intent =
            Intent(context, TeamStatsActivity::class.java)
                .putExtra(TEAM_ID_KEY, teamId)
    }

    @Inject
    lateinit var teamsDatabase: TeamsDatabase

    @Inject
    lateinit var gamePrefs: GamePreferences

    @Inject
    lateinit var authenticationPreferences: AuthenticationPreferences

    @Inject
    lateinit var teamStatsViewModel: TeamStatsViewModel

    private lateinit var activityBinding: TeamStatsActivityBinding
    private lateinit var pagerAdapter: ViewPagerAdapter
    /**
     * Holds the filter currently in effect. It is set by selectDefaultFilter, the spinner listener
     * and onTeamGamesSelected, and forwarded to the season report screen. It stays null until team
     * data has been bound.
     */
    private var gameFilter: GameFilterType? = null

    private lateinit var teamLocalId: String
    /**
     * Null until showTutorialBalloon runs, which is why dismissBalloon uses a safe call.
     */
    private var balloon: Balloon? = null

    /**
     * Lists the spinner's filters in the same order as its items, without the trailing
     * specific-games entry. selectDefaultFilter reads it by index.
     */
    private lateinit var gameTypes: List<GameFilterType>
    private var filterDialog: TeamGamesSelectionDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        activityBinding = TeamStatsActivityBinding.inflate(layoutInflater)
        setContentView(activityBinding.root)

        // readTeamIdExtra only calls finish() when the extra is missing, and finish() does not
        // stop onCreate. The next check returns early so the unset lateinit is never read, which
        // would throw.
        readTeamIdExtra()
        if (!::teamLocalId.isInitialized) return
        setupToolbar()
        // Stays visible until the view model posts the first filter summary, which
        // showResultAverage receives.
        activityBinding.progressBar.setVisible()
        observeCallbacks()

        // Results come back only through the two observers registered just above, not as a return
        // value.
        teamStatsViewModel.loadTeamStats(
            teamLocalId = teamLocalId
        )
    }

    private fun readTeamIdExtra() {
        val extraTeamId = intent.getStringExtra(TEAM_ID_KEY)
        if (extraTeamId != null) {
            teamLocalId = extraTeamId
        } else {
            finish()
        }
    }

    private fun observeCallbacks() {
        teamStatsViewModel.teamStatsLiveData.observeMutableLiveData(this,
            { bindTeamInfo(it) }
        )
        teamStatsViewModel.filterSummaryLiveData.observeMutableLiveData(this,
            { showResultAverage(it) }
        )
    }

    private fun bindTeamInfo(teamInfoViewEntity: TeamStatsViewEntity) {
        val teamInfo = teamInfoViewEntity.teamInfo
        // Listeners are reattached on every emission, so the share action always uses the latest
        // view entity.
        activityBinding.toolbarLayout.avatarImage.setOnClickListener { onShareClicked(teamInfoViewEntity, it) }
        activityBinding.toolbarLayout.imageSecond.setOnClickListener { onSeasonReportClicked(it) }
        activityBinding.toolbarLayout.imageThird.setOnClickListener { onFilterClicked(it) }

        // With null team info only the toolbar listeners change, and the spinner, pager and header
        // are left as they were.
        if (teamInfo != null) {
            // populateSeasonSpinner sets gameTypes before selectDefaultFilter searches it, and
            // selectDefaultFilter runs before setupPager. On the first bind, applyFilter therefore
            // skips the fragments, and they get initialGameFilter through their newInstance
            // arguments instead.
            populateSeasonSpinner(teamInfoViewEntity.playerTypeSeasons)
            selectDefaultFilter(teamInfoViewEntity.initialGameFilter)
            setupPager(teamInfo, teamInfoViewEntity.initialGameFilter)

            // subtitleText is nullable in the binding, so a layout without it shows the team name
            // in the toolbar title instead.
            if (activityBinding.subtitleText != null) {
                activityBinding.subtitleText?.text = teamInfo.teamName
            } else {
                activityBinding.toolbarLayout.titleText.text = teamInfo.teamName
            }
            activityBinding.titleText.text = teamInfo.teamNumPlayers.toString()

            // loadPicture's callbacks decide whether the logo or the coloured player-count badge
            // is shown.
            loadTeamLogo(teamInfo)

            // The same team colour feeds the badge drawable and the footer, and the badge text
            // colour is computed to contrast with it.
            val teamBGColor = getTeamColor(teamInfo.teamColour)
            activityBinding.scoreText.background = getPlayerColorDrawable(teamInfo.teamColour)
            activityBinding.footerView.setBackgroundColor(teamBGColor)
            activityBinding.scoreText.setTextColor(contrastingTextColor(teamBGColor))
            activityBinding.scoreText.text = teamInfo.teamNumPlayers.toString()
        }
    }

    /**
     * Used when the logo fails to load: the image is hidden and the number badge is shown in its
     * place.
     */
    private fun displayTeamShirt() {
        activityBinding.avatarImage.setGone()
        activityBinding.scoreText.setVisible()
    }

    private fun displayTeamProfileLogo() {
        activityBinding.avatarImage.setVisible()
        activityBinding.scoreText.setGone()
    }

    private fun loadTeamLogo(teamInfo: TeamInfo) {
        activityBinding.avatarImage.loadPicture(
            remoteUrl = teamInfo.remoteTeamLogo,
            localUrl = teamInfo.localTeamLogo,
            folder = "team_logos",
            onSuccess = this::displayTeamProfileLogo,
            onError = { displayTeamShirt() },
        )
    }

    /**
     * Runs for every summary emission and hides both progressBar, shown in onCreate, and
     * loadingBar, shown when the user changes the spinner.
     */
    private fun showResultAverage(resultAverage: String) {
        activityBinding.statusText.text = resultAverage
        activityBinding.progressBar.setGone()
        activityBinding.loadingBar.setGone()
    }

    private fun onShareClicked(teamInfoViewEntity: TeamStatsViewEntity, it: View) {
        // Sharing needs an auth token. Without one, a dialog offers to open the profile screen
        // instead.
        if (authenticationPreferences.hasAuthToken()) {
            // With null teamInfo nothing is shared, but the balloon is still dismissed and the
            // event still logged.
            teamInfoViewEntity.teamInfo?.let {
                ShareUtils.shareTeam(
                    context = this,
                    teamProdId = it.prodId,
                    teamName = it.teamName,
                    teamHash = it.teamHash
                )
            }

            dismissBalloon()

            metricsTracker.logEvent("team_stats_share")
        } else {
            showShareLoginPrompt()
        }
    }

    private fun onSeasonReportClicked(it: View) {
        // Passes the current gameFilter, which is still null if this is tapped before team data
        // has been bound.
        startActivity(TeamSeasonReportActivity.getIntent(this, teamLocalId, gameFilter))
    }

    private fun onFilterClicked(it: View) {
        openSeasonSpinner()
    }

    private fun openProfile() {
        startActivity(ProfileActivity.getIntent(this))
    }

    /**
     * The index chosen here is the one the listener from populateSeasonSpinner treats as the
     * request to open the games selection dialog.
     */
    private fun openSeasonSpinner() {
        // set the last spinner item selected
        activityBinding.spinner?.let { spinner ->
            spinner.selectItemByIndex(spinner.getSpinnerAdapter<Any>().getItemCount() - 1)
        }
    }

    /**
     * Every page index and cast below must match the order of the addFragment calls in setupPager.
     * Reordering tabs there without changing this method would throw a ClassCastException.
     */
    private fun applyFilter(filter: GameFilterType) {
        // Makes the view model recompute the summary text, which then reaches showResultAverage
        // and clears the loading bars.
        teamStatsViewModel.updateFilterSummary(
            teamLocalId = teamLocalId,
            gameTypeToFilter = filter,
        )

        // The pager adapter may not be set up yet
        if (::pagerAdapter.isInitialized) {
            (pagerAdapter.getItem(0) as PlayersGlobalStatsFragment).applyGameTypeFilter(filter)
            (pagerAdapter.getItem(1) as TeamAvgStatsFragment).filterByGameType(filter)
            (pagerAdapter.getItem(2) as TeamAdvancedStatsFragment).filterGames(filter)
            (pagerAdapter.getItem(3) as GamesFragment).filterByGameType(filter)
            (pagerAdapter.getItem(4) as TeamSortedStatsFragment).updateGameTypeFilter(filter)
            (pagerAdapter.getItem(5) as TeamShotChartFragment).loadTeamShots(teamLocalId, filter)
            (pagerAdapter.getItem(6) as TeamShotZonesFragment)
                .applyGameFilter(teamLocalId, filter)
            (pagerAdapter.getItem(7) as TeamLineupsFragment).filterByGameType(filter)
            (pagerAdapter.getItem(8) as TeamStatsPerMinuteFragment).filterByGameType(filter)
            (pagerAdapter.getItem(9) as TeamBoxScoreFragment).applyGameFilter(filter)
        }
    }

    /**
     * Builds one label per filter (game type name, a space, the season) plus a final
     * specific-games entry. For example, two filters give three items: index 2 opens the dialog
     * and index 1 applies gameTypesToFilter[1].
     */
    private fun populateSeasonSpinner(gameTypesToFilter: List<GameFilterType>) {
        gameTypes = gameTypesToFilter

        // An empty list leaves the spinner untouched and gameTypes empty, so selectDefaultFilter
        // finds no index and applies nothing.
        if (gameTypesToFilter.isNotEmpty()) {
            activityBinding.spinner?.let { spinner ->
                val items = gameTypesToFilter.map {
                    getGameType(it.gameType, true) + " " + it.gameSeason
                }.toMutableList()

                val allRecordsItem = getString(R.string.filter_select_specific_games_spinner_entry)
                items.add(allRecordsItem)

                spinner.setItems(items)
                // Labels were built in the same order as gameTypesToFilter, so any index below the
                // last maps directly to a filter. The metrics event is logged for both branches.
                spinner.setOnSpinnerItemSelectedListener<String> { _, _, newIndex, _ ->
                    // If the user selects the last item, we skip the list of game types
                    // and directly show the select specific games dialog
                    if (newIndex <= items.size - 1) {
                        if (newIndex == items.size - 1) {
                            showSeasonFilterDialog()
                        } else {
                            val gameTypeFilter = gameTypesToFilter[newIndex]

                            // Stored before applying so that a later season report opens with the
                            // same filter.
                            gameFilter = gameTypeFilter

                            gameTypeFilter.let { filter ->
                                activityBinding.loadingBar?.setVisible()
                                applyFilter(filter)
                            }
                        }

                        metricsTracker.logEvent(
                            "team_global_stats_season_changed"
                        )
                    }
                }
            }
        }
    }

    /**
     * gameFilter is set even when the default has no match. The spinner selection and applyFilter
     * happen only when gameTypes contains an equal filter and the layout has a spinner.
     */
    private fun selectDefaultFilter(defaultGameFilter: GameFilterType) {
        gameFilter = defaultGameFilter
        val defaultSelectionIndex = gameTypes.indexOfFirst { it == defaultGameFilter }

        if (defaultSelectionIndex >= 0) {
            activityBinding.spinner?.let { spinner ->
                spinner.selectItemByIndex(defaultSelectionIndex)

                // On the first bind pagerAdapter is not yet initialized, so this only triggers the
                // view model summary.
                applyFilter(defaultGameFilter)
            }
        }
    }

    private fun setupPager(
        teamInfo: TeamInfo,
        initialGameFilter: GameFilterType
    ) {
        // A new adapter over the support fragment manager is created on every bind that has team
        // info.
        pagerAdapter = ViewPagerAdapter(supportFragmentManager)
        pagerAdapter.apply {
            addFragment(
                PlayersGlobalStatsFragment.newInstance(
                    teamInfo.localId,
                    initialGameFilter,
                    true
                ),
                getString(R.string.team_stats_tab_season_stats).capitalize(),
            )
            addFragment(
                TeamAvgStatsFragment.newInstance(
                    teamLocalId = teamInfo.localId,
                    teamName = teamInfo.teamName,
                    initialGameFilter = initialGameFilter
                ),
                getString(R.string.team_stats_tab_advanced_game_activity).capitalize(),
            )
            addFragment(
                TeamAdvancedStatsFragment.newInstance(
                    teamLocalId = teamInfo.localId,
                    teamName = teamInfo.teamName,
                    initialGameFilter = initialGameFilter
                ),
                getString(R.string.team_stats_tab_advanced_stats).capitalize(),
            )
            addFragment(
                GamesFragment.newInstance(
                    argTeamName = teamInfo.teamName,
                    gameTypeFilter = initialGameFilter,
                    allowEditGameType = false
                ),
                getString(R.string.team_stats_tab_games).capitalize(),
            )
            addFragment(
                TeamSortedStatsFragment.newInstance(
                    teamInfo.localId,
                    teamInfo.teamName,
                    initialGameFilter
                ),
                getString(R.string.team_stats_tab_sorted_stats).capitalize(),
            )
            addFragment(
                TeamShotChartFragment.newInstance(teamInfo.localId, initialGameFilter),
                getString(R.string.sidebar_shot_chart).capitalize(),
            )
            addFragment(
                TeamShotZonesFragment.newInstance(
                    teamName = teamInfo.teamName,
                    teamLocalId = teamInfo.localId,
                    initialGameFilter = initialGameFilter
                ),
                getString(R.string.sidebar_shot_zones)
            )
            addFragment(
                TeamLineupsFragment.newInstance(
                    teamLocalId = teamInfo.localId,
                    teamName = teamInfo.teamName,
                    teamColor = teamInfo.teamColour,
                    initialGameFilter = initialGameFilter
                ),
                getString(R.string.team_stats_tab_player_combinations).capitalize(),
            )
            addFragment(
                TeamStatsPerMinuteFragment.newInstance(
                    teamLocalId = teamInfo.localId,
                    teamName = teamInfo.teamName,
                    filter = initialGameFilter
                ),
                getString(R.string.profile_per_minute_stats).capitalize(),
            )
            addFragment(
                TeamBoxScoreFragment.newInstance(
                    teamId = teamInfo.localId,
                    filterType = initialGameFilter
                ),
                getString(R.string.player_profile_tab_box_score).capitalize(),
            )
        }

        activityBinding.viewPager.adapter = pagerAdapter
        // A limit of 10 matches the ten pages, so none is destroyed when off screen, and
        // applyFilter can call methods on every page directly.
        activityBinding.viewPager.offscreenPageLimit = 10

        activityBinding.tabLayout.setupWithViewPager(activityBinding.viewPager)

        // Runs only after the tabs exist, because the tutorial is posted on tabLayout.
        scheduleTutorial()
    }

    private fun setupToolbar() {
        // The back arrow delegates to onBackPressed through a method reference.
        activityBinding.toolbarLayout.imageFirst.setOnClickListener(this::onBackButtonClicked)
        activityBinding.toolbarLayout.imageFirst.setVisible()

        activityBinding.toolbarLayout.titleText.text = getString(R.string.team_stats_name)

        // The toolbar avatar works as the share button, and its click listener is attached later
        // in bindTeamInfo.
        activityBinding.toolbarLayout.avatarImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_share))

        activityBinding.toolbarLayout.imageSecond.setVisible()
        activityBinding.toolbarLayout.imageSecond.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                R.drawable.ic_report
            )
        )

        activityBinding.toolbarLayout.imageThird.setVisible()
        activityBinding.toolbarLayout.imageThird.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                R.drawable.ic_filter
            )
        )
    }

    private fun onBackButtonClicked(view: View) {
        onBackPressed()
    }

    /**
     * Logs that sharing was attempted without login, then offers to open the profile through the
     * dialog's positive action.
     */
    private fun showShareLoginPrompt() {
        metricsTracker.logEvent("teams_share_hash_not_logged_in")

        showSimpleDialog(R.string.dialog_login_requirement_msg) {
            openProfile()
        }
    }

    private fun dismissBalloon() {
        balloon?.dismiss()
    }

    /**
     * Shows the share tutorial bubble if it hasn't been seen yet.
     */
    private fun scheduleTutorial() {
        // Shows the tutorial only while the share education is unseen, and posts it with a 250 ms
        // delay on tabLayout.
        if (::gamePrefs.isInitialized && !gamePrefs.isShareTeamDetailsEducationSeen()) {
            activityBinding.tabLayout.postDelayed(this::showTutorialBalloon, 250)
        }
    }

    private fun showTutorialBalloon() {
        val anchorView = activityBinding.toolbarLayout.avatarImage

        // The balloon's dismiss callback marks the education as seen, and is the only place that
        // flag is set here.
        balloon = getBottomEducationBalloon(
            this,
            getString(R.string.content_share_first_team_education),
            140,
            0.9f,
            this,
            { gamePrefs.markShareTeamDetailsEducationSeen() }
        )
        balloon?.showAlignBottom(anchorView)

        // Counts each display, separately from the seen flag written on dismissal.
        gamePrefs.incrementShareTeamDetailsEducationSeen()
    }

    private fun showSeasonFilterDialog() {
        // A new dialog is created on each call, with this activity as its listener, and shown
        // under the dialog's TAG only if not already added.
        val tag = TeamGamesSelectionDialog.TAG
        filterDialog = TeamGamesSelectionDialog.newInstance(teamLocalId)
        filterDialog?.setOnTeamGamesSelectedListener(this)

        filterDialog?.let { dialog ->
            if (!dialog.isAdded) {
                dialog.show(supportFragmentManager, tag)
            }
        }
    }

    /**
     * An empty selection is ignored and the current filter is kept. Otherwise null ids are dropped
     * and a filter with an empty type, the current season, a true flag and the ids is built. The
     * spinner's displayed selection does not change.
     */
    override fun onTeamGamesSelected(selectedGameIds: List<String?>) {
        if (selectedGameIds.isNotEmpty()) {
            val filterType = GameFilterType("", getCurrentSeason(), true, selectedGameIds.filterNotNull())
            gameFilter = filterType

            applyFilter(filterType)
        }
    }

    /**
     * Tab index 3 is the GamesFragment page in setupPager's order. numGames both selects the
     * plural form and fills its format argument.
     */
    fun updateGamesTabTitle(numGames: Int) {
        val gamesTab =
            activityBinding.tabLayout
                .getTabAt(3)

        gamesTab?.setText(
            resources?.getQuantityString(R.plurals.player_profile_tab_team_games, numGames, numGames)
        )
    }
}
