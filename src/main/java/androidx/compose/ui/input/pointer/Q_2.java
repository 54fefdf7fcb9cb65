/*
 * A PointerInputFilter subclass whose hooks for pointer events, cancellation and sibling sharing,
 * along with a private dispatch and reset pair and a static state setter, all log at SEVERE and
 * throw. Construction runs the PointerInputFilter constructor through super() before the throw, so
 * anything that constructor does still happens even though the new expression completes by
 * exception.
 */
package androidx.compose.ui.input.pointer;

import java.util.logging.Logger;

/**
 * Declares no fields; the state that access$setState$p is named for is not held anywhere in this
 * class.
 */
public final class Q_2 extends PointerInputFilter {
    /**
     * The logged text names the method under a different class name than Q_2, so logs must be
     * searched by that text. Neither filter nor state is read.
     */
    public static final void access$setState$p(Q_2 filter, M_2 state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: void access$setState$p(androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1,androidx.compose.ui.input.pointer.PointerInteropFilter$DispatchToViewState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: void access$setState$p(androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1,androidx.compose.ui.input.pointer.PointerInteropFilter$DispatchToViewState)");
    }

    /**
     * Private, so only code inside Q_2 can call it; the pointer event is not forwarded anywhere.
     */
    private final void dispatchToView(PointerEvent pointerEvent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: void dispatchToView(androidx.compose.ui.input.pointer.PointerEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: void dispatchToView(androidx.compose.ui.input.pointer.PointerEvent)");
    }

    /**
     * Private and argument-free; it clears nothing, since there is no state to clear.
     */
    private final void reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: void reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: void reset()");
    }

    /**
     * Callers asking whether events are shared with siblings get an exception rather than a
     * boolean, so dispatch code that queries this fails.
     */
    @Override
    public boolean getShareWithSiblings() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: boolean getShareWithSiblings()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: boolean getShareWithSiblings()");
    }

    /**
     * A cancellation notification throws instead of being absorbed, so a caller that cancels
     * without catching stops at this call.
     */
    @Override
    public void onCancel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: void onCancel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: void onCancel()");
    }

    /**
     * Called with any event, pass and bounds, it throws before reading them; the logged name
     * carries a hyphenated suffix the Java method name lacks.
     */
    @Override
    public void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long bounds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: void onPointerEvent-H0pRuoY(androidx.compose.ui.input.pointer.PointerEvent,androidx.compose.ui.input.pointer.PointerEventPass,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: void onPointerEvent-H0pRuoY(androidx.compose.ui.input.pointer.PointerEvent,androidx.compose.ui.input.pointer.PointerEventPass,long)");
    }

    /**
     * Package-private, so only code in this package can construct it; the PointerInteropFilter
     * argument is never read, and null is accepted.
     */
    Q_2(PointerInteropFilter pointerInteropFilter) {
        // The superclass constructor must run first, as Java requires, so its effects happen
        // before logging.
        super();
        // After super() returns, the SEVERE record is written, and the following throw means the
        // caller never receives the instance.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: void <init>(androidx.compose.ui.input.pointer.PointerInteropFilter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: void <init>(androidx.compose.ui.input.pointer.PointerInteropFilter)");
    }
}
