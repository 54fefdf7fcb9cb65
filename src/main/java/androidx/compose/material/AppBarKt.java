/*
 * Declares the app-bar entry points: a private AppBar body, two BottomAppBar overloads, four
 * TopAppBar overloads, public access$ accessors and three float helpers. None of them computes
 * anything: each body writes a SEVERE log record and then throws a RuntimeException whose message
 * names that member's signature. The static initializer also throws unconditionally. The JVM runs
 * class initialization before the first static call, so that first call fails with an
 * ExceptionInInitializerError wrapping the initializer's exception, and later uses in the same
 * class loader fail with NoClassDefFoundError. As a result, no caller reaches a method body, and
 * no arguments, Composer or change flags are read or modified.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Every member is static, so any call into this class first forces its initialization, and that is
 * where the failure surfaces for callers.
 */
public final class AppBarKt {
    static {
        // The condition is the constant true, so the throw always happens. Java rejects a static
        // initializer that cannot complete normally, and wrapping the throw in this if is what
        // lets the block compile.
        if (true) {
            // The SEVERE record is written before the throw, so it reaches the log even when the
            // resulting error is caught and dropped further up the stack.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt: void <clinit>()");
            // The JVM wraps this exception in ExceptionInInitializerError, which is an Error, so a
            // catch of RuntimeException around a call into this class will not intercept it.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: void <clinit>()");
        }
    }

