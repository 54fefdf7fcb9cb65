/*
 * Shows one player's statistics screen: a header with picture or shirt number, team name and
 * colours, a season spinner, and a pager of five stat tabs. onCreate reads the player id from the
 * intent, asks the injected view model for player info and observes three LiveData streams. The
 * player info stream fills the header and stores the info. The profile stream needs that stored
 * info to build the spinner, pick the initial filter and create the tabs, and the team average
 * stream hides the loaders. Picking a spinner entry turns it into a filter string and pushes it to
 * the view model and to every tab fragment by position.
 */
package solneza.android.com.basketstatsassistant.presentation.features.player_stats

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.core.content.ContextCompat

import com.google.firebase.crashlytics.FirebaseCrashlytics

import javax.inject.Inject

import kotlinx.android.synthetic.main.player_stats_activity.*

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.getTeamColorId
import solneza.android.com.basketstatsassistant.Utils.getTintedShirtColor
import solneza.android.com.basketstatsassistant.Utils.extensions.getContrastColor
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.domain.entities.PlayerDomainInfo
import solneza.android.com.basketstatsassistant.presentation.Adapters.ViewPagerAdapter
import solneza.android.com.basketstatsassistant.presentation.Models.GameFilterType
import solneza.android.com.basketstatsassistant.presentation.Models.getFilterToShow
import solneza.android.com.basketstatsassistant.presentation.Models.getGameType
import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.player_games.PlayerGameStatsFragment
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.shot_zones.PlayerShotZonesFragment
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.ralvarel.PlayerShotChartFragment
import solneza.android.com.basketstatsassistant.presentation.features.reports.player_season_report.PlayerSeasonReportActivity

class PlayerStatsActivity : BaseActivity() {

    /**
     * onCreate uses this right after reading the extras, so it must already be injected by then.
     */
    @Inject lateinit var playerStatsViewModel: PlayerStatsViewModel

    /**
     * Set only by getExtras when the intent carries an id. onCreate returns early otherwise, so
     * every later handler assumes it is set.
     */
    private lateinit var playerLocalId: String
    /**
     * Null until playerInfoLiveData emits. While it is null, setUpTabLayout finishes the activity
     * and refreshPlayerStatFragments does nothing.
     */
    private var playerInfo: PlayerDomainInfo? = null
    /**
     * Kept so refreshPlayerStatFragments can reach the tab fragments by index. It is null until
     * setUpTabLayout runs.
     */
    private var pagerAdapter: ViewPagerAdapter? = null
    /**
     * Current filter string from getFilterToShow. The report button reads it at click time, so the
     * report gets null if no filter has been set yet.
     */
    var gameTypeToFilter: String? = null

    /**
     * Assigned by setGameTypeSeasons and read by setInitialFilter, so the seasons must be set
     * first or the lateinit read throws.
     */
    private lateinit var gameTypes: List<GameFilterType>

