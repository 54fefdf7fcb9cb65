/*
 * Quantiles is a final class with a public constructor, four public static factories that declare
 * C_2 or B_2 results, package-private static access$ methods that other classes in
 * com.google.common.math can call, and private static helpers. Every one of these members writes a
 * SEVERE record to the same named logger and then throws a RuntimeException with that text. None
 * reads its arguments, touches a field or calls another member, so no data passes between them and
 * any order of calls ends the same way.
 */
package com.google.common.math;

import java.util.logging.Logger;

public final class Quantiles {

  /**
   * Public, yet it throws, so new Quantiles() never yields an object; the static members need no
   * instance.
   */
  public Quantiles() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: void <init>()");
  }

  /**
   * Package-private static, so B_2, C_2 and D_2 can call it without an instance; the two ints are
   * not compared, so a numerator above the denominator or a zero denominator takes the same path.
   */
  static void access$200(int indexNumerator, int indexDenominator) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: void access$300(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: void access$300(int,int)");
  }

  /**
   * The long array is not converted and no double array is allocated; a null array gives this
   * exception, not a NullPointerException.
   */
  static double[] access$700(long[] longs) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: double[] access$400(long[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: double[] access$400(long[])");
  }

  /**
   * The int values are not read or widened.
   */
  static double[] access$900(int[] values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: double[] access$500(int[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: double[] access$500(int[])");
  }

  /**
   * No boolean is returned for any array, empty or null included.
   */
  static boolean access$1000(double[] dataset) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: boolean access$600(double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: boolean access$600(double[])");
  }

  /**
   * required, from and to are not checked against the array's length, so out-of-range values
   * behave like valid ones.
   */
  static void access$1100(int required, double[] array, int from, int to) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: void access$700(int,double[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: void access$700(int,double[],int,int)");
  }

  /**
   * All four doubles are ignored; NaN, infinite or zero arguments give the same result.
   */
  static double access$1200(double lower, double upper, double remainder, double numerator) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: double access$800(double,double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: double access$800(double,double,double,double)");
  }

  /**
   * Takes the same parameter types as selectAllInPlace; none of the six arguments is read, so the
   * index ranges are not validated.
   */
  static void access$1300(
      int[] allRequired,
      int allRequiredFromIndex,
      int allRequiredToIndex,
      double[] array,
      int from,
      int to) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: void access$900(int[],int,int,double[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: void access$900(int[],int,int,double[],int,int)");
  }

  /**
   * Declared to return C_2 but throws before any C_2 is created.
   */
  public static C_2 median() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$ScaleAndIndex median()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$ScaleAndIndex median()");
  }

  /**
   * Declared to return B_2; no B_2 is created.
   */
  public static B_2 quartiles() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$Scale quartiles()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$Scale quartiles()");
  }

  /**
   * Declared to return B_2; no B_2 is created.
   */
  public static B_2 percentiles() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$Scale percentiles()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$Scale percentiles()");
  }

  /**
   * Any int, including zero or a negative value, reaches the same log record and exception.
   */
  public static B_2 scale(int scale) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$Scale scale(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$Scale scale(int)");
  }

  /**
   * Private varargs, so only Quantiles code can call it, and containsNaN() with no arguments
   * passes an empty array that is not read.
   */
  private static boolean containsNaN(double... dataset) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: boolean containsNaN(double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: boolean containsNaN(double[])");
  }

  /**
   * No arithmetic runs on the four values before the throw.
   */
  private static double interpolate(
      double lower, double upper, double remainder, double numerator) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: double interpolate(double,double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: double interpolate(double,double,double,double)");
  }

  /**
   * Private; no output array of the input's length is allocated.
   */
  private static double[] longsToDoubles(long[] longs) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: double[] longsToDoubles(long[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: double[] longsToDoubles(long[])");
  }

  /**
   * The int array is not read, so a null argument gives this exception, not a
   * NullPointerException.
   */
  private static double[] intsToDoubles(int[] values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: double[] intsToDoubles(int[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: double[] intsToDoubles(int[])");
  }

  /**
   * Private; the index pair is not compared, so no IllegalArgumentException is raised, only this
   * RuntimeException.
   */
  private static void checkIndex(int indexNumerator, int indexDenominator) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: void checkIndex(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: void checkIndex(int,int)");
  }

  /**
   * The array is left unreordered, whatever required, from and to are.
   */
  private static void selectInPlace(
      int required, double[] array, int from, int to) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: void selectInPlace(int,double[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: void selectInPlace(int,double[],int,int)");
  }

  /**
   * Neither the int array nor the double array is read or reordered, so the caller sees both
   * unchanged.
   */
  private static void selectAllInPlace(
      int[] allRequired,
      int allRequiredFromIndex,
      int allRequiredToIndex,
      double[] array,
      int from,
      int to) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: void selectAllInPlace(int[],int,int,double[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: void selectAllInPlace(int[],int,int,double[],int,int)");
  }

  /**
   * No int is returned; the five arguments are not checked against each other.
   */
  private static int chooseNextSelection(
      int[] allRequired,
      int allRequiredFromIndex,
      int allRequiredToIndex,
      int from,
      int to) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: int chooseNextSelection(int[],int,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: int chooseNextSelection(int[],int,int,int,int)");
  }

  /**
   * Nothing is moved; the array keeps its order.
   */
  private static void movePivotToStartOfSlice(double[] array, int from, int to) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: void movePivotToStartOfSlice(double[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: void movePivotToStartOfSlice(double[],int,int)");
  }

  /**
   * No partition index is returned, and the slice between from and to is not rearranged.
   */
  private static int partition(double[] array, int from, int to) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: int partition(double[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: int partition(double[],int,int)");
  }

  /**
   * The array is not indexed, so i equal to j or indices outside the array give the same exception
   * rather than an ArrayIndexOutOfBoundsException.
   */
  private static void swap(double[] array, int i, int j) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: void swap(double[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: void swap(double[],int,int)");
  }
}
