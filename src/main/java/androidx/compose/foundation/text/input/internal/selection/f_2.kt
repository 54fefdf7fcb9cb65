/*
 * Declares a class with two constructors and one read-only property of type TextFieldHandleState.
 * Each constructor and the property getter log a fixed SEVERE message and throw a RuntimeException
 * with that text. Since both constructors throw, no object of the class can be made.
 */
package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

internal class f_2 {

    /**
     * Private no-argument constructor, callable only from inside the class; it throws as soon as
     * it runs.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState\$Companion: void <init>()"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState\$Companion: void <init>()"
        )
    }

    /**
     * Computed on every read with no backing field; the getter never yields a
     * TextFieldHandleState.
     */
    val hidden2: TextFieldHandleState
        get() {
            Logger.getLogger("[R8]")
                .severe(
                    "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState\$Companion: androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState getHidden()"
                )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState\$Companion: androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState getHidden()"
            )
        }

    /**
     * Public constructor whose nullable marker argument is ignored; it throws just like the
     * private one.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
    }
}
