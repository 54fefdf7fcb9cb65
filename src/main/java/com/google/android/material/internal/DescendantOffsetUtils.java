/*
 * Maps a rectangle given in a descendant view's local coordinates into an ancestor ViewGroup's
 * coordinates. It composes each view's position, its parent's scroll and its transform matrix
 * along the parent chain, then maps and rounds the rectangle. A Matrix and a RectF are cached per
 * thread and reused across calls, and the constructor throws, so only the static methods are
 * usable.
 */
package com.google.android.material.internal;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.logging.Logger;

public class DescendantOffsetUtils {
    /**
     * Overwrites rect with the child's full bounds, so the result is the child's whole box in
     * group coordinates.
     */
    public static void offsetDescendantRect(ViewGroup group, View child, Rect rect) {
        rect.set(0, 0, child.getWidth(), child.getHeight());
        offsetDescendantRectWithMatrix(group, child, rect);
    }

    public DescendantOffsetUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.DescendantOffsetUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.DescendantOffsetUtils: void <init>()");
    }

    /**
     * Recursing first makes m map the parent's local space into group space before the child's own
     * steps are pre-applied. Example: with the child at (10,20), its parent scrolled by (0,5) and
     * that parent at (100,0) in the group, point (0,0) becomes (10,20), then (10,15), then
     * (110,15). The walk stops at the group or at a non-View parent, and the group's own scroll is
     * never subtracted.
     */
    private static void accumulateMatrix(ViewParent parent, View child, Matrix m) {
        ViewParent newParent = child.getParent();
        if (newParent instanceof View && newParent != parent) {
            View parentView = (View) newParent;
            accumulateMatrix(parent, parentView, m);
            m.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }

        m.preTranslate(child.getLeft(), child.getTop());
        if (!child.getMatrix().isIdentity()) {
            m.preConcat(child.getMatrix());
        }
    }

    /**
     * One Matrix and one RectF per thread, created lazily on first use and reused afterwards, so
     * calls on one thread share them and calls on different threads do not.
     */
    private static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<>();
    private static final ThreadLocal<RectF> rectFCache = new ThreadLocal<>();

    public static void offsetDescendantRectWithMatrix(ViewGroup group, View child, Rect rect) {
        Matrix m = matrixCache.get();
        if (m == null) {
            m = new Matrix();
            matrixCache.set(m);
        } else {
            // Reset clears the transform left over from this thread's previous call, which would
            // otherwise compound with the new one.
            m.reset();
        }

        accumulateMatrix(group, child, m);
        RectF rectF = rectFCache.get();
        if (rectF == null) {
            rectF = new RectF();
            rectFCache.set(rectF);
        }

        // No reset is needed here because set overwrites all four edges.
        rectF.set(rect);
        m.mapRect(rectF);
        // Adding 0.5 before the int cast rounds non-negative edges to the nearest pixel, e.g. 10.5
        // becomes 11 and 10.4 becomes 10.
        rect.set(
                (int) (rectF.left + 0.5f),
                (int) (rectF.top + 0.5f),
                (int) (rectF.right + 0.5f),
                (int) (rectF.bottom + 0.5f));
    }
}
