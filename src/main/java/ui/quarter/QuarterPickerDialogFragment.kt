/*
 * Lets the user choose a quarter number in a dialog and hands the choice to an
 * OnQuarterUpdatedListener. newInstance stores the current and highest quarter in the fragment
 * arguments, and restoreState reads them back in onCreate. onViewCreated then applies them to the
 * picker, so the restored values are in place before the view is configured. Confirming reports
 * the picker value and closes the dialog, while the header's close action closes it without
 * reporting.
 */
package ui.quarter

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import app.databinding.ChangeQuarterDialogFragmentBinding

class QuarterPickerDialogFragment : DialogFragment() {

    /**
     * Held only in memory and set through setListener; when null, confirming still closes the
     * dialog but reports nothing.
     */
    private var listener: OnQuarterUpdatedListener? = null

    private lateinit var dialogBinding: ChangeQuarterDialogFragmentBinding

    /**
     * Defaults used when there are no arguments; restoreState overwrites both when the arguments
     * contain MAX_QUARTER.
     */
    private var currentQuarter = 1
    private var maxQuarter = 4


    companion object {
        fun newInstance(
            currentQuarter: Int,
            maxQuarter: Int
        ): QuarterPickerDialogFragment {
            // Values go into arguments rather than fields so the framework restores them with the
            // fragment; newInstance(3, 4) later yields a picker from 1 to 4 starting at 3.
            return QuarterPickerDialogFragment().apply {
                val bundle = Bundle()
                bundle.putInt("CURRENT_QUARTER", currentQuarter)
                bundle.putInt("MAX_QUARTER", maxQuarter)
                arguments = bundle
            }
        }
    }

    /**
     * Null arguments keep the defaults 1 and 4. Arguments without MAX_QUARTER take the dismiss() path.
     * CURRENT_QUARTER is not checked, and Bundle.getInt returns 0 when it is absent.
     */
    private fun restoreState() {
        arguments?.let {
            if (!it.containsKey("MAX_QUARTER")) {
                dismiss()
            } else {
                currentQuarter = it.getInt("CURRENT_QUARTER")
                maxQuarter = it.getInt("MAX_QUARTER")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // dialog theme resource
        setStyle(STYLE_NORMAL, 2131951750)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Runs before onViewCreated calls setupPicker, so the picker receives the restored values
        // rather than the defaults.
        restoreState()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialogBinding = ChangeQuarterDialogFragmentBinding.inflate(inflater, container, false)

        if (activity != null) {
            dialog
                ?.window
                ?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // title string resource, close action dismisses the dialog
        dialogBinding.header.setup(getString(2131886363), {
            dismiss()
        })

        return dialogBinding.root
    }

    fun setListener(onQuarterUpdatedListener: OnQuarterUpdatedListener) {
        this.listener = onQuarterUpdatedListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPicker()
        dialogBinding.confirmButton.setOnClickListener { onConfirmClicked(it) }
    }

    private fun onConfirmClicked(it: View) {
        // Sends whatever value the picker holds at the moment of the tap, then closes the dialog
        // whether or not a listener is set.
        listener?.onQuarterSelected(dialogBinding.torreTor.value)
        dismiss()
    }

    private fun setupPicker() {
        // The lower bound is fixed at 1 and only the upper bound comes from the arguments; for
        // example, a maxQuarter of 5 offers 1 to 5.
        dialogBinding.torreTor.minValue = 1
        dialogBinding.torreTor.maxValue = maxQuarter
        dialogBinding.torreTor.value = currentQuarter
    }

    /**
     * Receives the confirmed quarter number once per confirm tap.
     */
    interface OnQuarterUpdatedListener {
        fun onQuarterSelected(quarter: Int)
    }
}
