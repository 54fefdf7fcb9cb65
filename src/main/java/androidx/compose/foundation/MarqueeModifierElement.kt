/*
 * A ModifierNodeElement meant to build and refresh a MarqueeModifierNode from six settings:
 * iterations, animation mode, delay, initial delay, spacing and velocity. Each member writes a
 * SEVERE record to the "[R8]" logger and throws a RuntimeException with identical text; this
 * covers the constructor, the six component accessors, copy, create, update,
 * inspectableProperties, equals, hashCode and toString. Because the init block always throws, no
 * element is ever constructed, so the other members cannot run on an instance.
 */
package androidx.compose.foundation

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import java.util.logging.Logger

// Placeholder left by the shrinker: each member logs the missing member and throws.
internal class MarqueeModifierElement constructor(
    iterations: Int,
    animationMode: Int,
    delayMillis: Int,
    initialDelayMillis: Int,
    spacing: MarqueeSpacing,
    velocity: Float,
) : ModifierNodeElement<MarqueeModifierNode>() {

    /**
     * All six parameters are ignored; animationMode is a plain Int here, and velocity is a plain
     * Float.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: void <init>(int,int,int,int,androidx.compose.foundation.MarqueeSpacing,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: void <init>(int,int,int,int,androidx.compose.foundation.MarqueeSpacing,float)")
    }

    /**
     * First of six private destructuring accessors, one per constructor parameter in declaration
     * order; being private, they can be used only inside this class.
     */
    private operator fun component1(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: int component1()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: int component1()")
    }

    /**
     * Second accessor, matching animationMode by position; like the first, it throws instead of
     * returning.
     */
    private operator fun component2(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: int component2-ZbEOnfQ()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: int component2-ZbEOnfQ()")
    }

    private operator fun component3(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: int component3()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: int component3()")
    }

    private operator fun component4(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: int component4()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: int component4()")
    }

    /**
     * Fifth accessor, matching spacing, which is the only setting that is not a primitive.
     */
    private operator fun component5(): MarqueeSpacing {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: androidx.compose.foundation.MarqueeSpacing component5()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: androidx.compose.foundation.MarqueeSpacing component5()")
    }

    /**
     * Sixth accessor, matching velocity and typed as Float.
     */
    private operator fun component6(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: float component6-D9Ej5fM()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: float component6-D9Ej5fM()")
    }

    /**
     * Takes all six settings explicitly and has no defaults, so every value must be passed; it
     * throws rather than returning a new element.
     */
    fun copy(
        iterations: Int,
        animationMode: Int,
        delayMillis: Int,
        initialDelayMillis: Int,
        spacing: MarqueeSpacing,
        velocity: Float,
    ): MarqueeModifierElement {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: androidx.compose.foundation.MarqueeModifierElement copy-lWfNwf4(int,int,int,int,androidx.compose.foundation.MarqueeSpacing,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: androidx.compose.foundation.MarqueeModifierElement copy-lWfNwf4(int,int,int,int,androidx.compose.foundation.MarqueeSpacing,float)")
    }

    /**
     * Compose calls create to make a new node for this element; here the method throws before any
     * MarqueeModifierNode is built.
     */
    override fun create(): MarqueeModifierNode {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: androidx.compose.foundation.MarqueeModifierNode create()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: androidx.compose.foundation.MarqueeModifierNode create()")
    }

    /**
     * Compose calls update to push this element's settings into an existing node; node is left
     * untouched because the method throws first.
     */
    override fun update(node: MarqueeModifierNode) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: void update(androidx.compose.foundation.MarqueeModifierNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: void update(androidx.compose.foundation.MarqueeModifierNode)")
    }

    /**
     * Extension on InspectorInfo, which tooling reads to get the modifier's name and properties;
     * nothing is added before the throw.
     */
    override fun InspectorInfo.inspectableProperties() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * Compose compares elements with equals to decide whether an existing node needs update; this
     * method throws instead of giving a result.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: boolean equals(java.lang.Object)")
    }

    /**
     * hashCode throws as well, so the element cannot serve as a key in a hash-based collection.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: int hashCode()")
    }

    /**
     * Any string conversion of the element, including one in a string template, would throw here.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierElement: java.lang.String toString()")
    }
}
