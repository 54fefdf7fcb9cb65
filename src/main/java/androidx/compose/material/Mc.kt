/*
 * Declares a parameterless two-argument function object that fails as soon as its class is
 * initialized. Its companion initializer, constructor, typed c and generic invoke each log one
 * SEVERE record to a fixed, named java.util.logging logger. Each then throws a RuntimeException
 * with the same text.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class Mc : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * A companion object's init code runs while Mc itself is being initialized. The first use of
     * Mc therefore fails with an ExceptionInInitializerError wrapping this RuntimeException, and
     * later uses in the same JVM get NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$1: void <clinit>()")
        }
    }

    /**
     * The opt-in lets this signature name FixedThreshold, an experimental Material API type,
     * without pushing the opt-in onto callers. Both arguments are ignored, and no FixedThreshold
     * is ever returned.
     */
    @OptIn(ExperimentalMaterialApi::class)
    fun c (first: Any?, second: Any?) : FixedThreshold {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$1: androidx.compose.material.FixedThreshold invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$1: androidx.compose.material.FixedThreshold invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the untyped Function2 entry point. It logs and throws whatever the two arguments
     * are.
     */
    override fun invoke (first: Any?, second: Any?) : Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * An instance can only be constructed after class initialization succeeds. The companion block
     * above always throws during that initialization, so this per-instance block cannot run.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$1: void <init>()")
    }
}
