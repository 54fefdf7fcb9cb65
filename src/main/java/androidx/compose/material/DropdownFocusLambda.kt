/*
 * Every member of this zero-argument dropdown focus callback fails. The constructor takes an
 * expanded flag and a FocusRequester, stores neither, and throws from init, so no instance ever
 * exists. Both invoke forms log a SEVERE message and throw a RuntimeException with the same text.
 * These forms are the Any?-returning Function0 override and invokeUnit, which returns Unit.
 * Nothing ever reaches the FocusRequester.
 */
package androidx.compose.material

import androidx.compose.ui.focus.FocusRequester
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Body removed by the shrinker: every member logs the missing-method error and throws.
internal class DropdownFocusLambda internal constructor(
    isExpanded: Boolean,
    focusRequester: FocusRequester
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Runs on every construction. SEVERE logging precedes the throw so the message appears even
     * when the exception is caught.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$4\$1: void <init>(boolean,androidx.compose.ui.focus.FocusRequester)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$4\$1: void <init>(boolean,androidx.compose.ui.focus.FocusRequester)")
    }

    /**
     * Function0 override. Its message names the Object-returning signature so it can be told apart
     * from invokeUnit in the log.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$4\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$4\$1: java.lang.Object invoke()")
    }

    /**
     * Unit-returning variant. It logs and throws with the void signature text.
     */
    fun invokeUnit() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$4\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$4\$1: void invoke()")
    }
}
