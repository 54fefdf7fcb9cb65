/*
 * Declares a Compose modifier element whose constructor and copy methods take a text field's
 * enabled and single-line flags, layout state, transformed text state, selection state, cursor
 * brush, focus flag, scroll state and orientation, but none of its members returns normally.
 * Loading the class runs the static block first, which logs a severe record and throws, so the
 * class never finishes initializing and no instance can exist. Each member body follows the same
 * two steps: log one severe line naming this class and the member's signature to the fixed-name
 * logger, then throw a RuntimeException with that same text. Because initialization fails first, a
 * caller sees the class-initialization error rather than any per-member message.
 */
package androidx.compose.foundation.text.input.internal;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

import java.util.logging.Logger;

// Placeholder left behind by shrinking: every member logs the missing method and throws.
public final class TextFieldCoreModifier extends ModifierNodeElement<TextFieldCoreModifierNode> {
    static {
        // The always-true test is what lets this block compile, since Java rejects a static
        // initializer that cannot complete normally; wrapped in if (true), the throw still happens
        // on every load. The JVM wraps the RuntimeException in an ExceptionInInitializerError on
        // the first use of the class, and later uses fail with NoClassDefFoundError, so the
        // failure shows up wherever the class is first touched.
        if (true) {
            // The log call comes before the throw, so a severe record is written even if the
            // caller catches and discards the error.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: void <clinit>()");
        }
    }

    /**
     * Private and declared to return a boolean; no caller can reach the body, since the class
     * cannot initialize, and the body would only log and throw.
     */
    private final boolean component7() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: boolean component7()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: boolean component7()");
    }

    /**
     * Declared to return a ScrollState, but it returns nothing and throws after logging.
     */
    private final ScrollState component8() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: androidx.compose.foundation.ScrollState component8()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: androidx.compose.foundation.ScrollState component8()");
    }

    /**
     * Declared to return an Orientation; like the other private accessors, it logs and throws.
     */
    private final Orientation component9() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: androidx.compose.foundation.gestures.Orientation component9()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: androidx.compose.foundation.gestures.Orientation component9()");
    }

    /**
     * Static helper taking the nine copy values plus an int mask and an Object marker; no
     * argument, mask and marker included, is read, and as a static member it first triggers the
     * failing class initialization.
     */
    public static TextFieldCoreModifier copy$default(TextFieldCoreModifier textFieldCoreModifier, boolean isEnabled, boolean isSingleLine, TextLayoutState textLayoutState, TransformedTextFieldState textFieldState, TextFieldSelectionState textFieldSelectionState, Brush cursorBrush, boolean isFocused, ScrollState scrollState, Orientation orientation, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: androidx.compose.foundation.text.input.internal.TextFieldCoreModifier copy$default(androidx.compose.foundation.text.input.internal.TextFieldCoreModifier,boolean,boolean,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.graphics.Brush,boolean,androidx.compose.foundation.ScrollState,androidx.compose.foundation.gestures.Orientation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: androidx.compose.foundation.text.input.internal.TextFieldCoreModifier copy$default(androidx.compose.foundation.text.input.internal.TextFieldCoreModifier,boolean,boolean,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.graphics.Brush,boolean,androidx.compose.foundation.ScrollState,androidx.compose.foundation.gestures.Orientation,int,java.lang.Object)");
    }

    /**
     * Boolean accessor with the same log-then-throw body.
     */
    private final boolean component1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: boolean component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: boolean component1()");
    }

    /**
     * Second boolean accessor; it throws rather than returning a flag.
     */
    private final boolean component2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: boolean component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: boolean component2()");
    }

    /**
     * Declared to return the TextLayoutState, but throws after logging.
     */
    private final TextLayoutState component3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: androidx.compose.foundation.text.input.internal.TextLayoutState component3()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: androidx.compose.foundation.text.input.internal.TextLayoutState component3()");
    }

    /**
     * Declared to return the TransformedTextFieldState, but throws after logging.
     */
    private final TransformedTextFieldState component4() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: androidx.compose.foundation.text.input.internal.TransformedTextFieldState component4()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: androidx.compose.foundation.text.input.internal.TransformedTextFieldState component4()");
    }

    /**
     * Declared to return the TextFieldSelectionState, but throws after logging.
     */
    private final TextFieldSelectionState component5() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState component5()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState component5()");
    }

    /**
     * Declared to return the cursor Brush, but throws after logging.
     */
    private final Brush component6() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: androidx.compose.ui.graphics.Brush component6()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: androidx.compose.ui.graphics.Brush component6()");
    }

    /**
     * Takes the same nine values as the constructor, in the same order; all are ignored, and no
     * new element is ever returned.
     */
    public final TextFieldCoreModifier copy(boolean isEnabled, boolean isSingleLine, TextLayoutState textLayoutState, TransformedTextFieldState textFieldState, TextFieldSelectionState textFieldSelectionState, Brush cursorBrush, boolean isFocused, ScrollState scrollState, Orientation orientation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: androidx.compose.foundation.text.input.internal.TextFieldCoreModifier copy(boolean,boolean,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.graphics.Brush,boolean,androidx.compose.foundation.ScrollState,androidx.compose.foundation.gestures.Orientation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: androidx.compose.foundation.text.input.internal.TextFieldCoreModifier copy(boolean,boolean,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.graphics.Brush,boolean,androidx.compose.foundation.ScrollState,androidx.compose.foundation.gestures.Orientation)");
    }

    /**
     * Compose calls create to build the node when this element is first applied; here that call
     * logs and throws, so no node is produced from this element.
     */
    public TextFieldCoreModifierNode create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode create()");
    }

    /**
     * Compose passes in a node that create built earlier; the node is not touched before the
     * throw.
     */
    public void update(TextFieldCoreModifierNode node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: void update(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: void update(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode)");
    }

    /**
     * Nothing is written into inspectorInfo, so inspector tooling gets no properties, only the
     * thrown exception.
     */
    @Override
    public void inspectableProperties(InspectorInfo inspectorInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }

    /**
     * The nine arguments come in this order: two flags, layout state, text state, selection state,
     * cursor brush, focus flag, scroll state, orientation. None is stored, and because new first
     * runs the failing static block, this body is not reached.
     */
    public TextFieldCoreModifier(boolean isEnabled, boolean isSingleLine, TextLayoutState textLayoutState, TransformedTextFieldState textFieldState, TextFieldSelectionState textFieldSelectionState, Brush cursorBrush, boolean isFocused, ScrollState scrollState, Orientation orientation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: void <init>(boolean,boolean,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.graphics.Brush,boolean,androidx.compose.foundation.ScrollState,androidx.compose.foundation.gestures.Orientation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: void <init>(boolean,boolean,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.graphics.Brush,boolean,androidx.compose.foundation.ScrollState,androidx.compose.foundation.gestures.Orientation)");
    }

    /**
     * Compose compares modifier elements with equals, so any such comparison throws here instead
     * of returning true or false.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: boolean equals(java.lang.Object)");
    }

    /**
     * Any hash-based collection holding an instance would call this and throw; no field feeds a
     * hash.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: int hashCode()");
    }

    /**
     * String concatenation, logging or a debugger display of an instance calls this and gets an
     * exception instead of text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifier: java.lang.String toString()");
    }
}
