/*
 * Holds a fade, a scale, a hold flag and an effects map as a value object with field-by-field
 * equality, hashing and text form. Slide and size change are accepted by the constructors but
 * dropped. Only the six-argument constructor builds an instance: the mask constructor resolves
 * defaults and delegates to it, while the no-argument constructor, the component operators, copy
 * and copyDefault each log a severe record and throw a RuntimeException. equals, hashCode and
 * toString read the same six properties, so instances that agree on fade, scale, hold and
 * effectsMap are equal and hash alike.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class TransitionData {
    /**
     * Set only by the six-argument constructor; a null value compares, hashes and prints as null.
     */
    val fade: Fade?
    val scale: Scale?
    val hold: Boolean
    /**
     * Never null once built, because the only constructor that stores it takes a non-null Map.
     */
    val effectsMap: Map<*, *>

    // Slide and size change are not kept; these always read as null.
    val changeSize: ChangeSize?
        get() = null

    val slide: Slide?
        get() = null

    constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.TransitionData: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionData: void <init>()")
    }

    /**
     * slide and changeSize are accepted but never stored, so the getters above keep returning null
     * whatever is passed here.
     */
    constructor(fade: Fade?, slide: Slide?, changeSize: ChangeSize?, scale: Scale?, hold: Boolean, effectsMap: Map<*, *>) {
        this.fade = fade
        this.scale = scale
        this.hold = hold
        // Through the mask constructor, mask 0x21 arrives here as fade = null and an empty
        // effectsMap, with scale and hold as passed; a null effectsMap with bit 0x20 clear throws
        // NullPointerException before this body runs.
        this.effectsMap = effectsMap
    }

    // Bits of mask mark the arguments that take their default value.
    constructor(
        fade: Fade?,
        slide: Slide?,
        changeSize: ChangeSize?,
        scale: Scale?,
        hold: Boolean,
        effectsMap: Map<*, *>?,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) : this(
        if ((mask and 1) != 0) null else fade,
        if ((mask and 2) != 0) null else slide,
        if ((mask and 4) != 0) null else changeSize,
        if ((mask and 8) == 0) scale else null,
        if ((mask and 0x10) != 0) false else hold,
        if ((mask and 0x20) != 0) emptyMap<Any?, Any?>() else effectsMap!!,
    )

    /**
     * Destructuring an instance, as in val (f, s) = data, calls these operators and so throws here
     * even though the backing properties hold values.
     */
    operator fun component1(): Fade? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.TransitionData: androidx.compose.animation.Fade component1()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionData: androidx.compose.animation.Fade component1()")
    }

    operator fun component2(): Slide? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.TransitionData: androidx.compose.animation.Slide component2()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionData: androidx.compose.animation.Slide component2()")
    }

    operator fun component3(): ChangeSize? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.TransitionData: androidx.compose.animation.ChangeSize component3()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionData: androidx.compose.animation.ChangeSize component3()")
    }

    operator fun component4(): Scale? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.TransitionData: androidx.compose.animation.Scale component4()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionData: androidx.compose.animation.Scale component4()")
    }

    operator fun component5(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.TransitionData: boolean component5()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionData: boolean component5()")
    }

    operator fun component6(): Map<*, *> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.TransitionData: java.util.Map component6()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionData: java.util.Map component6()")
    }

    /**
     * Never returns for any arguments; the six-argument constructor is the working way to build an
     * instance with changed values.
     */
    fun copy(fade: Fade?, slide: Slide?, changeSize: ChangeSize?, scale: Scale?, hold: Boolean, effectsMap: Map<*, *>): TransitionData {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.TransitionData: androidx.compose.animation.TransitionData copy(androidx.compose.animation.Fade,androidx.compose.animation.Slide,androidx.compose.animation.ChangeSize,androidx.compose.animation.Scale,boolean,java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionData: androidx.compose.animation.TransitionData copy(androidx.compose.animation.Fade,androidx.compose.animation.Slide,androidx.compose.animation.ChangeSize,androidx.compose.animation.Scale,boolean,java.util.Map)")
    }

    /**
     * Compares all six properties in declaration order and stops at the first mismatch; slide and
     * changeSize read null on both sides, so those two checks always pass.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TransitionData) {
            return false
        }
        if (fade != other.fade) {
            return false
        }
        if (slide != other.slide) {
            return false
        }
        if (changeSize != other.changeSize) {
            return false
        }
        if (scale != other.scale) {
            return false
        }
        if (hold != other.hold) {
            return false
        }
        // Uses Map.equals, so two maps with the same entries match regardless of their
        // implementation class or insertion order.
        if (effectsMap != other.effectsMap) {
            return false
        }
        return true
    }

    /**
     * Stays consistent with equals because it reads the same values. Example: with fade and scale
     * null, hold false (hash 1237) and an empty map (hash 0), the result is (0 * 31 + 1237) * 31 +
     * 0 = 38347; larger hashes simply wrap on Int overflow.
     */
    override fun hashCode(): Int {
        // 29791 is 31 * 31 * 31: slide and size change always add zero.
        val result = (fade?.hashCode() ?: 0) * 29791
        return ((result + (scale?.hashCode() ?: 0)) * 31 + hold.hashCode()) * 31 + effectsMap.hashCode()
    }

    /**
     * Always prints slide=null and changeSize=null; a null fade or scale also prints as null
     * through string concatenation.
     */
    override fun toString(): String {
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale + ", hold=" + hold +
            ", effectsMap=" + effectsMap + ")"
    }

    companion object {
        @JvmStatic
        fun copyDefault(
            data: TransitionData?,
            fade: Fade?,
            slide: Slide?,
            changeSize: ChangeSize?,
            scale: Scale?,
            hold: Boolean,
            effectsMap: Map<*, *>?,
            mask: Int,
            marker: Any?,
        ): TransitionData {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.TransitionData: androidx.compose.animation.TransitionData copy\$default(androidx.compose.animation.TransitionData,androidx.compose.animation.Fade,androidx.compose.animation.Slide,androidx.compose.animation.ChangeSize,androidx.compose.animation.Scale,boolean,java.util.Map,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionData: androidx.compose.animation.TransitionData copy\$default(androidx.compose.animation.TransitionData,androidx.compose.animation.Fade,androidx.compose.animation.Slide,androidx.compose.animation.ChangeSize,androidx.compose.animation.Scale,boolean,java.util.Map,int,java.lang.Object)")
        }
    }
}
