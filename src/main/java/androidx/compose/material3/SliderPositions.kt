/*
 * Holds a slider's active track range and tick-mark fractions as a value type with equality.
 * However, the class initializer, every constructor, both accessors, equals and hashCode each
 * first log their text at SEVERE level and then throw a RuntimeException carrying the same text.
 * The companion's init block runs when the class is loaded, so the first use of the class fails
 * before any constructor body starts, and the JVM then reports later uses as NoClassDefFoundError.
 * No order of calls avoids this: callers get an exception, not a value.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Positions of the active track range and tick marks of a slider.
 *
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
class SliderPositions {
    /**
     * Kotlin runs a companion's init block when the outer class is loaded, as a Java static
     * initializer would, so this throw reaches the first user of SliderPositions wrapped in
     * ExceptionInInitializerError.
     */
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SliderPositions: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderPositions: void <clinit>()")
        }
    }

    /**
     * The record is logged before the throw so that it is kept even if a caller catches and drops
     * the exception.
     */
    constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderPositions: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderPositions: void <init>()")
    }

    /**
     * A range of two [Float] values that defines the currently active portion of the track.
     */
    var activeRange: ClosedFloatingPointRange<Float>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SliderPositions: kotlin.ranges.ClosedFloatingPointRange getActiveRange()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderPositions: kotlin.ranges.ClosedFloatingPointRange getActiveRange()")
        }
        /**
         * The setter is internal, so only code in this module can assign, and the assignment fails
         * before the value is kept anywhere.
         */
        internal set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SliderPositions: void setActiveRange\$material3_release(kotlin.ranges.ClosedFloatingPointRange)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderPositions: void setActiveRange\$material3_release(kotlin.ranges.ClosedFloatingPointRange)")
        }

    /**
     * An array of [Float] fractions that define the locations of the tick marks on the slider.
     */
    var tickFractions: FloatArray
        get() {
            // Code that reads the fractions to place ticks gets the exception instead of an array,
            // not even an empty one.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SliderPositions: float[] getTickFractions()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderPositions: float[] getTickFractions()")
        }
        internal set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SliderPositions: void setTickFractions\$material3_release(float[])")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderPositions: void setTickFractions\$material3_release(float[])")
        }

    /**
     * Fails the same way as the no-argument constructor, whatever range or array is passed, empty
     * or not.
     */
    constructor(
        activeRange: ClosedFloatingPointRange<Float>,
        tickFractions: FloatArray
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderPositions: void <init>(kotlin.ranges.ClosedFloatingPointRange,float[])")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderPositions: void <init>(kotlin.ranges.ClosedFloatingPointRange,float[])")
    }

    /**
     * The extra Int and the nullable marker don't change the outcome: a null marker or any mask
     * value still leads to the same log and throw.
     */
    constructor(
        activeRange: ClosedFloatingPointRange<Float>,
        tickFractions: FloatArray,
        defaultMask: Int,
        marker: DefaultConstructorMarker?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderPositions: void <init>(kotlin.ranges.ClosedFloatingPointRange,float[],int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderPositions: void <init>(kotlin.ranges.ClosedFloatingPointRange,float[],int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Any collection or comparison that calls equals, such as a HashSet lookup, passes this
     * exception on to its caller.
     */
    override operator fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderPositions: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderPositions: boolean equals(java.lang.Object)")
    }

    /**
     * Since hashCode throws as well, putting an instance into a HashMap as a key fails before
     * equals is ever consulted.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderPositions: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderPositions: int hashCode()")
    }
}
