/*
 * Each member of ViewTransitionController, including its public constructor, logs a SEVERE message
 * through a named java.util.logging Logger and then throws a RuntimeException with the same
 * message. The class holds no fields, so calls share nothing and no call order is required. None
 * of its methods read the ViewTransition, Y_2, MotionLayout, MotionEvent, View or int arguments
 * they accept. Since the constructor always throws, new ViewTransitionController(layout) never
 * returns an object.
 */
package androidx.constraintlayout.motion.widget;

import android.view.MotionEvent;
import android.view.View;

import java.util.logging.Logger;

/**
 * Stand-in left after shrinking: every member logs the missing method and throws.
 */
public class ViewTransitionController {
    /**
     * Both vt and animate are ignored, so passing true or false leads to the same exception.
     */
    private void i(ViewTransition vt, boolean animate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void listenForSharedVariable(androidx.constraintlayout.motion.widget.ViewTransition,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void listenForSharedVariable(androidx.constraintlayout.motion.widget.ViewTransition,boolean)");
    }

    /**
     * views may be empty or null; neither case is checked because the array is never accessed.
     */
    private void n(ViewTransition viewTransition, View... views) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void viewTransition(androidx.constraintlayout.motion.widget.ViewTransition,android.view.View[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void viewTransition(androidx.constraintlayout.motion.widget.ViewTransition,android.view.View[])");
    }


    /**
     * This public constructor is the way to create a controller, yet every call throws, so code
     * that constructs one receives a RuntimeException rather than an object.
     */
    public ViewTransitionController(MotionLayout motionLayout) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * vt is not stored in any collection, so adding the same transition twice, or a null one,
     * behaves like any other call.
     */
    public void b(ViewTransition vt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void add(androidx.constraintlayout.motion.widget.ViewTransition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void add(androidx.constraintlayout.motion.widget.ViewTransition)");
    }

    /**
     * The parameter type Y_2 has a constructor that also always throws, and the animation argument
     * is never inspected.
     */
    void c(Y_2 animation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void addAnimation(androidx.constraintlayout.motion.widget.ViewTransition$Animate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void addAnimation(androidx.constraintlayout.motion.widget.ViewTransition$Animate)");
    }

    /**
     * The method takes no arguments and reads no state, so its outcome never depends on earlier
     * calls such as c or k.
     */
    void d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void animate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void animate()");
    }

    /**
     * viewTransitionId and motionController are both unused, and no boolean is ever returned, so
     * callers cannot tell success from failure by a return value.
     */
    boolean e(int viewTransitionId, MotionController motionController) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: boolean applyViewTransition(int,androidx.constraintlayout.motion.widget.MotionController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: boolean applyViewTransition(int,androidx.constraintlayout.motion.widget.MotionController)");
    }

    /**
     * enable set to false disables nothing and enable set to true enables nothing; both values
     * lead to the throw.
     */
    void f(int id, boolean enable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void enableViewTransition(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void enableViewTransition(int,boolean)");
    }

    void g() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void invalidate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void invalidate()");
    }

    /**
     * Any id, registered or not, produces the same exception instead of a boolean.
     */
    boolean h(int viewTransitionId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: boolean isViewTransitionEnabled(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: boolean isViewTransitionEnabled(int)");
    }

    /**
     * motionControllerId is not looked up, so removing an id that was never added behaves the same
     * as removing one that was.
     */
    void j(int motionControllerId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void remove(int)");
    }

    /**
     * k has the same signature shape as c but shares no state with it, so calling c and then k
     * leaves nothing to undo.
     */
    void k(Y_2 animation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void removeAnimation(androidx.constraintlayout.motion.widget.ViewTransition$Animate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void removeAnimation(androidx.constraintlayout.motion.widget.ViewTransition$Animate)");
    }

    /**
     * ev is neither read nor recycled, so the MotionEvent stays with the caller.
     */
    void l(MotionEvent ev) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void touchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void touchEvent(android.view.MotionEvent)");
    }

    /**
     * This overload takes an int id instead of the ViewTransition that the private n takes, and it
     * ignores both the id and the Views array.
     */
    void m(int id, View... Views) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void viewTransition(int,android.view.View[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void viewTransition(int,android.view.View[])");
    }


}
