/*
 * Shows one player's season averages on a scrollable screen and lets the user open the season
 * report for the same player. The player id and initial game type filter travel in the arguments
 * bundle, which newInstance writes and getExtras reads. onViewCreated reads them first, because
 * both the view setup and the first request depend on them. It then observes the injected view
 * model's LiveData and requests averages, and handlePlayerAvgStats fills the stat views when
 * results arrive. A host can call refreshPlayerAvgStats to query again with another filter, and
 * the report button always passes the latest filter on.
 */
package solneza.android.com.basketstatsassistant.presentation.features.player_stats.avg_stats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.core.widget.NestedScrollView
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

import com.google.firebase.crashlytics.FirebaseCrashlytics

import javax.inject.Inject

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CustomProgressCircular
import solneza.android.com.basketstatsassistant.Utils.PlayerStatSection
import solneza.android.com.basketstatsassistant.Utils.extensions.formatToOneDecimalPlace
import solneza.android.com.basketstatsassistant.Utils.extensions.moveViewDown
import solneza.android.com.basketstatsassistant.Utils.extensions.moveViewUp
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.trackScreen
import solneza.android.com.basketstatsassistant.domain.entities.PlayerStatsInfo
import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment
import solneza.android.com.basketstatsassistant.presentation.features.reports.player_season_report.PlayerSeasonReportActivity

/**
 * Needs arguments built by newInstance, since playerLocalId is read from them before anything else
 * uses it.
 */
class PlayerAvgStatsFragment : BaseFragment() {

    /**
     * refreshPlayerAvgStats checks isInitialized on this property, so a refresh that arrives
     * before injection is dropped.
     */
    @Inject
    lateinit var playerAverageStatsViewModel: PlayerAverageStatsViewModel

    /**
     * Assigned only inside getExtras when arguments exist, so the fragment must be created with an
     * arguments bundle or the first read will throw.
     */
    private lateinit var playerLocalId: String
    /**
     * Null means no filter was supplied. refreshPlayerAvgStats overwrites it so the report button
     * opens with the filter currently shown.
     */
    private var gameTypeToFilter: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is inflated without a parent; the fragment framework attaches the returned view
        // itself.
        return inflater.inflate(R.layout.player_avg_stats_fragment,null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before setUpViews and the stats request, since both read playerLocalId and
        // gameTypeToFilter.
        getExtras()

        setUpViews()

        playerAverageStatsViewModel.onCreate()

        // Observing with this fragment as owner ties delivery to its lifecycle, and each emitted
        // PlayerStatsInfo redraws every stat view.
        observeLiveData(playerAverageStatsViewModel.playerAvgStatsLiveData, this){ handlePlayerAvgStats(it) }

        // An empty id comes from getExtras' default when the bundle lacks the key. In that case no
        // request is made and a non-fatal exception is recorded instead of crashing.
        if (playerLocalId.isNotEmpty()) {
            playerAverageStatsViewModel.getPlayerAverageStats(playerLocalId, gameTypeToFilter)
        } else {
            FirebaseCrashlytics.getInstance()
                .recordException(IllegalStateException("Error showing player avg stats"))
        }
    }

    override fun onResume() {
        super.onResume()
        // Reports the screen view on every resume, including returns from the season report
        // activity.
        trackScreen(this, lifecycleActivity, firebaseAnalytics)
    }

    /**
     * Hides or shows the season report button while scrolling and opens the
     * player season report when it is clicked.
     */
    private fun setUpViews() {

        // Shows or hides the floating report button based on scroll direction, with the shared
        // fabInterpolator.
        requireView().findViewById<NestedScrollView>(R.id.player_avg_stats_scroll)
            .setOnScrollChangeListener { v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
                if (scrollY > oldScrollY){
                    moveViewDown(requireView().findViewById(R.id.player_season_report_btn), fabInterpolator)
                } else {
                    moveViewUp(requireView().findViewById(R.id.player_season_report_btn), fabInterpolator)
                }
            }
        requireView().findViewById<Button>(R.id.player_season_report_btn).setOnClickListener{
            // lifecycleActivity can be null when the fragment is detached; then the click does
            // nothing.
            lifecycleActivity?.let {
                val intent = PlayerSeasonReportActivity.getIntent(it, playerLocalId, gameTypeToFilter)
                startActivity(intent)
            }
        }
    }

