/*
 * ViewDragHelper callback for dragging a SlidingPaneLayout's panes. The helper asks it whether to
 * capture a view and how far a view may move. It also tells it of edge touches, captures, position
 * changes, state changes and release. Each override, the private isDraggable check and the
 * constructor log one SEVERE record to the "[R8]" logger and then throw a RuntimeException with
 * the same text. Because the throw comes before any return, none of the int or boolean results
 * reaches the helper, and the class keeps no drag state.
 */
package androidx.slidingpanelayout.widget;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

import java.util.logging.Logger;

class DragHelperCallback extends ViewDragHelper.Callback {
    /**
     * Reaching this check yields the logged exception instead of a yes-or-no answer.
     */
    private boolean isDraggable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: boolean isDraggable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: boolean isDraggable()");
    }

    /**
     * ViewDragHelper passes the dragged child, the proposed left edge and the change in x, and
     * uses the returned int as the new left. Here the call throws before any clamping happens.
     */
    @Override
    public int clampViewPositionHorizontal(View view, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int clampViewPositionHorizontal(android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int clampViewPositionHorizontal(android.view.View,int,int)");
    }

    /**
     * Same shape for the vertical axis, with the proposed top and the change in y. No clamped top
     * is returned, since the call throws.
     */
    @Override
    public int clampViewPositionVertical(View view, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int clampViewPositionVertical(android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int clampViewPositionVertical(android.view.View,int,int)");
    }

    /**
     * ViewDragHelper uses the returned range when deciding whether a horizontal drag may begin. A
     * throw here surfaces from the helper's touch handling.
     */
    @Override
    public int getViewHorizontalDragRange(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int getViewHorizontalDragRange(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int getViewHorizontalDragRange(android.view.View)");
    }

    /**
     * Receives the edge flags and pointer id of an edge drag. It ends in the exception without
     * capturing any view.
     */
    @Override
    public void onEdgeDragStarted(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onEdgeDragStarted(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onEdgeDragStarted(int,int)");
    }

    /**
     * Edge-touch notification carrying edge flags and a pointer id. It logs and throws like the
     * rest of the class.
     */
    @Override
    public void onEdgeTouched(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onEdgeTouched(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onEdgeTouched(int,int)");
    }

    /**
     * Told which child was captured and by which pointer. Nothing is recorded, since the call
     * throws at once.
     */
    @Override
    public void onViewCaptured(View view, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewCaptured(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewCaptured(android.view.View,int)");
    }

    /**
     * Receives the helper's new drag state, such as idle, dragging or settling. The state is not
     * kept anywhere.
     */
    @Override
    public void onViewDragStateChanged(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewDragStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewDragStateChanged(int)");
    }

    /**
     * Gets the moved view, its new left and top, and the deltas dx and dy. No layout or offset is
     * updated before the throw.
     */
    @Override
    public void onViewPositionChanged(View view, int i, int i2, int i3, int i4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewPositionChanged(android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewPositionChanged(android.view.View,int,int,int,int)");
    }

    /**
     * Called with the released view and its x and y velocities in pixels per second. No settle
     * target is chosen, because the exception comes first.
     */
    @Override
    public void onViewReleased(View view, float f, float f2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewReleased(android.view.View,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewReleased(android.view.View,float,float)");
    }

    /**
     * The boolean would decide whether the helper may capture the touched view for the given
     * pointer. No answer is given, because the call always throws.
     */
    @Override
    public boolean tryCaptureView(View view, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: boolean tryCaptureView(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: boolean tryCaptureView(android.view.View,int)");
    }

    /**
     * The constructor throws, so no callback object is handed to any ViewDragHelper.
     */
    DragHelperCallback(SlidingPaneLayout slidingPaneLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout)");
    }
}
