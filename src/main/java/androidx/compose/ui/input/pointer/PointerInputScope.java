/*
 * Declares a pointer-input scope type that extends DensityConverter, with static helpers that take
 * the scope as an explicit first argument and default instance methods for the same conversions
 * and flags. Every static helper and every default method shown does the same two things: it logs
 * a SEVERE record to the Logger named "[R8]", then throws a RuntimeException carrying that same
 * message text, so none of them returns normally. Only the abstract members getSize,
 * getViewConfiguration and runBlock can produce values, and each implementing class must supply
 * them. Code that needs a working result from this type can get one only from those three abstract
 * methods.
 */
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.platform.ViewConfiguration;

import app.dimens.DensityConverter;
import app.dimens.DpRect;
import geometry.Rect2;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface PointerInputScope extends DensityConverter {
    /**
     * Neither the scope nor the DpRect is read. The SEVERE entry is written before the throw, so
     * the log line and the exception message match even if the caller catches the exception.
     */
    static Rect2 toRect(PointerInputScope pointerInputScope, DpRect dpRect) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: androidx.compose.ui.geometry.Rect access$toRect$jd(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.ui.unit.DpRect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: androidx.compose.ui.geometry.Rect access$toRect$jd(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.ui.unit.DpRect)");
    }

    /**
     * The packed long size argument is never unpacked or inspected, so any value, zero included,
     * ends in the same RuntimeException.
     */
    static long toSize(PointerInputScope pointerInputScope, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long access$toSize-XkaWNTQ$jd(androidx.compose.ui.input.pointer.PointerInputScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long access$toSize-XkaWNTQ$jd(androidx.compose.ui.input.pointer.PointerInputScope,long)");
    }

    /**
     * For an int argument such as roundToPx(scope, 5), Java picks this long overload rather than
     * the float one, because long widens to float and is therefore more specific. Either overload
     * throws after logging.
     */
    static int roundToPx(PointerInputScope pointerInputScope, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: int access$roundToPx--R2X_6o$jd(androidx.compose.ui.input.pointer.PointerInputScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: int access$roundToPx--R2X_6o$jd(androidx.compose.ui.input.pointer.PointerInputScope,long)");
    }

    /**
     * Chosen for float arguments such as 1.5f. A double argument compiles against neither
     * roundToPx overload. The scope is not touched before the throw.
     */
    static int roundToPx(PointerInputScope pointerInputScope, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: int access$roundToPx-0680j_4$jd(androidx.compose.ui.input.pointer.PointerInputScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: int access$roundToPx-0680j_4$jd(androidx.compose.ui.input.pointer.PointerInputScope,float)");
    }

    /**
     * Of the three toDp overloads, an int argument matches the int one exactly, so this one is
     * chosen only for long values. It logs and throws whichever value is passed.
     */
    static float toDp(PointerInputScope pointerInputScope, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: float access$toDp-GaN1DYA$jd(androidx.compose.ui.input.pointer.PointerInputScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: float access$toDp-GaN1DYA$jd(androidx.compose.ui.input.pointer.PointerInputScope,long)");
    }

    /**
     * Chosen for float arguments. The logged message differs from the int overload's only in its
     * parameter type, which tells the two calls apart in the log.
     */
    static float toDp(PointerInputScope pointerInputScope, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: float access$toDp-u2uoSUM$jd(androidx.compose.ui.input.pointer.PointerInputScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: float access$toDp-u2uoSUM$jd(androidx.compose.ui.input.pointer.PointerInputScope,float)");
    }

    /**
     * Exact match for int arguments, so it takes precedence over the long and float overloads. It
     * still throws after logging.
     */
    static float toDp(PointerInputScope pointerInputScope, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: float access$toDp-u2uoSUM$jd(androidx.compose.ui.input.pointer.PointerInputScope,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: float access$toDp-u2uoSUM$jd(androidx.compose.ui.input.pointer.PointerInputScope,int)");
    }

    /**
     * Takes a packed long and never reads it. The call always ends in a RuntimeException, so no
     * DpSize-style long is ever produced.
     */
    static long toDpSize(PointerInputScope pointerInputScope, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long access$toDpSize-k-rfVVM$jd(androidx.compose.ui.input.pointer.PointerInputScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long access$toDpSize-k-rfVVM$jd(androidx.compose.ui.input.pointer.PointerInputScope,long)");
    }

    /**
     * Chosen for long arguments, and for int arguments too, since int widens to long more
     * specifically than to float. It logs and throws.
     */
    static float toPx(PointerInputScope pointerInputScope, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: float access$toPx--R2X_6o$jd(androidx.compose.ui.input.pointer.PointerInputScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: float access$toPx--R2X_6o$jd(androidx.compose.ui.input.pointer.PointerInputScope,long)");
    }

    /**
     * Float counterpart of the previous helper, with the same log-then-throw behaviour and no use
     * of the scope's density.
     */
    static float toPx(PointerInputScope pointerInputScope, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: float access$toPx-0680j_4$jd(androidx.compose.ui.input.pointer.PointerInputScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: float access$toPx-0680j_4$jd(androidx.compose.ui.input.pointer.PointerInputScope,float)");
    }

    /**
     * Both this and toSpFromFloat take a float and differ only in name and logged message. The log
     * entry therefore shows which of the two was called.
     */
    static long toSp(PointerInputScope pointerInputScope, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long access$toSp-0xMU5do$jd(androidx.compose.ui.input.pointer.PointerInputScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long access$toSp-0xMU5do$jd(androidx.compose.ui.input.pointer.PointerInputScope,float)");
    }

    /**
     * The int argument is discarded. The method writes its SEVERE entry and throws, so no packed
     * long result is returned.
     */
    static long toSp(PointerInputScope pointerInputScope, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long access$toSp-kPz2Gy4$jd(androidx.compose.ui.input.pointer.PointerInputScope,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long access$toSp-kPz2Gy4$jd(androidx.compose.ui.input.pointer.PointerInputScope,int)");
    }

    /**
     * The separate name avoids a signature clash with toSp(PointerInputScope, float) above, since
     * both take a float. It logs its own distinct message and throws.
     */
    static long toSpFromFloat(PointerInputScope pointerInputScope, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long access$toSp-kPz2Gy4$jd(androidx.compose.ui.input.pointer.PointerInputScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long access$toSp-kPz2Gy4$jd(androidx.compose.ui.input.pointer.PointerInputScope,float)");
    }

    /**
     * Static counterpart of the default getter further down. It does not delegate to that getter,
     * so it throws on its own before any instance method runs.
     */
    static boolean getInterceptOutOfBoundsChildEvents(PointerInputScope pointerInputScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: boolean access$getInterceptOutOfBoundsChildEvents$jd(androidx.compose.ui.input.pointer.PointerInputScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: boolean access$getInterceptOutOfBoundsChildEvents$jd(androidx.compose.ui.input.pointer.PointerInputScope)");
    }

    /**
     * Does not call the default getExtendedTouchPadding. It raises its own exception, with a
     * message that differs from the instance method's.
     */
    static long getExtendedTouchPadding(PointerInputScope pointerInputScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long access$getExtendedTouchPadding-NH-jbRc$jd(androidx.compose.ui.input.pointer.PointerInputScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long access$getExtendedTouchPadding-NH-jbRc$jd(androidx.compose.ui.input.pointer.PointerInputScope)");
    }

    /**
     * Nothing is stored: the boolean is dropped and the call throws, so the scope is left
     * unchanged.
     */
    static void setInterceptOutOfBoundsChildEvents(PointerInputScope pointerInputScope, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: void access$setInterceptOutOfBoundsChildEvents$jd(androidx.compose.ui.input.pointer.PointerInputScope,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: void access$setInterceptOutOfBoundsChildEvents$jd(androidx.compose.ui.input.pointer.PointerInputScope,boolean)");
    }

    /**
     * Implementers that do not override this inherit a getter that always throws. A usable padding
     * value therefore exists only where a class overrides it.
     */
    default long getExtendedTouchPadding() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long getExtendedTouchPadding-NH-jbRc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: long getExtendedTouchPadding-NH-jbRc()");
    }

    /**
     * Abstract, so each implementation supplies the size as a long. None of the helpers shown read
     * it.
     */
    long getSize();

    /**
     * Abstract accessor that each implementation must provide. It is one of the few members here
     * that can return without throwing.
     */
    ViewConfiguration getViewConfiguration();

    /**
     * The inherited default never yields a boolean; it always logs and throws. Implementations
     * must override it before any caller can read the flag.
     */
    default boolean getInterceptOutOfBoundsChildEvents() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: boolean getInterceptOutOfBoundsChildEvents()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: boolean getInterceptOutOfBoundsChildEvents()");
    }

    /**
     * Takes a two-argument function plus a Continuation and returns Object, which matches how a
     * Kotlin suspend function appears to Java callers. The result may therefore be a value or a
     * suspension marker, as chosen by the implementation.
     */
    Object runBlock(Function2 function2, Continuation continuation);

    /**
     * The default ignores its argument and throws after logging, so setting the flag has no effect
     * unless an implementation overrides this method.
     */
    default void setInterceptOutOfBoundsChildEvents(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: void setInterceptOutOfBoundsChildEvents(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope: void setInterceptOutOfBoundsChildEvents(boolean)");
    }
}
