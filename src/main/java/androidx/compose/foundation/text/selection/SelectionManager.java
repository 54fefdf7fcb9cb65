/*
 * Declares the selection manager's public and private members, but every body, including the
 * static initializer and the constructor, writes a SEVERE record to one fixed, named
 * java.util.logging logger and then throws a RuntimeException carrying the same text. The class
 * has no fields and no method calls another, so members share no state and pass no data between
 * them; control in each body ends at its throw. Because the static block throws, the first
 * constructor call or static method call fails class initialization with
 * ExceptionInInitializerError, and each later use of the class fails with NoClassDefFoundError.
 * Callers must therefore treat every entry point, whatever its declared return type, as one that
 * never returns normally.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.TextToolbar;
import androidx.compose.ui.text.AnnotatedString;

import java.util.logging.Logger;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Final, so no subclass can override these bodies. It declares no fields, so each setter below
 * stores nothing, each getter has nothing to read, and a value passed to a setter can never be
 * read back through its paired getter.
 */
public final class SelectionManager {
    static {
        // Logging comes before the throw, so the SEVERE record is written even when the exception
        // is later caught and discarded; it is the only trace this block leaves, and it appears
        // only once per class loader because the block never runs again.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void <clinit>()");
        // A static initializer must be able to complete normally, so the throw is wrapped.
        if (true) {
            // This runs during class initialization, which the JVM triggers on the first
            // constructor call or static method call, before that member's own body. The JVM wraps
            // this exception in ExceptionInInitializerError, and every later attempt to use the
            // class gets NoClassDefFoundError with nothing logged.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void <clinit>()");
        }
    }

    /**
     * The class must be initialized before this body can run, so a call fails in the static block
     * first. Even past that point the registrar argument is neither stored nor checked, so null
     * and non-null arguments end the same way.
     */
    public SelectionManager(SelectionRegistrarImpl selectionRegistrarImpl) {
        // Logger.getLogger hands back the logger registered under this name, so this record goes
        // to the same named logger as every other body in the class, at SEVERE level, before
        // control leaves.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void <init>(androidx.compose.foundation.text.selection.SelectionRegistrarImpl)");
        // No instance is ever produced, so no caller can hold a reference on which the instance
        // methods below would run.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void <init>(androidx.compose.foundation.text.selection.SelectionRegistrarImpl)");
    }

