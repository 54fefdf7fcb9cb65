/*
 * Groups top-level pull-to-refresh functions: a box composable, two state factories, two Modifier
 * builders each with a variant taking an extra int and Object, arrow and circular indicator
 * drawing, size getters, and public access$ methods whose parameter lists match the private
 * helpers. Every body logs a SEVERE message and throws a RuntimeException with the same text. The
 * static initializer throws first, so the first call to any static method here fails during class
 * initialization with ExceptionInInitializerError, and every later call fails with
 * NoClassDefFoundError before a method body runs.
 */
package androidx.compose.material3.pulltorefresh;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PullToRefreshKt {
    static {
        // Invoking any static method triggers class initialization before its body, so this is the
        // one SEVERE record the class writes; the log lines inside the methods below are not
        // reached by calling those methods.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: void <clinit>()");
        // A static initializer must be able to complete normally to compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: void <clinit>()");
        }
    }

    /**
     * Takes a progress Function0, a long, a Composer and an int; the Function0 is never invoked,
     * since the body only logs and throws.
     */
    private static final void CircularArrowProgressIndicator(Function0 progress, long j, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: void CircularArrowProgressIndicator-RPmYEkk(kotlin.jvm.functions.Function0,long,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: void CircularArrowProgressIndicator-RPmYEkk(kotlin.jvm.functions.Function0,long,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Nothing is read from the State it receives, so no float is derived from it.
     */
    private static final float CircularArrowProgressIndicator_RPmYEkk$lambda$4(State state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: float CircularArrowProgressIndicator_RPmYEkk$lambda$4(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: float CircularArrowProgressIndicator_RPmYEkk$lambda$4(androidx.compose.runtime.State)");
    }

    /**
     * The Path, Rect, long, both floats and the ArrowValues all go unused: nothing is added to the
     * path and nothing is drawn on the DrawScope before the throw.
     */
    private static final void drawArrow(DrawScope drawScope, Path path, Rect rect, long j, float f, ArrowValues arrowValues, float f2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: void drawArrow-uDrxG_w(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Path,androidx.compose.ui.geometry.Rect,long,float,androidx.compose.material3.pulltorefresh.ArrowValues,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: void drawArrow-uDrxG_w(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Path,androidx.compose.ui.geometry.Rect,long,float,androidx.compose.material3.pulltorefresh.ArrowValues,float)");
    }

    /**
     * Takes the same arguments as drawArrow except the Path; the DrawScope receives no drawing
     * commands because the method only logs and throws.
     */
    private static final void drawCircularIndicator(DrawScope drawScope, long j, float f, ArrowValues arrowValues, Rect rect, float f2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: void drawCircularIndicator-KzyDr3Q(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,androidx.compose.material3.pulltorefresh.ArrowValues,androidx.compose.ui.geometry.Rect,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: void drawCircularIndicator-KzyDr3Q(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,androidx.compose.material3.pulltorefresh.ArrowValues,androidx.compose.ui.geometry.Rect,float)");
    }

    /**
     * Takes a boolean, a Function0, a modifier, a state, an alignment, two Function3 lambdas, a
     * Composer and two ints; none of the lambdas is called, so nothing the caller supplies is
     * composed.
     */
    public static final void PullToRefreshBox(boolean z, Function0 function0, Modifier modifier, PullToRefreshState pullToRefreshState, Alignment alignment, Function3 function3, Function3 function32, Composer composer, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: void PullToRefreshBox(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.material3.pulltorefresh.PullToRefreshState,androidx.compose.ui.Alignment,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: void PullToRefreshBox(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.material3.pulltorefresh.PullToRefreshState,androidx.compose.ui.Alignment,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Returns no PullToRefreshState, and the Composer is never touched, so nothing is stored in it
     * before the throw.
     */
    public static final PullToRefreshState rememberPullToRefreshState(Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: androidx.compose.material3.pulltorefresh.PullToRefreshState rememberPullToRefreshState(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: androidx.compose.material3.pulltorefresh.PullToRefreshState rememberPullToRefreshState(androidx.compose.runtime.Composer,int)");
    }

    /**
     * A private factory with the same name as the ArrowValues class; the float is ignored and,
     * like that class's own constructor, it yields no instance.
     */
    private static final ArrowValues ArrowValues(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: androidx.compose.material3.pulltorefresh.ArrowValues ArrowValues(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: androidx.compose.material3.pulltorefresh.ArrowValues ArrowValues(float)");
    }

    /**
     * The four public access$ methods that match a private helper take the same parameters in the
     * same order, but none of them delegates to its counterpart: each logs its own message and
     * throws.
     */
    public static final ArrowValues access$ArrowValues(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: androidx.compose.material3.pulltorefresh.ArrowValues access$ArrowValues(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: androidx.compose.material3.pulltorefresh.ArrowValues access$ArrowValues(float)");
    }

    /**
     * The progress lambda it receives is discarded, just as in the private version.
     */
    public static final void access$CircularArrowProgressIndicator(Function0 progress, long j, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: void access$CircularArrowProgressIndicator-RPmYEkk(kotlin.jvm.functions.Function0,long,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: void access$CircularArrowProgressIndicator-RPmYEkk(kotlin.jvm.functions.Function0,long,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Same seven parameters as drawArrow; nothing is drawn.
     */
    public static final void access$drawArrow(DrawScope drawScope, Path path, Rect rect, long j, float f, ArrowValues arrowValues, float f2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: void access$drawArrow-uDrxG_w(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Path,androidx.compose.ui.geometry.Rect,long,float,androidx.compose.material3.pulltorefresh.ArrowValues,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: void access$drawArrow-uDrxG_w(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Path,androidx.compose.ui.geometry.Rect,long,float,androidx.compose.material3.pulltorefresh.ArrowValues,float)");
    }

    /**
     * Same six parameters as drawCircularIndicator; nothing is drawn.
     */
    public static final void access$drawCircularIndicator(DrawScope drawScope, long j, float f, ArrowValues arrowValues, Rect rect, float f2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: void access$drawCircularIndicator-KzyDr3Q(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,androidx.compose.material3.pulltorefresh.ArrowValues,androidx.compose.ui.geometry.Rect,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: void access$drawCircularIndicator-KzyDr3Q(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,androidx.compose.material3.pulltorefresh.ArrowValues,androidx.compose.ui.geometry.Rect,float)");
    }

    /**
     * Reads no arc radius field or getter and throws before any float is returned.
     */
    public static final float access$getArcRadius$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: float access$getArcRadius$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: float access$getArcRadius$p()");
    }

    /**
     * Like the arc radius accessor, it reads no stroke width value and throws.
     */
    public static final float access$getStrokeWidth$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: float access$getStrokeWidth$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: float access$getStrokeWidth$p()");
    }

    /**
     * Returns no size; both size getters log and throw with a message naming themselves.
     */
    public static final float getSpinnerSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: float getSpinnerSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: float getSpinnerSize()");
    }

    /**
     * Differs from getSpinnerSize only in name and message text; its behaviour is identical.
     */
    public static final float getSpinnerContainerSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: float getSpinnerContainerSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: float getSpinnerContainerSize()");
    }

    /**
     * Takes no arguments and creates no state; unlike rememberPullToRefreshState it has no
     * Composer parameter, yet it fails the same way.
     */
    public static final PullToRefreshState PullToRefreshState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: androidx.compose.material3.pulltorefresh.PullToRefreshState PullToRefreshState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: androidx.compose.material3.pulltorefresh.PullToRefreshState PullToRefreshState()");
    }

    /**
     * The trailing int and Object are accepted but unused; no argument is filled in or passed on
     * to pullToRefreshIndicator, which this method never calls.
     */
    public static Modifier pullToRefreshIndicator$default(Modifier modifier, PullToRefreshState pullToRefreshState, boolean z, float f, Shape shape, long j, float f2, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: androidx.compose.ui.Modifier pullToRefreshIndicator-wUdLESc$default(androidx.compose.ui.Modifier,androidx.compose.material3.pulltorefresh.PullToRefreshState,boolean,float,androidx.compose.ui.graphics.Shape,long,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: androidx.compose.ui.Modifier pullToRefreshIndicator-wUdLESc$default(androidx.compose.ui.Modifier,androidx.compose.material3.pulltorefresh.PullToRefreshState,boolean,float,androidx.compose.ui.graphics.Shape,long,float,int,java.lang.Object)");
    }

    /**
     * Returns no Modifier, so the receiver is not extended, and a caller that chains further
     * modifiers after this call never reaches them.
     */
    public static final Modifier pullToRefreshIndicator(Modifier modifier, PullToRefreshState pullToRefreshState, boolean z, float f, Shape shape, long j, float f2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: androidx.compose.ui.Modifier pullToRefreshIndicator-wUdLESc(androidx.compose.ui.Modifier,androidx.compose.material3.pulltorefresh.PullToRefreshState,boolean,float,androidx.compose.ui.graphics.Shape,long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: androidx.compose.ui.Modifier pullToRefreshIndicator-wUdLESc(androidx.compose.ui.Modifier,androidx.compose.material3.pulltorefresh.PullToRefreshState,boolean,float,androidx.compose.ui.graphics.Shape,long,float)");
    }

    /**
     * As with the indicator variant, the trailing int and Object are unused and pullToRefresh is
     * not called.
     */
    public static Modifier pullToRefresh$default(Modifier modifier, boolean z, PullToRefreshState pullToRefreshState, boolean z2, float f, Function0 function0, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: androidx.compose.ui.Modifier pullToRefresh-Z4HSEVQ$default(androidx.compose.ui.Modifier,boolean,androidx.compose.material3.pulltorefresh.PullToRefreshState,boolean,float,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: androidx.compose.ui.Modifier pullToRefresh-Z4HSEVQ$default(androidx.compose.ui.Modifier,boolean,androidx.compose.material3.pulltorefresh.PullToRefreshState,boolean,float,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * The Function0 is never invoked and the two booleans and the float are never examined; no
     * Modifier comes back, changed or unchanged, because the method throws.
     */
    public static final Modifier pullToRefresh(Modifier modifier, boolean z, PullToRefreshState pullToRefreshState, boolean z2, float f, Function0 function0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: androidx.compose.ui.Modifier pullToRefresh-Z4HSEVQ(androidx.compose.ui.Modifier,boolean,androidx.compose.material3.pulltorefresh.PullToRefreshState,boolean,float,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt: androidx.compose.ui.Modifier pullToRefresh-Z4HSEVQ(androidx.compose.ui.Modifier,boolean,androidx.compose.material3.pulltorefresh.PullToRefreshState,boolean,float,kotlin.jvm.functions.Function0)");
    }
}
