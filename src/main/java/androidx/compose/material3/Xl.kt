/*
 * Exposes an accessor typed as a Saver for TopAppBarState whose only outcome is an exception, and
 * neither of its two constructors can finish. Every body logs at SEVERE level and then throws a
 * RuntimeException with the same text.
 */
package androidx.compose.material3

import androidx.compose.runtime.saveable.Saver
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Shrunk-away companion: every member logs the missing method and throws.
class Xl {
    /**
     * There is no primary constructor, so each secondary constructor is a separate path. This
     * private one throws, and so does the public one.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion: void <init>()")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion: void <init>()"
        )
    }

    /**
     * No Saver is built; any caller receives the RuntimeException.
     */
    fun a(): Saver<TopAppBarState, Any> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion: androidx.compose.runtime.saveable.Saver getSaver()")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion: androidx.compose.runtime.saveable.Saver getSaver()"
        )
    }

    /**
     * The marker argument, which may be null, is ignored. This public path throws just as the
     * private one does.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
    }
}
