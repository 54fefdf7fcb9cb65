/*
 * Shows one team's shot chart and five shooting-stat labels for a game in a dialog, switchable
 * between home and away and by game period. newInstance puts my team's side and the quarter count
 * into the arguments, onCreate reads them, and the host hands over both teams' shots, stats and
 * premium flags through setGameTeamShots. A team toggle or a period filter change calls
 * calculateGameShots, which asks the view model to compute. The view model publishes a
 * GameTeamShotsState on teamShotsInfoLiveData, and a Success result fills the viewer and labels.
 * isHomeTeamSelected and filterSelected hold the current side and period between these calls.
 */
package com.rendanor.presentation.features.game_team_shots

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.libraries.base.BaseDialogFragment
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.views.atoms.CustomDialogHeader
import com.rendanor.presentation.views.atoms.CustomDialogHeaderType
import com.rendanor.presentation.views.atoms.GameShotDataLabel
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilterListener
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilterView
import com.rendanor.presentation.views.molecules.shot_zone_picker_viewer.ShotZonePickerViewer
import com.rendanor.utils.extensions.observeLiveData
import com.rendanor.utils.extensions.setupFilter
import com.rendanor.utils.extensions.trackEvent
import com.rendanor.utils.extensions.showOnlyPositiveGenericAlert
import com.google.android.material.button.MaterialButtonToggleGroup
import javax.inject.Inject

/**
 * Silences deprecation warnings for the whole class, including the capitalize() calls in
 * settingShotsDataLabelInfo.
 */
