/*
 * TriStateToggleableElement subclasses k0_2, and each of its members fails on entry. These are
 * both constructors, the overrides i, m and n, the typed helpers createNode and updateNode, and
 * equals and hashCode. Each one logs a severe record carrying its own JVM signature and then
 * throws a RuntimeException with that same text. Unlike the two node classes, its constructors
 * delegate to super() with no arguments first, so k0_2's constructor finishes before the failure.
 * No field is stored, so nothing passes between the element and a TriStateToggleableNode through
 * these methods.
 */
package androidx.compose.foundation.selection

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.k0_2
import androidx.compose.ui.platform.InspectorInfo
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker
import app.semantics.j_2
import n0.a_2

/**
 * Element type paired by its helper signatures with TriStateToggleableNode; it extends k0_2 and
 * overrides i, m, n, equals and hashCode.
 */
internal class TriStateToggleableElement : k0_2 {

    /**
     * The six parameters are accepted but not stored; super() returns first, and then the body
     * logs and throws, so the caller never receives the object.
     */
    private constructor(
        state: a_2?,
        interactionSource: MutableInteractionSource?,
        indicationNodeFactory: IndicationNodeFactory?,
        enabled: Boolean,
        role: j_2?,
        onClick: Function0<Unit>?,
    ) : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.TriStateToggleableElement: void <init>(androidx.compose.ui.state.ToggleableState,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.IndicationNodeFactory,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.TriStateToggleableElement: void <init>(androidx.compose.ui.state.ToggleableState,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.IndicationNodeFactory,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0)")
    }

    /**
     * Overload that adds a DefaultConstructorMarker; it ignores the marker and fails identically,
     * logging a signature that lists the marker type.
     */
    constructor(
        state: a_2?,
        interactionSource: MutableInteractionSource?,
        indicationNodeFactory: IndicationNodeFactory?,
        enabled: Boolean,
        role: j_2?,
        onClick: Function0<Unit>?,
        marker: DefaultConstructorMarker?,
    ) : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.TriStateToggleableElement: void <init>(androidx.compose.ui.state.ToggleableState,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.IndicationNodeFactory,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.TriStateToggleableElement: void <init>(androidx.compose.ui.state.ToggleableState,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.IndicationNodeFactory,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The declared result type is Modifier.Node, yet no node is built; the call throws after
     * logging a signature that names the member create.
     */
    override fun i(): Modifier.Node {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.TriStateToggleableElement: androidx.compose.ui.Modifier\$Node create()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.TriStateToggleableElement: androidx.compose.ui.Modifier\$Node create()")
    }

    /**
     * Nothing is added to the InspectorInfo argument before the exception is thrown.
     */
    override fun m(inspectorInfo: InspectorInfo): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.TriStateToggleableElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.TriStateToggleableElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * The node argument is neither type-checked nor modified, so any Modifier.Node passed in, of
     * any class, produces the same exception.
     */
    override fun n(node: Modifier.Node): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.TriStateToggleableElement: void update(androidx.compose.ui.Modifier\$Node)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.TriStateToggleableElement: void update(androidx.compose.ui.Modifier\$Node)")
    }

    /**
     * Narrower form of i that is declared to return TriStateToggleableNode; it still produces no
     * node.
     */
    fun createNode(): TriStateToggleableNode {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.TriStateToggleableElement: androidx.compose.foundation.selection.TriStateToggleableNode create()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.TriStateToggleableElement: androidx.compose.foundation.selection.TriStateToggleableNode create()")
    }

    /**
     * Accepts a nullable node and never dereferences it, so null and non-null arguments both end
     * in the RuntimeException.
     */
    fun updateNode(node: TriStateToggleableNode?): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.TriStateToggleableElement: void update(androidx.compose.foundation.selection.TriStateToggleableNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.TriStateToggleableElement: void update(androidx.compose.foundation.selection.TriStateToggleableNode)")
    }

    /**
     * Because equals throws, any == test with an instance on the left raises the exception instead
     * of returning true or false.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.TriStateToggleableElement: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.TriStateToggleableElement: boolean equals(java.lang.Object)")
    }

    /**
     * Since hashCode throws as well, inserting an instance into a HashMap or HashSet, or looking
     * one up there, fails before any bucket is chosen.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.TriStateToggleableElement: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.TriStateToggleableElement: int hashCode()")
    }
}
