/*
 * Computes a snap distance as an offset minus the position a SnapPosition picks.
 */
package androidx.compose.foundation.gestures.snapping;

public final class p_2 {
    public static final float a(final int first, final int third, final int fourth, final int second, final int offset, final int fifth, final SnapPosition snapPosition, final int sixth) {
        // The second argument fills position's second slot even though it comes fourth here; with
        // Start, offset 120 gives 120.0.
        return (float) offset - snapPosition.position(first, second, third, fourth, fifth, sixth);
    }
}
