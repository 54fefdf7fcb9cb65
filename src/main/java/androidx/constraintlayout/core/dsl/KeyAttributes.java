/*
 * Each KeyAttributes constructor and method writes a SEVERE record to the logger named "[R8]" and
 * then throws a RuntimeException. The exception carries the same text, which names this class and
 * one method signature. The class declares no fields, so no member stores or reads state, and a
 * value given to a setter is never available to the matching getter. Because the constructor
 * itself throws, neither new KeyAttributes(...) nor a subclass constructor that chains to it ever
 * returns an instance. The log record is written before the throw, so it appears even when a
 * caller catches the exception.
 */
package androidx.constraintlayout.core.dsl;

import java.util.logging.Logger;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
public class KeyAttributes extends Keys {

  /**
   * Package-private, so only code in androidx.constraintlayout.core.dsl can call it. Neither space
   * nor targets is read, so a null, empty or long targets array changes nothing.
   */
  KeyAttributes(int space, String... targets) {
    // The Keys no-argument constructor runs before the log and the throw below, so any side effect
    // it has still happens even though construction then fails.
    super();
    // Logger.getLogger returns the same named logger on every call, so all members of these
    // classes write to one shared "[R8]" logger. Any handler attached to that logger sees each
    // message.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void <init>(int,java.lang.String[])");
    // The thrown message matches the logged text character for character, so a log entry can be
    // matched to the exception that followed it.
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void <init>(int,java.lang.String[])");
  }

  /**
   * The y_2 argument is neither checked nor stored, so null and any other value lead to the same
   * log record and exception.
   */
  public void setCurveFit(y_2 curveFit) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setCurveFit(androidx.constraintlayout.core.dsl.KeyAttributes$Fit)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setCurveFit(androidx.constraintlayout.core.dsl.KeyAttributes$Fit)");
  }

  /**
   * The array is neither copied nor kept, so later changes the caller makes to it have no effect
   * here.
   */
  public void setTarget(String[] target) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setTarget(java.lang.String[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setTarget(java.lang.String[])");
  }

  /**
   * The string is not read, so null, an empty string and any easing text all behave the same way.
   */
  public void setTransitionEasing(String transitionEasing) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setTransitionEasing(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setTransitionEasing(java.lang.String)");
  }

  /**
   * Declared with varargs: setRotation(10f, 20f) builds a two-element array, and setRotation()
   * builds an empty one. In either case the array is ignored before the throw.
   */
  public void setRotation(float... rotate) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setRotation(float[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setRotation(float[])");
  }

  /**
   * Unlike setRotation, this method takes a plain float[], so callers must pass an array such as
   * new float[]{1f, 2f} rather than a list of floats. Changing it to varargs would still compile
   * for callers that already pass arrays.
   */
  public void setScaleX(float[] scaleX) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setScaleX(float[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setScaleX(float[])");
  }

  public void setScaleY(float[] scaleY) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setScaleY(float[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setScaleY(float[])");
  }

  /**
   * Uses the same plain float[] form as setScaleX, setScaleY, setTranslationY and setTranslationZ.
   * The pivot, alpha, path-rotate and rotation setters use varargs instead.
   */
  public void setTranslationX(float[] translationX) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setTranslationX(float[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setTranslationX(float[])");
  }

  public void setTranslationY(float[] translationY) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setTranslationY(float[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setTranslationY(float[])");
  }

  public void setTranslationZ(float[] translationZ) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setTranslationZ(float[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setTranslationZ(float[])");
  }

  /**
   * With varargs, a null passed as the whole argument arrives as a null array rather than an array
   * holding null. That null is ignored like any other input.
   */
  public void setPivotX(float... pivotX) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setPivotX(float[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setPivotX(float[])");
  }

  public void setPivotY(float... pivotY) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setPivotY(float[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setPivotY(float[])");
  }

  /**
   * The alpha values get no range check, so any input, including NaN or negative numbers, ends in
   * the same exception.
   */
  public void setAlpha(float... alpha) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setAlpha(float[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setAlpha(float[])");
  }

  public void setTransitionPathRotate(float... rotate) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setTransitionPathRotate(float[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setTransitionPathRotate(float[])");
  }

  /**
   * Varargs of z_2, so a caller may pass several values or none. None of them is read.
   */
  public void setVisibility(z_2... visibility) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setVisibility(androidx.constraintlayout.core.dsl.KeyAttributes$Visibility[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setVisibility(androidx.constraintlayout.core.dsl.KeyAttributes$Visibility[])");
  }

  public void setRotationX(float... rotation) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setRotationX(float[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setRotationX(float[])");
  }

  public void setRotationY(float... rotation) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setRotationY(float[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void setRotationY(float[])");
  }

  /**
   * Protected and handed a caller's StringBuilder, but nothing is appended before the throw, so
   * the builder comes back unchanged. KeyCycles overrides this method.
   */
  protected void attributesToString(StringBuilder ret) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void attributesToString(java.lang.StringBuilder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: void attributesToString(java.lang.StringBuilder)");
  }

  /**
   * Declared to return String[] but has no return statement. Java accepts this because the method
   * can only end by throwing, so a caller never receives an array or null.
   */
  public String[] getTarget() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: java.lang.String[] getTarget()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: java.lang.String[] getTarget()");
  }

  /**
   * No y_2 value ever comes back, not even null; the caller always gets the exception.
   */
  public y_2 getCurveFit() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: androidx.constraintlayout.core.dsl.KeyAttributes$Fit getCurveFit()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: androidx.constraintlayout.core.dsl.KeyAttributes$Fit getCurveFit()");
  }

  public String getTransitionEasing() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: java.lang.String getTransitionEasing()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: java.lang.String getTransitionEasing()");
  }

  /**
   * This getter, like each one below, reads no field because the class has none, so it cannot
   * reflect what a setter was given.
   */
  public float[] getRotation() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: float[] getRotation()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: float[] getRotation()");
  }

  public float[] getScaleX() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: float[] getScaleX()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: float[] getScaleX()");
  }

  public float[] getScaleY() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: float[] getScaleY()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: float[] getScaleY()");
  }

  public float[] getTranslationX() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: float[] getTranslationX()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: float[] getTranslationX()");
  }

  public float[] getTranslationY() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: float[] getTranslationY()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: float[] getTranslationY()");
  }

  public float[] getTranslationZ() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: float[] getTranslationZ()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: float[] getTranslationZ()");
  }

  public float[] getPivotX() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: float[] getPivotX()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: float[] getPivotX()");
  }

  public float[] getPivotY() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: float[] getPivotY()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: float[] getPivotY()");
  }

  public float[] getAlpha() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: float[] getAlpha()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: float[] getAlpha()");
  }

  public float[] getTransitionPathRotate() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: float[] getTransitionPathRotate()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: float[] getTransitionPathRotate()");
  }

  public float[] getRotationX() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: float[] getRotationX()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: float[] getRotationX()");
  }

  public float[] getRotationY() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: float[] getRotationY()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: float[] getRotationY()");
  }

  /**
   * The declared z_2[] result is never produced, so a caller cannot use the array's length, or
   * even null, as a result.
   */
  public z_2[] getVisibility() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: androidx.constraintlayout.core.dsl.KeyAttributes$Visibility[] getVisibility()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: androidx.constraintlayout.core.dsl.KeyAttributes$Visibility[] getVisibility()");
  }

  /**
   * Because this override throws, string concatenation with an instance, String.valueOf on it, or
   * a formatter that calls toString raises the RuntimeException instead of producing text.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyAttributes: java.lang.String toString()");
  }
}
