/*
 * Declares a ViewGroup subclass tied to a host ViewGroup, a requesting View and a ViewOverlayApi14
 * owner. It has methods to add and remove child views and drawables, plus overrides for drawing,
 * touch dispatch, invalidation, layout and drawable checks. Its static initializer logs a severe
 * message and throws, so the class never finishes initializing: the first use fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError. Every other member
 * also logs and throws RuntimeException.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.logging.Logger;

/**
 * No instance can be created, so none of these ViewGroup overrides ever take part in a live view
 * hierarchy.
 */
class OverlayViewGroup extends ViewGroup {
    /**
     * Any caller of this private check fails at the call instead of returning normally.
     */
    private void assertNotDisposed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void assertNotDisposed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void assertNotDisposed()");
    }

    /**
     * Throws whether or not the group holds any children or drawables.
     */
    private void disposeIfEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void disposeIfEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void disposeIfEmpty()");
    }

    /**
     * Throws before reading or writing the given array, so its contents are left as the caller
     * passed them.
     */
    private void getOffset(int[] iArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void getOffset(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void getOffset(int[])");
    }

    static {
        // A static initializer must be able to complete normally, hence the if.
        if (true) {
            // Class initialization runs this at most once per class loader. The exception reaches
            // the triggering use wrapped as ExceptionInInitializerError, and the class is then
            // marked erroneous.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void <clinit>()");
        }
    }

    /**
     * Creating an instance first triggers class initialization, which throws, so neither
     * super(null) nor the logging below ever runs.
     */
    OverlayViewGroup(Context context, ViewGroup hostView, View requestingView, ViewOverlayApi14 owner) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void <init>(android.content.Context,android.view.ViewGroup,android.view.View,com.google.android.material.internal.ViewOverlayApi14)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void <init>(android.content.Context,android.view.ViewGroup,android.view.View,com.google.android.material.internal.ViewOverlayApi14)");
    }

    /**
     * Attaches nothing; the caller receives a RuntimeException instead.
     */
    public void add(View child) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void add(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void add(android.view.View)");
    }

    /**
     * The drawable overload behaves the same way and leaves the drawable untouched.
     */
    public void add(Drawable drawable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void add(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void add(android.graphics.drawable.Drawable)");
    }

    /**
     * Not marked as an override, and it throws before the offsets or the dirty rect are read.
     */
    protected ViewParent invalidateChildInParentFast(int left, int top, Rect dirty) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: android.view.ViewParent invalidateChildInParentFast(int,int,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: android.view.ViewParent invalidateChildInParentFast(int,int,android.graphics.Rect)");
    }

    /**
     * Removes nothing; the given child is not looked up.
     */
    public void remove(View child) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void remove(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void remove(android.view.View)");
    }

    /**
     * The drawable overload also throws without detaching anything.
     */
    public void remove(Drawable drawable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void remove(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void remove(android.graphics.drawable.Drawable)");
    }

    /**
     * A draw pass that reaches this method gets the exception instead of drawn content.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void dispatchDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void dispatchDraw(android.graphics.Canvas)");
    }

    /**
     * No consumed or not-consumed result is returned; the throw replaces the boolean the caller
     * expects.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: boolean dispatchTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: boolean dispatchTouchEvent(android.view.MotionEvent)");
    }

    /**
     * No parent is returned, and the exception goes to whoever requested the invalidation.
     */
    @Override
    public ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: android.view.ViewParent invalidateChildInParent(int[],android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: android.view.ViewParent invalidateChildInParent(int[],android.graphics.Rect)");
    }

    /**
     * A drawable asking this view to redraw it would receive the exception instead.
     */
    @Override
    public void invalidateDrawable(Drawable drawable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void invalidateDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void invalidateDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * Throws instead of positioning children, so any layout pass reaching it fails.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * Gives no true or false answer about whether the drawable belongs to this view.
     */
    @Override
    protected boolean verifyDrawable(Drawable who) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: boolean verifyDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ViewOverlayApi14$OverlayViewGroup: boolean verifyDrawable(android.graphics.drawable.Drawable)");
    }
}