    /**
     * Accepts coordinates but keeps nothing. The logged text embeds this setter's full signature,
     * which is how a reader of the log tells which entry point was reached.
     */
    public final void setContainerLayoutCoordinates(LayoutCoordinates layoutCoordinates) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setContainerLayoutCoordinates(androidx.compose.ui.layout.LayoutCoordinates)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setContainerLayoutCoordinates(androidx.compose.ui.layout.LayoutCoordinates)");
    }

    /**
     * Declared to return coordinates, yet it never returns at all, not even null, so a caller's
     * null check on the result is never reached; the exception leaves the call instead.
     */
    public final LayoutCoordinates getContainerLayoutCoordinates() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.layout.LayoutCoordinates getContainerLayoutCoordinates()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.layout.LayoutCoordinates getContainerLayoutCoordinates()");
    }

    /**
     * True and false end in the same log-then-throw sequence; no flag is recorded for getHasFocus
     * to report.
     */
    public final void setHasFocus(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setHasFocus(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setHasFocus(boolean)");
    }

    /**
     * Static, so calling it first triggers class initialization. On the first call the static
     * block's record is logged and ExceptionInInitializerError is thrown; on later calls
     * NoClassDefFoundError is thrown. Either way this body's own record is never written.
     */
    public static void getPreviousSelectionLayout$foundation_release$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void getPreviousSelectionLayout$foundation_release$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void getPreviousSelectionLayout$foundation_release$annotations()");
    }

    /**
     * Never yields true or false. A caller using the result as a condition receives the exception
     * rather than a default false.
     */
    public final boolean getHasFocus() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean getHasFocus()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean getHasFocus()");
    }

    /**
     * Input mode is not recorded; the argument value does not change what happens.
     */
    public final void setInTouchMode(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setInTouchMode(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setInTouchMode(boolean)");
    }

    /**
     * Paired with setInTouchMode, but neither side stores a value, so a set followed by this read
     * throws instead of returning the value that was set.
     */
    public final boolean isInTouchMode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean isInTouchMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean isInTouchMode()");
    }

    /**
     * The requester is neither stored nor asked for focus; the method ends before any use of its
     * argument.
     */
    public final void setFocusRequester(FocusRequester focusRequester) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setFocusRequester(androidx.compose.ui.focus.FocusRequester)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setFocusRequester(androidx.compose.ui.focus.FocusRequester)");
    }

    /**
     * Never returns a requester, so a caller cannot reach focus through this getter.
     */
    public final FocusRequester getFocusRequester() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.focus.FocusRequester getFocusRequester()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.focus.FocusRequester getFocusRequester()");
    }

    /**
     * Declared to return a toolbar but ends in the throw; a caller that would show or hide a menu
     * through the result gets the exception first.
     */
    public final TextToolbar getTextToolbar() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.platform.TextToolbar getTextToolbar()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.platform.TextToolbar getTextToolbar()");
    }

    /**
     * The toolbar is not kept, so no later member can show a menu through it; every member here
     * throws regardless.
     */
    public final void setTextToolbar(TextToolbar textToolbar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setTextToolbar(androidx.compose.ui.platform.TextToolbar)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setTextToolbar(androidx.compose.ui.platform.TextToolbar)");
    }

    /**
     * Private and declared to return a Rect, yet it computes no bounds; it ends in the same
     * log-then-throw sequence as the public members.
     */
    private final Rect getContentRect() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.geometry.Rect getContentRect()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.geometry.Rect getContentRect()");
    }

    /**
     * No Modifier chain is built or returned, so a caller cannot attach this manager's input
     * handling to a layout through this getter.
     */
    public final Modifier getModifier() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.Modifier getModifier()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.Modifier getModifier()");
    }

    /**
     * Offset is an object reference here, so null can be passed; it fails the same way as a real
     * position. The logged signature carries extra characters after the method name, so search
     * logs by that exact text rather than by the Java name alone.
     */
    private final void setStartHandlePosition(Offset offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setStartHandlePosition-_kEHs6E(androidx.compose.ui.geometry.Offset)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setStartHandlePosition-_kEHs6E(androidx.compose.ui.geometry.Offset)");
    }

    /**
     * Never returns a position and never returns null to mean no handle; the caller gets the
     * exception.
     */
    public final Offset getStartHandlePosition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.geometry.Offset getStartHandlePosition-_m7T9-E()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.geometry.Offset getStartHandlePosition-_m7T9-E()");
    }

    /**
     * Mirrors setStartHandlePosition for the other handle: argument ignored, null accepted, logged
     * signature carries extra characters after the name.
     */
    private final void setEndHandlePosition(Offset offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setEndHandlePosition-_kEHs6E(androidx.compose.ui.geometry.Offset)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setEndHandlePosition-_kEHs6E(androidx.compose.ui.geometry.Offset)");
    }

    /**
     * Same behavior as getStartHandlePosition, for the end handle: no Offset and no null come
     * back.
     */
    public final Offset getEndHandlePosition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.geometry.Offset getEndHandlePosition-_m7T9-E()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.geometry.Offset getEndHandlePosition-_m7T9-E()");
    }

    /**
     * Typed with the raw Function1, but no callback is returned; the call ends in the throw.
     */
    public final Function1 getOnSelectionChange() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: kotlin.jvm.functions.Function1 getOnSelectionChange()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: kotlin.jvm.functions.Function1 getOnSelectionChange()");
    }

    /**
     * The callback is neither stored nor invoked, so no selection change is ever reported through
     * it.
     */
    public final void setOnSelectionChange(Function1 function1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setOnSelectionChange(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setOnSelectionChange(kotlin.jvm.functions.Function1)");
    }

    /**
     * The layout argument is dropped; nothing is recorded for the paired getter to return.
     */
    public final void setPreviousSelectionLayout$foundation_release(SelectionLayout selectionLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setPreviousSelectionLayout$foundation_release(androidx.compose.foundation.text.selection.SelectionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setPreviousSelectionLayout$foundation_release(androidx.compose.foundation.text.selection.SelectionLayout)");
    }

    /**
     * Never returns a layout, including null, so comparing a new layout against a previous one
     * cannot begin from this value.
     */
    public final SelectionLayout getPreviousSelectionLayout$foundation_release() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.foundation.text.selection.SelectionLayout getPreviousSelectionLayout$foundation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.foundation.text.selection.SelectionLayout getPreviousSelectionLayout$foundation_release()");
    }

    /**
     * The selection is not stored, and no other member is called, so neither the change callback
     * nor the toolbar is touched before the throw.
     */
    public final void setSelection(Selection selection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setSelection(androidx.compose.foundation.text.selection.Selection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setSelection(androidx.compose.foundation.text.selection.Selection)");
    }

    /**
     * Never returns a Selection or null; a caller testing for an empty selection gets the
     * exception instead.
     */
    public final Selection getSelection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.foundation.text.selection.Selection getSelection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.foundation.text.selection.Selection getSelection()");
    }

    /**
     * The flag is final and unread; no TextDragObserver is built, so neither handle can be wired
     * to drag events through this call.
     */
    public final TextDragObserver handleDragObserver(final boolean isStartHandle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.foundation.text.TextDragObserver handleDragObserver(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.foundation.text.TextDragObserver handleDragObserver(boolean)");
    }

    /**
     * Private setter for the dragged handle; the Handle argument, null or not, is ignored before
     * the throw.
     */
    private final void setDraggingHandle(Handle handle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setDraggingHandle(androidx.compose.foundation.text.Handle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setDraggingHandle(androidx.compose.foundation.text.Handle)");
    }

    /**
     * Never reports which handle is dragged, nor null for none; the call throws.
     */
    public final Handle getDraggingHandle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.foundation.text.Handle getDraggingHandle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.foundation.text.Handle getDraggingHandle()");
    }

    /**
     * Takes a primitive long, so null cannot be passed; the value is ignored and the method
     * throws.
     */
    private final void setDragBeginPosition(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setDragBeginPosition-k-4lQ0M(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setDragBeginPosition-k-4lQ0M(long)");
    }

    /**
     * The long return type has no null, and no zero default is returned either; control leaves
     * through the exception.
     */
    public final long getDragBeginPosition$foundation_release() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: long getDragBeginPosition-F1C5BW0$foundation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: long getDragBeginPosition-F1C5BW0$foundation_release()");
    }

    /**
     * Same as setDragBeginPosition: the long argument is ignored before the log-then-throw.
     */
    private final void setDragTotalDistance(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setDragTotalDistance-k-4lQ0M(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setDragTotalDistance-k-4lQ0M(long)");
    }

    /**
     * Never returns an accumulated distance; the caller gets the exception rather than a value to
     * add to.
     */
    public final long getDragTotalDistance$foundation_release() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: long getDragTotalDistance-F1C5BW0$foundation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: long getDragTotalDistance-F1C5BW0$foundation_release()");
    }

    /**
     * Offset reference argument, so null is accepted and fails like any other value.
     */
    private final void setCurrentDragPosition(Offset offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setCurrentDragPosition-_kEHs6E(androidx.compose.ui.geometry.Offset)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setCurrentDragPosition-_kEHs6E(androidx.compose.ui.geometry.Offset)");
    }

    /**
     * No current drag position, and no null for none, comes back from this getter.
     */
    public final Offset getCurrentDragPosition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.geometry.Offset getCurrentDragPosition-_m7T9-E()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.geometry.Offset getCurrentDragPosition-_m7T9-E()");
    }

    /**
     * The clipboard is not stored, so copy operations here have nothing to write to; they throw on
     * their own anyway.
     */
    public final void setClipboardManager(ClipboardManager clipboardManager) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setClipboardManager(androidx.compose.ui.platform.ClipboardManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setClipboardManager(androidx.compose.ui.platform.ClipboardManager)");
    }

    /**
     * Never returns the clipboard, including null; callers cannot reach it through this getter.
     */
    public final ClipboardManager getClipboardManager() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.platform.ClipboardManager getClipboardManager()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.platform.ClipboardManager getClipboardManager()");
    }

    /**
     * Takes coordinates and a long position but performs no conversion; no long result is
     * returned, so callers cannot use the result as a container-space position.
     */
    private final long convertToContainerCoordinates(LayoutCoordinates layoutCoordinates, long textLayoutCoordinatePosition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: long convertToContainerCoordinates-R5De75A(androidx.compose.ui.layout.LayoutCoordinates,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: long convertToContainerCoordinates-R5De75A(androidx.compose.ui.layout.LayoutCoordinates,long)");
    }

    /**
     * Shows or hides no toolbar; the body ends in the same log-then-throw sequence as every other
     * member.
     */
    private final void updateSelectionToolbar() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void updateSelectionToolbar()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void updateSelectionToolbar()");
    }

    /**
     * The feedback object is not kept, so no haptic effect can be produced later through this
     * manager.
     */
    public final void setHapticFeedBack(HapticFeedback hapticFeedback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setHapticFeedBack(androidx.compose.ui.hapticfeedback.HapticFeedback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setHapticFeedBack(androidx.compose.ui.hapticfeedback.HapticFeedback)");
    }

    /**
     * Never returns the HapticFeedback, nor null; the call throws.
     */
    public final HapticFeedback getHapticFeedBack() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.hapticfeedback.HapticFeedback getHapticFeedBack()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.hapticfeedback.HapticFeedback getHapticFeedBack()");
    }

    /**
     * Private predicate that never yields a decision; it ends in the throw like the rest.
     */
    private final boolean getShouldShowMagnifier() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean getShouldShowMagnifier()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean getShouldShowMagnifier()");
    }

    /**
     * Never returns the toolbar flag; callers get the exception, not a default false.
     */
    public final boolean getShowToolbar$foundation_release() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean getShowToolbar$foundation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean getShowToolbar$foundation_release()");
    }

    /**
     * The flag is not stored, so a later call to the getter above cannot see it.
     */
    public final void setShowToolbar$foundation_release(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setShowToolbar$foundation_release(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setShowToolbar$foundation_release(boolean)");
    }

    /**
     * Neither wraps the given Modifier nor invokes the given function, so no clear-selection
     * handling is attached; the input modifier is not returned unchanged either.
     */
    private final Modifier onClearSelectionRequested(Modifier modifier, Function0<Unit> function0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.Modifier onClearSelectionRequested(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.Modifier onClearSelectionRequested(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function0)");
    }

    /**
     * The long argument is ignored; no adjustment to any selection happens before the throw.
     */
    public final void contextMenuOpenAdjustment(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void contextMenuOpenAdjustment-k-4lQ0M(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void contextMenuOpenAdjustment-k-4lQ0M(long)");
    }

    /**
     * Private; the position, the boolean and the adjustment are all unread, and no selection is
     * started before the throw.
     */
    private final void startSelection(long position, boolean z, SelectionAdjustment selectionAdjustment) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void startSelection-9KIMszo(long,boolean,androidx.compose.foundation.text.selection.SelectionAdjustment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void startSelection-9KIMszo(long,boolean,androidx.compose.foundation.text.selection.SelectionAdjustment)");
    }

    /**
     * This overload takes the previous position as a primitive long; the other takes an Offset
     * reference. Java picks between them at compile time by the static type of the first argument,
     * and both throw before returning any boolean.
     */
    public final boolean updateSelection$foundation_release(long previousPosition, long position, boolean isStartHandle, SelectionAdjustment adjustment) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean updateSelection-jyLRC_s$foundation_release(long,long,boolean,androidx.compose.foundation.text.selection.SelectionAdjustment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean updateSelection-jyLRC_s$foundation_release(long,long,boolean,androidx.compose.foundation.text.selection.SelectionAdjustment)");
    }

    /**
     * Because its first parameter is an Offset reference, a literal null argument can only match
     * this overload, since a long cannot hold null; the call still ends in the same log-then-throw
     * sequence.
     */
    public final boolean updateSelection$foundation_release(Offset textLayoutCoordinatePosition, long j, boolean z, SelectionAdjustment selectionAdjustment) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean updateSelection-qNKwrvQ$foundation_release(androidx.compose.ui.geometry.Offset,long,boolean,androidx.compose.foundation.text.selection.SelectionAdjustment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean updateSelection-qNKwrvQ$foundation_release(androidx.compose.ui.geometry.Offset,long,boolean,androidx.compose.foundation.text.selection.SelectionAdjustment)");
    }

    /**
     * Moves no handle and reads no selection; the body ends at the throw.
     */
    private final void updateHandleOffsets() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void updateHandleOffsets()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void updateHandleOffsets()");
    }

    /**
     * The tap callback is never invoked and the Continuation is never resumed; the exception
     * leaves this call directly to its caller instead of travelling through the continuation.
     */
    private final Object detectNonConsumingTap(PointerInputScope pointerInputScope, Function1<? super Offset, Unit> function1, Continuation<? super Unit> continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: java.lang.Object detectNonConsumingTap(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: java.lang.Object detectNonConsumingTap(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * No text is collected; a caller gets neither an AnnotatedString nor an empty one, only the
     * exception.
     */
    public final AnnotatedString getSelectedText$foundation_release() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.text.AnnotatedString getSelectedText$foundation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.text.AnnotatedString getSelectedText$foundation_release()");
    }

    /**
     * Typed with the raw kotlin Pair, but no pair is built; the long and the Selection arguments
     * are ignored.
     */
    public final Pair selectAllInSelectable$foundation_release(long j, Selection selection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: kotlin.Pair selectAllInSelectable$foundation_release(long,androidx.compose.foundation.text.selection.Selection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: kotlin.Pair selectAllInSelectable$foundation_release(long,androidx.compose.foundation.text.selection.Selection)");
    }

    /**
     * Nothing is written to any clipboard; the call throws before touching one.
     */
    public final void copy$foundation_release() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void copy$foundation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void copy$foundation_release()");
    }

    /**
     * Changes no selection and invokes no callback before the throw.
     */
    public final void selectAll$foundation_release() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void selectAll$foundation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void selectAll$foundation_release()");
    }

    /**
     * Does not look up any Selectable for the given anchor info, and does not return null for an
     * unknown anchor; it throws in every case.
     */
    public final Selectable getAnchorSelectable$foundation_release(Selection.AnchorInfo anchorInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.foundation.text.selection.Selectable getAnchorSelectable$foundation_release(androidx.compose.foundation.text.selection.Selection$AnchorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.foundation.text.selection.Selectable getAnchorSelectable$foundation_release(androidx.compose.foundation.text.selection.Selection$AnchorInfo)");
    }

    /**
     * Never returns a decision, so haptics cannot be gated on this result; the caller sees the
     * exception.
     */
    public final boolean shouldPerformHaptics$foundation_release() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean shouldPerformHaptics$foundation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean shouldPerformHaptics$foundation_release()");
    }

    /**
     * Reports neither true nor false about emptiness; the call ends at the throw.
     */
    public final boolean isNonEmptySelection$foundation_release() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean isNonEmptySelection$foundation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean isNonEmptySelection$foundation_release()");
    }

    /**
     * Like the predicate above, this ends in the throw without returning a boolean.
     */
    public final boolean isTriviallyCollapsedSelection$foundation_release() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean isTriviallyCollapsedSelection$foundation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean isTriviallyCollapsedSelection$foundation_release()");
    }

    /**
     * Returns no answer about whole-container selection; the caller receives the exception.
     */
    public final boolean isEntireContainerSelected$foundation_release() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean isEntireContainerSelected$foundation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean isEntireContainerSelected$foundation_release()");
    }

    /**
     * Private; both positions and the flag are ignored, and no SelectionLayout, nor null, is
     * built.
     */
    private final SelectionLayout getSelectionLayout(long previousPosition, long currentPosition, boolean isStartHandle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.foundation.text.selection.SelectionLayout getSelectionLayout-Wko1d7g(long,long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.foundation.text.selection.SelectionLayout getSelectionLayout-Wko1d7g(long,long,boolean)");
    }

    /**
     * Private; neither argument is stored or forwarded, so no change notification happens here.
     */
    private final void selectionChanged(SelectionLayout selectionLayout, Selection selection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void selectionChanged(androidx.compose.foundation.text.selection.SelectionLayout,androidx.compose.foundation.text.selection.Selection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void selectionChanged(androidx.compose.foundation.text.selection.SelectionLayout,androidx.compose.foundation.text.selection.Selection)");
    }

    /**
     * Clears nothing, since the class holds no state. A caller that runs this among other cleanup
     * steps will have the throw skip the steps after it unless the caller catches the exception.
     */
    public final void onRelease() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void onRelease()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void onRelease()");
    }

    /**
     * Never returns coordinates and never throws a different error for the unattached case; the
     * RuntimeException carrying this method's signature is the only outcome.
     */
    public final LayoutCoordinates requireContainerCoordinates$foundation_release() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.layout.LayoutCoordinates requireContainerCoordinates$foundation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.layout.LayoutCoordinates requireContainerCoordinates$foundation_release()");
    }

    /**
     * Private; copies nothing and closes no toolbar before the throw.
     */
    private final void toolbarCopy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void toolbarCopy()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void toolbarCopy()");
    }

    /**
     * Static, and takes the manager as its first argument, but class initialization runs and fails
     * before the body, so neither the manager nor the other arguments are examined; a null manager
     * fails the same way.
     */
    public static final long access$convertToContainerCoordinates(SelectionManager selectionManager, LayoutCoordinates layoutCoordinates, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: long access$convertToContainerCoordinates-R5De75A(androidx.compose.foundation.text.selection.SelectionManager,androidx.compose.ui.layout.LayoutCoordinates,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: long access$convertToContainerCoordinates-R5De75A(androidx.compose.foundation.text.selection.SelectionManager,androidx.compose.ui.layout.LayoutCoordinates,long)");
    }

    /**
     * Static entry that would forward to detectNonConsumingTap, but it calls nothing. The first
     * call fails in the static block with ExceptionInInitializerError; later calls fail with
     * NoClassDefFoundError, so this body's record never appears.
     */
    public static final Object access$detectNonConsumingTap(SelectionManager selectionManager, PointerInputScope pointerInputScope, Function1 function1, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: java.lang.Object access$detectNonConsumingTap(androidx.compose.foundation.text.selection.SelectionManager,androidx.compose.ui.input.pointer.PointerInputScope,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: java.lang.Object access$detectNonConsumingTap(androidx.compose.foundation.text.selection.SelectionManager,androidx.compose.ui.input.pointer.PointerInputScope,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * Declared to return a SelectionRegistrarImpl, yet no registrar is held anywhere in the class,
     * and class initialization fails before this body could run.
     */
    public static final SelectionRegistrarImpl access$getSelectionRegistrar$p(SelectionManager selectionManager) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.foundation.text.selection.SelectionRegistrarImpl access$getSelectionRegistrar$p(androidx.compose.foundation.text.selection.SelectionManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.foundation.text.selection.SelectionRegistrarImpl access$getSelectionRegistrar$p(androidx.compose.foundation.text.selection.SelectionManager)");
    }

    /**
     * Static setter taking the manager first; class initialization fails before the Offset
     * argument is looked at, so nothing is set.
     */
    public static final void access$setCurrentDragPosition(SelectionManager selectionManager, Offset offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$setCurrentDragPosition-_kEHs6E(androidx.compose.foundation.text.selection.SelectionManager,androidx.compose.ui.geometry.Offset)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$setCurrentDragPosition-_kEHs6E(androidx.compose.foundation.text.selection.SelectionManager,androidx.compose.ui.geometry.Offset)");
    }

    /**
     * Like the other static entries, this triggers the failing class initialization before its
     * body, so the long argument is never used.
     */
    public static final void access$setDragBeginPosition(SelectionManager selectionManager, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$setDragBeginPosition-k-4lQ0M(androidx.compose.foundation.text.selection.SelectionManager,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$setDragBeginPosition-k-4lQ0M(androidx.compose.foundation.text.selection.SelectionManager,long)");
    }

    /**
     * Same path as the static setter above: the static block throws on first use, and
     * NoClassDefFoundError follows on later calls.
     */
    public static final void access$setDragTotalDistance(SelectionManager selectionManager, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$setDragTotalDistance-k-4lQ0M(androidx.compose.foundation.text.selection.SelectionManager,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$setDragTotalDistance-k-4lQ0M(androidx.compose.foundation.text.selection.SelectionManager,long)");
    }

    /**
     * Static entry taking a manager and a Handle; neither is read, because the class cannot finish
     * initializing.
     */
    public static final void access$setDraggingHandle(SelectionManager selectionManager, Handle handle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$setDraggingHandle(androidx.compose.foundation.text.selection.SelectionManager,androidx.compose.foundation.text.Handle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$setDraggingHandle(androidx.compose.foundation.text.selection.SelectionManager,androidx.compose.foundation.text.Handle)");
    }

    /**
     * The end handle Offset is never applied; the call fails during class initialization before
     * the body runs.
     */
    public static final void access$setEndHandlePosition(SelectionManager selectionManager, Offset offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$setEndHandlePosition-_kEHs6E(androidx.compose.foundation.text.selection.SelectionManager,androidx.compose.ui.geometry.Offset)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$setEndHandlePosition-_kEHs6E(androidx.compose.foundation.text.selection.SelectionManager,androidx.compose.ui.geometry.Offset)");
    }

    /**
     * Mirrors the static end-handle setter for the start handle; the Offset argument is never
     * reached.
     */
    public static final void access$setStartHandlePosition(SelectionManager selectionManager, Offset offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$setStartHandlePosition-_kEHs6E(androidx.compose.foundation.text.selection.SelectionManager,androidx.compose.ui.geometry.Offset)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$setStartHandlePosition-_kEHs6E(androidx.compose.foundation.text.selection.SelectionManager,androidx.compose.ui.geometry.Offset)");
    }

    /**
     * Would start a selection on the given manager, but class initialization fails first, so the
     * position, flag and adjustment are never read.
     */
    public static final void access$startSelection(SelectionManager selectionManager, long j, boolean z, SelectionAdjustment selectionAdjustment) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$startSelection-9KIMszo(androidx.compose.foundation.text.selection.SelectionManager,long,boolean,androidx.compose.foundation.text.selection.SelectionAdjustment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$startSelection-9KIMszo(androidx.compose.foundation.text.selection.SelectionManager,long,boolean,androidx.compose.foundation.text.selection.SelectionAdjustment)");
    }

    /**
     * Copies nothing; on first use the static block's exception surfaces as
     * ExceptionInInitializerError, afterwards as NoClassDefFoundError.
     */
    public static final void access$toolbarCopy(SelectionManager selectionManager) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$toolbarCopy(androidx.compose.foundation.text.selection.SelectionManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$toolbarCopy(androidx.compose.foundation.text.selection.SelectionManager)");
    }

    /**
     * Static entry for handle offsets; the failing class initialization ends the call before this
     * body's own record is written.
     */
    public static final void access$updateHandleOffsets(SelectionManager selectionManager) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$updateHandleOffsets(androidx.compose.foundation.text.selection.SelectionManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$updateHandleOffsets(androidx.compose.foundation.text.selection.SelectionManager)");
    }

    /**
     * Updates no toolbar; like every static entry here, the call ends in a class initialization
     * error instead of this body's RuntimeException.
     */
    public static final void access$updateSelectionToolbar(SelectionManager selectionManager) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$updateSelectionToolbar(androidx.compose.foundation.text.selection.SelectionManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$updateSelectionToolbar(androidx.compose.foundation.text.selection.SelectionManager)");
    }
}
