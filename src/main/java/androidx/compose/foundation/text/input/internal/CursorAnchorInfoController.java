/*
 * Declares a controller built from text field state, layout state, an input method manager and a
 * coroutine scope, with accessors and methods for requesting and monitoring cursor updates, yet no
 * member does any of that work: each one logs a severe record through java.util.logging and then
 * throws a RuntimeException with the same text. Because the static initializer throws as well, the
 * first use that triggers class initialization fails, so no call path through these methods
 * returns normally.
 */
package androidx.compose.foundation.text.input.internal;

import android.view.inputmethod.CursorAnchorInfo;

import java.util.logging.Logger;

import kotlinx.coroutines.CoroutineScope;

// Shrinker stub: every member logs the missing method and throws.
public final class CursorAnchorInfoController {
    static {
        // Runs on first initialization of the class; by JVM rules the RuntimeException thrown here
        // reaches the caller wrapped in ExceptionInInitializerError, and every later attempt to
        // use the class gets NoClassDefFoundError rather than rerunning this block.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController: void <clinit>()");
        // The always-true if keeps the block able to complete normally under Java's reachability
        // rules; a bare throw would make the static initializer a compile-time error.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController: void <clinit>()");
        }
    }

    /**
     * Calling this static method initializes the class first, so the static initializer's throw
     * fires before this body runs; the body itself would only log and throw, never reading the
     * controller argument or producing a CursorAnchorInfo.
     */
    public static final CursorAnchorInfo access$calculateCursorAnchorInfo(CursorAnchorInfoController controller) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController: android.view.inputmethod.CursorAnchorInfo access$calculateCursorAnchorInfo(androidx.compose.foundation.text.input.internal.CursorAnchorInfoController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController: android.view.inputmethod.CursorAnchorInfo access$calculateCursorAnchorInfo(androidx.compose.foundation.text.input.internal.CursorAnchorInfoController)");
    }

    /**
     * Same shape as the accessor above: no ComposeInputMethodManager is read or returned, and the
     * logged text and the exception message are identical strings.
     */
    public static final ComposeInputMethodManager access$getComposeImm$p(CursorAnchorInfoController controller) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController: androidx.compose.foundation.text.input.internal.ComposeInputMethodManager access$getComposeImm$p(androidx.compose.foundation.text.input.internal.CursorAnchorInfoController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController: androidx.compose.foundation.text.input.internal.ComposeInputMethodManager access$getComposeImm$p(androidx.compose.foundation.text.input.internal.CursorAnchorInfoController)");
    }

    /**
     * Private instance method, so reaching it needs a constructed controller, which the
     * constructor never yields; the body computes nothing and only logs and throws.
     */
    private final CursorAnchorInfo calculateCursorAnchorInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController: android.view.inputmethod.CursorAnchorInfo calculateCursorAnchorInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController: android.view.inputmethod.CursorAnchorInfo calculateCursorAnchorInfo()");
    }

    /**
     * None of the six boolean flags is read; every call ends in the thrown RuntimeException.
     */
    private final void requestUpdatesWithFlags(boolean immediateRequest, boolean monitor, boolean includeEditorBounds, boolean includeLinePosition, boolean includeInsertionMarker, boolean includeCharacterBounds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController: void requestUpdates(boolean,boolean,boolean,boolean,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController: void requestUpdates(boolean,boolean,boolean,boolean,boolean,boolean)");
    }

    /**
     * Takes no arguments and touches no state; it logs and throws on every call, so no monitoring
     * is started or stopped.
     */
    private final void startOrStopMonitoring() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController: void startOrStopMonitoring()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController: void startOrStopMonitoring()");
    }

    /**
     * The int updateFlags is never split into individual flags or passed on to
     * requestUpdatesWithFlags; the call ends in the thrown exception.
     */
    public final void requestUpdates(int updateFlags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController: void requestUpdates(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController: void requestUpdates(int)");
    }

    /**
     * Accepts the four collaborators but stores none of them; since the body always throws, a new
     * CursorAnchorInfoController is never produced, and the static initializer's failure surfaces
     * even before this body runs.
     */
    public CursorAnchorInfoController(TransformedTextFieldState textFieldState, TextLayoutState textLayoutState, ComposeInputMethodManager composeImm, CoroutineScope monitorScope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController: void <init>(androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.ComposeInputMethodManager,kotlinx.coroutines.CoroutineScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController: void <init>(androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.ComposeInputMethodManager,kotlinx.coroutines.CoroutineScope)");
    }
}
