/*
 * Drawing and composition helpers for a pull-to-refresh indicator: the public indicator
 * composable, a circular arrow indicator, arrow geometry, drawing of the arrow path, two
 * State-reading lambdas and accessors for arc radius and stroke width. Each method and the static
 * initializer write a severe record to one logger and throw a RuntimeException with the same text.
 * Since the initializer throws first, any use of the class fails during class initialization and
 * does not get into a method body. No fields are declared and no argument is read anywhere, so
 * colors, state objects, paths and flags have no effect on the outcome.
 */
package androidx.compose.material.pullrefresh;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.logging.Logger;

public final class PullRefreshIndicatorKt {
    static {
        // The constant condition lets the initializer compile even though it always throws.
        if (true) {
            // Logged once per failed initialization attempt; later attempts in the same class
            // loader fail with NoClassDefFoundError and do not re-run this block, so they add no
            // log record.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: void <clinit>()");
        }
    }

    /**
     * Takes an opacity but never reads it and builds no ArrowValues; the ArrowValues constructor
     * would throw as well.
     */
    private static final ArrowValues ArrowValues(float opacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: androidx.compose.material.pullrefresh.ArrowValues ArrowValues(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: androidx.compose.material.pullrefresh.ArrowValues ArrowValues(float)");
    }

    /**
     * Message uses the name CircularArrowIndicator-iJQMabo; the state, the long color, the
     * modifier and the composer are all ignored.
     */
    private static final void CircularArrowIndicator(PullRefreshState state, long color, Modifier modifier, Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: void CircularArrowIndicator-iJQMabo(androidx.compose.material.pullrefresh.PullRefreshState,long,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: void CircularArrowIndicator-iJQMabo(androidx.compose.material.pullrefresh.PullRefreshState,long,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Never reads the State delegate, so no float progress value is produced.
     */
    private static final float CircularArrowIndicator_iJQMabo$lambda$6(State $progress$delegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: float CircularArrowIndicator_iJQMabo$lambda$6(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: float CircularArrowIndicator_iJQMabo$lambda$6(androidx.compose.runtime.State)");
    }

    /**
     * Public entry point whose logged name is PullRefreshIndicator-jB83MbM, with a hyphen, while
     * the Java identifier uses an underscore; keep both forms in mind when matching logs to code.
     * Both booleans, both color longs, the state, the modifier and the two int arguments are
     * ignored.
     */
    public static final void PullRefreshIndicator_jB83MbM(boolean refreshing, PullRefreshState state, Modifier modifier, long backgroundColor, long contentColor, boolean scale, Composer composer, int changed, int changedDefaults) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: void PullRefreshIndicator-jB83MbM(boolean,androidx.compose.material.pullrefresh.PullRefreshState,androidx.compose.ui.Modifier,long,long,boolean,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: void PullRefreshIndicator-jB83MbM(boolean,androidx.compose.material.pullrefresh.PullRefreshState,androidx.compose.ui.Modifier,long,long,boolean,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The refreshing State is not read, so no boolean is returned.
     */
    private static final boolean PullRefreshIndicator_jB83MbM$lambda$1(State $refreshing$delegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: boolean PullRefreshIndicator_jB83MbM$lambda$1(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: boolean PullRefreshIndicator_jB83MbM$lambda$1(androidx.compose.runtime.State)");
    }

    /**
     * Public bridge with the same signature as the private ArrowValues helper, but it does not
     * delegate; it logs and throws under its own name.
     */
    public static final ArrowValues access$ArrowValues(float opacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: androidx.compose.material.pullrefresh.ArrowValues access$ArrowValues(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: androidx.compose.material.pullrefresh.ArrowValues access$ArrowValues(float)");
    }

    /**
     * Does not forward to the private composable; its own message names it
     * access$CircularArrowIndicator-iJQMabo.
     */
    public static final void access$CircularArrowIndicator(PullRefreshState state, long color, Modifier modifier, Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: void access$CircularArrowIndicator-iJQMabo(androidx.compose.material.pullrefresh.PullRefreshState,long,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: void access$CircularArrowIndicator-iJQMabo(androidx.compose.material.pullrefresh.PullRefreshState,long,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Receives the same arguments as drawArrow but draws nothing on the DrawScope and leaves the
     * Path unmodified, throwing after the log call.
     */
    public static final void access$drawArrow(DrawScope $this$drawArrow, Path path, androidx.compose.ui.geometry.Rect bounds, long color, float alpha, ArrowValues arrowValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: void access$drawArrow-Bx497Mc(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Path,androidx.compose.ui.geometry.Rect,long,float,androidx.compose.material.pullrefresh.ArrowValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: void access$drawArrow-Bx497Mc(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Path,androidx.compose.ui.geometry.Rect,long,float,androidx.compose.material.pullrefresh.ArrowValues)");
    }

    /**
     * No radius value is returned; the caller gets the exception.
     */
    public static final float access$getArcRadius$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: float access$getArcRadius$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: float access$getArcRadius$p()");
    }

    /**
     * No stroke width is returned; behaves exactly like the arc radius accessor.
     */
    public static final float access$getStrokeWidth$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: float access$getStrokeWidth$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: float access$getStrokeWidth$p()");
    }

    /**
     * The private drawing routine throws under the name drawArrow-Bx497Mc without touching the
     * scope, path, bounds, color, alpha or ArrowValues.
     */
    private static final void drawArrow(DrawScope $this$drawArrow, Path path, androidx.compose.ui.geometry.Rect bounds, long color, float alpha, ArrowValues arrowValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: void drawArrow-Bx497Mc(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Path,androidx.compose.ui.geometry.Rect,long,float,androidx.compose.material.pullrefresh.ArrowValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: void drawArrow-Bx497Mc(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Path,androidx.compose.ui.geometry.Rect,long,float,androidx.compose.material.pullrefresh.ArrowValues)");
    }
}
