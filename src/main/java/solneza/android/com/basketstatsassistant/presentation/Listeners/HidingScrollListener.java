/*
 * Turns vertical scroll changes of a NestedScrollView into hide and show callbacks that subclasses
 * implement.
 */
package solneza.android.com.basketstatsassistant.presentation.Listeners;

import androidx.core.widget.NestedScrollView;

public abstract class HidingScrollListener implements NestedScrollView.OnScrollChangeListener {
    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Equal offsets, such as a change that is only horizontal, fall through to onShow.
        if (scrollY > oldScrollY) {
            onHide();
        } else {
            onShow();
        }
    }

    public abstract void onHide();
    public abstract void onShow();
}
