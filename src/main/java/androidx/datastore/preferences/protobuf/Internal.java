/*
 * Static helpers for message code: shared empty byte-array, ByteBuffer and CodedInputStream
 * constants, null checks that return their argument, int hashes for booleans, longs and byte
 * ranges, UTF-8 decoding, and a call chain on MessageLite. The byte hash runs from m to n to w. m
 * selects the whole array, n seeds the hash with the length and replaces a 0 result with 1, and w
 * runs the multiply-by-31 loop. Every public method whose body only logs and throws fails on each
 * call, and so does the private constructor. Two nested interfaces declare a list contract and an
 * int test.
 */
package androidx.datastore.preferences.protobuf;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

public final class Internal {
   /**
    * UTF-8 charset, read by z to decode byte arrays into strings.
    */
   static final Charset a = Charset.forName("UTF-8");
   /**
    * ISO-8859-1 charset, which maps each byte to exactly one character.
    */
   static final Charset b = Charset.forName("ISO-8859-1");
   /**
    * A single zero-length array. It has no elements for callers to alter, so the same instance can
    * be handed out wherever an empty byte array is needed.
    */
   public static final byte[] c = new byte[0];
   /**
    * Wraps c, so the buffer has capacity 0 and uses c as its backing array.
    */
   public static final ByteBuffer d = ByteBuffer.wrap(c);
   /**
    * Input stream over the empty array c, so it has no bytes to read.
    */
   public static final CodedInputStream e = CodedInputStream.newInstance(c);