@Suppress("DEPRECATION")
class GameTeamShotsDialogFragment : BaseDialogFragment(),
    GamePeriodFilterListener {

    @Inject
    lateinit var gameTeamShotsViewModel: GameTeamShotsViewModel

    /**
     * The shots, stats and game mode fields stay null until setGameTeamShots runs, and only that
     * method sets them.
     */
    private var homeTeamShots: List<ShotPoint>? = null
    private var homeTeamStats: TeamStats? = null
    /**
     * Both premium flags start false, so until data arrives only isPremiumUser can unlock the
     * zones.
     */
    private var isHomeTeamPremium: Boolean = false
    private var awayTeamShots: List<ShotPoint>? = null
    private var awayTeamStats: TeamStats? = null
    private var isAwayTeamPremium: Boolean = false
    private var gameModeType: GameModeType? = null

    /**
     * Holds the side currently shown. onGamePeriodFilterSelected reuses it so that changing the
     * period keeps the same team.
     */
    private var  isHomeTeamSelected: Boolean = false
    private var  isMyTeamPlayingAtHome: Boolean = false
    /**
     * Passed both to the period filter view and to every calculation.
     */
    private var gameQuarters: Int = 4

    /**
     * Changes only through onGamePeriodFilterSelected and is kept when switching teams.
     */
    private var filterSelected: GamePeriodFilter = GamePeriodFilter.AllPeriods

    companion object {
        /**
         * Only the side and the quarter count go into the arguments bundle. Shot data must be
         * supplied separately through setGameTeamShots.
         */
        fun newInstance(
            isMyTeamPlayingAtHome: Boolean,
            gameQuarters: Int
        ): GameTeamShotsDialogFragment {

            val dialog = GameTeamShotsDialogFragment()
            val args = Bundle()
            args.putBoolean(IS_MY_TEAM_PLAYING_AT_HOME_KEY, isMyTeamPlayingAtHome)
            args.putInt(GAME_QUARTERS_KEY, gameQuarters)
            dialog.arguments = args

            return dialog
        }

        private const val IS_MY_TEAM_PLAYING_AT_HOME_KEY = "IS_MY_TEAM_PLAYING_AT_HOME_KEY"
        private const val GAME_QUARTERS_KEY = "GAME_QUARTERS_KEY"

        val TAG: String? = javaClass.canonicalName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.ExtraLargeCommonCourtDialogFragment)
        // The soft input mode is set on the host activity's window, not on the dialog's.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Runs in onCreate, so the side and quarter count are ready before onViewCreated picks the
        // option to check.
        getExtras()
    }

    private fun getExtras() {
        arguments?.apply {
            isMyTeamPlayingAtHome = getBoolean(IS_MY_TEAM_PLAYING_AT_HOME_KEY, false)
            // The initial selection mirrors my team's side. Missing arguments fall back to away
            // and 4 quarters.
            isHomeTeamSelected = isMyTeamPlayingAtHome
            gameQuarters = getInt(GAME_QUARTERS_KEY, 4)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view =  inflater.inflate(R.layout.dialog_game_team_shots, container, false)
        activity?.let {
            // A transparent window background means only the layout's own background is drawn.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // The safe call skips the header if the layout has none. Its close action dismisses the
        // dialog.
        view.findViewById<CustomDialogHeader>(R.id.dialog_header)?.setUpDialogHeader(
            getString(R.string.shots_per_quarter_title),
            { dismiss() }, CustomDialogHeaderType.SMALL
        )
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The option matching the side my team plays on is checked first, so the dialog opens on
        // my team's shots.
        val snappedTeamShotsOptionId = if (isMyTeamPlayingAtHome)
                                           R.id.home_team_shots_option
                                       else
                                           R.id.away_team_shots_option
        // The dimension is read as a raw float ratio. The court height is screen height times that
        // ratio, for example 2000 px × 0.5 = 1000 px.
        val typedValue = TypedValue()
        resources.getValue(R.dimen.game_team_shot_viewer_size, typedValue, true)
        val ratio = typedValue.float

        gameTeamShotsViewModel.apply {
            onCreate()
            observeLiveData(teamShotsInfoLiveData, this@GameTeamShotsDialogFragment,
                ::handleGameTeamShotsInfo
            )
        }

        // The court height is based on the full screen height, not on the dialog's size.
        view.findViewById<ShotZonePickerViewer>(R.id.game_team_shots_picker)?.setCourtHeight(
            resources.displayMetrics.heightPixels * ratio
        )
        // Set up before the toggle is checked, with this fragment as the listener for period
        // changes.
        setupGamePeriodFilter()

        // The listener is attached before the check below, so checking an option runs
        // onTeamSelectedChanged and triggers the first calculation. The LiveData observer is
        // already registered above, so that result reaches the labels.
        requireView().findViewById<MaterialButtonToggleGroup>(R.id.game_team_shots_filter)
            .setupFilter(::onTeamSelectedChanged)
        requireView().findViewById<MaterialButtonToggleGroup>(R.id.game_team_shots_filter)
            .check(snappedTeamShotsOptionId)
    }

    private fun setupGamePeriodFilter() {
        // If the layout has no period filter view, filterSelected stays AllPeriods.
        requireView().findViewById<GamePeriodFilterView?>(R.id.team_shots_period_filter)
            ?.setUpGamePeriodFilter(gameQuarters, showQuarterTimeFilterAction = true, gamePeriodFilterListener = this)
    }

    /**
     * Only stores references and starts no calculation. The labels update on the next team toggle
     * or period change, so the data has to be in place before onViewCreated checks the toggle if
     * the first calculation is to show anything.
     */
    fun setGameTeamShots(
        homeShots: List<ShotPoint>,
        homeTeamStats: TeamStats,
        isHomeTeamPremium: Boolean,
        awayShots: List<ShotPoint>,
        awayTeamStats: TeamStats,
        isAwayTeamPremium: Boolean,
        gameModeType: GameModeType
    ) {
        this.homeTeamShots = homeShots
        this.homeTeamStats = homeTeamStats
        this.isHomeTeamPremium = isHomeTeamPremium

        this.awayTeamShots = awayShots
        this.awayTeamStats = awayTeamStats
        this.isAwayTeamPremium = isAwayTeamPremium

        this.gameModeType = gameModeType
    }

    /**
     * The side comes in as a parameter because callers run this before they update
     * isHomeTeamSelected.
     */
    private fun calculateGameShots(isHomeTeamSelected: Boolean) {
        // Nothing is computed until setGameTeamShots has supplied both shot lists. That call sets
        // the stats and gameModeType together with the lists, which is what keeps the !! reads
        // below non-null.
        homeTeamShots?.let { homeShots ->
            awayTeamShots?.let { awayShots ->
                val shots = if (isHomeTeamSelected) homeShots else awayShots
                val teamStats = if (isHomeTeamSelected) homeTeamStats!!
                else awayTeamStats!!
                // Example: with home selected, 4 quarters and AllPeriods, this calls
                // calculateTeamShots(homeTeamStats, homeShots, 4, AllPeriods, gameModeType).
                gameTeamShotsViewModel.calculateTeamShots(teamStats, shots, gameQuarters, filterSelected, gameModeType!!)
            }
        }
    }

    private fun onTeamSelectedChanged(checkedId: Int) {
        // Skipped while the fragment has no context.
        context?.let {
            // Each branch calculates for the new side before storing it, so the field still holds
            // the old side during the call. Any other id calculates for my team's side and leaves
            // isHomeTeamSelected unchanged.
            when (checkedId) {
                R.id.home_team_shots_option -> {
                    calculateGameShots(true)
                    isHomeTeamSelected = true
                    firebaseAnalytics.trackEvent("home_team_shots_filter_clicked")
                }

                R.id.away_team_shots_option -> {
                    calculateGameShots(false)
                    isHomeTeamSelected = false
                    firebaseAnalytics.trackEvent("away_team_shots_filter_clicked")
                }

                else -> calculateGameShots(isMyTeamPlayingAtHome)
            }
        }
    }

    private fun handleGameTeamShotsInfo(gameShotsState: GameTeamShotsState) {
        // Error changes nothing on screen, so the previous viewer and labels stay as they were.
        // Success replaces all of them.
        when (gameShotsState) {
            is GameTeamShotsState.Error -> { }
            is GameTeamShotsState.Success -> setGameShotsInfo(gameShotsState.gameShotsInfo)
        }
    }

    private fun setGameShotsInfo(gameShotsInfo: GameTeamShotsInfo) {
        // Worked out once per result, and the viewer's tap lambda captures this value. A premium
        // flag changed later has no effect until the next result arrives.
        val canSeeGameShotsZones = isUserPremiumToSeeTeamShots()
        // Uses requireView, so this runs only while the fragment has a view. The viewer lookup
        // itself is optional.
        val gameShotsViewer = requireView().findViewById<ShotZonePickerViewer>(R.id.game_team_shots_picker)

        // Without access, tapping the viewer logs an event and shows an alert. Confirming the
        // alert closes this dialog.
        gameShotsViewer?.setShotsPoints(canSeeGameShotsZones, gameShotsInfo.shotPoints) {
            if (!canSeeGameShotsZones) {
                firebaseAnalytics.trackEvent("game_team_shots_np_alert_clicked")
                context?.showOnlyPositiveGenericAlert(R.string.non_premium_game_team_stats_shooting_zones, { dismiss() })
            }
        }

        // The labels are filled whatever the access level. Only the viewer receives the access
        // flag.
        settingShotsDataLabelInfo(gameShotsInfo)
    }

    private fun settingShotsDataLabelInfo(gameShotsInfo: GameTeamShotsInfo) {
        requireView().findViewById<GameShotDataLabel>(R.id.three_pointers_points_label)
            .setGameShotDataLabelInfo(getString(R.string.avg_three_pointers), gameShotsInfo.threePointerShotStats)

        requireView().findViewById<GameShotDataLabel>(R.id.two_pointers_points_label)
            .setGameShotDataLabelInfo(getString(R.string.avg_two_pointers), gameShotsInfo.twoPointerShotStats)

        requireView().findViewById<GameShotDataLabel>(R.id.free_throws_points_label)
            .setGameShotDataLabelInfo(getString(R.string.avg_free_throws), gameShotsInfo.freeThrowShotStats)

        // These titles are lowercased and then get their first letter capitalized, for example
        // "ABC DEF" becomes "Abc def".
        requireView().findViewById<GameShotDataLabel>(R.id.fast_break_points_label)
            .setGameShotDataLabelInfo(getString(R.string.fast_break_points_stats).lowercase().capitalize(), gameShotsInfo.fastBreakShotStats)

        requireView().findViewById<GameShotDataLabel>(R.id.paint_points_label)
            .setGameShotDataLabelInfo(getString(R.string.paint_points_stats).lowercase().capitalize(), gameShotsInfo.paintShotStats)
    }

    override fun onGamePeriodFilterSelected(filterSelected: GamePeriodFilter) {
        // Stored before recalculating because calculateGameShots reads filterSelected. The
        // currently shown side is kept.
        this.filterSelected = filterSelected
        calculateGameShots(isHomeTeamSelected)
    }

    /**
     * Zones are unlocked if the user is premium or if either team is premium.
     */
    private fun isUserPremiumToSeeTeamShots() =
        isPremiumUser() || isHomeTeamPremium || isAwayTeamPremium

    /**
     * The premium status comes from the application object, cast to BaseApplication through the
     * host activity.
     */
    private fun isPremiumUser() = (activity?.application as BaseApplication).isPremium
}
