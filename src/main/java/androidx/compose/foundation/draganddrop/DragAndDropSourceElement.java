/*
 * Defines a final ModifierNodeElement subclass, parameterised on DragAndDropSourceNode, whose
 * signatures carry a Function1 and a Function2. Each member logs a SEVERE entry naming its
 * signature and then throws a RuntimeException with the same message. This covers the constructor,
 * the node factory create and update, the data-class style accessors and copy helpers, and the
 * Object overrides. The class declares no fields, so there is no shared state and no required call
 * order. The first member invoked ends the call with the exception.
 */
package androidx.compose.foundation.draganddrop;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Because the class is final, no subclass can override these members. Together with the throwing
 * constructor, this means new DragAndDropSourceElement(...) never yields an object.
 */
final class DragAndDropSourceElement extends ModifierNodeElement<DragAndDropSourceNode> {
    /**
     * This static helper takes an element, two function values, an int and an Object. None of the
     * five arguments is read before the throw, so no combination of values, nulls included,
     * changes the outcome.
     */
    public static DragAndDropSourceElement copy$default(DragAndDropSourceElement dragAndDropSourceElement, Function1 function1, Function2 function2, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceElement: androidx.compose.foundation.draganddrop.DragAndDropSourceElement copy$default(androidx.compose.foundation.draganddrop.DragAndDropSourceElement,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceElement: androidx.compose.foundation.draganddrop.DragAndDropSourceElement copy$default(androidx.compose.foundation.draganddrop.DragAndDropSourceElement,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Returns no Function1, so destructuring an element into its two parts stops with the
     * exception at this first call.
     */
    public final Function1 component1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceElement: kotlin.jvm.functions.Function1 component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceElement: kotlin.jvm.functions.Function1 component1()");
    }

    /**
     * Follows the same log-then-throw path as component1. Its declared Function2 return type is
     * never satisfied.
     */
    public final Function2 component2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceElement: kotlin.jvm.functions.Function2 component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceElement: kotlin.jvm.functions.Function2 component2()");
    }

    /**
     * Builds no new element. Both function arguments are dropped by the throw rather than stored,
     * so there is no partially built copy to clean up.
     */
    public final DragAndDropSourceElement copy(Function1 function1, Function2 function2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceElement: androidx.compose.foundation.draganddrop.DragAndDropSourceElement copy(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceElement: androidx.compose.foundation.draganddrop.DragAndDropSourceElement copy(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
    }

    /**
     * No DragAndDropSourceNode is constructed here. The RuntimeException propagates to whichever
     * caller asked this element for a node.
     */
    @Override
    public DragAndDropSourceNode create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceElement: androidx.compose.foundation.draganddrop.DragAndDropSourceNode create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceElement: androidx.compose.foundation.draganddrop.DragAndDropSourceNode create()");
    }

    /**
     * The class declares no field behind this Function1 getter; the call only writes the log line
     * and throws.
     */
    public final Function1 getDrawDragDecoration() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceElement: kotlin.jvm.functions.Function1 getDrawDragDecoration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceElement: kotlin.jvm.functions.Function1 getDrawDragDecoration()");
    }

    /**
     * Like getDrawDragDecoration, this getter for the Function2 value has no field behind it and
     * ends in the logged RuntimeException.
     */
    public final Function2 getDragAndDropSourceHandler() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceElement: kotlin.jvm.functions.Function2 getDragAndDropSourceHandler()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceElement: kotlin.jvm.functions.Function2 getDragAndDropSourceHandler()");
    }

    /**
     * Neither function argument is checked or kept. The SEVERE line is written first, so the
     * failed construction appears in the log even when the exception is caught upstream.
     */
    public DragAndDropSourceElement(Function1 drawDragDecoration, Function2 dragAndDropSourceHandler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceElement: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceElement: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
    }

    /**
     * Returns no equality answer for any argument, null and this included. Any collection or
     * comparison that calls equals receives the exception instead of a boolean.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceElement: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceElement: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections such as HashMap or HashSet call this on insertion and lookup, so they
     * would throw here instead of getting an int.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceElement: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceElement: int hashCode()");
    }

    /**
     * String concatenation or logging that formats an element calls toString and therefore throws
     * too. While debugging, printing the object fails rather than showing its contents.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceElement: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceElement: java.lang.String toString()");
    }

    /**
     * The node argument is left unchanged, because the throw comes before any property could be
     * copied onto it.
     */
    @Override
    public void update(DragAndDropSourceNode node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceElement: void update(androidx.compose.foundation.draganddrop.DragAndDropSourceNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceElement: void update(androidx.compose.foundation.draganddrop.DragAndDropSourceNode)");
    }

    /**
     * The InspectorInfo receiver gets no name or properties added, so inspecting this element
     * fails with the RuntimeException.
     */
    @Override
    public void inspectableProperties(InspectorInfo $this$inspectableProperties) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }
}
