/*
 * Declares static helpers taking hue, chroma and lstar or y inputs: adaptation and delinearization
 * steps, hue extraction, critical-plane and bisection searches, a J-based search, and the
 * solveToInt and solveToCam entry points. The class's static initializer logs a SEVERE record and
 * throws a RuntimeException. Java runs that initializer on the first static call or instance
 * creation, so that first use fails with ExceptionInInitializerError wrapping the exception. Every
 * later use in the same class loader fails with NoClassDefFoundError. As a result, no method body
 * here is ever entered, and the per-method log records are never written.
 */
package com.google.android.material.color.utilities;

import java.util.logging.Logger;

public class HctSolver {

  /**
   * Package-private. A call first triggers class initialization, which throws, so the component is
   * never adapted and this method's own record is never logged.
   */
  static double chromaticAdaptation(double component) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                            + " double chromaticAdaptation(double)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                    + " double chromaticAdaptation(double)");
  }

  /**
   * Fails during class initialization exactly like chromaticAdaptation. The two are not inverses
   * of each other in effect, since neither returns.
   */
  static double inverseChromaticAdaptation(double adapted) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                            + " double inverseChromaticAdaptation(double)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                    + " double inverseChromaticAdaptation(double)");
  }

  /**
   * Any angle, whether negative, above 2π, NaN or infinite, gets the same outcome: the
   * initialization error, not a normalized value.
   */
  static double sanitizeRadians(double angle) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                            + " double sanitizeRadians(double)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                    + " double sanitizeRadians(double)");
  }

  /**
   * Never reached past initialization. Even if it were, its body throws before the component is
   * used.
   */
  static double trueDelinearized(double rgbComponent) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                            + " double trueDelinearized(double)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                    + " double trueDelinearized(double)");
  }

  /**
   * The linrgb array is never indexed, so null or a short array raises no NullPointerException or
   * ArrayIndexOutOfBoundsException.
   */
  static double hueOf(double[] linrgb) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                            + " double hueOf(double[])");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                    + " double hueOf(double[])");
  }

  /**
   * Public entry point. For example, solveToInt(120.0, 40.0, 50.0) triggers class initialization,
   * which throws before any parameter is looked at, so no ARGB int is returned.
   */
  public static int solveToInt(double hueDegrees, double chroma, double lstar) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                            + " int solveToInt(double,double,double)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                    + " int solveToInt(double,double,double)");
  }

  /**
   * Fails the same way as solveToInt. The two do not call each other, and no Cam16 is created.
   */
  public static Cam16 solveToCam(double hueDegrees, double chroma, double lstar) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                            + " com.google.android.material.color.utilities.Cam16 solveToCam(double,double,double)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                    + " com.google.android.material.color.utilities.Cam16 solveToCam(double,double,double)");
  }

  /**
   * Returns no plane index for any x, including NaN. Class initialization fails first.
   */
  static int criticalPlaneBelow(double x) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                            + " int criticalPlaneBelow(double)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                    + " int criticalPlaneBelow(double)");
  }

  /**
   * Produces no segment array. Neither y nor targetHue is used.
   */
  static double[][] bisectToSegment(double y, double targetHue) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                            + " double[][] bisectToSegment(double,double)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                    + " double[][] bisectToSegment(double,double)");
  }

  /**
   * Mirrors criticalPlaneBelow. Both fail identically, so their results can never be compared.
   */
  static int criticalPlaneAbove(double x) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                            + " int criticalPlaneAbove(double)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                    + " int criticalPlaneAbove(double)");
  }

  /**
   * The three doubles are never combined, so no arithmetic runs and no NaN or infinity can come
   * out.
   */
  static double intercept(double source, double mid, double target) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                            + " double intercept(double,double,double)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                    + " double intercept(double,double,double)");
  }

  /**
   * Neither array is read or written, and axis is not checked, so any int axis ends the same way.
   */
  static double[] setCoordinate(double[] source, double coordinate, double[] target, int axis) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                            + " double[] setCoordinate(double[],double,double[],int)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                    + " double[] setCoordinate(double[],double,double[],int)");
  }

  /**
   * No interpolation happens, so a t outside 0 to 1 is neither clamped nor rejected.
   */
  static double[] lerpPoint(double[] source, double t, double[] target) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                            + " double[] lerpPoint(double[],double,double[])");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                    + " double[] lerpPoint(double[],double,double[])");
  }

  /**
   * No bisection loop runs, so the method cannot fail to converge; it fails at class
   * initialization instead.
   */
  static double[] bisectToLimit(double y, double targetHue) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                            + " double[] bisectToLimit(double,double)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                    + " double[] bisectToLimit(double,double)");
  }

  /**
   * Any n, negative or large, gives the same result: no vertex array, only the initialization
   * error.
   */
  static double[] nthVertex(double y, int n) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                            + " double[] nthVertex(double,int)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                    + " double[] nthVertex(double,int)");
  }

  /**
   * No search over J runs, so the method neither loops nor returns a fallback int.
   */
  static int findResultByJ(double hueRadians, double chroma, double y) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                            + " int findResultByJ(double,double,double)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                    + " int findResultByJ(double,double,double)");
  }

  /**
   * Neither point is read, and arrays of different lengths cause no error here.
   */
  static double[] midpoint(double[] a, double[] b) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                            + " double[] midpoint(double[],double[])");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                    + " double[] midpoint(double[],double[])");
  }

  /**
   * Produces no boolean, so callers cannot rely on any ordering answer, even for equal arguments.
   */
  static boolean areInCyclicOrder(double a, double b, double c) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                            + " boolean areInCyclicOrder(double,double,double)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                    + " boolean areInCyclicOrder(double,double,double)");
  }

  /**
   * Throws for every x rather than returning true or false.
   */
  static boolean isBounded(double x) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                            + " boolean isBounded(double)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                    + " boolean isBounded(double)");
  }

  /**
   * As the only constructor and a private one, it prevents instantiation from outside the class.
   * Inside the class, creating an instance would first run the failing static initializer.
   */
  private HctSolver() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                            + " void <init>()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                    + " void <init>()");
  }

  static {
    // This record is written once per class loader, on the first initialization attempt. The JVM
    // then marks the class erroneous and does not rerun this block, so later failures add no
    // records.
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                            + " void <clinit>()");
    // The guard lets the initializer compile while it still always throws.
    if (true) {
      // Catching RuntimeException around a call into this class does not catch what the caller
      // sees. That is ExceptionInInitializerError or NoClassDefFoundError, and both are Error
      // subclasses.
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.utilities.HctSolver:"
                      + " void <clinit>()");
    }
  }
}
