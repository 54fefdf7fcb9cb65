/*
 * Blends from one painter to another over durationMillis. Each call to n measures the time since
 * the first draw, turns it into a completed fraction, and draws the previous painter and then the
 * current one at matching alphas, each scaled with the content scale and centered. The alpha and
 * color filter come from a and e and are kept in the state fields created in the constructor,
 * along with a frame counter. Once the fade completes, the previous painter is dropped and later
 * draws show only the current one.
 */
package app.coil.compose;

import geometry.PackedOffset;
import geometry.PackedPoint;

import androidx.compose.runtime.B1_2;
import androidx.compose.runtime.J2_2;
import androidx.compose.runtime.M1_2;
import androidx.compose.runtime.a3_2;
import androidx.compose.runtime.v1_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.g_2;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.d1_2;

import kotlin.time.w_2;

public final class CrossfadePainter extends androidx.compose.ui.graphics.painter.e_2 {
    private androidx.compose.ui.graphics.painter.e_2 previousPainter;
    private final androidx.compose.ui.graphics.painter.e_2 currentPainter;
    private final ContentScale contentScale;
    private final int durationMillis;
    private final boolean reverse;
    private final boolean useSingleSize;
    /**
     * Null until the first draw records the start mark, so elapsed time counts from the first
     * draw, not from construction.
     */
    private w_2.a_2 startTime;
    /**
     * Incremented by n on each draw that ends before the fade is done.
     */
    private final x1_2 frameIndexState;
    private final v1_2 alphaState;
    private final B1_2 colorFilterState;
    /**
     * Set once the elapsed time reaches durationMillis; from then on n takes its short path.
     */
    private boolean animationDone;

    public CrossfadePainter(androidx.compose.ui.graphics.painter.e_2 previousPainter, androidx.compose.ui.graphics.painter.e_2 currentPainter, ContentScale contentScale, int durationMillis, boolean reverse, boolean useSingleSize) {
        this.previousPainter = previousPainter;
        this.currentPainter = currentPainter;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.useSingleSize = useSingleSize;
        // The frame index starts at 0 and alpha at 1.
        this.frameIndexState = J2_2.b(0);
        this.alphaState = M1_2.b(1.0f);
        this.colorFilterState = a3_2.l(null, null, 2, null);
    }

    private final int getFrameIndex() {
        return this.frameIndexState.o();
    }

    private final float getAlpha() {
        return this.alphaState.d();
    }

    private final ColorFilter getColorFilter() {
        return (ColorFilter) this.colorFilterState.getValue();
    }

    private final void setFrameIndex(int i) {
        this.frameIndexState.v(i);
    }

    private final void setAlpha(float f) {
        this.alphaState.I(f);
    }

    private final void setColorFilter(ColorFilter colorFilter) {
        this.colorFilterState.setValue(colorFilter);
    }

    // Stores the alpha to draw with.
    @Override
    protected boolean a(float alpha) {
        setAlpha(alpha);
        return true;
    }

    // Stores the color filter to draw with.
    @Override
    protected boolean e(ColorFilter colorFilter) {
        setColorFilter(colorFilter);
        return true;
    }

    // Scales the source size into the destination size with the content scale.
    private final long intrinsicSize(long srcSize, long dstSize) {
        PackedOffset.Constants packedOffsetConstants = PackedOffset.PackedOffsetConstants;
        // An unspecified or empty size on either side returns dstSize unchanged, so the painter is
        // given the whole draw area.
        if (srcSize == packedOffsetConstants.getUnspecified() || PackedOffset.isEmpty(srcSize)) {
            return dstSize;
        }
        if (dstSize == packedOffsetConstants.getUnspecified() || PackedOffset.isEmpty(dstSize)) {
            return dstSize;
        }
        // Otherwise srcSize is combined through d1_2.k with the content scale's result for the two
        // sizes.
        return d1_2.k(srcSize, this.contentScale.a(srcSize, dstSize));
    }

