/*
 * Declares a swipe-configuration API with two constructors, fluent setters, getters and toString,
 * but no member holds state or yields a value: each one logs a SEVERE message spelling out its own
 * full signature and then throws a RuntimeException carrying that same text. Because the log text
 * and the exception message name the exact member, a log line or stack trace shows which entry
 * point was reached. Both constructors throw, so no OnSwipe is produced through them. No field is
 * declared, so setters and getters share nothing.
 */
package androidx.constraintlayout.core.dsl;

import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
public class OnSwipe {

    /**
     * Takes no arguments yet never returns normally, so `new OnSwipe()` always ends in the
     * exception below and no reference to the object reaches the caller.
     */
    public OnSwipe() {
        // The message is logged before the throw, so it is recorded at SEVERE even if a caller
        // catches the exception and carries on. Logger.getLogger returns the same named logger on
        // each call, so every member here writes to one logger.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: void <init>()");
        // RuntimeException is unchecked, so no throws clause is needed and callers compile without
        // try blocks around any member of this class.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: void <init>()");
    }

    /**
     * anchor, side and direction are never read, so null or any enum constant gives the same
     * outcome: one log line, then the exception.
     */
    public OnSwipe(String anchor, Side side, Drag direction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: void <init>(java.lang.String,androidx.constraintlayout.core.dsl.OnSwipe$Side,androidx.constraintlayout.core.dsl.OnSwipe$Drag)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: void <init>(java.lang.String,androidx.constraintlayout.core.dsl.OnSwipe$Side,androidx.constraintlayout.core.dsl.OnSwipe$Drag)");
    }
    /**
     * The OnSwipe return type invites chaining, but control never reaches a return, so any chain
     * passing through this call stops here and the calls after it never run.
     */
    public OnSwipe setMaxVelocity(int maxVelocity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setMaxVelocity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setMaxVelocity(int)");
    }

