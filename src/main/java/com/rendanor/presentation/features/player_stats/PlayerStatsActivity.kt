/*
 * Shows one player's statistics screen: a header with the name, a picture or shirt number, team
 * colours and a record text, a spinner of game-type filters, and a six-page pager of stat
 * fragments. onCreate reads the player id from the intent, asks the view model for data and reacts
 * through three LiveData observers. The current filter lives in gameTypeToFilter.
 * applyGameTypeFilter sends it to the view model and to each pager fragment by position, so the
 * order of pages in setupPager must match the indices used there. The spinner's last entry and the
 * team games dialog produce a custom filter built from selected game ids.
 */
package com.rendanor.presentation.features.player_stats

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.core.content.ContextCompat
import app.base.BaseActivity
import app.base.ViewPagerAdapter
import app.presentation.boxscore.PlayerBoxScoreFragment
import com.rendanor.R
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment
import com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment
import com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.getGameType
import com.rendanor.utils.extensions.contrastingTextColor
import com.rendanor.utils.extensions.normalizeHundredString
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.app.utils.getCurrentSeason
import com.app.utils.getPlayerColorDrawable
import com.app.utils.getTeamColor
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.databinding.PlayerStatsActivityBinding
import gameselect.TeamGamesSelectionDialog
import javax.inject.Inject
import app.playergames.PlayerGameStatsFragment
import app.tellevel.PlayerShotChartFragment
import sydanex.PlayerShotZonesFragment
import com.rendanor.presentation.features.player_stats.PlayerStatsViewModel

/**
 * Implements the dialog listener so that onTeamGamesSelected receives the games picked in
 * TeamGamesSelectionDialog.
 */
class PlayerStatsActivity : BaseActivity(), TeamGamesSelectionDialog.OnTeamGamesSelectedListener {

    private lateinit var activityBinding: PlayerStatsActivityBinding

    @Inject
    lateinit var playerStatsViewModel: PlayerStatsViewModel
    private lateinit var pagerAdapter: ViewPagerAdapter

    /**
     * Set only from the intent extra. onCreate returns early when it stays unset, so every later
     * method that reads it runs only after that check has passed.
     */
    private lateinit var playerLocalId: String
    /**
     * Stored by showPlayerInfo. If the profile arrives while this is still null, setupPager
     * records an exception and finishes the activity, and applyGameTypeFilter does nothing.
     */
    private var playerDomainInfo: PlayerDomainInfo? = null
    /**
     * Set by setupSeasonSpinner and read by selectInitialGameFilter, so applyProfileInfo must call
     * the spinner setup first, as it does.
     */
    private lateinit var gameTypes: List<GameFilterType>
    /**
     * Starts null. The report button reads it at click time; spinner picks, the initial profile
     * filter and dialog results replace it.
     */
    var gameTypeToFilter: GameFilterType? = null

    private var teamGamesDialog: TeamGamesSelectionDialog? = null


