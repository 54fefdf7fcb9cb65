/*
 * Every member of this class, including its static initializer and its constructor, writes one
 * SEVERE record to a fixed named logger and then throws a RuntimeException with the same message
 * text, so no member ever returns a value or stores anything. The static block runs on the class's
 * first active use and always throws, so the JVM reports ExceptionInInitializerError on that first
 * attempt and NoClassDefFoundError on every later one. The class has no fields, and no method
 * reads its arguments, so there is no shared state and no call order to respect.
 */
package androidx.constraintlayout.core.state;

import java.util.logging.Logger;

/**
 * Package-private, so only code in this package can name it, and any such use that triggers
 * initialization runs into the failing static block below.
 */
class C_2 {
    static {
        // Logging comes before the throw, so the record is written even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void <clinit>()");
        // Always fails; the guard keeps the initializer able to complete normally for the compiler.
        if (true) {
            // The JVM wraps this exception in ExceptionInInitializerError and marks the class as
            // failed, so later accesses do not rerun this block or rethrow this RuntimeException.
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void <clinit>()");
        }
    }

    /**
     * Never completes normally: after logging it throws, so the expression new C_2() produces no
     * object.
     */
    C_2() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void <init>()");
        // The thrown message matches the logged one word for word, so the log record and the
        // exception's getMessage() can be matched to each other.
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void <init>()");
    }

    /**
     * All four arguments are ignored, whatever their values, and nothing is kept; the only effects
     * are the log record and the exception.
     */
    void a(float maxAccel, float springMass,
             long boundary, float threshold) {
        // Logger.getLogger returns the same logger for the same name on every call, so records
        // from every member of this class reach one logger and its handlers.
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void config(float,float,long,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void config(float,float,long,float)");
    }

    /**
     * Declared to return float, but it can only exit by throwing, so no caller ever receives a
     * number; position, velocity and timeElapsed are not read.
     */
    float b(float position, float velocity,
            float timeElapsed
    ) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: float getDestinationPosition(float,float,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: float getDestinationPosition(float,float,float)");
    }

    /**
     * No array is ever returned, so callers never get null or an empty array from it; every call
     * ends in the RuntimeException.
     */
    float[] c() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: float[] getDirection()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: float[] getDirection()");
    }

    /**
     * Returns no float; the call logs and then throws.
     */
    float d() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: float getScale()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: float getScale()");
    }

    /**
     * As with c(), no array comes back, and the call always ends by throwing.
     */
    float[] e() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: float[] getSide()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: float[] getSide()");
    }

    /**
     * Public, but the long argument is not read; a zero, negative or maximum time gives the same
     * log-then-throw result.
     */
    public float f(long currentTime) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: float getTouchUpProgress(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: float getTouchUpProgress(long)");
    }

    /**
     * Neither true nor false ever comes back; any progress value, including NaN, leads to the
     * exception.
     */
    public boolean g(float progress) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: boolean isNotDone(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: boolean isNotDone(float)");
    }

    /**
     * Writes exactly one SEVERE record and then throws; nothing else is printed.
     */
    public void h() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void printInfo()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void printInfo()");
    }

    /**
     * A null or empty anchorId makes no difference, because the argument is never read.
     */
    void i(String anchorId) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setAnchorId(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setAnchorId(java.lang.String)");
    }

    /**
     * Any int, including negative numbers, takes the same path: log, then throw.
     */
    void j(int anchorSide) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setAnchorSide(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setAnchorSide(int)");
    }

    /**
     * The mode value is not checked against any range; every value leads to the exception.
     */
    void k(int autoCompleteMode) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setAutoCompleteMode(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setAutoCompleteMode(int)");
    }

    /**
     * Ignores dragDirection entirely and throws after logging.
     */
    void l(int dragDirection) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setDragDirection(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setDragDirection(int)");
    }

    /**
     * NaN, infinities, zero and negative scales are all treated alike, because the value is never
     * inspected.
     */
    void m(float dragScale) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setDragScale(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setDragScale(float)");
    }

    /**
     * The threshold is not compared with anything; the call logs and throws.
     */
    void n(float dragThreshold) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setDragThreshold(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setDragThreshold(float)");
    }

    /**
     * A null id behaves the same as any other string, and no reference to it is kept.
     */
    void o(String id) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setLimitBoundsTo(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setLimitBoundsTo(java.lang.String)");
    }

    /**
     * The acceleration value is discarded; the method exits only by throwing.
     */
    void p(float maxAcceleration) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setMaxAcceleration(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setMaxAcceleration(float)");
    }

    /**
     * The velocity value is discarded; the method exits only by throwing.
     */
    void q(float maxVelocity) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setMaxVelocity(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setMaxVelocity(float)");
    }

    /**
     * Whatever int is passed, the method logs once and throws.
     */
    void r(int autocomplete) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setOnTouchUp(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setOnTouchUp(int)");
    }

    /**
     * centerId is not stored or checked for null before the exception is thrown.
     */
    void s(String centerId) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setRotationCenterId(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setRotationCenterId(java.lang.String)");
    }

    /**
     * The boundary int is ignored, with the same log-then-throw result.
     */
    void t(int springBoundary) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setSpringBoundary(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setSpringBoundary(int)");
    }

    /**
     * The damping float is ignored; no state changes before the throw.
     */
    void u(float springDamping) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setSpringDamping(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setSpringDamping(float)");
    }

    /**
     * The mass float is ignored; no state changes before the throw.
     */
    void v(float springMass) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setSpringMass(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setSpringMass(float)");
    }

    /**
     * The stiffness float is ignored; no state changes before the throw.
     */
    void w(float springStiffness) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setSpringStiffness(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setSpringStiffness(float)");
    }

    /**
     * The last member follows the same pattern: it logs once, then throws with the identical text.
     */
    void x(float springStopThreshold) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setSpringStopThreshold(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$OnSwipe: void setSpringStopThreshold(float)");
    }
}
