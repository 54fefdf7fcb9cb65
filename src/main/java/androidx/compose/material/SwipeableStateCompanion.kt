/*
 * Offers a factory for a Saver built from an AnimationSpec and a one-argument function, in a
 * public class with two constructors. Both constructors and createSaver log a severe message to a
 * java.util.logging logger and throw RuntimeException with the same JVM signature text, so no
 * Saver is ever returned.
 */
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.saveable.Saver
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.DefaultConstructorMarker

class SwipeableStateCompanion {
    /**
     * This no-argument constructor is private, so outside code can reach only the constructor that
     * takes a DefaultConstructorMarker.
     */
    private constructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion: void <init>()")
    }

    fun createSaver(spec: AnimationSpec<*>, function: Function1<Any?, Any?>): Saver<Any, Any> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
    }

    /**
     * The marker argument is ignored and may be null. Any value, null included, ends in the same
     * throw.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
