/*
 * Shows one team's shots for a game in a dialog: a court viewer plotting the shot points and five
 * labels with per-category shooting stats, with toggles to switch between home and away and to
 * filter by game period. The owner creates it with newInstance, which supplies the side of the
 * user's team and the period count. It hands over both teams' shots and stats through
 * setGameTeamShots. A team change or period change calls calculateGameShots, which asks the
 * injected view model to compute figures for the selected team and filter. The result returns
 * through LiveData to handleGameTeamShotsInfo, which refreshes the viewer and labels.
 */
package solneza.android.com.basketstatsassistant.presentation.features.game_team_shots

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.DialogFragment

import com.google.android.material.button.MaterialButtonToggleGroup

import javax.inject.Inject

import org.jetbrains.anko.alert

import solneza.android.com.basketstatsassistant.BaseApplication
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeader
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeaderType
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.setupFilter
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats
import solneza.android.com.basketstatsassistant.presentation.base.BaseDialogFragment
import solneza.android.com.basketstatsassistant.presentation.custom_views.atoms.GameShotDataLabel
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.play_to_play_filter.GamePeriodFilter
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.play_to_play_filter.GamePeriodFilterListener
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.play_to_play_filter.GamePeriodFilterView
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker_viewer.ShotZonePickerViewer

class GameTeamShotsDialogFragment : BaseDialogFragment(), GamePeriodFilterListener {

    /**
     * Injected view model; it is started in onViewCreated before its LiveData is observed.
     */
    @Inject
    lateinit var gameTeamShotsViewModel: GameTeamShotsViewModel

    /**
     * Stays null until setGameTeamShots runs; while either shot list is null, calculateGameShots
     * does nothing.
     */
    private var homeTeamShots: List<ShotPoint>? = null
    /**
     * Assigned only in setGameTeamShots, together with the shot lists, so it is initialised
     * whenever calculateGameShots gets past its null checks.
     */
    private lateinit var homeTeamStats: TeamStats
    /**
     * If either team's flag is true, the shot zones are unlocked for a non-premium user.
     */
    private var isHomeTeamPremium = false

    private var awayTeamShots: List<ShotPoint>? = null
    private lateinit var awayTeamStats: TeamStats
    private var isAwayTeamPremium = false

