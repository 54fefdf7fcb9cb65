/*
 * Declares a Compose modifier element for a text field, typed to TextFieldDecoratorModifierNode,
 * with a ten-argument constructor and copy methods that take the field's state, layout, selection,
 * input transformation, flags, keyboard settings and interaction source. No member here returns a
 * value or stores an argument. Each member writes a severe log record through a logger with a
 * fixed name, then throws a RuntimeException with the same text. The static initializer does the
 * same, so the class cannot finish initializing and no instance can be made.
 */
package androidx.compose.foundation.text.input.internal;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;
import java.util.logging.Logger;

/**
 * The class declares no fields, so the ten constructor arguments are never kept and none of the
 * private getters has stored data to read back.
 */
public final class TextFieldDecoratorModifier extends ModifierNodeElement<TextFieldDecoratorModifierNode> {
    static {
        // The constant true condition is needed because the Java language rejects a static
        // initializer that cannot complete normally, and a bare throw statement would make the
        // block unable to complete. Because this block throws, the first use that triggers class
        // initialization ends in an ExceptionInInitializerError, and later attempts in the same
        // class loader get a NoClassDefFoundError.
        if (true) {
            // The log record is written before the throw, so the text shows up in logging output
            // even where a caller catches and discards the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: void <clinit>()");
        }
    }

    /**
     * Private getter for the read-only flag; it returns no flag and always ends in the logged
     * RuntimeException.
     */
    private final boolean isReadOnly() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: boolean component6()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: boolean component6()");
    }

    /**
     * Returns no KeyboardOptions; it logs at severe level and then throws, so callers never get a
     * value back.
     */
    private final KeyboardOptions getKeyboardOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: androidx.compose.foundation.text.KeyboardOptions component7()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: androidx.compose.foundation.text.KeyboardOptions component7()");
    }

    /**
     * Private accessor for the keyboard action handler that only logs and throws.
     */
    private final KeyboardActionHandler getKeyboardActionHandler() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: androidx.compose.foundation.text.input.KeyboardActionHandler component8()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: androidx.compose.foundation.text.input.KeyboardActionHandler component8()");
    }

    /**
     * Private accessor for the single-line flag; like the other getters it logs and then throws.
     */
    private final boolean isSingleLine() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: boolean component9()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: boolean component9()");
    }

    /**
     * Static copy helper that takes an existing element, every constructor argument, an int and an
     * Object. It reads none of them and fails with the logged RuntimeException before any argument
     * is used, so a null element or marker makes no difference to the outcome.
     */
    public static TextFieldDecoratorModifier copyWithDefaults(TextFieldDecoratorModifier textFieldDecoratorModifier, TransformedTextFieldState transformedTextFieldState, TextLayoutState textLayoutState, TextFieldSelectionState textFieldSelectionState, InputTransformation inputTransformation, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActionHandler keyboardActionHandler, boolean singleLine, MutableInteractionSource mutableInteractionSource, int defaultMask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier copy$default(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.InputTransformation,boolean,boolean,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.input.KeyboardActionHandler,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier copy$default(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.InputTransformation,boolean,boolean,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.input.KeyboardActionHandler,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,int,java.lang.Object)");
    }

    /**
     * Private accessor for the transformed text field state; it always logs and throws.
     */
    private final TransformedTextFieldState getTextFieldState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: androidx.compose.foundation.text.input.internal.TransformedTextFieldState component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: androidx.compose.foundation.text.input.internal.TransformedTextFieldState component1()");
    }

    /**
     * Private accessor for the interaction source; it logs at severe level and then throws.
     */
    private final MutableInteractionSource getInteractionSource() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: androidx.compose.foundation.interaction.MutableInteractionSource component10()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: androidx.compose.foundation.interaction.MutableInteractionSource component10()");
    }

    /**
     * Private accessor for the text layout state, with the same log-then-throw body as the other
     * getters.
     */
    private final TextLayoutState getTextLayoutState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: androidx.compose.foundation.text.input.internal.TextLayoutState component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: androidx.compose.foundation.text.input.internal.TextLayoutState component2()");
    }

    /**
     * Private accessor for the selection state; it never returns and always ends in a
     * RuntimeException.
     */
    private final TextFieldSelectionState getSelectionState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState component3()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState component3()");
    }

    /**
     * Private accessor for the input transformation; it logs and throws without reading anything.
     */
    private final InputTransformation getInputTransformation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: androidx.compose.foundation.text.input.InputTransformation component4()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: androidx.compose.foundation.text.input.InputTransformation component4()");
    }

    /**
     * Private accessor for the enabled flag; it logs and then throws.
     */
    private final boolean isEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: boolean component5()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: boolean component5()");
    }

    /**
     * Instance copy taking the same ten arguments as the constructor. It builds no new element and
     * fails with the logged RuntimeException whatever values are passed.
     */
    public final TextFieldDecoratorModifier copy(TransformedTextFieldState transformedTextFieldState, TextLayoutState textLayoutState, TextFieldSelectionState textFieldSelectionState, InputTransformation inputTransformation, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActionHandler keyboardActionHandler, boolean singleLine, MutableInteractionSource mutableInteractionSource) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier copy(androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.InputTransformation,boolean,boolean,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.input.KeyboardActionHandler,boolean,androidx.compose.foundation.interaction.MutableInteractionSource)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier copy(androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.InputTransformation,boolean,boolean,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.input.KeyboardActionHandler,boolean,androidx.compose.foundation.interaction.MutableInteractionSource)");
    }

    /**
     * Overrides the element's node factory. It produces no TextFieldDecoratorModifierNode and
     * throws after logging.
     */
    @Override
    public TextFieldDecoratorModifierNode create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode create()");
    }

    /**
     * Overrides the element's node update hook. It never touches the node it receives and throws
     * after logging, so a null node gives the same result.
     */
    @Override
    public void update(TextFieldDecoratorModifierNode textFieldDecoratorModifierNode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: void update(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: void update(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)");
    }

    /**
     * Overrides the inspector hook. It adds nothing to the InspectorInfo and throws after logging.
     */
    @Override
    public void inspectableProperties(InspectorInfo inspectorInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }

    /**
     * The constructor takes the ten values that the getters and copy methods mirror, but it stores
     * none of them.
     */
    public TextFieldDecoratorModifier(TransformedTextFieldState transformedTextFieldState, TextLayoutState textLayoutState, TextFieldSelectionState textFieldSelectionState, InputTransformation inputTransformation, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActionHandler keyboardActionHandler, boolean singleLine, MutableInteractionSource mutableInteractionSource) {
        // The superclass constructor runs first, as Java requires, before the body logs and
        // throws.
        super();
        // Wrapped in a constant true condition like the static block. Because the static
        // initializer throws first, this body is reached only if class initialization somehow
        // succeeded.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: void <init>(androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.InputTransformation,boolean,boolean,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.input.KeyboardActionHandler,boolean,androidx.compose.foundation.interaction.MutableInteractionSource)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: void <init>(androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.InputTransformation,boolean,boolean,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.input.KeyboardActionHandler,boolean,androidx.compose.foundation.interaction.MutableInteractionSource)");
        }
    }

    /**
     * equals always throws after logging and never returns true or false, even when comparing an
     * instance with itself or with null.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode logs and throws instead of returning an int, so putting an instance in a hash-based
     * collection fails.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: int hashCode()");
    }

    /**
     * toString logs and throws instead of returning a description, so string concatenation or
     * logging of an instance also fails.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifier: java.lang.String toString()");
    }
}
