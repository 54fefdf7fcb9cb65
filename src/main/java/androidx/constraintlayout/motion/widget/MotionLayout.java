/*
 * Defines a ConstraintLayout subclass that also implements NestedScrollingParent3, in which each
 * constructor and method writes one message at SEVERE level to a java.util.logging logger and then
 * throws an unchecked RuntimeException carrying the same text. No method reads its arguments or
 * the single static field, and none calls another member, except that the constructors pass
 * through one static helper. There is therefore no shared state, no data flow between members and
 * no required call order: the first call to any member ends in the exception. Every constructor
 * throws, and a subclass constructor must chain to one of them, so ordinary construction never
 * yields an instance. Framework callbacks overridden here (measure, layout, draw, attach, touch,
 * child add/remove, nested scroll) raise that exception from inside the view system when it
 * invokes them.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.NestedScrollingParent3;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Six of the nested-scroll methods below take an int type argument, and together with the fling
 * pair they come through NestedScrollingParent3 and its parent interfaces. Because they are
 * declared here, nested scrolling of any child is dispatched to these throwing bodies rather than
 * to an inherited default.
 */
public class MotionLayout extends ConstraintLayout implements NestedScrollingParent3 {
    /**
     * Static, so one value is shared by every instance and by any code that can see the class;
     * with no initializer it starts false, and nothing in this class reads or writes it.
     */
    public static boolean i0;

    // Logs and throws before the superclass constructor is reached.
    private static Context reportMissingConstructor(String message) {
        // getLogger returns the logger registered under this name, creating it on first use.
        // Logging before the throw keeps a SEVERE record even when a caller catches and discards
        // the exception.
        Logger.getLogger("[R8]").severe(message);
        // The declared Context result is never produced. The return type only lets the call fill
        // the Context slot of super(...), where just static members and the constructor's
        // parameters may be referenced.
        throw new RuntimeException(message);
    }

    /**
     * The context argument is never read. The helper inside the super argument throws first, so
     * ConstraintLayout's constructor never starts and no object is created, whether context is
     * null or not.
     */
    public MotionLayout(Context context) {
        super(reportMissingConstructor("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void <init>(android.content.Context)"));
    }

    /**
     * Private, so only code in this class can call it, and any such call ends with the
     * RuntimeException before any layout work.
     */
    private void evaluateLayout() {
        // The message literal appears in both the log call and the exception, so a log entry can
        // be matched to the exception's message; edit the two together to keep them identical.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void evaluateLayout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void evaluateLayout()");
    }

