/*
 * Static helpers over TextFieldBuffer, CharSequence pairs and change lists: delete, insert,
 * placeCursorAtEnd, selectAll, findCommonPrefixAndSuffix, forEachChange and forEachChangeReversed.
 * Each one logs a severe message naming itself, then throws a RuntimeException with the same text
 * without reading its arguments. No buffer is edited, no cursor or selection moves, and no
 * callback runs.
 */
package androidx.compose.foundation.text.input;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class TextFieldBufferKt {

    /**
     * No bounds check comes before the throw. delete(buffer, 2, 5), delete(buffer, 5, 2) and
     * delete(buffer, -1, 0) all log and throw the same RuntimeException, leaving the buffer
     * unchanged.
     */
    public static final void delete(TextFieldBuffer buffer, int startIndex, int endIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBufferKt: void delete(androidx.compose.foundation.text.input.TextFieldBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBufferKt: void delete(androidx.compose.foundation.text.input.TextFieldBuffer,int,int)");
    }

    /**
     * The Function4 callback is never invoked, even when current and proposed are equal or both
     * empty, because the throw comes before any characters are compared.
     */
    public static final void findCommonPrefixAndSuffix(CharSequence current, CharSequence proposed, Function4 callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBufferKt: void findCommonPrefixAndSuffix(java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBufferKt: void findCommonPrefixAndSuffix(java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function4)");
    }

    /**
     * The block is not run for any change. An empty change list and a non-empty one behave the
     * same: the call throws.
     */
    public static final void forEachChange(ChangeList changeList, Function2 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBufferKt: void forEachChange(androidx.compose.foundation.text.input.TextFieldBuffer$ChangeList,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBufferKt: void forEachChange(androidx.compose.foundation.text.input.TextFieldBuffer$ChangeList,kotlin.jvm.functions.Function2)");
    }

    /**
     * Behaves like forEachChange: the block never runs, whatever the list holds, because the
     * method throws before reading it.
     */
    public static final void forEachChangeReversed(ChangeList changeList, Function2 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBufferKt: void forEachChangeReversed(androidx.compose.foundation.text.input.TextFieldBuffer$ChangeList,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBufferKt: void forEachChangeReversed(androidx.compose.foundation.text.input.TextFieldBuffer$ChangeList,kotlin.jvm.functions.Function2)");
    }

    /**
     * A null buffer or text gives this RuntimeException rather than a NullPointerException, since
     * neither is dereferenced before the throw. The index is not range-checked.
     */
    public static final void insert(TextFieldBuffer buffer, int index, String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBufferKt: void insert(androidx.compose.foundation.text.input.TextFieldBuffer,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBufferKt: void insert(androidx.compose.foundation.text.input.TextFieldBuffer,int,java.lang.String)");
    }

    /**
     * The cursor position is left as it was, because the throw comes before any change to the
     * buffer.
     */
    public static final void placeCursorAtEnd(TextFieldBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBufferKt: void placeCursorAtEnd(androidx.compose.foundation.text.input.TextFieldBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBufferKt: void placeCursorAtEnd(androidx.compose.foundation.text.input.TextFieldBuffer)");
    }

    /**
     * The selection is not widened; like the other helpers, this logs and throws first.
     */
    public static final void selectAll(TextFieldBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBufferKt: void selectAll(androidx.compose.foundation.text.input.TextFieldBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBufferKt: void selectAll(androidx.compose.foundation.text.input.TextFieldBuffer)");
    }
}
