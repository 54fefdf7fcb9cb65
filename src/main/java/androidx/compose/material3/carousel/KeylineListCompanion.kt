/*
 * This class is declared to supply an empty KeylineList through getEmpty. Both constructors write
 * a severe record and throw, so no instance exists to call getEmpty on, and getEmpty itself throws
 * as well.
 */
package androidx.compose.material3.carousel

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Removed by code shrinking; every member logs the missing method and throws.
internal class KeylineListCompanion {
    /**
     * The private constructor refuses construction after logging.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList\$Companion: void <init>()")
    }

    /**
     * No empty list is returned; callers receive the RuntimeException.
     */
    fun getEmpty(): KeylineList {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList\$Companion: androidx.compose.material3.carousel.KeylineList getEmpty()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList\$Companion: androidx.compose.material3.carousel.KeylineList getEmpty()")
    }

    /**
     * The marker argument is unused, and this constructor throws with its own message.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineList\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