    /**
     * Nothing is dispatched to anyone. The method throws before any work, so a caller expecting a
     * change notification gets the exception instead.
     */
    private void fireTransitionChange() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void fireTransitionChange()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void fireTransitionChange()");
    }

    /**
     * Takes no arguments and reads no fields, so every call has the same outcome: one SEVERE
     * record, then the exception.
     */
    private void fireTransitionStarted() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void fireTransitionStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void fireTransitionStarted()");
    }

    /**
     * Each call logs again before throwing, so repeated calls leave one log record per call rather
     * than a single remembered failure.
     */
    private void setupMotionViews() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setupMotionViews()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setupMotionViews()");
    }

    /**
     * The widget argument is never dereferenced, so passing null yields the same RuntimeException,
     * not a NullPointerException, and no Rect is allocated or returned.
     */
    private Rect toRect(ConstraintWidget constraintWidget) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: android.graphics.Rect toRect(androidx.constraintlayout.core.widgets.ConstraintWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: android.graphics.Rect toRect(androidx.constraintlayout.core.widgets.ConstraintWidget)");
    }

    /**
     * Package-private static accessor that takes the layout as an explicit first argument instead
     * of using this. It declares an H_2 result but never returns, so callers get neither null nor
     * a default from it.
     */
    static H_2 access$200(MotionLayout motionLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.MotionLayout$StateCache access$000(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.MotionLayout$StateCache access$000(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * The motionLayout argument is not read, so a null layout also reaches the throw; the int
     * result never yields a value, not even zero.
     */
    static int access$700(MotionLayout motionLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$100(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$100(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Takes a ConstraintWidgetContainer and three ints. None is checked or used, so negative or
     * very large numbers do not change the result, which is always the exception.
     */
    static void access$900(MotionLayout motionLayout, ConstraintWidgetContainer container, int i, int i2, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1000(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1000(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int,int,int)");
    }

    /**
     * The boolean, view, widget, layout params and SparseArray arguments are all left untouched.
     * The SparseArray is neither read nor filled, so after the exception it holds exactly what the
     * caller passed in.
     */
    static void access$1000(MotionLayout motionLayout, boolean z, View view, ConstraintWidget constraintWidget,
            ConstraintLayout.LayoutParams layoutParams, SparseArray array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1100(androidx.constraintlayout.motion.widget.MotionLayout,boolean,android.view.View,androidx.constraintlayout.core.widgets.ConstraintWidget,androidx.constraintlayout.widget.ConstraintLayout$LayoutParams,android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1100(androidx.constraintlayout.motion.widget.MotionLayout,boolean,android.view.View,androidx.constraintlayout.core.widgets.ConstraintWidget,androidx.constraintlayout.widget.ConstraintLayout$LayoutParams,android.util.SparseArray)");
    }

    /**
     * Static, so it needs no instance of its own, yet it still takes a MotionLayout argument that
     * it ignores; the int result is never produced.
     */
    static int access$1100(MotionLayout motionLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$1200(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$1200(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Same shape as the int accessor above: one MotionLayout parameter, a SEVERE record, then an
     * unchecked throw that needs no throws clause.
     */
    static int access$1200(MotionLayout motionLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$1300(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$1300(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Returns void, so callers have no result to check. The only observable effects are the log
     * record and the RuntimeException reaching them.
     */
    static void access$1300(MotionLayout motionLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1400(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1400(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Four ints and two booleans are accepted but never inspected, so no combination of flags or
     * values alters the outcome.
     */
    static void access$1400(MotionLayout motionLayout, int i, int i2, int i3, int i4, boolean z, boolean z2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1500(androidx.constraintlayout.motion.widget.MotionLayout,int,int,int,int,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1500(androidx.constraintlayout.motion.widget.MotionLayout,int,int,int,int,boolean,boolean)");
    }

    /**
     * Shares its parameter list with the other container-and-three-int accessors. Each of them
     * logs its own message text, and that text is the only way to tell them apart at runtime.
     */
    static void access$1500(MotionLayout motionLayout, ConstraintWidgetContainer container, int i, int i2, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1600(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1600(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int,int,int)");
    }

    /**
     * The container passed in is neither read nor modified before the throw, so a caller that
     * catches the exception finds it as it was.
     */
    static void access$1600(MotionLayout motionLayout, ConstraintWidgetContainer container, int i, int i2, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1700(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1700(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int,int,int)");
    }

    /**
     * Private static method with three float arguments. No arithmetic happens, so NaN or infinite
     * inputs are not a separate case: every call throws.
     */
    private static boolean willJump(float f, float f2, float f3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean willJump(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean willJump(float,float,float)");
    }

    /**
     * A caller that catches RuntimeException around this accessor continues with the container
     * exactly as before, since nothing is written to it.
     */
    static void access$1700(MotionLayout motionLayout, ConstraintWidgetContainer container, int i, int i2, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1800(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1800(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int,int,int)");
    }

    /**
     * Static methods cannot be overridden, so a subclass cannot replace this behaviour; only
     * editing this body changes it.
     */
    static void access$1800(MotionLayout motionLayout, ConstraintWidgetContainer container, int i, int i2, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1900(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void access$1900(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,int,int,int)");
    }

    /**
     * Declares an int result but never completes normally, so any expression that uses the result,
     * such as a comparison, is never evaluated.
     */
    static int access$1900(MotionLayout motionLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$200(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$200(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * The coordinates, the view and the MotionEvent are not read. The event is neither modified
     * nor recycled here, so it remains entirely the caller's.
     */
    private boolean handlesTouchEvent(float f, float f2, View view, MotionEvent motionEvent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean handlesTouchEvent(float,float,android.view.View,android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean handlesTouchEvent(float,float,android.view.View,android.view.MotionEvent)");
    }

    /**
     * Declares a Rect result, but no Rect is created; nothing is allocated on this path except the
     * log record and the exception.
     */
    static Rect access$2000(MotionLayout motionLayout, ConstraintWidget constraintWidget) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: android.graphics.Rect access$2000(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.core.widgets.ConstraintWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: android.graphics.Rect access$2000(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.core.widgets.ConstraintWidget)");
    }

    /**
     * Private and takes the attribute set, but the attributes are not read, so no attribute value
     * has any effect here.
     */
    private void init(AttributeSet attributeSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void init(android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void init(android.util.AttributeSet)");
    }

    /**
     * One MotionLayout parameter and an int result, both irrelevant to the outcome, which is the
     * same log-then-throw sequence.
     */
    static int access$2100(MotionLayout motionLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$2100(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$2100(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Nothing here reads or writes instance or static fields, and java.util.logging loggers may be
     * called from any thread, so every thread sees the same behaviour with no state to
     * synchronise.
     */
    static int access$2200(MotionLayout motionLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$2200(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int access$2200(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * A boolean accessor that yields neither true nor false. Code that branches on its result
     * never reaches either branch.
     */
    static boolean access$2300(MotionLayout motionLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean access$300(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean access$300(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * The boolean argument z is not stored anywhere, so the call changes no flag on the layout it
     * receives.
     */
    static boolean access$2400(MotionLayout motionLayout, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean access$302(androidx.constraintlayout.motion.widget.MotionLayout,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean access$302(androidx.constraintlayout.motion.widget.MotionLayout,boolean)");
    }

    /**
     * Declares a ConstraintWidgetContainer result, but none is returned, so callers never get a
     * reference to one through this path.
     */
    static ConstraintWidgetContainer access$2500(MotionLayout motionLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.core.widgets.ConstraintWidgetContainer access$400(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.core.widgets.ConstraintWidgetContainer access$400(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Same shape as the container accessor above; only its logged text tells the two apart at
     * runtime.
     */
    static ConstraintWidgetContainer access$2600(MotionLayout motionLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.core.widgets.ConstraintWidgetContainer access$500(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.core.widgets.ConstraintWidgetContainer access$500(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Nothing is cached. Each call repeats the logger lookup and builds a new exception object.
     */
    static ConstraintWidgetContainer access$2700(MotionLayout motionLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.core.widgets.ConstraintWidgetContainer access$600(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.core.widgets.ConstraintWidgetContainer access$600(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Every constructor throws, and a subclass must chain to one of them, so ordinary Java
     * construction cannot produce a MotionLayout to pass here; in practice the argument can only
     * be null.
     */
    static ConstraintWidgetContainer access$2800(MotionLayout motionLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.core.widgets.ConstraintWidgetContainer access$700(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.core.widgets.ConstraintWidgetContainer access$700(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * The boolean result is never produced, so a caller using it as a guard gets the exception
     * before its condition is tested.
     */
    static boolean access$2900(MotionLayout motionLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean access$800(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean access$800(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Private and parameterless. No completion work, state change or callback happens before the
     * throw.
     */
    private void processTransitionCompleted() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void processTransitionCompleted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void processTransitionCompleted()");
    }

    /**
     * Static boolean accessor. The argument may be null without changing the failure, because it
     * is never dereferenced.
     */
    static boolean access$3000(MotionLayout motionLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean access$900(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean access$900(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * The view and event stay as passed: no offset or transform is applied and nothing is
     * dispatched, and the two float arguments are ignored.
     */
    private boolean callTransformedTouchEvent(View view, MotionEvent motionEvent, float f, float f2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean callTransformedTouchEvent(android.view.View,android.view.MotionEvent,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean callTransformedTouchEvent(android.view.View,android.view.MotionEvent,float,float)");
    }

    /**
     * The three checkStructure overloads differ only in parameters and message text. Whichever one
     * Java picks at compile time, the call ends the same way.
     */
    private void checkStructure() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void checkStructure()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void checkStructure()");
    }

    /**
     * The ConstraintSet argument is not read, so a null or empty set gets no special treatment.
     */
    private void checkStructure(int i, ConstraintSet constraintSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void checkStructure(int,androidx.constraintlayout.widget.ConstraintSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void checkStructure(int,androidx.constraintlayout.widget.ConstraintSet)");
    }

    /**
     * This is the only one-argument checkStructure overload, so checkStructure(null) resolves here
     * without ambiguity; the O_2 value is never examined.
     */
    private void checkStructure(O_2 transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void checkStructure(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void checkStructure(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * No positions are computed or stored, and no view is moved or read before the throw.
     */
    private void computeCurrentPositions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void computeCurrentPositions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void computeCurrentPositions()");
    }

    /**
     * Logs at SEVERE whatever any debug setting might be, since nothing here checks a mode before
     * logging.
     */
    private void debugPos() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void debugPos()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void debugPos()");
    }

    /**
     * The int argument is neither looked up nor range-checked, so any value, including zero or a
     * negative number, gives the same exception.
     */
    public void setTransition(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransition(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransition(int)");
    }

    /**
     * Overrides ConstraintLayout's public method, so callers holding this object as a
     * ConstraintLayout reach this throwing body through virtual dispatch, not the superclass
     * version.
     */
    @Override
    public void loadLayoutDescription(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void loadLayoutDescription(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void loadLayoutDescription(int)");
    }

    /**
     * The two ints are never compared, so passing equal values is not a special case.
     */
    public void setTransition(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransition(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransition(int,int)");
    }

    /**
     * Protected and not final, so a subclass may override it. An override that never calls super
     * avoids this throw; one that calls super.fireTransitionCompleted() gets it.
     */
    protected void fireTransitionCompleted() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void fireTransitionCompleted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void fireTransitionCompleted()");
    }

    /**
     * With a literal null argument only this one-argument overload applies, because null cannot
     * convert to int; the value is not checked either way.
     */
    protected void setTransition(O_2 transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransition(androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * Protected override of a ConstraintLayout method. The int argument is not used to open or
     * parse anything before the throw.
     */
    @Override
    protected void parseLayoutDescription(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void parseLayoutDescription(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void parseLayoutDescription(int)");
    }

    /**
     * A zero or negative value is neither rejected nor clamped; every value reaches the same
     * throw.
     */
    public void setTransitionDuration(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransitionDuration(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransitionDuration(int)");
    }

    /**
     * The int, the boolean and the float are all ignored, and no comparison against any threshold
     * is made.
     */
    public void fireTrigger(int i, boolean z, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void fireTrigger(int,boolean,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void fireTrigger(int,boolean,float)");
    }

    /**
     * The listener is not stored, so the layout keeps no reference to it and never calls it;
     * passing null is not a separate case.
     */
    public void setTransitionListener(I_2 transitionListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransitionListener(androidx.constraintlayout.motion.widget.MotionLayout$TransitionListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransitionListener(androidx.constraintlayout.motion.widget.MotionLayout$TransitionListener)");
    }

    /**
     * The float[] argument is never written, so after the exception it holds whatever the caller
     * put there. Its length is not checked, so a short or null array changes nothing.
     */
    void getAnchorDpDt(int i, float f, float f2, float f3, float[] fArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void getAnchorDpDt(int,float,float,float,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void getAnchorDpDt(int,float,float,float,float[])");
    }

    /**
     * The Bundle is not read and no key lookups occur, so an empty or null Bundle fails the same
     * way as a full one.
     */
    public void setTransitionState(Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransitionState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setTransitionState(android.os.Bundle)");
    }

    /**
     * No ConstraintSet is looked up or created. Callers cannot tell a known int from an unknown
     * one, because both throw.
     */
    public ConstraintSet getConstraintSet(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.widget.ConstraintSet getConstraintSet(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.widget.ConstraintSet getConstraintSet(int)");
    }

    /**
     * Never returns an array, not even an empty one, so callers have no result to iterate.
     */
    public int[] getConstraintSetIds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int[] getConstraintSetIds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int[] getConstraintSetIds()");
    }

    /**
     * Package-private. No String, empty or otherwise, is returned for any int.
     */
    String getConstraintSetNames(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: java.lang.String getConstraintSetNames(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: java.lang.String getConstraintSetNames(int)");
    }

    /**
     * Three arguments, none used. Nothing is scheduled, so nothing is left to cancel after the
     * exception.
     */
    public void touchAnimateTo(int i, float f, float f2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void touchAnimateTo(int,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void touchAnimateTo(int,float,float)");
    }

    /**
     * Public getter that throws. Code that calls it repeatedly raises the exception and writes a
     * log record on every call.
     */
    public int getCurrentState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int getCurrentState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int getCurrentState()");
    }

    /**
     * The two floats are never combined, and no progress value is computed or stored.
     */
    public void touchSpringTo(float f, float f2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void touchSpringTo(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void touchSpringTo(float,float)");
    }

    /**
     * Overrides ConstraintLayout.setState, so a state change requested through a ConstraintLayout
     * reference lands here and throws instead of running the superclass logic.
     */
    @Override
    public void setState(int i, int i2, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setState(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setState(int,int,int)");
    }

    /**
     * Raw ArrayList return type; no list, empty or filled, is ever handed back.
     */
    public ArrayList getDefinedTransitions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: java.util.ArrayList getDefinedTransitions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: java.util.ArrayList getDefinedTransitions()");
    }

    /**
     * The no-argument form does not delegate to the Runnable form; each logs and throws on its
     * own.
     */
    public void transitionToEnd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToEnd()");
    }

    /**
     * No DesignTool is created or cached, so every call repeats the log-then-throw sequence.
     */
    public DesignTool getDesignTool() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.DesignTool getDesignTool()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.DesignTool getDesignTool()");
    }

    /**
     * The runnable is neither run nor kept, so work the caller put in it never executes, and a
     * null runnable is not rejected separately.
     */
    public void transitionToEnd(Runnable runnable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToEnd(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToEnd(java.lang.Runnable)");
    }

    /**
     * Int getter with no fallback; callers receive no value at all, sentinel or otherwise.
     */
    public int getEndState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int getEndState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int getEndState()");
    }

    /**
     * Like transitionToEnd(), this form does not forward to its Runnable overload.
     */
    public void transitionToStart() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToStart()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToStart()");
    }

    /**
     * Varargs: a call with no strings passes an empty array, and passing null gives a null array.
     * The array is never inspected, so all of these cases throw alike.
     */
    public int[] getMatchingConstraintSetIds(String... strArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int[] getMatchingConstraintSetIds(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int[] getMatchingConstraintSetIds(java.lang.String[])");
    }

    /**
     * The Runnable is not posted or invoked, so no completion callback ever fires from this call.
     */
    public void transitionToStart(Runnable runnable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToStart(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToStart(java.lang.Runnable)");
    }

    /**
     * Package-private lookup by int. No MotionController is returned, so callers never see null
     * for an unknown value either.
     */
    MotionController getMotionController(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.MotionController getMotionController(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.MotionController getMotionController(int)");
    }

    /**
     * The four transitionToState overloads do not call one another; each logs its own message and
     * throws.
     */
    public void transitionToState(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToState(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToState(int)");
    }

    /**
     * Protected, so a subclass can supply its own clock by overriding without calling super; this
     * body reads no clock at all.
     */
    protected long getNanoTime() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: long getNanoTime()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: long getNanoTime()");
    }

    /**
     * Neither int is read, so the choice between this overload and the one-int form has no effect
     * on the outcome.
     */
    public void transitionToState(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToState(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToState(int,int)");
    }

    /**
     * Never returns a float, so no value, NaN included, reaches the caller.
     */
    public float getProgress() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: float getProgress()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: float getProgress()");
    }

    /**
     * Three ints, none read, so no lookup or timing calculation takes place.
     */
    public void transitionToState(int i, int i2, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToState(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToState(int,int,int)");
    }

    /**
     * Returns no MotionScene, so a chained call such as getScene().someMethod() fails at
     * getScene() itself rather than with a NullPointerException.
     */
    public MotionScene getScene() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.MotionScene getScene()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.MotionScene getScene()");
    }

    /**
     * The widest overload. Its extra int changes nothing, since, like the others, it throws before
     * reading any argument.
     */
    public void transitionToState(int i, int i2, int i3, int i4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToState(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void transitionToState(int,int,int,int)");
    }

    /**
     * Companion to getEndState; both throw, so start and end values cannot be compared through
     * these getters.
     */
    public int getStartState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int getStartState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int getStartState()");
    }

    /**
     * The parameterless form does not forward to updateState(int, ConstraintSet).
     */
    public void updateState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void updateState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void updateState()");
    }

    /**
     * Float getter with no computed result; callers receive the exception where they expected a
     * value.
     */
    public float getTargetPosition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: float getTargetPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: float getTargetPosition()");
    }

    /**
     * The ConstraintSet is neither applied to any view nor stored against the int, so the layout
     * is left as it was.
     */
    public void updateState(int i, ConstraintSet constraintSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void updateState(int,androidx.constraintlayout.widget.ConstraintSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void updateState(int,androidx.constraintlayout.widget.ConstraintSet)");
    }

    /**
     * Declares an O_2 result. Nothing is looked up for the int argument, and null is never
     * returned in place of one.
     */
    public O_2 getTransition(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.MotionScene$Transition getTransition(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.MotionScene$Transition getTransition(int)");
    }

    /**
     * The ConstraintSet is neither applied nor stored and neither int is read, so nothing starts
     * to animate.
     */
    public void updateStateAnimate(int i, ConstraintSet constraintSet, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void updateStateAnimate(int,androidx.constraintlayout.widget.ConstraintSet,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void updateStateAnimate(int,androidx.constraintlayout.widget.ConstraintSet,int)");
    }

    /**
     * No Bundle is created or filled, so there is nothing to hand back to setTransitionState.
     */
    public Bundle getTransitionState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: android.os.Bundle getTransitionState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: android.os.Bundle getTransitionState()");
    }

    /**
     * Varargs views: passing none gives an empty array, which, like any other array or null, is
     * never iterated.
     */
    public void viewTransition(int i, View... viewArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void viewTransition(int,android.view.View[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void viewTransition(int,android.view.View[])");
    }

    /**
     * The long result is never produced, and no time arithmetic happens here.
     */
    public long getTransitionTimeMs() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: long getTransitionTimeMs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: long getTransitionTimeMs()");
    }

    /**
     * Float getter. Apart from the static flag the class has no fields, so no value is tracked
     * that could be reported.
     */
    public float getVelocity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: float getVelocity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: float getVelocity()");
    }

    /**
     * The float[] argument is never written, so its contents survive the exception unchanged; the
     * view, the floats and the int are ignored.
     */
    public void getViewVelocity(View view, float f, float f2, float[] fArr, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void getViewVelocity(android.view.View,float,float,float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void getViewVelocity(android.view.View,float,float,float[],int)");
    }

    /**
     * There is no backing field to report. setDelayedApplicationOfInitialState stores nothing, so
     * this getter could not reflect it.
     */
    public boolean isDelayedApplicationOfInitialState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean isDelayedApplicationOfInitialState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean isDelayedApplicationOfInitialState()");
    }

    /**
     * Boolean query that answers neither true nor false.
     */
    public boolean isInRotation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean isInRotation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean isInRotation()");
    }

    /**
     * Paired with setInteractionEnabled, which stores nothing; both throw.
     */
    public boolean isInteractionEnabled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean isInteractionEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean isInteractionEnabled()");
    }

    /**
     * The int argument is not matched against anything, so known and unknown values behave alike.
     */
    public boolean isViewTransitionEnabled(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean isViewTransitionEnabled(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean isViewTransitionEnabled(int)");
    }

    /**
     * No views are moved and no state is recorded, so the layout is unchanged when the exception
     * leaves.
     */
    public void jumpToState(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void jumpToState(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void jumpToState(int)");
    }

    /**
     * The String is neither parsed nor compared, so null, empty and unknown names all lead to the
     * same exception.
     */
    int lookUpConstraintId(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int lookUpConstraintId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: int lookUpConstraintId(java.lang.String)");
    }

    /**
     * Protected factory declared to return F_2, but no F_2 is made. An override that skips super
     * is the only way to get one through this method.
     */
    protected F_2 obtainVelocityTracker() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.MotionLayout$MotionTracker obtainVelocityTracker()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.motion.widget.MotionLayout$MotionTracker obtainVelocityTracker()");
    }

    /**
     * Package-private. Nothing is attached to any view before the throw.
     */
    void onNewStateAttachHandlers() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNewStateAttachHandlers()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNewStateAttachHandlers()");
    }

    /**
     * Nothing is rebuilt or invalidated, and requestLayout is not called, though its override here
     * would throw as well.
     */
    public void rebuildMotion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void rebuildMotion()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void rebuildMotion()");
    }

    /**
     * There is no list to add to, so the listener is neither stored nor de-duplicated; adding the
     * same listener twice throws twice.
     */
    public void addTransitionListener(I_2 transitionListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void addTransitionListener(androidx.constraintlayout.motion.widget.MotionLayout$TransitionListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void addTransitionListener(androidx.constraintlayout.motion.widget.MotionLayout$TransitionListener)");
    }

    /**
     * Nothing is rebuilt. getScene is not consulted, and it would throw as well.
     */
    public void rebuildScene() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void rebuildScene()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void rebuildScene()");
    }

    /**
     * Package-private. The float target is neither clamped nor compared with any current value.
     */
    void animateTo(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void animateTo(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void animateTo(float)");
    }

    /**
     * The boolean result is never produced, so a caller cannot learn whether the listener was
     * present; none could be, since adding stores nothing.
     */
    public boolean removeTransitionListener(I_2 transitionListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean removeTransitionListener(androidx.constraintlayout.motion.widget.MotionLayout$TransitionListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean removeTransitionListener(androidx.constraintlayout.motion.widget.MotionLayout$TransitionListener)");
    }

    /**
     * The nested-scrolling helpers call this only after onStartNestedScroll returns true. That
     * method throws here, so this body is normally reached only by a direct call.
     */
    @Override
    public void onNestedScrollAccepted(View view, View view2, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNestedScrollAccepted(android.view.View,android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNestedScrollAccepted(android.view.View,android.view.View,int,int)");
    }

    /**
     * The MotionController is not modified and the int is not looked up; no boolean result,
     * success or failure, is ever given.
     */
    public boolean applyViewTransition(int i, MotionController motionController) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean applyViewTransition(int,androidx.constraintlayout.motion.widget.MotionController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean applyViewTransition(int,androidx.constraintlayout.motion.widget.MotionController)");
    }

    /**
     * Neither int is read, and no rotation or transition is started.
     */
    public void rotateTo(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void rotateTo(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void rotateTo(int,int)");
    }

    /**
     * In the NestedScrollingParent2 contract the int type argument separates touch scrolls from
     * non-touch scrolls; here both kinds throw the same way.
     */
    @Override
    public void onStopNestedScroll(View view, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onStopNestedScroll(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onStopNestedScroll(android.view.View,int)");
    }

    /**
     * Nothing is queued, so no later transition runs as a result of this call.
     */
    public void scheduleTransitionTo(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void scheduleTransitionTo(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void scheduleTransitionTo(int)");
    }

    /**
     * The int[] consumed array is never written, so it keeps whatever values it held before the
     * call; dx, dy and the type are ignored.
     */
    @Override
    public void onNestedPreScroll(View view, int i, int i2, int[] iArr, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNestedPreScroll(android.view.View,int,int,int[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNestedPreScroll(android.view.View,int,int,int[],int)");
    }

    /**
     * No mode is stored. debugPos and every other method log at SEVERE whatever value is passed
     * here.
     */
    public void setDebugMode(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setDebugMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setDebugMode(int)");
    }

    /**
     * The boolean is not stored, so isDelayedApplicationOfInitialState has nothing to report back.
     */
    public void setDelayedApplicationOfInitialState(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setDelayedApplicationOfInitialState(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setDelayedApplicationOfInitialState(boolean)");
    }

    /**
     * The value has no effect on touch handling: the touch overrides throw whatever is passed
     * here.
     */
    public void setInteractionEnabled(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setInteractionEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setInteractionEnabled(boolean)");
    }

    /**
     * The NestedScrollingParent3 form with a consumed array. The array is left untouched and the
     * unconsumed distances are not acted on.
     */
    @Override
    public void onNestedScroll(View view, int i, int i2, int i3, int i4, int i5, int[] iArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNestedScroll(android.view.View,int,int,int,int,int,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNestedScroll(android.view.View,int,int,int,int,int,int[])");
    }

    /**
     * No copy is made; the caller gets no ConstraintSet, fresh or shared.
     */
    public ConstraintSet cloneConstraintSet(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.widget.ConstraintSet cloneConstraintSet(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: androidx.constraintlayout.widget.ConstraintSet cloneConstraintSet(int)");
    }

    /**
     * The float is never read, so out-of-range values are not clamped and in-range ones are not
     * applied.
     */
    public void setInterpolatedProgress(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setInterpolatedProgress(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setInterpolatedProgress(float)");
    }

    /**
     * The NestedScrollingParent2 form without a consumed array. It does not forward to the
     * seven-argument form.
     */
    @Override
    public void onNestedScroll(View view, int i, int i2, int i3, int i4, int i5) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNestedScroll(android.view.View,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onNestedScroll(android.view.View,int,int,int,int,int)");
    }

    /**
     * The float is neither stored nor compared; setOnShow behaves the same way.
     */
    public void setOnHide(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setOnHide(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setOnHide(float)");
    }

    /**
     * Returning true would accept a nested scroll and false would decline it. This body does
     * neither, so a child's attempt to start nested scrolling ends in the exception.
     */
    @Override
    public boolean onStartNestedScroll(View view, View view2, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onStartNestedScroll(android.view.View,android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onStartNestedScroll(android.view.View,android.view.View,int,int)");
    }

    /**
     * Float setter with no backing field, and the class has no matching getter.
     */
    public void setOnShow(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setOnShow(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setOnShow(float)");
    }

    /**
     * Package-private. The boolean is not kept, so later calls see no change.
     */
    void disableAutoTransition(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void disableAutoTransition(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void disableAutoTransition(boolean)");
    }

    /**
     * The one-argument form does not call setProgress(float, float); the two throw separately.
     */
    public void setProgress(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setProgress(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setProgress(float)");
    }

    /**
     * Neither the int nor the boolean is applied, so nothing is enabled or disabled.
     */
    public void enableTransition(int i, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void enableTransition(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void enableTransition(int,boolean)");
    }

    /**
     * The two floats are never paired or recorded, so no progress or rate is stored.
     */
    public void setProgress(float f, float f2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setProgress(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setProgress(float,float)");
    }

    /**
     * isViewTransitionEnabled cannot observe any effect of this call, since nothing is stored and
     * that query throws too.
     */
    public void enableViewTransition(int i, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void enableViewTransition(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void enableViewTransition(int,boolean)");
    }

    /**
     * The MotionScene is not kept, so getScene cannot return it afterwards, and a null scene is
     * not rejected separately.
     */
    public void setScene(MotionScene motionScene) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setScene(androidx.constraintlayout.motion.widget.MotionScene)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setScene(androidx.constraintlayout.motion.widget.MotionScene)");
    }

    /**
     * Package-private. The boolean is ignored and no trigger state is changed.
     */
    void endTrigger(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void endTrigger(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void endTrigger(boolean)");
    }

    /**
     * Package-private setter. getStartState cannot read the value back, because it is never
     * stored.
     */
    void setStartState(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setStartState(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setStartState(int)");
    }

    /**
     * Either value of the boolean leads to the same log-then-throw sequence.
     */
    void evaluate(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void evaluate(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void evaluate(boolean)");
    }

    /**
     * A one-argument setState call with null can only match this J_2 overload, because the other
     * setState takes three ints. The argument is not read.
     */
    void setState(J_2 transitionState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setState(androidx.constraintlayout.motion.widget.MotionLayout$TransitionState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void setState(androidx.constraintlayout.motion.widget.MotionLayout$TransitionState)");
    }

    /**
     * LayoutInflater builds views from layout files with this (Context, AttributeSet) constructor,
     * so inflating this view from XML logs this message and then throws.
     */
    public MotionLayout(Context context, AttributeSet attributeSet) {
        super(reportMissingConstructor("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void <init>(android.content.Context,android.util.AttributeSet)"));
    }

    /**
     * The int argument is not passed anywhere. Like the other two constructors, this one throws
     * before ConstraintLayout initialisation begins.
     */
    public MotionLayout(Context context, AttributeSet attributeSet, int i) {
        super(reportMissingConstructor("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void <init>(android.content.Context,android.util.AttributeSet,int)"));
    }

    /**
     * Runs when this group draws its children. super.dispatchDraw is not called, so no child is
     * drawn, and the exception leaves the draw pass.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void dispatchDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void dispatchDraw(android.graphics.Canvas)");
    }

    /**
     * Called by the framework when the view is attached to a window. The superclass callback is
     * not invoked, and the exception propagates out of the attach.
     */
    @Override
    protected void onAttachedToWindow() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onAttachedToWindow()");
    }

    /**
     * Neither intercepts nor declines: no boolean is returned, so the touch dispatch that called
     * it receives the exception.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onInterceptTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onInterceptTouchEvent(android.view.MotionEvent)");
    }

    /**
     * The changed flag and the four edge coordinates are ignored, and no child is positioned.
     */
    @Override
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * The two measure specs are not decoded and setMeasuredDimension is not called before the
     * throw, so the measure pass ends with this exception.
     */
    @Override
    protected void onMeasure(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onMeasure(int,int)");
    }

    /**
     * The velocities and the consumed flag z are not read, and no fling result is reported.
     */
    @Override
    public boolean onNestedFling(View view, float f, float f2, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onNestedFling(android.view.View,float,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onNestedFling(android.view.View,float,float,boolean)");
    }

    /**
     * Gives no answer on whether the fling is consumed; the caller gets the exception instead.
     */
    @Override
    public boolean onNestedPreFling(View view, float f, float f2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onNestedPreFling(android.view.View,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onNestedPreFling(android.view.View,float,float)");
    }

    /**
     * The int argument is not applied to any child or constraint before the throw.
     */
    @Override
    public void onRtlPropertiesChanged(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onRtlPropertiesChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onRtlPropertiesChanged(int)");
    }

    /**
     * Does not fall back to ConstraintLayout's handling; every event delivered here, ACTION_DOWN
     * included, throws.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: boolean onTouchEvent(android.view.MotionEvent)");
    }

    /**
     * ViewGroup calls this after a child is added. super.onViewAdded is not called, so
     * ConstraintLayout's handling of the new child does not run on this path.
     */
    @Override
    public void onViewAdded(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onViewAdded(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onViewAdded(android.view.View)");
    }

    /**
     * Counterpart of onViewAdded; super.onViewRemoved is not called before the throw.
     */
    @Override
    public void onViewRemoved(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onViewRemoved(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void onViewRemoved(android.view.View)");
    }

    /**
     * Many View and ViewGroup operations call requestLayout internally, so this exception can
     * surface from calls that never mention layout. super.requestLayout is not reached.
     */
    @Override
    public void requestLayout() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void requestLayout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: void requestLayout()");
    }

    /**
     * String concatenation, String.valueOf and logging of this object all call toString, so each
     * of them throws here; Object's default text is never used as a fallback.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout: java.lang.String toString()");
    }
}
