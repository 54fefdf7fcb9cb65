/*
 * Holds a factory for a Compose Saver and two constructors, and each of them logs a SEVERE record
 * to the "[R8]" logger and then throws a RuntimeException with the same text. Both constructors
 * throw, so the class can never be instantiated and createSaver has no receiver to run on.
 */
package androidx.compose.material

import androidx.compose.runtime.saveable.Saver
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Members of this class were removed by code shrinking; each one logs the error and throws.
class DismissStateCompanion {
    /**
     * Private no-argument constructor. It throws before the object is usable.
     */
    private constructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DismissState\$Companion: void <init>()");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DismissState\$Companion: void <init>()");
    }

    /**
     * Never returns a Saver. The log write comes first, so the record remains even if the caller
     * catches the exception.
     */
    fun createSaver(function: Function1<Any?, Any?>?) : Saver<Any, Any> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DismissState\$Companion: androidx.compose.runtime.saveable.Saver Saver(kotlin.jvm.functions.Function1)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DismissState\$Companion: androidx.compose.runtime.saveable.Saver Saver(kotlin.jvm.functions.Function1)");
    }

    /**
     * Public overload taking the Kotlin default-argument marker. It fails the same way as the
     * private constructor.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DismissState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DismissState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }
}
