package app.gametime.dialogs

import com.rendanor.R
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.w_2
import androidx.fragment.app.m_2
import app.databinding.ChangeTimeDialogFragmentBinding

class TimeAdjustDialog : m_2() {

    private lateinit var dialogBinding: ChangeTimeDialogFragmentBinding

    private var maxMinutes = 0
    private var timeRemaining: Long = 0L

    private fun restoreTimeState() {
        C0()?.let {
            // Both keys are needed. If either is missing, neither field is set, the zero defaults
            // stay and N3() runs.
            if (it.containsKey(MAX_MINUTES) && it.containsKey(TIME_REMAINING)) {
                maxMinutes = it.getInt(MAX_MINUTES)
                timeRemaining = it.getLong(TIME_REMAINING)
            } else N3()
        }
    }

    private val onConfirmClicked = { view: View ->
        val minutes = dialogBinding.firstPicker.value
        val seconds = dialogBinding.secondPicker.value
        val milliseconds = (minutes * 60000) + (seconds * 1000)
        timeListener?.onTimeUpdated(milliseconds.toLong())
        N3()
    }

    private fun populatePickers() {
        // Whole minutes and the seconds left over. For example, 125500 ms gives 2 and 5, and the
        // 500 ms part is dropped.
        val minutes = (timeRemaining / 60000).toInt()
        val seconds = ((timeRemaining / 1000) % 60).toInt()
        dialogBinding.apply {
            // Each picker gets its range before its value, so the value is set within the new
            // bounds.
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
     * but still runs N3().
     */
    private var timeListener: OnTimeUpdatedListener? = null

    override fun R1(savedInstanceState: Bundle?) {
        super.R1(savedInstanceState)
        w_2.X(true)
        // style 0 is the normal dialog style
        d4(0, R.style.BoxDialogStyle)
        y0()?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        restoreTimeState()
    }

    override fun V1(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialogBinding = ChangeTimeDialogFragmentBinding.inflate(inflater, container, false)
        y0()?.run {
            R3()?.window?.run {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }

        dialogBinding.dialogHeader.configure(i1(R.string.adjust_time), {
            N3()
        })
        return dialogBinding.root
    }

    fun setOnTimeUpdatedListener(onTimeUpdatedListener: OnTimeUpdatedListener) {
        timeListener = onTimeUpdatedListener
    }

    override fun q2(view: View, savedInstanceState: Bundle?) {
        super.q2(view, savedInstanceState)
        // Needs dialogBinding to be assigned in V1, because reading the lateinit earlier throws
        // UninitializedPropertyAccessException.
        populatePickers()
        dialogBinding.confirmButton.setOnClickListener(onConfirmClicked)
    }

    companion object {

        private const val MAX_MINUTES = "MAX_MINUTES"
        private const val TIME_REMAINING = "TIME_REMAINING"

        /**
         * These keys are the ones restoreTimeState requires together.
         */
        fun newInstance(maxMinutes: Int, timeRemaining: Long): TimeAdjustDialog =
            TimeAdjustDialog().apply {
                val bundle = Bundle().apply {
                    putInt(MAX_MINUTES, maxMinutes)
                    putLong(TIME_REMAINING, timeRemaining)
                }
                j3(bundle)
            }
    }

    /**
     * Receives the picked time as total milliseconds.
     */
    interface OnTimeUpdatedListener {
        fun onTimeUpdated(milliseconds: Long)
    }
}
