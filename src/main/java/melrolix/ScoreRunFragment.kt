/*
 * Shows a dialog comparing how many points the home and away teams scored over a recent window of
 * game time. newInstance packs both teams' stats, the game config and the quarter length into the
 * arguments, and onCreate unpacks them before any view exists. Choosing a window in the toggle
 * group feeds the same minute count into the header label and into a points calculation for each
 * team. The default three-minute window is applied the same way when the view is created.
 * updateGameState only stores the clock and quarter, and they are read on the next recompute.
 */
package melrolix

import ads.timing.RefreshInterval
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.R
import app.base.BaseDialogFragment
import app.databinding.DialogPartialMelroLixBinding
import com.rendanor.utils.extensions.bindToggleGroup
import com.app.utils.pointsInTimeWindow
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.GameTypeResolver
import com.rendanor.presentation.models.TeamStats
import java.util.Locale

class ScoreRunFragment : BaseDialogFragment() {

    /**
     * Remaining time passed as the starting moment of every run calculation; stays 0 until
     * updateGameState is called.
     */
    private var actualRemainingTime = 0L

    /**
     * Quarter passed to the run calculation; stays at the first quarter until updateGameState
     * changes it.
     */
    private var currentQuarter = 1

    /**
     * Raw quarter length from the arguments, passed unchanged as minutes per quarter; the derived
     * window sizes live in halfQuarterMinutes and maxMinutes.
     */
    private var quarterMinutes = 10

    private lateinit var fragmentBinding: DialogPartialMelroLixBinding

    private lateinit var homeTeamStats: TeamStats
    private lateinit var awayTeamStats: TeamStats

    /**
     * Supplies the game mode and whether each team shows its primary colour.
     */
    private lateinit var gameStateConfig: GameStateConfig

    /**
     * Minute counts behind the first and second buttons; these defaults hold only until
     * readArguments runs setQuarterMinutes.
     */
    private var halfQuarterMinutes = 5
    private var maxMinutes = 10

    /**
     * Quarters longer than 5 minutes are split in two and shorter ones doubled: 12 gives windows
     * of 6 and 12, 5 gives 5 and 10, and 4 gives 4 and 8.
     */
    private fun setQuarterMinutes(maxQuarterMinutes: Int) {
        if (maxQuarterMinutes > 5) {
            halfQuarterMinutes = (maxQuarterMinutes / 2)
            maxMinutes = maxQuarterMinutes
        }
        else {
            halfQuarterMinutes = maxQuarterMinutes
            maxMinutes = maxQuarterMinutes * 2
        }
    }

    /**
     * Dismisses the dialog when there are no arguments or either team's stats is absent; otherwise
     * fills the lateinit fields that the later view steps read.
     */
    private fun readArguments() {
        arguments?.let { bundle ->
            if (bundle.containsKey(HOME_TEAM_STATS_KEY) &&
                bundle.containsKey(AWAY_TEAM_STATS_KEY)) {

                homeTeamStats = bundle.getSerializable(HOME_TEAM_STATS_KEY) as TeamStats
                awayTeamStats = bundle.getSerializable(AWAY_TEAM_STATS_KEY) as TeamStats

                gameStateConfig = bundle.getSerializable(GAME_STATE_CONFIG_KEY) as GameStateConfig

                // Falls back to a 10-minute quarter, which gives windows of 5 and 10.
                quarterMinutes = bundle.getInt(MAX_QUARTER_MINUTES_KEY, 10)
                setQuarterMinutes(quarterMinutes)
            } else dismiss()
        } ?: dismiss()
    }

    /**
     * The when is exhaustive over the four intervals, so a new RefreshInterval value will not
     * compile here until it gets a minute count.
     */
    private fun minutesFor(scoreRunFilter: RefreshInterval): Int = when (scoreRunFilter) {
        RefreshInterval.ONE_MIN -> 1
        RefreshInterval.THREE_MIN -> 3
        RefreshInterval.QUARTER_HALF_MIN -> halfQuarterMinutes
        RefreshInterval.MAX_MIN -> maxMinutes
    }

    private fun onScoreRunChecked(checkedId: Int) {
        if (context != null) {
            // The third button maps to 1 minute, the fourth to 3 minutes, the first to the half
            // window and the second to the full window; an unrecognised id falls back to three
            // minutes.
            val scoreRunFilter = when (checkedId) {
                fragmentBinding.thirdButton.id -> RefreshInterval.ONE_MIN
                fragmentBinding.fourthButton.id -> RefreshInterval.THREE_MIN
                fragmentBinding.firstButton.id -> RefreshInterval.QUARTER_HALF_MIN
                fragmentBinding.secondButton.id -> RefreshInterval.MAX_MIN
                else -> RefreshInterval.THREE_MIN
            }

            updateRunLabel(scoreRunFilter)
            updateRunDialogs(scoreRunFilter)

            // Records which window was picked, by the interval's enum name.
            metricsTracker.logEventWithParam(
                "score_run_selected",
                "filter_name",
                scoreRunFilter.name
            )
        }
    }

    /**
     * Button texts mirror minutesFor, so each label shows the minutes its option will use.
     */
    private fun updateFilterLabels() {
        // Lowercased unit suffix, falling back to "min" without a context.
        val unit = context?.getString(R.string.minutes_unit)?.lowercase(Locale.ROOT) ?: "min"
        fragmentBinding.thirdButton.text = "1 $unit"
        fragmentBinding.fourthButton.text = "3 $unit"
        fragmentBinding.firstButton.text = "$halfQuarterMinutes $unit"
        fragmentBinding.secondButton.text = "$maxMinutes $unit"
    }

