/*
 * A class shaped like a four-value data holder, with component accessors, copy, getters, equality,
 * hashing and a text form. Every one of those, both constructors and the companion's static setup
 * log one SEVERE record and then throw a RuntimeException with matching text. The companion's init
 * runs during class initialization, so the first touch of the class fails there before any other
 * member body runs, including a call to getHidden or copyDefault. The JVM wraps that exception in
 * ExceptionInInitializerError and reports later uses of the class as NoClassDefFoundError.
 */
package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.ui.text.style.ResolvedTextDirection
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Every member was removed when shrinking; each one logs the missing method and throws.
class TextFieldHandleState {

    companion object {

        init {
            // Runs once, when the class is first initialized. A throw from a static initializer
            // leaves the class in an erroneous state, so later attempts do not run this block
            // again.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: void <clinit>()")
        }

        @JvmStatic
        fun getHidden(): TextFieldHandleState {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState access\$getHidden\$cp()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState access\$getHidden\$cp()")
        }

        /**
         * Takes the receiver, the four field values, an Int mask and a marker. It throws whatever
         * mask or receiver is given, null included.
         */
        @JvmStatic
        fun copyDefault(
            handleState: TextFieldHandleState?,
            visible: Boolean,
            position: Long,
            direction: ResolvedTextDirection?,
            handlesCrossed: Boolean,
            mask: Int,
            marker: Any?,
        ): TextFieldHandleState {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState copy-ubNVwUQ\$default(androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState,boolean,long,androidx.compose.ui.text.style.ResolvedTextDirection,boolean,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState copy-ubNVwUQ\$default(androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState,boolean,long,androidx.compose.ui.text.style.ResolvedTextDirection,boolean,int,java.lang.Object)")
        }
    }

    /**
     * With no primary constructor to delegate to, it implicitly calls Any's constructor and then
     * logs and throws. Being private, it can be called only from inside the class.
     */
    private constructor(
        visible: Boolean,
        position: Long,
        direction: ResolvedTextDirection?,
        handlesCrossed: Boolean,
    ) {
        // Log first, then throw with the identical message, so a caller that swallows the
        // exception still leaves this record to match against a later stack trace.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: void <init>(boolean,long,androidx.compose.ui.text.style.ResolvedTextDirection,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: void <init>(boolean,long,androidx.compose.ui.text.style.ResolvedTextDirection,boolean)")
    }

    /**
     * Backs destructuring: val (a, b, c, d) = state calls component1 through component4 in order,
     * so such a declaration fails at this first call.
     */
    fun component1(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: boolean component1()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: boolean component1()")
    }

    /**
     * Second destructuring slot, typed Long. It is the first call made by val (_, b) = state,
     * because the underscore skips component1, and it throws just the same.
     */
    fun component2(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: long component2-F1C5BW0()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: long component2-F1C5BW0()")
    }

    /**
     * Third slot, declared as a non-null ResolvedTextDirection, but the body throws before any
     * value of that type exists.
     */
    fun component3(): ResolvedTextDirection {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: androidx.compose.ui.text.style.ResolvedTextDirection component3()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: androidx.compose.ui.text.style.ResolvedTextDirection component3()")
    }

    /**
     * Fourth slot, Boolean. A destructuring that reaches it still ends in the throw.
     */
    fun component4(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: boolean component4()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: boolean component4()")
    }

    /**
     * Takes all four values explicitly. Whatever is passed, including a null direction, the body
     * throws before reading any argument.
     */
    fun copy(
        visible: Boolean,
        position: Long,
        direction: ResolvedTextDirection?,
        handlesCrossed: Boolean,
    ): TextFieldHandleState {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState copy-ubNVwUQ(boolean,long,androidx.compose.ui.text.style.ResolvedTextDirection,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState copy-ubNVwUQ(boolean,long,androidx.compose.ui.text.style.ResolvedTextDirection,boolean)")
    }

    /**
     * The direction getter. Code that branches on the returned direction never reaches a branch.
     */
    fun getDirection(): ResolvedTextDirection {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: androidx.compose.ui.text.style.ResolvedTextDirection getDirection()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: androidx.compose.ui.text.style.ResolvedTextDirection getDirection()")
    }

    /**
     * Reading this flag throws, so a condition built on it is never evaluated to true or false.
     */
    fun getHandlesCrossed(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: boolean getHandlesCrossed()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: boolean getHandlesCrossed()")
    }

    /**
     * Returns the position as a raw Long by signature. No value is produced, because the call logs
     * and throws.
     */
    fun getPosition(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: long getPosition-F1C5BW0()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: long getPosition-F1C5BW0()")
    }

    /**
     * Any if-check on this value throws during evaluation, so neither branch of that check runs.
     */
    fun getVisible(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: boolean getVisible()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: boolean getVisible()")
    }

    /**
     * Public constructor taking a DefaultConstructorMarker after the four values. Any marker, null
     * included, leads to the same call to Any's constructor followed by the log and the throw.
     */
    constructor(
        visible: Boolean,
        position: Long,
        direction: ResolvedTextDirection?,
        handlesCrossed: Boolean,
        marker: DefaultConstructorMarker?,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: void <init>(boolean,long,androidx.compose.ui.text.style.ResolvedTextDirection,boolean,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: void <init>(boolean,long,androidx.compose.ui.text.style.ResolvedTextDirection,boolean,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Using == with a non-null instance on the left, and key comparison in hash-based sets or
     * maps, ends here and throws.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: boolean equals(java.lang.Object)")
    }

    /**
     * Inserting an instance into a HashMap or HashSet calls this first, so the insertion throws
     * before any bucket is chosen.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: int hashCode()")
    }

    /**
     * String templates and println calls that format an instance come here and receive the
     * exception instead of text.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: java.lang.String toString()")
    }
}
