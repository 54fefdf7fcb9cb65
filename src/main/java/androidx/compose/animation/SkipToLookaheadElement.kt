/*
 * Declares a modifier element whose constructors, property getters, destructuring operators, copy,
 * create, update, inspector hook and equals, hashCode and toString overrides all follow one
 * pattern: log a severe message to the java.util.logging logger named "[R8]", then throw a
 * RuntimeException with the same text. Both constructors throw and the class is final, so no
 * instance can be built through them, and every other member runs only on an object obtained some
 * other way. Each message names the exact member and its JVM signature, so a log entry can be
 * matched to the call that failed.
 */
package androidx.compose.animation

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import java.util.logging.Logger

// Stub left by the shrinker: every member logs the missing method and throws.
internal class SkipToLookaheadElement : ModifierNodeElement<SkipToLookaheadNode> {

    /**
     * The superclass constructor finishes first, then this body logs and throws, so the caller
     * never receives an object.
     */
    constructor() : super() {
        // Logging comes before the throw, so the entry is recorded even when a caller catches the
        // RuntimeException and carries on.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadElement: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadElement: void <init>()")
    }

    /**
     * Both parameters are plain constructor parameters, not properties, and the body never reads
     * them, so a null scaleToBounds or any isEnabled lambda ends the same way.
     */
    constructor(scaleToBounds: ScaleToBoundsImpl?, isEnabled: () -> Boolean) : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadElement: void <init>(androidx.compose.animation.ScaleToBoundsImpl,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadElement: void <init>(androidx.compose.animation.ScaleToBoundsImpl,kotlin.jvm.functions.Function0)")
    }

    /**
     * scaleToBounds and isEnabled have only custom getters and no backing field, so nothing is
     * stored, and each read logs and throws.
     */
    val scaleToBounds: ScaleToBoundsImpl?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadElement: androidx.compose.animation.ScaleToBoundsImpl getScaleToBounds()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadElement: androidx.compose.animation.ScaleToBoundsImpl getScaleToBounds()")
        }

    val isEnabled: () -> Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadElement: kotlin.jvm.functions.Function0 isEnabled()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadElement: kotlin.jvm.functions.Function0 isEnabled()")
        }

    /**
     * component1 and component2 back destructuring such as val (a, b) = element, which fails at
     * component1 before component2 is ever called.
     */
    operator fun component1(): ScaleToBoundsImpl? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadElement: androidx.compose.animation.ScaleToBoundsImpl component1()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadElement: androidx.compose.animation.ScaleToBoundsImpl component1()")
    }

    operator fun component2(): () -> Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadElement: kotlin.jvm.functions.Function0 component2()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadElement: kotlin.jvm.functions.Function0 component2()")
    }

    /**
     * Default arguments are evaluated before the body. copy() with no arguments calls the
     * scaleToBounds getter first, so the message names getScaleToBounds rather than copy. copy(x)
     * fails in the isEnabled getter instead. Only copy(x, y) with both arguments reaches the body
     * and logs the copy message.
     */
    fun copy(
        scaleToBounds: ScaleToBoundsImpl? = this.scaleToBounds,
        isEnabled: () -> Boolean = this.isEnabled
    ): SkipToLookaheadElement {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadElement: androidx.compose.animation.SkipToLookaheadElement copy(androidx.compose.animation.ScaleToBoundsImpl,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadElement: androidx.compose.animation.SkipToLookaheadElement copy(androidx.compose.animation.ScaleToBoundsImpl,kotlin.jvm.functions.Function0)")
    }

    /**
     * create builds the element's node and update refreshes an existing one; both throw, so no
     * SkipToLookaheadNode is produced or changed through this element.
     */
    override fun create(): SkipToLookaheadNode {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadElement: androidx.compose.animation.SkipToLookaheadNode create()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadElement: androidx.compose.animation.SkipToLookaheadNode create()")
    }

    override fun update(node: SkipToLookaheadNode) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadElement: void update(androidx.compose.animation.SkipToLookaheadNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadElement: void update(androidx.compose.animation.SkipToLookaheadNode)")
    }

    /**
     * Throws before recording any property on the InspectorInfo receiver, so tooling that inspects
     * this element gets the exception instead of a property list.
     */
    override fun InspectorInfo.inspectableProperties() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * equals, hashCode and toString all throw, so comparing this element, storing it in a
     * hash-based collection, or putting it in a string template ends in this RuntimeException.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadElement: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadElement: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadElement: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadElement: int hashCode()")
    }

    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadElement: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadElement: java.lang.String toString()")
    }
}
