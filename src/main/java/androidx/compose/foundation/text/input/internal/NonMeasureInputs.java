/*
 * Defines a final, package-private class whose static initializer and every member write a SEVERE
 * record through java.util.logging and then throw a RuntimeException carrying the same message
 * text. Because the static block throws, the first action that initializes the class fails with an
 * ExceptionInInitializerError wrapping that RuntimeException, and any later attempt in the same
 * class loader fails with NoClassDefFoundError. Calling the static accessor or the constructor are
 * two such actions. The class declares no fields, so the getters and toString have no state to
 * read, and no path through the class returns a value.
 */
package androidx.compose.foundation.text.input.internal;

import java.util.logging.Logger;

final class NonMeasureInputs {
    static {
        // Wrapped so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            // The record is logged before the throw so it reaches the log handlers even if a
            // caller catches and discards the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs: void <clinit>()");
        }
    }

    /**
     * Being static, a call here first triggers class initialization, so the static block's failure
     * surfaces before this body can log or throw anything itself.
     */
    public static final androidx.compose.runtime.SnapshotMutationPolicy access$getMutationPolicy$cp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs: androidx.compose.runtime.SnapshotMutationPolicy access$getMutationPolicy$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs: androidx.compose.runtime.SnapshotMutationPolicy access$getMutationPolicy$cp()");
    }

    /**
     * Like the other getters, this has no field behind it; it never yields a boolean and leaves
     * only by throwing.
     */
    public final boolean getSingleLine() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs: boolean getSingleLine()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs: boolean getSingleLine()");
    }

    public final boolean getSoftWrap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs: boolean getSoftWrap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs: boolean getSoftWrap()");
    }

    /**
     * This cannot run on a live object, because instance methods need an instance and the
     * constructor cannot complete.
     */
    public final TransformedTextFieldState getTextFieldState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs: androidx.compose.foundation.text.input.internal.TransformedTextFieldState getTextFieldState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs: androidx.compose.foundation.text.input.internal.TransformedTextFieldState getTextFieldState()");
    }

    public final androidx.compose.ui.text.TextStyle getTextStyle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs: androidx.compose.ui.text.TextStyle getTextStyle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs: androidx.compose.ui.text.TextStyle getTextStyle()");
    }

    /**
     * None of the four arguments is read, so null or any other values make no difference; class
     * initialization fails before this body runs.
     */
    public NonMeasureInputs(TransformedTextFieldState textFieldState, androidx.compose.ui.text.TextStyle textStyle, boolean singleLine, boolean softWrap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs: void <init>(androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.ui.text.TextStyle,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs: void <init>(androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.ui.text.TextStyle,boolean,boolean)");
    }

    @Override
    public String toString() {
        // Any string conversion of an instance ends in this throw instead of producing text.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldLayoutStateCache$NonMeasureInputs: java.lang.String toString()");
    }
}
