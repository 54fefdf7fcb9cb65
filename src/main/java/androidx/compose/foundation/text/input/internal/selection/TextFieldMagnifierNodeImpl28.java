/*
 * Supplies the concrete magnifier node and adds CompositionLocalConsumerModifierNode to the base
 * type's interfaces. It exposes static access$ methods that take an instance explicitly: getters
 * typed Animatable, long, TextFieldSelectionState, TransformedTextFieldState, TextLayoutState and
 * boolean, plus one setter taking a long. Every member, these included, logs a severe record and
 * throws a RuntimeException. Creating an instance initializes TextFieldMagnifierNode before this
 * class, and that superclass static block throws first, so this class's own static block and
 * constructor body are not reached on that path.
 */
package androidx.compose.foundation.text.input.internal.selection;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.text.input.internal.TextLayoutState;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing code and throws.
public final class TextFieldMagnifierNodeImpl28 extends TextFieldMagnifierNode implements CompositionLocalConsumerModifierNode {
    static {
        // Wrapped in if (true) for the same language rule as the superclass block. Java
        // initializes the superclass first, so a failure there surfaces before this block would
        // run.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: void <clinit>()");
        }
    }

    /**
     * The instance is passed explicitly. Calling a static method triggers class initialization
     * first, so the static block's error takes precedence over this body's RuntimeException.
     */
    public static final Animatable access$getAnimatable$p(TextFieldMagnifierNodeImpl28 textFieldMagnifierNodeImpl28) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: androidx.compose.animation.core.Animatable access$getAnimatable$p(androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: androidx.compose.animation.core.Animatable access$getAnimatable$p(androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28)");
    }

    /**
     * Returns the size as a raw long. Its log text quotes the suffixed name
     * access$getMagnifierSize-YbymL2g, which differs from the Java method name.
     */
    public static final long access$getMagnifierSize(TextFieldMagnifierNodeImpl28 textFieldMagnifierNodeImpl28) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: long access$getMagnifierSize-YbymL2g(androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: long access$getMagnifierSize-YbymL2g(androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28)");
    }

    /**
     * Typed to return a TextFieldSelectionState for the given node. It throws for any argument,
     * null included, without reading it.
     */
    public static final TextFieldSelectionState access$getTextFieldSelectionState$p(TextFieldMagnifierNodeImpl28 textFieldMagnifierNodeImpl28) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState access$getTextFieldSelectionState$p(androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState access$getTextFieldSelectionState$p(androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28)");
    }

    /**
     * The name says TextFieldState, but the return type is TransformedTextFieldState, the same
     * type the constructor and update take as their first argument.
     */
    public static final TransformedTextFieldState access$getTextFieldState$p(TextFieldMagnifierNodeImpl28 textFieldMagnifierNodeImpl28) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: androidx.compose.foundation.text.input.internal.TransformedTextFieldState access$getTextFieldState$p(androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: androidx.compose.foundation.text.input.internal.TransformedTextFieldState access$getTextFieldState$p(androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28)");
    }

    /**
     * Typed to return TextLayoutState, the third of the four values that both the constructor and
     * update accept.
     */
    public static final TextLayoutState access$getTextLayoutState$p(TextFieldMagnifierNodeImpl28 textFieldMagnifierNodeImpl28) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: androidx.compose.foundation.text.input.internal.TextLayoutState access$getTextLayoutState$p(androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: androidx.compose.foundation.text.input.internal.TextLayoutState access$getTextLayoutState$p(androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28)");
    }

    /**
     * Boolean counterpart of the visible parameter taken by the constructor and update. It throws
     * instead of returning false.
     */
    public static final boolean access$getVisible$p(TextFieldMagnifierNodeImpl28 textFieldMagnifierNodeImpl28) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: boolean access$getVisible$p(androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: boolean access$getVisible$p(androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28)");
    }

    /**
     * The only static mutator among the accessors, taking the new size as a long. Its log text
     * quotes access$setMagnifierSize-ozmzZPI.
     */
    public static final void access$setMagnifierSize(TextFieldMagnifierNodeImpl28 textFieldMagnifierNodeImpl28, long size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: void access$setMagnifierSize-ozmzZPI(androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: void access$setMagnifierSize-ozmzZPI(androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28,long)");
    }

    /**
     * Private getter matching access$getMagnifierSize, with the same -YbymL2g suffix in its logged
     * name.
     */
    private final long getMagnifierSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: long getMagnifierSize-YbymL2g()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: long getMagnifierSize-YbymL2g()");
    }

    /**
     * Takes no arguments and returns nothing. Its name matches the
     * TextFieldMagnifierNodeImpl28$restartAnimationJob prefix quoted in
     * MagnifierAnimationCollector's messages, which ties the two in the logs.
     */
    private final void restartAnimationJob() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: void restartAnimationJob()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: void restartAnimationJob()");
    }

    /**
     * Private setter matching access$setMagnifierSize, with the same -ozmzZPI suffix in its logged
     * name.
     */
    private final void setMagnifierSize(long size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: void setMagnifierSize-ozmzZPI(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: void setMagnifierSize-ozmzZPI(long)");
    }

    /**
     * Node attach callback inherited through DelegatingNode. The RuntimeException thrown here
     * propagates out of the attach call.
     */
    @Override
    public void onAttach() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: void onAttach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: void onAttach()");
    }

    /**
     * Implements the superclass's only abstract method, taking the same four values in the same
     * order as the constructor.
     */
    @Override
    public void update(TransformedTextFieldState transformedTextFieldState, TextFieldSelectionState textFieldSelectionState, TextLayoutState textLayoutState, boolean visible) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: void update(androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.internal.TextLayoutState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: void update(androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.internal.TextLayoutState,boolean)");
    }

    /**
     * Overrides the superclass version, which also throws, so neither this override nor a super
     * call returns normally.
     */
    @Override
    public void onGloballyPositioned(LayoutCoordinates coordinates) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: void onGloballyPositioned(androidx.compose.ui.layout.LayoutCoordinates)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: void onGloballyPositioned(androidx.compose.ui.layout.LayoutCoordinates)");
    }

    /**
     * Overrides the superclass semantics hook. Both versions throw the same way, and their
     * messages differ only in the class they name.
     */
    @Override
    public void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
    }

    /**
     * Throws before calling drawContent on drawScope, so this call draws nothing.
     */
    @Override
    public void draw(ContentDrawScope drawScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope)");
    }

    /**
     * Even after class initialization, the implicit super() call runs TextFieldMagnifierNode's
     * throwing constructor before this body. The first RuntimeException would then name the
     * superclass, not this class.
     */
    public TextFieldMagnifierNodeImpl28(TransformedTextFieldState transformedTextFieldState, TextFieldSelectionState textFieldSelectionState, TextLayoutState textLayoutState, boolean visible) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: void <init>(androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.internal.TextLayoutState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28: void <init>(androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.internal.TextLayoutState,boolean)");
    }
}
