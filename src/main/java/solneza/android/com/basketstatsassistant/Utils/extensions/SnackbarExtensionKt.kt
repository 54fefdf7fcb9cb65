/*
 * Recolors a Snackbar's background and message text from app color resources and returns the same
 * Snackbar for chaining.
 */
package solneza.android.com.basketstatsassistant.Utils.extensions

import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.android.material.snackbar.Snackbar
import com.google.firebase.crashlytics.FirebaseCrashlytics

import solneza.android.com.basketstatsassistant.R

/**
 * Function that customizes Snackbar Colors
 */
fun Snackbar.style(): Snackbar =
    apply {
        // If any step fails, such as a missing snackbar_text view, the error is only logged and
        // the Snackbar comes back styled as far as it got.
        try{
            val backgroundColor = ContextCompat.getColor(context, R.color.colorPrimaryLight)
            this.view.setBackgroundColor(backgroundColor)
            val textView = this.view.findViewById(R.id.snackbar_text) as TextView
            textView.setTextColor(ContextCompat.getColor(context, R.color.white))
        }catch(e: Exception){
            FirebaseCrashlytics.getInstance().recordException(RuntimeException("Error showing tracking court snackbar"))
        }
    }
