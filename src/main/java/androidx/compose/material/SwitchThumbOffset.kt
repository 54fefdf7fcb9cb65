/*
 * Blocks every use of a zero-argument supplier built from a Float offset and typed to return a
 * Float. The constructor, currentOffset and the generic invoke each log a SEVERE record to a fixed
 * named logger and then throw RuntimeException with matching text.
 */
package androidx.compose.material

import java.util.logging.Logger

// Stand-in for a lambda whose code was removed by shrinking: every entry point logs and fails.
internal class SwitchThumbOffset(
    offset: Float
) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
    /**
     * Construction throws, so the offset is not kept.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$3: void <init>(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$3: void <init>(float)")
    }

    /**
     * Declared Float, yet no number is ever returned, not even the constructor's offset.
     */
    fun currentOffset(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$3: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$3: java.lang.Float invoke()")
    }

    /**
     * Generic entry. It does not call currentOffset and fails with its own message.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$3: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$3: java.lang.Object invoke()")
    }
}
