/*
 * Extends the support-library ViewDragHelper.Callback with drag hooks for clamping positions, edge
 * touches and locks, capture, release, position changes and drag state, plus four helpers. Each
 * hook, each helper and the constructor does the same two steps: record a severe message on a
 * logger fetched by a fixed name, then throw RuntimeException with that message. The class
 * declares no fields and no member calls another, so it holds no state and the order of calls
 * cannot change the outcome. Since the constructor throws, creating a callback always fails.
 */
package androidx.drawerlayout.widget;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

import java.util.logging.Logger;

/**
 * Subclasses the abstract callback that ViewDragHelper calls into. The overrides below replace its
 * default hooks.
 */
class ViewDragCallback extends ViewDragHelper.Callback {
    /**
     * Private and argument-free; it only logs and throws.
     */
    private void closeOtherDrawer2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void closeOtherDrawer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void closeOtherDrawer()");
    }

    /**
     * A caller expecting a clamped left coordinate gets an exception instead. Neither the proposed
     * position nor the delta is read.
     */
    @Override // androidx.customview.widget.ViewDragHelper.Callback
    public int clampViewPositionHorizontal(View child, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: int clampViewPositionHorizontal(android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: int clampViewPositionHorizontal(android.view.View,int,int)");
    }

    /**
     * The vertical counterpart: top and dy are ignored, and no clamped top is returned.
     */
    @Override // androidx.customview.widget.ViewDragHelper.Callback
    public int clampViewPositionVertical(View child, int top, int dy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: int clampViewPositionVertical(android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: int clampViewPositionVertical(android.view.View,int,int)");
    }

    /**
     * No drag range is reported; the throw takes the place of the int result.
     */
    @Override // androidx.customview.widget.ViewDragHelper.Callback
    public int getViewHorizontalDragRange(View child) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: int getViewHorizontalDragRange(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: int getViewHorizontalDragRange(android.view.View)");
    }

    /**
     * Edge flags and pointer id are not examined, so every edge leads to the same log and throw.
     */
    @Override // androidx.customview.widget.ViewDragHelper.Callback
    public void onEdgeDragStarted(int edgeFlags, int pointerId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onEdgeDragStarted(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onEdgeDragStarted(int,int)");
    }

    /**
     * Gives no lock decision. The exception propagates for any edge flag value.
     */
    @Override // androidx.customview.widget.ViewDragHelper.Callback
    public boolean onEdgeLock(int edgeFlags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: boolean onEdgeLock(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: boolean onEdgeLock(int)");
    }

    /**
     * The edge touch is not acted on. The log record is written before the throw, so it survives
     * if the exception is caught.
     */
    @Override // androidx.customview.widget.ViewDragHelper.Callback
    public void onEdgeTouched(int edgeFlags, int pointerId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onEdgeTouched(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onEdgeTouched(int,int)");
    }

    /**
     * The captured child and pointer id are ignored, and nothing is recorded about the capture.
     */
    @Override // androidx.customview.widget.ViewDragHelper.Callback
    public void onViewCaptured(View capturedChild, int activePointerId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onViewCaptured(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onViewCaptured(android.view.View,int)");
    }

    /**
     * Every state value, including the idle one, takes the same path to the exception.
     */
    @Override // androidx.customview.widget.ViewDragHelper.Callback
    public void onViewDragStateChanged(int state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onViewDragStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onViewDragStateChanged(int)");
    }

    /**
     * None of the position or delta arguments is used, so no layout or redraw is requested before
     * the throw.
     */
    @Override // androidx.customview.widget.ViewDragHelper.Callback
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onViewPositionChanged(android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onViewPositionChanged(android.view.View,int,int,int,int)");
    }

    /**
     * Release velocities are not read, and the view is neither settled nor moved; only the log and
     * throw happen.
     */
    @Override // androidx.customview.widget.ViewDragHelper.Callback
    public void onViewReleased(View releasedChild, float xvel, float yvel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onViewReleased(android.view.View,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void onViewReleased(android.view.View,float,float)");
    }

    /**
     * Gives no capture answer: instead of true or false, the caller receives the exception.
     */
    @Override // androidx.customview.widget.ViewDragHelper.Callback
    public boolean tryCaptureView(View child, int pointerId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: boolean tryCaptureView(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: boolean tryCaptureView(android.view.View,int)");
    }

    /**
     * Package-private helper with no arguments; it logs and throws.
     */
    void peekDrawer2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void peekDrawer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void peekDrawer()");
    }

    /**
     * Public and argument-free. Nothing is removed, since the body is only the log and the throw.
     */
    public void removeCallbacks2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void removeCallbacks()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void removeCallbacks()");
    }

    /**
     * The drag helper passed in is not stored, so no later call can use it.
     */
    public void setDragger2(ViewDragHelper dragHelper) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void setDragger(androidx.customview.widget.ViewDragHelper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void setDragger(androidx.customview.widget.ViewDragHelper)");
    }

    /**
     * super() completes before the constant condition forces the throw. The layout and edge
     * gravity arguments are dropped.
     */
    ViewDragCallback(DrawerLayout drawerLayout, int edgeGravity) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void <init>(androidx.drawerlayout.widget.DrawerLayout,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback: void <init>(androidx.drawerlayout.widget.DrawerLayout,int)");
        }
    }
}
