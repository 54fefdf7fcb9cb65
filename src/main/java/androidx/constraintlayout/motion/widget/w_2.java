/*
 * Interface that extends a_2 and MotionLayout.TransitionListener with draw-pass, setup and
 * show/hide flag hooks; MotionHelper is the implementation shown here.
 */
package androidx.constraintlayout.motion.widget;

import android.graphics.Canvas;

import java.util.HashMap;

public interface w_2 extends a_2, androidx.constraintlayout.motion.widget.MotionLayout.TransitionListener {
    boolean isDecorator();

    boolean isUseOnHide();

    boolean isUsedOnShow();

    void onFinishedMotionScene(MotionLayout motionLayout);

    void onPostDraw(Canvas canvas);

    void onPreDraw(Canvas canvas);

    void onPreSetup(MotionLayout motionLayout, HashMap hashMap);
}
