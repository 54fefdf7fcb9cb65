/*
 * Lets the user record a half or full time-out for one team. newInstance packs the TeamStats and a
 * home-team flag into arguments, and onCreate reads them back in getExtras. Each button increments
 * the matching counter on that TeamStats, logs an analytics event, tells the listener which team
 * and which kind, and dismisses. The listener is a plain field set through setListener and is not
 * part of the arguments.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs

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
import com.google.firebase.analytics.FirebaseAnalytics
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeader
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats

class SelectTimeOutsDialog : DialogFragment() {

    companion object {

        const val TAG = "SELECT_TIMEOUTS_DIALOG_FRAGMENT"

        const val TEAM_STATS = "TEAM_STATS"
        const val IS_HOME_TEAM_TIME_OUT = "IS_HOME_TEAM_TIME_OUT"

        /**
         * The only setup path that fills the arguments getExtras expects.
         */
        fun newInstance(teamStats: TeamStats, isHomeTeamTimeOut: Boolean): SelectTimeOutsDialog {
            val selectTimeOutsDialog = SelectTimeOutsDialog()
            val bundle = Bundle()
            bundle.putSerializable(TEAM_STATS, teamStats)
            bundle.putBoolean(IS_HOME_TEAM_TIME_OUT, isHomeTeamTimeOut)
            selectTimeOutsDialog.arguments = bundle
            return selectTimeOutsDialog
        }
    }

    private lateinit var teamStats: TeamStats
    private var isHomeTeamTimeOut: Boolean = false

    /* AnalyticsEngine */
    private var firebaseAnalytics: FirebaseAnalytics? = null

    private var listener: OnTimeOutSelectedListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enables compat loading of vector drawables from resources before the view is built.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert)

        // Both this step and analytics setup are skipped when no activity is attached.
        lifecycleActivity
                ?.window?.let {
                    it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
                }

        lifecycleActivity?.let {
            firebaseAnalytics = FirebaseAnalytics.getInstance(it)
        }

        getExtras()
    }

    /**
     * With no arguments, or arguments lacking TEAM_STATS, the dialog dismisses and teamStats stays
     * unset; a missing flag defaults to an away time-out.
     */
    private fun getExtras() {
        arguments
                ?.let { bundle ->

                    if (bundle.containsKey(TEAM_STATS)) {
                        teamStats = bundle.getSerializable(TEAM_STATS) as TeamStats
                        isHomeTeamTimeOut = bundle.getBoolean(IS_HOME_TEAM_TIME_OUT, false)
                    } else {
                        dismiss()
                    }
                }
                ?: dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var view = inflater.inflate(R.layout.select_time_out_selector_dialog_fragment, container, false)

        lifecycleActivity?.let {
            // The transparent background is applied only while attached to an activity.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        view
                .findViewById<CustomDialogHeader>(R.id.dialog_header)
                .setUpDialogHeader(getString(R.string.game_time_outs_dialog_title), { dismiss() })

        // Half and full actions log the same event name and differ only in the counter and the
        // second listener argument, false here and true below.
        view.findViewById<TextView>(R.id.half_time_out_action).setOnClickListener {
            trackEvent(firebaseAnalytics, "time_out_selected")
            teamStats.incrementTeamHalfTimeOuts()
            listener?.onTimeOutSelected(isHomeTeamTimeOut, false)
            dismiss()
        }

        view.findViewById<TextView>(R.id.full_time_out_action).setOnClickListener {
            trackEvent(firebaseAnalytics, "time_out_selected")
            teamStats.incrementTeamFullTimeOuts()
            listener?.onTimeOutSelected(isHomeTeamTimeOut, true)
            dismiss()
        }

        return view
    }

    /**
     * Must be called for selections to reach the caller; otherwise clicks still update teamStats
     * and dismiss.
     */
    fun setListener(onTimeOutSelectedListener: OnTimeOutSelectedListener) {
        this.listener = onTimeOutSelectedListener
    }

    /**
     * Interface that defines possible interactions with the SelectTimeOutsDialog
     */
    interface OnTimeOutSelectedListener {
        /**
         * isFullTeamTimeOut is false for the half action and true for the full one.
         */
        fun onTimeOutSelected(isHomeTeamTimeOut: Boolean, isFullTeamTimeOut: Boolean)
    }
}
