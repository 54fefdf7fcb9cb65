/*
 * Shows a dialog holding a number picker that runs from 0 to 100, starts at currentValue and
 * labels each entry through toTwoDigitString. The caller sets currentValue and valueChangeListener
 * on the instance before the dialog is created, because onCreateDialog reads both only then. The
 * positive button passes the picked value to the listener, and the negative button dismisses the
 * dialog.
 */
package com.rendanor.presentation.features.manage_teams.configure_team

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.NumberPicker
import androidx.fragment.app.DialogFragment
import com.rendanor.R
import com.rendanor.utils.extensions.toTwoDigitString

class PlayerNumberPickerAlertDialog : DialogFragment() {

    /**
     * Read only once, in onCreateDialog, so changing it after the dialog exists does not move the
     * picker.
     */
    var currentValue = 0

    var valueChangeListener: NumberPicker.OnValueChangeListener? = null

    private fun formatValue(value: Int): String = value.toTwoDigitString()

    private fun onPositiveClick(
        numberPicker: NumberPicker, dialog: DialogInterface, id: Int
    ) {
        // Both the old and the new value arguments get the picked value, so a listener cannot tell
        // from these arguments whether the number changed.
        valueChangeListener?.onValueChange(
            numberPicker, numberPicker.value,
            numberPicker.value
        )
    }

    private fun onNegativeClick(dialog: DialogInterface, id: Int) {
        dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)
        val picker = NumberPicker(requireContext())
        picker.minValue = 0
        // Both bounds are inclusive, which gives 101 choices.
        picker.maxValue = 100
        picker.value = currentValue
        picker.setFormatter { formatValue(it) }
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(R.string.pick_number)
        builder.setPositiveButton(R.string.ok) { dialog, id ->
            onPositiveClick(picker, dialog, id)
        }
        builder.setNegativeButton(R.string.cancel) { dialog, id ->
            onNegativeClick(
                dialog,
                id
            )
        }
        builder.setView(picker)
        return builder.create()
    }

    companion object {
        /**
         * The getter builds a new dialog on every read, so fields set on one instance never carry
         * over to the next.
         */
        val Factory: PlayerNumberPickerAlertDialog
            get() = PlayerNumberPickerAlertDialog()
    }
}
