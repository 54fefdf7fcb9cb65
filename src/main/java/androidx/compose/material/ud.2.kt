/*
 * Defines a zero-argument function object constructed from an AnchoredDraggableState of any type.
 * Its constructor, c and invoke each log a SEVERE record and throw a RuntimeException with the
 * same message.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The star projection accepts a state over any anchor type, and the state is not kept because init
 * throws.
 */
internal class ud(anchoredDraggableState: AnchoredDraggableState<*>) :
    Lambda<Any?>(0), Function0<Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$3\$1\$1: void <init>(androidx.compose.material.AnchoredDraggableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$3\$1\$1: void <init>(androidx.compose.material.AnchoredDraggableState)")
    }

    /**
     * It never yields a Float or null, since every call ends in the thrown exception.
     */
    fun c(): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$3\$1\$1: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$3\$1\$1: java.lang.Float invoke()")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$3\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$3\$1\$1: java.lang.Object invoke()")
    }
}