   /**
    * Returns no value. The call logs a severe message on a named logger and then throws
    * RuntimeException. Every public method in this class whose body is only those two statements
    * behaves the same way.
    */
   public static byte[] byteArrayDefaultValue(String value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: byte[] byteArrayDefaultValue(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: byte[] byteArrayDefaultValue(java.lang.String)");
   }

   public static ByteBuffer byteBufferDefaultValue(String value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: java.nio.ByteBuffer byteBufferDefaultValue(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: java.nio.ByteBuffer byteBufferDefaultValue(java.lang.String)");
   }

   public static ByteString bytesDefaultValue(String value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: androidx.datastore.preferences.protobuf.ByteString bytesDefaultValue(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: androidx.datastore.preferences.protobuf.ByteString bytesDefaultValue(java.lang.String)");
   }

   /**
    * Null check that returns its argument. getClass() is called only for its side effect: it
    * throws NullPointerException, with no message, when obj is null. This lets a caller check and
    * assign in one expression.
    */
   static Object d(Object obj) {
      obj.getClass();
      return obj;
   }

   /**
    * Works like d, but the NullPointerException carries the given message. For example, e(null,
    * "value") throws with message "value", while a non-null obj is returned unchanged.
    */
   static Object e(Object obj, String message) {
      if (obj == null) {
         throw new NullPointerException(message);
      } else {
         return obj;
      }
   }

   public static ByteBuffer copyByteBuffer(ByteBuffer source) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: java.nio.ByteBuffer copyByteBuffer(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: java.nio.ByteBuffer copyByteBuffer(java.nio.ByteBuffer)");
   }

   public static boolean equals(List first, List second) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: boolean equals(java.util.List,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: boolean equals(java.util.List,java.util.List)");
   }

   public static boolean equalsByteBuffer(ByteBuffer first, ByteBuffer second) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: boolean equalsByteBuffer(java.nio.ByteBuffer,java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: boolean equalsByteBuffer(java.nio.ByteBuffer,java.nio.ByteBuffer)");
   }

   public static boolean equalsByteBuffer(List first, List second) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: boolean equalsByteBuffer(java.util.List,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: boolean equalsByteBuffer(java.util.List,java.util.List)");
   }

   public static MessageLite getDefaultInstance(Class type) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: androidx.datastore.preferences.protobuf.MessageLite getDefaultInstance(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: androidx.datastore.preferences.protobuf.MessageLite getDefaultInstance(java.lang.Class)");
   }

   /**
    * Uses the same constants as Boolean.hashCode: true gives 1231 and false gives 1237, so results
    * match the hashes of boxed booleans.
    */
   public static int k(boolean value) {
      return value ? 1231 : 1237;
   }

   public static int hashCode(List list) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: int hashCode(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: int hashCode(java.util.List)");
   }

   /**
    * Hashes the whole array through n with offset 0. A null array throws NullPointerException when
    * its length is read. For example, {1, 2} gives 1955, as traced in n.
    */
   public static int m(byte[] bytes) {
      return n(bytes, 0, bytes.length);
   }

   // Seeds the hash with the length; an all-zero result is mapped to 1
   static int n(byte[] bytes, int offset, int length) {
      // Trace for {1, 2}: w starts at h = 2 (the length), then computes 2*31+1 = 63, then 63*31+2
      // = 1955, which is returned as is. For an empty range, h stays 0 and the method returns 1,
      // so callers never see 0.
      int h = w(length, bytes, offset, length);
      return h == 0 ? 1 : h;
   }

   public static int hashCodeByteBuffer(ByteBuffer buffer) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: int hashCodeByteBuffer(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: int hashCodeByteBuffer(java.nio.ByteBuffer)");
   }

   public static int hashCodeByteBuffer(List list) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: int hashCodeByteBuffer(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: int hashCodeByteBuffer(java.util.List)");
   }

   public static int hashEnum(EnumLite value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: int hashEnum(androidx.datastore.preferences.protobuf.Internal$EnumLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: int hashEnum(androidx.datastore.preferences.protobuf.Internal$EnumLite)");
   }

   public static int hashEnumList(List list) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: int hashEnumList(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: int hashEnumList(java.util.List)");
   }

   /**
    * Folds the upper 32 bits into the lower 32 by XOR and keeps the low int, the same formula
    * Long.hashCode uses. For example, 1L << 32 gives 1 because the low half is 0 and the high half
    * is 1. -1L gives 0 because both halves are all ones and cancel.
    */
   public static int s(long value) {
      return (int)(value ^ value >>> 32);
   }

   public static boolean isValidUtf8(ByteString bytes) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: boolean isValidUtf8(androidx.datastore.preferences.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: boolean isValidUtf8(androidx.datastore.preferences.protobuf.ByteString)");
   }

   /**
    * Returns whatever M4_2.t reports for the whole array; the check itself happens there.
    */
   public static boolean u(byte[] bytes) {
      return M4_2.t(bytes);
   }

   /**
    * Casts both arguments to MessageLite, so a non-message argument fails with ClassCastException.
    * It then calls o1() on message, passes other to H4 on that result, and returns what m2()
    * yields from there.
    */
   static Object v(Object message, Object other) {
      return ((MessageLite)message).o1().H4((MessageLite)other).m2();
   }

   /**
    * Rolling hash over data[offset] through data[offset + length - 1]. Each step multiplies by 31
    * and adds the signed byte, so a byte 0xFF adds -1, and int arithmetic wraps silently on
    * overflow. The range must lie inside the array or ArrayIndexOutOfBoundsException is thrown.
    * With length 0, h is returned unchanged.
    */
   static int w(int h, byte[] data, int offset, int length) {
      for(int i = offset; i < offset + length; ++i) {
         h = h * 31 + data[i];
      }

      return h;
   }

   public static String stringDefaultValue(String value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: java.lang.String stringDefaultValue(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: java.lang.String stringDefaultValue(java.lang.String)");
   }

   public static byte[] toByteArray(String s) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: byte[] toByteArray(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: byte[] toByteArray(java.lang.String)");
   }

   /**
    * Decodes with the UTF-8 charset a. The String(byte[], Charset) constructor replaces malformed
    * sequences with the replacement character instead of throwing. A null array throws
    * NullPointerException.
    */
   public static String z(byte[] bytes) {
      return new String(bytes, a);
   }

   /**
    * The only constructor logs and throws, so Internal cannot be instantiated, even through
    * reflection. All members are used statically.
    */
   private Internal() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: void <init>()");
   }

   /**
    * A List that also declares RandomAccess, marking index-based get as the intended way in. S, p0
    * and h_5(size) add operations beyond List, and h_5 returns another b_2.
    */
   public interface b_2 extends List, RandomAccess {
      void S();

      b_2 h_5(int size);

      boolean p0();
   }

   /**
    * Single-method contract that gives a yes or no answer for an int value.
    */
   public interface a_2 {
      boolean a(int value);
   }
}
