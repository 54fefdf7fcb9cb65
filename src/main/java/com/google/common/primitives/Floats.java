/*
 * Declares the float helpers of the primitives package as static methods, each of which logs a
 * severe record through a named java.util.logging logger and then throws a RuntimeException
 * carrying the same text. No method reads its arguments, and the class has no fields or shared
 * state, so callers have no call order to respect and no input can change the outcome. The private
 * constructor throws in the same way, and so does the superclass constructor, so instances cannot
 * be created and the class is reached only through its statics.
 */
package com.google.common.primitives;

import com.google.common.base.Converter;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

/**
 * Final, with no fields; its superclass adds nothing but a constructor that also logs and throws.
 */
public final class Floats extends FloatsMethodsForWeb {
  // Accessor stubs whose target methods were removed by the shrinker.
  static int access$200(float[] array, float target, int start, int end) {
    // The record is logged before the throw, so its text reaches the log even when a caller
    // catches and discards the exception; the logged signature is access$000, not this method's
    // own name.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "int access$000(float[],float,int,int)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "int access$000(float[],float,int,int)");
  }

  static int access$700(float[] array, float target, int start, int end) {
    // The logged signature here is access$100, so a log search under this method's name will not
    // match; the four int parameters are never range-checked before the throw.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "int access$100(float[],float,int,int)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "int access$100(float[],float,int,int)");
  }

  public static List asList(float... backingArray) {
    // As a varargs method, a call with no values still passes an empty array; that array, or a
    // null one, is never read before the exception is raised, so no list is produced.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "java.util.List asList(float[])");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "java.util.List asList(float[])");
  }

  public static int compare(float a, float b) {
    // Takes primitives, so there is no null case; every pair of inputs, NaN and signed zeros
    // included, ends in the same exception before any comparison.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "int compare(float,float)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "int compare(float,float)");
  }

  public static float[] concat(float[]... arrays) {
    // Neither the outer array nor any inner array is read, so null or empty inputs give the same
    // RuntimeException as any other call.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "float[] concat(float[][])");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "float[] concat(float[][])");
  }

  public static float constrainToRange(float value, float min, float max) {
    // Whatever the three values, the method throws before comparing them, so no float is ever
    // returned.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "float constrainToRange(float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "float constrainToRange(float,float,float)");
  }

  public static boolean contains(float[] array, float target) {
    // A null or empty array is never dereferenced, so it yields this RuntimeException rather than
    // any other exception type.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "boolean contains(float[],float)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "boolean contains(float[],float)");
  }

  public static float[] ensureCapacity(float[] array, int minLength, int padding) {
    // The array is neither copied nor grown; minLength and padding are not checked, so negative
    // values lead to the same exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "float[] ensureCapacity(float[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "float[] ensureCapacity(float[],int,int)");
  }

  public static int floatHashCode(float value) {
    // The logged signature names hashCode(float), not floatHashCode, which matters when matching
    // log records back to this method.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "int hashCode(float)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "int hashCode(float)");
  }

  public static int indexOf(float[] array, float target) {
    // The whole-array search throws immediately and does not delegate to indexOfRange, so the two
    // methods fail independently.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "int indexOf(float[],float)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "int indexOf(float[],float)");
  }

  private static int indexOfRange(float[] array, float target, int start, int end) {
    // Private; the logged signature is indexOf(float[],float,int,int), and start and end are not
    // compared with the array length before the throw.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "int indexOf(float[],float,int,int)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "int indexOf(float[],float,int,int)");
  }

  public static int indexOfArray(float[] array, float[] target) {
    // Logged as indexOf(float[],float[]); neither array is read, so an empty target still leads to
    // the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "int indexOf(float[],float[])");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "int indexOf(float[],float[])");
  }

  public static boolean isFinite(float value) {
    // NaN and both infinities reach the same throw as ordinary values; no boolean is ever
    // returned.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "boolean isFinite(float)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "boolean isFinite(float)");
  }

  public static String join(String separator, float... array) {
    // The separator and array are not read, so a null separator causes no NullPointerException
    // here, only the RuntimeException below.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "java.lang.String join(java.lang.String,float[])");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "java.lang.String join(java.lang.String,float[])");
  }

  public static int lastIndexOf(float[] array, float target) {
    // Throws at once and does not call lastIndexOfRange, so each method logs its own signature.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "int lastIndexOf(float[],float)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "int lastIndexOf(float[],float)");
  }

  private static int lastIndexOfRange(float[] array, float target, int start, int end) {
    // Private; logged as lastIndexOf(float[],float,int,int), with start and end left unchecked.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "int lastIndexOf(float[],float,int,int)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "int lastIndexOf(float[],float,int,int)");
  }

  public static Comparator lexicographicalComparator() {
    // No Comparator object is created; the raw return type is never produced because every call
    // throws.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "java.util.Comparator lexicographicalComparator()");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "java.util.Comparator lexicographicalComparator()");
  }

  public static float max(float... array) {
    // An empty or null array gets the same RuntimeException as any other input, since its length
    // is never examined.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "float max(float[])");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "float max(float[])");
  }

  public static float min(float... array) {
    // Same behaviour as max: the array length is never looked at, so there is no separate
    // empty-input case.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "float min(float[])");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "float min(float[])");
  }

  public static void reverse(float[] array) {
    // The array is left untouched; the throw happens before any element is read or swapped.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "void reverse(float[])");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "void reverse(float[])");
  }

  public static void reverseRange(float[] array, int fromIndex, int toIndex) {
    // Logged as reverse(float[],int,int); fromIndex and toIndex are not validated, and the array
    // is left unchanged.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "void reverse(float[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "void reverse(float[],int,int)");
  }

  public static void sortDescending(float[] array) {
    // The array keeps its original order, since the method throws before any sorting.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "void sortDescending(float[])");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "void sortDescending(float[])");
  }

  public static void sortDescendingRange(float[] array, int fromIndex, int toIndex) {
    // Logged as sortDescending(float[],int,int); the range bounds are not checked and no element
    // is moved.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "void sortDescending(float[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "void sortDescending(float[],int,int)");
  }

  public static Converter stringConverter() {
    // No Converter instance is built or cached, so each call logs a fresh record and throws.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "com.google.common.base.Converter stringConverter()");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "com.google.common.base.Converter stringConverter()");
  }

  public static float[] toArray(Collection collection) {
    // The collection is never iterated, so null elements or a null collection lead to the same
    // exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "float[] toArray(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "float[] toArray(java.util.Collection)");
  }

  public static Float tryParse(String string) {
    // Every string, including null and empty, leads to the exception; no Float and no null is ever
    // returned.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "java.lang.Float tryParse(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "java.lang.Float tryParse(java.lang.String)");
  }

  private Floats() {
    // Private, so only code inside Floats could call it, and because it throws, no Floats instance
    // can exist.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "void <init>()");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.Floats: " + "void <init>()");
  }
}
