/*
 * Shows a 0–99 number picker in an alert dialog and reports the chosen number through
 * valueChangeListener when the user saves. The caller sets currentValue and valueChangeListener on
 * the instance before showing it, because onCreateDialog reads them when it builds the dialog.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.NumberPicker
import androidx.fragment.app.DialogFragment
import solneza.android.com.basketstatsassistant.R

class PlayerNumberPickerAlertDialog : DialogFragment() {

    public override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)

        val numberPicker = NumberPicker(lifecycleActivity)
        numberPicker.minValue = 0
        numberPicker.maxValue = 99
        // Starts the picker at currentValue, which should be in 0..99.
        numberPicker.value = currentValue

        val builder = AlertDialog.Builder(lifecycleActivity)
        builder.setTitle(R.string.team_stats_filter_number)
                .setPositiveButton(R.string.save_config) { _, _ ->
                    valueChangeListener?.onValueChange(numberPicker, numberPicker.value, numberPicker.value)
                }
                .setNegativeButton(R.string.cancel_action) { _, _ ->
                    dismiss()
                }
                .setView(numberPicker)

        return builder.create()
    }

    /**
     * When null, saving only closes the dialog and reports nothing.
     */
    var valueChangeListener: NumberPicker.OnValueChangeListener? = null
    var currentValue = 0

    companion object {

        const val TAG: String = "PlayerNumberPickerDialog"

        fun newInstance(): PlayerNumberPickerAlertDialog {
            return PlayerNumberPickerAlertDialog()
        }
    }
}
