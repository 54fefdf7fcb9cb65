/*
 * Paints a TextLayoutResult onto a G0_2 canvas through the single shared instance a, optionally
 * bounded by a rectangle sized to the layout. It reads the span style from the layout's input and
 * substitutes defaults for a missing decoration, shadow or draw style. It then paints either with
 * a Brush and an alpha or with a solid color, and closes the bounding step in a finally block.
 */
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.G0_2;
import androidx.compose.ui.graphics.O0_2;
import androidx.compose.ui.graphics.Shadow;

public final class p0_2 {
    /**
     * The private constructor makes a the only instance; the class has no fields, so that instance
     * carries no state between calls.
     */
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }

    public final void a(G0_2 canvas, TextLayoutResult textLayoutResult) {
        // Both conditions must hold: i() must be true, and l().h() must not equal x0.t_2.a.e()
        // under x0.t_2.g. If either fails, no rectangle is built and t() is skipped in the finally
        // block.
        boolean needsClipping = textLayoutResult.i()
                && !x0.t_2.g(textLayoutResult.l().h(), x0.t_2.a.e());
        if (needsClipping) {
            float width = z0.y_2.m(textLayoutResult.C());
            float height = z0.y_2.j(textLayoutResult.C());
            // The rectangle starts at Z.g_2.b.e() and spans width by height, both taken from C().
            Z.j_2 rect = Z.k_2.c(Z.g_2.b.e(), Z.o_2.a(width, height));
            canvas.E();
            G0_2.P(canvas, rect, 0, 2, null);
        }
        Z_2 spanStyle = textLayoutResult.l().m().O();
        x0.k_2 decoration = spanStyle.y();
        // A null decoration, shadow or draw style is replaced by x0.k_2.b.d(), Shadow.d.a() or
        // q_2.a before any painting call receives it.
        x0.k_2 textDecoration = decoration == null ? x0.k_2.b.d() : decoration;
        Shadow shadowOrNull = spanStyle.x();
        Shadow shadow = shadowOrNull == null ? Shadow.d.a() : shadowOrNull;
        androidx.compose.ui.graphics.drawscope.DrawStyle drawStyleOrNull = spanStyle.n();
        androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle =
                drawStyleOrNull == null ? androidx.compose.ui.graphics.drawscope.q_2.a : drawStyleOrNull;
        try {
            Brush brush = spanStyle.l();
            if (brush != null) {
                // The != check compares references, so alpha is 1.0f only when z() is that exact
                // object; otherwise alpha comes from z().A().
                float alpha = spanStyle.z() != x0.n_2.b_2.b ? spanStyle.z().A() : 1.0f;
                B_2.P(textLayoutResult.x(), canvas, brush, alpha, shadow, textDecoration, drawStyle, 0, 64, null);
            } else {
                // With no brush, the color comes from z().b(), or from O0_2.b.a() when z() is the
                // x0.n_2.b_2.b object.
                long color = spanStyle.z() != x0.n_2.b_2.b ? spanStyle.z().b() : O0_2.b.a();
                B_2.L(textLayoutResult.x(), canvas, color, shadow, textDecoration, drawStyle, 0, 32, null);
            }
        }
        finally {
            // Undo the clip applied above
            if (needsClipping) {
                // Running in finally keeps each E() call matched by one t() call, even if painting
                // throws.
                canvas.t();
            }
        }
    }
}
