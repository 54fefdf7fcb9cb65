package com.rendanor.utils.extensions

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.rendanor.R

/**
 * Alert extensions.
 *
 * Functions:
 *
 * Contexts:
 * Context.showGenericAlert - takes an alertMsg and handles positive alertMessage with calling positiveAction with onClickListener and
 * negativeAction with onClickListener
 *
 * Context.showNotLoggedInAlert - takes an alertMsg and handles positive alertMessage with calling positiveAction with onClickListener and has a
 * negativeAction with onClickListener
 *
 */
fun Context?.showGenericAlert(
    @StringRes positiveMessage: Int = android.R.string.ok,
    @StringRes negativeMessage: Int = android.R.string.cancel,
    @StringRes alertMessage: Int,
    positiveAction: () -> Unit,
    negativeAction: (() -> Unit)? = null
) = this?.run {
    // A null receiver turns the call into a no-op that returns null. Otherwise the dialog is built
    // and shown.
    AlertDialog.Builder(this)
        .setMessage(alertMessage)
        .setPositiveButton(positiveMessage) { _, _ -> positiveAction.invoke() }
        .setNegativeButton(negativeMessage) { dialogInterface, _ ->
            negativeAction?.invoke()
            // The optional negativeAction runs before the dialog is dismissed, so it still sees
            // the dialog open.
            dialogInterface.dismiss()
        }
        .setCancelable(true)
        .create().show()
}

/**
 * There is only an OK button. Because the dialog is cancelable, back or an outside tap closes it
 * without calling positiveAction.
 */
fun Context?.showOnlyPositiveGenericAlert(
    @StringRes alertMessage: Int,
    positiveAction: () -> Unit
) = this?.run {
    AlertDialog.Builder(this)
        .setMessage(alertMessage)
        .setPositiveButton(android.R.string.ok) { _, _ -> positiveAction.invoke() }
        .setCancelable(true)
        .create().show()
}

/**
 * Only the positive button runs positiveAction. The negative button and cancelling just dismiss
 * the dialog.
 */
fun Context?.showNotLoggedInAlert(
    @StringRes message: Int = R.string.not_logged_in_follow_team_error_message,
    positiveAction: () -> Unit
) = this?.run {
    AlertDialog.Builder(this)
        .setMessage(message)
        .setPositiveButton(R.string.not_logged_in_positive_msg) { _, _ -> positiveAction.invoke() }
        .setNegativeButton(R.string.not_logged_in_dialog_negative_msg) { dialogInterface, _ ->
            dialogInterface.dismiss()
        }
        .setCancelable(true)
        .create().show()
}
