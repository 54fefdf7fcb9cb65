/*
 * Float helpers: a constant computed from a ratio of logarithms, and a product of two floats with
 * fixed scale factors.
 */
package androidx.compose.animation;

public final class V0_2 {
    /**
     * Evaluated once at class load as ln(0.78)/ln(0.9), about 2.358.
     */
    private static final float a = ((float) (Math.log(0.78d) / Math.log(0.9d)));

    public static final float a(float value, float factor) {
        return c(value, factor);
    }

    public static final float b() {
        return a;
    }

    // Product of both arguments with fixed scaling constants.
    private static final float c(float value, float factor) {
        // For example, value 0.5 and factor 1 give 386.0878 × 160 × 0.5 ≈ 30887.
        return ((factor * 386.0878f) * 160.0f) * value;
    }
}
