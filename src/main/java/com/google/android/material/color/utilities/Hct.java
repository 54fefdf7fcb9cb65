/*
 * Declares the Hct value type: a private int constructor, the fromInt and from factories, getters
 * and setters for hue, chroma and tone, conversion back to int, and re-expression under
 * ViewingConditions. Each member, private ones included, logs a SEVERE record naming its signature
 * to the "[R8]" logger and throws a RuntimeException with identical text. The class declares no
 * fields, so setters change nothing and getters read nothing.
 */
package com.google.android.material.color.utilities;

import java.util.logging.Logger;

public final class Hct {

  /**
   * Being private, this constructor can only be invoked from inside Hct. It throws, so no instance
   * can be produced through it.
   */
  private Hct(int argb) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.color.utilities.Hct:"
                + " void <init>(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.color.utilities.Hct:"
            + " void <init>(int)");
  }

  /**
   * The int is taken without any check. Zero, negative or any other value leads to the same
   * exception.
   */
  private void setInternalState(int argb) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.color.utilities.Hct:"
                + " void setInternalState(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.color.utilities.Hct:"
            + " void setInternalState(int)");
  }

  /**
   * No chroma value is read or computed. The call logs and throws.
   */
  public double getChroma() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.android.material.color.utilities.Hct:"
                + " double getChroma()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.color.utilities.Hct:"
            + " double getChroma()");
  }

  /**
   * The ViewingConditions argument is not dereferenced, so null raises no NullPointerException.
   * The throw comes first, and no new Hct is returned.
   */
  public Hct inViewingConditions(ViewingConditions viewingConditions) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.Hct:"
                            + " com.google.android.material.color.utilities.Hct"
                            + " inViewingConditions(com.google.android.material.color.utilities.ViewingConditions)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.Hct:"
                    + " com.google.android.material.color.utilities.Hct"
                    + " inViewingConditions(com.google.android.material.color.utilities.ViewingConditions)");
  }

  /**
   * No clamping or range check runs. For example, from(400.0, -5.0, 120.0) and from(0.0, 0.0, 0.0)
   * end in the same exception.
   */
  public static Hct from(double hue, double chroma, double tone) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.Hct:"
                            + " com.google.android.material.color.utilities.Hct from(double,double,double)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.Hct:"
                    + " com.google.android.material.color.utilities.Hct from(double,double,double)");
  }

  /**
   * The setter throws before any assignment. A chain such as setHue followed by setTone stops at
   * the first call.
   */
  public void setHue(double hue) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.Hct:"
                            + " void setHue(double)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.Hct:"
                    + " void setHue(double)");
  }

  /**
   * Any tone value, in range or not, leads to the same logged record and exception.
   */
  public void setTone(double tone) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.Hct:"
                            + " void setTone(double)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.Hct:"
                    + " void setTone(double)");
  }

  /**
   * Chroma is not stored. Nothing observable changes apart from the log record and the thrown
   * exception.
   */
  public void setChroma(double chroma) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.Hct:"
                            + " void setChroma(double)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.Hct:"
                    + " void setChroma(double)");
  }

  /**
   * Returns no hue. The call fails like every other accessor here.
   */
  public double getHue() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.Hct:"
                            + " double getHue()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.Hct:"
                    + " double getHue()");
  }

  /**
   * No tone is read, because the class has no field to read it from.
   */
  public double getTone() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.Hct:"
                            + " double getTone()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.Hct:"
                    + " double getTone()");
  }

  /**
   * Public factory for an int color. It does not use the private constructor; it throws on its own
   * with its own signature in the message.
   */
  public static Hct fromInt(int argb) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.Hct:"
                            + " com.google.android.material.color.utilities.Hct fromInt(int)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.Hct:"
                    + " com.google.android.material.color.utilities.Hct fromInt(int)");
  }

  /**
   * The reverse of fromInt, and likewise never yields an int.
   */
  public int toInt() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.Hct:"
                            + " int toInt()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.Hct:"
                    + " int toInt()");
  }
}
