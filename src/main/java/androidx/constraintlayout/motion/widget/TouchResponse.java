/*
 * Declares a package-private type whose signatures cover touch and scroll handling, spring and
 * velocity settings, anchor and region lookups, and attribute filling. Every body, including the
 * static initializer, first logs a severe record naming that member's signature to a fixed-name
 * java.util.logging logger and then throws a RuntimeException with identical text. Because the
 * static initializer throws, the first attempt to initialize the class fails with
 * ExceptionInInitializerError and later attempts fail with NoClassDefFoundError. As a result no
 * constructor or method body here ever runs. The class declares no fields, so calls share no state
 * and no call order matters.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.logging.Logger;

import org.xmlpull.v1.XmlPullParser;

/**
 * Package-private, so only code in this package can name it. The two constructors accept either a
 * layout plus an OnSwipe, or a Context, layout and XmlPullParser, and both throw, so no instance
 * can be obtained either way.
 */
class TouchResponse {
    static {
        // Logging comes before the throw so the severe record is written even when a caller
        // catches the exception. The logger is looked up by name on every call rather than held in
        // a field.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void <clinit>()");
        // Always fails; the guard only lets the initializer compile.
        if (true) {
            // The JVM wraps this exception in ExceptionInInitializerError and marks the class as
            // failed, so any later reference to the class throws without running this block again.
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void <clinit>()");
        }
    }

    /**
     * An overriding toString that throws means any implicit string conversion, such as
     * concatenating an instance into a message, raises the exception instead of producing text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: java.lang.String toString()");
    }

    /**
     * Neither scroll delta is read; the log call and the throw are the whole body.
     */
    void scrollMove(float dx, float dy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void scrollMove(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void scrollMove(float,float)");
    }

    /**
     * Declared to return boolean but finishes only by throwing, which Java accepts because a body
     * that cannot complete normally needs no return statement.
     */
    boolean isDragStarted() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: boolean isDragStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: boolean isDragStarted()");
    }

    /**
     * The dx and dy arguments are ignored, just as in the other scroll method; no state changes
     * before the throw.
     */
    void scrollUp(float dx, float dy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void scrollUp(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void scrollUp(float,float)");
    }

    /**
     * Receives the raw MotionEvent, a tracker, the current state id and the scene, and reads none
     * of them. RuntimeException is unchecked, so it needs no throws clause, and it propagates to
     * whatever dispatch code made the call.
     */
    void processTouchEvent(MotionEvent motionEvent, MotionTracker motionTracker, int currentState, MotionScene motionScene) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void processTouchEvent(android.view.MotionEvent,androidx.constraintlayout.motion.widget.MotionLayout$MotionTracker,int,androidx.constraintlayout.motion.widget.MotionScene)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void processTouchEvent(android.view.MotionEvent,androidx.constraintlayout.motion.widget.MotionLayout$MotionTracker,int,androidx.constraintlayout.motion.widget.MotionScene)");
    }

