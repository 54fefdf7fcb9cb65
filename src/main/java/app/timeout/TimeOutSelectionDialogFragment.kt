/*
 * Lets the user record either a full or a half time-out for one team. newInstance packs the team's
 * TeamStats and a home-team flag into the arguments, and onCreate reads them back. onCreateView
 * wires two choices that each increment the matching counter on that TeamStats, report the home
 * flag and the time-out kind to the listener, then close.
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
import app.base.BaseDialogFragment
import app.databinding.SelectTimeOutSelectorDialogFragmentBinding
import com.rendanor.presentation.models.TeamStats

class TimeOutSelectionDialogFragment : BaseDialogFragment() {
    private lateinit var fragmentBinding: SelectTimeOutSelectorDialogFragmentBinding
    private lateinit var teamStats: TeamStats
    private var isHomeTeam: Boolean = false
    private var listener: TimeOutSelectedListener? = null

    companion object {
        fun newInstance(teamStats: TeamStats, isHomeTeamTimeOut: Boolean): TimeOutSelectionDialogFragment {
            val timeOutSelectionDialogFragment = TimeOutSelectionDialogFragment()
            val args = Bundle()
            args.putSerializable("TEAM_STATS", teamStats)
            args.putBoolean("IS_HOME_TEAM_TIME_OUT", isHomeTeamTimeOut);
            timeOutSelectionDialogFragment.arguments = args
            return timeOutSelectionDialogFragment
        }
    }

    // Without team stats there is nothing to select, so the dialog closes
    private fun readArguments() {
        arguments?.let {
            if (it.containsKey("TEAM_STATS")) {
                teamStats = it.getSerializable("TEAM_STATS") as TeamStats
                // The home flag defaults to false if only TEAM_STATS was supplied.
                isHomeTeam = it.getBoolean("IS_HOME_TEAM_TIME_OUT", false);
            } else {
                dismiss()
            }
        } ?: run {
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.PopupDialogStyle)
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
        // Arguments are read here, before onCreateView, because the click handlers there use
        // teamStats and isHomeTeam.
        readArguments()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentBinding = SelectTimeOutSelectorDialogFragmentBinding.inflate(inflater, container, false)
        activity?.let {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        fragmentBinding.header.setup(getString(R.string.com_rendanor_ui_action_close), { dismiss() })

        // secondText records a half time-out and passes false as isFullTimeOut. The counter is
        // incremented before the listener is told.
        fragmentBinding.secondText.setOnClickListener {
            metricsTracker.logEvent("time_out_selected")
            teamStats.incrementTeamHalfTimeOuts()
            listener?.onTimeOutSelected(isHomeTeam, false)
            dismiss()
        }
        // firstText is the full time-out counterpart and passes true as isFullTimeOut.
        fragmentBinding.firstText.setOnClickListener {
            metricsTracker.logEvent("time_out_selected")
            teamStats.incrementTeamFullTimeOuts()
            listener?.onTimeOutSelected(isHomeTeam, true)
            dismiss()
        }
        return fragmentBinding.root
    }

    /**
     * The listener is kept only in a field, so it is lost when the fragment is recreated and must
     * be set again.
     */
    fun setOnTimeOutSelectedListener(onTimeOutSelectedListener: TimeOutSelectedListener) {
        this.listener = onTimeOutSelectedListener
    }

    interface TimeOutSelectedListener {
        fun onTimeOutSelected(isHomeTeam: Boolean, isFullTimeOut: Boolean)
    }
}
