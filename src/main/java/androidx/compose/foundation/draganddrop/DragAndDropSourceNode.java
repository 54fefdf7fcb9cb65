/*
 * Every member of this layout-aware delegating node, including its static initializer, writes a
 * SEVERE record to a java.util.logging logger and then throws a RuntimeException with the same
 * message, which names the class and member signature. Because the static initializer throws, the
 * first attempt to initialize the class fails with ExceptionInInitializerError and later attempts
 * fail with NoClassDefFoundError. Creating an instance requires that initialization, so normal
 * construction never reaches the constructor body or the instance methods below.
 */
package androidx.compose.foundation.draganddrop;

import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutAwareModifierNode;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Members were stripped during shrinking; loading or using this class logs and fails.
public final class DragAndDropSourceNode extends DelegatingNode implements LayoutAwareModifierNode {
    static {
        // The if (true) wrapper lets this compile, because Java rejects a static initializer that
        // cannot complete normally; the condition is constant, so the throw still runs.
        if (true) {
            // Logging comes before the throw, so the SEVERE record exists even when a caller
            // catches and drops the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode: void <clinit>()");
        }
    }

    /**
     * Declared to return the Function2 handler, but the only path logs and throws, so no value
     * reaches the caller.
     */
    public final Function2 getDragAndDropSourceHandler() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode: kotlin.jvm.functions.Function2 getDragAndDropSourceHandler()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode: kotlin.jvm.functions.Function2 getDragAndDropSourceHandler()");
    }

    /**
     * Overrides the LayoutAwareModifierNode remeasure callback; the size argument is never read
     * before the throw.
     */
    @Override
    public void onRemeasured(long size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode: void onRemeasured-ozmzZPI(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode: void onRemeasured-ozmzZPI(long)");
    }

    /**
     * Follows the same pattern as the handler getter: it is typed to return a Function1, yet every
     * call ends in the RuntimeException.
     */
    public final Function1 getDrawDragDecoration() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode: kotlin.jvm.functions.Function1 getDrawDragDecoration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode: kotlin.jvm.functions.Function1 getDrawDragDecoration()");
    }

    /**
     * The argument is not stored, so nothing passed here is visible to the getters.
     */
    public final void setDragAndDropSourceHandler(Function2 dragAndDropSourceHandler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode: void setDragAndDropSourceHandler(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode: void setDragAndDropSourceHandler(kotlin.jvm.functions.Function2)");
    }

    public final void setDrawDragDecoration(Function1 drawDragDecoration) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode: void setDrawDragDecoration(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode: void setDrawDragDecoration(kotlin.jvm.functions.Function1)");
    }

    public DragAndDropSourceNode(Function1 drawDragDecoration, Function2 dragAndDropSourceHandler) {
        // The DelegatingNode constructor runs first, then the log and throw abort construction, so
        // new never yields an object.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceNode: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
    }
}
