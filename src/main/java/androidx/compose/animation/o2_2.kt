/*
 * Holds an Animatable over IntSize together with a mutable start size, in the shape of a data
 * class with destructuring, copy, toString, hashCode and equals. Every body, the companion's
 * static initializer included, logs a SEVERE record to the "[R8]" logger and then throws a
 * RuntimeException bearing the same text. The companion's init block runs when the class is
 * initialized, so the first use of o2_2 fails there, before any constructor or accessor is
 * reached.
 */
package androidx.compose.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.unit.IntSize
import java.util.logging.Logger

// Removed by R8; every member, including the static initializer, only reports the missing method.
class o2_2(
    anim: Animatable<IntSize, AnimationVector2D>,
    startSize: IntSize,
) {
    init {
        // The primary constructor's parameters are not declared as properties, and anim and
        // startSize below have no backing fields, only accessors.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$AnimData: void <init>(androidx.compose.animation.core.Animatable,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$AnimData: void <init>(androidx.compose.animation.core.Animatable,long)")
    }

    /**
     * This property has a getter and no backing field, so each read logs and throws; the value
     * passed to the constructor never reaches it.
     */
    val anim: Animatable<IntSize, AnimationVector2D>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$AnimData: androidx.compose.animation.core.Animatable getAnim()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$AnimData: androidx.compose.animation.core.Animatable getAnim()")
        }

    /**
     * Although declared var, neither accessor holds state: reading and writing both log and throw,
     * each with its own message.
     */
    var startSize: IntSize
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$AnimData: long getStartSize-YbymL2g()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$AnimData: long getStartSize-YbymL2g()")
        }
        set(value) {
            // The incoming value is discarded, because the setter throws before anything could be
            // stored.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$AnimData: void setStartSize-ozmzZPI(long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$AnimData: void setStartSize-ozmzZPI(long)")
        }

    /**
     * A declaration such as val (a, b) = x calls component1 and then component2, so it fails at
     * component1 before component2 runs.
     */
    operator fun component1(): Animatable<IntSize, AnimationVector2D> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$AnimData: androidx.compose.animation.core.Animatable component1()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$AnimData: androidx.compose.animation.core.Animatable component1()")
    }

    operator fun component2(): IntSize {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$AnimData: long component2-YbymL2g()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$AnimData: long component2-YbymL2g()")
    }

    /**
     * Kotlin evaluates default argument expressions only for arguments the caller omits, in
     * parameter order; omitting anim therefore throws from this first default with the $default
     * message, while passing both arguments reaches the body and its own message.
     */
    fun copy(
        anim: Animatable<IntSize, AnimationVector2D> = run {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$AnimData: androidx.compose.animation.SizeAnimationModifierNode\$AnimData copy-O0kMr_c\$default(androidx.compose.animation.SizeAnimationModifierNode\$AnimData,androidx.compose.animation.core.Animatable,long,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$AnimData: androidx.compose.animation.SizeAnimationModifierNode\$AnimData copy-O0kMr_c\$default(androidx.compose.animation.SizeAnimationModifierNode\$AnimData,androidx.compose.animation.core.Animatable,long,int,java.lang.Object)")
        },
        startSize: IntSize = run {
            // This default runs only when anim was supplied and startSize omitted, since an
            // omitted anim would already have thrown above.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$AnimData: androidx.compose.animation.SizeAnimationModifierNode\$AnimData copy-O0kMr_c\$default(androidx.compose.animation.SizeAnimationModifierNode\$AnimData,androidx.compose.animation.core.Animatable,long,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$AnimData: androidx.compose.animation.SizeAnimationModifierNode\$AnimData copy-O0kMr_c\$default(androidx.compose.animation.SizeAnimationModifierNode\$AnimData,androidx.compose.animation.core.Animatable,long,int,java.lang.Object)")
        },
    ): o2_2 {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$AnimData: androidx.compose.animation.SizeAnimationModifierNode\$AnimData copy-O0kMr_c(androidx.compose.animation.core.Animatable,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$AnimData: androidx.compose.animation.SizeAnimationModifierNode\$AnimData copy-O0kMr_c(androidx.compose.animation.core.Animatable,long)")
    }

    override fun toString(): String {
        // toString, hashCode and equals all throw, so printing an instance, comparing it or
        // putting it in a hashed collection cannot succeed.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$AnimData: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$AnimData: java.lang.String toString()")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$AnimData: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$AnimData: int hashCode()")
    }

    override fun equals(other: Any?): Boolean {
        // This throws even when other is this same instance, since the argument is never examined.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$AnimData: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$AnimData: boolean equals(java.lang.Object)")
    }

    companion object {
        init {
            // This init block runs during the class's static initialization. The JVM wraps the
            // escaping RuntimeException in ExceptionInInitializerError, and later attempts to use
            // the class get NoClassDefFoundError.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$AnimData: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$AnimData: void <clinit>()")
        }
    }
}
