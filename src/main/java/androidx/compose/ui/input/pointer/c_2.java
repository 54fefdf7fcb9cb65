/*
 * Static helpers that take an AwaitPointerEventScope as their first argument in place of a
 * receiver, covering event awaiting, unit conversion between dp, sp and pixels, rect and size
 * conversion, and timeouts. Every method logs a SEVERE record and throws a RuntimeException before
 * reading any argument. No state is kept and no call order is needed, because each call fails the
 * same way. The failure is synchronous, so suspend-style methods never suspend or resume their
 * continuation.
 */
package androidx.compose.ui.input.pointer;

import java.util.logging.Logger;

import app.dimens.DpRect;
import geometry.Rect2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    /**
     * The int and Object parameters follow Kotlin's default-argument bridge convention, a mask of
     * omitted arguments and an unused marker, yet neither is read. Because the method throws
     * synchronously, the passed Continuation is never resumed, and the RuntimeException reaches
     * the direct caller rather than the coroutine result.
     */
    public static Object awaitPointerEvent$default(AwaitPointerEventScope _this, PointerEventPass pointerEventPass, Continuation continuation, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: java.lang.Object awaitPointerEvent$default(androidx.compose.ui.input.pointer.AwaitPointerEventScope,androidx.compose.ui.input.pointer.PointerEventPass,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: java.lang.Object awaitPointerEvent$default(androidx.compose.ui.input.pointer.AwaitPointerEventScope,androidx.compose.ui.input.pointer.PointerEventPass,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * The method returns a long by signature, but no value is derived from _this; every call
     * throws, so there is no padding value to read.
     */
    public static long getExtendedTouchPadding(AwaitPointerEventScope _this) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: long getExtendedTouchPadding-NH-jbRc(androidx.compose.ui.input.pointer.AwaitPointerEventScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: long getExtendedTouchPadding-NH-jbRc(androidx.compose.ui.input.pointer.AwaitPointerEventScope)");
    }

    /**
     * This overload takes a long; it throws before any rounding, so no integer pixel count is
     * produced for any input, zero included.
     */
    public static int roundToPx__R2X_6o(AwaitPointerEventScope awaitPointerEventScope, long longSpToPx) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: int roundToPx--R2X_6o(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: int roundToPx--R2X_6o(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long)");
    }

    /**
     * This float overload throws for every input, including 0, negatives and NaN, so rounding
     * behaviour at half-pixel values cannot be observed here.
     */
    public static int roundToPx_0680j_4(AwaitPointerEventScope awaitPointerEventScope, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: int roundToPx-0680j_4(androidx.compose.ui.input.pointer.AwaitPointerEventScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: int roundToPx-0680j_4(androidx.compose.ui.input.pointer.AwaitPointerEventScope,float)");
    }

    /**
     * The three toDp overloads take long, float and int. Java picks one by the static argument
     * type, so an int literal binds to the int version and a float to the float version, but each
     * of them throws.
     */
    public static float toDp_GaN1DYA(AwaitPointerEventScope awaitPointerEventScope, long longSpToPx) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: float toDp-GaN1DYA(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: float toDp-GaN1DYA(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long)");
    }

    /**
     * The float overload throws without scaling, so a value of 0f fails the same way as any other.
     */
    public static float toDp_u2uoSUM(AwaitPointerEventScope awaitPointerEventScope, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.input.pointer.AwaitPointerEventScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.input.pointer.AwaitPointerEventScope,float)");
    }

    /**
     * The int overload is chosen for integer arguments with no widening to float, and it throws
     * just like the float form.
     */
    public static float toDp_u2uoSUM(AwaitPointerEventScope awaitPointerEventScope, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.input.pointer.AwaitPointerEventScope,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.input.pointer.AwaitPointerEventScope,int)");
    }

    /**
     * The method takes a packed long and returns a packed long, but it throws before unpacking
     * either component.
     */
    public static long toDpSize_k_rfVVM(AwaitPointerEventScope awaitPointerEventScope, long longSpToPx) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: long toDpSize-k-rfVVM(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: long toDpSize-k-rfVVM(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long)");
    }

    /**
     * This long overload of toPx throws for every input, so no pixel float is computed.
     */
    public static float toPx__R2X_6o(AwaitPointerEventScope awaitPointerEventScope, long longSpToPx) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: float toPx--R2X_6o(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: float toPx--R2X_6o(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long)");
    }

    /**
     * This float overload of toPx throws as well, with the same SEVERE record logged first.
     */
    public static float toPx_0680j_4(AwaitPointerEventScope awaitPointerEventScope, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: float toPx-0680j_4(androidx.compose.ui.input.pointer.AwaitPointerEventScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: float toPx-0680j_4(androidx.compose.ui.input.pointer.AwaitPointerEventScope,float)");
    }

    /**
     * The method throws before dereferencing dpRect, so a null argument gets this RuntimeException
     * rather than a NullPointerException, and no Rect2 is built.
     */
    public static Rect2 toRect(AwaitPointerEventScope awaitPointerEventScope, DpRect dpRect) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: androidx.compose.ui.geometry.Rect toRect(androidx.compose.ui.input.pointer.AwaitPointerEventScope,androidx.compose.ui.unit.DpRect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: androidx.compose.ui.geometry.Rect toRect(androidx.compose.ui.input.pointer.AwaitPointerEventScope,androidx.compose.ui.unit.DpRect)");
    }

    /**
     * The packed long input is not decoded; every call throws, including one with a zero size.
     */
    public static long toSize_XkaWNTQ(AwaitPointerEventScope awaitPointerEventScope, long longSpToPx) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: long toSize-XkaWNTQ(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: long toSize-XkaWNTQ(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long)");
    }

    /**
     * This toSp variant takes a float and returns a packed long, but it throws before any
     * conversion.
     */
    public static long toSp_0xMU5do(AwaitPointerEventScope awaitPointerEventScope, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: long toSp-0xMU5do(androidx.compose.ui.input.pointer.AwaitPointerEventScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: long toSp-0xMU5do(androidx.compose.ui.input.pointer.AwaitPointerEventScope,float)");
    }

    /**
     * This toSp overload takes a float, and its sibling below takes an int, so overload choice
     * follows the static argument type; both throw.
     */
    public static long toSp_kPz2Gy4(AwaitPointerEventScope awaitPointerEventScope, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.input.pointer.AwaitPointerEventScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.input.pointer.AwaitPointerEventScope,float)");
    }

    /**
     * The int overload throws as well, so integer and float inputs fail alike.
     */
    public static long toSp_kPz2Gy4(AwaitPointerEventScope awaitPointerEventScope, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.input.pointer.AwaitPointerEventScope,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.input.pointer.AwaitPointerEventScope,int)");
    }

    /**
     * The Function2 block is never invoked and no timer is started; the method throws at once
     * instead of timing out after j.
     */
    public static Object withTimeout(AwaitPointerEventScope _this, long j, Function2 function2, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: java.lang.Object withTimeout(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: java.lang.Object withTimeout(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * The method never returns null or any other value; it throws synchronously, so callers cannot
     * rely on a null result to detect a timeout.
     */
    public static Object withTimeoutOrNull(AwaitPointerEventScope _this, long j, Function2 function2, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: java.lang.Object withTimeoutOrNull(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.AwaitPointerEventScope$DefaultImpls: java.lang.Object withTimeoutOrNull(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }
}
