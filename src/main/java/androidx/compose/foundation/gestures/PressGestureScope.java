/*
 * An interface for a press-gesture scope that extends e_2 and declares two abstract methods, E4
 * and U2, that take a Continuation. Each static helper takes the scope as its first argument,
 * followed by one value. Each logs a SEVERE record through one named java.util.logging logger and
 * then throws a RuntimeException with the same text, so none returns or reads its arguments.
 * Overloads share a name and differ only in the second parameter's type, so the argument's Java
 * type alone decides which helper runs.
 */
package androidx.compose.foundation.gestures;

import Z.Rect;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;
import app.dimens.DpRect;
import app.dimens.e_2;

/**
 * Implementers must supply E4 and U2; none of the static helpers calls them or anything else on
 * the scope.
 */
public interface PressGestureScope extends e_2 {
    /**
     * This is the long overload. roundToPx(scope, 5L) binds here, and so does roundToPx(scope, 5),
     * because long is more specific than float when an int argument is widened. Either way, the
     * call throws.
     */
    static int roundToPx(PressGestureScope pressGestureScope, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope: int access$roundToPx--R2X_6o$jd(androidx.compose.foundation.gestures.PressGestureScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope: int access$roundToPx--R2X_6o$jd(androidx.compose.foundation.gestures.PressGestureScope,long)");
    }

    /**
     * The message text gives Rect and DpRect different package names from the Z.Rect and
     * app.dimens.DpRect types in this signature, so match log entries by that text.
     */
    static Rect toRect(PressGestureScope pressGestureScope, DpRect dpRect) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope: androidx.compose.ui.geometry.Rect access$toRect$jd(androidx.compose.foundation.gestures.PressGestureScope,androidx.compose.ui.unit.DpRect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope: androidx.compose.ui.geometry.Rect access$toRect$jd(androidx.compose.foundation.gestures.PressGestureScope,androidx.compose.ui.unit.DpRect)");
    }

    /**
     * toDp(scope, 2f) binds to this float overload, while toDp(scope, 2) goes to the int overload
     * and toDp(scope, 2L) to the long one; all three log and throw.
     */
    static float toDp(PressGestureScope pressGestureScope, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope: float access$toDp-u2uoSUM$jd(androidx.compose.foundation.gestures.PressGestureScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope: float access$toDp-u2uoSUM$jd(androidx.compose.foundation.gestures.PressGestureScope,float)");
    }

    Object E4(Continuation continuation);

    Object U2(Continuation continuation);

    /**
     * An int argument matches this overload exactly, so it wins over the float version. Its
     * message text carries the same suffix as the float version.
     */
    static float toDp(PressGestureScope pressGestureScope, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope: float access$toDp-u2uoSUM$jd(androidx.compose.foundation.gestures.PressGestureScope,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope: float access$toDp-u2uoSUM$jd(androidx.compose.foundation.gestures.PressGestureScope,int)");
    }

    /**
     * v6 has the same (scope, float) shape as toSp(scope, float), but its different name keeps
     * calls unambiguous. The message it logs names a toSp entry that takes a float.
     */
    static long v6(PressGestureScope pressGestureScope, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope: long access$toSp-kPz2Gy4$jd(androidx.compose.foundation.gestures.PressGestureScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope: long access$toSp-kPz2Gy4$jd(androidx.compose.foundation.gestures.PressGestureScope,float)");
    }

    /**
     * A long argument selects this overload. Its message suffix differs from the one shared by the
     * float and int versions, which tells it apart in the log.
     */
    static float toDp(PressGestureScope pressGestureScope, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope: float access$toDp-GaN1DYA$jd(androidx.compose.foundation.gestures.PressGestureScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope: float access$toDp-GaN1DYA$jd(androidx.compose.foundation.gestures.PressGestureScope,long)");
    }

    /**
     * Declared to return a long, but it always ends in the throw, so no caller ever receives one.
     */
    static long toDpSize(PressGestureScope pressGestureScope, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope: long access$toDpSize-k-rfVVM$jd(androidx.compose.foundation.gestures.PressGestureScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope: long access$toDpSize-k-rfVVM$jd(androidx.compose.foundation.gestures.PressGestureScope,long)");
    }

    /**
     * toSp(scope, 12) binds to this int overload, and toSp(scope, 12f) binds to the float overload
     * below.
     */
    static long toSp(PressGestureScope pressGestureScope, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope: long access$toSp-kPz2Gy4$jd(androidx.compose.foundation.gestures.PressGestureScope,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope: long access$toSp-kPz2Gy4$jd(androidx.compose.foundation.gestures.PressGestureScope,int)");
    }

    /**
     * Long in and long out, but like toDpSize it throws before any value is computed.
     */
    static long toSize(PressGestureScope pressGestureScope, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope: long access$toSize-XkaWNTQ$jd(androidx.compose.foundation.gestures.PressGestureScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope: long access$toSize-XkaWNTQ$jd(androidx.compose.foundation.gestures.PressGestureScope,long)");
    }

    /**
     * The float overload of toSp. Its message suffix differs from the int overload's, so log lines
     * show which of the two was called.
     */
    static long toSp(PressGestureScope pressGestureScope, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope: long access$toSp-0xMU5do$jd(androidx.compose.foundation.gestures.PressGestureScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope: long access$toSp-0xMU5do$jd(androidx.compose.foundation.gestures.PressGestureScope,float)");
    }

    /**
     * Only float arguments reach this overload: int, short and byte arguments all pick the long
     * version, because long widens to float.
     */
    static int roundToPx(PressGestureScope pressGestureScope, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope: int access$roundToPx-0680j_4$jd(androidx.compose.foundation.gestures.PressGestureScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope: int access$roundToPx-0680j_4$jd(androidx.compose.foundation.gestures.PressGestureScope,float)");
    }

    /**
     * toPx(scope, 5) with an int binds here rather than to the float overload, for the same reason
     * as with roundToPx.
     */
    static float toPx(PressGestureScope pressGestureScope, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope: float access$toPx--R2X_6o$jd(androidx.compose.foundation.gestures.PressGestureScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope: float access$toPx--R2X_6o$jd(androidx.compose.foundation.gestures.PressGestureScope,long)");
    }

    /**
     * Reached only with float arguments; it logs and throws just like its long sibling.
     */
    static float toPx(PressGestureScope pressGestureScope, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope: float access$toPx-0680j_4$jd(androidx.compose.foundation.gestures.PressGestureScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.PressGestureScope: float access$toPx-0680j_4$jd(androidx.compose.foundation.gestures.PressGestureScope,float)");
    }
}
