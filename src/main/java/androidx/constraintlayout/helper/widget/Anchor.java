/*
 * Anchor is a MotionHelper in which every member, including its three constructors and the window
 * and transition callbacks it overrides, does the same two steps. It writes a message at SEVERE
 * level to a java.util.logging Logger looked up by a fixed name, then throws an unchecked
 * RuntimeException carrying the same text. There are no fields and no member calls another, so
 * there is no shared state and no required call order. The first call into any member ends in that
 * exception. The constructors pass null to the MotionHelper constructor before throwing, so no
 * Anchor instance is ever handed back to a caller. Parameters throughout match the declared
 * signatures and are never read.
 */
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionHelper;
import androidx.constraintlayout.motion.widget.MotionLayout;

import java.util.logging.Logger;

/**
 * Extending MotionHelper lets the class stand wherever a MotionHelper is expected and receive the
 * callbacks it overrides; none of the state MotionHelper keeps is touched here.
 */
public class Anchor extends MotionHelper {
    private void enableAllTransitions(boolean enable) {
        // Logging comes before the throw so the message reaches the log even when a caller catches
        // the RuntimeException and carries on; every member below keeps the same order.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void enableAllTransitions(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void enableAllTransitions(boolean)");
    }

    /**
     * Declared to return a boolean but never does; the caller gets the RuntimeException, and
     * neither the id nor the enable flag is examined.
     */
    private boolean enableTransition(int id, boolean enable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: boolean enableTransition(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: boolean enableTransition(int,boolean)");
    }

    /**
     * Both arguments are ignored, so a null Context or AttributeSet takes exactly the same path as
     * any other input: nothing is read before the throw.
     */
    private void init(Context context, AttributeSet attrs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void init(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void init(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * No Runnable is posted and no view is touched; the only effects are the SEVERE log entry and
     * the thrown exception.
     */
    private void postUpdateItems() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void lambda$updateItems$0()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void lambda$updateItems$0()");
    }

    private void updateItems() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void updateItems()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void updateItems()");
    }

    /**
     * This overload adds an offset dX to the two-argument form; like that form it returns no
     * boolean and leaves the view's visibility as it was.
     */
    private boolean updateViewVisibility(int dX, View view, int viewVisibility) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: boolean updateViewVisibility(int,android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: boolean updateViewVisibility(int,android.view.View,int)");
    }

    private boolean updateViewVisibility(View child, int viewVisibility) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: boolean updateViewVisibility(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: boolean updateViewVisibility(android.view.View,int)");
    }

    /**
     * A caller expecting an item count, including zero for an empty set, receives the
     * RuntimeException instead of a value.
     */
    public int getCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: int getCount()");
    }

    /**
     * No index is held in any field, so there is nothing to report; the call ends in the
     * RuntimeException.
     */
    public int getCurrentIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: int getCurrentIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: int getCurrentIndex()");
    }

    /**
     * Overrides the MotionHelper progress callback; if it is invoked while a transition runs, the
     * exception propagates out of that dispatch, and progress, startId and endId stay unread.
     */
    @Override
    public void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void onTransitionChange(androidx.constraintlayout.motion.widget.MotionLayout,int,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void onTransitionChange(androidx.constraintlayout.motion.widget.MotionLayout,int,int,float)");
    }

    /**
     * isInfinite and setInfinite share no field, so nothing passed to setInfinite could be
     * observed here; both throw.
     */
    public boolean isInfinite() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: boolean isInfinite()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: boolean isInfinite()");
    }

    /**
     * Any index, negative, zero or past the end, is handled identically: logged, then thrown as a
     * RuntimeException.
     */
    public void jumpToIndex(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void jumpToIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void jumpToIndex(int)");
    }

    public void refresh() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void refresh()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void refresh()");
    }

    /**
     * The adapter, typed by the ApproachIntrinsicMeasureScope interface, is neither stored nor
     * queried, so its count, onNewItem and onUpdateItem are never invoked from here.
     */
    public void setAdapter(ApproachIntrinsicMeasureScope adapterCarousel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void setAdapter(androidx.constraintlayout.helper.widget.Carousel$Adapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void setAdapter(androidx.constraintlayout.helper.widget.Carousel$Adapter)");
    }

    public void setInfinite(boolean infinite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void setInfinite(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void setInfinite(boolean)");
    }

    /**
     * Completion callback from MotionHelper; currentId is ignored and the exception leaves through
     * whatever code reports the finished transition.
     */
    @Override
    public void onTransitionCompleted(MotionLayout motionLayout, int currentId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void onTransitionCompleted(androidx.constraintlayout.motion.widget.MotionLayout,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void onTransitionCompleted(androidx.constraintlayout.motion.widget.MotionLayout,int)");
    }

    /**
     * Neither the target index nor the duration is used; no transition starts before the
     * exception.
     */
    public void transitionToIndex(int target, int duration) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void transitionToIndex(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void transitionToIndex(int,int)");
    }

    /**
     * Java requires the superclass constructor call first, so MotionHelper is built with a null
     * Context rather than the one passed in; the if (true) guard then makes the throw
     * unconditional, so construction never completes.
     */
    public Anchor(Context context) {
        super((Context)null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void <init>(android.content.Context)");
        }
    }

    /**
     * Same sequence as the one-argument constructor; attrs is dropped along with context.
     */
    public Anchor(Context context, AttributeSet attrs) {
        super((Context)null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * defStyleAttr is dropped as well; MotionHelper still receives only null.
     */
    public Anchor(Context context, AttributeSet attrs, int defStyleAttr) {
        super((Context)null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * No call to the superclass version precedes the throw, so whatever MotionHelper does on
     * attach is not reached.
     */
    @Override
    protected void onAttachedToWindow() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void onAttachedToWindow()");
    }

    /**
     * Mirrors the attach hook: no superclass call, so any superclass detach handling is not run
     * and the exception escapes to the caller.
     */
    @Override
    protected void onDetachedFromWindow() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void onDetachedFromWindow()");
    }
}
