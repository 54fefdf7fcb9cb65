/*
 * Declares an abstract base class in which every entry point fails. Initializing the class creates
 * the companion, whose init block logs a severe record to the "[R8]" logger and throws a
 * RuntimeException. Both constructors do the same, so no subclass instance can finish
 * construction.
 */
package androidx.compose.ui.graphics.vector

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by the shrinker: loading or constructing this class always fails.
abstract class VectorProperty {
    /**
     * Runs during class initialization, so this throw comes before either constructor can be
     * reached.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorProperty: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorProperty: void <clinit>()")
        }
    }

    /**
     * Private, so only code inside this class could call it; it logs and throws.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorProperty: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorProperty: void <init>()")
    }

    /**
     * Ignores its DefaultConstructorMarker argument, null or not, and likewise logs and then
     * throws.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorProperty: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorProperty: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