    /**
     * Remembers the shown team so a period filter change recalculates for the same team.
     */
    private var isHomeTeamSelected = false
    private var isMyTeamPlayingAtHome = false
    /**
     * Defaults to 4 when the argument is missing; it is passed to both the period filter view and
     * the view model.
     */
    private var gameQuarters = 4
    /**
     * Starts at All and is replaced by each period filter callback.
     */
    private var filterSelected: GamePeriodFilter = GamePeriodFilter.All

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.ExtraLargeCommonCourtDialogFragment)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Read in onCreate so the side and the period count are set before onViewCreated uses
        // them.
        getExtras()
    }

    /**
     * Obtain the parameter variables
     */
    private fun getExtras() {
        arguments?.let {
            isMyTeamPlayingAtHome = it.getBoolean(IS_MY_TEAM_PLAYING_AT_HOME_KEY, false)
            // The dialog first shows the user's own team, whichever side it plays on.
            isHomeTeamSelected = isMyTeamPlayingAtHome
            gameQuarters = it.getInt(GAME_QUARTERS_KEY, 4)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_game_team_shots, container, false)

        if (activity != null)
            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))

        view.findViewById<CustomDialogHeader?>(R.id.dialog_header)?.run {
            setUpDialogHeader(
                    title = getString(R.string.shots_per_quarter_title),
                    dialogCloserClick = { dismiss() },
                    headerType = CustomDialogHeaderType.SMALL)
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Check the owner team to initially show
        val teamToShowId = if (isMyTeamPlayingAtHome)
            R.id.home_team_shots_option
        else
            R.id.away_team_shots_option

        // The dimension resource holds a fraction of screen height read as a float. For example,
        // 0.5 on a 1920 px tall screen gives a 960 px court.
        val courtHeightPercent = TypedValue().let {
            resources.getValue(R.dimen.game_team_shot_viewer_size, it, true)
            it.float
        }

        gameTeamShotsViewModel.onCreate()
        // Each state the view model emits is passed to handleGameTeamShotsInfo.
        observeLiveData(gameTeamShotsViewModel.teamShotsInfoLiveData, this@GameTeamShotsDialogFragment) { handleGameTeamShotsInfo(it) }

        view?.findViewById<ShotZonePickerViewer?>(R.id.game_team_shots_picker)?.setCourtHeight(resources.displayMetrics.heightPixels * courtHeightPercent)

        setupGamePeriodFilter()

        // The listener is installed before the check call below, so the initial selection can
        // reach onTeamSelectedChanged.
        view.findViewById<MaterialButtonToggleGroup>(R.id.game_team_shots_filter).setupFilter {
            onTeamSelectedChanged(it)
        }

        // Selecting the initial team is what starts the first calculation.
        view.findViewById<MaterialButtonToggleGroup>(R.id.game_team_shots_filter).check(teamToShowId)
    }

    private fun setupGamePeriodFilter() {
        // The true flag and the period count configure the filter view; this fragment receives its
        // selections through onGamePeriodFilterSelected.
        view?.findViewById<GamePeriodFilterView?>(R.id.team_shots_period_filter)?.setUpGamePeriodFilter(gameQuarters, true, this@GameTeamShotsDialogFragment)
    }

    /**
     * Only stores the data and starts no calculation itself, so it must be called before a team is
     * selected for the first figures to appear.
     */
    fun setGameTeamShots(homeShots: List<ShotPoint>,
                         homeTeamStats: TeamStats,
                         isHomeTeamPremium: Boolean,
                         awayShots: List<ShotPoint>,
                         awayTeamStats: TeamStats,
                         isAwayTeamPremium: Boolean) {
        this.homeTeamShots = homeShots
        this.homeTeamStats = homeTeamStats
        this.isHomeTeamPremium = isHomeTeamPremium
        this.awayTeamShots = awayShots
        this.awayTeamStats = awayTeamStats
        this.isAwayTeamPremium = isAwayTeamPremium
    }

    /**
     * The parameter shadows the field. For example, false selects the away shots with the away
     * stats, and the current filterSelected and gameQuarters go along with them.
     */
    private fun calculateGameShots(isHomeTeamSelected: Boolean) {
        this@GameTeamShotsDialogFragment.homeTeamShots?.let { homeTeamShots ->
            this@GameTeamShotsDialogFragment.awayTeamShots?.let { awayTeamShots ->
                val selectedTeamShots = if (isHomeTeamSelected) homeTeamShots else awayTeamShots
                val selectedTeamStats = if (isHomeTeamSelected) homeTeamStats else awayTeamStats
                gameTeamShotsViewModel.calculateTeamShots(selectedTeamStats, selectedTeamShots, gameQuarters, filterSelected)
            }
        }
    }

    /**
     * Ignored once the fragment is detached. The calculation runs before isHomeTeamSelected is
     * updated, but it uses the argument, not the field.
     */
    private fun onTeamSelectedChanged(checkedId: Int) {
        if (context != null) {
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
                else -> {
                    // Any other id, such as no button checked, falls back to the user's team
                    // without changing isHomeTeamSelected or tracking an event.
                    calculateGameShots(isMyTeamPlayingAtHome)
                }
            }
        }
    }

    private fun handleGameTeamShotsInfo(gameShotsState: GameTeamShotsState) {
        // On Error nothing changes, so the viewer and labels keep the last successful data.
        when (gameShotsState) {
            is GameTeamShotsState.Success -> {
                setGameShotsInfo(gameShotsState.gameShotsInfo)
            }
            is GameTeamShotsState.Error -> {
                // Errors are not shown
            }
        }
    }

    private fun setGameShotsInfo(gameShotsInfo: GameTeamShotsInfo) {
        // Computed once and captured by the click lambda below, so the alert matches the flag the
        // viewer was given.
        val userPremiumToSeeTeamShots = isUserPremiumToSeeTeamShots()

        view?.findViewById<ShotZonePickerViewer?>(R.id.game_team_shots_picker)?.setShotsPoints(
                isUserPremium = userPremiumToSeeTeamShots,
                listOfShots = gameShotsInfo.shotPoints,
                onNonPremiumAlertClick = {
                    if (!userPremiumToSeeTeamShots) {
                        // The alert explaining the premium requirement only appears for a user
                        // without access.
                        firebaseAnalytics.trackEvent("game_team_shots_np_alert_clicked")
                        activity?.alert(getString(R.string.non_premium_game_team_stats_shooting_zones)) {
                            positiveButton(android.R.string.ok) { }
                        }?.show()
                    }
                })

        settingShotsDataLabelInfo(gameShotsInfo)
    }

    /**
     * Fills the five labels, each with a localized title and the matching stats from the computed
     * info.
     */
    private fun settingShotsDataLabelInfo(gameShotsInfo: GameTeamShotsInfo) {
        // Set the three pointers info
        view!!.findViewById<GameShotDataLabel>(R.id.three_pointers_points_label).run {
            setGameShotDataLabelInfo(
                    labelTitle = getString(R.string.avg_three_pointers),
                    shotsData = gameShotsInfo.threePointerShotStats)
        }

        // Set the two pointers info
        view!!.findViewById<GameShotDataLabel>(R.id.two_pointers_points_label).run {
            setGameShotDataLabelInfo(
                    labelTitle = getString(R.string.avg_two_pointers),
                    shotsData = gameShotsInfo.twoPointerShotStats)
        }

        // Set the free throws info
        view!!.findViewById<GameShotDataLabel>(R.id.free_throws_points_label).run {
            setGameShotDataLabelInfo(
                    labelTitle = getString(R.string.avg_free_throws),
                    shotsData = gameShotsInfo.freeThrowShotStats)
        }

        // Set the fast break points info
        view!!.findViewById<GameShotDataLabel>(R.id.fast_break_points_label).run {
            setGameShotDataLabelInfo(
                    labelTitle = getString(R.string.fast_break_points_stats).toLowerCase().capitalize(),
                    shotsData = gameShotsInfo.fastBreakShotStats)
        }

        // Set the paint points info
        view!!.findViewById<GameShotDataLabel>(R.id.paint_points_label).run {
            setGameShotDataLabelInfo(
                    labelTitle = getString(R.string.paint_points_stats).toLowerCase().capitalize(),
                    shotsData = gameShotsInfo.paintShotStats)
        }
    }

    override fun onGamePeriodFilterSelected(filterSelected: GamePeriodFilter) {
        // The new filter is stored before recalculating, because calculateGameShots reads the
        // field.
        this.filterSelected = filterSelected
        calculateGameShots(isHomeTeamSelected)
    }

    /**
     * Access comes from the user's own premium status or from either team being premium.
     */
    private fun isUserPremiumToSeeTeamShots(): Boolean = isPremiumUser() || (isHomeTeamPremium || isAwayTeamPremium)

    /**
     * Reads the premium status from the application object, which must be a BaseApplication.
     */
    private fun isPremiumUser(): Boolean = (activity?.application as BaseApplication).isPremium()

    companion object {
        private const val GAME_QUARTERS_KEY = "GAME_QUARTERS_KEY"
        private const val IS_MY_TEAM_PLAYING_AT_HOME_KEY = "IS_MY_TEAM_PLAYING_AT_HOME_KEY"

        val TAG: String = javaClass.canonicalName

        // Packs the user's side and the period count into the arguments, which getExtras reads
        // back in onCreate.
        fun newInstance(isMyTeamPlayingAtHome: Boolean, gameQuarters: Int): GameTeamShotsDialogFragment {
            return GameTeamShotsDialogFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(IS_MY_TEAM_PLAYING_AT_HOME_KEY, isMyTeamPlayingAtHome)
                    putInt(GAME_QUARTERS_KEY, gameQuarters)
                }
            }
        }
    }
}
