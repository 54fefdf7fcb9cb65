/*
 * Interface supplying a FiniteAnimationSpec for a pair of bounds, plus a boolean flag.
 */
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface s2_2 {
    FiniteAnimationSpec c(long currentBounds, long targetBounds);

    boolean b();
}
