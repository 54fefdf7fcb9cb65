/*
 * Implements InputTransformation around a single int argument, with component1, copy,
 * copy$default, applySemantics, transformInput, equals, hashCode, toString and the constructor.
 * Each of these logs a severe message naming itself and throws a RuntimeException carrying the
 * same text. The int is never compared with the buffer's length, and the buffer is never trimmed
 * or reverted.
 */
package androidx.compose.foundation.text.input;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.logging.Logger;

final class MaxLengthFilter implements InputTransformation {

    /**
     * Declared to return an int, but it throws before returning any, so no length can be read back
     * through it.
     */
    private final int component1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.MaxLengthFilter: int component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.MaxLengthFilter: int component1()");
    }

    /**
     * Static copy form taking the instance, a replacement int, a mask and an Object. None of the
     * four is read before the throw.
     */
    public static MaxLengthFilter copy$default(MaxLengthFilter instance, int i, int mask, Object handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.MaxLengthFilter: androidx.compose.foundation.text.input.MaxLengthFilter copy$default(androidx.compose.foundation.text.input.MaxLengthFilter,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.MaxLengthFilter: androidx.compose.foundation.text.input.MaxLengthFilter copy$default(androidx.compose.foundation.text.input.MaxLengthFilter,int,int,java.lang.Object)");
    }

    /**
     * Any int argument, including zero or a negative number, produces the exception rather than a
     * new filter.
     */
    public final MaxLengthFilter copy(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.MaxLengthFilter: androidx.compose.foundation.text.input.MaxLengthFilter copy(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.MaxLengthFilter: androidx.compose.foundation.text.input.MaxLengthFilter copy(int)");
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.MaxLengthFilter: void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.MaxLengthFilter: void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
    }

    @Override
    public void transformInput(TextFieldBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.MaxLengthFilter: void transformInput(androidx.compose.foundation.text.input.TextFieldBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.MaxLengthFilter: void transformInput(androidx.compose.foundation.text.input.TextFieldBuffer)");
    }

    /**
     * maxLength is not validated. MaxLengthFilter(-1) and MaxLengthFilter(Integer.MAX_VALUE) both
     * end in the same logged RuntimeException, so no filter is ever constructed.
     */
    public MaxLengthFilter(int maxLength) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.MaxLengthFilter: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.MaxLengthFilter: void <init>(int)");
    }

    @Override
    public boolean equals(Object handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.MaxLengthFilter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.MaxLengthFilter: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.MaxLengthFilter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.MaxLengthFilter: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.MaxLengthFilter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.MaxLengthFilter: java.lang.String toString()");
    }
}
