/*
 * Defines a CharSequence type exposing text, selection, composition and highlight. Construction,
 * companion initialization, every property getter and every method write a SEVERE record to the
 * "[R8]" logger, then throw a RuntimeException with the same text. The constructor arguments are
 * never kept. Because equals, hashCode and toString throw too, implicit uses fail as well as
 * explicit calls: hashed collections, == comparisons and string building all throw.
 */
package androidx.compose.foundation.text.input

import androidx.compose.ui.text.TextRange
import java.util.logging.Logger

/**
 * Shrunk placeholder for the text field's immutable text snapshot. R8 removed every
 * implementation, so each member, and loading the class itself, logs the failure and throws.
 */
class TextFieldCharSequence(
    text: CharSequence = "",
    selection: TextRange = TextRange.Zero,
    composition: TextRange? = null,
    highlight: Pair<*, *>? = null,
) : CharSequence {

    /**
     * Constructor defaults, including TextRange.Zero for selection, are evaluated before this
     * block. A no-argument call therefore reads TextRange.Zero first and then throws here. No
     * instance ever reaches the caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: void <init>(java.lang.CharSequence,long,androidx.compose.ui.text.TextRange,kotlin.Pair)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: void <init>(java.lang.CharSequence,long,androidx.compose.ui.text.TextRange,kotlin.Pair)")
    }

    /**
     * The companion contains only this init block. Once it throws, companion initialization cannot
     * complete, and later uses fail too under JVM rules.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: void <clinit>()")
        }
    }

    /**
     * The text argument given to the constructor is not kept. Reading this property logs and
     * throws.
     */
    val text: CharSequence
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: java.lang.CharSequence getText()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: java.lang.CharSequence getText()")
        }

    /**
     * No TextRange is returned. Callers placing a cursor from this value fail on the read.
     */
    val selection: TextRange
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: long getSelection-d9O1mEE()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: long getSelection-d9O1mEE()")
        }

    /**
     * Nullable in its type, yet the getter returns neither null nor a range: it throws.
     */
    val composition: TextRange?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: androidx.compose.ui.text.TextRange getComposition-MzsxiRA()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: androidx.compose.ui.text.TextRange getComposition-MzsxiRA()")
        }

    /**
     * The Pair<*, *>? type uses star projections, but no pair is ever produced, because the getter
     * throws.
     */
    val highlight: Pair<*, *>?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: kotlin.Pair getHighlight()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: kotlin.Pair getHighlight()")
        }

    /**
     * Overrides CharSequence.length. Any code that measures this sequence through the CharSequence
     * interface fails on this read.
     */
    override val length: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: int getLength()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: int getLength()")
        }

    /**
     * The index is not bounds-checked. Every index throws a RuntimeException, not an
     * IndexOutOfBoundsException.
     */
    override operator fun get(index: Int): Char {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: char get(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: char get(int)")
    }

    /**
     * The bounds are never examined, so no sub-sequence is created for any start and end pair.
     */
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: java.lang.CharSequence subSequence(int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: java.lang.CharSequence subSequence(int,int)")
    }

    /**
     * Because this throws, string templates, concatenation and logging that format an instance
     * raise the exception as well.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: java.lang.String toString()")
    }

    /**
     * Throws before comparing anything, even when other is this same object.
     */
    fun contentEquals(other: CharSequence): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: boolean contentEquals(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: boolean contentEquals(java.lang.CharSequence)")
    }

    /**
     * Gives no answer, so code choosing whether to draw a selection stops here.
     */
    fun shouldShowSelection(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: boolean shouldShowSelection()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: boolean shouldShowSelection()")
    }

    /**
     * The destination array is left untouched: the throw comes before any character is copied,
     * whatever offsets are passed.
     */
    fun toCharArray(destination: CharArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: void toCharArray(char[],int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: void toCharArray(char[],int,int,int)")
    }

    /**
     * Throws even when other is null or is this same object. Kotlin's a == b calls equals whenever
     * a is non-null, so equality checks on these objects fail.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: boolean equals(java.lang.Object)")
    }

    /**
     * Because hashCode throws, an instance cannot serve as a HashMap key or a HashSet element.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequence: int hashCode()")
    }
}
