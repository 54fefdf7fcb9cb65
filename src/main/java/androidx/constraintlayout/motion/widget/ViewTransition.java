/*
 * Every constructor and method in ViewTransition does the same two things: it writes a SEVERE
 * record to a java.util.logging Logger fetched by name, then throws an unchecked RuntimeException
 * whose message repeats the logged text. The class has no fields and no method reads its
 * arguments, so calls share no state and their order does not matter. Each call ends in the same
 * exception whatever is passed. Because the only constructor always throws, a new ViewTransition
 * expression never yields an instance.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.view.View;
import android.view.animation.Interpolator;

import java.util.logging.Logger;

import org.xmlpull.v1.XmlPullParser;

/**
 * Stand-in left after shrinking: every member logs the missing method and throws.
 */
public class ViewTransition {
    /**
     * Ignores mViews entirely, so a null array, an empty one, or one holding nulls all take the
     * same log-then-throw path.
     */
    private void k(View[] mViews) {
        // The log call comes before the throw, so the record is written even when a caller catches
        // the exception and carries on.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void lambda$applyTransition$0(android.view.View[])");
        // RuntimeException is unchecked, so the void signature needs no throws clause and callers
        // are not forced to catch it.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void lambda$applyTransition$0(android.view.View[])");
    }

    /**
     * Neither context nor parser is touched, so the parser stays at whatever position the caller
     * left it when the exception arrives.
     */
    private void m(Context context, XmlPullParser parser) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void parseViewTransitionTags(android.content.Context,org.xmlpull.v1.XmlPullParser)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void parseViewTransitionTags(android.content.Context,org.xmlpull.v1.XmlPullParser)");
    }

    /**
     * Both arguments are ignored, so a null transition or view causes no NullPointerException; the
     * RuntimeException below is the only failure.
     */
    private void u(MotionScene.Transition desiredTransition, View view) {
        // Logger.getLogger returns the logger already registered under a name, so repeated calls
        // here reuse one logger rather than creating a new one each time.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void updateTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void updateTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition,android.view.View)");
    }


    /**
     * Package-private, so only classes in androidx.constraintlayout.motion.widget can call it, and
     * any such call ends in the RuntimeException thrown below.
     */
    void a(ViewTransitionController viewTransitionController, MotionLayout layout,
           View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void applyIndependentTransition(androidx.constraintlayout.motion.widget.ViewTransitionController,androidx.constraintlayout.motion.widget.MotionLayout,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void applyIndependentTransition(androidx.constraintlayout.motion.widget.ViewTransitionController,androidx.constraintlayout.motion.widget.MotionLayout,android.view.View)");
    }


    /**
     * Because of the View... varargs, a call with no views still passes an empty array; the array,
     * currentState and currentSet are never read, so their values do not change the outcome.
     */
    void b(ViewTransitionController viewTransitionController,
           MotionLayout motionLayout, int currentState,
           androidx.constraintlayout.widget.ConstraintSet currentSet, View... view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void applyTransition(androidx.constraintlayout.motion.widget.ViewTransitionController,androidx.constraintlayout.motion.widget.MotionLayout,int,androidx.constraintlayout.widget.ConstraintSet,android.view.View[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void applyTransition(androidx.constraintlayout.motion.widget.ViewTransitionController,androidx.constraintlayout.motion.widget.MotionLayout,int,androidx.constraintlayout.widget.ConstraintSet,android.view.View[])");
    }

    /**
     * Declared to return boolean, yet no path returns; the throw completes the method abruptly,
     * which is why Java accepts a body with no return statement.
     */
    boolean c(View v) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: boolean checkTags(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: boolean checkTags(android.view.View)");
    }


    /**
     * Callers never obtain an int from this method, because every call throws before a value could
     * be produced.
     */
    int d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: int getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: int getId()");
    }

    /**
     * ctx is not used to resolve anything, and no Interpolator, not even null, is ever returned.
     */
    Interpolator e(Context ctx) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: android.view.animation.Interpolator getInterpolator(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: android.view.animation.Interpolator getInterpolator(android.content.Context)");
    }

    /**
     * Public, unlike the package-private members, so code outside the package can reach it, but it
     * throws just the same.
     */
    public int f() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: int getSharedValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: int getSharedValue()");
    }

    public int g() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: int getSharedValueCurrent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: int getSharedValueCurrent()");
    }

    public int h() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: int getSharedValueID()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: int getSharedValueID()");
    }

    public int i() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: int getStateTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: int getStateTransition()");
    }

    /**
     * Gives callers no true or false to branch on, so a guard such as if (x.j()) throws before
     * either branch runs.
     */
    boolean j() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: boolean isEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: boolean isEnabled()");
    }

    /**
     * view is never compared with anything, so even a null view produces the exception rather than
     * a false result.
     */
    boolean l(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: boolean matchesView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: boolean matchesView(android.view.View)");
    }

    /**
     * There is no field to hold the flag, and the call throws before it could have any effect.
     */
    void n(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void setEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void setEnabled(boolean)");
    }

    /**
     * id can be any int, including zero or a negative value; it is not range-checked because it is
     * never read.
     */
    void o(int id) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void setId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void setId(int)");
    }

    /**
     * These setters store nothing, so calling p and then f does not round-trip a value; both calls
     * throw.
     */
    public void p(int sharedValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void setSharedValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void setSharedValue(int)");
    }

    /**
     * As with p, the argument is discarded, and no setter and getter pair here keeps a value
     * between calls.
     */
    public void q(int sharedValueCurrent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void setSharedValueCurrent(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void setSharedValueCurrent(int)");
    }

    public void r(int iD) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void setSharedValueID(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void setSharedValueID(int)");
    }

    public void s(int stateTransition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void setStateTransition(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void setStateTransition(int)");
    }

    /**
     * No id is ever reported as supported or unsupported, because the boolean result is never
     * produced.
     */
    boolean t(int id) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: boolean supports(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: boolean supports(int)");
    }


    /**
     * The constructor throws before it returns, so the new expression never yields a reference the
     * caller could keep.
     */
    ViewTransition(Context context, XmlPullParser parser) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void <init>(android.content.Context,org.xmlpull.v1.XmlPullParser)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: void <init>(android.content.Context,org.xmlpull.v1.XmlPullParser)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransition: java.lang.String toString()");
    }
}
