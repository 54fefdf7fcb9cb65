/*
 * Every constructor and method of KeyAttribute writes a SEVERE log record whose text names that
 * member's own signature, then throws a RuntimeException carrying the same text. There are no
 * fields and no parameter is ever read, so there is no shared state and no order of calls that
 * changes the outcome. The only declared constructor throws, so any ordinary construction of
 * KeyAttribute or of a subclass fails before an instance can be used. The log record is written
 * before the throw, so it exists even when a caller catches the exception.
 */
package androidx.constraintlayout.core.dsl;

import java.util.logging.Logger;

/**
 * Placeholder left by code shrinking: every member logs a severe message and throws.
 */
public class KeyAttribute extends K_2 {
    /**
     * pivotY is never read or stored, so any value, including NaN or infinity, produces the same
     * log line and exception, and no range check applies.
     */
    public void setPivotY(float pivotY) {
        // Logger.getLogger returns the shared logger registered under a given name, so every
        // member here reports through one logger, and a handler attached to it receives all of
        // these records.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setPivotY(float)");
        // RuntimeException is unchecked, so this void signature needs no throws clause and callers
        // are not forced to catch it. The message matches the logged text, so a stack trace can be
        // paired with its log record.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setPivotY(float)");
    }

    /**
     * Like every setter here, this call never returns normally, so a sequence of configuration
     * calls stops at the first setter it reaches.
     */
    public void setRotation(float rotation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setRotation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setRotation(float)");
    }

    public void setRotationX(float rotationX) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setRotationX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setRotationX(float)");
    }

    public void setRotationY(float rotationY) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setRotationY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setRotationY(float)");
    }

    /**
     * A scale of zero or a negative scale gets no special handling; the argument is ignored and
     * the outcome is identical for every input.
     */
    public void setScaleX(float scaleX) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setScaleX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setScaleX(float)");
    }

    public void setScaleY(float scaleY) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setScaleY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setScaleY(float)");
    }

    /**
     * A null target is not checked separately; because the string is never dereferenced, null
     * fails exactly the same way as any other value.
     */
    public void setTarget(String target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setTarget(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setTarget(java.lang.String)");
    }

    /**
     * The easing string is never parsed, so malformed text causes no distinct error; only the
     * fixed message identifies the failure.
     */
    public void setTransitionEasing(String transitionEasing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setTransitionEasing(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setTransitionEasing(java.lang.String)");
    }

    public void setTransitionPathRotate(float transitionPathRotate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setTransitionPathRotate(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setTransitionPathRotate(float)");
    }

    public void setTranslationX(float translationX) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setTranslationX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setTranslationX(float)");
    }

    public void setTranslationY(float translationY) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setTranslationY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setTranslationY(float)");
    }

    /**
     * Each translation setter follows the same pattern, and none of them leaves any value behind
     * for the matching getter to read.
     */
    public void setTranslationZ(float translationZ) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setTranslationZ(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setTranslationZ(float)");
    }

    /**
     * The argument of type w_2 is ignored, null included, and the logged text is fixed, so it
     * never shows which value the caller passed.
     */
    public void setVisibility(w_2 visibility) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setVisibility(androidx.constraintlayout.core.dsl.KeyAttribute$Visibility)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setVisibility(androidx.constraintlayout.core.dsl.KeyAttribute$Visibility)");
    }

    /**
     * Nothing is appended to builder before the throw, so a caller assembling text keeps exactly
     * what it had already written and gets no partial output. A null builder fails the same way,
     * since builder is never touched.
     */
    protected void attributesToString(StringBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void attributesToString(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void attributesToString(java.lang.StringBuilder)");
    }

    /**
     * No float is ever returned, so a caller reading this value has no default to fall back on and
     * must handle the RuntimeException instead.
     */
    public float getAlpha() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: float getAlpha()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: float getAlpha()");
    }

    /**
     * The v_2 return type exists only in the signature; callers never receive a value, not even
     * null.
     */
    public v_2 getCurveFit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: androidx.constraintlayout.core.dsl.KeyAttribute$Fit getCurveFit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: androidx.constraintlayout.core.dsl.KeyAttribute$Fit getCurveFit()");
    }

    /**
     * Getters and setters here do not pair up: a value passed to setPivotX is never stored, and
     * this call throws regardless of earlier calls.
     */
    public float getPivotX() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: float getPivotX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: float getPivotX()");
    }

    public float getPivotY() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: float getPivotY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: float getPivotY()");
    }

    public float getRotation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: float getRotation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: float getRotation()");
    }

    public float getRotationX() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: float getRotationX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: float getRotationX()");
    }

    public float getRotationY() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: float getRotationY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: float getRotationY()");
    }

    public float getScaleX() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: float getScaleX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: float getScaleX()");
    }

    public float getScaleY() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: float getScaleY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: float getScaleY()");
    }

    /**
     * A caller that checks the result for null never reaches that check, because the exception
     * arrives first.
     */
    public String getTarget() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: java.lang.String getTarget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: java.lang.String getTarget()");
    }

    public String getTransitionEasing() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: java.lang.String getTransitionEasing()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: java.lang.String getTransitionEasing()");
    }

    /**
     * The exception is thrown whether or not setTransitionPathRotate was called before, since no
     * call changes any state.
     */
    public float getTransitionPathRotate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: float getTransitionPathRotate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: float getTransitionPathRotate()");
    }

    public float getTranslationX() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: float getTranslationX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: float getTranslationX()");
    }

    public float getTranslationY() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: float getTranslationY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: float getTranslationY()");
    }

    public float getTranslationZ() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: float getTranslationZ()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: float getTranslationZ()");
    }

    /**
     * As with getCurveFit, the declared return type is never produced; the throw happens before
     * any value could be built.
     */
    public w_2 getVisibility() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: androidx.constraintlayout.core.dsl.KeyAttribute$Visibility getVisibility()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: androidx.constraintlayout.core.dsl.KeyAttribute$Visibility getVisibility()");
    }

    /**
     * Alpha values outside the range 0 to 1 are not clamped or rejected separately; every call, in
     * range or not, ends in the same exception.
     */
    public void setAlpha(float alpha) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setAlpha(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setAlpha(float)");
    }

    /**
     * curveFit is never inspected, so passing null or any v_2 value gives the same result: a log
     * record followed by the exception.
     */
    public void setCurveFit(v_2 curveFit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setCurveFit(androidx.constraintlayout.core.dsl.KeyAttribute$Fit)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setCurveFit(androidx.constraintlayout.core.dsl.KeyAttribute$Fit)");
    }

    public void setPivotX(float pivotX) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setPivotX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void setPivotX(float)");
    }

    /**
     * Because this is the only declared constructor, new KeyAttribute(...) never yields an object,
     * and every subclass constructor must chain to it and so fails as well. framePosition and
     * viewId are never examined, so negative frames or a null id behave like valid ones.
     */
    public KeyAttribute(int framePosition, String viewId) {
        // Logging comes before the throw so that the record is kept even if the caller swallows
        // the exception during construction.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void <init>(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: void <init>(int,java.lang.String)");
    }

    /**
     * Because toString throws, string concatenation, String.valueOf, or a logging call that
     * formats an instance raises this exception instead of producing text. Debuggers or
     * collections that print their elements will hit the same failure.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttribute: java.lang.String toString()");
    }
}
