/*
 * Every entry point here logs a SEVERE record to the "[R8]" logger and then throws a
 * RuntimeException with the same text, so none of them returns a value. Because the init block
 * always throws, an instance can't be obtained through the constructor, and the methods below
 * never receive an instance built the normal way.
 */
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Stub left in place of a lambda whose code was removed by shrinking; every member logs and fails.
 */
internal class AnchoredDraggableSaverLambda(
    positionalThreshold: Function1<*, *>,
    velocityThreshold: Function0<*>,
    animationSpec: AnimationSpec<Float>,
    confirmValueChange: Function1<*, *>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The four arguments are plain constructor parameters, not properties, so nothing is kept. The
     * log call comes before the throw, so the record is written even when a caller catches the
     * exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion\$Saver\$2: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion\$Saver\$2: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
    }

    /**
     * This typed entry point logs and throws on its own rather than forwarding to invoke, and its
     * distinct message shows in the log which of the two was called.
     */
    fun createState(value: Any?): AnchoredDraggableState<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion\$Saver\$2: androidx.compose.material.AnchoredDraggableState invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion\$Saver\$2: androidx.compose.material.AnchoredDraggableState invoke(java.lang.Object)")
    }

    /**
     * This is the generic Function1 bridge; it fails directly instead of casting its argument and
     * calling createState.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
