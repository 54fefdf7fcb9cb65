/*
 * This function object takes two arguments, and every path through it ends in a RuntimeException.
 * Initializing the class, constructing it, calling the typed invoke over SaverScope and
 * BottomSheetState, or calling the generic Function2 invoke each log the message at SEVERE to the
 * "[R8]" logger first. The companion initializer throws during class initialization, so the class
 * fails on its first use. Log-then-throw ordering keeps a record even when the exception is
 * swallowed upstream.
 */
package androidx.compose.material

import androidx.compose.runtime.saveable.SaverScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: loading the class already logs the missing method and throws.
private class BottomSheetStateSaver : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Class initialization runs this block and it always throws. A failed static
         * initialization is remembered by the JVM, so retries get NoClassDefFoundError rather than
         * rerunning it.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$1: void <clinit>()")
        }
    }

    /**
     * Construction-time failure with its own message text, distinct from the companion's.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$1: void <init>()")
    }

    /**
     * The declared return type BottomSheetValue is non-null, yet there is no return statement.
     * Kotlin accepts this because a throw expression has type Nothing. Neither scope nor state is
     * read.
     */
    fun invoke(scope: SaverScope?, state: BottomSheetState?): BottomSheetValue {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$1: androidx.compose.material.BottomSheetValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.BottomSheetState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$1: androidx.compose.material.BottomSheetValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.BottomSheetState)")
    }

    /**
     * This override is what a caller holding the object as Function2 reaches. It does not call the
     * typed invoke above.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
