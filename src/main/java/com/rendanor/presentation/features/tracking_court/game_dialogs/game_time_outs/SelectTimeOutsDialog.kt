/*
 * Lets the user record one time-out, half or full, for a single team. newInstance puts the team's
 * serialized TeamStats and a home flag into the arguments, and onCreate reads them back. Each of
 * the two actions logs a "time_out_selected" event, increments the matching counter on that
 * TeamStats, tells the listener which team and which kind, then closes the dialog. The listener is
 * set only through setListener and is not kept in the arguments, so without that call a selection
 * still changes the stats but no one is notified.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.game_time_outs

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment

import com.rendanor.R
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.views.atoms.CustomDialogHeader
import com.rendanor.utils.extensions.trackEvent
import com.google.firebase.analytics.FirebaseAnalytics

class SelectTimeOutsDialog : DialogFragment() {

    private lateinit var teamStats: TeamStats

    /**
     * Stays null when no activity is attached at onCreate; the click handlers call trackEvent on
     * it either way.
     */
    private var firebaseAnalytics: FirebaseAnalytics? = null

    private var listener: OnTimeOutSelectedListener? = null

    /**
     * Returned as the first listener argument so the caller knows which side the time-out belongs
     * to. It is read from the arguments, and false means the time-out is not for the home team.
     */
    private var isHomeTeamTimeOut: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        activity?.let { firebaseAnalytics = FirebaseAnalytics.getInstance(it as Context) }
        getExtras()
    }

    private fun getExtras() {
        arguments?.let {
            // If the stats key is missing, or there are no arguments at all, the dialog dismisses
            // itself instead. The home flag is only read when the stats are present.
            if (it.containsKey(TEAM_STATS)) {
                teamStats = it.getSerializable(TEAM_STATS) as TeamStats
                isHomeTeamTimeOut = it.getBoolean(IS_HOME_TEAM_TIME_OUT, false)
            } else {
                dismiss()
            }
        } ?: dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view: View = inflater.inflate(
            R.layout.select_time_out_selector_dialog_fragment,
            container,
            false
        )
        if (activity != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        view.findViewById<CustomDialogHeader>(R.id.dialog_header).apply {
            setup(getString(R.string.game_time_outs_dialog_title), {
                dismiss()
            })
        }

        view.findViewById<TextView>(R.id.half_time_out_action).setOnClickListener {
            firebaseAnalytics.trackEvent("time_out_selected")
            // The counter changes on the TeamStats read from this dialog's arguments, and this
            // happens before the listener is called.
            teamStats.incrementTeamHalfTimeOuts()
            listener?.onTimeOutSelected(isHomeTeamTimeOut, false)
            dismiss()
        }

        view.findViewById<TextView>(R.id.full_time_out_action).setOnClickListener {
            firebaseAnalytics.trackEvent("time_out_selected")
            teamStats.incrementTeamFullTimeOuts()
            // true marks a full time-out, while the half action above passes false, so the second
            // listener argument is the only thing that tells the two actions apart.
            listener?.onTimeOutSelected(isHomeTeamTimeOut, true)
            dismiss()
        }

        return view
    }

    fun setListener(onTimeOutSelectedListener: OnTimeOutSelectedListener) {
        listener = onTimeOutSelectedListener
    }

    interface OnTimeOutSelectedListener {
        fun onTimeOutSelected(isHomeTeamTimeOut: Boolean, isFullTeamTimeOut: Boolean)
    }

    companion object {
        const val TEAM_STATS = "TEAM_STATS"
        const val IS_HOME_TEAM_TIME_OUT = "IS_HOME_TEAM_TIME_OUT"
        const val TAG = "SELECT_TIMEOUTS_DIALOG_FRAGMENT"

        /**
         * Both values go into the arguments bundle, which is what onCreate reads back through
         * getExtras.
         */
        fun newInstance(
            teamStats: TeamStats,
            isHomeTeamTimeOut: Boolean
        ): SelectTimeOutsDialog =
            SelectTimeOutsDialog().apply {
                arguments = Bundle().apply {
                    putSerializable(TEAM_STATS, teamStats)
                    putBoolean(IS_HOME_TEAM_TIME_OUT, isHomeTeamTimeOut)
                }
            }
    }
}
