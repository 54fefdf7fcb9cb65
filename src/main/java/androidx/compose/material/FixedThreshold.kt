/*
 * Implements ThresholdConfig around a single Float threshold. It is shaped like a data class with
 * component1, copy, equals, hashCode and toString. Every member, both constructors and the
 * companion initializer log a SEVERE record to the "[R8]" logger and then throw a RuntimeException
 * carrying the same message. Class initialization, construction and any call each end in that
 * exception. A caller expecting computeThreshold to turn positions into a threshold through a
 * DensityConverter gets the exception instead of a Float.
 */
package androidx.compose.material

import app.dimens.DensityConverter
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Members of this class were removed by code shrinking; each one logs the error and throws.
class FixedThreshold : ThresholdConfig {
    /**
     * Private constructor taking the threshold. It throws before the value is stored.
     */
    private constructor(threshold: Float) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FixedThreshold: void <init>(float)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FixedThreshold: void <init>(float)");
    }

    /**
     * Private destructuring accessor. It throws instead of returning the threshold.
     */
    private fun component1() : Float {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FixedThreshold: float component1-D9Ej5fM()");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FixedThreshold: float component1-D9Ej5fM()");
    }

    /**
     * No threshold is computed. For any density and any pair of positions, for example fromValue
     * 0f and toValue 100f, the call logs and throws.
     */
    override fun computeThreshold(density: DensityConverter, fromValue: Float, toValue: Float) : Float {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FixedThreshold: float computeThreshold(androidx.compose.ui.unit.Density,float,float)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FixedThreshold: float computeThreshold(androidx.compose.ui.unit.Density,float,float)");
    }

    /**
     * Data-class style copy with a new threshold. It throws instead of returning a new
     * FixedThreshold.
     */
    fun copy(threshold: Float) : FixedThreshold {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FixedThreshold: androidx.compose.material.FixedThreshold copy-0680j_4(float)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FixedThreshold: androidx.compose.material.FixedThreshold copy-0680j_4(float)");
    }

    /**
     * Public constructor with the default-argument marker. It fails exactly as the private
     * constructor does.
     */
    constructor(threshold: Float, marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FixedThreshold: void <init>(float,kotlin.jvm.internal.DefaultConstructorMarker)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FixedThreshold: void <init>(float,kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    /**
     * Throws for any argument, including null or the same instance, instead of returning true or
     * false.
     */
    override fun equals(other: Any?) : Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FixedThreshold: boolean equals(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FixedThreshold: boolean equals(java.lang.Object)");
    }

    /**
     * Throws, so inserting an instance into a HashMap as a key or into a HashSet fails.
     */
    override fun hashCode() : Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FixedThreshold: int hashCode()");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FixedThreshold: int hashCode()");
    }

    /**
     * Throws, so string templates and log calls that format an instance raise the exception too.
     */
    override fun toString() : String {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FixedThreshold: java.lang.String toString()");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FixedThreshold: java.lang.String toString()");
    }

    companion object {
        /**
         * Runs when the companion is initialized. The JVM wraps this exception in
         * ExceptionInInitializerError for the first access, and later uses of the same class fail
         * with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FixedThreshold: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FixedThreshold: void <clinit>()");
        }

        /**
         * Static default-arguments form of copy. It throws before reading original, threshold,
         * mask or marker.
         */
        @JvmStatic
        fun copyDefault(original: FixedThreshold?, threshold: Float, mask: Int, marker: Any?) : FixedThreshold {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FixedThreshold: androidx.compose.material.FixedThreshold copy-0680j_4\$default(androidx.compose.material.FixedThreshold,float,int,java.lang.Object)");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FixedThreshold: androidx.compose.material.FixedThreshold copy-0680j_4\$default(androidx.compose.material.FixedThreshold,float,int,java.lang.Object)");
        }
    }
}
