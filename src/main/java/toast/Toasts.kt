/*
 * Builds Android Toast objects with Toast.makeText, with overloads for plain text or a string
 * resource, for Context receivers, and for Java callers through a static method.
 */
@file:JvmName("Toasts")

package toast

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

/**
 * Plain toasts; the caller shows them.
 */
fun makeToast(context: Context, text: CharSequence, duration: Int): Toast =
    Toast.makeText(context, text, duration)

fun makeToast(context: Context, @StringRes textId: Int, duration: Int): Toast =
    makeToast(context, context.getText(textId), duration)

/**
 * Without this JvmName, the extension would compile to the same JVM signature as the top-level
 * makeToast with the same parameters.
 */
@JvmName("makeContextToast")
fun Context.makeToast(message: CharSequence, duration: Int): Toast = makeToast(this, message, duration)

@JvmName("makeContextToast")
fun Context.makeToast(@StringRes messageId: Int, duration: Int): Toast = makeToast(this, messageId, duration)

object SafeToast {
    @JvmStatic
    fun makeText(context: Context, text: CharSequence, duration: Int): Toast = makeToast(context, text, duration)
}
