/*
 * Shows a dialog with a number picker for choosing an overtime period and reports the chosen
 * number to a registered listener. The layout and header are set up in onCreateView. The picker's
 * bounds are applied in onViewCreated, once the fragment's view exists. The start button then
 * reads the picker's current value, hands it to the listener and closes the dialog.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.overtime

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

class SelectOvertimeDialog : DialogFragment() {

    /**
     * Used only as the picker's starting value, since the lower bound is fixed at 1 separately.
     * With these defaults the picker opens on 1 and allows 1 through 10.
     */
    private var minOvertime = 1
    private var maxOvertime = 10

    /**
     * Stays null unless setListener is called before the button is pressed, in which case pressing
     * start only closes the dialog.
     */
    private var listener: OnOvertimeSelectedListener? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(STYLE_NORMAL, R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert)
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.select_overtime_fragment, container, false)

        // Remove dialog default background to allow to define the CardViews background roundedCorners
        activity?.apply {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        view.findViewById<CustomDialogHeader>(R.id.dialog_header).setup(
            getString(R.string.select_overtime_dialog_title),
            { dismiss() }
        )
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called here rather than in onCreateView because it finds the picker through the
        // fragment's view property, which is only set once onCreateView has returned.
        updateMinMaxValues()

        view.findViewById<Button>(R.id.start_overtime).setOnClickListener {
            // The value is read at click time, so whatever the user last scrolled to is what gets
            // sent.
            listener?.onOvertimeSelected(view.findViewById<NumberPicker>(R.id.select_overtime_picker).value)
            dismiss()
        }
    }

    private fun updateMinMaxValues() {
        view?.findViewById<NumberPicker>(R.id.select_overtime_picker)?.apply {
            minValue = 1
            maxValue = maxOvertime
            value = minOvertime
        }
    }

    fun setListener(onQuarterUpdatedListener: OnOvertimeSelectedListener) {
        this.listener = onQuarterUpdatedListener
    }

    interface OnOvertimeSelectedListener {
        fun onOvertimeSelected(overtimeSelected: Int)
    }

    companion object {
        const val TAG = "SELECT_OVERTIME_DIALOG_FRAGMENT"

        fun newInstance(): SelectOvertimeDialog = SelectOvertimeDialog()
    }
}
