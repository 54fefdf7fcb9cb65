/*
 * Every static method of UnsignedBytes and its private constructor log a SEVERE record and then
 * throw a RuntimeException with the same text, which names the class and the method signature. No
 * method reads its arguments or calls another. So the overloads of parseUnsignedByte, sort,
 * sortDescending and toString each throw independently, and the message shows which one was
 * entered. RuntimeException is unchecked, so callers need no throws clause or catch block to
 * compile. The class is final and its only constructor is private and throws, so it can be neither
 * subclassed nor instantiated.
 */
package com.google.common.primitives;

import java.util.Comparator;
import java.util.logging.Logger;

public final class UnsignedBytes {

   /**
    * No range test happens: 0, 255, -1 and 256 all end in the same RuntimeException, not an
    * IllegalArgumentException.
    */
   public static byte checkedCast(long value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte checkedCast(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte checkedCast(long)");
   }

   /**
    * Neither byte is read, so equal arguments do not produce 0; the call throws before any
    * comparison.
    */
   public static int compare(byte a, byte b) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: int compare(byte,byte)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: int compare(byte,byte)");
   }

   /**
    * Being private, this is reachable only from inside this class. The value is ignored and
    * nothing is returned.
    */
   private static byte flip(byte value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte flip(byte)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte flip(byte)");
   }

   /**
    * A null separator or a null array makes no difference, because the exception comes before
    * either is touched, so no NullPointerException arises here.
    */
   public static String join(String separator, byte... array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.lang.String join(java.lang.String,byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.lang.String join(java.lang.String,byte[])");
   }

   /**
    * No Comparator is handed back. Code that passes the result to Arrays.sort or a TreeMap
    * therefore fails at this call, not later while sorting.
    */
   public static Comparator lexicographicalComparator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.util.Comparator lexicographicalComparator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.util.Comparator lexicographicalComparator()");
   }

   /**
    * This package-private entry point acts the same as lexicographicalComparator, but its message
    * names this method, so a log shows which one was called.
    */
   static Comparator lexicographicalComparatorJavaImpl() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.util.Comparator lexicographicalComparatorJavaImpl()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.util.Comparator lexicographicalComparatorJavaImpl()");
   }

   /**
    * Calling max() with no arguments passes an empty array. That case ends in the same
    * RuntimeException as a non-empty array, not an IllegalArgumentException.
    */
   public static byte max(byte... array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte max(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte max(byte[])");
   }

   /**
    * As with max, an empty or null array gets no special handling; every call throws.
    */
   public static byte min(byte... array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte min(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte min(byte[])");
   }

   /**
    * The text is never parsed, so 0, 255, 256 or non-numeric input all end in the RuntimeException
    * rather than a NumberFormatException.
    */
   public static byte parseUnsignedByte(String string) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte parseUnsignedByte(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte parseUnsignedByte(java.lang.String)");
   }

   /**
    * This overload does not forward to or from the one-argument form, and the radix is not
    * checked, whatever value it has.
    */
   public static byte parseUnsignedByte(String string, int radix) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte parseUnsignedByte(java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte parseUnsignedByte(java.lang.String,int)");
   }

   /**
    * The value is not clamped. 300 and -5 both reach the throw, just as an in-range value does.
    */
   public static byte saturatedCast(long value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte saturatedCast(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte saturatedCast(long)");
   }

   /**
    * The array is left in the order it was passed, because the exception comes before any element
    * is read.
    */
   public static void sort(byte[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sort(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sort(byte[])");
   }

   /**
    * fromIndex greater than toIndex, or toIndex past the array length, is not reported as an index
    * error; all ranges end here.
    */
   public static void sort(byte[] array, int fromIndex, int toIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sort(byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sort(byte[],int,int)");
   }

   /**
    * Does not call sort and reverse. It throws with its own signature in the message.
    */
   public static void sortDescending(byte[] array) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sortDescending(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sortDescending(byte[])");
   }

   /**
    * The range bounds are not checked, and the array is left unchanged.
    */
   public static void sortDescending(byte[] array, int fromIndex, int toIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sortDescending(byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sortDescending(byte[],int,int)");
   }

   /**
    * No widening takes place; every byte value from -128 to 127 ends in the exception.
    */
   public static int toInt(byte value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: int toInt(byte)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: int toInt(byte)");
   }

   /**
    * The one-argument form does not pass a default radix to the two-argument form; the two throw
    * separately.
    */
   public static String toString(byte value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.lang.String toString(byte)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.lang.String toString(byte)");
   }

   /**
    * Neither x nor radix is read, so an out-of-range radix behaves like any other.
    */
   public static String toString(byte x, int radix) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.lang.String toString(byte,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.lang.String toString(byte,int)");
   }

   /**
    * Because the private constructor also throws, creating an instance through reflection fails
    * too.
    */
   private UnsignedBytes() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void <init>()");
   }
}
