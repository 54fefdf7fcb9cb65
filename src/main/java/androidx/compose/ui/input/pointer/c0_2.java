/*
 * Declares one method taking a float matrix array and two methods that each map a long point to a
 * long.
 */
package androidx.compose.ui.input.pointer;

public interface c0_2 {
    void q(float[] matrix);

    long j(long point);

    long m(long point);
}
