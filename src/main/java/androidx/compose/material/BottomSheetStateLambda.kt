/*
 * Fails as soon as the class is initialized, and also on every call. Each member logs a SEVERE
 * record to the "[R8]" logger and then throws a RuntimeException with the same message. Because
 * the companion initializer throws during static initialization, the instance initializer, the
 * typed isSheetExpanded entry and the generic invoke can run only if loading succeeds, and this
 * code never lets loading succeed.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member, including class initialization, reports the missing method and throws.
internal class BottomSheetStateLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Static initialization stops here. The JVM wraps the RuntimeException in
     * ExceptionInInitializerError and marks the class unusable, so later references raise
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$rememberBottomSheetState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$rememberBottomSheetState\$1: void <clinit>()")
        }
    }

    /**
     * Declared to return Boolean, but it throws for any BottomSheetValue before a result is
     * formed.
     */
    fun isSheetExpanded(it: BottomSheetValue): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$rememberBottomSheetState\$1: java.lang.Boolean invoke(androidx.compose.material.BottomSheetValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$rememberBottomSheetState\$1: java.lang.Boolean invoke(androidx.compose.material.BottomSheetValue)")
    }

    /**
     * Throwing here means no instance is ever constructed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$rememberBottomSheetState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$rememberBottomSheetState\$1: void <init>()")
    }

    /**
     * This is the generic Function1 entry; p1 is neither cast nor checked before the throw.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$rememberBottomSheetState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$rememberBottomSheetState\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
