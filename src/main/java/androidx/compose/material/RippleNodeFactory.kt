/*
 * Implements IndicationNodeFactory from a Boolean, a Float and a color given either as a Long or
 * as a ColorProducer; one ColorProducer form also takes a Long. Every constructor, the static
 * color accessor, create, equals and hashCode log a SEVERE message and then throw a
 * RuntimeException with identical text. No node is ever created and no color is ever read.
 */
package androidx.compose.material

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.node.DelegatableNode
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

internal class RippleNodeFactory : IndicationNodeFactory {
    /**
     * Private constructor that takes the color as a Long. Its public twin with a
     * DefaultConstructorMarker appears further down, and neither one keeps the arguments.
     */
    private constructor(bounded: Boolean, radius: Float, color: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.RippleNodeFactory: void <init>(boolean,float,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleNodeFactory: void <init>(boolean,float,long)")
    }

    companion object {
        @JvmStatic
        fun accessColor(factory: RippleNodeFactory?): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.RippleNodeFactory: long access\$getColor\$p(androidx.compose.material.RippleNodeFactory)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleNodeFactory: long access\$getColor\$p(androidx.compose.material.RippleNodeFactory)")
        }
    }

    /**
     * The InteractionSource is never observed and no DelegatableNode is built; the method ends in
     * the exception.
     */
    override fun create(interactionSource: InteractionSource): DelegatableNode {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.RippleNodeFactory: androidx.compose.ui.node.DelegatableNode create(androidx.compose.foundation.interaction.InteractionSource)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleNodeFactory: androidx.compose.ui.node.DelegatableNode create(androidx.compose.foundation.interaction.InteractionSource)")
    }

    /**
     * The marker parameter only separates this signature from the private Long constructor; its
     * value is not read.
     */
    constructor(bounded: Boolean, radius: Float, color: Long, marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.RippleNodeFactory: void <init>(boolean,float,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleNodeFactory: void <init>(boolean,float,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * ColorProducer form without a Long fallback; the producer is never called.
     */
    private constructor(bounded: Boolean, radius: Float, color: ColorProducer?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.RippleNodeFactory: void <init>(boolean,float,androidx.compose.ui.graphics.ColorProducer)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleNodeFactory: void <init>(boolean,float,androidx.compose.ui.graphics.ColorProducer)")
    }

    /**
     * Takes both a ColorProducer and a Long; neither is stored or compared.
     */
    private constructor(bounded: Boolean, radius: Float, color: ColorProducer?, fallbackColor: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.RippleNodeFactory: void <init>(boolean,float,androidx.compose.ui.graphics.ColorProducer,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleNodeFactory: void <init>(boolean,float,androidx.compose.ui.graphics.ColorProducer,long)")
    }

    /**
     * Public counterpart of the ColorProducer constructor, distinguished only by the unread
     * DefaultConstructorMarker.
     */
    constructor(bounded: Boolean, radius: Float, color: ColorProducer?, marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.RippleNodeFactory: void <init>(boolean,float,androidx.compose.ui.graphics.ColorProducer,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleNodeFactory: void <init>(boolean,float,androidx.compose.ui.graphics.ColorProducer,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Equality between factories is never decided: any call ends in the exception, so a comparison
     * of two factories that reaches this method fails.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.RippleNodeFactory: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleNodeFactory: boolean equals(java.lang.Object)")
    }

    /**
     * No hash is produced, so a factory cannot be used as a map key or placed in a set.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.RippleNodeFactory: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleNodeFactory: int hashCode()")
    }
}
