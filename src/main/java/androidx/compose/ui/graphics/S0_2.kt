/*
 * Declares a P0_2 subclass with four constructors, instance members and one companion function.
 * Every one of them passes null to P0_2 where it is a constructor, then logs a SEVERE record
 * naming a ColorMatrixColorFilter member and throws a RuntimeException with that text. Because
 * each constructor throws after the superclass constructor has run, P0_2's initialisation with
 * null completes, but no S0_2 instance is ever returned. The remaining members log and throw the
 * same way, so no call here yields a matrix, a copy or a string.
 */
package androidx.compose.ui.graphics

import android.graphics.ColorFilter
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Each constructor delegates to P0_2 with a null argument, whatever filter is passed in.
 */
class S0_2 : P0_2 {
    /**
     * The superclass constructor runs first with null, and only then does this body log and throw.
     * Any side effects of P0_2's constructor have already happened by the time the exception
     * propagates.
     */
    private constructor(values: FloatArray) : super(null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrixColorFilter: void <init>(float[])")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrixColorFilter: void <init>(float[])")
    }

    /**
     * The filter argument is not forwarded to P0_2, which receives null here as well.
     */
    private constructor(values: FloatArray, filter: ColorFilter?) : super(null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrixColorFilter: void <init>(float[],android.graphics.ColorFilter)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrixColorFilter: void <init>(float[],android.graphics.ColorFilter)")
    }

    /**
     * A public overload taking a DefaultConstructorMarker, the Kotlin default-argument helper
     * shape. None of its arguments is read before the throw.
     */
    constructor(values: FloatArray, filter: ColorFilter?, marker: DefaultConstructorMarker?) : super(null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrixColorFilter: void <init>(float[],android.graphics.ColorFilter,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrixColorFilter: void <init>(float[],android.graphics.ColorFilter,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Like the other constructors, this never produces an instance.
     */
    constructor(values: FloatArray, marker: DefaultConstructorMarker?) : super(null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrixColorFilter: void <init>(float[],kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrixColorFilter: void <init>(float[],kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Private and declared to return a FloatArray. It logs and throws instead.
     */
    private fun d(): FloatArray {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrixColorFilter: float[] obtainColorMatrix-p10-uLo()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrixColorFilter: float[] obtainColorMatrix-p10-uLo()")
    }

    /**
     * No copy of values is made or returned. The call logs and throws for any input.
     */
    fun b(values: FloatArray): FloatArray {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrixColorFilter: float[] copyColorMatrix-gBh15pI(float[])")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrixColorFilter: float[] copyColorMatrix-gBh15pI(float[])")
    }

    /**
     * Instances cannot exist because every constructor throws. Even so, equals, hashCode and
     * toString each log and throw if reached.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrixColorFilter: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrixColorFilter: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrixColorFilter: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrixColorFilter: int hashCode()")
    }

    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrixColorFilter: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrixColorFilter: java.lang.String toString()")
    }

    companion object {
        /**
         * filter and values may be null, and mask and marker are ignored. The call logs and throws
         * before reading any of them.
         */
        @JvmStatic
        fun c(filter: S0_2?, values: FloatArray?, mask: Int, marker: Any?): FloatArray {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrixColorFilter: float[] copyColorMatrix-gBh15pI\$default(androidx.compose.ui.graphics.ColorMatrixColorFilter,float[],int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ColorMatrixColorFilter: float[] copyColorMatrix-gBh15pI\$default(androidx.compose.ui.graphics.ColorMatrixColorFilter,float[],int,java.lang.Object)")
        }
    }
}
