/*
 * Displays a team's profile screen: a header, a season spinner and seven stat tabs in a view
 * pager, all fed by TeamStatsViewModel. onCreate reads the team id from the intent and stops early
 * if it is missing. It then observes two LiveData streams and asks the view model for data. When
 * profile info arrives, the toolbar buttons are wired, the spinner is filled, the initial filter
 * is applied, the tabs are built and the header is drawn. A season change calls
 * refreshTeamStatFragments, which asks for a new result average and tells each tab to reload by
 * its pager index. The averages callback hides the loaders again.
 */
package solneza.android.com.basketstatsassistant.presentation.features.team_stats

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.skydoves.balloon.Balloon
import javax.inject.Inject
import kotlinx.android.synthetic.main.team_stats_activity.*
import org.jetbrains.anko.alert
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.getBottomEducationBalloon
import solneza.android.com.basketstatsassistant.Utils.getTeamColorId
import solneza.android.com.basketstatsassistant.Utils.getTintedShirtColor
import solneza.android.com.basketstatsassistant.Utils.shareFollowTeamIntent
import solneza.android.com.basketstatsassistant.Utils.extensions.getContrastColor
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences
import solneza.android.com.basketstatsassistant.data.preferences.GamePreferences
import solneza.android.com.basketstatsassistant.presentation.Adapters.ViewPagerAdapter
import solneza.android.com.basketstatsassistant.presentation.Fragments.GamesFragment
import solneza.android.com.basketstatsassistant.presentation.Models.GameFilterType
import solneza.android.com.basketstatsassistant.presentation.Models.getFilterToShow
import solneza.android.com.basketstatsassistant.presentation.Models.getGameType
import solneza.android.com.basketstatsassistant.presentation.Models.TeamInfo
import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity
import solneza.android.com.basketstatsassistant.presentation.features.global_stats.PlayersGlobalStatsFragment
import solneza.android.com.basketstatsassistant.presentation.features.profile.ProfileActivity
import solneza.android.com.basketstatsassistant.presentation.features.reports.team_season_report.TeamSeasonReportActivity
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.box_score.TeamBoxScoreFragment
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.shot_chart.TeamShotChartFragment
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.shot_zones.TeamShotZonesFragment

class TeamStatsActivity : BaseActivity() {

    companion object {
        private const val TEAM_ID_KEY = "TEAM_ID_KEY"
        /**
         * Index of the games tab, which is the fourth fragment added in setUpTabLayout. It must
         * change if the tab order changes.
         */
        private const val GAMES_FRAGMENT_POS = 3

        @JvmStatic
        fun getIntent(context: Context, teamId: String): Intent =
            Intent(context, TeamStatsActivity::class.java).putExtra(TEAM_ID_KEY, teamId)
    }

    @Inject
    lateinit var teamsDatabase: TeamsDatabase

    @Inject
    lateinit var authenticationPreferences: AuthenticationPreferences

    @Inject
    lateinit var gamePrefs: GamePreferences

    @Inject
    lateinit var teamStatsViewModel: TeamStatsViewModel

    /**
     * Set only by getExtras. It stays uninitialized when the intent has no team id.
     */
    private lateinit var teamLocalId: String
    private lateinit var gameTypes: List<GameFilterType>