    companion object {
        private const val PLAYER_ID_KEY = "PLAYER_ID_KEY"
        // Must match the position of the games fragment added third in setUpTabLayout.
        private const val PLAYER_GAMES_FRAGMENT_POS = 2

        // The player id is the only extra, and getExtras reads it back under the same key.
        @JvmStatic fun getIntent(context: Context, playerId: String): Intent {
            return Intent(context, PlayerStatsActivity::class.java).apply {
                putExtra(PLAYER_ID_KEY, playerId)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.player_stats_activity)
        getExtras()
        // getExtras may call finish(), but that does not stop onCreate, so this return keeps the
        // code below from using an unset id.
        if (!::playerLocalId.isInitialized) return
        setupToolbar()
        // Stays visible until handleTeamResultAverage hides it.
        full_screen_player_stats_loader?.setVisible()
        playerStatsViewModel.onCreate()
        playerStatsViewModel.getPlayerInfo(playerLocalId)
        playerStatsViewModel.playerInfoLiveData.observeLiveData(this, this@PlayerStatsActivity::handlePlayerInfo)
        playerStatsViewModel.playerProfileLiveData.observeLiveData(this, this@PlayerStatsActivity::handlePlayerProfileInfo)
        playerStatsViewModel.teamResultAverageLiveData.observeLiveData(this, this@PlayerStatsActivity::handleTeamResultAverage)
    }

    /**
     * A missing id is recorded as a non-fatal Crashlytics exception and the screen closes.
     */
    private fun getExtras() {
        val id = intent.getStringExtra(PLAYER_ID_KEY)
        if (id == null) {
            FirebaseCrashlytics.getInstance().recordException(IllegalStateException("PlayerStatsActivity: Player local id is null"))
            finish()
        } else playerLocalId = id
    }

    private fun setupToolbar() {
        close_button?.setOnClickListener { onBackPressed() }
        close_button?.setVisible()
        primary_icon?.setGone()
        secondary_button?.setVisible()
        secondary_button?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_report))
        secondary_button?.setOnClickListener {
            // Passes the filter current at click time, so the report follows the latest spinner
            // choice.
            startActivity(PlayerSeasonReportActivity.getIntent(this, playerLocalId, gameTypeToFilter))
        }
    }

    private fun handlePlayerInfo(playerInfo: PlayerDomainInfo) {
        // Stored before anything else because handlePlayerProfileInfo and
        // refreshPlayerStatFragments read this field.
        this.playerInfo = playerInfo
        toolbar_title.text = playerInfo.playerName
        displayPlayerProfileHeader(playerInfo)
    }

    private fun displayPlayerProfileHeader(playerInfo: PlayerDomainInfo) {
        // The fetch result picks the header variant: success shows the picture with a number
        // badge, and error falls back to the tinted shirt.
        this@PlayerStatsActivity.player_profile_pic?.fetchPicture(playerInfo.remotePlayerPic, playerInfo.localPlayerPic, "player_pics",
            onSuccess = { displayProfilePicHeader() },
            onError = { displayNoProfilePicHeader() }
        )
    }

     /**
      * Writes the number with a leading hash, so number 7 shows as "#7". Nothing is written if
      * playerInfo is still null.
      */
     fun displayProfilePicHeader() {
        player_shirt?.setGone()
        player_profile_pic?.setVisible()
        player_profile_number?.setVisible()
        playerInfo?.let { player_profile_number?.text = "#${it.playerNumber}"
        }
    }

    private fun displayNoProfilePicHeader() {
        player_shirt?.setVisible()
        player_profile_pic?.setGone()
        player_profile_number?.setGone()
    }

    private fun handlePlayerProfileInfo(playerProfileInfo: PlayerProfileViewEntity) {
        // Everything runs only when team info is present. The order matters: seasons must be set
        // before setInitialFilter reads them, and on the first emission setInitialFilter refreshes
        // before any adapter exists, so only the view model fetch happens then.
        playerProfileInfo.teamInfo?.let { team ->
            setGameTypeSeasons(playerProfileInfo.playerTypeSeasons)
            setInitialFilter(playerProfileInfo.initialGameFilter)
            setUpTabLayout(playerProfileInfo.initialGameFilter)

            // One resolved colour is used for the divider and, through getContrastColor, for the
            // shirt number text.
            val color = getTeamColorId(this@PlayerStatsActivity, team.teamColour)
            team_name?.text = team.teamName
            player_shirt?.background = getTintedShirtColor(this, team.teamColour)
            header_divider?.setBackgroundColor(color)
            player_shirt?.setTextColor(getContrastColor(color))
            player_shirt?.text = playerInfo?.playerNumber
        }
    }

    /**
     * Runs after each fetchTeamResultsAverage result, ending both the first full-screen load and
     * later spinner-triggered loads.
     */
    private fun handleTeamResultAverage(resultAverage: String) {
        team_average?.text = resultAverage
        full_screen_player_stats_loader?.setGone()
        view_pager_player_stats_loader?.setGone()
    }

    private fun setUpTabLayout(initialGameFilter: GameFilterType) {
        // The same filter string is handed to all five fragments.
        val gameTypeFilter = getFilterToShow(initialGameFilter)
        val adapter = ViewPagerAdapter(supportFragmentManager)
        pagerAdapter = adapter
        // With five pages, a limit of 4 keeps every page alive from any position, so
        // refreshPlayerStatFragments can update fragments that are not on screen.
        player_info_view_pager.apply { offscreenPageLimit = 4 }

        // The addFragment order fixes the indices that refreshPlayerStatFragments casts and that
        // PLAYER_GAMES_FRAGMENT_POS points to.
        playerInfo?.let {
            adapter.addFragment(PlayerAvgStatsFragment.newInstance(it.localId, gameTypeFilter), getString(R.string.team_stats_stats)) //0
            adapter.addFragment(PlayerAdvancedStatsFragment.newInstance(it.localId, it.playerName, gameTypeFilter), getString(R.string.advanced_stats_fragment_title))// 1
            adapter.addFragment(PlayerGameStatsFragment.newInstance(it.localId, gameTypeFilter), getString(R.string.team_stats_games))//2
            adapter.addFragment(PlayerShotChartFragment.newInstance(it.localId, gameTypeFilter), getString(R.string.team_stats_shot_chart))// 3
            adapter.addFragment(PlayerShotZonesFragment.newInstance(it.playerName, it.localId, gameTypeFilter), getString(R.string.shot_zones_stats))// 4

            player_info_view_pager.adapter = adapter
            player_info_tab_layout.setupWithViewPager(player_info_view_pager)
        } ?: run {
            FirebaseCrashlytics.getInstance().recordException(IllegalStateException("PlayerStatsActivity: Player info not available"))
            finish()
        }
    }

    /**
     * Renames only the games tab. For 12 games the plural string is chosen by 12, and 12 is also
     * its format argument.
     */
    fun updateGamesTabLayoutTitle(numGamesPlayer: Int) {
        player_info_tab_layout.getTabAt(PLAYER_GAMES_FRAGMENT_POS)?.text =
            resources?.getQuantityString(R.plurals.plural_num_games, numGamesPlayer, numGamesPlayer)
    }

    private fun setGameTypeSeasons(gameTypesToFilter: List<GameFilterType>) {
        gameTypes = gameTypesToFilter
        // An empty list leaves the spinner without data or a selection listener.
        if (gameTypesToFilter.isNotEmpty()) {
            val gamesTypesList = gameTypesToFilter.map { "${getGameType(this, it.gameType, true)} ${it.gameSeason}" }
            season_spinner?.apply {
                attachDataSource(gamesTypesList);
                setOnSpinnerItemSelectedListener { _, _, position, _ ->
                    if (position <= gameTypesToFilter.size - 1) {
                        gameTypeToFilter = getFilterToShow(gameTypesToFilter[position])
                        gameTypeToFilter?.let {
                            view_pager_player_stats_loader?.setVisible(); refreshPlayerStatFragments(
                            it
                        );
                        }
                        // Logged for every in-range selection, including a reselection of the
                        // current season.
                        firebaseAnalytics.trackEvent("player_global_stats_season_changed")
                    }
                }
            }
        }
    }

    /**
     * The filter is stored even when the initial type is not in the list, but the spinner and
     * fragments are only updated when an equal entry exists. For example, a match at the third
     * entry selects index 2.
     */
    private fun setInitialFilter(initialGameFilter: GameFilterType) {
        gameTypeToFilter = getFilterToShow(initialGameFilter)
        val indexOfFirstGameFilter = gameTypes.indexOfFirst { it == initialGameFilter }
        if (indexOfFirstGameFilter >= 0) {
            season_spinner?.setSelectedIndex(indexOfFirstGameFilter)
            refreshPlayerStatFragments(gameTypeToFilter!!)
        }
    }

    /**
     * Skipped entirely while playerInfo is null.
     */
    private fun refreshPlayerStatFragments(filter: String) {
        playerInfo?.let {
            playerStatsViewModel.fetchTeamResultsAverage(playerLocalId, filter)

            // Items 0 to 4 are cast to the types added in setUpTabLayout, so reordering the tabs
            // there must be mirrored here. The shot chart and shot zones fragments also receive
            // the player id.
            pagerAdapter?.let {
                (it.getItem(0) as PlayerAvgStatsFragment).refreshPlayerAvgStats(filter)
                (it.getItem(1) as PlayerAdvancedStatsFragment).refreshPlayerAdvancedStats(filter)
                (it.getItem(2) as PlayerGameStatsFragment).refreshPlayerGameStats(filter)
                (it.getItem(3) as PlayerShotChartFragment).refreshShotChart(playerInfo!!.localId, filter)
                (it.getItem(4) as PlayerShotZonesFragment).refreshShootingZones(playerInfo!!.localId, filter)
            }
        }
    }
}
