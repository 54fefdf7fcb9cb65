/*
 * Shows a full-screen summary of both teams' time-outs. The caller must pass all data through
 * setTeamData before the view is created. onCreateView then hands each team's stats, its time-out
 * map and the shared quarter settings to a view's bindTimeOuts, with the home team going to second
 * and the away team to first.
 */
package app.timeout

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import app.R
import app.databinding.DialogGameTimeOutsBinding
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.models.TimeOutsPerQuarter

class TimeOutSummaryDialogFragment : DialogFragment() {

    private lateinit var fragmentBinding: DialogGameTimeOutsBinding
    private lateinit var homeTeamStats: TeamStats
    private lateinit var awayTeamStats: TeamStats
    private lateinit var homeTeamTimeOuts: HashMap<Int, TimeOutsPerQuarter>
    private lateinit var awayTeamTimeOuts: HashMap<Int, TimeOutsPerQuarter>
    /**
     * These are zero until setTeamData runs, but the views are bound only after that, so the
     * defaults are never displayed.
     */
    private var currentQuarter = 0
    private var maxNumQuarters = 0
    private var isResetTimeOutPerQuarterEnabled = false

    companion object {
        fun newInstance() = TimeOutSummaryDialogFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // setStyle must run in onCreate, before the dialog is created, for the full-screen theme
        // to apply.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle)
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentBinding = DialogGameTimeOutsBinding.inflate(inflater, container, false)
        activity?.let {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        fragmentBinding.header.setup(getString(R.string.com_rendanor_ui_action_close), { dismiss() })
        // Team data is only present once setTeamData has been called
        if (::homeTeamStats.isInitialized) {
            // Checking only homeTeamStats is enough because setTeamData assigns every lateinit
            // field together.
            fragmentBinding.second.bindTimeOuts(
                homeTeamStats,
                homeTeamTimeOuts,
                currentQuarter,
                maxNumQuarters,
                isResetTimeOutPerQuarterEnabled
            )
            fragmentBinding.first.bindTimeOuts(
                awayTeamStats,
                awayTeamTimeOuts,
                currentQuarter,
                maxNumQuarters,
                isResetTimeOutPerQuarterEnabled
            )
        }
        return fragmentBinding.root
    }

    /**
     * This only stores the values and does not rebind a view that already exists. Calling it after
     * onCreateView leaves the screen unchanged until the view is created again.
     */
    fun setTeamData(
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
}
