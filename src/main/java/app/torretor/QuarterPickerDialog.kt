/*
 * Shows a dialog with a number picker for choosing a period and reports the chosen number to a
 * listener. The header is set up in onCreateView, and the picker range and start are applied in
 * onViewCreated. On confirm, the picker's current value goes to the listener and the dialog
 * closes. newInstance passes no arguments, so the range is 1 to 10 starting at 1.
 */
package app.torretor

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
import app.databinding.SelectOvertimeFragmentBinding

class QuarterPickerDialog : DialogFragment() {
    private lateinit var fragmentBinding: SelectOvertimeFragmentBinding

    /**
     * Upper bound of the picker range. No member shown here changes it from 10.
     */
    private var maxValue = 10
    private var initialValue = 1
    private var listener: OnQuarterUpdatedListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(STYLE_NORMAL, R.style.DialogTheme)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentBinding = SelectOvertimeFragmentBinding.inflate(inflater, container, false)

        activity?.let { dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) }

        val title = getString(R.string.move_period)
        fragmentBinding.header.setup(title, ::dismiss)

        return fragmentBinding.root
    }

    fun setListener(onQuarterUpdatedListener: OnQuarterUpdatedListener) {
        this.listener = onQuarterUpdatedListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        configurePicker()
        fragmentBinding.confirmButton.setOnClickListener(::onConfirmClick)
    }

    private fun onConfirmClick(v: View) {
        // Reads the picker's value at click time. If no listener was set, the dialog just closes.
        listener?.onQuarterUpdated(fragmentBinding.picker.value)
        dismiss()
    }

    private fun configurePicker() {
        with(fragmentBinding.picker) {
            // The bounds are set before value, because NumberPicker keeps its value within the
            // current min and max.
            minValue = 1
            // The qualified name is needed because plain maxValue inside this with block refers to
            // the picker's own property.
            maxValue = this@QuarterPickerDialog.maxValue
            value = initialValue
        }
    }

    interface OnQuarterUpdatedListener {
        fun onQuarterUpdated(quarter: Int)
    }

    companion object {

        fun newInstance(): QuarterPickerDialog {
            return QuarterPickerDialog()
        }
    }
}
