@file:JvmName("SafeToasts")

package safe.toast

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

/**
 * The same toasts as the toast package makes, under the name some screens import.
 */
fun makeToast(context: Context, text: CharSequence, duration: Int): Toast =
    toast.makeToast(context, text, duration)

fun makeToast(context: Context, @StringRes textId: Int, duration: Int): Toast =
    toast.makeToast(context, textId, duration)

@JvmName("makeContextToast")
fun Context.makeToast(message: CharSequence, duration: Int): Toast = toast.makeToast(this, message, duration)

@JvmName("makeContextToast")
fun Context.makeToast(@StringRes messageId: Int, duration: Int): Toast = toast.makeToast(this, messageId, duration)
