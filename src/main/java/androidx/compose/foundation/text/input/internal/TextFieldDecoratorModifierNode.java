/*
 * Defines a final class in which the constructor, every method and the static initializer do the
 * same two things: fetch a java.util.logging Logger by one fixed name, log a message at SEVERE
 * level, then throw a RuntimeException carrying the same text. The class declares no fields, so
 * its methods share no state and no call order changes any outcome. Because the static initializer
 * also throws, the first action that initializes the class fails before any constructor or static
 * method body can run.
 */
package androidx.compose.foundation.text.input.internal;

import android.view.KeyEvent;

import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.WindowInfo;

import java.util.logging.Logger;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Each override below matches a supertype signature, but every body ends in a throw, so no
 * callback reaching this class returns normally or produces a value.
 */
public final class TextFieldDecoratorModifierNode extends androidx.compose.ui.node.u_2
        implements androidx.compose.ui.platform.p1_2, androidx.compose.ui.node.N0_2, androidx.compose.ui.focus.T_2,
        androidx.compose.ui.focus.j_2, androidx.compose.ui.node.B_2, androidx.compose.ui.node.J0_2,
        e0.f_2, androidx.compose.ui.node.p_2, androidx.compose.ui.modifier.l_2,
        androidx.compose.ui.node.y0_2, androidx.compose.ui.node.K_2 {

    /**
     * None of the ten arguments is stored, checked or read, so null or any other value gives the
     * same result. A new expression initializes the class first, and that initialization already
     * throws, so this body is not what the caller sees fail.
     */
    public TextFieldDecoratorModifierNode(TransformedTextFieldState textFieldState, TextLayoutState textLayoutState,
             TextFieldSelectionState textFieldSelectionState,
             InputTransformation filter, boolean enabled, boolean readOnly,
             KeyboardOptions keyboardOptions, KeyboardActionHandler keyboardActionHandler, boolean singleLine,
             MutableInteractionSource interactionSource) {
        // The message is logged before the throw, so it is recorded at SEVERE level even when a
        // caller catches the exception and discards it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void <init>(androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.InputTransformation,boolean,boolean,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.input.KeyboardActionHandler,boolean,androidx.compose.foundation.interaction.MutableInteractionSource)");
        // The exception text matches the logged text exactly, so a log entry can be paired with
        // the exception a caller receives.
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void <init>(androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.InputTransformation,boolean,boolean,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.input.KeyboardActionHandler,boolean,androidx.compose.foundation.interaction.MutableInteractionSource)");
    }

    /**
     * Declared to return boolean, but no path returns, so callers never get a true or false from
     * it.
     */
    private final boolean isFocused() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: boolean isFocused()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: boolean isFocused()");
    }

    private final void onFocusChange() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void onFocusChange()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void onFocusChange()");
    }

    private final void onImeActionPerformed(int imeAction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void onImeActionPerformed-KlQnJC8(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void onImeActionPerformed-KlQnJC8(int)");
    }

    private final SoftwareKeyboardController requireKeyboardController() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: androidx.compose.ui.platform.SoftwareKeyboardController requireKeyboardController()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: androidx.compose.ui.platform.SoftwareKeyboardController requireKeyboardController()");
    }

    /**
     * The boolean flag is never read, so both true and false end in the same log and throw.
     */
    private final void startInputSession(boolean resetPlaceholderState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void startInputSession(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void startInputSession(boolean)");
    }

    /**
     * Static, and the node parameter is never read, so passing null behaves the same as passing a
     * real node. Calling any static method here first triggers class initialization, which throws
     * before this body runs.
     */
    public static final void access$emitDragExitEvent(TextFieldDecoratorModifierNode node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void access$emitDragExitEvent(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void access$emitDragExitEvent(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)");
    }

    public static final boolean access$getEditable(TextFieldDecoratorModifierNode node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: boolean access$getEditable(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: boolean access$getEditable(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)");
    }

    /**
     * Declared to return a coroutine Job, but the throw means no Job, not even null, ever reaches
     * the caller.
     */
    public static final Job access$getInputSessionJob$p(TextFieldDecoratorModifierNode node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: kotlinx.coroutines.Job access$getInputSessionJob$p(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: kotlinx.coroutines.Job access$getInputSessionJob$p(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)");
    }

    public static final n2_2 access$getKeyboardActionScope$p(TextFieldDecoratorModifierNode node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode$keyboardActionScope$1 access$getKeyboardActionScope$p(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode$keyboardActionScope$1 access$getKeyboardActionScope$p(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)");
    }

    public static final MutableSharedFlow access$getStylusHandwritingTrigger(TextFieldDecoratorModifierNode node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: kotlinx.coroutines.flow.MutableSharedFlow access$getStylusHandwritingTrigger(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: kotlinx.coroutines.flow.MutableSharedFlow access$getStylusHandwritingTrigger(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)");
    }

    public static final boolean access$isFocused(TextFieldDecoratorModifierNode node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: boolean access$isFocused(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: boolean access$isFocused(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)");
    }

    public static final void access$onFocusChange(TextFieldDecoratorModifierNode node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void access$onFocusChange(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void access$onFocusChange(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)");
    }

    /**
     * The int argument is neither range-checked nor used, so every value takes the same failing
     * path.
     */
    public static final void access$onImeActionPerformed(TextFieldDecoratorModifierNode node, int imeAction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void access$onImeActionPerformed-KlQnJC8(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void access$onImeActionPerformed-KlQnJC8(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode,int)");
    }

    public static final SoftwareKeyboardController access$requireKeyboardController(TextFieldDecoratorModifierNode node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: androidx.compose.ui.platform.SoftwareKeyboardController access$requireKeyboardController(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: androidx.compose.ui.platform.SoftwareKeyboardController access$requireKeyboardController(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)");
    }

    /**
     * No value is assigned anywhere, because the class has no field that could hold it.
     */
    public static final void access$setDragEnterEvent$p(TextFieldDecoratorModifierNode node, HoverInteraction.Enter dragEnterEvent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void access$setDragEnterEvent$p(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode,androidx.compose.foundation.interaction.HoverInteraction$Enter)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void access$setDragEnterEvent$p(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode,androidx.compose.foundation.interaction.HoverInteraction$Enter)");
    }

    /**
     * As with the other setters, the WindowInfo argument is dropped, and the call fails before
     * anything could be stored.
     */
    public static final void access$setWindowInfo$p(TextFieldDecoratorModifierNode node, WindowInfo windowInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void access$setWindowInfo$p(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode,androidx.compose.ui.platform.WindowInfo)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void access$setWindowInfo$p(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode,androidx.compose.ui.platform.WindowInfo)");
    }

    public static final void access$startInputSession(TextFieldDecoratorModifierNode node, boolean resetPlaceholderState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void access$startInputSession(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void access$startInputSession(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode,boolean)");
    }

    /**
     * Takes no input and returns nothing, but it still always throws rather than completing
     * silently.
     */
    private final void disposeInputSession() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void disposeInputSession()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void disposeInputSession()");
    }

    private final void emitDragExitEvent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void emitDragExitEvent()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void emitDragExitEvent()");
    }

    private final boolean getEditable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: boolean getEditable()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: boolean getEditable()");
    }

    private final MutableSharedFlow getStylusHandwritingTrigger() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: kotlinx.coroutines.flow.MutableSharedFlow getStylusHandwritingTrigger()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: kotlinx.coroutines.flow.MutableSharedFlow getStylusHandwritingTrigger()");
    }

    public final androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState getTextFieldSelectionState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState getTextFieldSelectionState()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState getTextFieldSelectionState()");
    }

    public final TransformedTextFieldState getTextFieldState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: androidx.compose.foundation.text.input.internal.TransformedTextFieldState getTextFieldState()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: androidx.compose.foundation.text.input.internal.TransformedTextFieldState getTextFieldState()");
    }

    @Override
    public void onAttach() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void onAttach()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void onAttach()");
    }

    public final TextLayoutState getTextLayoutState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: androidx.compose.foundation.text.input.internal.TextLayoutState getTextLayoutState()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: androidx.compose.foundation.text.input.internal.TextLayoutState getTextLayoutState()");
    }

    @Override
    public boolean onPreKeyEvent(KeyEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: boolean onPreKeyEvent-ZmokQxo(android.view.KeyEvent)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: boolean onPreKeyEvent-ZmokQxo(android.view.KeyEvent)");
    }

    @Override
    public void onDetach() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void onDetach()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void onDetach()");
    }

    /**
     * No field exists to hold the flag, so even if this call returned, getEnabled could not
     * observe the new value.
     */
    public final void setEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void setEnabled(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void setEnabled(boolean)");
    }

    @Override
    public boolean onKeyEvent(KeyEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: boolean onKeyEvent-ZmokQxo(android.view.KeyEvent)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: boolean onKeyEvent-ZmokQxo(android.view.KeyEvent)");
    }

    public final void setFilter(InputTransformation inputTransformation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void setFilter(androidx.compose.foundation.text.input.InputTransformation)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void setFilter(androidx.compose.foundation.text.input.InputTransformation)");
    }

    public final void setInteractionSource(MutableInteractionSource mutableInteractionSource) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void setInteractionSource(androidx.compose.foundation.interaction.MutableInteractionSource)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void setInteractionSource(androidx.compose.foundation.interaction.MutableInteractionSource)");
    }

    public final void setKeyboardActionHandler(KeyboardActionHandler keyboardActionHandler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void setKeyboardActionHandler(androidx.compose.foundation.text.input.KeyboardActionHandler)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void setKeyboardActionHandler(androidx.compose.foundation.text.input.KeyboardActionHandler)");
    }

    public final void setReadOnly(boolean readOnly) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void setReadOnly(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void setReadOnly(boolean)");
    }

    public final void setSingleLine(boolean singleLine) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void setSingleLine(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void setSingleLine(boolean)");
    }

    public final void setTextFieldSelectionState(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState textFieldSelectionState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void setTextFieldSelectionState(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void setTextFieldSelectionState(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)");
    }

    public final void setTextFieldState(TransformedTextFieldState transformedTextFieldState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void setTextFieldState(androidx.compose.foundation.text.input.internal.TransformedTextFieldState)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void setTextFieldState(androidx.compose.foundation.text.input.internal.TransformedTextFieldState)");
    }

    public final void setTextLayoutState(TextLayoutState textLayoutState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void setTextLayoutState(androidx.compose.foundation.text.input.internal.TextLayoutState)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void setTextLayoutState(androidx.compose.foundation.text.input.internal.TextLayoutState)");
    }

    /**
     * Takes the same ten parameters in the same order as the constructor. None of them is compared
     * with current values or applied, because there is nothing to update.
     */
    public final void updateNode(TransformedTextFieldState transformedTextFieldState, TextLayoutState textLayoutState,
             TextFieldSelectionState textFieldSelectionState,
             InputTransformation inputTransformation, boolean enabled, boolean readOnly,
             KeyboardOptions keyboardOptions, KeyboardActionHandler keyboardActionHandler, boolean singleLine,
             MutableInteractionSource mutableInteractionSource) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void updateNode(androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.InputTransformation,boolean,boolean,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.input.KeyboardActionHandler,boolean,androidx.compose.foundation.interaction.MutableInteractionSource)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void updateNode(androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.InputTransformation,boolean,boolean,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.input.KeyboardActionHandler,boolean,androidx.compose.foundation.interaction.MutableInteractionSource)");
    }

    /**
     * Declared to answer a yes or no question, but it always throws instead of giving either
     * answer.
     */
    @Override
    public boolean getShouldMergeDescendantSemantics() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: boolean getShouldMergeDescendantSemantics()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: boolean getShouldMergeDescendantSemantics()");
    }

    @Override
    public void onCancelPointerInput() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void onCancelPointerInput()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void onCancelPointerInput()");
    }

    /**
     * The LayoutCoordinates argument is never read, so no position or size taken from it reaches
     * any state.
     */
    @Override
    public void onGloballyPositioned(LayoutCoordinates layoutCoordinates) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void onGloballyPositioned(androidx.compose.ui.layout.LayoutCoordinates)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void onGloballyPositioned(androidx.compose.ui.layout.LayoutCoordinates)");
    }

    @Override
    public void applySemantics(app.semantics.B_2 semanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
    }

    @Override
    public void onFocusEvent(FocusState focusState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void onFocusEvent(androidx.compose.ui.focus.FocusState)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void onFocusEvent(androidx.compose.ui.focus.FocusState)");
    }

    public final boolean getEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: boolean getEnabled()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: boolean getEnabled()");
    }

    public final InputTransformation getFilter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: androidx.compose.foundation.text.input.InputTransformation getFilter()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: androidx.compose.foundation.text.input.InputTransformation getFilter()");
    }

    /**
     * The long bounds value and the pass are both unread, so every pass of every pointer event
     * gets the same log and throw.
     */
    @Override
    public void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long bounds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void onPointerEvent-H0pRuoY(androidx.compose.ui.input.pointer.PointerEvent,androidx.compose.ui.input.pointer.PointerEventPass,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void onPointerEvent-H0pRuoY(androidx.compose.ui.input.pointer.PointerEvent,androidx.compose.ui.input.pointer.PointerEventPass,long)");
    }

    public final MutableInteractionSource getInteractionSource() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: androidx.compose.foundation.interaction.MutableInteractionSource getInteractionSource()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: androidx.compose.foundation.interaction.MutableInteractionSource getInteractionSource()");
    }

    public final KeyboardActionHandler getKeyboardActionHandler() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: androidx.compose.foundation.text.input.KeyboardActionHandler getKeyboardActionHandler()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: androidx.compose.foundation.text.input.KeyboardActionHandler getKeyboardActionHandler()");
    }

    /**
     * Has no parameters and no fields to reread, so it always takes the same path to the throw.
     */
    @Override
    public void onObservedReadsChanged() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void onObservedReadsChanged()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void onObservedReadsChanged()");
    }

    public final KeyboardOptions getKeyboardOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: androidx.compose.foundation.text.KeyboardOptions getKeyboardOptions()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: androidx.compose.foundation.text.KeyboardOptions getKeyboardOptions()");
    }

    public final boolean getReadOnly() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: boolean getReadOnly()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: boolean getReadOnly()");
    }

    public final boolean getSingleLine() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: boolean getSingleLine()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: boolean getSingleLine()");
    }

    static {
        // Java rejects a static initializer that can never complete normally, and wrapping the
        // throw in this always-true condition lets the block compile while still throwing on every
        // run.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void <clinit>()");
            // Thrown during class initialization, this exception reaches the first caller wrapped
            // in ExceptionInInitializerError. The JVM then marks the class as failed, so later
            // uses from the same class loader get NoClassDefFoundError and do not run this block
            // again.
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode: void <clinit>()");
        }
    }
}