    companion object {
        /**
         * Puts the player id under the same key that readPlayerIdFromIntent reads back.
         */
        @JvmStatic
        fun getIntent(context: Context, playerId: String): Intent = Intent(
            context,
            PlayerStatsActivity::class.java
        ).putExtra("PLAYER_ID_KEY", playerId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        activityBinding = PlayerStatsActivityBinding.inflate(layoutInflater)
        setContentView(activityBinding.root)
        readPlayerIdFromIntent()
        // When the extra was missing, finish() has already been requested. Returning here keeps
        // the header, view model calls and observers away from the unset lateinit id.
        if (!::playerLocalId.isInitialized) return

        setupHeaderButtons()

        // This bar stays visible until showRecordText hides it when the first record average
        // arrives.
        activityBinding.progressBarOne.setVisible()

        playerStatsViewModel.onCreate()
        playerStatsViewModel.getPlayerInfo(playerLocalId)
        // The three observers fill the header, then the spinner and pager, then the record text,
        // as each LiveData emits.
        playerStatsViewModel.playerInfoLiveData.observeMutableLiveData(this) { playerInfo ->
            showPlayerInfo(playerInfo)
        }
        playerStatsViewModel.playerProfileLiveData.observeMutableLiveData(this) { profile ->
            applyProfileInfo(profile)
        }
        playerStatsViewModel.teamResultAverageLiveData.observeMutableLiveData(this) { record ->
            showRecordText(record)
        }
    }

    // region views and ui

    private fun readPlayerIdFromIntent() {
        // A missing extra is recorded to Crashlytics and the activity is asked to finish. The
        // return only leaves this method; onCreate stops when the id is still unset.
        playerLocalId = intent.getStringExtra("PLAYER_ID_KEY") ?: run {
            FirebaseCrashlytics.getInstance()
                .recordException(IllegalStateException("PlayerStatsActivity: Player local id is null"))
            finish()
            return
        }
    }

    private fun setupHeaderButtons() {
        val header = activityBinding.includedLayout

        header.closeButton.setOnClickListener { onBackPressed() }
        header.closeButton.setVisible()

        header.primaryIcon.setGone()

        header.secondaryButton.setVisible()
        header.secondaryButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_report))
        header.secondaryButton.setOnClickListener {
            // Passes whatever filter is current when clicked, which is still null if no profile
            // has been applied yet.
            val intent = PlayerSeasonReportActivity.getIntent(this, playerLocalId, gameTypeToFilter)
            startActivity(intent)
        }