    /**
     * Has the same parameter list as the plain touch handler. Each logged text and exception
     * message carries its own method signature, so the message shows which of the two handlers was
     * entered.
     */
    void processTouchRotateEvent(MotionEvent motionEvent, MotionTracker motionTracker, int currentState, MotionScene motionScene) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void processTouchRotateEvent(android.view.MotionEvent,androidx.constraintlayout.motion.widget.MotionLayout$MotionTracker,int,androidx.constraintlayout.motion.widget.MotionScene)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void processTouchRotateEvent(android.view.MotionEvent,androidx.constraintlayout.motion.widget.MotionLayout$MotionTracker,int,androidx.constraintlayout.motion.widget.MotionScene)");
    }

    /**
     * Public, while the matching setter is package-private. No value is produced; the exception
     * message is the only output.
     */
    public int getAutoCompleteMode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getAutoCompleteMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getAutoCompleteMode()");
    }

    /**
     * Returns no damping value; the throw is the only exit.
     */
    public float getSpringDamping() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getSpringDamping()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getSpringDamping()");
    }

    /**
     * Same pattern: a severe record, then the exception, with no float computed.
     */
    public float getSpringStopThreshold() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getSpringStopThreshold()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getSpringStopThreshold()");
    }

    /**
     * Produces no int; callers that branch on the result get the exception first.
     */
    public int getSpringBoundary() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getSpringBoundary()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getSpringBoundary()");
    }

    /**
     * The dx and dy inputs are not combined or normalized; the throw happens before any
     * arithmetic.
     */
    float getProgressDirection(float dx, float dy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getProgressDirection(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getProgressDirection(float,float)");
    }

    /**
     * With no field to hold the flag, the call has no effect beyond the log record and the
     * exception.
     */
    public void setRTL(boolean rtl) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setRTL(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setRTL(boolean)");
    }

    /**
     * The id is discarded. The getter for the anchor id throws too, so no round trip through
     * setter and getter can succeed.
     */
    public void setAnchorId(int id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setAnchorId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setAnchorId(int)");
    }

    /**
     * Package-private setter paired with a public getter; the mode argument is not checked or
     * stored.
     */
    void setAutoCompleteMode(int mode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setAutoCompleteMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setAutoCompleteMode(int)");
    }

    /**
     * Takes no arguments and touches nothing before throwing.
     */
    void setupTouch() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setupTouch()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setupTouch()");
    }

    /**
     * Coordinates x and y are unread.
     */
    void setUpTouchEvent(float x, float y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setUpTouchEvent(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setUpTouchEvent(float,float)");
    }

    /**
     * Like the method above, it ignores both coordinates and throws with its own signature in the
     * message.
     */
    void setDown(float x, float y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setDown(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setDown(float,float)");
    }

    /**
     * No id is returned; the throw ends the call.
     */
    int getLimitBoundsToId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getLimitBoundsToId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getLimitBoundsToId()");
    }

    /**
     * Reads neither component before throwing, so no product or sum is ever formed.
     */
    float dot(float dx, float dy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float dot(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float dot(float,float)");
    }

    /**
     * The passed ViewGroup and RectF are not accessed, so the rectangle is neither filled nor
     * returned.
     */
    RectF getLimitBoundsTo(ViewGroup viewGroup, RectF rectF) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: android.graphics.RectF getLimitBoundsTo(android.view.ViewGroup,android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: android.graphics.RectF getLimitBoundsTo(android.view.ViewGroup,android.graphics.RectF)");
    }

    /**
     * Same shape as the bounds lookup above. The RectF argument stays as the caller left it
     * because the exception comes before any use.
     */
    RectF getTouchRegion(ViewGroup viewGroup, RectF rectF) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: android.graphics.RectF getTouchRegion(android.view.ViewGroup,android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: android.graphics.RectF getTouchRegion(android.view.ViewGroup,android.graphics.RectF)");
    }

    /**
     * No region id is produced.
     */
    int getTouchRegionId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getTouchRegionId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getTouchRegionId()");
    }

    /**
     * Public getter; throws with its signature in the message.
     */
    public int getAnchorId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getAnchorId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getAnchorId()");
    }

    /**
     * No velocity value is produced; the severe record and the exception are the only effects.
     */
    public float getMaxVelocity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getMaxVelocity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getMaxVelocity()");
    }

    /**
     * Package-private, unlike the public velocity getter; behaves the same way.
     */
    float getMaxAcceleration() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getMaxAcceleration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getMaxAcceleration()");
    }

    /**
     * Returns no boolean; throws.
     */
    boolean getMoveWhenScrollAtTop() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: boolean getMoveWhenScrollAtTop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: boolean getMoveWhenScrollAtTop()");
    }

    /**
     * Logs and throws without returning a mass value.
     */
    public float getSpringMass() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getSpringMass()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getSpringMass()");
    }

    /**
     * Logs and throws without returning a stiffness value.
     */
    public float getSpringStiffness() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getSpringStiffness()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getSpringStiffness()");
    }

    /**
     * No flag bits are returned, so callers cannot test bits against the result.
     */
    public int getFlags() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getFlags()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getFlags()");
    }

    /**
     * The mode argument is discarded before the throw.
     */
    public void setTouchUpMode(int touchUpMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setTouchUpMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setTouchUpMode(int)");
    }

    /**
     * The velocity argument is not range-checked or kept.
     */
    public void setMaxVelocity(float velocity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setMaxVelocity(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setMaxVelocity(float)");
    }

    /**
     * The acceleration argument is not kept; the getter for it throws as well.
     */
    public void setMaxAcceleration(float acceleration) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setMaxAcceleration(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setMaxAcceleration(float)");
    }

    /**
     * Private, so only members of this class could call it. The TypedArray argument is not read
     * before the throw.
     */
    private void fill(TypedArray typedArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void fill(android.content.res.TypedArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void fill(android.content.res.TypedArray)");
    }

    /**
     * Private. Neither the Context nor the AttributeSet is used to obtain attributes; the body
     * throws at once.
     */
    private void fillFromAttributeList(Context context, AttributeSet attributeSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void fillFromAttributeList(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void fillFromAttributeList(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * The anchor coordinates are not stored, so later reads cannot observe them.
     */
    public void setTouchAnchorLocation(float x, float y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setTouchAnchorLocation(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setTouchAnchorLocation(float,float)");
    }

    /**
     * Constructing through this overload throws after logging, so the caller never receives a
     * TouchResponse.
     */
    TouchResponse(MotionLayout motionLayout, OnSwipe onSwipe) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void <init>(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.motion.widget.OnSwipe)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void <init>(androidx.constraintlayout.motion.widget.MotionLayout,androidx.constraintlayout.motion.widget.OnSwipe)");
    }

    /**
     * The XML parser is not advanced and no attributes are read before the throw.
     */
    TouchResponse(Context context, MotionLayout motionLayout, XmlPullParser xmlPullParser) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void <init>(android.content.Context,androidx.constraintlayout.motion.widget.MotionLayout,org.xmlpull.v1.XmlPullParser)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void <init>(android.content.Context,androidx.constraintlayout.motion.widget.MotionLayout,org.xmlpull.v1.XmlPullParser)");
    }
}
