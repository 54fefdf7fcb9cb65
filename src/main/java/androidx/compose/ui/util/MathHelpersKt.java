/*
 * Static, stateless float and int helpers for cube roots and linear interpolation, so call order
 * never matters. Only fastCbrt, lerpInt and the float lerp compute results. Every other method
 * logs a severe message to a java.util.logging logger and throws RuntimeException without reading
 * its arguments.
 */
package androidx.compose.ui.util;

import java.util.logging.Logger;

public final class MathHelpersKt {
    /**
     * Approximates the cube root from a bit-level guess, then runs two Newton steps for t³ = x,
     * each computing t - (t - x/t²)/3. Example with x = 8 and a guess of 2.2: 8/4.84 ≈ 1.653, 2.2
     * - 1.653 = 0.547, a third of that is 0.182, giving about 2.018.
     */
    public static final float fastCbrt(float $this$fastCbrt) {
        // Bit-level initial estimate, refined by two Newton iterations
        float tx = Float.intBitsToFloat((int) ((Float.floatToRawIntBits($this$fastCbrt) & 0x1ffffffffL) / 3) + 709952852);
        // Multiplying by 0.33333334F, the float closest to one third, performs the division by 3
        // of the Newton step.
        float tx2 = tx - (tx - $this$fastCbrt / (tx * tx)) * 0.33333334F;
        // There is no convergence test, so the cost is always exactly two steps.
        return tx2 - (tx2 - $this$fastCbrt / (tx2 * tx2)) * 0.33333334F;
    }

    /**
     * Logs and throws without branching on its inputs; the methods below that share this body
     * never return to the caller.
     */
    public static final float fastMaxOf(float a, float b, float c, float d) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.MathHelpersKt: float fastMaxOf(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.MathHelpersKt: float fastMaxOf(float,float,float,float)");
    }

    public static final float fastMinOf(float a, float b, float c, float d) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.MathHelpersKt: float fastMinOf(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.MathHelpersKt: float fastMinOf(float,float,float,float)");
    }

    /**
     * Scales the int distance stop - start in double and rounds with Math.round, which rounds
     * halves upward, then adds start. Example: start 10, stop 20, fraction 0.25 gives 2.5, rounded
     * to 3, so 13. Fractions outside 0..1 extrapolate.
     */
    public static final int lerpInt(int start, int stop, float fraction) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    public static final double fastCoerceAtLeast(double $this$fastCoerceAtLeast, double minimumValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.MathHelpersKt: double fastCoerceAtLeast(double,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.MathHelpersKt: double fastCoerceAtLeast(double,double)");
    }

    public static final float fastCoerceAtLeast(float $this$fastCoerceAtLeast, float minimumValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.MathHelpersKt: float fastCoerceAtLeast(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.MathHelpersKt: float fastCoerceAtLeast(float,float)");
    }

    public static final double fastCoerceAtMost(double $this$fastCoerceAtMost, double maximumValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.MathHelpersKt: double fastCoerceAtMost(double,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.MathHelpersKt: double fastCoerceAtMost(double,double)");
    }

    public static final float fastCoerceAtMost(float $this$fastCoerceAtMost, float maximumValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.MathHelpersKt: float fastCoerceAtMost(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.MathHelpersKt: float fastCoerceAtMost(float,float)");
    }

    public static final double fastCoerceIn(double $this$fastCoerceIn, double minimumValue, double maximumValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.MathHelpersKt: double fastCoerceIn(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.MathHelpersKt: double fastCoerceIn(double,double,double)");
    }

    public static final float fastCoerceIn(float $this$fastCoerceIn, float minimumValue, float maximumValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.MathHelpersKt: float fastCoerceIn(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.MathHelpersKt: float fastCoerceIn(float,float,float)");
    }

    /**
     * Weights both ends instead of using start + fraction·(stop - start), so fraction 1 yields
     * stop itself for finite inputs. Example: start 2, stop 6, fraction 0.25 gives 1.5 + 1.5 = 3.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static final long lerp(long start, long stop, float fraction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.MathHelpersKt: long lerp(long,long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.MathHelpersKt: long lerp(long,long,float)");
    }
}
