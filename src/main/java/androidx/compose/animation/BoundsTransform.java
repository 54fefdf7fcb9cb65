/*
 * Single-method interface that maps an initial Rect and a target Rect to a FiniteAnimationSpec;
 * BoundsAnimation accepts one.
 */
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.geometry.Rect;

public interface BoundsTransform {
    FiniteAnimationSpec a(Rect initialBounds, Rect targetBounds);
}
