/*
 * A public one-argument function object built from a DraggableAnchorsElement, in which
 * construction and both calls log a severe message to the "[R8]" logger and then throw a
 * RuntimeException with matching text. Unlike most of its neighbours it is not internal, so code
 * outside the module can reference it, but constructing it still fails immediately.
 */
package androidx.compose.material

import androidx.compose.ui.platform.InspectorInfo
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body removed by R8 tree shaking: every member logs a shaking error and throws.
class I4_2(
    element: DraggableAnchorsElement?
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The init block throws on every construction, whatever element is passed, so no instance
     * exists for c or invoke to run on.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement\$inspectableProperties\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.material.DraggableAnchorsElement)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement\$inspectableProperties\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.material.DraggableAnchorsElement)")
    }

    /**
     * This takes an InspectorInfo and returns Unit, yet every call logs and throws without
     * returning.
     */
    fun c(inspectorInfo: InspectorInfo?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement\$inspectableProperties\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement\$inspectableProperties\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * The Function1 override does not forward to c. It quotes the Object signature, so the log
     * shows which path was taken.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement\$inspectableProperties\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement\$inspectableProperties\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