    /**
     * Declared to return a float, yet no value is ever produced; a caller gets the exception, not
     * a default such as 0.
     */
    public float getMaxVelocity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: float getMaxVelocity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: float getMaxVelocity()");
    }

    /**
     * The int argument is discarded, and the class keeps no fields, so the call leaves nothing
     * behind for getMaxAcceleration to read.
     */
    public OnSwipe setMaxAcceleration(int maxAcceleration) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setMaxAcceleration(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setMaxAcceleration(int)");
    }

    /**
     * No float comes back, whatever setMaxAcceleration was given earlier.
     */
    public float getMaxAcceleration() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: float getMaxAcceleration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: float getMaxAcceleration()");
    }

    /**
     * onTouchUp is not inspected before the throw, so null and every constant behave alike.
     */
    public OnSwipe setOnTouchUp(TouchUp onTouchUp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setOnTouchUp(androidx.constraintlayout.core.dsl.OnSwipe$TouchUp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setOnTouchUp(androidx.constraintlayout.core.dsl.OnSwipe$TouchUp)");
    }

    /**
     * No TouchUp is ever returned, not even null, so a null check on the result can never run.
     */
    public TouchUp getOnTouchUp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe$TouchUp getOnTouchUp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe$TouchUp getOnTouchUp()");
    }

    /**
     * limitTo is neither checked nor stored; empty and null strings behave exactly like any other.
     */
    public OnSwipe setLimitBoundsTo(String limitTo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setLimitBoundsTo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setLimitBoundsTo(java.lang.String)");
    }

    /**
     * A caller expecting null for "no bound set" never receives it; the call always exits through
     * the exception.
     */
    public String getLimitBoundsTo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: java.lang.String getLimitBoundsTo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: java.lang.String getLimitBoundsTo()");
    }

    /**
     * center is ignored, so nothing set here can later be read back through getRotationCenterId.
     */
    public OnSwipe setRotateCenter(String center) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setRotateCenter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setRotateCenter(java.lang.String)");
    }

    /**
     * Paired by name with setRotateCenter, yet neither keeps a value, so there is nothing here to
     * report.
     */
    public String getRotationCenterId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: java.lang.String getRotationCenterId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: java.lang.String getRotationCenterId()");
    }

    /**
     * Any float, including NaN, a negative value or zero, reaches the throw unchanged; no range is
     * checked.
     */
    public OnSwipe setSpringDamping(float springDamping) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setSpringDamping(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setSpringDamping(float)");
    }

    /**
     * Yields no damping value; the call ends in the exception.
     */
    public float getSpringDamping() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: float getSpringDamping()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: float getSpringDamping()");
    }

    /**
     * A zero or negative mass gets no separate handling; the throw happens for every input.
     */
    public OnSwipe setSpringMass(float springMass) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setSpringMass(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setSpringMass(float)");
    }

    /**
     * Like the other getters, this never produces the float its signature promises.
     */
    public float getSpringMass() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: float getSpringMass()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: float getSpringMass()");
    }

    /**
     * springStiffness is discarded before the exception is raised.
     */
    public OnSwipe setSpringStiffness(float springStiffness) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setSpringStiffness(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setSpringStiffness(float)");
    }

    /**
     * No stiffness is stored anywhere, so none can come back from this call.
     */
    public float getSpringStiffness() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: float getSpringStiffness()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: float getSpringStiffness()");
    }

    /**
     * The threshold is not compared against anything; the call logs and throws for every float.
     */
    public OnSwipe setSpringStopThreshold(float springStopThreshold) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setSpringStopThreshold(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setSpringStopThreshold(float)");
    }

    /**
     * Returns nothing; the exception leaves the method first.
     */
    public float getSpringStopThreshold() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: float getSpringStopThreshold()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: float getSpringStopThreshold()");
    }

    /**
     * springBoundary may be null or any constant; neither is looked at.
     */
    public OnSwipe setSpringBoundary(Boundary springBoundary) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setSpringBoundary(androidx.constraintlayout.core.dsl.OnSwipe$Boundary)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setSpringBoundary(androidx.constraintlayout.core.dsl.OnSwipe$Boundary)");
    }

    /**
     * No Boundary is returned, so callers cannot branch on its value.
     */
    public Boundary getSpringBoundary() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe$Boundary getSpringBoundary()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe$Boundary getSpringBoundary()");
    }

    /**
     * id is not resolved or stored; an empty, null or unknown id gives the same exception.
     */
    public OnSwipe setTouchAnchorId(String id) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setTouchAnchorId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setTouchAnchorId(java.lang.String)");
    }

    /**
     * The side passed to the three-argument constructor or to setTouchAnchorSide is never kept, so
     * there is no side to report.
     */
    public Side getTouchAnchorSide() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe$Side getTouchAnchorSide()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe$Side getTouchAnchorSide()");
    }

    /**
     * Returning OnSwipe suggests chaining after setting the side, but the throw ends any such
     * chain here.
     */
    public OnSwipe setTouchAnchorSide(Side side) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setTouchAnchorSide(androidx.constraintlayout.core.dsl.OnSwipe$Side)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setTouchAnchorSide(androidx.constraintlayout.core.dsl.OnSwipe$Side)");
    }

    /**
     * No Drag value is ever produced, including the one passed to the three-argument constructor.
     */
    public Drag getDragDirection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe$Drag getDragDirection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe$Drag getDragDirection()");
    }

    /**
     * dir is discarded; null is treated the same as any constant.
     */
    public OnSwipe setDragDirection(Drag dir) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setDragDirection(androidx.constraintlayout.core.dsl.OnSwipe$Drag)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setDragDirection(androidx.constraintlayout.core.dsl.OnSwipe$Drag)");
    }

    /**
     * Yields no Mode; callers reach the exception instead.
     */
    public Mode getAutoCompleteMode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe$Mode getAutoCompleteMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe$Mode getAutoCompleteMode()");
    }

    /**
     * Unlike the other setters this returns void, so it could not sit inside a fluent chain even
     * if it completed; it ends in the exception either way.
     */
    public void setAutoCompleteMode(Mode autoCompleteMode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: void setAutoCompleteMode(androidx.constraintlayout.core.dsl.OnSwipe$Mode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: void setAutoCompleteMode(androidx.constraintlayout.core.dsl.OnSwipe$Mode)");
    }

    /**
     * Declared to return float while setDragScale takes an int; neither value is ever held, so
     * this only throws.
     */
    public float getDragScale() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: float getDragScale()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: float getDragScale()");
    }

    /**
     * dragScale of any int, including zero or a negative, gets the same treatment: log, then
     * throw.
     */
    public OnSwipe setDragScale(int dragScale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setDragScale(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setDragScale(int)");
    }

    /**
     * No threshold is reported; the call always exits through the exception.
     */
    public float getDragThreshold() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: float getDragThreshold()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: float getDragThreshold()");
    }

    /**
     * The int argument is never stored or range-checked before the throw.
     */
    public OnSwipe setDragThreshold(int dragThreshold) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setDragThreshold(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: androidx.constraintlayout.core.dsl.OnSwipe setDragThreshold(int)");
    }

    /**
     * Whatever id was passed to the constructor or setTouchAnchorId, none is returned, since none
     * is kept.
     */
    public String getTouchAnchorId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: java.lang.String getTouchAnchorId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: java.lang.String getTouchAnchorId()");
    }

    /**
     * String concatenation and String.valueOf call toString implicitly, so printing or
     * concatenating an OnSwipe would throw rather than give text; getting there needs an instance,
     * which the constructors never hand out.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.OnSwipe: java.lang.String toString()");
    }
}
