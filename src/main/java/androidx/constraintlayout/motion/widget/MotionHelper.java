/*
 * Every constructor and method of MotionHelper writes a SEVERE message to a logger with a fixed
 * name, then throws a RuntimeException that carries the same text. MotionHelper extends b_2 and
 * implements w_2, which brings in the MotionLayout transition-listener callbacks. No call returns
 * normally. All three constructors end in the exception, and so does any subclass constructor,
 * since it must call one of them. Code that tries to create a MotionHelper therefore fails before
 * any instance method can run. No fields exist, so no state is shared between the members.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashMap;
import java.util.logging.Logger;

/**
 * The overrides below come from w_2 and from the transition-listener callbacks it extends. Each
 * one uses the same log-then-throw body, so changing the behavior means replacing each body
 * separately.
 */
public class MotionHelper extends androidx.constraintlayout.widget.b_2 implements w_2 {

    /**
     * Declared to return a float, but control never reaches a return. The body always ends in the
     * throw, so callers get a RuntimeException instead of a progress value.
     */
    @Override
    public float getProgress() {
        // The message is logged before the throw, so it is recorded at SEVERE level even when a
        // caller catches and discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: float getProgress()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: float getProgress()");
    }

    /**
     * Any value is accepted without a check, including NaN or numbers outside 0 to 1, because
     * nothing is stored before the throw.
     */
    @Override
    public void setProgress(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void setProgress(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void setProgress(float)");
    }

    /**
     * Passes null rather than the given context to the b_2 constructor, then throws; the context
     * argument is never read.
     */
    public MotionHelper(Context context) {
        super(null);
        // The throw sits inside an always-true branch, so the constructor can never complete and
        // no MotionHelper reaches the caller.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void <init>(android.content.Context)");
        }
    }

    /**
     * Behaves the same as the one-argument form, and attrs is ignored. View inflation from XML,
     * which uses this two-argument signature, therefore fails with the exception.
     */
    public MotionHelper(Context context, AttributeSet attrs) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * defStyleAttr is ignored as well, so this three-argument form ends in the same exception as
     * the other two.
     */
    public MotionHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * Overrides the b_2 hook of the same name. Whatever AttributeSet it gets, including null, it
     * logs and throws without reading it.
     */
    @Override // androidx.constraintlayout.widget.b_2
    protected void init(AttributeSet attrs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void init(android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void init(android.util.AttributeSet)");
    }

    /**
     * An overload separate from setProgress(float): it neither reads the view nor applies the
     * progress.
     */
    public void setProgress(View view, float progress) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void setProgress(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void setProgress(android.view.View,float)");
    }

    /**
     * If a transition dispatcher invokes this callback, the RuntimeException propagates out into
     * that dispatch. The start and end ids and the progress are not examined.
     */
    @Override
    public void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onTransitionChange(androidx.constraintlayout.motion.widget.MotionLayout,int,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onTransitionChange(androidx.constraintlayout.motion.widget.MotionLayout,int,int,float)");
    }

    @Override // androidx.constraintlayout.motion.widget.w_2
    public void onFinishedMotionScene(MotionLayout motionLayout) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onFinishedMotionScene(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onFinishedMotionScene(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * The map is a raw HashMap, so its key and value types are not fixed here; it is not read
     * before the throw.
     */
    @Override // androidx.constraintlayout.motion.widget.w_2
    public void onPreSetup(MotionLayout motionLayout, HashMap hashMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onPreSetup(androidx.constraintlayout.motion.widget.MotionLayout,java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onPreSetup(androidx.constraintlayout.motion.widget.MotionLayout,java.util.HashMap)");
    }

    /**
     * Both draw hooks leave the Canvas untouched. A draw pass that calls either one receives the
     * RuntimeException partway through drawing.
     */
    @Override // androidx.constraintlayout.motion.widget.w_2
    public void onPreDraw(Canvas canvas) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onPreDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onPreDraw(android.graphics.Canvas)");
    }

    @Override // androidx.constraintlayout.motion.widget.w_2
    public void onPostDraw(Canvas canvas) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onPostDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onPostDraw(android.graphics.Canvas)");
    }

    /**
     * The id of the state that was reached is not inspected.
     */
    @Override
    public void onTransitionCompleted(MotionLayout motionLayout, int currentId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onTransitionCompleted(androidx.constraintlayout.motion.widget.MotionLayout,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onTransitionCompleted(androidx.constraintlayout.motion.widget.MotionLayout,int)");
    }

    @Override
    public void onTransitionStarted(MotionLayout motionLayout, int startId, int endId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onTransitionStarted(androidx.constraintlayout.motion.widget.MotionLayout,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onTransitionStarted(androidx.constraintlayout.motion.widget.MotionLayout,int,int)");
    }

    /**
     * Neither the positive flag nor the progress is consulted before the throw.
     */
    @Override
    public void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onTransitionTrigger(androidx.constraintlayout.motion.widget.MotionLayout,int,boolean,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onTransitionTrigger(androidx.constraintlayout.motion.widget.MotionLayout,int,boolean,float)");
    }

    /**
     * The three boolean queries here have no default answer. Each one throws, so a caller that
     * branches on the result reaches neither branch.
     */
    @Override
    public boolean isUsedOnShow() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: boolean isUsedOnShow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: boolean isUsedOnShow()");
    }

    @Override
    public boolean isUseOnHide() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: boolean isUseOnHide()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: boolean isUseOnHide()");
    }

    @Override
    public boolean isDecorator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: boolean isDecorator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: boolean isDecorator()");
    }
}
