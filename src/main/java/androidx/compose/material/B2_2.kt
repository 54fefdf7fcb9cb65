/*
 * Declares a one-argument, predicate-style function object over BottomSheetValue whose static and
 * instance initialization both fail by logging to the "[R8]" logger and throwing. A Kotlin
 * companion is initialized when its class is loaded, so the first use of the class raises the
 * failure before the instance constructor is considered.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class B2_2 internal constructor() : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * On first use of the class this throw surfaces as an ExceptionInInitializerError wrapping
         * the RuntimeException. Later uses see NoClassDefFoundError without this block running
         * again.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$1: void <clinit>()")
        }
    }

    /**
     * Typed form returning a nullable Boolean; the value argument is not inspected.
     */
    fun invoke(value: BottomSheetValue?): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$1: java.lang.Boolean invoke(androidx.compose.material.BottomSheetValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$1: java.lang.Boolean invoke(androidx.compose.material.BottomSheetValue)")
    }

    /**
     * Class initialization precedes instance initialization, so this runs only if the companion
     * block had completed. It still logs and throws on its own.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$1: void <init>()")
    }

    /**
     * Generic Function1 entry; no cast to BottomSheetValue is attempted.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