    // Draws the painter centered in the draw area with the given alpha.
    private final void drawPainter(g_2 drawScope, androidx.compose.ui.graphics.painter.e_2 painter, float alpha) {
        if (painter == null) {
            return;
        }
        // Nothing is drawn for a null painter or for an alpha of zero or below, so a fully
        // transparent layer costs no draw call.
        if (alpha <= 0.0f) {
            return;
        }
        long drawnSize = drawScope.d();
        long dstSize = intrinsicSize(painter.l(), drawnSize);
        if (drawnSize != PackedOffset.PackedOffsetConstants.getUnspecified() && !PackedOffset.isEmpty(drawnSize)) {
            // Each centering offset is half the leftover space on its axis. A 200 by 100 area with
            // a 100 by 100 fitted size gives dx 50 and dy 0.
            float dx = (PackedOffset.getWidth(drawnSize) - PackedOffset.getWidth(dstSize)) / 2.0f;
            float dy = (PackedOffset.getHeight(drawnSize) - PackedOffset.getHeight(dstSize)) / 2.0f;
            // The offsets are applied before the painter draws and reversed afterwards with the
            // negated values.
            drawScope.j6().f().n(dx, dy, dx, dy);
            painter.j(drawScope, dstSize, alpha, getColorFilter());
            androidx.compose.ui.graphics.drawscope.n_2 transform = drawScope.j6().f();
            float shiftX = -dx;
            float shiftY = -dy;
            transform.n(shiftX, shiftY, shiftX, shiftY);
            return;
        }
        // With an unspecified or empty draw size no centering is done, and the painter draws at
        // the origin.
        painter.j(drawScope, dstSize, alpha, getColorFilter());
    }

    /**
     * A null painter counts as the zero size, which is specified, so it still joins the max. For
     * example, 100 by 50 and 80 by 120 give 100 by 120.
     */
    private final long computeIntrinsicSize() {
        androidx.compose.ui.graphics.painter.e_2 previous = this.previousPainter;
        long firstSize = previous != null ? previous.l() : PackedOffset.PackedOffsetConstants.getZero();
        androidx.compose.ui.graphics.painter.e_2 current = this.currentPainter;
        long lastSize = current != null ? current.l() : PackedOffset.PackedOffsetConstants.getZero();
        boolean firstSpecified = firstSize != PackedOffset.PackedOffsetConstants.getUnspecified();
        boolean lastSpecified = lastSize != PackedOffset.PackedOffsetConstants.getUnspecified();
        if (firstSpecified && lastSpecified) {
            long packedSize = PackedPoint.of(Math.max(PackedOffset.getWidth(firstSize), PackedOffset.getWidth(lastSize)), Math.max(PackedOffset.getHeight(firstSize), PackedOffset.getHeight(lastSize)));
            return packedSize;
        }
        // If either size is unspecified, the result is unspecified unless useSingleSize is set. In
        // that case the specified size is returned, checking the previous painter first.
        if (!this.useSingleSize) {
            return PackedOffset.PackedOffsetConstants.getUnspecified();
        }
        if (firstSpecified) {
            return firstSize;
        }
        if (lastSpecified) {
            return lastSize;
        }
        return PackedOffset.PackedOffsetConstants.getUnspecified();
    }

    // Intrinsic size of the crossfade.
    @Override
    public long l() {
        return computeIntrinsicSize();
    }

    // Draws both painters with alphas for the elapsed share of the duration.
    @Override
    protected void n(g_2 drawScope) {
        if (this.animationDone) {
            drawPainter(drawScope, this.currentPainter, getAlpha());
            return;
        }
        w_2.a_2 startMark = this.startTime;
        long start;
        if (startMark != null) {
            start = startMark.A();
        } else {
            start = w_2.a.b();
            this.startTime = w_2.a_2.j(start);
        }
        // For example, 150 ms into a 300 ms fade gives 0.5. With alpha 1 the current painter draws
        // at 0.5, and the previous one at 0.5 when reverse is set or at 1 otherwise.
        float percent = (float) kotlin.time.f_2.Q(w_2.a_2.n(start)) / this.durationMillis;
        float progressAlpha = kotlin.ranges.e_2.H(percent, 0.0f, 1.0f) * getAlpha();
        float startAlpha = this.reverse ? getAlpha() - progressAlpha : getAlpha();
        // Completion is decided before drawing, so the frame that reaches 100 percent still draws
        // both painters, with the current one at full alpha.
        this.animationDone = percent >= 1.0f;
        drawPainter(drawScope, this.previousPainter, startAlpha);
        drawPainter(drawScope, this.currentPainter, progressAlpha);
        if (this.animationDone) {
            // Clearing this reference makes later draws skip the previous painter, and
            // computeIntrinsicSize then counts it as the zero size.
            this.previousPainter = null;
        } else {
            setFrameIndex(getFrameIndex() + 1);
        }
    }
}
