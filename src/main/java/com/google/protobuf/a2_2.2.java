/*
 * Declares a protobuf lite message class in which every member, including the static initializer
 * and the only constructor, writes a SEVERE log record and then throws a RuntimeException carrying
 * the same text. Because the static initializer throws, the JVM fails to initialize the class on
 * its first active use. Static calls such as parseFrom, newBuilder or getDefaultInstance therefore
 * stop in the initializer with ExceptionInInitializerError, and with NoClassDefFoundError on later
 * tries, before their own bodies run. The private constructor throws as well, so no instance can
 * be built to reach the instance accessors. The class declares no fields, and its members never
 * call one another.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

final class a2_2 extends GeneratedMessageLite
  implements b2_2
{
  /**
   * Runs on the first active use of the class, such as a static call or a constructor call. The
   * JVM wraps the exception thrown here in ExceptionInInitializerError and marks the class as
   * failed. That single outcome decides what every static entry point below does at runtime.
   */
  static
  {
    // Wrapped so the initializer can complete normally for the compiler; it always throws.
    if (true)
    {
      // The record is logged before the throw, so it reaches the logger even if a caller catches
      // and drops the exception. The log text and the exception message are identical, which lets
      // a log line be matched to its stack trace.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void <clinit>()");
    }
  }

  /**
   * The Iterable is never iterated, so a null, empty or very large argument ends the same way: one
   * SEVERE record, then the RuntimeException. Nothing is appended.
   */
  private void addAllLeadingDetachedComments(Iterable values)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addAllLeadingDetachedComments(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addAllLeadingDetachedComments(java.lang.Iterable)");
  }

  /**
   * The raw Iterable is not read, so no element type is checked and the outcome does not depend on
   * its contents.
   */
  private void addAllPath(Iterable values)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addAllPath(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addAllPath(java.lang.Iterable)");
  }

  /**
   * Touches no field before throwing, so a failed call can leave no partly filled span list
   * behind.
   */
  private void addAllSpan(Iterable values)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addAllSpan(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addAllSpan(java.lang.Iterable)");
  }

  /**
   * A null value is not rejected with NullPointerException. The body throws the RuntimeException
   * without ever looking at the value.
   */
  private void addLeadingDetachedComments(String value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addLeadingDetachedComments(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addLeadingDetachedComments(java.lang.String)");
  }

  /**
   * The ByteString is not decoded or checked as UTF-8 here, so valid text and invalid bytes
   * produce the same exception.
   */
  private void addLeadingDetachedCommentsBytes(ByteString bytes)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addLeadingDetachedCommentsBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addLeadingDetachedCommentsBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Every int, negative values included, gets the same result. No list grows, so a caught failure
   * leaves any path count unchanged.
   */
  private void addPath(int value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addPath(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addPath(int)");
  }

  /**
   * Static helper that takes the target message explicitly, plus an index and a value. The message
   * is never dereferenced, so a null message causes no NullPointerException. The class initializer
   * throws first, so this body's own log line is not reached.
   */
  static void access$200(a2_2 message, int index, int value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43100(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43100(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,int,int)");
  }

  /**
   * Each int value meets the same log-then-throw path. Nothing is stored, so the value range does
   * not matter.
   */
  private void addSpan(int value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addSpan(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void addSpan(int)");
  }

  /**
   * Has no fallback to a default value. A caller that clears fields as part of a series of updates
   * stops here, and the later steps in that series don't run.
   */
  private void clearLeadingComments()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearLeadingComments()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearLeadingComments()");
  }

  /**
   * Performs no list replacement or emptying. The throw happens before any field could change.
   */
  private void clearLeadingDetachedComments()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearLeadingDetachedComments()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearLeadingDetachedComments()");
  }

  /**
   * Even when called repeatedly, each call logs one new record and throws again. Nothing is cached
   * between calls.
   */
  private void clearPath()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearPath()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearPath()");
  }

  /**
   * Takes no arguments and can't succeed. Callers expecting an empty span list afterwards get the
   * exception instead.
   */
  private void clearSpan()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearSpan()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearSpan()");
  }

  /**
   * Like the other clear methods, it reaches no field, so a caught exception leaves the
   * trailing-comment state exactly as it was.
   */
  private void clearTrailingComments()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearTrailingComments()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void clearTrailingComments()");
  }

  /**
   * Any caller that invokes this before writing to the list gets the exception at this step,
   * before its own write takes place.
   */
  private void ensureLeadingDetachedCommentsIsMutable()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void ensureLeadingDetachedCommentsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void ensureLeadingDetachedCommentsIsMutable()");
  }

  /**
   * Declared to return an instance, but it never returns one. The constructor also throws, so no
   * instance can come from here or from new.
   */
  static a2_2 access$700()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location access$42600()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location access$42600()");
  }

  /**
   * Neither index nor value is range-checked. An index of -1 or one past the end produces this
   * RuntimeException, not IndexOutOfBoundsException.
   */
  static void access$900(a2_2 message, int index, int value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$42700(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$42700(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,int,int)");
  }

  /**
   * Makes no copy and allocates no list. The only effects are the log record and the exception.
   */
  private void ensurePathIsMutable()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void ensurePathIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void ensurePathIsMutable()");
  }

  /**
   * Same log-then-throw contract as the path version. A writer that depends on this step can't
   * proceed past it.
   */
  private void ensureSpanIsMutable()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void ensureSpanIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void ensureSpanIsMutable()");
  }

  /**
   * Because the method is static, calling it first triggers class initialization. That throws
   * before this body runs, so the first caller sees ExceptionInInitializerError and later callers
   * see NoClassDefFoundError.
   */
  public static a2_2 getDefaultInstance()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location getDefaultInstance()");
  }

  /**
   * Declared to return Z1_2, but every path throws, so no builder object is ever produced here.
   */
  public static Z1_2 newBuilder()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder newBuilder()");
  }

  /**
   * Takes the message and an Iterable, and reads neither of them. The result is the same for null,
   * empty or populated inputs.
   */
  static void access$1000(a2_2 message, Iterable values)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43300(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43300(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,java.lang.Iterable)");
  }

  /**
   * The prototype is not read or copied, so a null prototype does not change the outcome.
   */
  public static Z1_2 newBuilder(a2_2 prototype)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder newBuilder(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder newBuilder(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
  }

  /**
   * No bytes are consumed from input here. If the exception is caught, the stream position stays
   * where the caller left it.
   */
  public static a2_2 parseDelimitedFrom(InputStream input)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * The registry is ignored along with the stream. No checked exception is declared, so the
   * failure arrives unchecked and needs no IOException handler.
   */
  public static a2_2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The ByteString is not parsed. An empty ByteString fails the same way as a large one, with the
   * RuntimeException rather than a parse error.
   */
  public static a2_2 parseFrom(ByteString data)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * The registry argument makes no difference. Both parameters are left unread before the throw.
   */
  public static a2_2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Reads no tags from the CodedInputStream, so its read position and limits are unchanged by this
   * call.
   */
  public static a2_2 parseFrom(CodedInputStream input)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Same as the single-argument CodedInputStream form. The registry doesn't alter the path to the
   * exception.
   */
  public static a2_2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The stream is neither read nor closed. Closing it stays the caller's job even though parsing
   * never starts.
   */
  public static a2_2 parseFrom(InputStream input)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(java.io.InputStream)");
  }

  /**
   * Neither the stream nor the registry is touched. The signature declares no checked exception.
   */
  public static a2_2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The buffer's position and limit are left as they were, because the body never reads from it.
   */
  public static a2_2 parseFrom(ByteBuffer data)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Adds a registry to the ByteBuffer form without changing the outcome.
   */
  public static a2_2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The array is not read, so a zero-length array or a null reference gets the same
   * RuntimeException.
   */
  public static a2_2 parseFrom(byte[] data)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(byte[])");
  }

  /**
   * Both the byte array and the registry go unread. The result matches the single-argument byte[]
   * form.
   */
  public static a2_2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Returns the raw Parser type but never returns a value. Code that caches this parser in a
   * static field would fail while that field is being set.
   */
  public static Parser parser()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.Parser parser()");
  }

  /**
   * Stores nothing. Any has-check afterwards can't observe a change from this call.
   */
  private void setLeadingComments(String value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setLeadingComments(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setLeadingComments(java.lang.String)");
  }

  /**
   * The bytes are not validated before the throw, and no field is assigned.
   */
  private void setLeadingCommentsBytes(ByteString bytes)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setLeadingCommentsBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setLeadingCommentsBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The index is not range-checked and the value is not null-checked. Every argument pair leads to
   * the same exception.
   */
  private void setLeadingDetachedComments(int index, String value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setLeadingDetachedComments(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setLeadingDetachedComments(int,java.lang.String)");
  }

  /**
   * Replaces no element. The list length and contents are left as they were for any index and
   * value.
   */
  private void setPath(int index, int value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setPath(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setPath(int,int)");
  }

  /**
   * Same rule as setPath for the span list: no bounds check and no write.
   */
  private void setSpan(int index, int value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setSpan(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setSpan(int,int)");
  }

  /**
   * The value is not stored and not checked for null. The call ends in the RuntimeException.
   */
  private void setTrailingComments(String value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setTrailingComments(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setTrailingComments(java.lang.String)");
  }

  /**
   * Static helper taking a message and one int. Neither is used before the log record and the
   * throw.
   */
  static void access$1100(a2_2 message, int value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$42800(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$42800(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,int)");
  }

  /**
   * The ByteString is not kept, so its contents have no effect on the outcome.
   */
  private void setTrailingCommentsBytes(ByteString bytes)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setTrailingCommentsBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void setTrailingCommentsBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Static helper with an Iterable that is never iterated, so lazy or infinite iterables don't
   * hang the call.
   */
  static void access$1200(a2_2 message, Iterable values)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$42900(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$42900(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,java.lang.Iterable)");
  }

  /**
   * Takes only the message, so it has nothing to validate. It can't return normally.
   */
  static void access$1300(a2_2 message)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43400(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43400(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
  }

  /**
   * Static helper with a message and a String. A null String and an empty String behave alike
   * here.
   */
  static void access$1400(a2_2 message, String value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43500(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43500(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,java.lang.String)");
  }

  /**
   * Any int value, from Integer.MIN_VALUE to Integer.MAX_VALUE, takes the same throwing path.
   */
  static void access$1500(a2_2 message, int value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43200(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43200(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,int)");
  }

  /**
   * Static helper with only the message argument. Each call adds one SEVERE record before
   * throwing.
   */
  static void access$1600(a2_2 message)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43600(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43600(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
  }

  /**
   * The ByteString argument is not inspected, so there is no UTF-8 check and no copy.
   */
  static void access$1700(a2_2 message, ByteString bytes)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43700(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43700(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,com.google.protobuf.ByteString)");
  }

  /**
   * The String argument is not stored. The exception is thrown after the log record, in that
   * order.
   */
  static void access$1800(a2_2 message, String value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43800(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43800(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,java.lang.String)");
  }

  /**
   * Static helper taking only the message. Like the others, its result doesn't depend on whether
   * the message is null.
   */
  static void access$1900(a2_2 message)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43900(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43900(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
  }

  /**
   * Takes a message and bytes, reads neither, and throws.
   */
  static void access$2000(a2_2 message, ByteString bytes)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$44000(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$44000(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,com.google.protobuf.ByteString)");
  }

  /**
   * Static helper taking only the message. A caller using it to reset a field gets the exception
   * before any reset.
   */
  static void access$2100(a2_2 message)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43000(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$43000(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
  }

  /**
   * The index is not checked against any list size, so out-of-range indexes don't raise
   * IndexOutOfBoundsException here.
   */
  static void access$2200(a2_2 message, int index, String value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$44100(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$44100(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,int,java.lang.String)");
  }

  /**
   * Static helper with a String. The outcome is identical for every string value.
   */
  static void access$2300(a2_2 message, String value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$44200(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$44200(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,java.lang.String)");
  }

  /**
   * The Iterable is not consumed, so an iterator obtained from it stays at its start if the
   * exception is caught.
   */
  static void access$2400(a2_2 message, Iterable values)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$44300(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$44300(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,java.lang.Iterable)");
  }

  /**
   * Static helper with only the message parameter. It always throws after logging.
   */
  static void access$2500(a2_2 message)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$44400(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$44400(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
  }

  /**
   * The ByteString is never read. The only side effect is the SEVERE record.
   */
  static void access$2600(a2_2 message, ByteString bytes)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$44500(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void access$44500(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location,com.google.protobuf.ByteString)");
  }

  /**
   * Overrides an inherited accessor. No list is indexed, so any index, in range or not, gives this
   * RuntimeException.
   */
  @Override
  public String getLeadingDetachedComments(int index)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.lang.String getLeadingDetachedComments(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.lang.String getLeadingDetachedComments(int)");
  }

  /**
   * Never yields a count, not even zero. Loops that use it as a bound fail before their first
   * iteration.
   */
  @Override
  public int getSpanCount()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getSpanCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getSpanCount()");
  }

  /**
   * Returns no list, empty or otherwise. A caller iterating the result gets the exception at the
   * call itself.
   */
  @Override
  public List getSpanList()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.util.List getSpanList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.util.List getSpanList()");
  }

  /**
   * The index is ignored. Values such as 0, -1 or 1000 all end in the same exception.
   */
  @Override
  public int getPath(int index)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getPath(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getPath(int)");
  }

  /**
   * Gives no size. Code that compares this count with the list size can't run past this call.
   */
  @Override
  public int getLeadingDetachedCommentsCount()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getLeadingDetachedCommentsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getLeadingDetachedCommentsCount()");
  }

  /**
   * No string is returned, neither an empty default nor a stored value.
   */
  @Override
  public String getTrailingComments()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.lang.String getTrailingComments()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.lang.String getTrailingComments()");
  }

  /**
   * Inherited dispatch hook that GeneratedMessageLite uses for its generic operations. Because it
   * throws for every method kind and argument, any base-class operation routed through it ends
   * here.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * No ByteString is produced, not even ByteString.EMPTY. The call logs and throws.
   */
  @Override
  public ByteString getTrailingCommentsBytes()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.ByteString getTrailingCommentsBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.ByteString getTrailingCommentsBytes()");
  }

  /**
   * Returns no boolean, so presence checks can't decide between a set and an unset field.
   */
  @Override
  public boolean hasLeadingComments()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: boolean hasLeadingComments()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: boolean hasLeadingComments()");
  }

  /**
   * Same as hasLeadingComments for trailing comments: no true or false result is possible.
   */
  @Override
  public boolean hasTrailingComments()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: boolean hasTrailingComments()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: boolean hasTrailingComments()");
  }

  /**
   * A caller sizing an array from this count fails before it allocates anything.
   */
  @Override
  public int getPathCount()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getPathCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getPathCount()");
  }

  /**
   * The getter has no default value to fall back on. It logs and throws on every call.
   */
  @Override
  public String getLeadingComments()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.lang.String getLeadingComments()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.lang.String getLeadingComments()");
  }

  /**
   * The index goes unread, so bounds errors are never reported separately from this
   * RuntimeException.
   */
  @Override
  public int getSpan(int index)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getSpan(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: int getSpan(int)");
  }

  /**
   * No view or copy of a list is returned, so callers can't mutate or observe one.
   */
  @Override
  public List getLeadingDetachedCommentsList()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.util.List getLeadingDetachedCommentsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.util.List getLeadingDetachedCommentsList()");
  }

  /**
   * Produces no bytes. Encoding questions never arise, because the call fails first.
   */
  @Override
  public ByteString getLeadingCommentsBytes()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.ByteString getLeadingCommentsBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.ByteString getLeadingCommentsBytes()");
  }

  /**
   * The index is not checked against the comment count, and no ByteString is built.
   */
  @Override
  public ByteString getLeadingDetachedCommentsBytes(int index)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.ByteString getLeadingDetachedCommentsBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: com.google.protobuf.ByteString getLeadingDetachedCommentsBytes(int)");
  }

  /**
   * Like getSpanList, it returns nothing. The exception is thrown from the call site itself.
   */
  @Override
  public List getPathList()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.util.List getPathList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: java.util.List getPathList()");
  }

  /**
   * The only constructor is private, so only code inside this class could call it. It throws, so
   * no a2_2 object ever finishes construction.
   */
  private a2_2()
  {
    // The superclass constructor runs first, as Java requires, and only then does this body log
    // and throw. The partly built object is never handed to any caller.
    super();
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location: void <init>()");
  }
}
