/*
 * Lets the user set the remaining game clock with minute and second pickers and reports the result
 * in milliseconds. newInstance stores the minute ceiling and the remaining time in milliseconds as
 * arguments. getExtras copies them into fields during onCreate and dismisses if either key is
 * missing. updateMinMaxValues splits the milliseconds across the two pickers; the confirm button
 * recombines them, passes the total to the listener and dismisses. The header's close action
 * dismisses without reporting.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.change_time

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import com.rendanor.R
import com.rendanor.presentation.views.atoms.CustomDialogHeader
import com.shawnlin.numberpicker.NumberPicker

class ChangeTimeDialog : DialogFragment() {

    /**
     * Null until setListener is called; confirming then only closes the dialog.
     */
    private var listener: OnTimeUpdatedListener? = null
    /**
     * Remaining time in milliseconds, as passed to newInstance.
     */
    private var timeRemaining: Long = 0
    private var maxMinutes = 0

    companion object {

        const val TAG = "CHANGE_TIME_DIALOG_FRAGMENT"
        const val MAX_MINUTES = "MAX_MINUTES"
        const val TIME_REMAINING = "TIME_REMAINING"

        /**
         * timeRemaining is in milliseconds; maxMinutes caps the minute picker.
         */
        fun newInstance(maxMinutes: Int, timeRemaining: Long): ChangeTimeDialog {
            val dialog = ChangeTimeDialog()
            val bundle = Bundle()
            bundle.putInt(MAX_MINUTES, maxMinutes)
            bundle.putLong(TIME_REMAINING, timeRemaining)
            dialog.arguments = bundle
            return dialog
        }

    }

    interface OnTimeUpdatedListener {
        fun onTimeUpdated(timeRemaining: Long)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(STYLE_NORMAL, R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Runs before onViewCreated so updateMinMaxValues sees the passed values instead of the
        // zero defaults.
        getExtras()
    }

    private fun getExtras() {
        arguments?.let {
//          If the required parameters are not available, exit dialog
            if (it.containsKey(MAX_MINUTES) && it.containsKey(TIME_REMAINING)) {
                maxMinutes = it.getInt(MAX_MINUTES)
                timeRemaining = it.getLong(TIME_REMAINING)
            } else dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.change_time_dialog_fragment, container, false)
        activity?.let {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val dialogHeader = view.findViewById<CustomDialogHeader>(R.id.dialog_header)
        val headerTitle = getString(R.string.change_time_dialog_title)
        dialogHeader.setup(headerTitle, {
            dismiss()
        })
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateMinMaxValues()
        requireView().findViewById<Button>(R.id.update_time).setOnClickListener {
            // Recombines the pickers into milliseconds, for example 2 minutes and 5 seconds giving
            // 2*60000 + 5*1000 = 125000.
            val time = requireView().findViewById<NumberPicker>(R.id.minutes_picker).value * 60000 +
                    requireView().findViewById<NumberPicker>(R.id.seconds_picker).value * 1000
            // The listener receives whole seconds only, since neither picker holds milliseconds.
            listener?.onTimeUpdated(time.toLong())
            dismiss()
        }

    }

    private fun updateMinMaxValues() {
        // Integer division truncates, so 125500 ms gives 2 minutes here.
        val minutesValue = (timeRemaining / 60000).toInt()
        // 125500 ms gives 125 whole seconds, and 125 % 60 = 5; the leftover 500 ms is dropped, so
        // confirming unchanged values reports 125000.
        val secondsValue = ((timeRemaining / 1000) % 60).toInt()
        requireView().findViewById<NumberPicker>(R.id.minutes_picker).apply {
            minValue = 0
            // The minute range runs from 0 up to the ceiling passed to newInstance.
            maxValue = maxMinutes
            value = minutesValue
        }
        requireView().findViewById<NumberPicker>(R.id.seconds_picker).apply {
            minValue = 0
            // Seconds wrap within a minute, so 59 is the largest value the split above can
            // produce.
            maxValue = 59
            value = secondsValue
        }
    }

    /**
     * Call this after creating the dialog; the listener is not kept in the arguments bundle.
     */
    fun setListener(onTimeUpdatedListener: OnTimeUpdatedListener) {
        listener = onTimeUpdatedListener
    }


}
