/*
 * Gives a Snackbar a dark blue background and white message text, finding the text view by the
 * Material library's own id. Any exception while styling is logged to Crashlytics as a generic
 * RuntimeException, and the same snackbar is returned, so callers can keep chaining.
 */
@file:JvmName("SnackbarExtensionsKt")

package com.rendanor.utils.extensions

import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.crashlytics.FirebaseCrashlytics
import android.widget.TextView
import com.rendanor.R

/**
 * Extension functions for the Snackbar type.
 */

fun Snackbar.applyTrackingCourtStyle(): Snackbar {
    try {
        // Set background color
        view.setBackgroundColor(
            ContextCompat.getColor(
                context,
                R.color.blue_darker
            )
        )

        // Set text color using the default TextView
        val textView =
            view
                .findViewById<View>(
                    com.google.android.material.R.id.snackbar_text
                ) as TextView

        // Runs only if the lookup and cast succeed; otherwise the background colour set above is
        // kept.
        textView.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.white
            )
        )
    } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(
            RuntimeException(
                "Error showing tracking court snackbar"
            )
        )
    }

    return this
}
