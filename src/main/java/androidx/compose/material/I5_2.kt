/*
 * A class with two constructors and one method, each of which logs a severe message to the "[R8]"
 * logger and then throws a RuntimeException with the same text. Because both constructors throw,
 * there is no way to create an instance, and a is never reached through one.
 */
package androidx.compose.material

import androidx.compose.runtime.saveable.Saver
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Body removed by R8 tree shaking: every member logs a shaking error and throws.
class I5_2 {

    /**
     * Being private, this constructor can only be called from inside the class, and it throws like
     * the public one.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerState\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState\$Companion: void <init>()")
    }

    /**
     * This is declared to return a Saver for any confirmStateChange callback, including null, but
     * every call logs and throws instead of building one.
     */
    fun a(confirmStateChange: ((DrawerValue?) -> Boolean)?): Saver<*, *> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerState\$Companion: androidx.compose.runtime.saveable.Saver Saver(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState\$Companion: androidx.compose.runtime.saveable.Saver Saver(kotlin.jvm.functions.Function1)")
    }

    /**
     * This is the public constructor taking a DefaultConstructorMarker. A null marker is accepted,
     * and the constructor throws regardless.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
