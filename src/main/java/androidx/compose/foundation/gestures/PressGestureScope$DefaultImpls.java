/*
 * Holds thirteen static methods. Each takes a PressGestureScope first and a long, float, int or
 * DpRect second, and is declared to return int, float, long or Rect. Every one logs a SEVERE
 * message naming its own signature to a named java.util.logging logger, then throws
 * RuntimeException with the identical text. None reads its arguments or any shared state, so
 * results do not depend on call order. The class declares no constructor, so Java supplies a
 * public no-argument one that runs normally.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

import geometry.Rect;
import unit.DpRect;

public final class PressGestureScope$DefaultImpls {
    public static int roundToPx(PressGestureScope pressGestureScope, long j) {
        // With overloads taking long and float, an int argument such as roundToPx(scope, 4)
        // resolves to this long version, because the long overload is more specific than the float
        // one.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope$DefaultImpls: int roundToPx--R2X_6o(androidx.compose.foundation.gestures.PressGestureScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope$DefaultImpls: int roundToPx--R2X_6o(androidx.compose.foundation.gestures.PressGestureScope,long)");
    }

    public static int roundToPx(PressGestureScope pressGestureScope, float f) {
        // A float such as 1.5f lands here. The value is not read, so NaN and infinities fail the
        // same way.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope$DefaultImpls: int roundToPx-0680j_4(androidx.compose.foundation.gestures.PressGestureScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope$DefaultImpls: int roundToPx-0680j_4(androidx.compose.foundation.gestures.PressGestureScope,float)");
    }

    public static float toDp(PressGestureScope pressGestureScope, long j) {
        // Among the three toDp overloads, a long argument picks this one and an int picks the int
        // version, since an exact match beats widening.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope$DefaultImpls: float toDp-GaN1DYA(androidx.compose.foundation.gestures.PressGestureScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope$DefaultImpls: float toDp-GaN1DYA(androidx.compose.foundation.gestures.PressGestureScope,long)");
    }

    public static float toDp(PressGestureScope pressGestureScope, float f) {
        // A float argument matches this overload exactly. A double does not narrow to float, so
        // toDp(scope, 1.0) fails to compile instead of reaching any overload.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.foundation.gestures.PressGestureScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.foundation.gestures.PressGestureScope,float)");
    }

    public static float toDp(PressGestureScope pressGestureScope, int i) {
        // byte, short and char arguments widen to int and reach this overload before the long or
        // float ones.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.foundation.gestures.PressGestureScope,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.foundation.gestures.PressGestureScope,int)");
    }

    public static long toDpSize(PressGestureScope pressGestureScope, long j) {
        // The long is not unpacked or read, so any bit pattern, including 0L, leads to the same
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope$DefaultImpls: long toDpSize-k-rfVVM(androidx.compose.foundation.gestures.PressGestureScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope$DefaultImpls: long toDpSize-k-rfVVM(androidx.compose.foundation.gestures.PressGestureScope,long)");
    }

    public static float toPx(PressGestureScope pressGestureScope, long j) {
        // Like roundToPx(long), an int argument resolves here rather than to toPx(float).
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope$DefaultImpls: float toPx--R2X_6o(androidx.compose.foundation.gestures.PressGestureScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope$DefaultImpls: float toPx--R2X_6o(androidx.compose.foundation.gestures.PressGestureScope,long)");
    }

    public static float toPx(PressGestureScope pressGestureScope, float f) {
        // No arithmetic runs, so negative zero, NaN and very large floats cannot overflow or
        // round; all of them end in the same RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope$DefaultImpls: float toPx-0680j_4(androidx.compose.foundation.gestures.PressGestureScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope$DefaultImpls: float toPx-0680j_4(androidx.compose.foundation.gestures.PressGestureScope,float)");
    }

    public static Rect toRect(PressGestureScope pressGestureScope, DpRect dpRect) {
        // The DpRect is not dereferenced, so a null rectangle produces RuntimeException rather
        // than NullPointerException, and no Rect is ever returned.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope$DefaultImpls: androidx.compose.ui.geometry.Rect toRect(androidx.compose.foundation.gestures.PressGestureScope,androidx.compose.ui.unit.DpRect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope$DefaultImpls: androidx.compose.ui.geometry.Rect toRect(androidx.compose.foundation.gestures.PressGestureScope,androidx.compose.ui.unit.DpRect)");
    }

    public static long toSize(PressGestureScope pressGestureScope, long j) {
        // Follows the same pattern as toDpSize: the long argument is ignored and the long result
        // is never produced.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope$DefaultImpls: long toSize-XkaWNTQ(androidx.compose.foundation.gestures.PressGestureScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope$DefaultImpls: long toSize-XkaWNTQ(androidx.compose.foundation.gestures.PressGestureScope,long)");
    }

    // Separate name: this overload has the same parameter types as toSp(PressGestureScope, float) below
    public static long toSp0xMU5do(PressGestureScope pressGestureScope, float f) {
        // A call written as toSp(scope, 2f) always binds to toSp(PressGestureScope, float), so
        // reaching this method requires naming it explicitly.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope$DefaultImpls: long toSp-0xMU5do(androidx.compose.foundation.gestures.PressGestureScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope$DefaultImpls: long toSp-0xMU5do(androidx.compose.foundation.gestures.PressGestureScope,float)");
    }

    public static long toSp(PressGestureScope pressGestureScope, float f) {
        // A long argument has no exact match among the toSp overloads and widens to float, so
        // toSp(scope, 5L) reaches this method.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.foundation.gestures.PressGestureScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.foundation.gestures.PressGestureScope,float)");
    }

    public static long toSp(PressGestureScope pressGestureScope, int i) {
        // An int argument matches this overload exactly and is preferred over widening to float,
        // so toSp(scope, 12) runs here.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.foundation.gestures.PressGestureScope,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.foundation.gestures.PressGestureScope,int)");
    }
}
