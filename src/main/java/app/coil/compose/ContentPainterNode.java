/*
 * Lays out and draws a painter inside a layout node. The measure method c and the intrinsic
 * methods U, x, j and t narrow the constraints through computeConstraints. That method and the
 * draw method s both rely on computeScaledSize, which fits the size the painter reports from l()
 * into a target size using the content scale. The five fields are plain mutable state, read again
 * on every measure, intrinsic query and draw. The setters only assign, so a new value takes effect
 * on the next pass that reads it.
 */
package app.coil.compose;

import sessionmutex.Alignment;

import geometry.PackedOffset;
import geometry.PackedPoint;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.j_2;
import androidx.compose.ui.layout.C_2;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.D_2;
import androidx.compose.ui.layout.T0_2;
import androidx.compose.ui.layout.c1_2;
import androidx.compose.ui.layout.d1_2;
import androidx.compose.ui.layout.m0_2;
import androidx.compose.ui.layout.p0_2;
import androidx.compose.ui.layout.s0_2;
import androidx.compose.ui.node.L_2;
import androidx.compose.ui.node.z_2;

import java.util.logging.Logger;

import kotlin.Unit;

import dimens.Constraints;
import dimens.ConstraintsHelpers;
import dimens.IntOffset;

import math.MathUtils;

public final class ContentPainterNode extends j_2.c_2 implements z_2, L_2 {
    /**
     * Its l() result controls all sizing: when it equals the unspecified constant,
     * computeScaledSize returns its target unchanged, and the intrinsic methods defer straight to
     * the child.
     */
    private androidx.compose.ui.graphics.painter.e_2 painter;
    private Alignment alignment;
    private ContentScale contentScale;
    private float alpha;
    private ColorFilter colorFilter;

    public ContentPainterNode(androidx.compose.ui.graphics.painter.e_2 painter, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    public final androidx.compose.ui.graphics.painter.e_2 getPainter() {
        return this.painter;
    }

    public final void setPainter(androidx.compose.ui.graphics.painter.e_2 painter) {
        this.painter = painter;
    }

    /**
     * Each call logs a severe message and throws RuntimeException instead of returning the field;
     * s reads this.alignment directly.
     */
    public final Alignment getAlignment() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in coil3.compose.internal.ContentPainterNode: androidx.compose.ui.Alignment getAlignment()");
        throw new RuntimeException("Shaking error: Missing method in coil3.compose.internal.ContentPainterNode: androidx.compose.ui.Alignment getAlignment()");
    }

    public final void setAlignment(Alignment alignment) {
        this.alignment = alignment;
    }

