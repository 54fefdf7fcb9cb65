/*
 * Lets the user set the remaining clock time with a minutes picker and a seconds picker, and
 * returns it in milliseconds to a listener. newInstance stores the minute ceiling and the current
 * remaining time in the arguments, and onCreate copies them into fields. onViewCreated splits the
 * milliseconds into minutes and seconds for the pickers and wires the confirm button. On confirm
 * the two picker values are joined back into milliseconds, so the split in updateMinMaxValues and
 * the sum in the click handler must use the same units. Without a listener set through
 * setListener, confirming only dismisses the dialog.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs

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
import com.shawnlin.numberpicker.NumberPicker
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeader

class ChangeTimeDialog : DialogFragment() {

    /**
     * maxMinutes is the upper bound of the minutes picker, and timeRemaining is in milliseconds,
     * the same unit as the listener callback.
     */
    private var maxMinutes = 0
    private var timeRemaining = 0L

    interface OnTimeUpdatedListener {
        fun onTimeUpdated(timeRemaining: Long)
    }

    private var listener: OnTimeUpdatedListener? = null

    companion object {
        const val TAG = "CHANGE_TIME_DIALOG_FRAGMENT"
        const val MAX_MINUTES = "MAX_MINUTES"
        const val TIME_REMAINING = "TIME_REMAINING"

        fun newInstance(maxMinutes: Int, timeRemaining: Long): ChangeTimeDialog {
            return ChangeTimeDialog().apply {
                arguments = Bundle().apply {
                    putInt(MAX_MINUTES, maxMinutes)
                    putLong(TIME_REMAINING, timeRemaining)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(STYLE_NORMAL, R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert)
        lifecycleActivity?.window?.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )

        getExtras()
    }

    private fun getExtras() {
        arguments?.let {
            // Both keys must be present, or the dialog dismisses itself; with no arguments at all,
            // the zero defaults remain.
            if (it.containsKey(MAX_MINUTES) && it.containsKey(TIME_REMAINING)) {
                maxMinutes = it.getInt(MAX_MINUTES)
                timeRemaining = it.getLong(TIME_REMAINING)
            } else dismiss()
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.change_time_dialog_fragment, container, false)
        if (lifecycleActivity != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        view.findViewById<CustomDialogHeader>(R.id.dialog_header).setUpDialogHeader(
                getString(R.string.change_time_dialog_title),
                closeDialogClickListener = {
                    dismiss()
                }
        )
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateMinMaxValues()
        requireView().findViewById<Button>(R.id.update_time).setOnClickListener {
            // Rebuilds milliseconds: 7 minutes and 30 seconds give 7*60000 + 30*1000 = 450000. The
            // sum is computed as an Int and only widened to Long when it is passed on.
            var total = requireView().findViewById<NumberPicker>(R.id.minutes_picker).value * 60000
            total += requireView().findViewById<NumberPicker>(R.id.seconds_picker).value * 1000
            listener?.onTimeUpdated(total.toLong())
            dismiss()
        }
    }

    private fun updateMinMaxValues() {
        // Splits the milliseconds: 450999 gives 450999/60000 = 7 minutes and (450999/1000) % 60 =
        // 30 seconds. The leftover 999 ms are dropped, so confirming without changes returns
        // 450000.
        val minutes: Int = (timeRemaining / 60000).toInt()
        val seconds: Int = ((timeRemaining / 1000) % 60).toInt()
        requireView().findViewById<NumberPicker>(R.id.minutes_picker).apply {
            minValue = 0
            maxValue = maxMinutes
            value = minutes
        }
        // Seconds run from 0 to 59, because whole minutes are carried by the minutes picker.
        requireView().findViewById<NumberPicker>(R.id.seconds_picker).apply {
            minValue = 0
            maxValue = 59
            value = seconds
        }
    }

    fun setListener(onTimeUpdatedListener: OnTimeUpdatedListener) {
        listener = onTimeUpdatedListener
    }
}
