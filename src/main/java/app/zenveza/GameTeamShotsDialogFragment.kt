/*
 * Shows a full-screen dialog with one team's shot chart and shot-type statistics for a game,
 * switchable between home and away and filterable by game period. The caller passes the shot data
 * through setTeamShots, while the user's side and the number of quarters come in through the
 * arguments. The team toggle and the period filter both lead to populateShots, which asks the view
 * model to load data. The view model's Success state then draws the zone labels and the five stat
 * labels. homeSelected and selectedFilter keep the current choice, so changing either one reloads
 * with the other still applied.
 */
package app.zenveza

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import app.base.BaseDialogFragment
import app.databinding.ZenveZaDialogBinding
import listeners.FilterSelectionListener
import app.views.atoms.ViewSize
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.rendanor.utils.extensions.bindToggleGroup
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.showSimpleDialog
import javax.inject.Inject

class GameTeamShotsDialogFragment : BaseDialogFragment(), FilterSelectionListener {
    /**
     * Takes loadTeamShots requests and publishes the GameTeamShotsState that handleGameShotsState
     * renders.
     */
    @Inject
    lateinit var gameTeamShotsViewModel: GameTeamShotsViewModel
    lateinit var fragmentBinding: ZenveZaDialogBinding
    /**
     * Set only by setTeamShots, together with the stats, premium flags and gameModeType.
     * populateShots checks only the two shot lists before reading all of them.
     */
    private lateinit var homeTeamShots: List<ShotPoint>
    private lateinit var homeTeamStats: TeamStats
    private var isHomeTeamPremium: Boolean = false
    private lateinit var awayTeamShots: List<ShotPoint>
    private lateinit var awayTeamStats: TeamStats
    private var isAwayTeamPremium: Boolean = false
    private lateinit var gameModeType: GameModeType
    private var isMyTeamPlayingAtHome: Boolean = false
    /**
     * Tracks the team on screen so a period change in onFilterSelected reloads that same team. It
     * starts on the user's side.
     */
    private var homeSelected: Boolean = false
    /**
     * Default used when the arguments are missing or have no quarters entry.
     */
    private var quarters: Int = 4
    private var selectedFilter: GamePeriodFilter =
        GamePeriodFilter.AllPeriods

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomDialogFragmentFullScreenTheme)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Runs in onCreate, before onViewCreated reads isMyTeamPlayingAtHome and quarters.
        readArguments()
    }

    private fun readArguments() {
        // With no arguments the defaults stay in place: the away team and 4 quarters.
        arguments?.let {
            isMyTeamPlayingAtHome = it.getBoolean(IS_MY_TEAM_PLAYING_AT_HOME_KEY, false)
            homeSelected = isMyTeamPlayingAtHome
            quarters = it.getInt(GAME_QUARTERS_KEY, 4)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentBinding = ZenveZaDialogBinding.inflate(inflater, container, false)
        activity?.let {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        fragmentBinding.dialogHeader.setup(getString(R.string.game_shots_courts), {
            dismiss()
        }, ViewSize.SMALL)
        return fragmentBinding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Initial toggle: home when the user's team plays at home, otherwise away.
        val checkId =
            if (isMyTeamPlayingAtHome) R.id.homeButton else R.id.awayButton
        val typedValue = TypedValue()
        // resolve is true and the value is read as a plain float. For example, a factor of 0.5 on
        // a 2000 px tall screen gives a court height of 1000 px.
        resources.getValue(R.dimen.court_scale_factor, typedValue, true)
        val courtRatio = typedValue.float
        // Registered before the toggle is bound and checked, so state from the first load reaches
        // showShotZones.
        gameTeamShotsViewModel.state.observeMutableLiveData(this) {
            handleGameShotsState(it)
        }
        fragmentBinding.shotZonePicker.courtHeight = resources.displayMetrics.heightPixels * courtRatio
        setupQuartersPicker()
        fragmentBinding.toggleGroup.bindToggleGroup { checkedId ->
            onFilterChecked(checkedId)
        }
        // Checked after bindToggleGroup, so the bound listener can react to this initial
        // selection.
        fragmentBinding.toggleGroup.check(checkId)
    }

    private fun setupQuartersPicker() {
        // Passes this fragment as the listener, so period choices arrive in onFilterSelected.
        fragmentBinding.periodFilter.setPeriodFilter(quarters, true, this)
    }

    private fun populateShots(isHomeTeamSelected: Boolean) {
        // Does nothing until setTeamShots has supplied both shot lists. A later toggle or period
        // change retries the load.
        if (::homeTeamShots.isInitialized && ::awayTeamShots.isInitialized) {
            val shots = if (isHomeTeamSelected) homeTeamShots else awayTeamShots
            val stats = if (isHomeTeamSelected) homeTeamStats else awayTeamStats
            // The result is not returned here; it comes back through the state observer set up in
            // onViewCreated.
            gameTeamShotsViewModel.loadTeamShots(
                stats,
                shots,
                quarters,
                selectedFilter,
                gameModeType
            )
        }
    }

    private fun handleGameShotsState(gameShotsState: GameTeamShotsState) {
        when (gameShotsState) {
            is GameTeamShotsState.Idle -> {}
            is GameTeamShotsState.Success -> {
                showShotZones(gameShotsState.gameShotsInfo)
            }
        }
    }

    private fun isPremiumUser(): Boolean {
        return (activity?.application as BaseApplication).isPremiumUser()
    }

    private fun hasPremiumAccess(): Boolean {
        // Access is granted if the user is premium or if either team is. A free user viewing the
        // away team still gets access when the home team is premium.
        return isPremiumUser() || (isHomeTeamPremium || isAwayTeamPremium)
    }

    private fun onFilterChecked(checkedId: Int) {
        context?.let {
            // Each team button also records homeSelected so later period changes keep that team.
            when (checkedId) {
                R.id.homeButton -> {
                    populateShots(true)
                    homeSelected = true
                    metricsTracker.logEvent("home_team_shots_filter_clicked")
                }
                R.id.awayButton -> {
                    populateShots(false)
                    homeSelected = false
                    metricsTracker.logEvent("away_team_shots_filter_clicked")
                }
                else -> {
                    // Any other id loads the user's side without changing homeSelected.
                    populateShots(isMyTeamPlayingAtHome)
                }
            }
        }
    }

    private fun showShotZones(gameShotsInfo: GameTeamShotsInfo) {
        // Computed once, so the tap callback below uses the same access value the labels were
        // bound with.
        val hasAccess = hasPremiumAccess()
        fragmentBinding.shotZonePicker?.bindZoneLabels(
            hasAccess,
            gameShotsInfo.shotPoints
        ) {
            // A tap on a locked zone logs an event and shows a notice; closing the notice also
            // dismisses this dialog.
            if (!hasAccess) {
                metricsTracker.logEvent("game_team_shots_np_alert_clicked")
                context?.let { ctx ->
                    ctx.showSimpleDialog(R.string.team_shots_not_available) {
                        dismiss()
                    }
                }
            }
        }
        showShotLabels(gameShotsInfo)
    }

    @Suppress("DEPRECATION")
    private fun showShotLabels(gameShotsInfo: GameTeamShotsInfo) {
        fragmentBinding.fourthLabel.bindShotStats(
            getString(R.string.three_pointer_shot),
            gameShotsInfo.threePointerShotStats
        )
        fragmentBinding.fifthLabel.bindShotStats(
            getString(R.string.two_pointer_shot),
            gameShotsInfo.twoPointerShotStats
        )
        fragmentBinding.secondLabel.bindShotStats(
            getString(R.string.free_throw_shot),
            gameShotsInfo.freeThrowShotStats
        )
        fragmentBinding.firstLabel.bindShotStats(
            getString(R.string.fast_break).lowercase().capitalize(), gameShotsInfo.fastBreakShotStats
        )
        fragmentBinding.thirdLabel.bindShotStats(
            getString(R.string.shot_shot_out_paint).lowercase().capitalize(),
            gameShotsInfo.paintShotStats
        )
    }

    override fun onFilterSelected(filterSelected: GamePeriodFilter) {
        // Keeps the chosen period and reloads the team currently on screen.
        selectedFilter = filterSelected
        populateShots(homeSelected)
    }

    /**
     * Holds the data only in fields, not in the arguments bundle. Nothing loads until this has
     * been called.
     */
    fun setTeamShots(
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

    companion object {
        private const val IS_MY_TEAM_PLAYING_AT_HOME_KEY = "IS_MY_TEAM_PLAYING_AT_HOME_KEY"
        private const val GAME_QUARTERS_KEY = "GAME_QUARTERS_KEY"
        val TAG = javaClass.canonicalName
        /**
         * The flags go into the arguments bundle, which readArguments reads back in onCreate.
         */
        fun newInstance(isMyTeamPlayingAtHome: Boolean, quarters: Int): GameTeamShotsDialogFragment {
            val fragment = GameTeamShotsDialogFragment()
            val args = Bundle()
            args.putBoolean(IS_MY_TEAM_PLAYING_AT_HOME_KEY, isMyTeamPlayingAtHome)
            args.putInt(GAME_QUARTERS_KEY, quarters)
            fragment.arguments = args
            return fragment
        }

        fun getTag(): String {
            return TAG
        }
    }
}
