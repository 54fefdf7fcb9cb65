/*
 * Shows the time-out summary of both teams, each drawn by a TeamDialogTimeOutSummaryView. Nothing
 * arrives through arguments. The caller pushes the stats, the time-out maps, the quarter numbers
 * and the reset flag through updateDialogInfo, and onCreateView copies whatever is stored at that
 * moment into the two summary views. Order matters: updateDialogInfo has to run before the view is
 * created, because a later call only changes the fields and does not redraw views that are already
 * built.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.game_time_outs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment

import com.rendanor.R
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.models.TimeOutsPerQuarter
import com.rendanor.presentation.views.atoms.CustomDialogHeader
import com.rendanor.presentation.views.molecules.tracking_court.TeamDialogTimeOutSummaryView

import java.util.HashMap

class GameTimeOutsDialog : DialogFragment() {

    private lateinit var homeTeamStats: TeamStats
    private lateinit var awayTeamStats: TeamStats

    /**
     * Passed to the summary views unchanged; this class never reads the keys or the values itself.
     */
    private lateinit var homeTeamTimeOuts: HashMap<Int, TimeOutsPerQuarter>
    private lateinit var awayTeamTimeOuts: HashMap<Int, TimeOutsPerQuarter>

    /**
     * Both stay 0 until updateDialogInfo supplies values, and they are only passed on if the stats
     * were set.
     */
    private var currentQuarter: Int = 0
    private var maxNumQuarters: Int = 0
    private var isResetTimeOutPerQuarterEnabled: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CommonCourtDialogFragment)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view: View = inflater.inflate(R.layout.dialog_game_time_outs, container, false)
        if (activity != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        view.findViewById<CustomDialogHeader>(R.id.dialog_header).setup(
            getString(R.string.game_time_outs_dialog_title),
            {
                dismiss()
            }
        )

        // Checking only the home stats covers every field, since updateDialogInfo sets all of them
        // in one call. If it was never called, the view is returned without team data rather than
        // failing on an uninitialized lateinit.
        if (this::homeTeamStats.isInitialized) {
            view.findViewById<TeamDialogTimeOutSummaryView>(R.id.home_team_time_outs).setTeamTimeOuts(
                homeTeamStats, homeTeamTimeOuts, currentQuarter, maxNumQuarters, isResetTimeOutPerQuarterEnabled)

            view.findViewById<TeamDialogTimeOutSummaryView>(R.id.away_team_time_outs).setTeamTimeOuts(
                awayTeamStats, awayTeamTimeOuts, currentQuarter, maxNumQuarters, isResetTimeOutPerQuarterEnabled)
        }

        return view
    }

    /**
     * Only stores the values. The maps and stats are kept as the same references the caller
     * passed, not copied.
     */
    fun updateDialogInfo(
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homeTeamTimeOuts: HashMap<Int, TimeOutsPerQuarter>,
        awayTeamTimeOuts: HashMap<Int, TimeOutsPerQuarter>,
        currentQuarter: Int,
        maxNumQuarters: Int,
        isResetTimeOutPerQuarterEnabled: Boolean
    ) {
        this.homeTeamStats = homeTeamStats
        this.awayTeamStats = awayTeamStats
        this.homeTeamTimeOuts = homeTeamTimeOuts
        this.awayTeamTimeOuts = awayTeamTimeOuts
        this.currentQuarter = currentQuarter
        this.maxNumQuarters = maxNumQuarters
        this.isResetTimeOutPerQuarterEnabled = isResetTimeOutPerQuarterEnabled
    }

    companion object {
        const val TAG = "GAME_TIMEOUTS_DIALOG_FRAGMENT"

        fun newInstance(): GameTimeOutsDialog = GameTimeOutsDialog()
    }
}
