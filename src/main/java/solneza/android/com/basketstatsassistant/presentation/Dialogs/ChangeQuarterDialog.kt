/*
 * Shows a dialog where the user picks a quarter number from 1 up to a given maximum, and passes
 * the choice to a listener that the caller supplies. newInstance stores the current and maximum
 * quarter in the fragment arguments, and onCreate copies them into fields. onCreateView builds the
 * header, whose close action dismisses the dialog. onViewCreated then sets up the picker from
 * those fields and wires the confirm button. The owner must call setListener for the choice to
 * reach it; without a listener, confirming only closes the dialog.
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

class ChangeQuarterDialog : DialogFragment() {

    /**
     * These defaults stay in place when the fragment has no arguments; otherwise getExtras
     * overwrites them.
     */
    private var currentQuarter = 1
    private var maxQuarter = 4

    interface OnQuarterUpdatedListener {
        fun onQuarterUpdated(quarterToSet: Int)
    }

    /**
     * Receives the chosen quarter when the user confirms, and stays null until setListener is
     * called.
     */
    private var listener: OnQuarterUpdatedListener? = null

    companion object {
        const val TAG = "CHANGE_QUARTER_DIALOG_FRAGMENT"
        const val CURRENT_QUARTER = "CURRENT_QUARTER"
        const val MAX_QUARTER = "MAX_QUARTER"

        /**
         * Stores both values in the arguments; for example, newInstance(2, 4) opens with 2
         * selected in the range 1..4.
         */
        fun newInstance(current: Int, maxQuarters: Int): ChangeQuarterDialog {
            return ChangeQuarterDialog().apply {
                arguments = Bundle().apply {
                    putInt(CURRENT_QUARTER, current)
                    putInt(MAX_QUARTER, maxQuarters)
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
            // The presence of MAX_QUARTER decides whether both values are read; if it is missing,
            // the dialog dismisses itself.
            if (it.containsKey(MAX_QUARTER)) {
                currentQuarter = it.getInt(CURRENT_QUARTER)
                maxQuarter = it.getInt(MAX_QUARTER)
            } else dismiss()
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.change_quarter_dialog_fragment, container, false)
        if (lifecycleActivity != null) {
            // Clears the default dialog window background, so only the inflated layout is visible.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        view.findViewById<CustomDialogHeader>(R.id.dialog_header).setUpDialogHeader(
                getString(R.string.change_quarter_dialog_title),
                closeDialogClickListener = {
                    dismiss()
                }
        )
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateMinMaxValues()
        requireView().findViewById<Button>(R.id.update_quarter).setOnClickListener {
            // Sends the value the picker shows at the moment of the click, then closes the dialog.
            listener?.onQuarterUpdated(requireView().findViewById<NumberPicker>(R.id.quarter_picker).value)
            dismiss()
        }
    }

    private fun updateMinMaxValues() {
        // Runs after the view exists, because it looks the picker up through requireView; the
        // range is set first and the stored quarter after it.
        requireView().findViewById<NumberPicker>(R.id.quarter_picker).apply {
            minValue = 1
            maxValue = maxQuarter
            value = currentQuarter
        }
    }

    fun setListener(onQuarterUpdatedListener: OnQuarterUpdatedListener) {
        listener = onQuarterUpdatedListener
    }
}
