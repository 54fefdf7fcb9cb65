/*
 * Declares a class with two constructors and three Int getters, each of which logs a SEVERE record
 * to the "[R8]" logger and throws a RuntimeException carrying the same text. Both constructors
 * throw, so no instance can be built. The getters have no fields to read, so none ever returns a
 * number.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub for a class stripped during shrinking: every entry point logs the missing member and throws.
class v6_2 {
    /**
     * Being private, this constructor can be called only from inside this class, and it throws
     * regardless.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.FabPosition\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FabPosition\$Companion: void <init>()")
    }

    /**
     * This is the public route to construction. The marker is unread, so a null or non-null marker
     * makes no difference to the throw.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.FabPosition\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FabPosition\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * getCenter, getEnd and getStart share one shape and differ only in the member named in the
     * message. None produces its Int.
     */
    fun getCenter(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.FabPosition\$Companion: int getCenter-5ygKITE()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FabPosition\$Companion: int getCenter-5ygKITE()")
    }

    /**
     * Callers comparing against this value fail before any comparison happens.
     */
    fun getEnd(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.FabPosition\$Companion: int getEnd-5ygKITE()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FabPosition\$Companion: int getEnd-5ygKITE()")
    }

    /**
     * This is the last getter; like the others, it reads no state and always ends in the throw.
     */
    fun getStart(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.FabPosition\$Companion: int getStart-5ygKITE()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FabPosition\$Companion: int getStart-5ygKITE()")
    }
}