    /**
     * Uses the plural string with the count for more than one minute and the singular string for
     * exactly one; the English fallbacks cover a missing context.
     */
    private fun updateRunLabel(scoreRunFilter: RefreshInterval) {
        val minutes = minutesFor(scoreRunFilter)
        fragmentBinding.scoreText.text = if (minutes > 1) (context?.getString(R.string.last_minutes, minutes) ?: "Minutes")
        else (context?.getString(R.string.last_minute) ?: "Last Minute")
    }

    /**
     * Both teams are measured over the same window, clock and quarter so that their totals are
     * comparable.
     */
    private fun updateRunDialogs(scoreRunFilter: RefreshInterval) {
        val minutes = minutesFor(scoreRunFilter)

        val homeRunPoints = homeTeamStats.teamActions.pointsInTimeWindow(
            startingMoment = actualRemainingTime,
            numberOfMinutes = minutes,
            quarter = currentQuarter,
            minutesPerQuarter = quarterMinutes,
            gameModeType = GameTypeResolver.getGameModeType(gameStateConfig)
        )

        val awayRunPoints = awayTeamStats.teamActions.pointsInTimeWindow(
            startingMoment = actualRemainingTime,
            numberOfMinutes = minutes,
            quarter = currentQuarter,
            minutesPerQuarter = quarterMinutes,
            gameModeType = GameTypeResolver.getGameModeType(gameStateConfig)
        )

        // Home results go to the second run view and away results to the first, each tinted with
        // the colour the config selects.
        fragmentBinding.secondRunView.setTeamInfo(
            teamName = homeTeamStats.getTeamName(),
            teamColor = homeTeamStats.getTeamColour(gameStateConfig.isHomeTeamUsingPrimaryColor),
            partialPoints = homeRunPoints
        )

        fragmentBinding.firstRunView.setTeamInfo(
            teamName = awayTeamStats.getTeamName(),
            teamColor = awayTeamStats.getTeamColour(gameStateConfig.isAwayTeamUsingPrimaryColor),
            partialPoints = awayRunPoints
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogFullscreen)
        // Pan the activity window instead of resizing it for the keyboard
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        // Runs before onCreateView and onViewCreated, which read the stats and window sizes this
        // sets.
        readArguments()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        fragmentBinding = DialogPartialMelroLixBinding.inflate(inflater, container, false)

        // Clears the dialog window background, so only the inflated layout draws anything.
        if (activity != null) {
            dialog?.let { dialog ->
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }

        fragmentBinding.dialogHeader.setup(
            title = getString(R.string.score_run_title),
            closeAction = { dismiss() }
        )

        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        updateFilterLabels()

        // Each toggle change recomputes the label and both team totals, then logs the choice.
        fragmentBinding.toggleGroup.bindToggleGroup { onScoreRunChecked(it) }

        // Default to 3 min
        val scoreRunFilter = RefreshInterval.THREE_MIN
        // Fills the dialog straight away with a three-minute window, the same value
        // onScoreRunChecked uses for unknown buttons.
        updateRunLabel(scoreRunFilter)
        updateRunDialogs(scoreRunFilter)
    }

    /**
     * Stores the new clock and quarter without refreshing the views; the next filter selection
     * uses them.
     */
    fun updateGameState(actualRemainingTime: Long, currentQuarter: Int) {
        this.actualRemainingTime = actualRemainingTime
        this.currentQuarter = currentQuarter
    }

    companion object {

        /**
         * Bundle keys shared by newInstance and readArguments; both sides must use the same names.
         */
        private const val HOME_TEAM_STATS_KEY = "HOME_TEAM_STATS_KEY"
        private const val AWAY_TEAM_STATS_KEY = "AWAY_TEAM_STATS_KEY"
        private const val GAME_STATE_CONFIG_KEY = "GAME_STATE_CONFIG_KEY"
        private const val MAX_QUARTER_MINUTES_KEY = "MAX_QUARTER_MINUTES_KEY"

        /**
         * Creates and returns a new instance of the [ScoreRunFragment] dialog with the
         * game's current data.
         *
         * @param homeTeamStats Required game stats data for the dialog to function, showing
         * the scores and run for both home and away teams.
         * @param awayTeamStats Same functionality as the homeTeamStats variable
         * @param gameStateConfig The game config, used to resolve the game mode and
         * whether the teams use their primary or secondary colours.
         * @param maxQuarterMinutes Max quarter minutes, used to calculate
         * the filter options for the score run dialog.
         */
        fun newInstance(
            homeTeamStats: TeamStats,
            awayTeamStats: TeamStats,
            gameStateConfig: GameStateConfig,
            maxQuarterMinutes: Int
        ): ScoreRunFragment {

            return ScoreRunFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(HOME_TEAM_STATS_KEY, homeTeamStats)
                    putSerializable(AWAY_TEAM_STATS_KEY, awayTeamStats)
                    putSerializable(GAME_STATE_CONFIG_KEY, gameStateConfig)
                    putInt(MAX_QUARTER_MINUTES_KEY, maxQuarterMinutes)
                }
            }
        }
    }
}
