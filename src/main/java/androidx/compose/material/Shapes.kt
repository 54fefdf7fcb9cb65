/*
 * Holds three corner shapes named small, medium and large, but no call on it ever returns
 * normally. The constructors, the companion's initializer, the three getters, copy, equals,
 * hashCode and toString each write one SEVERE record to the logger named "[R8]" and then throw
 * RuntimeException. The companion's init block throws while the class is being initialised, so
 * that step already fails before any constructor body could run. Any caller that builds, reads,
 * copies, compares, hashes or prints a Shapes must expect an exception, and no state is kept or
 * shared.
 */
package androidx.compose.material

import androidx.compose.foundation.shape.CornerBasedShape
import java.util.logging.Logger

// R8 removed the bodies of this class: every member logs the missing method and throws.
class Shapes {
    companion object {
        /**
         * This runs once, during class initialisation. The JVM wraps the thrown RuntimeException
         * in ExceptionInInitializerError for the first use of Shapes, and later uses in the same
         * class loader get NoClassDefFoundError without logging again.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Shapes: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Shapes: void <clinit>()")
        }
    }

    /**
     * Takes no arguments and writes no field; it logs and then throws, so even if reached it
     * yields no object.
     */
    constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.Shapes: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Shapes: void <init>()")
    }

    /**
     * Has no backing field, so each read goes through this getter, which logs and throws; the
     * declared non-null CornerBasedShape is never returned.
     */
    val small: CornerBasedShape
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Shapes: androidx.compose.foundation.shape.CornerBasedShape getSmall()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Shapes: androidx.compose.foundation.shape.CornerBasedShape getSmall()")
        }

    /**
     * Works like small: each read logs one record under "[R8]" naming getMedium and then throws.
     */
    val medium: CornerBasedShape
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Shapes: androidx.compose.foundation.shape.CornerBasedShape getMedium()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Shapes: androidx.compose.foundation.shape.CornerBasedShape getMedium()")
        }

    /**
     * Same as small and medium; the record names getLarge.
     */
    val large: CornerBasedShape
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.Shapes: androidx.compose.foundation.shape.CornerBasedShape getLarge()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Shapes: androidx.compose.foundation.shape.CornerBasedShape getLarge()")
        }

    /**
     * Accepts nullable shapes but neither checks nor stores them, so null and non-null arguments
     * end in the same exception.
     */
    constructor(small: CornerBasedShape?, medium: CornerBasedShape?, large: CornerBasedShape?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.Shapes: void <init>(androidx.compose.foundation.shape.CornerBasedShape,androidx.compose.foundation.shape.CornerBasedShape,androidx.compose.foundation.shape.CornerBasedShape)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Shapes: void <init>(androidx.compose.foundation.shape.CornerBasedShape,androidx.compose.foundation.shape.CornerBasedShape,androidx.compose.foundation.shape.CornerBasedShape)")
    }

    /**
     * Default arguments are evaluated left to right before the body, so an omitted argument calls
     * its getter first. For example, copy() throws from getSmall and logs that signature, while
     * copy(small = s) throws from getMedium. Only when all three arguments are given does the body
     * run and log the copy signature.
     */
    fun copy(
        small: CornerBasedShape? = this.small,
        medium: CornerBasedShape? = this.medium,
        large: CornerBasedShape? = this.large
    ): Shapes {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.Shapes: androidx.compose.material.Shapes copy(androidx.compose.foundation.shape.CornerBasedShape,androidx.compose.foundation.shape.CornerBasedShape,androidx.compose.foundation.shape.CornerBasedShape)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Shapes: androidx.compose.material.Shapes copy(androidx.compose.foundation.shape.CornerBasedShape,androidx.compose.foundation.shape.CornerBasedShape,androidx.compose.foundation.shape.CornerBasedShape)")
    }

    /**
     * Throws instead of answering, even when other is this, so comparing a Shapes with == or using
     * it in an equality check fails.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.Shapes: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Shapes: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based collections call this before equals, so inserting a Shapes into a HashMap or
     * HashSet fails here first.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.Shapes: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Shapes: int hashCode()")
    }

    /**
     * String templates, println and log formatting that include a Shapes call this method and
     * throw.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.Shapes: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.Shapes: java.lang.String toString()")
    }
}
