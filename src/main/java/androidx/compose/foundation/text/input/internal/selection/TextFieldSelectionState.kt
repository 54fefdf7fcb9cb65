/*
 * Every entry point here ends the same way, whatever its declared role for the text field's
 * cursor, selection handles, toolbar, clipboard actions or pointer gestures. It writes a SEVERE
 * record to one named java.util.logging logger, then throws an unchecked RuntimeException carrying
 * the same text. No body reads its arguments or any stored value, and the properties have no
 * backing storage, so the class keeps no state and the outcome never depends on input. The
 * companion object's init also throws, so the first use of the class fails during static
 * initialization, before any constructor or @JvmStatic body runs. The JVM reports that as
 * ExceptionInInitializerError, then NoClassDefFoundError on later attempts, so no call order
 * reaches a normal return.
 */
package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.TextFieldCharSequence
import androidx.compose.foundation.text.input.internal.TextLayoutState
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.internal.Ref

// Every member of this class was stripped by the shrinker: each one logs the missing method and throws.
@Suppress("DEPRECATION")
internal class TextFieldSelectionState(
    textFieldState: TransformedTextFieldState,
    textLayoutState: TextLayoutState,
    density: Density,
    enabled: Boolean,
    isFocused: Boolean,
    isInTouchMode: Boolean,
    isPassword: Boolean,
) {
    /**
     * The constructor arguments are plain parameters, not val or var properties, and this block
     * reads none of them, so nothing is stored. Because the block throws, no caller ever receives
     * an instance. Creating an instance first initializes the class, which runs the companion's
     * init below, so that failure surfaces before this block on first use.
     */
    init {
        // Logger.getLogger returns the logger registered under this name and creates it on the
        // first request. Every member in the class therefore writes into one shared logger. The
        // record is written before the throw, so it survives even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void <init>(androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.ui.unit.Density,boolean,boolean,boolean,boolean)")
        // RuntimeException is unchecked, so neither Kotlin nor Java callers are forced to handle
        // it. It propagates out of the constructor call unchanged, and the half-built object is
        // never returned.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void <init>(androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.ui.unit.Density,boolean,boolean,boolean,boolean)")
    }

    /**
     * Both accessors are custom and neither refers to field, so Kotlin generates no backing field.
     * A value handed to the setter is not kept, and the getter has nothing to return. Reading or
     * writing the property throws on every call, for true and false alike.
     */
    var isFocused: Boolean
        get() {
            // The getter yields no Boolean at all, so code that branches on focus never reaches
            // either branch.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: boolean isFocused()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: boolean isFocused()")
        }
        set(value) {
            // The setter throws before anything could observe the new value, so assigning the same
            // value twice behaves exactly like assigning different ones.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void setFocused(boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void setFocused(boolean)")
        }
    /**
     * Like isFocused, this property has no backing field because neither accessor touches field.
     * Its getter and setter each log and throw independently of the other.
     */
    var isInTouchMode: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: boolean isInTouchMode()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: boolean isInTouchMode()")
        }
        set(value) {
            // Every write fails the same way, so touch-mode changes reported from elsewhere, for
            // example by detectTouchMode below, are never recorded here.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void setInTouchMode(boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void setInTouchMode(boolean)")
        }
    /**
     * This is a private property with no backing field. The companion's access$setShowCursorHandle
     * has its own throwing body and does not route through this setter, so the two fail separately
     * rather than one calling the other.
     */
    private var showCursorHandle: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: boolean getShowCursorHandle()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: boolean getShowCursorHandle()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void setShowCursorHandle(boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void setShowCursorHandle(boolean)")
        }
    /**
     * This is a private property with no backing field. updateTextToolbarState, menuItem,
     * access$getTextToolbarState and access$setTextToolbarState each declare a TextToolbarState
     * parameter or result, but none of them delegates here, and each throws on its own.
     */
    private var textToolbarState: TextToolbarState
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.foundation.text.input.internal.selection.TextToolbarState getTextToolbarState()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.foundation.text.input.internal.selection.TextToolbarState getTextToolbarState()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void setTextToolbarState(androidx.compose.foundation.text.input.internal.selection.TextToolbarState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void setTextToolbarState(androidx.compose.foundation.text.input.internal.selection.TextToolbarState)")
        }
    /**
     * The type is nullable, but clearing the property by assigning null throws exactly like
     * assigning a handle. Reading it never yields null either; it throws.
     */
    var draggingHandle: Handle?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.foundation.text.Handle getDraggingHandle()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.foundation.text.Handle getDraggingHandle()")
        }
        set(value) {
            // No handle value is checked or stored, so the property cannot be used to track which
            // handle is being dragged.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void setDraggingHandle(androidx.compose.foundation.text.Handle)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void setDraggingHandle(androidx.compose.foundation.text.Handle)")
        }
    /**
     * This property has no backing field. Neither accessor inspects an InputType value, so every
     * possible value leads to the same log-then-throw.
     */
    var directDragGestureInitiator: InputType
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$InputType getDirectDragGestureInitiator()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$InputType getDirectDragGestureInitiator()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void setDirectDragGestureInitiator(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$InputType)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void setDirectDragGestureInitiator(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$InputType)")
        }
    /**
     * The property is declared as a Long but has no backing field, so no position is ever held.
     * handleDragPosition below does not read this property; its getter throws first.
     */
    private var rawHandleDragPosition: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: long getRawHandleDragPosition-F1C5BW0()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: long getRawHandleDragPosition-F1C5BW0()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void setRawHandleDragPosition-k-4lQ0M(long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void setRawHandleDragPosition-k-4lQ0M(long)")
        }
    /**
     * This property has no backing field. The setter receives a Long it never keeps, so no
     * starting window position is recorded for later comparison with
     * currentTextLayoutPositionInWindow.
     */
    private var startTextLayoutPositionInWindow: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: long getStartTextLayoutPositionInWindow-F1C5BW0()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: long getStartTextLayoutPositionInWindow-F1C5BW0()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void setStartTextLayoutPositionInWindow-k-4lQ0M(long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void setStartTextLayoutPositionInWindow-k-4lQ0M(long)")
        }
    /**
     * This is a read-only property with a custom getter. Nothing is computed from layout
     * coordinates, because the getter throws before reading anything.
     */
    private val currentTextLayoutPositionInWindow: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: long getCurrentTextLayoutPositionInWindow-F1C5BW0()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: long getCurrentTextLayoutPositionInWindow-F1C5BW0()")
        }
    /**
     * This is a public, read-only property whose getter reads neither rawHandleDragPosition nor
     * the window-position properties above. No derived position exists, so there is no arithmetic
     * to trace.
     */
    val handleDragPosition: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: long getHandleDragPosition-F1C5BW0()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: long getHandleDragPosition-F1C5BW0()")
        }
    /**
     * This property holds a nullable function type but has no backing field. The getter never
     * returns either null or a function, and the setter throws whether it is given a lambda or
     * null. No stored function is ever invoked.
     */
    var receiveContentConfiguration: (() -> Any?)?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: kotlin.jvm.functions.Function0 getReceiveContentConfiguration()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: kotlin.jvm.functions.Function0 getReceiveContentConfiguration()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void setReceiveContentConfiguration(kotlin.jvm.functions.Function0)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void setReceiveContentConfiguration(kotlin.jvm.functions.Function0)")
        }
    /**
     * This private, read-only property yields no Boolean. The companion's access$getEnabled$p and
     * access$getReadOnly$p likewise throw on their own rather than combining into this value.
     */
    private val editable: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: boolean getEditable()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: boolean getEditable()")
        }
    /**
     * This is a public, read-only Rect property. Callers that position UI from it get the
     * exception instead of a rectangle, including in the case of an empty selection or empty text.
     */
    val cursorRect: Rect
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.ui.geometry.Rect getCursorRect()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.ui.geometry.Rect getCursorRect()")
        }
    /**
     * The private getter throws. access$getContentRect in the companion has a separate identical
     * body and does not call this getter.
     */
    private val contentRect: Rect
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.ui.geometry.Rect getContentRect()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.ui.geometry.Rect getContentRect()")
        }
    /**
     * The declared type is nullable, but the getter never returns null; it throws. Null checks
     * written by callers therefore never run.
     */
    private val textLayoutCoordinates: LayoutCoordinates?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.ui.layout.LayoutCoordinates getTextLayoutCoordinates()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.ui.layout.LayoutCoordinates getTextLayoutCoordinates()")
        }

    /**
     * All seven arguments arrive and none are read. The density here and the one given to the
     * constructor are both discarded, as are the haptic, clipboard and toolbar objects. Calling
     * update repeatedly with the same or different values logs and throws each time, and nothing
     * carries over to the next call.
     */
    fun update(
        hapticFeedBack: HapticFeedback,
        clipboardManager: ClipboardManager,
        textToolbar: TextToolbar,
        density: Density,
        enabled: Boolean,
        isFocused: Boolean,
        isInTouchMode: Boolean,
    ) {
        // The record is written once per call, so a caller that retries in a loop produces one
        // SEVERE record per attempt.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void update(androidx.compose.ui.hapticfeedback.HapticFeedback,androidx.compose.ui.platform.ClipboardManager,androidx.compose.ui.platform.TextToolbar,androidx.compose.ui.unit.Density,boolean,boolean,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void update(androidx.compose.ui.hapticfeedback.HapticFeedback,androidx.compose.ui.platform.ClipboardManager,androidx.compose.ui.platform.TextToolbar,androidx.compose.ui.unit.Density,boolean,boolean,boolean)")
    }

    /**
     * The suspend body contains no suspension point before the throw, so it fails during its first
     * run without ever suspending. The awaiting coroutine completes exceptionally. Cancellation
     * cannot interrupt it, because it never yields. The private observeTextChanges and
     * observeTextToolbarVisibility are not called from here.
     */
    suspend fun observeChanges() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object observeChanges(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object observeChanges(kotlin.coroutines.Continuation)")
    }

    /**
     * No position is computed. isStartHandle true and false lead to the same exception, and no
     * Long result exists for a caller to unpack.
     */
    private fun getHandlePosition(isStartHandle: Boolean): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: long getHandlePosition-tuRUvjQ(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: long getHandlePosition-tuRUvjQ(boolean)")
    }

    /**
     * This is a public function with no parameters. It changes no selection, because there is no
     * stored selection to change; every call, first or repeated, logs and throws.
     */
    fun deselect() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void deselect()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void deselect()")
    }

    /**
     * No TextFieldHandleState is constructed, whether isInTouchMode is true or false. Callers that
     * choose visibility from the returned state receive the exception before any choice is made.
     */
    internal fun getCursorHandleState(isInTouchMode: Boolean): TextFieldHandleState {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState getCursorHandleState\$foundation_release(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState getCursorHandleState\$foundation_release(boolean)")
    }

    /**
     * Each of the four combinations of isStartHandle and isInTouchMode reaches the same
     * log-then-throw. No handle state is produced for either the start or the end handle.
     */
    internal fun getSelectionHandleState(
        isStartHandle: Boolean,
        isInTouchMode: Boolean,
    ): TextFieldHandleState {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState getSelectionHandleState\$foundation_release(boolean,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState getSelectionHandleState\$foundation_release(boolean,boolean)")
    }

    /**
     * No Boolean comes back, so a caller deciding whether to draw the cursor handle gets neither
     * true nor false but the exception.
     */
    private fun isCursorHandleInVisibleBounds(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: boolean isCursorHandleInVisibleBounds()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: boolean isCursorHandleInVisibleBounds()")
    }

    /**
     * Nothing is released or cancelled. There is no guard against repeated calls, so a second
     * dispose logs and throws just like the first.
     */
    fun dispose() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void dispose()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void dispose()")
    }

    /**
     * The Long argument is never unpacked or mapped to a text offset, so no cursor is placed and
     * no Boolean reports success or failure. access$placeCursorAtNearestOffset in the companion
     * fails the same way on its own.
     */
    private fun placeCursorAtNearestOffset(rawPosition: Long): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: boolean placeCursorAtNearestOffset-k-4lQ0M(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: boolean placeCursorAtNearestOffset-k-4lQ0M(long)")
    }

    /**
     * The raw offsets are not range-checked or ordered. A start past the end, a negative value or
     * a value beyond the text length all give the same outcome as valid input. A null
     * previousSelection is treated no differently from a present one, and the adjustment is never
     * applied.
     */
    private fun getTextFieldSelection(
        rawStartOffset: Int,
        rawEndOffset: Int,
        previousSelection: TextRange?,
        isStartHandle: Boolean,
        adjustment: SelectionAdjustment,
    ): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: long getTextFieldSelection-qeG_v_k(int,int,androidx.compose.ui.text.TextRange,boolean,androidx.compose.foundation.text.selection.SelectionAdjustment)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: long getTextFieldSelection-qeG_v_k(int,int,androidx.compose.ui.text.TextRange,boolean,androidx.compose.foundation.text.selection.SelectionAdjustment)")
    }

    /**
     * The text value, both raw offsets, the handle flag, the adjustment and both Boolean options
     * have no effect on the result. No selection is computed or written back, and no Long result
     * is produced. updateSelection$default and access$updateSelection in the companion throw
     * independently rather than forwarding here.
     */
    private fun updateSelection(
        value: TextFieldCharSequence,
        rawStartOffset: Int,
        rawEndOffset: Int,
        isStartHandle: Boolean,
        adjustment: SelectionAdjustment,
        allowPlacingCursorAtLineEnd: Boolean,
        isTouchBasedDrag: Boolean,
    ): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: long updateSelection-SsL-Rf8(androidx.compose.foundation.text.input.TextFieldCharSequence,int,int,boolean,androidx.compose.foundation.text.selection.SelectionAdjustment,boolean,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: long updateSelection-SsL-Rf8(androidx.compose.foundation.text.input.TextFieldCharSequence,int,int,boolean,androidx.compose.foundation.text.selection.SelectionAdjustment,boolean,boolean)")
    }

    /**
     * No content offset is recorded, so later reads of startTextLayoutPositionInWindow cannot
     * observe a mark made here; they would throw anyway.
     */
    private fun markStartContentVisibleOffset() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void markStartContentVisibleOffset()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void markStartContentVisibleOffset()")
    }

    /**
     * No drag state is reset. draggingHandle and rawHandleDragPosition have no storage to clear,
     * and this call throws before touching them.
     */
    fun clearHandleDragging() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void clearHandleDragging()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void clearHandleDragging()")
    }

    /**
     * No Boolean is returned, so a caller that checks canCut before calling cut fails at the check
     * and never reaches cut.
     */
    fun canCut(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: boolean canCut()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: boolean canCut()")
    }

    /**
     * Neither the text nor the clipboard is altered, because the throw comes first. The outcome
     * does not depend on whether a selection exists or on whether canCut was consulted.
     */
    fun cut() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void cut()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void cut()")
    }

    /**
     * This check behaves like canCut: it yields no answer. A menu that gates a copy action on it
     * fails when it asks.
     */
    fun canCopy(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: boolean canCopy()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: boolean canCopy()")
    }

    /**
     * The updateFloatingToolbar flag is never read, so true and false give the same result.
     * copy$default in the companion does not forward here; it throws with its own record.
     */
    fun copy(updateFloatingToolbar: Boolean) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void copy(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void copy(boolean)")
    }

    /**
     * No clipboard contents are inspected, whether the clipboard is empty, holds text or holds
     * something else. A caller gating paste on this check receives the exception at the check.
     */
    fun canPaste(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: boolean canPaste()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: boolean canPaste()")
    }

    /**
     * No clipboard read or text insertion happens. Any receiveContentConfiguration would not be
     * consulted, since its getter is never called from here.
     */
    fun paste() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void paste()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void paste()")
    }

    /**
     * This is private and reached by no shown code. Like paste, it inserts nothing and throws on
     * every call.
     */
    private fun pasteAsPlainText() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void pasteAsPlainText()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void pasteAsPlainText()")
    }

    /**
     * This yields no Boolean, so the outcome is the same whether the text is empty, already fully
     * selected or partly selected.
     */
    fun canSelectAll(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: boolean canSelectAll()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: boolean canSelectAll()")
    }

    /**
     * No selection range is set, not even for empty text, because the throw happens before the
     * text length could be read.
     */
    fun selectAll() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void selectAll()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void selectAll()")
    }

    /**
     * No toolbar is hidden, and the textToolbarState property is not consulted.
     * access$hideTextToolbar in the companion fails separately.
     */
    private fun hideTextToolbar() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void hideTextToolbar()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void hideTextToolbar()")
    }

    /**
     * The Rect argument is not validated or used to place anything, so empty, inverted or
     * off-screen rectangles all give the same result. access$showTextToolbar in the companion
     * throws independently.
     */
    private fun showTextToolbar(selectionRect: Rect) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void showTextToolbar(androidx.compose.ui.geometry.Rect)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void showTextToolbar(androidx.compose.ui.geometry.Rect)")
    }

    /**
     * The declared result is a nullable function, but the body neither returns null nor wraps
     * operation. The operation lambda is never invoked, and enabled and desiredState play no part.
     */
    private fun menuItem(
        enabled: Boolean,
        desiredState: TextToolbarState,
        operation: () -> Unit,
    ): (() -> Unit)? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: kotlin.jvm.functions.Function0 menuItem(boolean,androidx.compose.foundation.text.input.internal.selection.TextToolbarState,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: kotlin.jvm.functions.Function0 menuItem(boolean,androidx.compose.foundation.text.input.internal.selection.TextToolbarState,kotlin.jvm.functions.Function0)")
    }

    /**
     * The handle and the Long position are never read, so no drag update is recorded. This holds
     * for either handle and for any packed position value.
     */
    fun updateHandleDragging(handle: Handle, position: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void updateHandleDragging-Uv8p0NA(androidx.compose.foundation.text.Handle,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void updateHandleDragging-Uv8p0NA(androidx.compose.foundation.text.Handle,long)")
    }

    /**
     * This suspend extension on PointerInputScope fails before awaiting any pointer event. No
     * gesture is consumed, and the coroutine running it ends with the exception on its first run.
     */
    suspend fun PointerInputScope.cursorHandleGestures() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object cursorHandleGestures(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object cursorHandleGestures(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This private suspend extension also fails without suspending.
     * access$detectCursorHandleDragGestures in the companion throws separately rather than calling
     * it, and the companion's onDragStop helpers are never reached from here.
     */
    private suspend fun PointerInputScope.detectCursorHandleDragGestures() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object detectCursorHandleDragGestures(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object detectCursorHandleDragGestures(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This suspend extension behaves the same for the start handle and the end handle: no pointer
     * input is awaited and no selection changes.
     */
    suspend fun PointerInputScope.selectionHandleGestures(isStartHandle: Boolean) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object selectionHandleGestures(androidx.compose.ui.input.pointer.PointerInputScope,boolean,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object selectionHandleGestures(androidx.compose.ui.input.pointer.PointerInputScope,boolean,kotlin.coroutines.Continuation)")
    }

    /**
     * This private suspend extension throws on its first run for either isStartHandle value.
     * access$detectSelectionHandleDragGestures in the companion has its own identical failing
     * body.
     */
    private suspend fun PointerInputScope.detectSelectionHandleDragGestures(isStartHandle: Boolean) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object detectSelectionHandleDragGestures(androidx.compose.ui.input.pointer.PointerInputScope,boolean,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object detectSelectionHandleDragGestures(androidx.compose.ui.input.pointer.PointerInputScope,boolean,kotlin.coroutines.Continuation)")
    }

    /**
     * This private suspend function has no suspension point. No text changes are collected,
     * because the exception ends it immediately. The companion's access$observeTextChanges fails
     * the same way.
     */
    private suspend fun observeTextChanges() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object observeTextChanges(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object observeTextChanges(kotlin.coroutines.Continuation)")
    }

    /**
     * Like observeTextChanges, this throws during its first run. The toolbar's visibility is never
     * followed, because no flow or snapshot is read.
     */
    private suspend fun observeTextToolbarVisibility() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object observeTextToolbarVisibility(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object observeTextToolbarVisibility(kotlin.coroutines.Continuation)")
    }

    /**
     * This is a public entry point taking a TextToolbarState. The state is not stored in
     * textToolbarState or compared with the current one, so repeating the same state and changing
     * it behave identically.
     */
    fun updateTextToolbarState(state: TextToolbarState) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void updateTextToolbarState(androidx.compose.foundation.text.input.internal.selection.TextToolbarState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void updateTextToolbarState(androidx.compose.foundation.text.input.internal.selection.TextToolbarState)")
    }

    /**
     * The focusRequester lambda is never invoked, so no focus request happens, even on the first
     * gesture. The suspend function ends with the exception before any pointer event is awaited.
     */
    suspend fun PointerInputScope.textFieldSelectionGestures(
        focusRequester: () -> Unit,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object textFieldSelectionGestures(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object textFieldSelectionGestures(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
    }

    /**
     * No pointer events are inspected, so isInTouchMode is never updated from here; its setter
     * would throw anyway.
     */
    suspend fun PointerInputScope.detectTouchMode() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object detectTouchMode(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object detectTouchMode(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    /**
     * None of the three extra arguments is used. No PressInteraction is emitted to the interaction
     * source, and neither requestFocus nor showKeyboard is called. The function fails before
     * awaiting a tap.
     */
    suspend fun PointerInputScope.detectTextFieldTapGestures(
        mutableInteractionSource: MutableInteractionSource,
        requestFocus: () -> Unit,
        showKeyboard: () -> Unit,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object detectTextFieldTapGestures(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object detectTextFieldTapGestures(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
    }

    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void <clinit>()")
        }

        /**
         * The selection state, the flag, mask and marker all have no effect on the result. The
         * function neither fills in a default for updateFloatingToolbar nor calls copy on the
         * given instance.
         */
        @JvmStatic
        fun `copy$default`(
            selectionState: TextFieldSelectionState,
            updateFloatingToolbar: Boolean,
            mask: Int,
            marker: Any?,
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void copy\$default(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,boolean,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void copy\$default(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,boolean,int,java.lang.Object)")
        }

        /**
         * None of the ten arguments is read. No default values are substituted for
         * allowPlacingCursorAtLineEnd or isTouchBasedDrag, and the instance's updateSelection is
         * not called, so no Long result is produced.
         */
        @JvmStatic
        internal fun `updateSelection$default`(
            selectionState: TextFieldSelectionState,
            value: TextFieldCharSequence,
            rawStartOffset: Int,
            rawEndOffset: Int,
            isStartHandle: Boolean,
            adjustment: SelectionAdjustment,
            allowPlacingCursorAtLineEnd: Boolean,
            isTouchBasedDrag: Boolean,
            mask: Int,
            marker: Any?,
        ): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: long updateSelection-SsL-Rf8\$default(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.TextFieldCharSequence,int,int,boolean,androidx.compose.foundation.text.selection.SelectionAdjustment,boolean,boolean,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: long updateSelection-SsL-Rf8\$default(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.TextFieldCharSequence,int,int,boolean,androidx.compose.foundation.text.selection.SelectionAdjustment,boolean,boolean,int,java.lang.Object)")
        }

        /**
         * The two LongRef holders are neither read nor written, so whatever values they held
         * before the call remain unchanged. The selection state passed in is not touched either.
         */
        @JvmStatic
        private fun `detectCursorHandleDragGestures$onDragStop`(
            cursorDragStart: Ref.LongRef,
            cursorDragDelta: Ref.LongRef,
            selectionState: TextFieldSelectionState,
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void detectCursorHandleDragGestures\$onDragStop(kotlin.jvm.internal.Ref\$LongRef,kotlin.jvm.internal.Ref\$LongRef,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void detectCursorHandleDragGestures\$onDragStop(kotlin.jvm.internal.Ref\$LongRef,kotlin.jvm.internal.Ref\$LongRef,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
        }

        /**
         * dragBeginPosition and dragTotalDistance keep their current element values, because the
         * body throws before accessing them. The order of parameters here differs from the cursor
         * variant above; keep that in mind when matching calls.
         */
        @JvmStatic
        private fun `detectSelectionHandleDragGestures$onDragStop$5`(
            dragBeginPosition: Ref.LongRef,
            selectionState: TextFieldSelectionState,
            dragTotalDistance: Ref.LongRef,
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void detectSelectionHandleDragGestures\$onDragStop\$5(kotlin.jvm.internal.Ref\$LongRef,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.jvm.internal.Ref\$LongRef)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void detectSelectionHandleDragGestures\$onDragStop\$5(kotlin.jvm.internal.Ref\$LongRef,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.jvm.internal.Ref\$LongRef)")
        }

        /**
         * This suspend static function does not call the instance's private
         * detectCursorHandleDragGestures on the given scope. It fails on its first run without
         * suspending.
         */
        @JvmStatic
        suspend fun `access$detectCursorHandleDragGestures`(
            selectionState: TextFieldSelectionState,
            scope: PointerInputScope,
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object access\$detectCursorHandleDragGestures(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object access\$detectCursorHandleDragGestures(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        }

        /**
         * This has the same parameters, in the same order, as the private onDragStop helper above,
         * but it does not forward to it. Each throws with its own record.
         */
        @JvmStatic
        fun `access$detectCursorHandleDragGestures$onDragStop`(
            cursorDragStart: Ref.LongRef,
            cursorDragDelta: Ref.LongRef,
            selectionState: TextFieldSelectionState,
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void access\$detectCursorHandleDragGestures\$onDragStop(kotlin.jvm.internal.Ref\$LongRef,kotlin.jvm.internal.Ref\$LongRef,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void access\$detectCursorHandleDragGestures\$onDragStop(kotlin.jvm.internal.Ref\$LongRef,kotlin.jvm.internal.Ref\$LongRef,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
        }

        /**
         * For either isStartHandle value, this throws without calling the instance's
         * detectSelectionHandleDragGestures on the scope.
         */
        @JvmStatic
        suspend fun `access$detectSelectionHandleDragGestures`(
            selectionState: TextFieldSelectionState,
            scope: PointerInputScope,
            isStartHandle: Boolean,
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object access\$detectSelectionHandleDragGestures(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.input.pointer.PointerInputScope,boolean,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object access\$detectSelectionHandleDragGestures(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.input.pointer.PointerInputScope,boolean,kotlin.coroutines.Continuation)")
        }

        /**
         * The parameter order matches the private onDragStop$5 helper: begin position, state, then
         * total distance. No forwarding takes place, and both LongRef values stay as they were.
         */
        @JvmStatic
        fun `access$detectSelectionHandleDragGestures$onDragStop$5`(
            dragBeginPosition: Ref.LongRef,
            selectionState: TextFieldSelectionState,
            dragTotalDistance: Ref.LongRef,
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void access\$detectSelectionHandleDragGestures\$onDragStop\$5(kotlin.jvm.internal.Ref\$LongRef,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.jvm.internal.Ref\$LongRef)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void access\$detectSelectionHandleDragGestures\$onDragStop\$5(kotlin.jvm.internal.Ref\$LongRef,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.jvm.internal.Ref\$LongRef)")
        }

        /**
         * No Rect is produced, and the instance's private contentRect getter is not consulted.
         */
        @JvmStatic
        fun `access$getContentRect`(selectionState: TextFieldSelectionState): Rect {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.ui.geometry.Rect access\$getContentRect(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.ui.geometry.Rect access\$getContentRect(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
        }

        /**
         * No Boolean is produced for any instance. The constructor's enabled parameter was never
         * stored, so there is no value this could have returned.
         */
        @JvmStatic
        fun `access$getEnabled$p`(selectionState: TextFieldSelectionState): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: boolean access\$getEnabled\$p(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: boolean access\$getEnabled\$p(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
        }

        /**
         * This has the same outcome as the private getHandlePosition for both handles. It throws
         * on its own rather than calling through.
         */
        @JvmStatic
        fun `access$getHandlePosition`(selectionState: TextFieldSelectionState, isStartHandle: Boolean): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: long access\$getHandlePosition-tuRUvjQ(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: long access\$getHandlePosition-tuRUvjQ(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,boolean)")
        }

        /**
         * The return type is non-null, yet no HapticFeedback is returned. The one passed to update
         * was never stored.
         */
        @JvmStatic
        fun `access$getHapticFeedBack$p`(selectionState: TextFieldSelectionState): HapticFeedback {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.ui.hapticfeedback.HapticFeedback access\$getHapticFeedBack\$p(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.ui.hapticfeedback.HapticFeedback access\$getHapticFeedBack\$p(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
        }

        /**
         * The declared result is a non-null PressInteraction.Press, but the function throws
         * instead of returning one. access$setPressInteraction$p below stores nothing that this
         * could read back.
         */
        @JvmStatic
        fun `access$getPressInteraction$p`(selectionState: TextFieldSelectionState): PressInteraction.Press {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.foundation.interaction.PressInteraction\$Press access\$getPressInteraction\$p(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.foundation.interaction.PressInteraction\$Press access\$getPressInteraction\$p(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
        }

        /**
         * No read-only flag is reported. The outcome matches access$getEnabled$p: a logged record
         * and an exception.
         */
        @JvmStatic
        fun `access$getReadOnly$p`(selectionState: TextFieldSelectionState): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: boolean access\$getReadOnly\$p(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: boolean access\$getReadOnly\$p(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
        }

        /**
         * The TransformedTextFieldState given to the constructor is not retained, so this cannot
         * hand it back; it throws instead.
         */
        @JvmStatic
        fun `access$getTextFieldState$p`(selectionState: TextFieldSelectionState): TransformedTextFieldState {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.foundation.text.input.internal.TransformedTextFieldState access\$getTextFieldState\$p(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.foundation.text.input.internal.TransformedTextFieldState access\$getTextFieldState\$p(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
        }

        /**
         * The result type allows null, but the function neither returns null nor a
         * LayoutCoordinates; it throws, and it does not call the private textLayoutCoordinates
         * getter.
         */
        @JvmStatic
        fun `access$getTextLayoutCoordinates`(selectionState: TextFieldSelectionState): LayoutCoordinates? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.ui.layout.LayoutCoordinates access\$getTextLayoutCoordinates(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.ui.layout.LayoutCoordinates access\$getTextLayoutCoordinates(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
        }

        /**
         * The TextLayoutState constructor argument was never kept. This function throws instead of
         * returning it.
         */
        @JvmStatic
        fun `access$getTextLayoutState$p`(selectionState: TextFieldSelectionState): TextLayoutState {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.foundation.text.input.internal.TextLayoutState access\$getTextLayoutState\$p(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.foundation.text.input.internal.TextLayoutState access\$getTextLayoutState\$p(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
        }

        /**
         * No TextToolbarState is read from the instance, and the private getter is not called.
         */
        @JvmStatic
        fun `access$getTextToolbarState`(selectionState: TextFieldSelectionState): TextToolbarState {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.foundation.text.input.internal.selection.TextToolbarState access\$getTextToolbarState(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: androidx.compose.foundation.text.input.internal.selection.TextToolbarState access\$getTextToolbarState(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
        }

        /**
         * This does not delegate to the private hideTextToolbar; both fail with separate records.
         */
        @JvmStatic
        fun `access$hideTextToolbar`(selectionState: TextFieldSelectionState) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void access\$hideTextToolbar(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void access\$hideTextToolbar(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
        }

        /**
         * No offset is marked on the given instance, and the private markStartContentVisibleOffset
         * is not called.
         */
        @JvmStatic
        fun `access$markStartContentVisibleOffset`(selectionState: TextFieldSelectionState) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void access\$markStartContentVisibleOffset(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void access\$markStartContentVisibleOffset(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
        }

        /**
         * This suspend static function does not invoke the instance's observeTextChanges. It
         * throws during its first run, so the caller's coroutine ends with the exception.
         */
        @JvmStatic
        suspend fun `access$observeTextChanges`(selectionState: TextFieldSelectionState) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object access\$observeTextChanges(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object access\$observeTextChanges(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.coroutines.Continuation)")
        }

        /**
         * This fails the same way as access$observeTextChanges, without suspending and without
         * observing toolbar visibility.
         */
        @JvmStatic
        suspend fun `access$observeTextToolbarVisibility`(selectionState: TextFieldSelectionState) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object access\$observeTextToolbarVisibility(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: java.lang.Object access\$observeTextToolbarVisibility(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.coroutines.Continuation)")
        }

        /**
         * The position is not converted or applied, and no Boolean is returned. The private
         * placeCursorAtNearestOffset is not called.
         */
        @JvmStatic
        fun `access$placeCursorAtNearestOffset`(selectionState: TextFieldSelectionState, rawPosition: Long): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: boolean access\$placeCursorAtNearestOffset-k-4lQ0M(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: boolean access\$placeCursorAtNearestOffset-k-4lQ0M(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,long)")
        }

        /**
         * The Press given here is not stored on the instance. A later access$getPressInteraction$p
         * cannot observe it; it throws on its own.
         */
        @JvmStatic
        fun `access$setPressInteraction$p`(
            selectionState: TextFieldSelectionState,
            pressInteraction: PressInteraction.Press,
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void access\$setPressInteraction\$p(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.interaction.PressInteraction\$Press)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void access\$setPressInteraction\$p(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.interaction.PressInteraction\$Press)")
        }

        /**
         * Any Int offset, including zero or a negative number, leads to the same log-then-throw.
         * No previous drag offset is recorded.
         */
        @JvmStatic
        fun `access$setPreviousRawDragOffset$p`(selectionState: TextFieldSelectionState, offset: Int) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void access\$setPreviousRawDragOffset\$p(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void access\$setPreviousRawDragOffset\$p(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,int)")
        }

        /**
         * Both true and false fail identically. The private showCursorHandle setter is not called.
         */
        @JvmStatic
        fun `access$setShowCursorHandle`(selectionState: TextFieldSelectionState, show: Boolean) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void access\$setShowCursorHandle(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void access\$setShowCursorHandle(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,boolean)")
        }

        /**
         * The given state is not written to textToolbarState. Like updateTextToolbarState, this
         * leaves nothing behind.
         */
        @JvmStatic
        fun `access$setTextToolbarState`(selectionState: TextFieldSelectionState, state: TextToolbarState) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void access\$setTextToolbarState(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.internal.selection.TextToolbarState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void access\$setTextToolbarState(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.internal.selection.TextToolbarState)")
        }

        /**
         * The selection Rect is not validated or forwarded to showTextToolbar. Each of the two
         * functions throws separately.
         */
        @JvmStatic
        fun `access$showTextToolbar`(selectionState: TextFieldSelectionState, selectionRect: Rect) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void access\$showTextToolbar(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.geometry.Rect)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: void access\$showTextToolbar(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.geometry.Rect)")
        }

        /**
         * This takes the same eight values as the instance's updateSelection, in the same order,
         * with the instance added first. It does not forward them, and no selection Long is
         * returned.
         */
        @JvmStatic
        fun `access$updateSelection`(
            selectionState: TextFieldSelectionState,
            value: TextFieldCharSequence,
            rawStartOffset: Int,
            rawEndOffset: Int,
            isStartHandle: Boolean,
            adjustment: SelectionAdjustment,
            allowPlacingCursorAtLineEnd: Boolean,
            isTouchBasedDrag: Boolean,
        ): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: long access\$updateSelection-SsL-Rf8(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.TextFieldCharSequence,int,int,boolean,androidx.compose.foundation.text.selection.SelectionAdjustment,boolean,boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState: long access\$updateSelection-SsL-Rf8(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.TextFieldCharSequence,int,int,boolean,androidx.compose.foundation.text.selection.SelectionAdjustment,boolean,boolean)")
        }
    }
}
