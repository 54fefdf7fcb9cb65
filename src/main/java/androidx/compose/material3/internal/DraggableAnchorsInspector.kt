/*
 * Defines a one-argument lambda that is built from a DraggableAnchorsElement and applied to an
 * InspectorInfo. Its typed invoke, its erased invoke and its constructor each log a severe message
 * to the "[R8]" logger and then throw a RuntimeException with the same message. Because
 * construction throws, building the element's inspector block fails before any property can be
 * recorded.
 */
package androidx.compose.material3.internal

import androidx.compose.ui.platform.InspectorInfo
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// R8 removed this lambda's code: creating or invoking it logs the error and throws.
class DraggableAnchorsInspector(element: DraggableAnchorsElement<*>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The typed overload takes an InspectorInfo and returns Unit. The erased Function1 invoke
     * further down is a separate method and does not call this one.
     */
    fun invoke(inspectorInfo: InspectorInfo?) {
        // The message is written first, so it survives even if the exception is swallowed by the
        // caller.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.DraggableAnchorsElement\$inspectableProperties\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.DraggableAnchorsElement\$inspectableProperties\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * Runs after the Lambda(0) superclass constructor; the element argument is never kept on the
     * object, because the throw ends construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.DraggableAnchorsElement\$inspectableProperties\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.material3.internal.DraggableAnchorsElement)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.DraggableAnchorsElement\$inspectableProperties\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.material3.internal.DraggableAnchorsElement)")
    }

    /**
     * The erased Function1 entry point returns Any?. It logs and throws on its own instead of
     * forwarding to the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.DraggableAnchorsElement\$inspectableProperties\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.DraggableAnchorsElement\$inspectableProperties\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
