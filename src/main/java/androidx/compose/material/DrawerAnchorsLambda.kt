/*
 * Every member of this drawer-anchors lambda fails. The constructor receives a width and a height
 * as Float values and discards them, and its init block throws, so construction never completes.
 * The erased invoke(Any?) and the typed invoke taking a DraggableAnchorsConfig each log a SEVERE
 * message naming their signature and then throw a RuntimeException with that text. No anchor is
 * ever configured.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Body removed by the shrinker: every member logs the missing-method error and throws.
internal class DrawerAnchorsLambda internal constructor(
    width: Float,
    height: Float
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Throws on every construction attempt. Logging first keeps a record even if the exception is
     * swallowed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$1\$1\$anchors\$1: void <init>(float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$1\$1\$anchors\$1: void <init>(float,float)")
    }

    /**
     * Erased Function1 entry point. It returns nothing, because it throws before any result
     * exists.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$1\$1\$anchors\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$1\$1\$anchors\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Typed overload returning Unit. Its message differs from the erased form only in the
     * signature it names.
     */
    fun invoke(draggableAnchorsConfig: DraggableAnchorsConfig<*>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$1\$1\$anchors\$1: void invoke(androidx.compose.material.DraggableAnchorsConfig)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ModalDrawer\$1\$1\$1\$anchors\$1: void invoke(androidx.compose.material.DraggableAnchorsConfig)")
    }
}