    /**
     * Called from outside when the user picks another game type; the result arrives through the
     * same LiveData observer set up in onViewCreated.
     */
    fun refreshPlayerAvgStats(gameTypeToFilter: String) {

        // Without this guard, a call made before injection would fail on the lateinit view model.
        // In that case the new filter is not stored either.
        if (::playerAverageStatsViewModel.isInitialized) {
            // Stored before the request so a later click on the report button uses this filter.
            this.gameTypeToFilter = gameTypeToFilter
            playerAverageStatsViewModel.getPlayerAverageStats(playerLocalId, gameTypeToFilter)
        }

    }

    private fun getExtras() {

        arguments?.let {
            // Defaults to an empty string so a missing key reaches the Crashlytics branch in
            // onViewCreated rather than leaving the lateinit unset.
            playerLocalId = it.getString(PLAYER_LOCAL_ID_KEY, "")
            // Stays null when the bundle has no filter, and null is passed through to the view
            // model unchanged.
            gameTypeToFilter = it.getString(INITIAL_GAME_TYPE_FILTER, null)
        }
    }

    /**
     * Count stats are shown as text rounded to one decimal place, while the four shooting
     * percentages go unformatted to CustomProgressCircular views.
     */
    private fun handlePlayerAvgStats(playerStatsInfo: PlayerStatsInfo) {

        requireView().findViewById<PlayerStatSection>(R.id.player_avg_points)
            .setStatSection(getString(R.string.avg_points), playerStatsInfo.playerAvgStats.points.formatToOneDecimalPlace())

        requireView().findViewById<PlayerStatSection>(R.id.player_avg_rebounds)
            .setStatSection(getString(R.string.avg_rebounds), playerStatsInfo.playerAvgStats.rebounds.formatToOneDecimalPlace())

        requireView().findViewById<PlayerStatSection>(R.id.player_avg_assissts)
            .setStatSection(getString(R.string.avg_assists), playerStatsInfo.playerAvgStats.assists.formatToOneDecimalPlace())

        requireView().findViewById<PlayerStatSection>(R.id.player_avg_off_reb)
            .setStatSection(getString(R.string.avg_off_rebounds), playerStatsInfo.playerAvgStats.offensiveRebounds.formatToOneDecimalPlace())

        requireView().findViewById<PlayerStatSection>(R.id.player_avg_def_reb)
            .setStatSection(getString(R.string.avg_def_rebounds), playerStatsInfo.playerAvgStats.defensiveRebounds.formatToOneDecimalPlace())

        requireView().findViewById<PlayerStatSection>(R.id.player_avg_blocks)
            .setStatSection(getString(R.string.avg_blocks), playerStatsInfo.playerAvgStats.blocks.formatToOneDecimalPlace())

        requireView().findViewById<PlayerStatSection>(R.id.player_avg_turnovers)
            .setStatSection(getString(R.string.avg_turnovers), playerStatsInfo.playerAvgStats.turnovers.formatToOneDecimalPlace())

        requireView().findViewById<PlayerStatSection>(R.id.player_avg_steals)
            .setStatSection(getString(R.string.avg_steals), playerStatsInfo.playerAvgStats.steals.formatToOneDecimalPlace())

        requireView().findViewById<PlayerStatSection>(R.id.player_avg_fouls_received)
            .setStatSection(getString(R.string.avg_fouls_received), playerStatsInfo.playerAvgStats.receivedFouls.formatToOneDecimalPlace())

        requireView().findViewById<PlayerStatSection>(R.id.player_avg_personal_fouls)
            .setStatSection(getString(R.string.avg_fouls), playerStatsInfo.playerAvgStats.personalFouls.formatToOneDecimalPlace())

        requireView().findViewById<PlayerStatSection>(R.id.player_avg_pir)
            .setStatSection(getString(R.string.avg_pir), playerStatsInfo.playerAvgStats.pir.formatToOneDecimalPlace())

        requireView().findViewById<PlayerStatSection>(R.id.player_avg_efficiency)
            .setStatSection(getString(R.string.avg_efficiency), playerStatsInfo.playerAvgStats.efficiency.formatToOneDecimalPlace())

        // The plus/minus label is a literal instead of a string resource, so it is not translated.
        requireView().findViewById<PlayerStatSection>(R.id.player_avg_plus_minus)
            .setStatSection("+/-", playerStatsInfo.playerAvgStats.plusMinus.formatToOneDecimalPlace())

        // Percentage values are passed raw; CustomProgressCircular decides how to scale and
        // display them.
        requireView().findViewById<CustomProgressCircular>(R.id.field_goals_pctg)
            .setUpCircularProgress(getString(R.string.avg_field_goals_pctg), playerStatsInfo.playerAvgStats.fieldGoalsPctg)

        requireView().findViewById<CustomProgressCircular>(R.id.three_pointers_pctg)
            .setUpCircularProgress(getString(R.string.avg_three_pointers_pctg), playerStatsInfo.playerAvgStats.threePointersPctg)

        requireView().findViewById<CustomProgressCircular>(R.id.two_pointers_pctg)
            .setUpCircularProgress(getString(R.string.avg_two_pointers_pctg), playerStatsInfo.playerAvgStats.twoPointersPctg)

        requireView().findViewById<CustomProgressCircular>(R.id.free_throws_pctg)
            .setUpCircularProgress(getString(R.string.avg_free_throws_pctg), playerStatsInfo.playerAvgStats.freeThrowsPctg)

    }

