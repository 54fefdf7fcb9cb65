/*
 * Declares getInterpolation, which takes one float and returns another float.
 */
package androidx.constraintlayout.core.state;

public interface r_2 {
    float getInterpolation(float f);
}
