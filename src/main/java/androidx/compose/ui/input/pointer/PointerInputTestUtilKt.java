/*
 * Static helpers for building and feeding pointer-event test inputs (ids, times, coordinates,
 * history lists, event passes and bounds), but none of them computes anything: each method first
 * writes a SEVERE record through a named java.util.logging logger, then throws a RuntimeException
 * carrying the same text. The plain methods and their $default companions fail the same way, and
 * no call order or shared state changes that. Because the exception is unchecked, callers compile
 * without a throws clause and fail only at run time.
 */
package androidx.compose.ui.input.pointer;

import java.util.List;
import java.util.logging.Logger;

/**
 * Holds only static members and declares no fields, so a call leaves nothing behind except its log
 * record.
 */
public final class PointerInputTestUtilKt {
    /**
     * No argument is read. A call with id 0, time 0, x 1.5f, y 2.5f and a null history still
     * reaches the log line and throws, and no PointerInputChange is ever built.
     */
    public static final PointerInputChange down(long id, long time, float x, float y, List history) {
        // Logging comes before the throw, so even a caller that catches the exception leaves one
        // SEVERE entry per call. Logger.getLogger returns the same logger instance for the same
        // name on every call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange down(long,long,float,float,java.util.List)");
        // The exception message equals the logged text, so a caught exception can be matched to
        // its log entry.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange down(long,long,float,float,java.util.List)");
    }

    /**
     * The int mask and Object handler are ignored like every other argument. This companion does
     * not delegate to down; it fails on its own, so a stack trace names whichever of the two was
     * called.
     */
    public static PointerInputChange down$default(long id, long time, float x, float y, List history, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange down$default(long,long,float,float,java.util.List,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange down$default(long,long,float,float,java.util.List,int,java.lang.Object)");
    }

    /**
     * The first parameter's type is referred to only by a short identifier and is not inspected
     * here; pointerEvent and bounds are likewise unread before the throw.
     */
    public static final void invokeOverAllPasses(ha.n_2 function3, PointerEvent pointerEvent, long bounds) {
        // The logged method name carries a hyphenated suffix that the Java name lacks, so a log
        // search must use the full text rather than the declared name.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverAllPasses-H0pRuoY(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverAllPasses-H0pRuoY(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,long)");
    }

    /**
     * Throws independently of invokeOverAllPasses instead of forwarding to it; the mask and
     * handler values make no difference.
     */
    public static void invokeOverAllPasses$default(ha.n_2 function3, PointerEvent pointerEvent, long bounds, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverAllPasses-H0pRuoY$default(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverAllPasses-H0pRuoY$default(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,long,int,java.lang.Object)");
    }

    /**
     * A null pointerEventPass compiles and changes nothing at run time, because the body throws
     * before touching any parameter.
     */
    public static final void invokeOverPass(ha.n_2 function3, PointerEvent pointerEvent, PointerEventPass pointerEventPass, long bounds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverPass-hUlJWOE(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,androidx.compose.ui.input.pointer.PointerEventPass,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverPass-hUlJWOE(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,androidx.compose.ui.input.pointer.PointerEventPass,long)");
    }

    /**
     * Same log-then-throw path as invokeOverPass, whatever bits are set in mask.
     */
    public static void invokeOverPass$default(ha.n_2 function3, PointerEvent pointerEvent, PointerEventPass pointerEventPass, long bounds, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverPass-hUlJWOE$default(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,androidx.compose.ui.input.pointer.PointerEventPass,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverPass-hUlJWOE$default(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,androidx.compose.ui.input.pointer.PointerEventPass,long,int,java.lang.Object)");
    }

    /**
     * Overloaded with the array form below, and Java picks between them by the static type of the
     * third argument. A bare null literal there matches both and fails to compile, so use a typed
     * null or an empty list.
     */
    public static final void invokeOverPasses(ha.n_2 function3, PointerEvent pointerEvent, List list, long bounds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverPasses-hUlJWOE(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverPasses-hUlJWOE(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,java.util.List,long)");
    }

    /**
     * An empty array, an inline array or null all take the same log-then-throw path; no element of
     * the array is ever iterated.
     */
    public static final void invokeOverPasses(ha.n_2 function3, PointerEvent pointerEvent, PointerEventPass[] pointerEventPassArr, long bounds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverPasses-hUlJWOE(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,androidx.compose.ui.input.pointer.PointerEventPass[],long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverPasses-hUlJWOE(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,androidx.compose.ui.input.pointer.PointerEventPass[],long)");
    }

    /**
     * List-based companion; it is not routed through the List overload of invokeOverPasses, and it
     * throws directly.
     */
    public static void invokeOverPasses$default(ha.n_2 function3, PointerEvent pointerEvent, List list, long bounds, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverPasses-hUlJWOE$default(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,java.util.List,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverPasses-hUlJWOE$default(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,java.util.List,long,int,java.lang.Object)");
    }

    /**
     * Array-based companion. As with the List form, overload choice is fixed at compile time by
     * the declared type of the third argument.
     */
    public static void invokeOverPasses$default(ha.n_2 function3, PointerEvent pointerEvent, PointerEventPass[] pointerEventPassArr, long bounds, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverPasses-hUlJWOE$default(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,androidx.compose.ui.input.pointer.PointerEventPass[],long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverPasses-hUlJWOE$default(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,androidx.compose.ui.input.pointer.PointerEventPass[],long,int,java.lang.Object)");
    }

    /**
     * Neither the input change nor time, dx or dy is read, and no new PointerInputChange is
     * derived, so chaining moveBy after down fails at down before this is reached.
     */
    public static final PointerInputChange moveBy(PointerInputChange pointerInputChange, long time, float dx, float dy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange moveBy(androidx.compose.ui.input.pointer.PointerInputChange,long,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange moveBy(androidx.compose.ui.input.pointer.PointerInputChange,long,float,float)");
    }

    /**
     * Ignores mask and handler; it fails directly rather than filling defaults and calling moveBy.
     */
    public static PointerInputChange moveBy$default(PointerInputChange pointerInputChange, long time, float dx, float dy, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange moveBy$default(androidx.compose.ui.input.pointer.PointerInputChange,long,float,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange moveBy$default(androidx.compose.ui.input.pointer.PointerInputChange,long,float,float,int,java.lang.Object)");
    }

    /**
     * Like moveBy, it never reads x, y or the incoming change; the only effect is the SEVERE
     * record followed by the exception.
     */
    public static final PointerInputChange moveTo(PointerInputChange pointerInputChange, long time, float x, float y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange moveTo(androidx.compose.ui.input.pointer.PointerInputChange,long,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange moveTo(androidx.compose.ui.input.pointer.PointerInputChange,long,float,float)");
    }

    /**
     * Companion of moveTo with the same unconditional log-then-throw behaviour.
     */
    public static PointerInputChange moveTo$default(PointerInputChange pointerInputChange, long time, float x, float y, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange moveTo$default(androidx.compose.ui.input.pointer.PointerInputChange,long,float,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange moveTo$default(androidx.compose.ui.input.pointer.PointerInputChange,long,float,float,int,java.lang.Object)");
    }

    /**
     * No change is marked as lifted and no value is returned; passing null for the change behaves
     * the same as a real one.
     */
    public static final PointerInputChange up(PointerInputChange pointerInputChange, long time) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange up(androidx.compose.ui.input.pointer.PointerInputChange,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange up(androidx.compose.ui.input.pointer.PointerInputChange,long)");
    }
}
