/*
 * Companion-style holder whose one operation, Saver, is typed to build a saveable Saver for
 * SwipeToDismissBoxState. It takes a confirm callback, a positional threshold function and a
 * Density. Both constructors log a SEVERE message and throw, so no instance can be created, and
 * Saver, an instance method, cannot be reached through them.
 */
package androidx.compose.material3

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Companion of the swipe-to-dismiss state; every member logs the missing method and throws.
 */
class SwipeToDismissBoxStateCompanion {
    private constructor() {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState" + "\$Companion: void <init>()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState" + "\$Companion: void <init>()"
        )
    }

    /**
     * Typed to return a Saver of Any; the confirm callback, threshold function and density are
     * never called or read, because the logger call and the throw make up the whole body.
     */
    fun Saver(
        confirmValueChange: (SwipeToDismissBoxValue) -> Boolean,
        positionalThreshold: Function1<Any?, Any?>,
        density: Density
    ): Saver<SwipeToDismissBoxState, Any> {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState" + "\$Companion: androidx.compose.runtime.saveable.Saver Saver(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,androidx.compose.ui.unit.Density)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState" + "\$Companion: androidx.compose.runtime.saveable.Saver Saver(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,androidx.compose.ui.unit.Density)"
        )
    }

    /**
     * Public constructor taking a nullable marker; whether or not the marker is null, it ends in
     * the same kind of exception as the private constructor.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState" + "\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState" + "\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
    }
}
