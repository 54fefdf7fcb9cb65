/*
 * Declares a class with two constructors. Each logs a SEVERE record to the "[R8]" logger and
 * throws a RuntimeException with the same text, so no instance of this class can be obtained.
 */
package androidx.compose.ui.viewinterop

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Every entry point reports the method removed by shrinking and fails.
class b_2 {
    /**
     * Private, so only code inside this class could call it, and it fails the same way as the
     * public constructor.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$Companion: void <init>()")
    }

    /**
     * The marker argument is never read, so passing null still logs and throws.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