    /**
     * Logs and throws like getAlignment; computeScaledSize reads this.contentScale directly.
     */
    public final ContentScale getContentScale() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in coil3.compose.internal.ContentPainterNode: androidx.compose.ui.layout.ContentScale getContentScale()");
        throw new RuntimeException("Shaking error: Missing method in coil3.compose.internal.ContentPainterNode: androidx.compose.ui.layout.ContentScale getContentScale()");
    }

    public final void setContentScale(ContentScale contentScale) {
        this.contentScale = contentScale;
    }

    /**
     * Logs and throws like the other getters; s passes this.alpha to the painter directly.
     */
    public final float getAlpha() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in coil3.compose.internal.ContentPainterNode: float getAlpha()");
        throw new RuntimeException("Shaking error: Missing method in coil3.compose.internal.ContentPainterNode: float getAlpha()");
    }

    public final void setAlpha(float f) {
        this.alpha = f;
    }

    /**
     * Logs and throws like the other getters; s passes this.colorFilter to the painter directly.
     */
    public final ColorFilter getColorFilter() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in coil3.compose.internal.ContentPainterNode: androidx.compose.ui.graphics.ColorFilter getColorFilter()");
        throw new RuntimeException("Shaking error: Missing method in coil3.compose.internal.ContentPainterNode: androidx.compose.ui.graphics.ColorFilter getColorFilter()");
    }

    public final void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    // This node does not invalidate itself automatically.
    @Override
    public boolean v7() {
        return false;
    }

    // Fits the incoming constraints to the painter's scaled intrinsic size.
    private final long computeConstraints(long j) {
        // When both dimensions are already fixed there is nothing to fit, so the constraints pass
        // through unchanged.
        boolean hasFixedWidth = Constraints.hasFixedWidth(j);
        boolean hasFixedHeight = Constraints.hasFixedHeight(j);
        if (hasFixedWidth && hasFixedHeight) {
            return j;
        }
        // Bounded means both the max width and the max height are finite, which decides the
        // fallback below and the choice of target box.
        boolean hasBoundedSize = Constraints.hasBoundedWidth(j) && Constraints.hasBoundedHeight(j);
        long intrinsicSize = this.painter.l();
        if (intrinsicSize == PackedOffset.PackedOffsetConstants.getUnspecified()) {
            // With no size from the painter, bounded constraints become a copy of j built from its
            // max width and max height, and unbounded ones are returned as they are.
            return hasBoundedSize ? Constraints.copy(j, Constraints.getMaxWidth(j), 0, Constraints.getMaxHeight(j), 0, 10, null) : j;
        }
        float dstWidth;
        float dstHeight;
        // If both maxima are finite and one side is fixed, the target is the full max box. For
        // example, a width fixed at 100 with a height bounded by 200 gives a 100 by 200 target.
        // Otherwise each side starts from the painter's own side, constrained to j, and falls back
        // to j's min for that side when the painter's side is infinite or NaN.
        if (hasBoundedSize && (hasFixedWidth || hasFixedHeight)) {
            dstWidth = Constraints.getMaxWidth(j);
            dstHeight = Constraints.getMaxHeight(j);
        } else {
            float intrinsicWidth = PackedOffset.getWidth(intrinsicSize);
            float intrinsicHeight = PackedOffset.getHeight(intrinsicSize);
            dstWidth = !Float.isInfinite(intrinsicWidth) && !Float.isNaN(intrinsicWidth) ? GameReportViewModel.constrainWidth(j, intrinsicWidth) : Constraints.getMinWidth(j);
            if (!Float.isInfinite(intrinsicHeight) && !Float.isNaN(intrinsicHeight)) {
                dstHeight = GameReportViewModel.constrainHeight(j, intrinsicHeight);
            } else {
                dstHeight = Constraints.getMinHeight(j);
            }
        }
        // The target is fitted by computeScaledSize, and each side is rounded to an int and
        // clamped into j by ConstraintsHelpers before the copy is built.
        long scaledSize = computeScaledSize(PackedPoint.of(dstWidth, dstHeight));
        float scaledWidth = PackedOffset.getWidth(scaledSize);
        float scaledHeight = PackedOffset.getHeight(scaledSize);
        return Constraints.copy(j, ConstraintsHelpers.constrainWidth(j, MathUtils.roundToInt(scaledWidth)), 0, ConstraintsHelpers.constrainHeight(j, MathUtils.roundToInt(scaledHeight)), 0, 10, null);
    }

    // Scales the painter's intrinsic size into the given destination size with the content scale.
    private final long computeScaledSize(long j) {
        // An empty destination yields the zero size at once, before the painter is consulted.
        if (PackedOffset.isEmpty(j)) {
            return PackedOffset.PackedOffsetConstants.getZero();
        }
        long srcSize = this.painter.l();
        // Without a size from the painter, the destination is returned unchanged.
        if (srcSize == PackedOffset.PackedOffsetConstants.getUnspecified()) {
            return j;
        }
        float srcWidth = PackedOffset.getWidth(srcSize);
        // Each infinite or NaN side of the painter's size is replaced by the destination's side. A
        // painter 40 wide with an infinite height, fitted into 100 by 300, is treated as 40 by
        // 300.
        float srcWidth2 = Float.isInfinite(srcWidth) || Float.isNaN(srcWidth) ? PackedOffset.getWidth(j) : srcWidth;
        float srcHeight = PackedOffset.getHeight(srcSize);
        long srcScaledSize = PackedPoint.of(srcWidth2, Float.isInfinite(srcHeight) || Float.isNaN(srcHeight) ? PackedOffset.getHeight(j) : srcHeight);
        // The content scale's result is applied through d1_2.l only when both components read by
        // c1_2.m and c1_2.o are finite numbers; otherwise the destination is returned as given.
        long scaleFactor = this.contentScale.a(srcScaledSize, j);
        float scaleX = c1_2.m(scaleFactor);
        if (!Float.isInfinite(scaleX) && !Float.isNaN(scaleX)) {
            float scaleY = c1_2.o(scaleFactor);
            if (!Float.isInfinite(scaleY) && !Float.isNaN(scaleY)) {
                j = d1_2.l(scaleFactor, srcScaledSize);
            }
        }
        return j;
    }

    /**
     * Places the measured child at offset 0,0 and returns Unit, so it can serve as the placement
     * lambda passed in c.
     */
    private static final Unit placeChild(T0_2 placeable, T0_2.a_2 placementScope) {
        T0_2.a_2.r(placementScope, placeable, 0, 0, 0.0F, 4, null);
        return Unit.a;
    }

    // Measures the child with the fitted constraints and places it at the origin.
    @Override
    public p0_2 c(s0_2 measureScope, m0_2 measurable, long constraints) {
        // The layout's reported width and height are the placeable's g1 and c1, so the node takes
        // the size its child measured to under the fitted constraints.
        T0_2 placeable = measurable.F0(computeConstraints(constraints));
        return s0_2.N2(measureScope, placeable.g1(), placeable.c1(), null, placementScope -> placeChild(placeable, placementScope), 4, null);
    }

    // Intrinsic width for the given height.
    @Override
    public int U(D_2 scope, C_2 measurable, int height) {
        // With a known painter size, constraints carrying only the given height are fitted, and
        // the child's D0 is queried at the fitted max height. That result is re-fitted by
        // computeScaledSize and the larger width is returned. For example, a rounded scaled width
        // of 120 against a measured 80 gives 120.
        if (this.painter.l() != PackedOffset.PackedOffsetConstants.getUnspecified()) {
            long constraints = computeConstraints(ConstraintsHelpers.create(0, 0, 0, height, 7, null));
            int measuredWidth = measurable.D0(Constraints.getMaxHeight(constraints));
            long intrinsicSize = computeScaledSize(PackedPoint.of(measuredWidth, height));
            float scaledWidth = PackedOffset.getWidth(intrinsicSize);
            int roundedWidth = MathUtils.roundToInt(scaledWidth);
            return Math.max(roundedWidth, measuredWidth);
        }
        return measurable.D0(height);
    }

    // Intrinsic width for the given height.
    @Override
    public int x(D_2 scope, C_2 measurable, int height) {
        // Same steps as U, but the child is queried through C0.
        if (this.painter.l() != PackedOffset.PackedOffsetConstants.getUnspecified()) {
            long constraints = computeConstraints(ConstraintsHelpers.create(0, 0, 0, height, 7, null));
            int measuredWidth = measurable.C0(Constraints.getMaxHeight(constraints));
            long intrinsicSize = computeScaledSize(PackedPoint.of(measuredWidth, height));
            float scaledWidth = PackedOffset.getWidth(intrinsicSize);
            int roundedWidth = MathUtils.roundToInt(scaledWidth);
            return Math.max(roundedWidth, measuredWidth);
        }
        return measurable.C0(height);
    }

    // Intrinsic height for the given width.
    @Override
    public int j(D_2 scope, C_2 measurable, int width) {
        // Mirror of the width case: constraints carry only the given width, and the child's r is
        // queried at the fitted max width. The larger of the rounded scaled height and the
        // measured height is returned.
        if (this.painter.l() != PackedOffset.PackedOffsetConstants.getUnspecified()) {
            long constraints = computeConstraints(ConstraintsHelpers.create(0, width, 0, 0, 13, null));
            int measuredHeight = measurable.r(Constraints.getMaxWidth(constraints));
            long intrinsicSize = computeScaledSize(PackedPoint.of(width, measuredHeight));
            float scaledHeight = PackedOffset.getHeight(intrinsicSize);
            int roundedHeight = MathUtils.roundToInt(scaledHeight);
            return Math.max(roundedHeight, measuredHeight);
        }
        return measurable.r(width);
    }

    // Intrinsic height for the given width.
    @Override
    public int t(D_2 scope, C_2 measurable, int width) {
        // Same steps as j, but the child is queried through r0.
        if (this.painter.l() != PackedOffset.PackedOffsetConstants.getUnspecified()) {
            long constraints = computeConstraints(ConstraintsHelpers.create(0, width, 0, 0, 13, null));
            int measuredHeight = measurable.r0(Constraints.getMaxWidth(constraints));
            long intrinsicSize = computeScaledSize(PackedPoint.of(width, measuredHeight));
            float scaledHeight = PackedOffset.getHeight(intrinsicSize);
            int roundedHeight = MathUtils.roundToInt(scaledHeight);
            return Math.max(roundedHeight, measuredHeight);
        }
        return measurable.r0(width);
    }

    // Draws the scaled painter at the aligned offset, then the content.
    @Override
    public void s(androidx.compose.ui.graphics.drawscope.d_2 drawScope) {
        // The painter is fitted to the whole draw size, then the alignment places that fitted size
        // within the draw size for the current layout direction, giving an integer offset.
        long dstSize = computeScaledSize(drawScope.d());
        long offset = this.alignment.align(GameReportViewModel.toIntSize(dstSize), GameReportViewModel.toIntSize(drawScope.d()), drawScope.getLayoutDirection());
        int x = IntOffset.getX(offset);
        int y = IntOffset.getY(offset);
        float dx = (float) x;
        float dy = (float) y;
        // The offset is applied before the painter draws and reversed by the same call with
        // negated values before d7 runs, so d7 is not shifted by it.
        drawScope.j6().f().e(dx, dy);
        this.painter.j(drawScope, dstSize, this.alpha, this.colorFilter);
        drawScope.j6().f().e(-dx, -dy);
        drawScope.d7();
    }
}
