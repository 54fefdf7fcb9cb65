/*
 * Built from a float and a nullable mutable float state as a one-argument function meant to
 * receive a draggable anchors configuration. Construction, the typed invoke and the generic invoke
 * all log a SEVERE record to the "[R8]" logger and throw a RuntimeException with identical text.
 * Neither constructor argument is kept, and the init block always throws, so the float state is
 * never read or written here.
 */
package androidx.compose.material3

import androidx.compose.material3.internal.DraggableAnchorsConfig
import androidx.compose.runtime.MutableFloatState
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class ModalNavigationDrawerAnchorsLambda(
    dp: Float,
    offset: MutableFloatState?,
) : Function1<Any?, Any?>,
    Lambda<Any?>(0) {

    /**
     * Executes as part of construction, so every attempt to create the object ends here.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$6\$1\$1\$1: void <init>(float,androidx.compose.runtime.MutableFloatState)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$6\$1\$1\$1: void <init>(float,androidx.compose.runtime.MutableFloatState)"
        )
    }

    /**
     * Typed overload for a DraggableAnchorsConfig of any type argument; it returns Unit in form
     * but only logs and throws.
     */
    fun invoke(draggableAnchorsConfig: DraggableAnchorsConfig<*>?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$6\$1\$1\$1: void invoke(androidx.compose.material3.internal.DraggableAnchorsConfig)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$6\$1\$1\$1: void invoke(androidx.compose.material3.internal.DraggableAnchorsConfig)"
        )
    }


    /**
     * Generic Function1 entry reached when the object is held as (Any?) -> Any?; it fails the same
     * way.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$6\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$6\$1\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
    }
}
