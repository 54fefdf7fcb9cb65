package safe.toast

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

/**
 * Builds a toast for the given text; callers show it themselves.
 */
fun makeToast(context: Context, text: CharSequence, duration: Int): Toast =
    Toast.makeText(context, text, duration)

fun makeToast(context: Context, @StringRes resId: Int, duration: Int): Toast =
    Toast.makeText(context, resId, duration)

fun Context.makeToast(message: CharSequence, duration: Int): Toast =
    makeToast(this, message, duration)

fun Context.makeToast(@StringRes resId: Int, duration: Int): Toast =
    makeToast(this, resId, duration)
