/*
 * Holds static counterparts of the PointerInputScope conversions and flag accessors, each taking
 * the scope as its first argument. Every method writes a SEVERE record to the Logger named "[R8]"
 * and then throws a RuntimeException carrying the identical message, so none returns and none
 * reads its arguments. No method here calls the interface's own static or default members. Each
 * exception therefore originates in this class, and its message names the DefaultImpls variant,
 * which separates it in logs from the ones the interface throws.
 */
package androidx.compose.ui.input.pointer;

import app.dimens.DpRect;
import geometry.Rect2;

import java.util.logging.Logger;

/**
 * Declares no constructor, so Java supplies a public no-argument one. The class is final, holds no
 * fields, and all its members are static.
 */
public final class PointerInputScopeDefaultImpls {
    /**
     * Accepts any scope, null included, because the argument is never dereferenced. The only
     * outcome is the logged entry followed by the RuntimeException.
     */
    public static long getExtendedTouchPadding(PointerInputScope pointerInputScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: long getExtendedTouchPadding-NH-jbRc(androidx.compose.ui.input.pointer.PointerInputScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: long getExtendedTouchPadding-NH-jbRc(androidx.compose.ui.input.pointer.PointerInputScope)");
    }

    /**
     * Same log-then-throw behaviour as the interface's getter, but with a message naming this
     * class. Which of the two ran can be read from the log.
     */
    public static boolean getInterceptOutOfBoundsChildEvents(PointerInputScope pointerInputScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: boolean getInterceptOutOfBoundsChildEvents(androidx.compose.ui.input.pointer.PointerInputScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: boolean getInterceptOutOfBoundsChildEvents(androidx.compose.ui.input.pointer.PointerInputScope)");
    }

    /**
     * Takes no arguments and returns void. Like every other method here, it only logs and throws,
     * so calling it never completes normally.
     */
    public static void getInterceptOutOfBoundsChildEventsAnnotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: void getInterceptOutOfBoundsChildEvents$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: void getInterceptOutOfBoundsChildEvents$annotations()");
    }

    /**
     * An int argument resolves here rather than to the float overload, because long is the more
     * specific widening target. The scope is never read.
     */
    public static int roundToPx(PointerInputScope pointerInputScope, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: int roundToPx--R2X_6o(androidx.compose.ui.input.pointer.PointerInputScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: int roundToPx--R2X_6o(androidx.compose.ui.input.pointer.PointerInputScope,long)");
    }

    /**
     * Float overload. Its logged message differs from the long one only in parameter type, so both
     * calls are identifiable from the log.
     */
    public static int roundToPx(PointerInputScope pointerInputScope, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: int roundToPx-0680j_4(androidx.compose.ui.input.pointer.PointerInputScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: int roundToPx-0680j_4(androidx.compose.ui.input.pointer.PointerInputScope,float)");
    }

    /**
     * The boolean is discarded and no state exists to change. The call ends in the
     * RuntimeException after logging.
     */
    public static void setInterceptOutOfBoundsChildEvents(PointerInputScope pointerInputScope, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: void setInterceptOutOfBoundsChildEvents(androidx.compose.ui.input.pointer.PointerInputScope,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: void setInterceptOutOfBoundsChildEvents(androidx.compose.ui.input.pointer.PointerInputScope,boolean)");
    }

    /**
     * With three toDp overloads, this long version is chosen only for long arguments, because an
     * int matches the int overload exactly.
     */
    public static float toDp(PointerInputScope pointerInputScope, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: float toDp-GaN1DYA(androidx.compose.ui.input.pointer.PointerInputScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: float toDp-GaN1DYA(androidx.compose.ui.input.pointer.PointerInputScope,long)");
    }

    /**
     * Chosen for float arguments. It logs and throws without consulting any density value from the
     * scope.
     */
    public static float toDp(PointerInputScope pointerInputScope, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.input.pointer.PointerInputScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.input.pointer.PointerInputScope,float)");
    }

    /**
     * Exact match for int arguments. Its message shares the name fragment of the float overload
     * and differs only in the trailing parameter type.
     */
    public static float toDp(PointerInputScope pointerInputScope, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.input.pointer.PointerInputScope,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.input.pointer.PointerInputScope,int)");
    }

    /**
     * The packed long is ignored, and no size value is ever produced because the method always
     * throws.
     */
    public static long toDpSize(PointerInputScope pointerInputScope, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: long toDpSize-k-rfVVM(androidx.compose.ui.input.pointer.PointerInputScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: long toDpSize-k-rfVVM(androidx.compose.ui.input.pointer.PointerInputScope,long)");
    }

    /**
     * Chosen for long and int arguments, since int widens more specifically to long than to float.
     * It then logs and throws.
     */
    public static float toPx(PointerInputScope pointerInputScope, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: float toPx--R2X_6o(androidx.compose.ui.input.pointer.PointerInputScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: float toPx--R2X_6o(androidx.compose.ui.input.pointer.PointerInputScope,long)");
    }

    /**
     * Float counterpart of the previous helper, with identical log-then-throw behaviour.
     */
    public static float toPx(PointerInputScope pointerInputScope, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: float toPx-0680j_4(androidx.compose.ui.input.pointer.PointerInputScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: float toPx-0680j_4(androidx.compose.ui.input.pointer.PointerInputScope,float)");
    }

    /**
     * Neither the scope nor the DpRect is inspected, so passing null for either still produces the
     * same logged message and exception.
     */
    public static Rect2 toRect(PointerInputScope pointerInputScope, DpRect dpRect) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: androidx.compose.ui.geometry.Rect toRect(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.ui.unit.DpRect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: androidx.compose.ui.geometry.Rect toRect(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.ui.unit.DpRect)");
    }

    /**
     * Any packed long argument, zero included, leads to the same logged entry and
     * RuntimeException.
     */
    public static long toSize(PointerInputScope pointerInputScope, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: long toSize-XkaWNTQ(androidx.compose.ui.input.pointer.PointerInputScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: long toSize-XkaWNTQ(androidx.compose.ui.input.pointer.PointerInputScope,long)");
    }

    /**
     * Shares the float parameter list with toSpFromFloat below. The two differ only in name and in
     * the message they log.
     */
    public static long toSp(PointerInputScope pointerInputScope, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: long toSp-0xMU5do(androidx.compose.ui.input.pointer.PointerInputScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: long toSp-0xMU5do(androidx.compose.ui.input.pointer.PointerInputScope,float)");
    }

    /**
     * Takes a float under a distinct name, so it can coexist with toSp(PointerInputScope, float).
     * It writes its own message before throwing.
     */
    public static long toSpFromFloat(PointerInputScope pointerInputScope, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.input.pointer.PointerInputScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.input.pointer.PointerInputScope,float)");
    }

    /**
     * Int overload of toSp, chosen over the float one for int arguments by exact match. It logs
     * and throws without reading the value.
     */
    public static long toSp(PointerInputScope pointerInputScope, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.input.pointer.PointerInputScope,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.input.pointer.PointerInputScope,int)");
    }
}
