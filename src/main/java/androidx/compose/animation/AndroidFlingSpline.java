/*
 * Computes fling-curve values from a spline stored in fixed tables. The static initializer hands
 * two 101-entry arrays to z2_2.a once, when the class loads. Later, b() reads the first table to
 * interpolate a distance coefficient and a slope at a fraction in [0, 1], and returns them as a
 * FlingResult. a() does not use the tables; it returns the natural log of a scaled distance
 * divided by a velocity. All state is static and written only during initialization, so callers
 * can use INSTANCE with no setup call.
 */
package androidx.compose.animation;

import java.util.logging.Logger;

import kotlin.ranges.RangesKt;

public final class AndroidFlingSpline {
    /**
     * Sole instance; the constructor is private, so the methods, which read only static state, are
     * reached through this field.
     */
    public static final AndroidFlingSpline INSTANCE = new AndroidFlingSpline();
    /**
     * Sample table read by b(). It has 101 slots so that index + 1 stays in bounds when index is
     * 99, the largest value that takes the interpolation branch.
     */
    private static final float[] b = new float[101];
    private static final float[] c = new float[101];
    public static final int d;

    static {
        // Fills both spline tables with 100 samples.
        z2_2.a(b, c, 100);
        d = 8;
    }

    private AndroidFlingSpline() {
        super();
    }

    /**
     * Returns ln(abs(distance) * 0.35 / velocity), computed in double. For distance 200 and
     * velocity 35: 200 * 0.35 = 70, 70 / 35 = 2, and ln 2 ≈ 0.693. A zero distance gives negative
     * infinity. A zero velocity with a nonzero distance gives positive infinity. A negative
     * velocity gives NaN, because only the distance has its sign removed.
     */
    public final double a(final float distance, final float velocity) {
        return Math.log((double) (Math.abs(distance) * 0.35F) / velocity);
    }

    // Interpolates the sampled spline linearly at the given fraction.
    public final FlingResult b(final float velocity) {
        // These defaults are returned unchanged when the position is 1, so that case yields
        // distance 1 and slope 0 without reading the table.
        float velocityCoefficient = 0.0f;
        float distanceCoefficient = 1.0f;
        // Clamps the input to [0, 1] first, so values such as -0.5 or 3 are treated as 0 and 1,
        // and the index below stays within 0..100.
        final float position = RangesKt.coerceIn(velocity, 0.0f, 1.0f);
        // Truncates to the sample at or below the position; for 0.257, 100 * 0.257 = 25.7 gives
        // index 25.
        final int index = (int)(100.0f * position);
        // Only position 1.0 gives index 100; skipping that case avoids reading b[101], which is
        // past the end.
        if (index < 100) {
            // These are the fractions of the two neighbouring samples, 0.25 and 0.26 in the
            // example, so tStart - i is one step of about 0.01.
            final float i = index / 100.0f;
            final float tStart = (index + 1) / 100.0f;
            final float p = b[index];
            // Slope of the segment: the rise between neighbouring samples divided by the step,
            // about (b[26] - b[25]) / 0.01 in the example.
            velocityCoefficient = (b[index + 1] - p) / (tStart - i);
            // Interpolates linearly from the lower sample: b[25] + (0.257 - 0.25) * slope in the
            // example. The result equals b[index] exactly when the position lands on a sample.
            distanceCoefficient = (position - i) * velocityCoefficient + p;
        }
        return new FlingResult(distanceCoefficient, velocityCoefficient);
    }

    /**
     * Immutable pair returned by b(): the interpolated table value and the local slope, in that
     * constructor order.
     */
    public static final class FlingResult {
        private final float distanceCoefficient;
        private final float velocityCoefficient;
        
        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            super();
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }

        /**
         * Writes a severe record to a named logger and throws a RuntimeException with the same
         * text, so no copy is produced; component1, component2 and copy behave the same way.
         */
        public static FlingResult copy$default(FlingResult result, float distanceCoefficient, float velocityCoefficient, int mask, Object unused) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.animation.AndroidFlingSpline$FlingResult: androidx.compose.animation.AndroidFlingSpline$FlingResult copy$default(androidx.compose.animation.AndroidFlingSpline$FlingResult,float,float,int,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AndroidFlingSpline$FlingResult: androidx.compose.animation.AndroidFlingSpline$FlingResult copy$default(androidx.compose.animation.AndroidFlingSpline$FlingResult,float,float,int,java.lang.Object)");
        }

        public final float component1() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.animation.AndroidFlingSpline$FlingResult: float component1()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AndroidFlingSpline$FlingResult: float component1()");
        }

        public final float component2() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.animation.AndroidFlingSpline$FlingResult: float component2()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AndroidFlingSpline$FlingResult: float component2()");
        }

        public final FlingResult copy(float distanceCoefficient, float velocityCoefficient) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.animation.AndroidFlingSpline$FlingResult: androidx.compose.animation.AndroidFlingSpline$FlingResult copy(float,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AndroidFlingSpline$FlingResult: androidx.compose.animation.AndroidFlingSpline$FlingResult copy(float,float)");
        }

        public final float getDistanceCoefficient() {
            return this.distanceCoefficient;
        }

        public final float getVelocityCoefficient() {
            return this.velocityCoefficient;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AndroidFlingSpline.FlingResult)) {
                return false;
            }
            final AndroidFlingSpline.FlingResult other = (AndroidFlingSpline.FlingResult) o;
            // Float.compare is used instead of ==, which makes NaN equal to NaN and keeps 0.0f and
            // -0.0f apart, matching the Float.hashCode values used in hashCode.
            if (Float.compare(this.distanceCoefficient, other.distanceCoefficient) != 0) {
                return false;
            }
            return Float.compare(this.velocityCoefficient, other.velocityCoefficient) == 0;
        }

        @Override
        public int hashCode() {
            // Combines the two float hashes with the usual 31 multiplier, so results that are
            // equal by equals always hash alike.
            return Float.hashCode(this.distanceCoefficient) * 31 + Float.hashCode(this.velocityCoefficient);
        }

        @Override
        public String toString() {
            return "FlingResult(distanceCoefficient=" + this.distanceCoefficient + ", velocityCoefficient=" + this.velocityCoefficient + ')';
        }
    }
}
