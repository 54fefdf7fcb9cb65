/*
 * Public class with two constructors and two Int-returning accessors, each of which logs a SEVERE
 * record and throws a RuntimeException. It has no companion or static initializer, so the class
 * itself loads. Neither constructor can complete, however, which leaves a() and b() without a
 * receiver to call them on.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class Ea_2 {
    /**
     * Private no-argument constructor. Code outside the class cannot call it, and inside the class
     * it throws.
     */
    private constructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement\$Companion: void <init>()")
    }

    /**
     * Declared to return an Int, but it throws after logging, so no value is produced.
     */
    fun a(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement\$Companion: int getCentered-Ebr7WPU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement\$Companion: int getCentered-Ebr7WPU()")
    }

    /**
     * Same pattern as a(): it logs, then throws with the identical message.
     */
    fun b(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement\$Companion: int getEqualWeight-Ebr7WPU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement\$Companion: int getEqualWeight-Ebr7WPU()")
    }

    /**
     * Public constructor accepting a DefaultConstructorMarker or null; it throws just like the
     * private one.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
