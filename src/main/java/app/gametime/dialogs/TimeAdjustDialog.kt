/*
 * Shows a dialog with minute and second pickers that start from a remaining time in milliseconds,
 * and reports the edited time back in milliseconds. newInstance puts the minute limit and the
 * remaining time into the fragment arguments, and onCreate reads them into fields. onViewCreated
 * then fills the pickers from those fields, and the confirm button converts the picker values and
 * passes the result to the listener before closing. The values live in the arguments, so they are
 * read again when the fragment is recreated, but the listener is set only through
 * setOnTimeUpdatedListener.
 */
package app.gametime.dialogs

import com.rendanor.R
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import app.databinding.ChangeTimeDialogFragmentBinding

class TimeAdjustDialog : DialogFragment() {

    private lateinit var dialogBinding: ChangeTimeDialogFragmentBinding

    private var maxMinutes = 0
    private var timeRemaining: Long = 0L

    private fun restoreTimeState() {
        arguments?.let {
            // Both keys are needed. If either is missing, neither field is set, the zero defaults
            // stay and dismiss() runs.
            if (it.containsKey(MAX_MINUTES) && it.containsKey(TIME_REMAINING)) {
                maxMinutes = it.getInt(MAX_MINUTES)
                timeRemaining = it.getLong(TIME_REMAINING)
            } else dismiss()
        }
    }

    /**
     * Converts back to milliseconds in Int arithmetic before widening. For example, 3 minutes and
     * 25 seconds give 180000 + 25000 = 205000.
     */
    private val onConfirmClicked = { view: View ->
        val minutes = dialogBinding.firstPicker.value
        val seconds = dialogBinding.secondPicker.value
        val milliseconds = (minutes * 60000) + (seconds * 1000)
        timeListener?.onTimeUpdated(milliseconds.toLong())
        dismiss()
    }

    private fun populatePickers() {
        // Splits the remaining time into whole minutes and leftover seconds and drops the
        // milliseconds. For example, 205750 ms gives 3 minutes and 25 seconds.
        val minutes = (timeRemaining / 60000).toInt()
        val seconds = ((timeRemaining / 1000) % 60).toInt()
        dialogBinding.apply {
            firstPicker.minValue = 0
            firstPicker.maxValue = maxMinutes
            firstPicker.value = minutes
            secondPicker.minValue = 0
            secondPicker.maxValue = 59
            secondPicker.value = seconds
        }
    }

    /**
     * Stays null unless setOnTimeUpdatedListener is called. In that case a confirm reports nothing
     * but still runs dismiss().
     */
    private var timeListener: OnTimeUpdatedListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // style 0 is the normal dialog style
        setStyle(0, R.style.BoxDialogStyle)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Reads the arguments on every create, including after recreation, because newInstance
        // stored them there.
        restoreTimeState()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialogBinding = ChangeTimeDialogFragmentBinding.inflate(inflater, container, false)
        activity?.run {
            dialog?.window?.run {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }

        dialogBinding.headerView.setup(getString(R.string.adjust_time), {
            dismiss()
        })
        return dialogBinding.root
    }

    fun setOnTimeUpdatedListener(onTimeUpdatedListener: OnTimeUpdatedListener) {
        timeListener = onTimeUpdatedListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fills the pickers right after the view is built, once restoreTimeState has set the
        // fields in onCreate.
        populatePickers()
        dialogBinding.confirmButton.setOnClickListener(onConfirmClicked)
    }

    companion object {

        private const val MAX_MINUTES = "MAX_MINUTES"
        private const val TIME_REMAINING = "TIME_REMAINING"

        /**
         * Use this rather than the constructor, because restoreTimeState needs both argument keys.
         */
        fun newInstance(maxMinutes: Int, timeRemaining: Long): TimeAdjustDialog =
            TimeAdjustDialog().apply {
                val bundle = Bundle().apply {
                    putInt(MAX_MINUTES, maxMinutes)
                    putLong(TIME_REMAINING, timeRemaining)
                }
                arguments = bundle
            }
    }

    interface OnTimeUpdatedListener {
        fun onTimeUpdated(milliseconds: Long)
    }
}
