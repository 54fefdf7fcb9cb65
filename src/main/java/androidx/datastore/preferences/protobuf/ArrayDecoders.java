/*
 * Declares a package-private class of static routines whose parameter lists take a byte array,
 * positions, limits, tags, lists, schemas and a Registers object, but whose bodies all do the same
 * two things: write one SEVERE record to a java.util.logging logger fetched by a fixed name, then
 * throw an unchecked RuntimeException carrying the same text. No routine reads its arguments,
 * writes to the Registers object or returns a value, so no data passes between them and no call
 * order matters. Any caller that reaches one of these routines, the constructor included, ends
 * with that exception, and the log record is written first.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

/**
 * Placeholders for decoder methods that the shrinker removed. Each one logs the missing method and
 * throws a {@link RuntimeException}.
 */
final class ArrayDecoders {

  /**
   * The declared int result is never produced: the body logs and then throws, and Java accepts a
   * non-void method whose body cannot complete normally, so no return statement is needed. The
   * array, position and Registers are not read, so a null array or an out-of-range position leads
   * to the same logged record and RuntimeException as valid input, not to an index or null-pointer
   * error.
   */
  static int decodeVarint32(byte[] data, int position, Registers registers) {
    // The SEVERE record comes before the throw so that it reaches the log even when a caller
    // catches the RuntimeException and carries on; the logger is looked up by name on every call
    // instead of being held in a static field.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeVarint32(byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    // RuntimeException is unchecked, so neither this method nor any other here needs a throws
    // clause. The exception message repeats the logged text exactly, so a log entry and a stack
    // trace can be matched by string.
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeVarint32(byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Overload that takes an extra int before the array. Like its sibling it ignores every argument,
   * so the two overloads behave the same and differ only in the signature quoted in their log line
   * and exception message.
   */
  static int decodeVarint32(int firstByte, byte[] data, int position, Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeVarint32(int,byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeVarint32(int,byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Declared to return int, though a long-taking overload follows. Nothing is decoded and the
   * Registers argument is left untouched, so a caller that expects a value to be stored there sees
   * no change before the exception reaches it.
   */
  static int decodeVarint64(byte[] data, int position, Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeVarint64(byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeVarint64(byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * The leading long argument is unused. This overload differs from the one above only in which
   * signature its message quotes; for example, passing 0L or Long.MAX_VALUE makes no difference.
   */
  static int decodeVarint64(long fastInt, byte[] data, int position, Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeVarint64(long,byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeVarint64(long,byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Declared to read from data at pos, but the body never indexes the array. With data null or pos
   * at data.length, the result is still the log record followed by the RuntimeException, not an
   * ArrayIndexOutOfBoundsException.
   */
  static int decodeFixed32(byte[] data, int pos) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeFixed32(byte[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeFixed32(byte[],int)");
  }

  /**
   * long-returning counterpart of the method above. Because the body throws, a caller that assigns
   * the result to a long variable never completes that assignment.
   */
  static long decodeFixed64(byte[] data, int pos) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: long decodeFixed64(byte[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: long decodeFixed64(byte[],int)");
  }

  /**
   * The body has no code that turns bytes into a float, so no value such as NaN or 0.0f is
   * returned as a fallback. Control leaves only through the thrown exception.
   */
  static float decodeFloat(byte[] data, int pos) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: float decodeFloat(byte[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: float decodeFloat(byte[],int)");
  }

  /**
   * double-returning form with the same behaviour: pos is not checked against the array length and
   * the array is not read before the throw.
   */
  static double decodeDouble(byte[] data, int pos) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: double decodeDouble(byte[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: double decodeDouble(byte[],int)");
  }

  /**
   * The Registers argument is not written, so it keeps whatever state the caller put in it before
   * the call. The exception propagates out of the caller's decoding loop unless the caller catches
   * RuntimeException.
   */
  static int decodeBytes(byte[] data, int position, Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeBytes(byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeBytes(byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Gives the same outcome for any input bytes, because no character decoding is attempted before
   * the log record and the throw.
   */
  static int decodeString(byte[] data, int position, Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeString(byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeString(byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Despite the separate entry point, the body performs no UTF-8 validation, so malformed and
   * well-formed input reach the identical exception. Only the quoted signature differs from the
   * method above.
   */
  static int decodeStringRequireUtf8(byte[] data, int position, Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeStringRequireUtf8(byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeStringRequireUtf8(byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Takes six parameters, including an UnknownFieldSetLite. The set passed in is not modified and
   * endPos is never compared with position, so an empty range, where position equals endPos, also
   * ends in the exception.
   */
  static int decodeUnknownField(
      int key,
      byte[] data,
      int position,
      int endPos,
      UnknownFieldSetLite unknownFields,
      Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeUnknownField(int,byte[],int,int,androidx.datastore.preferences.protobuf.UnknownFieldSetLite,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeUnknownField(int,byte[],int,int,androidx.datastore.preferences.protobuf.UnknownFieldSetLite,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * The tag is not inspected and position does not advance, so every tag value, including 0 or a
   * negative int, produces the same log record and RuntimeException.
   */
  static int skipField(int tag, byte[] data, int position, int end, Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int skipField(int,byte[],int,int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int skipField(int,byte[],int,int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Nothing is added to the list, so its size after the call, seen from a caller that catches the
   * exception, matches its size before the call. The Registers argument is not used to carry a
   * length or value.
   */
  static int decodePackedVarint32List(
      byte[] data, int position, Internal.ProtobufList<?> list, Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedVarint32List(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedVarint32List(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Repeated form that takes a tag and a limit. Neither is read: a limit smaller than position, or
   * equal to it, causes no different path. The list and Registers argument are both left as they
   * were.
   */
  static int decodeVarint32List(
      int tag,
      byte[] data,
      int position,
      int limit,
      Internal.ProtobufList<?> list,
      Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeVarint32List(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeVarint32List(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * 64-bit packed-list counterpart. As with the 32-bit form, the list is not appended to and the
   * position is not moved before the throw.
   */
  static int decodePackedVarint64List(
      byte[] data, int position, Internal.ProtobufList<?> list, Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedVarint64List(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedVarint64List(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Non-packed 64-bit list form. tag, position and limit are ignored, so a caller passing a range
   * of zero bytes still gets the exception rather than an empty result.
   */
  static int decodeVarint64List(
      int tag,
      byte[] data,
      int position,
      int limit,
      Internal.ProtobufList<?> list,
      Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeVarint64List(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeVarint64List(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Fixed-width packed-list variant. The body does not divide any length by an element size, so a
   * byte count that is not a multiple of four has no special handling here.
   */
  static int decodePackedFixed32List(
      byte[] data, int position, Internal.ProtobufList<?> list, Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedFixed32List(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedFixed32List(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * The tag and limit arguments are unused. The list stays unchanged and the declared int result
   * is never returned.
   */
  static int decodeFixed32List(
      int tag,
      byte[] data,
      int position,
      int limit,
      Internal.ProtobufList<?> list,
      Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeFixed32List(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeFixed32List(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * 64-bit fixed-width packed form. Its behaviour matches the other packed variants: one log
   * record, then a RuntimeException that quotes this method's signature.
   */
  static int decodePackedFixed64List(
      byte[] data, int position, Internal.ProtobufList<?> list, Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedFixed64List(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedFixed64List(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Repeated 64-bit fixed-width form. No element is read from data, so a short or null array does
   * not change the outcome.
   */
  static int decodeFixed64List(
      int tag,
      byte[] data,
      int position,
      int limit,
      Internal.ProtobufList<?> list,
      Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeFixed64List(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeFixed64List(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Float packed-list variant. The list's element type is wildcarded, and since nothing is added,
   * no cast of the list to a float-specific type takes place.
   */
  static int decodePackedFloatList(
      byte[] data, int position, Internal.ProtobufList<?> list, Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedFloatList(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedFloatList(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Repeated float form. The body performs no float conversion and no list insertion, so no
   * partial result can be left behind before the exception.
   */
  static int decodeFloatList(
      int tag,
      byte[] data,
      int position,
      int limit,
      Internal.ProtobufList<?> list,
      Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeFloatList(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeFloatList(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Double packed-list variant, with the same log-then-throw body as its siblings and the same
   * unchanged list.
   */
  static int decodePackedDoubleList(
      byte[] data, int position, Internal.ProtobufList<?> list, Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedDoubleList(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedDoubleList(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Repeated double form. The tag, the range and the list are all passed through without use.
   */
  static int decodeDoubleList(
      int tag,
      byte[] data,
      int position,
      int limit,
      Internal.ProtobufList<?> list,
      Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeDoubleList(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeDoubleList(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Boolean packed-list variant. No byte is compared with zero, because the array is never read,
   * so every input yields the exception.
   */
  static int decodePackedBoolList(
      byte[] data, int position, Internal.ProtobufList<?> list, Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedBoolList(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedBoolList(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Repeated boolean form. The list and Registers argument keep their prior state when the
   * exception leaves the method.
   */
  static int decodeBoolList(
      int tag,
      byte[] data,
      int position,
      int limit,
      Internal.ProtobufList<?> list,
      Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeBoolList(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeBoolList(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Signed 32-bit packed form. The body applies no transformation to any value; like the other
   * list forms it only logs and throws.
   */
  static int decodePackedSInt32List(
      byte[] data, int position, Internal.ProtobufList<?> list, Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedSInt32List(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedSInt32List(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Repeated signed 32-bit form. The tag and limit are ignored, so calling it with position equal
   * to limit is handled the same as any other call.
   */
  static int decodeSInt32List(
      int tag,
      byte[] data,
      int position,
      int limit,
      Internal.ProtobufList<?> list,
      Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeSInt32List(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeSInt32List(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Signed 64-bit packed form. Nothing is decoded or added to the list before the
   * RuntimeException.
   */
  static int decodePackedSInt64List(
      byte[] data, int position, Internal.ProtobufList<?> list, Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedSInt64List(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedSInt64List(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Repeated signed 64-bit form, with the same body shape as its siblings. Only the quoted
   * signature tells this one apart in logs.
   */
  static int decodeSInt64List(
      int tag,
      byte[] data,
      int position,
      int limit,
      Internal.ProtobufList<?> list,
      Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeSInt64List(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeSInt64List(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Byte-sequence list form. No length prefix is read and no array is copied, so the list receives
   * no element.
   */
  static int decodeBytesList(
      int tag,
      byte[] data,
      int position,
      int limit,
      Internal.ProtobufList<?> list,
      Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeBytesList(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeBytesList(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * String list form. The list is not appended to, and the data array is not sliced or decoded
   * into characters.
   */
  static int decodeStringList(
      int tag,
      byte[] data,
      int position,
      int limit,
      Internal.ProtobufList<?> list,
      Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeStringList(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeStringList(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Strict string-list form. No UTF-8 check runs, so input that would fail such a check and input
   * that would pass it end the same way.
   */
  static int decodeStringListRequireUtf8(
      int tag,
      byte[] data,
      int position,
      int limit,
      Internal.ProtobufList<?> list,
      Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeStringListRequireUtf8(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeStringListRequireUtf8(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * The schema argument is not invoked and no message instance is created or merged, so nothing is
   * placed in the Registers argument for the caller to pick up.
   */
  static int decodeMessageField(
      Schema<?> schema, byte[] data, int position, int limit, Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeMessageField(androidx.datastore.preferences.protobuf.Schema,byte[],int,int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeMessageField(androidx.datastore.preferences.protobuf.Schema,byte[],int,int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Takes an extra endGroup int that is never compared with any tag. The schema is typed
   * Schema<Object> here, unlike the wildcard in the method above, but it is equally unused.
   */
  static int decodeGroupField(
      Schema<Object> schema, byte[] data, int position, int limit, int endGroup, Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeGroupField(androidx.datastore.preferences.protobuf.Schema,byte[],int,int,int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeGroupField(androidx.datastore.preferences.protobuf.Schema,byte[],int,int,int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Repeated message form. The schema, tag, range and list are all ignored, and the list keeps its
   * length when the exception propagates.
   */
  static int decodeMessageList(
      Schema<?> schema,
      int tag,
      byte[] data,
      int position,
      int limit,
      Internal.ProtobufList<?> list,
      Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeMessageList(androidx.datastore.preferences.protobuf.Schema,int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeMessageList(androidx.datastore.preferences.protobuf.Schema,int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Repeated group form. Like the single-group method it does not consult the schema, and nothing
   * is added to the list.
   */
  static int decodeGroupList(
      Schema<Object> schema,
      int tag,
      byte[] data,
      int position,
      int limit,
      Internal.ProtobufList<?> list,
      Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeGroupList(androidx.datastore.preferences.protobuf.Schema,int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeGroupList(androidx.datastore.preferences.protobuf.Schema,int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Takes the largest parameter list in the class, eight arguments including the container object,
   * a default instance and an unknown-field schema. None is read or changed, so the container
   * message is left exactly as it was passed in.
   */
  static int decodeExtensionOrUnknownField(
      int tag,
      byte[] data,
      int position,
      int limit,
      Object containerMessage,
      MessageLite defaultInstance,
      UnknownFieldSchema<?, ?> unknownFieldSchema,
      Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeExtensionOrUnknownField(int,byte[],int,int,java.lang.Object,androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.UnknownFieldSchema,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeExtensionOrUnknownField(int,byte[],int,int,java.lang.Object,androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.UnknownFieldSchema,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Uses raw GeneratedMessageLite types for the container and the extension. The extension is not
   * looked up or applied, and the unknown-field schema receives no data before the throw.
   */
  static int decodeExtension(
      int tag,
      byte[] data,
      int position,
      int limit,
      GeneratedMessageLite.ExtendableMessage containerMessage,
      GeneratedMessageLite.GeneratedExtension extension,
      UnknownFieldSchema<UnknownFieldSetLite, UnknownFieldSetLite> unknownFieldSchema,
      Registers registers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeExtension(int,byte[],int,int,androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage,androidx.datastore.preferences.protobuf.GeneratedMessageLite$GeneratedExtension,androidx.datastore.preferences.protobuf.UnknownFieldSchema,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeExtension(int,byte[],int,int,androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage,androidx.datastore.preferences.protobuf.GeneratedMessageLite$GeneratedExtension,androidx.datastore.preferences.protobuf.UnknownFieldSchema,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
  }

  /**
   * Package-private constructor whose body logs and throws, so any attempt to instantiate the
   * class fails with the exception and yields no object. Every other member is static, so callers
   * use the class without creating an instance.
   */
  ArrayDecoders() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: void <init>()");
  }
}
