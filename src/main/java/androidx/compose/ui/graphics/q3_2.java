/*
 * One-method contract that produces a v2_2 from a packed long size, a layout direction and a
 * density converter.
 */
package androidx.compose.ui.graphics;

public interface q3_2 {
    v2_2 a(long size, app.dimens.A_2 layoutDirection, z0.e_2 densityConverter);
}
