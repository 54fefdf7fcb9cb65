/*
 * Defines a modifier element whose every member, from construction through the ModifierNodeElement
 * overrides to equals, hashCode and toString, writes a severe log record and then throws a
 * RuntimeException carrying the same text. Because the init block throws, no instance is ever
 * completed, so the other members cannot be reached through a normally built object. The three
 * function-typed constructor arguments are neither stored nor read. Each member follows the same
 * two steps, and only the message text differs between them.
 */
package androidx.compose.ui.layout

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import java.util.logging.Logger

// Stripped element: every member logs the missing method and fails with a RuntimeException.
private class ApproachLayoutElement(
    approachMeasure: Function3<*, *, *, *>,
    isMeasurementApproachInProgress: Function1<*, *>,
    isPlacementApproachInProgress: Function2<*, *, *>
) : ModifierNodeElement<ApproachLayoutModifierNodeImpl>() {
    /**
     * This block runs after the ModifierNodeElement superclass constructor, so the superclass part
     * is already built when this throw ends construction; the caller gets the RuntimeException
     * instead of an object.
     */
    init {
        // The log call comes before the throw, so the message is recorded even when a caller
        // catches and discards the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: void <init>(kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
        // RuntimeException is unchecked, so callers need no declared handling, and it keeps
        // propagating until something catches it.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: void <init>(kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
    }

    /**
     * This getter has no backing field, so no constructor argument is kept; each read logs and
     * throws rather than returning a function.
     */
    val approachMeasure: Function3<*, *, *, *>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: kotlin.jvm.functions.Function3 getApproachMeasure()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: kotlin.jvm.functions.Function3 getApproachMeasure()")
        }

    /**
     * This getter and the next one also have no field, and every read of either ends in the throw
     * below.
     */
    val isMeasurementApproachInProgress: Function1<*, *>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: kotlin.jvm.functions.Function1 isMeasurementApproachInProgress()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: kotlin.jvm.functions.Function1 isMeasurementApproachInProgress()")
        }

    val isPlacementApproachInProgress: Function2<*, *, *>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: kotlin.jvm.functions.Function2 isPlacementApproachInProgress()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: kotlin.jvm.functions.Function2 isPlacementApproachInProgress()")
        }

    /**
     * The componentN operators back destructuring, so a declaration such as val (a, b, c) =
     * element throws at the first component call, before component2 or component3 runs.
     */
    operator fun component1(): Function3<*, *, *, *> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: kotlin.jvm.functions.Function3 component1()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: kotlin.jvm.functions.Function3 component1()")
    }

    operator fun component2(): Function1<*, *> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: kotlin.jvm.functions.Function1 component2()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: kotlin.jvm.functions.Function1 component2()")
    }

    operator fun component3(): Function2<*, *, *> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: kotlin.jvm.functions.Function2 component3()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: kotlin.jvm.functions.Function2 component3()")
    }

    /**
     * Takes replacement values but never builds a new element; the call fails before any argument
     * is used.
     */
    fun copy(
        approachMeasure: Function3<*, *, *, *>,
        isMeasurementApproachInProgress: Function1<*, *>,
        isPlacementApproachInProgress: Function2<*, *, *>
    ): ApproachLayoutElement {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: androidx.compose.ui.layout.ApproachLayoutElement copy(kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: androidx.compose.ui.layout.ApproachLayoutElement copy(kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
    }

    /**
     * create and update are the ModifierNodeElement hooks that produce and refresh an
     * ApproachLayoutModifierNodeImpl; each one throws here, so no node is produced or changed.
     */
    override fun create(): ApproachLayoutModifierNodeImpl {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: androidx.compose.ui.layout.ApproachLayoutModifierNodeImpl create()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: androidx.compose.ui.layout.ApproachLayoutModifierNodeImpl create()")
    }

    override fun update(node: ApproachLayoutModifierNodeImpl) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: void update(androidx.compose.ui.layout.ApproachLayoutModifierNodeImpl)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: void update(androidx.compose.ui.layout.ApproachLayoutModifierNodeImpl)")
    }

    /**
     * Reading the element's inspectable properties ends in the exception rather than in an empty
     * property list.
     */
    override fun InspectorInfo.inspectableProperties() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * Because equals and hashCode both throw, comparing an instance with == or putting it in a
     * hash-based collection fails; == on a non-null receiver calls equals.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: int hashCode()")
    }

    /**
     * toString throws too, so string templates, concatenation or logging that formats this object
     * raise the exception.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutElement: java.lang.String toString()")
    }
}
