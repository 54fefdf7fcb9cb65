package androidx.compose.animation;

import androidx.compose.ui.graphics.drawscope.g_2;

public interface X0_2 {
    /**
     * The only method that receives a draw scope. The other two are plain getters.
     */
    void f(g_2 scope);

    x1_2 a();

    float e();
}
