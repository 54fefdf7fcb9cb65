/*
 * A final modifier element typed on AspectRatioNode whose constructor, three getters, node
 * factory, update hook, inspector hook and equality pair each log a severe message under a fixed
 * bracketed logger name and then throw a RuntimeException with the same text. It declares no
 * fields, so the ratio, the height-first flag and the inspector function are never kept. The class
 * is final and its only constructor throws, so this code yields no usable instance.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.functions.Function1;

// Every member was removed by the shrinker: each one logs the missing method and throws.
final class AspectRatioElement extends ModifierNodeElement<AspectRatioNode> {

    /**
     * Java runs the no-argument ModifierNodeElement constructor before the first statement here,
     * then the log and the throw follow. The float, the flag and the function arguments are
     * discarded.
     */
    public AspectRatioElement(float aspectRatio, boolean matchHeightConstraintsFirst, Function1 inspectorInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: void <init>(float,boolean,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: void <init>(float,boolean,kotlin.jvm.functions.Function1)");
    }

    /**
     * None of the three getters has a backing field; each logs and throws instead of returning a
     * constructor argument.
     */
    public final float getAspectRatio() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: float getAspectRatio()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: float getAspectRatio()");
    }

    public final boolean getMatchHeightConstraintsFirst() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: boolean getMatchHeightConstraintsFirst()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: boolean getMatchHeightConstraintsFirst()");
    }

    public final Function1 getInspectorInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: kotlin.jvm.functions.Function1 getInspectorInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: kotlin.jvm.functions.Function1 getInspectorInfo()");
    }

    /**
     * The factory builds no AspectRatioNode, so the call produces no node and fails after logging.
     */
    @Override
    public AspectRatioNode create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: androidx.compose.foundation.layout.AspectRatioNode create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: androidx.compose.foundation.layout.AspectRatioNode create()");
    }

    /**
     * The passed node is left untouched: update throws before reading it, so a null node fails the
     * same way.
     */
    @Override
    public void update(AspectRatioNode aspectRatioNode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: void update(androidx.compose.foundation.layout.AspectRatioNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: void update(androidx.compose.foundation.layout.AspectRatioNode)");
    }

    /**
     * Nothing is written into the received InspectorInfo before the throw.
     */
    @Override
    public void inspectableProperties(InspectorInfo inspectorInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }

    /**
     * equals throws instead of answering, even for null or for the same object, so any equality
     * check that reaches it fails.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode throws as well, so an insert into a HashMap or HashSet fails at the hashing step,
     * before equals is ever consulted.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioElement: int hashCode()");
    }
}