    /**
     * Takes eleven parameters: colors as long values, elevation as a float, padding, shape,
     * insets, modifier, a Function3 content slot, the Composer and two change-flag ints. None of
     * them is read before the throw, and content is never invoked.
     */
    private static final void AppBar(long backgroundColor, long contentColor, float elevation, PaddingValues contentPadding,
            Shape shape, WindowInsets windowInsets, Modifier modifier, Function3 content, Composer composer, int changed,
            int changedTwo) {
        // The logger is fetched by a fixed name on every call rather than held in a field, since
        // this class keeps no state of its own.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt: void AppBar-HkEspTQ(long,long,float,androidx.compose.foundation.layout.PaddingValues,androidx.compose.ui.graphics.Shape,androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: void AppBar-HkEspTQ(long,long,float,androidx.compose.foundation.layout.PaddingValues,androidx.compose.ui.graphics.Shape,androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * This overload differs from the next one only by its leading WindowInsets parameter. Neither
     * overload reads its arguments, and both end in the same log-and-throw sequence.
     */
    public static final void BottomAppBar(WindowInsets windowInsets, Modifier modifier, long backgroundColor, long contentColor, Shape shape, float elevation, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int changedTwo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt: void BottomAppBar-DanWW-k(androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.Modifier,long,long,androidx.compose.ui.graphics.Shape,float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: void BottomAppBar-DanWW-k(androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.Modifier,long,long,androidx.compose.ui.graphics.Shape,float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Mirrors the overload above without WindowInsets, keeping the Shape and PaddingValues
     * parameters. It throws before any of them is used.
     */
    public static final void BottomAppBar(Modifier modifier, long backgroundColor, long contentColor, Shape shape, float elevation, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int changedTwo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt: void BottomAppBar-Y1yfwus(androidx.compose.ui.Modifier,long,long,androidx.compose.ui.graphics.Shape,float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: void BottomAppBar-Y1yfwus(androidx.compose.ui.Modifier,long,long,androidx.compose.ui.graphics.Shape,float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * A content-slot variant taking one Function3 and no WindowInsets, and unlike the bottom-bar
     * versions it takes no Shape. The lambda is never invoked because the method throws first.
     */
    public static final void TopAppBar(Modifier modifier, long backgroundColor, long contentColor, float elevation, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int changedTwo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt: void TopAppBar-HsRjFd4(androidx.compose.ui.Modifier,long,long,float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: void TopAppBar-HsRjFd4(androidx.compose.ui.Modifier,long,long,float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * A variant with separate navigationIcon and title Function2 slots, a Function3 actions slot
     * and WindowInsets. None of the three lambdas is called.
     */
    public static final void TopAppBar(Function2 navigationIcon, WindowInsets windowInsets, Modifier modifier, Function2 title, Function3 actions, long backgroundColor, long contentColor, float elevation, Composer composer, int changed, int changedTwo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt: void TopAppBar-Rx1qByU(kotlin.jvm.functions.Function2,androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,long,long,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: void TopAppBar-Rx1qByU(kotlin.jvm.functions.Function2,androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,long,long,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Has the same parameter list as the Modifier-first content variant, with a WindowInsets added
     * in front. It throws without touching content or the Composer.
     */
    public static final void TopAppBar(WindowInsets windowInsets, Modifier modifier, long backgroundColor, long contentColor, float elevation, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int changedTwo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt: void TopAppBar-afqeVBk(androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.Modifier,long,long,float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: void TopAppBar-afqeVBk(androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.Modifier,long,long,float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * A slot variant without WindowInsets. navigationIcon, title and actions are accepted and
     * discarded, because the call throws before composing anything.
     */
    public static final void TopAppBar(Function2 navigationIcon, Modifier modifier, Function2 title, Function3 actions, long backgroundColor, long contentColor, float elevation, Composer composer, int changed, int changedTwo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt: void TopAppBar-xWeB9-s(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,long,long,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: void TopAppBar-xWeB9-s(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,long,long,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Has the same parameter list as the private AppBar but does not delegate to it. It logs and
     * throws on its own, so AppBar is not reached through this path.
     */
    public static final void access$AppBar(long backgroundColor, long contentColor, float elevation, PaddingValues contentPadding,
            Shape shape, WindowInsets windowInsets, Modifier modifier, Function3 content, Composer composer, int changed,
            int changedTwo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt: void access$AppBar-HkEspTQ(long,long,float,androidx.compose.foundation.layout.PaddingValues,androidx.compose.ui.graphics.Shape,androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: void access$AppBar-HkEspTQ(long,long,float,androidx.compose.foundation.layout.PaddingValues,androidx.compose.ui.graphics.Shape,androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Declared to return a float, but it never returns normally, so no caller ever receives a
     * value from it.
     */
    public static final float access$getAppBarHeight$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt: float access$getAppBarHeight$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: float access$getAppBarHeight$p()");
    }

    /**
     * Declared to return a float, but it ends in the throw, so no padding value is produced.
     */
    public static final float access$getAppBarHorizontalPadding$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt: float access$getAppBarHorizontalPadding$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: float access$getAppBarHorizontalPadding$p()");
    }

    /**
     * Has no parameters and returns no offset, because every call ends in the log-and-throw
     * sequence.
     */
    public static final float access$getBottomAppBarCutoutOffset$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt: float access$getBottomAppBarCutoutOffset$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: float access$getBottomAppBarCutoutOffset$p()");
    }

    /**
     * Same shape as the other float accessors: it takes no arguments and throws instead of
     * producing a radius.
     */
    public static final float access$getBottomAppBarRoundedEdgeRadius$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt: float access$getBottomAppBarRoundedEdgeRadius$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: float access$getBottomAppBarRoundedEdgeRadius$p()");
    }

    /**
     * Declared to return a Modifier. A caller that chains further modifiers onto the result never
     * gets that far, because the call throws first.
     */
    public static final Modifier access$getTitleIconModifier$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt: androidx.compose.ui.Modifier access$getTitleIconModifier$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: androidx.compose.ui.Modifier access$getTitleIconModifier$p()");
    }

    /**
     * Like the accessor above, it yields no Modifier, so any modifier chain built on its result is
     * never reached.
     */
    public static final Modifier access$getTitleInsetWithoutIcon$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt: androidx.compose.ui.Modifier access$getTitleInsetWithoutIcon$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: androidx.compose.ui.Modifier access$getTitleInsetWithoutIcon$p()");
    }

    /**
     * The first float is the receiver value and the second is an x offset in pixels. Neither is
     * read, and no intercept is computed before the throw.
     */
    public static final float calculateCutoutCircleYIntercept(float $this$calculateCutoutCircleYIntercept, float fabEdgeOffsetXPx) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt: float calculateCutoutCircleYIntercept(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: float calculateCutoutCircleYIntercept(float,float)");
    }

    /**
     * Typed to return a kotlin Pair, but it throws before constructing one, and the receiver,
     * half-width and radius inputs are unread.
     */
    public static final Pair calculateRoundedEdgeIntercept(float $this$calculateRoundedEdgeIntercept, float fabEdgeHalfPx, float cutoutRadiusPx) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt: kotlin.Pair calculateRoundedEdgeIntercept(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: kotlin.Pair calculateRoundedEdgeIntercept(float,float,float)");
    }

    /**
     * Throws for every input, including 0, negative values and NaN, so no product is ever formed.
     */
    private static final float square(float $this$square) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt: float square(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: float square(float)");
    }
}
