/*
 * Declares a public final class with a superclass and five interfaces, whose static initializer,
 * constructor and all methods each write a SEVERE log record and throw a RuntimeException with the
 * same text. The static block runs on first active use, so constructing a node or calling any
 * static access$ helper fails during class initialization with ExceptionInInitializerError, and
 * later attempts fail with NoClassDefFoundError. The parameter lists take draw scopes, measure
 * scopes, layout results, scroll and selection state. No body reads its arguments, touches a field
 * or calls another method of the class, so no state is shared and no call order changes the
 * outcome.
 */
package androidx.compose.foundation.text.input.internal;

import java.util.logging.Logger;

import kotlin.Pair;

public final class TextFieldCoreModifierNode extends androidx.compose.ui.node.u_2 implements androidx.compose.ui.node.L_2, androidx.compose.ui.node.z_2, androidx.compose.ui.node.p_2, androidx.compose.ui.node.B_2, androidx.compose.ui.node.N0_2 {
    static {
        // Wrapped so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            // The JVM initializes the superclass before running this block, so the failure here
            // affects only this class. This class then stays unusable for the lifetime of its
            // class loader.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void <clinit>()");
        }
    }

    /**
     * The access$ helpers take the node as an explicit argument and never dereference it, so a
     * null node raises no NullPointerException; the caller sees only the initialization failure.
     */
    public static final CursorAnimationState access$getCursorAnimation$p(TextFieldCoreModifierNode node) {
        // Logger.getLogger looks the logger up by name on each call; writing the record first
        // keeps the message visible even when the thrown exception is caught further up.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: androidx.compose.foundation.text.input.internal.CursorAnimationState access$getCursorAnimation$p(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: androidx.compose.foundation.text.input.internal.CursorAnimationState access$getCursorAnimation$p(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode)");
    }

    /**
     * No ScrollState is produced. Because the call initializes the class first, the caller
     * receives the initialization error rather than this RuntimeException.
     */
    public static final androidx.compose.foundation.ScrollState access$getScrollState$p(TextFieldCoreModifierNode node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: androidx.compose.foundation.ScrollState access$getScrollState$p(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: androidx.compose.foundation.ScrollState access$getScrollState$p(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode)");
    }

    /**
     * This follows the same pattern as the accessors above: the node argument is ignored and
     * nothing is returned.
     */
    public static final TransformedTextFieldState access$getTextFieldState$p(TextFieldCoreModifierNode node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: androidx.compose.foundation.text.input.internal.TransformedTextFieldState access$getTextFieldState$p(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: androidx.compose.foundation.text.input.internal.TransformedTextFieldState access$getTextFieldState$p(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode)");
    }

    /**
     * The declared TextLayoutState return type is never produced; control leaves this method only
     * by exception.
     */
    public static final TextLayoutState access$getTextLayoutState$p(TextFieldCoreModifierNode node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: androidx.compose.foundation.text.input.internal.TextLayoutState access$getTextLayoutState$p(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: androidx.compose.foundation.text.input.internal.TextLayoutState access$getTextLayoutState$p(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode)");
    }

    /**
     * This does not forward to the private updateScrollState below; it logs and throws on its own.
     * It inspects none of the density, the two padding counts, the constraints long or the layout
     * direction.
     */
    public static final void access$updateScrollState(TextFieldCoreModifierNode node, z0.e_2 density, int totalHorizontalPadding, int totalVerticalPadding, long constraints, app.dimens.A_2 layoutDirection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void access$updateScrollState-tIlFzwE(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode,androidx.compose.ui.unit.Density,int,int,long,androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void access$updateScrollState-tIlFzwE(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode,androidx.compose.ui.unit.Density,int,int,long,androidx.compose.ui.unit.LayoutDirection)");
    }

    /**
     * No method in this class calls this private method; if it were reached, it would log and
     * throw instead of yielding a boolean.
     */
    private final boolean getShowCursor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: boolean getShowCursor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: boolean getShowCursor()");
    }

    /**
     * Both the long selection preview and the target offset are ignored, so no range check or
     * arithmetic on them happens before the throw.
     */
    private final int calculateOffsetToFollow(long rawSelectionPreview, int targetOffset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: int calculateOffsetToFollow-72CqOWE(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: int calculateOffsetToFollow-72CqOWE(long,int)");
    }

    /**
     * The DrawScope is not touched, so nothing is painted before the exception; the log record is
     * the only side effect.
     */
    private final void drawCursor(androidx.compose.ui.graphics.drawscope.DrawScope drawScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void drawCursor(androidx.compose.ui.graphics.drawscope.DrawScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void drawCursor(androidx.compose.ui.graphics.drawscope.DrawScope)");
    }

    /**
     * Neither the Pair nor the layout result is unpacked, so a null Pair is treated the same as
     * any other value.
     */
    private final void drawHighlight(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, Pair highlight, androidx.compose.ui.text.TextLayoutResult textLayoutResult) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void drawHighlight(androidx.compose.ui.graphics.drawscope.DrawScope,kotlin.Pair,androidx.compose.ui.text.TextLayoutResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void drawHighlight(androidx.compose.ui.graphics.drawscope.DrawScope,kotlin.Pair,androidx.compose.ui.text.TextLayoutResult)");
    }

    /**
     * The long selection value is not examined, so empty, reversed or out-of-range selections all
     * reach the same throw.
     */
    private final void drawSelection(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, long selection, androidx.compose.ui.text.TextLayoutResult textLayoutResult) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void drawSelection-Sb-Bc2M(androidx.compose.ui.graphics.drawscope.DrawScope,long,androidx.compose.ui.text.TextLayoutResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void drawSelection-Sb-Bc2M(androidx.compose.ui.graphics.drawscope.DrawScope,long,androidx.compose.ui.text.TextLayoutResult)");
    }

    /**
     * Nothing is painted from the TextLayoutResult; this method exits only by throwing.
     */
    private final void drawText(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, androidx.compose.ui.text.TextLayoutResult textLayoutResult) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void drawText(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.text.TextLayoutResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void drawText(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.text.TextLayoutResult)");
    }

    /**
     * The method is declared to return a MeasureResult, yet none is built, and the constraints are
     * never read.
     */
    private final androidx.compose.ui.layout.MeasureResult measureHorizontalScroll(androidx.compose.ui.layout.MeasureScope measureScope, androidx.compose.ui.layout.Measurable measurable, long constraints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: androidx.compose.ui.layout.MeasureResult measureHorizontalScroll-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: androidx.compose.ui.layout.MeasureResult measureHorizontalScroll-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }

    /**
     * This matches measureHorizontalScroll in parameters and behaviour, and measure does not
     * dispatch to either of them.
     */
    private final androidx.compose.ui.layout.MeasureResult measureVerticalScroll(androidx.compose.ui.layout.MeasureScope measureScope, androidx.compose.ui.layout.Measurable measurable, long constraints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: androidx.compose.ui.layout.MeasureResult measureVerticalScroll-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: androidx.compose.ui.layout.MeasureResult measureVerticalScroll-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }

    /**
     * No coroutine or job is started; the only effect before the throw is the SEVERE record.
     */
    private final void startCursorJob() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void startCursorJob()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void startCursorJob()");
    }

    /**
     * This private variant takes the same five values as the access$ helper minus the node, and
     * like that helper it reads none of them.
     */
    private final void updateScrollState(z0.e_2 density, int totalHorizontalPadding, int totalVerticalPadding, long constraints, app.dimens.A_2 layoutDirection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void updateScrollState-tIlFzwE(androidx.compose.ui.unit.Density,int,int,long,androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void updateScrollState-tIlFzwE(androidx.compose.ui.unit.Density,int,int,long,androidx.compose.ui.unit.LayoutDirection)");
    }

    /**
     * This override takes no arguments and changes no state; because construction fails, no
     * instance exists on which it could run.
     */
    @Override
    public void onAttach() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void onAttach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void onAttach()");
    }

    @Override
    public androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope measureScope, androidx.compose.ui.layout.Measurable measurable, long constraints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }

    @Override
    public void onGloballyPositioned(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void onGloballyPositioned(androidx.compose.ui.layout.LayoutCoordinates)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void onGloballyPositioned(androidx.compose.ui.layout.LayoutCoordinates)");
    }

    @Override
    public void applySemantics(app.semantics.B_2 semanticsPropertyReceiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
    }

    /**
     * Of the nine parameters, only isFocused is not declared final. None is assigned to a field,
     * so calling this with new state changes nothing that a later measure or draw could observe.
     */
    public final void updateNode(boolean isFocused, final boolean readOnly, final TextLayoutState textLayoutState, final TransformedTextFieldState textFieldState, final androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState textFieldSelectionState, final androidx.compose.ui.graphics.Brush textDecorationColor, final boolean singleLine, final androidx.compose.foundation.ScrollState scrollState, final androidx.compose.foundation.gestures.Orientation orientation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void updateNode(boolean,boolean,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.graphics.Brush,boolean,androidx.compose.foundation.ScrollState,androidx.compose.foundation.gestures.Orientation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void updateNode(boolean,boolean,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.graphics.Brush,boolean,androidx.compose.foundation.ScrollState,androidx.compose.foundation.gestures.Orientation)");
    }

    @Override
    public void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope contentDrawScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope)");
    }

    /**
     * Class initialization precedes any constructor run, so with the static block throwing,
     * neither this body nor its implicit superclass constructor call is reached through new or
     * reflection.
     */
    public TextFieldCoreModifierNode(boolean isFocused, boolean isMouseSelectionEnabled, TextLayoutState textLayoutState, TransformedTextFieldState textFieldState, androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState textFieldSelectionState, androidx.compose.ui.graphics.Brush textDecorationColor, boolean singleLine, androidx.compose.foundation.ScrollState scrollState, androidx.compose.foundation.gestures.Orientation orientation) {
        // This uses the same if (true) wrapping as the static initializer. All nine arguments,
        // including isMouseSelectionEnabled, are ignored.
        if (true) {
            // If this line ran, the record would again be logged before the exception; in practice
            // class initialization has already failed by this point.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void <init>(boolean,boolean,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.graphics.Brush,boolean,androidx.compose.foundation.ScrollState,androidx.compose.foundation.gestures.Orientation)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: void <init>(boolean,boolean,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.graphics.Brush,boolean,androidx.compose.foundation.ScrollState,androidx.compose.foundation.gestures.Orientation)");
        }
    }
}