    companion object {

        /**
         * Key used to retrieve the corresponding [String] extra in the arguments bundle used to
         * initialize the fragment. This key should be used to access the player local id info.
         */
        private const val PLAYER_LOCAL_ID_KEY = "PLAYER_LOCAL_ID_KEY"

        /**
         * Key used to retrieve the corresponding [String] extra in the arguments bundle used to
         * initialize the fragment. This key should be used to access the initial game type filter
         * to load the corresponding player avg stats.
         */
        private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"

        /**
         * Kept in the companion so one interpolator instance is reused by every fragment instance
         * for the button animations.
         */
        private val fabInterpolator = FastOutSlowInInterpolator()

        /**
         * Creates a new instance of the PlayerAvgStatsFragment with a local player id and a
         * initial game type to filter the player average statistics in the season.
         *
         * @param playerLocalId The local id assigned to the player. Used to get
         * the player average stats.
         * @param initialGameTypeFilter The initial game type filter.
         *
         * @return A PlayerAvgStatsFragment with the necessary bundle extras to initialize its
         * arguments.
         */
        fun newInstance(playerLocalId: String, initialGameTypeFilter: String): PlayerAvgStatsFragment {

            // Arguments are attached before the fragment is returned, so they are available when
            // onViewCreated calls getExtras.
            val playerAvgStatsFragment = PlayerAvgStatsFragment()

            val bundle = Bundle()

            // Must use the same key that getExtras reads, or playerLocalId falls back to an empty
            // string.
            bundle.putString(PLAYER_LOCAL_ID_KEY, playerLocalId)

            // Stored under the key getExtras reads, and used for the first request only; later
            // changes go through refreshPlayerAvgStats.
            bundle.putString(INITIAL_GAME_TYPE_FILTER, initialGameTypeFilter)

            playerAvgStatsFragment.arguments = bundle

            return playerAvgStatsFragment


        }
    }
}
