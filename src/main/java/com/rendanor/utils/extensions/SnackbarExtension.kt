/*
 * Restyles a Snackbar's view with the shared background and text colours and returns the same
 * Snackbar so it can be chained before show(); any exception while styling is reported to
 * Crashlytics instead of propagating.
 */
package com.rendanor.utils.extensions

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.rendanor.R
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Applies the shared background and text colours to the snackbar.
 */
fun Snackbar.style(): Snackbar {
    try {
        this.view.apply {
            this.setBackgroundColor(ContextCompat.getColor(this@style.context, R.color.colorPrimaryLight))
            // If the view has no snackbar_text child, or that child is not a TextView, the cast
            // throws and the catch below handles it.
            val text = findViewById<View>(R.id.snackbar_text) as TextView
            text.setTextColor(ContextCompat.getColor(this@style.context, R.color.white))
        }
    } catch (exception: Exception) {
        FirebaseCrashlytics.getInstance().recordException(RuntimeException("Error showing tracking court snackbar"))
    }
    return this
}
