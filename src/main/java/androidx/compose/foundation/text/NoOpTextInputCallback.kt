/*
 * Provides one shared callback that accepts a TextFieldValue and ignores it; LegacyTextFieldState
 * uses it as its initial value-change handler.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Lambda

internal class NoOpTextInputCallback : Lambda<Unit>(1), (TextFieldValue) -> Unit {

    fun accept(value: TextFieldValue) {}

    override fun invoke(p1: TextFieldValue) {
        accept(p1)
    }

    companion object {
        @JvmField
        val INSTANCE = NoOpTextInputCallback()
    }
}
