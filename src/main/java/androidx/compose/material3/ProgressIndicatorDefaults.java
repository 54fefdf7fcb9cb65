/*
 * Supplies default values for progress indicators through a single instance reached as INSTANCE,
 * with the private constructor blocking other instances. A static initializer reads size tokens
 * from T_2.a and a stroke-cap value from v3_2.a once, when the class first loads, and stores them
 * in static finals that every caller shares. Of the public getters, only getCircularDiameter,
 * getCircularIndeterminateStrokeCap, getCircularColor and getCircularIndeterminateTrackColor
 * return values. The other getters, drawStopIndicator and the static annotation methods log a
 * severe message and throw a RuntimeException. The two working colour getters take a Composer and
 * an int and wrap their lookup in B_2 calls.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import M.T_2;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.B_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.O0_2;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.v3_2;

public final class ProgressIndicatorDefaults {
    /**
     * Static initializers run in textual order, so INSTANCE is created before the static block
     * below. The constructor touches no state, so that order is harmless.
     */
    public static final ProgressIndicatorDefaults INSTANCE = new ProgressIndicatorDefaults();
    /**
     * Set from tokens.k() in the static block and read back by getCircularDiameter.
     */
    private static final float CircularDiameter;
    /**
     * All three stroke-cap fields receive the value of a separate companion.b() call in the static
     * block.
     */
    private static final int circularDeterminateStrokeCap;
    private static final int linearStrokeCap;
    private static final int circularIndeterminateStrokeCap;
    /**
     * Assigned from tokens.h(), and fixed for the life of the class like the other token-derived
     * floats.
     */
    private static final float LinearTrackStopIndicatorSize;
    /**
     * The linear and circular gap sizes are both assigned from tokens.d().
     */
    private static final float LinearIndicatorTrackGapSize;
    private static final float CircularIndicatorTrackGapSize;
    private static final SpringSpec progressAnimationSpec;

    static {
        // T_2.a is read once and reused for every token lookup below, so all sizes come from one
        // token object.
        T_2 tokens = T_2.a;
        CircularDiameter = tokens.k();
        // The companion is fetched once, and b() is then called on it three times, once for each
        // cap field.
        v3_2.a_2 companion = v3_2.a;
        circularDeterminateStrokeCap = companion.b();
        linearStrokeCap = companion.b();
        circularIndeterminateStrokeCap = companion.b();
        LinearTrackStopIndicatorSize = tokens.h();
        LinearIndicatorTrackGapSize = tokens.d();
        CircularIndicatorTrackGapSize = tokens.d();
        // In the SpringSpec constructor the arguments are damping ratio, stiffness and visibility
        // threshold. A ratio of 1.0 gives critical damping with no overshoot, stiffness is 50, and
        // the animation counts as settled once it is within 0.001 of its target. For a progress
        // value running from 0 to 1, that threshold is a tenth of a percent.
        progressAnimationSpec = new SpringSpec(1.0F, 50.0F, Float.valueOf(0.001F));
    }

    /**
     * Private, so INSTANCE stays the only instance. It does no work, so creating INSTANCE during
     * class loading can't fail here.
     */
    private ProgressIndicatorDefaults() {}

    /**
     * Static and void, so it yields nothing even in principle. Every call logs a severe message
     * and then throws a RuntimeException carrying the same text.
     */
    public static void getCircularIndicatorTrackGapSize$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: void getCircularIndicatorTrackGapSize-D9Ej5fM$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: void getCircularIndicatorTrackGapSize-D9Ej5fM$annotations()");
    }

    /**
     * Behaves like the other annotation methods: it logs, then throws on every call.
     */
    public static void getCircularTrackColor$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: void getCircularTrackColor$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: void getCircularTrackColor$annotations()");
    }

    /**
     * Logs and throws unconditionally, with no side effect beyond the log record.
     */
    public static void getLinearIndicatorTrackGapSize$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: void getLinearIndicatorTrackGapSize-D9Ej5fM$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: void getLinearIndicatorTrackGapSize-D9Ej5fM$annotations()");
    }

    /**
     * Logs and throws on every call, like the other static annotation methods.
     */
    public static void getLinearTrackStopIndicatorSize$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: void getLinearTrackStopIndicatorSize-D9Ej5fM$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: void getLinearTrackStopIndicatorSize-D9Ej5fM$annotations()");
    }

    /**
     * Throws after logging and before any drawing, so nothing is drawn into drawScope and f, j and
     * i are never read.
     */
    public final void drawStopIndicator(DrawScope drawScope, float f, long j, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: void drawStopIndicator-EgI2THU(androidx.compose.ui.graphics.drawscope.DrawScope,float,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: void drawStopIndicator-EgI2THU(androidx.compose.ui.graphics.drawscope.DrawScope,float,long,int)");
    }

    /**
     * Gets the colour from K2_2.l, passing T_2.a.a(), the caller's composer and the constant 6.
     * The B_2 calls around that lookup don't change the returned long.
     */
    public final long getCircularColor(Composer composer, int i) {
        if (B_2.c0()) {
            // The caller's int i goes only to p0, together with a fixed key and a label string, so
            // it has no effect on the colour returned.
            B_2.p0(1803349725, i, -1,
                    "androidx.compose.material3.ProgressIndicatorDefaults.<get-circularColor> (ProgressIndicator.kt:847)");
        }
        // The result is held in a local so that the closing c0 check and o0 call can run before
        // returning.
        long color = K2_2.l(T_2.a.a(), composer, 6);
        // c0 is queried again here, separately from the first check, and o0 runs only if this
        // second check is true.
        if (B_2.c0()) {
            B_2.o0();
        }
        return color;
    }

    /**
     * Throws instead of returning a cap. The value the static block stores for the indeterminate
     * cap can be read through getCircularIndeterminateStrokeCap.
     */
    public final int getCircularDeterminateStrokeCap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: int getCircularDeterminateStrokeCap-KaPHkGw()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: int getCircularDeterminateStrokeCap-KaPHkGw()");
    }

    /**
     * Logs and throws a RuntimeException for any composer and i, so no track colour is produced.
     */
    public final long getCircularDeterminateTrackColor(Composer composer, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: long getCircularDeterminateTrackColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: long getCircularDeterminateTrackColor(androidx.compose.runtime.Composer,int)");
    }

    /**
     * A plain read of a field set at class load. Unlike the colour getters, it needs no composer.
     */
    public final int getCircularIndeterminateStrokeCap() {
        return circularIndeterminateStrokeCap;
    }

    /**
     * Returns O0_2.b.s() without using the composer, and i reaches only B_2.p0, so every call
     * gives the same colour. The B_2 bracketing follows the same pattern as getCircularColor.
     */
    public final long getCircularIndeterminateTrackColor(Composer composer, int i) {
        if (B_2.c0()) {
            B_2.p0(-1947901123, i, -1,
                    "androidx.compose.material3.ProgressIndicatorDefaults.<get-circularIndeterminateTrackColor> (ProgressIndicator.kt:868)");
        }
        long color = O0_2.b.s();
        if (B_2.c0()) {
            B_2.o0();
        }
        return color;
    }

    /**
     * Throws rather than returning the gap size the static block assigned from tokens.d().
     */
    public final float getCircularIndicatorTrackGapSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: float getCircularIndicatorTrackGapSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: float getCircularIndicatorTrackGapSize-D9Ej5fM()");
    }

    /**
     * Returns the diameter read from tokens.k() at class load. The value is the same on every call
     * and needs no composer.
     */
    public final float getCircularDiameter() {
        return CircularDiameter;
    }

    /**
     * Logs and throws for every composer and i, so callers get no colour.
     */
    public final long getCircularTrackColor(Composer composer, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: long getCircularTrackColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: long getCircularTrackColor(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Throws on every call and never reads the composer.
     */
    public final long getLinearColor(Composer composer, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: long getLinearColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: long getLinearColor(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Throws instead of returning the linear gap size assigned in the static block.
     */
    public final float getLinearIndicatorTrackGapSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: float getLinearIndicatorTrackGapSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: float getLinearIndicatorTrackGapSize-D9Ej5fM()");
    }

    /**
     * Throws instead of returning the linear cap assigned from companion.b().
     */
    public final int getLinearStrokeCap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: int getLinearStrokeCap-KaPHkGw()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: int getLinearStrokeCap-KaPHkGw()");
    }

    /**
     * Logs and throws for any input, so no linear track colour is produced.
     */
    public final long getLinearTrackColor(Composer composer, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: long getLinearTrackColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: long getLinearTrackColor(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Throws instead of returning the size the static block read from tokens.h().
     */
    public final float getLinearTrackStopIndicatorSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: float getLinearTrackStopIndicatorSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: float getLinearTrackStopIndicatorSize-D9Ej5fM()");
    }

    /**
     * Throws instead of returning the spring built in the static block, so callers can't obtain
     * that spec here.
     */
    public final SpringSpec<Float> getProgressAnimationSpec() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: androidx.compose.animation.core.SpringSpec getProgressAnimationSpec()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorDefaults: androidx.compose.animation.core.SpringSpec getProgressAnimationSpec()");
    }
}
