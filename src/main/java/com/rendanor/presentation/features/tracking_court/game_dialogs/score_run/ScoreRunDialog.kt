/*
 * A dialog that shows how many points each team scored over a chosen recent stretch of play,
 * picked from a toggle group of four window lengths. newInstance packs both teams' stats, the game
 * mode and the quarter length into the arguments. onCreate reads them back and derives the two
 * quarter-based windows, or dismisses when the team stats are missing. The caller must push the
 * clock through updateDialogInfo, or the remaining time stays 0 and the quarter stays 1. Each
 * filter change recomputes both teams' partials through getScoreInLastMinutes, rewrites the title
 * and logs the choice.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.score_run

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.rendanor.R
import com.rendanor.presentation.features.score_run.ScoreRunFilter
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.views.atoms.CustomDialogHeader
import com.rendanor.presentation.views.molecules.tracking_court.TeamDialogPartialRunView
import com.rendanor.utils.getScoreInLastMinutes
import com.rendanor.utils.extensions.setupFilter
import com.rendanor.utils.extensions.trackEvent
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.firebase.analytics.FirebaseAnalytics

class ScoreRunDialog : DialogFragment() {

    /**
     * Assigned only in getExtras, from the arguments bundle.
     */
    private lateinit var homeTeamStats: TeamStats

    private lateinit var awayTeamStats: TeamStats

    /**
     * Passed to getScoreInLastMinutes as the current clock and stays 0 until updateDialogInfo sets
     * it.
     */
    private var actualRemainingTime: Long = 0

    private var currentQuarter = 1

    /**
     * Defaults to 10, the same value getExtras uses as its bundle fallback.
     */
    private var maxQuarterMinutes: Int = 10

    /**
     * Window length behind the third button and the QUARTER_HALF_MIN filter.
     */
    private var quarterHalfMinutes: Int = 5

    /**
     * Window length behind the fourth button and the MAX_MIN filter.
     */
    private var quarterAllMinutes: Int = 10

    private var firebaseAnalytics: FirebaseAnalytics? = null

    /**
     * Not used by this class except to pass unchanged to getScoreInLastMinutes.
     */
    private lateinit var gameModeType: GameModeType

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CommonCourtDialogFragment)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Runs here so the fields and derived windows are set before onViewCreated labels the
        // buttons and computes the first partials.
        getExtras()
    }

    private fun getExtras() {
        arguments?.let { argument ->
            when {
                // Only the two team keys are checked; the game mode and the quarter length are
                // read without a check, the length falling back to 10.
                argument.containsKey(HOME_TEAM_STATS)
                        && argument.containsKey(AWAY_TEAM_STATS) -> {
                    homeTeamStats = argument.getSerializable(HOME_TEAM_STATS) as TeamStats
                    awayTeamStats = argument.getSerializable(AWAY_TEAM_STATS) as TeamStats
                    gameModeType = argument.getSerializable(GAME_MODE_TYPE) as GameModeType
                    maxQuarterMinutes =
                        argument.getInt(
                            MAX_QUARTER_MINUTES,
                            10
                        )
                    // Must follow reading maxQuarterMinutes so the derived windows use the passed
                    // quarter length.
                    calculateDynamicMinutesFilters(maxQuarterMinutes)
                }
                else -> dismiss()
            }
        } ?: run { dismiss() }
    }

    // Short quarters show one and two quarters; longer ones show half and full quarter.
    private fun calculateDynamicMinutesFilters(maxQuarterMinutes: Int) {
        // For 4-minute quarters the windows are 4 and 8; for 12-minute quarters they are 6 and 12;
        // for 7-minute quarters integer division gives 3 and 7.
        if (maxQuarterMinutes <= 5) {
            quarterHalfMinutes = maxQuarterMinutes
            quarterAllMinutes = maxQuarterMinutes * 2
        } else {
            quarterHalfMinutes = maxQuarterMinutes / 2
            quarterAllMinutes = maxQuarterMinutes
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view =
            inflater.inflate(R.layout.dialog_partial_score_run, container, false)

        activity?.let {
            // Making the window background transparent leaves only the inflated layout visible.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // The layout must contain a dialog_header view or the non-null assertion throws.
        val dialogHeaderView: CustomDialogHeader = view.findViewById<CustomDialogHeader>(R.id.dialog_header)!!

        dialogHeaderView.setup(
            getString(R.string.score_runs_dialog_title),
            {
                dismiss()
            }
        )

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a context the instance stays null, and trackEvent is then called on that null
        // receiver.
        context?.let { this.firebaseAnalytics = FirebaseAnalytics.getInstance(it) }
        // Button labels are set before the listener is attached and the first partials are drawn.
        setMinutesPickerValues()
        requireView().findViewById<MaterialButtonToggleGroup>(R.id.score_run_filter_group)
            .setupFilter { onScoreRunMinutesChanged(it) }
        // The dialog opens on the three-minute window, the same filter used for unknown button
        // ids.
        setScoreRunTitle(ScoreRunFilter.THREE_MIN)
        setTeamPartials(ScoreRunFilter.THREE_MIN)
    }

    /**
     * Only stores the values and does not redraw, so a new clock shows on the next filter change.
     */
    fun updateDialogInfo(
        actualRemainingTime: Long,
        currentQuarter: Int
    ) {
        this.actualRemainingTime = actualRemainingTime
        this.currentQuarter = currentQuarter
    }

    private fun setMinutesPickerValues() {
        // Falls back to the literal "min" when there is no context.
        val labelMin = context
            ?.getString(R.string.boxscore_min)
            ?.lowercase()
            ?: "min"

        requireView()
            .findViewById<MaterialButton>(R.id.one_min_filter)
            .text = "1 $labelMin"

        requireView()
            .findViewById<MaterialButton>(R.id.three_min_filter)
            .text = "3 $labelMin"

        // Despite the id, this button shows quarterHalfMinutes, e.g. "6 min" for 12-minute
        // quarters.
        requireView()
            .findViewById<MaterialButton>(R.id.five_min_filter)
            .text = "$quarterHalfMinutes $labelMin"

        requireView()
            .findViewById<MaterialButton>(R.id.max_min_filter)
            .text = "$quarterAllMinutes $labelMin"
    }

    /**
     * The value is matched against the toggle group's button ids.
     */
    private fun onScoreRunMinutesChanged(integer: Int) {
        context?.let {
            val filterSelected: ScoreRunFilter = when (integer) {
                R.id.five_min_filter -> ScoreRunFilter.QUARTER_HALF_MIN
                R.id.max_min_filter -> ScoreRunFilter.MAX_MIN
                R.id.one_min_filter -> ScoreRunFilter.ONE_MIN
                R.id.three_min_filter -> ScoreRunFilter.THREE_MIN
                else -> ScoreRunFilter.THREE_MIN

            }
            setScoreRunTitle(filterSelected)
            setTeamPartials(filterSelected)
            // Logged with the enum name, e.g. "MAX_MIN", under the filter_name parameter.
            firebaseAnalytics.trackEvent(
                "score_run_selected",
                "filter_name",
                filterSelected.name
            )
        }
    }

    private fun setTeamPartials(scoreRunFilter: ScoreRunFilter) {
        // Both teams are measured over the same window, clock, quarter and quarter length, so
        // their partials are comparable.
        val minutesFilter = getFilterMinutes(scoreRunFilter)

        val homeFirstQuarterPartialPoints = getScoreInLastMinutes(
            homeTeamStats.teamActions,
            actualRemainingTime,
            minutesFilter,
            currentQuarter,
            maxQuarterMinutes,
            gameModeType
        )

        val awayFirstQuarterPartialPoints = getScoreInLastMinutes(
            awayTeamStats.teamActions,
            actualRemainingTime,
            minutesFilter,
            currentQuarter,
            maxQuarterMinutes,
            gameModeType
        )

        requireView().findViewById<TeamDialogPartialRunView>(R.id.home_score_run).setTeamPartialPoints(
            homeTeamStats.teamName,
            homeTeamStats.teamColour,
            homeFirstQuarterPartialPoints
        )

        requireView().findViewById<TeamDialogPartialRunView>(R.id.away_score_run).setTeamPartialPoints(
            awayTeamStats.teamName,
            awayTeamStats.teamColour,
            awayFirstQuarterPartialPoints
        )
    }

    private fun setScoreRunTitle(scoreRunFilter: ScoreRunFilter) {
        val filterMinutes = getFilterMinutes(scoreRunFilter)
        // Windows over one minute use the formatted plural string, e.g. "3"; exactly one uses the
        // singular string; each has a literal fallback without a context.
        if (filterMinutes > 1) {
            requireView().findViewById<TextView>(R.id.last_minutes_label).text = context?.getString(
                R.string.last_minutes_label,
                filterMinutes
            ) ?: "Minutes"
        } else {
            requireView().findViewById<TextView>(R.id.last_minutes_label).text = context?.getString(
                R.string.last_minute_label
            ) ?: "Last Minute"
        }
    }

    /**
     * Only ONE_MIN and THREE_MIN are fixed; the other two follow the quarter length through
     * calculateDynamicMinutesFilters.
     */
    private fun getFilterMinutes(scoreRunFilter: ScoreRunFilter) = when (scoreRunFilter) {
        ScoreRunFilter.ONE_MIN -> 1
        ScoreRunFilter.THREE_MIN -> 3
        ScoreRunFilter.QUARTER_HALF_MIN -> quarterHalfMinutes
        ScoreRunFilter.MAX_MIN -> quarterAllMinutes
    }

    companion object {
        const val TAG = "SCORE_RUN_DIALOG_FRAGMENT"
        /**
         * These keys are shared by newInstance when writing and getExtras when reading, so they
         * must stay in step.
         */
        const val HOME_TEAM_STATS = "HOME_TEAM_STATS_KEY"
        const val AWAY_TEAM_STATS = "AWAY_TEAM_STATS_KEY"
        const val GAME_MODE_TYPE = "GAME_MODE_TYPE_KEY"
        const val MAX_QUARTER_MINUTES = "MAX_QUARTER_MINUTES_KEY"
        fun newInstance(
            homeTeamStats: TeamStats,
            awayTeamStats: TeamStats,
            gameModeType: GameModeType,
            maxMinutesPeQuarter: Int
        ): ScoreRunDialog {
            return ScoreRunDialog().apply {
                arguments = Bundle().apply {
                    putSerializable(HOME_TEAM_STATS, homeTeamStats)
                    putSerializable(AWAY_TEAM_STATS, awayTeamStats)
                    putSerializable(GAME_MODE_TYPE, gameModeType)
                    // The quarter length is stored as an int, which getExtras reads back as
                    // maxQuarterMinutes.
                    putInt(MAX_QUARTER_MINUTES, maxMinutesPeQuarter)
                }
            }
        }
    }
}