        header.ternaryButton.setVisible()
        header.ternaryButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_update))
        // Selecting the last spinner index goes through the spinner's selection handling set up in
        // setupSeasonSpinner.
        header.ternaryButton.setOnClickListener { selectLatestSeason() }
    }


    private fun showPlayerInfo(playerInfo: PlayerDomainInfo) {
        playerDomainInfo = playerInfo
        activityBinding.includedLayout.toolbarTitle.text = playerInfo.playerName
        loadProfilePic(playerInfo)

    }

    /**
     * Does nothing when teamInfo is null, which leaves the spinner, pager and team colours unset.
     */
    private fun applyProfileInfo(playerProfileInfo: PlayerProfileViewEntity) {
        playerProfileInfo.teamInfo?.also { teamInfo ->
            setupSeasonSpinner(playerProfileInfo.playerTypeSeasons)
            // Runs before setupPager, so pagerAdapter is not yet initialized. Only the view model
            // fetch happens here, and the fragments receive the same filter through newInstance.
            selectInitialGameFilter(playerProfileInfo.initialGameFilter)
            setupPager(playerProfileInfo.initialGameFilter)

            val teamColor = getTeamColor(teamInfo.teamColour)

            activityBinding.footerText?.text = teamInfo.teamName

            // The subtitle background uses the team colour, and its text colour is picked to
            // contrast with that colour.
            activityBinding.subtitleText.background = getPlayerColorDrawable(teamInfo.teamColour)
            activityBinding.dividerTwo.setBackgroundColor(teamColor)
            activityBinding.subtitleText.setTextColor(contrastingTextColor(teamColor))
            // Left empty when player info has not arrived yet.
            activityBinding.subtitleText.text = playerDomainInfo?.playerNumber?.normalizeHundredString()
        }
    }

    /**
     * Hides both bars: the first one, shown in onCreate, and the second one, shown when a spinner
     * selection changes the filter.
     */
    private fun showRecordText(resultAverage: String) {
        activityBinding.valueText.text = resultAverage
        activityBinding.progressBarOne.setGone()
        activityBinding.progressBarTwo.setGone()
    }

    private fun showPlayerShirtHeader() {
        activityBinding.subtitleText.setVisible()
        activityBinding.avatarImage.setGone()
        activityBinding.titleText.setGone()
    }

    private fun loadProfilePic(playerInfo: PlayerDomainInfo) {
        // One callback switches to the picture header with the number title, and the other
        // switches to the shirt-number header.
        activityBinding.avatarImage.loadPicture(
            playerInfo.remotePlayerPic,
            playerInfo.localPlayerPic,
            "player_pics",
            { displayProfilePicHeader() }) { showPlayerShirtHeader() }
    }

    private fun displayProfilePicHeader() {
        activityBinding.subtitleText.setGone()
        activityBinding.avatarImage.setVisible()
        activityBinding.titleText.setVisible()
        playerDomainInfo?.also { playerInfo ->
            activityBinding.titleText.text = "#${playerInfo.playerNumber.normalizeHundredString()}"
        }
    }

    private fun selectLatestSeason() {
        activityBinding.spinner?.let { spinner ->
            val lastSeasonPosition = spinner.getSpinnerAdapter<String>().getItemCount() - 1
            spinner.selectItemByIndex(lastSeasonPosition)
        }
    }


    //endregion

    // region spinner and pager
    private fun setupSeasonSpinner(gameTypesToFilter: List<GameFilterType>) {
        this.gameTypes = gameTypesToFilter
        // With an empty list, the spinner gets no items and no listener, and
        // selectInitialGameFilter can then find no index.
        if (gameTypesToFilter.isNotEmpty()) {
            activityBinding.spinner?.let { spinner ->
                val seasonList: MutableList<String> = gameTypesToFilter.map { gameFilterType ->
                    "${getGameType(gameFilterType.gameType, true)} ${gameFilterType.gameSeason}"
                }.toMutableList()
                val gameSeason = getString(R.string.item_combined_season)
                seasonList.add(gameSeason)
                spinner.setItems(seasonList)
                // The guard keeps newIndex inside seasonList. Only the final index opens the
                // dialog; every other index reads gameTypesToFilter at the same position.
                spinner.setOnSpinnerItemSelectedListener<String> { _, _, newIndex, _ ->
                    if (newIndex <= seasonList.size - 1) {
                        // The last entry opens the dialog for picking individual games
                        if (newIndex == seasonList.size - 1) {
                            showTeamGamesDialog()
                        } else {
                            gameTypeToFilter = gameTypesToFilter[newIndex]
                            gameTypeToFilter?.let { gameTypeFilter ->
                                activityBinding.progressBarTwo.setVisible()
                                applyGameTypeFilter(gameTypeFilter)
                            }
                        }
                        // Tracked for every in-range selection, including the one that opens the
                        // dialog.
                        metricsTracker.trackEvent("player_global_stats_season_changed")
                    }
                }
            }
        }
    }


    private fun selectInitialGameFilter(gameFilter: GameFilterType) {
        gameTypeToFilter = gameFilter
        // Relies on GameFilterType equality. On -1 nothing is selected or applied, but
        // gameTypeToFilter has already been replaced.
        val index = gameTypes.indexOfFirst {
            it == gameFilter
        }
        if (index >= 0) {
            activityBinding.spinner.selectItemByIndex(index)
            applyGameTypeFilter(gameFilter)
        }
    }

    private fun setupPager(
        initialGameFilter: GameFilterType,
    ) {
        pagerAdapter = ViewPagerAdapter(supportFragmentManager)
        // Six matches the six pages below, so every page stays within the off-screen limit of the
        // current one.
        val offScreenPageLimit = 6
        activityBinding.viewPager.offscreenPageLimit = offScreenPageLimit
        playerDomainInfo?.also { domainInfo ->
            pagerAdapter.apply {
                // Page order here fixes the indices that applyGameTypeFilter casts (0 average, 1
                // advanced, 2 game by game, 3 shot chart, 4 zones, 5 box score) and the tab that
                // updateGamesTabTitle renames. Adding or reordering pages must update both.
                addFragment(
                    PlayerAvgStatsFragment.newInstance(domainInfo.localId, initialGameFilter),
                    getString(R.string.tab_view_title)
                )
                addFragment(
                    PlayerAdvancedStatsFragment.newInstance(
                        domainInfo.localId,
                        domainInfo.playerName,
                        initialGameFilter
                    ),
                    getString(R.string.title_player_advanced_stats)
                )
                addFragment(
                    PlayerGameStatsFragment.newInstance(domainInfo.localId, initialGameFilter),
                    getString(R.string.title_game_by_game)
                )
                addFragment(
                    PlayerShotChartFragment.newInstanceFor(domainInfo.localId, initialGameFilter),
                    getString(R.string.shot_chart)
                )
                addFragment(
                    PlayerShotZonesFragment.newInstance(
                        domainInfo.playerName,
                        domainInfo.localId,
                        initialGameFilter
                    ), getString(R.string.tab_shot_zones)
                )
                addFragment(
                    PlayerBoxScoreFragment.newInstance(domainInfo.localId, initialGameFilter),
                    getString(R.string.title_games).capitalize()
                )
                activityBinding.viewPager.adapter = this
            }
            // The tab titles come from the strings passed to addFragment.
            activityBinding.tabLayout.setupWithViewPager(activityBinding.viewPager)
        } ?: run {
            // Without player info, the fragments can't get their ids, so the error is recorded and
            // the screen closes.
            FirebaseCrashlytics.getInstance()
                .recordException(IllegalStateException("PlayerStatsActivity: Player info not available"))
            finish()
        }
    }

    private fun applyGameTypeFilter(gameTypeFilter: GameFilterType) {
        playerDomainInfo?.also { player ->
            playerStatsViewModel.fetchTeamResultsAverage(playerLocalId, gameTypeToFilter = gameTypeFilter)
            // Skips the fragments when this is called from selectInitialGameFilter, before
            // setupPager has created the adapter.
            if (::pagerAdapter.isInitialized) {
                (pagerAdapter.getItem(0) as PlayerAvgStatsFragment).filterByGameType(
                    gameTypeFilter
                )
                (pagerAdapter.getItem(1) as PlayerAdvancedStatsFragment).applyGameTypeFilter(
                    gameTypeFilter
                )
                (pagerAdapter.getItem(2) as PlayerGameStatsFragment).filterByGameType(
                    gameTypeFilter
                )
                (pagerAdapter.getItem(3) as PlayerShotChartFragment).loadPlayerShots(
                    player.localId,
                    gameTypeFilter,
                )
                (pagerAdapter.getItem(4) as PlayerShotZonesFragment).loadShotZones(
                    player.localId,
                    gameTypeFilter
                )
                (pagerAdapter.getItem(5) as PlayerBoxScoreFragment).applyGameFilter(gameTypeFilter)
            }
        }
    }

    /**
     * Renames tab 2, the game-by-game page. For example, 1 picks the singular plural form and 12
     * picks the other form, with the count formatted into the text.
     */
    fun updateGamesTabTitle(numGamesPlayer: Int) {
        activityBinding.tabLayout.getTabAt(2)?.text =
            resources?.getQuantityString(R.plurals.games, numGamesPlayer, numGamesPlayer)
    }

    //endregion

    //region filter dialog
    private fun showTeamGamesDialog() {
        // A new dialog is built on each call. The isAdded check avoids showing that instance
        // twice.
        teamGamesDialog = TeamGamesSelectionDialog.newInstance(playerId = playerLocalId)
        teamGamesDialog?.setOnTeamGamesSelectedListener(this)
        teamGamesDialog?.also { dialog ->
            if (!dialog.isAdded)
                dialog.show(supportFragmentManager, TeamGamesSelectionDialog.TAG)
        }
    }

    override fun onTeamGamesSelected(selectedGameIds: List<String?>) {
        // An empty selection leaves the current filter untouched. Null ids are dropped before the
        // filter is built.
        if (selectedGameIds.isNotEmpty()) {
            // Marked as a custom filter for the current season. It carries the chosen game ids
            // instead of a spinner entry.
            val gameTypeFilter = GameFilterType(
                gameType = "",
                gameSeason = getCurrentSeason(),
                isCustomGameFilter = true,
                selectedGameIds = selectedGameIds.filterNotNull()
            )
            gameTypeToFilter = gameTypeFilter
            applyGameTypeFilter(gameTypeFilter)
        }
    }
    //endregion

}
