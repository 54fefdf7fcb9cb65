@file:JvmName("ToastsKt")

package splitties.toast

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

/*
 * Stand-in for Splitties' toast functions (splitties-toast is not served here): they make a plain
 * android.widget.Toast, which the caller shows.
 */

fun Context.createToast(@StringRes msgResId: Int, duration: Int): Toast =
    Toast.makeText(this, msgResId, duration)

fun createToast(context: Context, msg: CharSequence, duration: Int): Toast =
    Toast.makeText(context, msg, duration)
