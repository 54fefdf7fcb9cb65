/*
 * Defines a private one-argument lambda class, built from two floats and a flag, whose constructor
 * and both invoke methods each log one SEVERE record and then throw a RuntimeException with the
 * same text. Because the constructor always throws, min, max and gesturesEnabled are never stored
 * and no anchors are ever configured.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Extends kotlin.jvm.internal.Lambda and implements Function1 over Any?, so it can be passed
 * wherever a generic one-argument function is expected.
 */
private class BottomDrawerAnchorsLambda(
    min: Float,
    max: Float,
    gesturesEnabled: Boolean
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        // The log call runs before the throw, so the record is kept even when the exception is
        // caught. No instance survives this block.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$2\$1\$newAnchors\$1: void <init>(float,float,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$2\$1\$newAnchors\$1: void <init>(float,float,boolean)")
    }

    /**
     * Typed entry receiving the anchors configuration for BottomDrawerValue. It adds nothing to
     * config and always throws after logging.
     */
    fun applyConfig(config: DraggableAnchorsConfig<BottomDrawerValue>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$2\$1\$newAnchors\$1: void invoke(androidx.compose.material.DraggableAnchorsConfig)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$2\$1\$newAnchors\$1: void invoke(androidx.compose.material.DraggableAnchorsConfig)")
    }

    /**
     * Erased Function1 override. Any argument, including null, ends in the same log-then-throw
     * steps, so Unit is never returned.
     */
    override fun invoke(p0: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$2\$1\$newAnchors\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$1\$1\$2\$1\$newAnchors\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