    private var pagerAdapter: ViewPagerAdapter? = null
    private var shareTeamEducation: Balloon? = null
    /**
     * Holds the current season filter string. It is read when the report button is clicked, so the
     * report uses whatever season is selected at that moment.
     */
    var gameTypeToFilter: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.team_stats_activity)
        getExtras()
        // getExtras calls finish() but does not stop this method. Without this guard, the later
        // uses of teamLocalId would throw on an uninitialized lateinit.
        if (!::teamLocalId.isInitialized) return
        setupToolbar()
        // The full-screen loader stays visible until handleTeamResultAverage hides it.
        full_screen_team_stats_loader?.setVisible()
        teamStatsViewModel.onCreate()
        teamStatsViewModel.teamProfileInfoLiveData.observeLiveData(this) { teamInfoViewEntity ->
            handleTeamProfileInfo(teamInfoViewEntity)
        }

        teamStatsViewModel.teamResultAverageLiveData.observeLiveData(this) { resultAverage ->
            handleTeamResultAverage(resultAverage)
        }
        // Both observers are registered before this request, so the results can be delivered to
        // them.
        teamStatsViewModel.getTeamStatsData(teamLocalId)
    }

    /**
     * If the extra is null, finish() is called and teamLocalId is left unset; onCreate detects
     * this with its isInitialized check.
     */
    private fun getExtras() {
        intent.getStringExtra(TEAM_ID_KEY)?.let { teamId ->
            teamLocalId = teamId
        } ?: kotlin.run {
            finish()
        }
    }

    private fun setupToolbar() {
        close_button.setOnClickListener { onBackPressed() }
        close_button.setVisible()
        toolbar_title.text = getString(R.string.teams_profile_title)

        // Only the icon is set here. Its click listener is attached later in
        // handleTeamProfileInfo, once team info exists.
        primary_icon?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_share_secondary))

        secondary_button?.setVisible()

        secondary_button?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_report))
    }

    /**
     * Runs on every profile emission and replaces both click listeners each time. The header,
     * spinner and tabs are only set up when teamInfo is non-null.
     */
    private fun handleTeamProfileInfo(teamInfoViewEntity: TeamStatsViewEntity) {
        primary_icon?.setOnClickListener {
            val teamInfo = teamInfoViewEntity.teamInfo

            // Logged-in users share the team link. If teamInfo is null, nothing is shared, but the
            // education balloon is still dismissed and the event is still tracked. Logged-out
            // users get an alert instead.
            if (authenticationPreferences.isUserLoggedIn()) {
                teamInfo?.let {
                    shareFollowTeamIntent(this, it.prodId, it.teamName, it.teamHash)
                }
                dismissShareTeamEducation()
                firebaseAnalytics.trackEvent("team_stats_share")
            } else {
                showShareLinkNotLoggedInAlert()
            }
        }

        secondary_button?.setOnClickListener {
            startActivity(TeamSeasonReportActivity.getIntent(this, teamLocalId, gameTypeToFilter))
        }

        // Order matters here. setGameTypeSeasons assigns the lateinit gameTypes that
        // setInitialFilter reads. setInitialFilter also runs before setUpTabLayout, so on the
        // first emission pagerAdapter is still null and only the result average is refetched. The
        // new fragments get their season through newInstance instead.
        teamInfoViewEntity.teamInfo?.let { teamInfo ->
            setGameTypeSeasons(teamInfoViewEntity.playerTypeSeasons)
            setInitialFilter(teamInfoViewEntity.initialGameFilter)
            setUpTabLayout(teamInfo, teamInfoViewEntity.initialGameFilter)
            // Without a team name header, the name goes in the toolbar
            team_name?.let { it.text = teamInfo.teamName } ?: run { toolbar_title.text = teamInfo.teamName }
            num_players?.text = teamInfo.teamNumPlayers.toString()
            displayTeamHeaderLogo(teamInfo)
            val teamColorId = getTeamColorId(this, teamInfo.teamColour)
            // The shirt is tinted with the team colour, and its number text uses a contrasting
            // colour so it stays readable on that tint.
            team_shirt?.background = getTintedShirtColor(this, teamInfo.teamColour)
            header_divider?.setBackgroundColor(teamColorId)
            team_shirt?.setTextColor(getContrastColor(this, teamColorId))
            team_shirt?.text = teamInfo.teamNumPlayers.toString()
        }
    }

    /**
     * fetchPicture gets two callbacks. One shows the logo and hides the shirt; the other does the
     * reverse, so exactly one of the two header views ends up visible.
     */
    private fun displayTeamHeaderLogo(team: TeamInfo) {
        team_profile_logo?.fetchPicture(
            team.remoteTeamLogo,
            team.localTeamLogo,
            "team_logos",
            { displayTeamProfileLogo() },
            { displayNonLogoTeamHeader() })
    }

    private fun displayTeamProfileLogo() {
        team_profile_logo?.setVisible()
        team_shirt?.setGone()
    }

    private fun displayNonLogoTeamHeader() {
        team_profile_logo?.setGone()
        team_shirt?.setVisible()
    }

    /**
     * The positive button sends the user to the profile screen. The negative button only closes
     * the dialog.
     */
    private fun showShareLinkNotLoggedInAlert() {
        firebaseAnalytics.trackEvent("teams_share_hash_not_logged_in")
        alert(getString(R.string.not_logged_in_share_link_error_message)) {
            positiveButton(R.string.not_logged_in_positive_msg) {
                navigateToProfileActivity()
            }
            negativeButton(R.string.not_logged_in_dialog_negative_msg) {}
        }.show()
    }

    private fun navigateToProfileActivity() {
        startActivity(ProfileActivity.getIntent(this))
    }

    /**
     * Every tab is created with the same season string taken from the initial filter. The order in
     * which tabs are added fixes the indices used by refreshTeamStatFragments and
     * GAMES_FRAGMENT_POS.
     */
    private fun setUpTabLayout(
        teamInfo: TeamInfo,
        initialGameFilter: GameFilterType
    ) {
        val fragmentYear = getFilterToShow(initialGameFilter)
        pagerAdapter = ViewPagerAdapter(supportFragmentManager)

        this.pagerAdapter?.addFragment(
            PlayersGlobalStatsFragment.newInstance(
                teamLocalId = teamInfo.localId,
                year = fragmentYear,
                showBottomNav = true
            ),
            getString(R.string.team_stats_roster).capitalize()
        )

        this.pagerAdapter?.addFragment(
            TeamAvgStatsFragment.newInstance(
                teamLocalId = teamInfo.localId,
                year = fragmentYear
            ),
            getString(R.string.team_stats_stats).capitalize()
        )

        this.pagerAdapter?.addFragment(
            TeamAdvancedStatsFragment.newInstance(
                teamInfo.localId,
                teamInfo.teamName,
                year = fragmentYear
            ),
            getString(R.string.advanced_stats_fragment_title).capitalize()
        )

        this.pagerAdapter?.addFragment(
            GamesFragment.newInstance(
                teamName = teamInfo.teamName,
                year = fragmentYear,
                false
            ),
            getString(R.string.team_stats_games).capitalize()
        )

        this.pagerAdapter?.addFragment(
            TeamShotChartFragment.newInstance(
                teamLocalId = teamInfo.localId,
                year = fragmentYear
            ),
            getString(R.string.team_stats_shot_chart).capitalize()
        )

        this.pagerAdapter?.addFragment(
            TeamShotZonesFragment.newInstance(
                teamName = teamInfo.teamName,
                teamLocalId = teamInfo.localId,
                year = fragmentYear
            ),
            getString(R.string.shot_zones_stats)
        )

        this.pagerAdapter?.addFragment(
            TeamBoxScoreFragment.newInstance(
                teamInfo.localId,
                year = fragmentYear
            ),
            getString(R.string.team_stats_boxscore).capitalize()
        )

        // With seven tabs, a limit of 7 pages on each side keeps every fragment created, even the
        // ones far from the current page.
        team_info_view_pager.adapter = this.pagerAdapter
        team_info_view_pager.offscreenPageLimit = 7
        team_info_tab_layout.setupWithViewPager(team_info_view_pager)

        // Runs after the tabs exist because the balloon is posted on team_info_tab_layout.
        showShareTeamEducation()
    }

    /**
     * gameTypes is assigned before the empty check so that setInitialFilter can always read it.
     * With an empty list, the spinner keeps no data and gets no listener.
     */
    private fun setGameTypeSeasons(gameTypesToFilter: List<GameFilterType>) {
        this.gameTypes = gameTypesToFilter

        if (gameTypesToFilter.isEmpty()) {
            return
        }

        season_spinner?.let {
            val gameTypesAsString =
                gameTypesToFilter.map { "${getGameType(this, it.gameType, true)} ${it.gameSeason}" }
            it.attachDataSource(gameTypesAsString)
            it.setOnSpinnerItemSelectedListener { _, _, position, _ ->
                if (position <= gameTypesToFilter.size - 1) {
                    gameTypeToFilter = getFilterToShow(gameTypesToFilter[position])
                    gameTypeToFilter?.let { gameTypeToFilter ->
                        view_pager_team_stats_loader?.setVisible()
                        refreshTeamStatFragments(gameTypeToFilter)
                    }

                    firebaseAnalytics.trackEvent("team_global_stats_season_changed")
                }
            }
        }
    }

    /**
     * The filter string is always set, but the spinner and tabs are updated only when the default
     * filter is found in gameTypes. For example, if it matches the second entry, index 1 is
     * selected.
     */
    private fun setInitialFilter(defaultGameFilter: GameFilterType) {
        gameTypeToFilter = getFilterToShow(defaultGameFilter)
        val initialSelectedIndex = gameTypes.indexOfFirst {
            it == defaultGameFilter
        }
        if (initialSelectedIndex >= 0) {
            season_spinner?.let {
                it.selectedIndex = initialSelectedIndex
                gameTypeToFilter?.let { gameTypeToFilter -> refreshTeamStatFragments(gameTypeToFilter) }
            }
        }
    }

    /**
     * Serves as the completion signal for both loaders: the full-screen one from onCreate and the
     * pager one from a season change.
     */
    private fun handleTeamResultAverage(resultAverage: String) {
        team_average?.text = resultAverage

        full_screen_team_stats_loader?.setGone()
        view_pager_team_stats_loader?.setGone()
    }

    /**
     * Replaces the games tab title with a plural count; for example, numGames 5 formats
     * plural_num_games with the quantity 5.
     */
    fun updateGamesTabLayoutTitle(numGames: Int) {
        team_info_tab_layout.getTabAt(GAMES_FRAGMENT_POS)?.text =
            resources?.getQuantityString(R.plurals.plural_num_games, numGames, numGames)
    }

    /**
     * The casts assume the fragment order from setUpTabLayout (roster, averages, advanced, games,
     * shot chart, shot zones, box score). Reordering the tabs there without updating these casts
     * would throw ClassCastException.
     */
    private fun refreshTeamStatFragments(filter: String) {
        teamStatsViewModel.fetchTeamResultsAverage(teamLocalId, filter)

        this.pagerAdapter?.let { pagerAdapter ->
            (pagerAdapter.getItem(0) as PlayersGlobalStatsFragment).refreshPlayerGlobalStats(filter)
            (pagerAdapter.getItem(1) as TeamAvgStatsFragment).refreshAvgStats(filter)
            (pagerAdapter.getItem(2) as TeamAdvancedStatsFragment).refreshAdvancedStats(filter)
            (pagerAdapter.getItem(3) as GamesFragment).refreshGames(filter)
            (pagerAdapter.getItem(4) as TeamShotChartFragment).refreshShotChart(
                teamLocalId,
                filter
            )
            (pagerAdapter.getItem(5) as TeamShotZonesFragment).refreshShootingZones(
                teamLocalId,
                filter
            )
            (pagerAdapter.getItem(6) as TeamBoxScoreFragment).refreshBoxScore(filter)
        }
    }

    private fun showShareTeamEducation() {
        // Skips the balloon when prefs were not injected or the education has already been
        // finished.
        if (!::gamePrefs.isInitialized || gamePrefs.hasShareTeamDetailsEducationFinished()) return

        // Posted with a 250 ms delay so the toolbar icon is laid out before the balloon anchors to
        // it. If primary_icon is absent, nothing is shown.
        team_info_tab_layout.postDelayed({
            primary_icon?.let {
                shareTeamEducation = getBottomEducationBalloon(
                    this,
                    getString(R.string.follow_team_education),
                    140,
                    0.9f,
                    this
                ) {
                    // This callback marks the education as seen, which makes later calls return
                    // early at the check above.
                    gamePrefs.setShareTeamDetailsEducationAsSeen()
                }

                shareTeamEducation?.showAlignBottom(it)

                // Counts every time the balloon is shown, whether or not the user dismisses it.
                gamePrefs.incrementShareTeamDetailsEducationSeen()
            }
        }, 250)
    }

    /**
     * Called after a successful share action; it does nothing if no balloon was created.
     */
    private fun dismissShareTeamEducation() = shareTeamEducation?.dismiss()
}
