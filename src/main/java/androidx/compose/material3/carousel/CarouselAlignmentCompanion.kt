/*
 * The three getters for the Start, Center and End values are declared to return Int, but each one
 * writes a severe log record and throws before it returns. Both constructors do the same, so no
 * instance exists to call the getters on, and the class keeps no state.
 */
package androidx.compose.material3.carousel

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Removed by code shrinking; every member logs the missing method and throws.
class CarouselAlignmentCompanion {
    /**
     * Because construction is refused here, the getters below cannot run on a normally built
     * object.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment\$Companion: void <init>()")
    }

    /**
     * No alignment value is produced; a caller asking for Center gets the exception instead of an
     * Int.
     */
    fun getCenter(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment\$Companion: int getCenter-NUL3oTo()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment\$Companion: int getCenter-NUL3oTo()")
    }

    /**
     * End behaves the same way: it logs, then throws, and never returns an Int.
     */
    fun getEnd(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment\$Companion: int getEnd-NUL3oTo()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment\$Companion: int getEnd-NUL3oTo()")
    }

    /**
     * Start behaves the same way: it logs, then throws, and never returns an Int.
     */
    fun getStart(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment\$Companion: int getStart-NUL3oTo()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment\$Companion: int getStart-NUL3oTo()")
    }

    /**
     * The marker argument is ignored. This constructor throws with its own distinct message, so
     * logs show which constructor was attempted.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
