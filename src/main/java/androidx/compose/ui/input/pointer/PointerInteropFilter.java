/*
 * A touch-interop filter type whose every member, including its static initializer, logs at SEVERE
 * and throws a RuntimeException. Because the static initializer throws, the JVM marks the class as
 * failed at its first initialization. That first access raises ExceptionInInitializerError
 * wrapping the RuntimeException, and every later access raises NoClassDefFoundError, so the
 * constructor and instance accessors are never entered.
 */
package androidx.compose.ui.input.pointer;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

/**
 * Implements I_2, from which getPointerInputFilter is overridden; there are no fields, so no
 * accessor pair here stores anything.
 */
public final class PointerInteropFilter implements I_2 {
    static {
        // Wrapped in a constant condition so the initializer can complete normally for the compiler.
        if (true) {
            // Runs at most once, during the class initialization triggered by the first
            // constructor call or other active use.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: void <clinit>()");
        }
    }

    /**
     * new PointerInteropFilter() runs the failing static initializer before this body, so callers
     * see the initialization error rather than the RuntimeException below.
     */
    public PointerInteropFilter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: void <init>()");
    }

    /**
     * Getter of a get/set pair with no backing field; nothing set through the setter could be read
     * back here.
     */
    public final RequestDisallowInterceptTouchEvent getRequestDisallowInterceptTouchEvent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent getRequestDisallowInterceptTouchEvent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent getRequestDisallowInterceptTouchEvent()");
    }

    /**
     * The request argument is discarded; the body throws before storing it.
     */
    public final void setRequestDisallowInterceptTouchEvent(RequestDisallowInterceptTouchEvent request) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: void setRequestDisallowInterceptTouchEvent(androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: void setRequestDisallowInterceptTouchEvent(androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent)");
    }

    public final Function1 getOnTouchEvent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: kotlin.jvm.functions.Function1 getOnTouchEvent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: kotlin.jvm.functions.Function1 getOnTouchEvent()");
    }

    /**
     * The callback passed in is never stored or invoked.
     */
    public final void setOnTouchEvent(Function1 onTouchEvent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: void setOnTouchEvent(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: void setOnTouchEvent(kotlin.jvm.functions.Function1)");
    }

    /**
     * The interface override gives callers no PointerInputFilter; any caller going through I_2
     * gets the same failure.
     */
    @Override
    public PointerInputFilter getPointerInputFilter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: androidx.compose.ui.input.pointer.PointerInputFilter getPointerInputFilter()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: androidx.compose.ui.input.pointer.PointerInputFilter getPointerInputFilter()");
    }

    /**
     * The $ui_release suffix is part of the Java-visible name, so Java callers must use it exactly
     * as written.
     */
    public final boolean getDisallowIntercept$ui_release() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: boolean getDisallowIntercept$ui_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: boolean getDisallowIntercept$ui_release()");
    }

    /**
     * The disallow flag is not recorded, so a later getDisallowIntercept$ui_release call cannot
     * observe it.
     */
    public final void setDisallowIntercept$ui_release(boolean disallow) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: void setDisallowIntercept$ui_release(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: void setDisallowIntercept$ui_release(boolean)");
    }
}
