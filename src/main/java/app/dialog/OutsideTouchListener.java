/*
 * Touch listener on a dialog's view that passes touches landing outside the content area, shifted
 * by the given left and top insets, to the dialog's onTouchEvent as a copied event. Touches inside
 * that area return false, so normal view handling continues.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class OutsideTouchListener implements View.OnTouchListener {
    private final Dialog dialog;
    private final int insetLeft, insetTop, touchSlop;

    public OutsideTouchListener(final Dialog dialog, final Rect insets) {
        this.dialog = dialog;

        this.insetLeft = insets.left;
        this.insetTop = insets.top;

        ViewConfiguration vc = ViewConfiguration.get(dialog.getContext());
        touchSlop = vc.getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View view, MotionEvent ev) {
        final View dialogContent = view.findViewById(android.R.id.content);

        // The content bounds are offset by the insets. For example, content at left 0 with
        // insetLeft 24 starts the hit box at x 24, and the width extends it to the right from
        // there.
        final int left = dialogContent.getLeft() + this.insetLeft;
        final int right = left + dialogContent.getWidth();

        final int top = dialogContent.getTop() + this.insetTop;
        final int bottom = top + dialogContent.getHeight();

        final RectF dialogBounds = new RectF(left, top, right, bottom);

        if (dialogBounds.contains(ev.getX(), ev.getY())) {
            return false;
        }

        final MotionEvent copy = MotionEvent.obtain(ev);

        if (ev.getAction() == MotionEvent.ACTION_UP) {
            copy.setAction(MotionEvent.ACTION_OUTSIDE);
        }

        // Below API 28 the copy becomes an ACTION_DOWN at (-slop-1, -slop-1), just beyond the
        // window touch slop. This overrides the ACTION_OUTSIDE set above.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            copy.setAction(MotionEvent.ACTION_DOWN);
            copy.setLocation(-touchSlop - 1, -touchSlop - 1);
        }

        view.performClick();

        return dialog.onTouchEvent(copy);
    }
}
