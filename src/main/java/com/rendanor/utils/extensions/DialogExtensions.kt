/*
 * Shows AlertDialogs from a nullable Context. When the receiver is null, each function does
 * nothing and returns null; otherwise it builds and shows a cancelable dialog with a resource
 * message and button callbacks.
 */
package com.rendanor.utils.extensions

import android.content.Context

import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

import com.rendanor.R

/**
 * Button texts default to the platform OK and Cancel strings. messageRes has no default, so
 * callers name it when they skip the defaults before it.
 */
fun Context?.showTwoButtonDialog(
    @StringRes positiveButtonText: Int = android.R.string.ok,
    @StringRes negativeButtonText: Int = android.R.string.cancel,
    @StringRes messageRes: Int,
    positiveAction: () -> Unit,
    negativeAction: (() -> Unit)? = null
) =
    this?.let {
        AlertDialog.Builder(it).setMessage(messageRes)
            .setPositiveButton(positiveButtonText) { _, _ -> positiveAction.invoke() }
            .setNegativeButton(negativeButtonText) { dialog, _ ->
                negativeAction?.invoke()
                // The negative button runs the optional action before dismissing the dialog.
                dialog.dismiss()
            }
            .setCancelable(true)
            .create()
            .show()
    }

/**
 * Unlike showTwoButtonDialog, the labels come from the app's own strings, and the negative button
 * only dismisses.
 */
fun Context?.showPositiveDialog(
    messageRes: Int = R.string.app_general_error,
    positiveAction: () -> Unit
) =
    this?.let {
        AlertDialog.Builder(it)
            .setMessage(messageRes)
            .setPositiveButton(R.string.app_ok) { _, _ -> positiveAction.invoke() }
            .setNegativeButton(R.string.app_cancel) { dialog, _ ->
                dialog.dismiss()
            }
            .setCancelable(true)
            .create()
            .show()
    }

fun Context?.showSimpleDialog(
    @StringRes messageRes: Int,
    positiveAction: () -> Unit
) =
    this?.let {
        // This dialog has one button, so it closes only through the positive button or by being
        // cancelled.
        AlertDialog.Builder(it)
            .setMessage(messageRes)
            .setPositiveButton(android.R.string.ok) { _, _ -> positiveAction.invoke() }
            .setCancelable(true)
            .create()
            .show()
    }
