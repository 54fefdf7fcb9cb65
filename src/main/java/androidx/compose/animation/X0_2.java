/*
 * Interface with three methods: draw into a DrawScope, return a SharedElementInternalState, and
 * return a float.
 */
package androidx.compose.animation;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface X0_2 {
    void f(DrawScope scope);

    SharedElementInternalState a();

    float e();
}
