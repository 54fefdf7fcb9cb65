/*
 * This class is declared to supply an empty Strategy through getEmpty. Both constructors write a
 * severe record and throw, so no instance can be obtained to call getEmpty on, and getEmpty would
 * itself log and throw.
 */
package androidx.compose.material3.carousel

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Removed by code shrinking; every member logs the missing method and throws.
internal class StrategyCompanion {
    /**
     * The private constructor logs, then refuses construction.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy\$Companion: void <init>()")
    }

    /**
     * No empty Strategy is returned; the call ends in a RuntimeException.
     */
    fun getEmpty(): Strategy {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy\$Companion: androidx.compose.material3.carousel.Strategy getEmpty()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy\$Companion: androidx.compose.material3.carousel.Strategy getEmpty()")
    }

    /**
     * The marker argument is never read. This constructor also throws, so both construction paths
     * fail.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
