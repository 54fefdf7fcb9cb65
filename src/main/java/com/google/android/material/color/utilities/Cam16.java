package com.google.android.material.color.utilities;

import java.util.logging.Logger;

/** CAM16, a color appearance model.
 *
 * A color with the perceptual correlates lightness ([j]), chroma ([c]), hue ([h]), brightness
 * ([q]), colorfulness ([m]) and saturation ([s]), and the CAM16-UCS coordinates ([jstar],
 * [astar], [bstar]).
 *
 * Loading this class and every member log a shrinking error and throw.
 */
public final class Cam16 {
  static {
    // The first static call or constructor use runs this block. It fails as
    // ExceptionInInitializerError, and every later use of Cam16 fails as NoClassDefFoundError, so
    // no member body below is ever entered.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: void <clinit>()");
    // Java rejects a static initializer that cannot complete normally. Wrapping the throw in if
    // (true) counts as able to complete for reachability, so the class still compiles while always
    // throwing.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: void <clinit>()");
    }
  }

  /**
   * This constructor always throws, and class initialization fails before it could run. So no
   * Cam16 instance can exist, and a variable of this type can only hold null.
   */
  private Cam16(
      double hue, double chroma, double j, double q, double m, double s,
      double jstar, double astar, double bstar) {
    // The message is logged before the throw, so the failure stays recorded even when a caller
    // catches and discards the RuntimeException.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: void <init>(double,double,double,double,double,double,double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: void <init>(double,double,double,double,double,double,double,double,double)");
  }

  /** Hue in CAM16  */
  public double getHue() {
    // This is an instance method, and no instance can be created. A call through a null Cam16
    // reference fails with NullPointerException before this body is reached.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getHue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getHue()");
  }

  /** Chroma in CAM16  */
  public double getChroma() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getChroma()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getChroma()");
  }

  /** Lightness in CAM16  */
  public double getJ() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getJ()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getJ()");
  }

  /** Brightness in CAM16. */
  public double getQ() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getQ()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getQ()");
  }

  /** Colorfulness in CAM16. */
  public double getM() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getM()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getM()");
  }

  /** Saturation in CAM16. */
  public double getS() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getS()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getS()");
  }

  /** Lightness coordinate in CAM16-UCS.  */
  public double getJstar() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getJstar()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getJstar()");
  }

  /** a* coordinate in CAM16-UCS.  */
  public double getAstar() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getAstar()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getAstar()");
  }

  /** b* coordinate in CAM16-UCS.  */
  public double getBstar() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getBstar()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double getBstar()");
  }

  /**
   * Distance from [this] to [other].
   */
  double distance(Cam16 other) {
    // Each message carries the full JVM descriptor of its member, so overloads such as fromUcs and
    // fromUcsInViewingConditions stay distinguishable in the log.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double distance(com.google.android.material.color.utilities.Cam16)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double distance(com.google.android.material.color.utilities.Cam16)");
  }

  /**
   * @param argb ARGB representation of a color.
   */
  public static Cam16 fromInt(int argb) {
    // A static call triggers class initialization first. Callers therefore see
    // ExceptionInInitializerError or NoClassDefFoundError here, not this RuntimeException.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromInt(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromInt(int)");
  }

  /**
   * @param argb ARGB representation of a color.
   * @param viewingConditions Information about the environment where the color was
   *     observed.
   */
  static Cam16 fromIntInViewingConditions(int argb, ViewingConditions viewingConditions) {
    // Neither argument is read. Any argb, including 0, and a null viewingConditions all end in the
    // same failure.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromIntInViewingConditions(int,com.google.android.material.color.utilities.ViewingConditions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromIntInViewingConditions(int,com.google.android.material.color.utilities.ViewingConditions)");
  }

  /**
   * @param j CAM16 lightness
   * @param c CAM16 chroma
   * @param h CAM16 hue
   */
  static Cam16 fromJch(double j, double c, double h) {
    // No range check is made on j, c or h. Negative chroma or a hue outside 0 to 360 fails exactly
    // like valid input.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromJch(double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromJch(double,double,double)");
  }

  /**
   * @param j CAM16 lightness
   * @param c CAM16 chroma
   * @param h CAM16 hue
   * @param viewingConditions Information about the environment where the color will
   *     be viewed.
   */
  private static Cam16 fromJchInViewingConditions(
      double j, double c, double h, ViewingConditions viewingConditions) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromJchInViewingConditions(double,double,double,com.google.android.material.color.utilities.ViewingConditions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromJchInViewingConditions(double,double,double,com.google.android.material.color.utilities.ViewingConditions)");
  }

  /**
   * @param jstar CAM16-UCS lightness.
   * @param astar CAM16-UCS a dimension.
   * @param bstar CAM16-UCS b dimension.
   */
  public static Cam16 fromUcs(double jstar, double astar, double bstar) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromUcs(double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromUcs(double,double,double)");
  }

  /**
   * @param jstar CAM16-UCS lightness.
   * @param astar CAM16-UCS a dimension.
   * @param bstar CAM16-UCS b dimension.
   * @param viewingConditions Information about the environment where the color will
   *     be viewed.
   */
  public static Cam16 fromUcsInViewingConditions(
      double jstar, double astar, double bstar, ViewingConditions viewingConditions) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromUcsInViewingConditions(double,double,double,com.google.android.material.color.utilities.ViewingConditions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromUcsInViewingConditions(double,double,double,com.google.android.material.color.utilities.ViewingConditions)");
  }

  /**
   * @param x The X component of CIE XYZ
   * @param y The Y component of CIE XYZ
   * @param z The Z component of CIE XYZ
   * @param viewingConditions Information about the environment where the color
   *     was observed.
   */
  static Cam16 fromXyzInViewingConditions(double x, double y, double z, ViewingConditions viewingConditions) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromXyzInViewingConditions(double,double,double,com.google.android.material.color.utilities.ViewingConditions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: com.google.android.material.color.utilities.Cam16 fromXyzInViewingConditions(double,double,double,com.google.android.material.color.utilities.ViewingConditions)");
  }

  /**
   * XYZ coordinates in CAM16's color space.
   *
   * @param viewingConditions Information about the environment where the color was
   *     observed.
   */
  double[] xyzInViewingConditions(ViewingConditions viewingConditions, double[] _out) {
    // _out is neither filled nor returned, so a caller-supplied array is left untouched.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double[] xyzInViewingConditions(com.google.android.material.color.utilities.ViewingConditions,double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: double[] xyzInViewingConditions(com.google.android.material.color.utilities.ViewingConditions,double[])");
  }

  /** ARGB representation of the color.  */
  public int toInt() {
    // Like the getters, this needs an instance that cannot exist. viewed below has the same
    // limitation.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: int toInt()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: int toInt()");
  }

  /** ARGB representation of the color, in [viewingConditions].
   *
   * @param viewingConditions Information about the environment where the color was
   *     observed.
   */
  int viewed(ViewingConditions viewingConditions) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: int viewed(com.google.android.material.color.utilities.ViewingConditions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Cam16: int viewed(com.google.android.material.color.utilities.ViewingConditions)");
  }
}
