/*
 * T5_2 is a no-argument function object whose typed method is declared to produce an
 * ElevationOverlay. Every member logs one SEVERE record and throws. Its companion init throws when
 * the class is initialized, so the first use of T5_2 fails before any constructor runs.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class T5_2 : Lambda<Any?>(0), Function0<Any?> {

    /**
     * On the JVM, an exception thrown during class initialization surfaces as
     * ExceptionInInitializerError, and later uses of the class then fail with
     * NoClassDefFoundError.
     */
    companion object {
        // Runs during class initialization.
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ElevationOverlayKt\$LocalElevationOverlay\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ElevationOverlayKt\$LocalElevationOverlay\$1: void <clinit>()")
        }
    }

    /**
     * The instance init would also throw, but it can only be reached once class initialization has
     * succeeded.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ElevationOverlayKt\$LocalElevationOverlay\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ElevationOverlayKt\$LocalElevationOverlay\$1: void <init>()")
    }

    /**
     * It is declared to return a non-null ElevationOverlay, yet it throws before any overlay is
     * created.
     */
    fun createOverlay(): ElevationOverlay {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ElevationOverlayKt\$LocalElevationOverlay\$1: androidx.compose.material.ElevationOverlay invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ElevationOverlayKt\$LocalElevationOverlay\$1: androidx.compose.material.ElevationOverlay invoke()")
    }

    /**
     * This generic Function0 entry does not call createOverlay and logs its own signature.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ElevationOverlayKt\$LocalElevationOverlay\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ElevationOverlayKt\$LocalElevationOverlay\$1: java.lang.Object invoke()")
    }
}
