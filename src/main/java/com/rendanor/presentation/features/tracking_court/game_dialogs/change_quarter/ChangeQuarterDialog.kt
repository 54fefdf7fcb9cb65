/*
 * Shows a number picker for choosing the game quarter and reports the choice to a registered
 * listener. newInstance packs the current and maximum quarter into the fragment arguments.
 * getExtras copies them into fields during onCreate, before any view exists, so onViewCreated can
 * bound the picker to 1..maxQuarter and preselect the current quarter. The confirm button sends
 * the picked value to the listener and then dismisses. The header's close action dismisses without
 * reporting anything.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.change_quarter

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

class ChangeQuarterDialog : DialogFragment() {

    /**
     * Set only through setListener and not stored in the arguments bundle; while it is null,
     * confirming just closes the dialog.
     */
    private var listener: OnQuarterUpdatedListener? = null
    /**
     * Defaults stay in effect when the dialog has no arguments at all, because getExtras then
     * skips its whole block.
     */
    private var currentQuarter = 1
    private var maxQuarter = 4

    companion object {

        const val TAG = "CHANGE_QUARTER_DIALOG_FRAGMENT"
        const val CURRENT_QUARTER = "CURRENT_QUARTER"
        const val MAX_QUARTER = "MAX_QUARTER"

        /**
         * Both values travel in the arguments bundle and are read back by getExtras from onCreate.
         */
        fun newInstance(current: Int, maxQuarters: Int): ChangeQuarterDialog {
            val dialog = ChangeQuarterDialog()
            val bundle = Bundle()
            bundle.putInt(CURRENT_QUARTER, current)
            bundle.putInt(MAX_QUARTER, maxQuarters)
            dialog.arguments = bundle
            return dialog
        }

    }

    interface OnQuarterUpdatedListener {
        fun onQuarterUpdated(quarterToSet: Int)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(STYLE_NORMAL, R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Must run here, before onViewCreated, because updateMinMaxValues bounds the picker with
        // these fields.
        getExtras()
    }

    private fun getExtras() {
        arguments?.let {
//          If the required parameters are not available, exit dialog
            if (it.containsKey(MAX_QUARTER)) {
                // getInt returns 0 when CURRENT_QUARTER is absent, since only MAX_QUARTER is
                // checked above.
                currentQuarter = it.getInt(CURRENT_QUARTER)
                maxQuarter = it.getInt(MAX_QUARTER)
            } else dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.change_quarter_dialog_fragment, container, false)
        activity?.let {
            // A transparent window background lets only the inflated layout's own shape show.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val dialogHeader = view.findViewById<CustomDialogHeader>(R.id.dialog_header)
        val headerTitle = getString(R.string.change_quarter_dialog_title)
        // Closing from the header skips the listener, so the quarter stays unchanged.
        dialogHeader.setup(headerTitle, {
            dismiss()
        })
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bounds are set before the click listener exists, so any value read on confirm lies
        // within 1..maxQuarter.
        updateMinMaxValues()
        requireView().findViewById<Button>(R.id.update_quarter).setOnClickListener {
            // The picker is read at click time, so the user's final selection is reported, for
            // example 3.
            listener?.onQuarterUpdated(
                requireView().findViewById<NumberPicker>(R.id.quarter_picker).value)

            dismiss()
        }

    }

    /**
     * For newInstance(2, 4) the picker spans 1..4 with 2 preselected; the range is set before
     * value so the value falls inside it.
     */
    private fun updateMinMaxValues() {
        requireView().findViewById<NumberPicker>(R.id.quarter_picker).apply {
            minValue = 1
            maxValue = maxQuarter
            value = currentQuarter
        }
    }

    /**
     * Call this after creating the dialog, before the user confirms.
     */
    fun setListener(onQuarterUpdatedListener: OnQuarterUpdatedListener) {
        listener = onQuarterUpdatedListener
    }


}
