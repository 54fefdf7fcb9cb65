/*
 * Every entry point of q_2, from class initialization through its constructors, the a and b
 * accessors and equals, hashCode and toString, does the same two steps in the same order. It
 * writes a SEVERE record to the logger named "[R8]" and then throws a RuntimeException with the
 * same text. The companion's init block throws while q_2 is being initialized. The first use of
 * the class therefore fails with ExceptionInInitializerError, later uses fail with
 * NoClassDefFoundError, and no constructor or instance body is reached. No state is kept, and no
 * order of calls gives a different result.
 */
package androidx.compose.foundation.text.input

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Multi-line line limits whose implementation was removed by the shrinker; every member logs the
 * shrinking error and throws.
 */
class q_2 : s_2 {
    companion object {
        /**
         * The companion instance is created as part of initializing q_2 itself, so this throw
         * stops initialization of the whole class, not only the companion.
         */
        init {
            // The logging comes before the throw, so a SEVERE record exists even when a caller
            // catches and discards the exception.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits\$MultiLine: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits\$MultiLine: void <clinit>()")
        }
    }

    /**
     * If this constructor were reached, it would throw before any field is set, so no usable
     * instance of q_2 could be returned to a caller.
     */
    constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits\$MultiLine: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits\$MultiLine: void <init>()")
    }

    /**
     * a and b declare Int results but have no return path, so callers get the exception instead of
     * any value.
     */
    fun a(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits\$MultiLine: int getMaxHeightInLines()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits\$MultiLine: int getMaxHeightInLines()")
    }

    fun b(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits\$MultiLine: int getMinHeightInLines()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits\$MultiLine: int getMinHeightInLines()")
    }

    /**
     * Neither argument is read, so zeros, negatives or a minimum above the maximum all end in the
     * same exception.
     */
    constructor(minHeightInLines: Int, maxHeightInLines: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits\$MultiLine: void <init>(int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits\$MultiLine: void <init>(int,int)")
    }

    /**
     * The mask and marker are ignored along with the two counts, so a null marker and any mask
     * value behave exactly like the two-argument constructor.
     */
    constructor(minHeightInLines: Int, maxHeightInLines: Int, mask: Int, marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits\$MultiLine: void <init>(int,int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits\$MultiLine: void <init>(int,int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Because equals and hashCode both throw, an instance cannot be compared, placed in a
     * hash-based set or used as a map key.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits\$MultiLine: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits\$MultiLine: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits\$MultiLine: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits\$MultiLine: int hashCode()")
    }

    /**
     * toString throws as well, so string templates, log calls or debugger views that print an
     * instance end in this exception.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits\$MultiLine: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits\$MultiLine: java.lang.String toString()")
    }
}
