/*
 * Declares a protobuf-lite message type that, through DebugInfoOrBuilder, exposes a list of
 * strings readable by index as String or ByteString plus one more String value, but no member does
 * any real work. Every constructor, accessor, mutator, parser, builder factory, helper and hook
 * writes a severe record to a fixed-name java.util.logging logger and then throws a
 * RuntimeException carrying the same text. The static initializer throws too, so the first active
 * use of the class fails with ExceptionInInitializerError, and any later use fails with
 * NoClassDefFoundError. Because initialization always fails, no instance can exist. There are no
 * fields and no shared state, and no order of calls makes any member succeed.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Stub left by shrinking: every member logs the missing method and throws.
 */
public final class DebugInfo extends
    GeneratedMessageLite implements
    DebugInfoOrBuilder {
  /**
   * The only constructor is private, and it logs and throws. A constructor can run only after
   * class initialization, and that always throws first, so this body cannot be reached.
   */
  private DebugInfo() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void <init>()");
  }

  /**
   * DebugInfoOrBuilder requires this method. It returns no list, not even an empty one, so a
   * caller that iterates the entries gets a RuntimeException. The log call comes before the throw,
   * so the record is written even when the caller catches the exception.
   */
  @java.lang.Override
  public List
      getStackEntriesList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: java.util.List getStackEntriesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: java.util.List getStackEntriesList()");
  }

  /**
   * No count is ever computed, so the call throws instead of returning 0. A loop such as i <
   * getStackEntriesCount() fails on its first bound check, before any element is read.
   */
  @java.lang.Override
  public int getStackEntriesCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: int getStackEntriesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: int getStackEntriesCount()");
  }

  /**
   * The method never reads or range-checks index. An argument of -1 or one past the end gets the
   * same RuntimeException as a valid index, never IndexOutOfBoundsException.
   */
  @java.lang.Override
  public String getStackEntries(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: java.lang.String getStackEntries(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: java.lang.String getStackEntries(int)");
  }

  /**
   * This is the ByteString form of getStackEntries(int) and behaves the same way: index is
   * ignored, no ByteString is built, and the call logs and throws.
   */
  @java.lang.Override
  public ByteString
      getStackEntriesBytes(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.protobuf.ByteString getStackEntriesBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.protobuf.ByteString getStackEntriesBytes(int)");
  }

  /**
   * This private mutator and the ones after it up to addStackEntriesBytes store nothing and never
   * read their arguments. A null, empty or duplicate value gets the same RuntimeException as a
   * normal one.
   */
  private void ensureStackEntriesIsMutable() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void ensureStackEntriesIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void ensureStackEntriesIsMutable()");
  }

  private void setStackEntries(
      int index, String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void setStackEntries(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void setStackEntries(int,java.lang.String)");
  }

  /**
   * There is no null check to rely on, since value is never touched.
   */
  private void addStackEntries(
      String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void addStackEntries(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void addStackEntries(java.lang.String)");
  }

  /**
   * The values iterable is never iterated, so a lazy or single-use Iterable passed here is left
   * unconsumed.
   */
  private void addAllStackEntries(
      Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void addAllStackEntries(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void addAllStackEntries(java.lang.Iterable)");
  }

  private void clearStackEntries() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void clearStackEntries()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void clearStackEntries()");
  }

  private void addStackEntriesBytes(
      ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void addStackEntriesBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void addStackEntriesBytes(com.google.protobuf.ByteString)");
  }

  /**
   * No String is returned, not even an empty string. Like the list accessors, the method logs a
   * severe record and then throws.
   */
  @java.lang.Override
  public String getDetail() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: java.lang.String getDetail()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: java.lang.String getDetail()");
  }

  /**
   * This is the byte form of getDetail and behaves the same way: no ByteString is produced, and
   * the call logs and throws.
   */
  @java.lang.Override
  public ByteString
      getDetailBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.protobuf.ByteString getDetailBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.protobuf.ByteString getDetailBytes()");
  }

  /**
   * setDetail, clearDetail and setDetailBytes keep no state to change. Whether value is null or
   * not, each call logs and throws.
   */
  private void setDetail(
      String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void setDetail(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void setDetail(java.lang.String)");
  }

  private void clearDetail() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void clearDetail()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void clearDetail()");
  }

  private void setDetailBytes(
      ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void setDetailBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void setDetailBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Calling a static method first forces class initialization, and the static block throws. So the
   * first call to any parseFrom fails with ExceptionInInitializerError before this body's log line
   * runs, and later calls fail with NoClassDefFoundError. data is never read.
   */
  public static DebugInfo parseFrom(
      ByteString data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * Each overload that takes an ExtensionRegistryLite behaves like its single-argument form, and
   * the registry is ignored.
   */
  public static DebugInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * data is never read, so the ByteBuffer's position and limit are left exactly as the caller
   * passed them.
   */
  public static DebugInfo parseFrom(
      ByteBuffer data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(java.nio.ByteBuffer)");
  }
  public static DebugInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * An empty array fails the same way as a full one; the bytes are never inspected.
   */
  public static DebugInfo parseFrom(
      byte[] data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(byte[])");
  }
  public static DebugInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Nothing is read from the stream and it is not closed, so the caller still owns it and its
   * position is unchanged.
   */
  public static DebugInfo parseFrom(
      InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(java.io.InputStream)");
  }
  public static DebugInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No length prefix or body bytes are consumed, so the stream stays where it was and a following
   * read sees the same bytes.
   */
  public static DebugInfo parseDelimitedFrom(
      InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseDelimitedFrom(java.io.InputStream)");
  }
  public static DebugInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream's position and limits are untouched, because input is never read.
   */
  public static DebugInfo parseFrom(
      CodedInputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static DebugInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The declared return type is m_2, but no object is ever returned: the call fails during class
   * initialization or, failing that, in this body.
   */
  public static m_2 newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo$Builder newBuilder()");
  }
  /**
   * prototype is never read, so passing null fails exactly like passing a real message.
   */
  public static m_2 newBuilder(DebugInfo prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo$Builder newBuilder(com.google.rpc.DebugInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo$Builder newBuilder(com.google.rpc.DebugInfo)");
  }

  /**
   * These package-private static helpers take the target message as their first argument. None of
   * them reads any argument; each logs its own fixed text and throws.
   */
  static void access$200(DebugInfo message, ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$500(com.google.rpc.DebugInfo,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$500(com.google.rpc.DebugInfo,com.google.protobuf.ByteString)");
  }

  static DebugInfo access$700() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo access$000()");
  }

  /**
   * Neither index nor value is checked, so out-of-range or null inputs behave the same as valid
   * ones.
   */
  static void access$900(DebugInfo message, int index, String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$100(com.google.rpc.DebugInfo,int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$100(com.google.rpc.DebugInfo,int,java.lang.String)");
  }

  static void access$1000(DebugInfo message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$700(com.google.rpc.DebugInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$700(com.google.rpc.DebugInfo)");
  }

  static void access$1100(DebugInfo message, String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$200(com.google.rpc.DebugInfo,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$200(com.google.rpc.DebugInfo,java.lang.String)");
  }

  /**
   * values is never iterated, so it is left unconsumed.
   */
  static void access$1200(DebugInfo message, Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$300(com.google.rpc.DebugInfo,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$300(com.google.rpc.DebugInfo,java.lang.Iterable)");
  }

  static void access$1300(DebugInfo message, ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$800(com.google.rpc.DebugInfo,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$800(com.google.rpc.DebugInfo,com.google.protobuf.ByteString)");
  }

  static void access$1400(DebugInfo message, String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$600(com.google.rpc.DebugInfo,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$600(com.google.rpc.DebugInfo,java.lang.String)");
  }

  static void access$1500(DebugInfo message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$400(com.google.rpc.DebugInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void access$400(com.google.rpc.DebugInfo)");
  }

  /**
   * This overrides the dispatch hook that GeneratedMessageLite declares. method, arg0 and arg1 are
   * all ignored, so whichever MethodToInvoke the base class passes, the call logs and throws and
   * returns no object.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // Java rejects a static initializer that cannot complete normally. Wrapping the throw in if
    // (true) keeps the block legal while still making it throw on every initialization attempt.
    // That throw is what turns the first use of DebugInfo into ExceptionInInitializerError.
    if (true) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: void <clinit>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: void <clinit>()");
    }
  }

  /**
   * No default instance is ever created. Like parseFrom, this call forces the failing class
   * initialization before its own body can run.
   */
  public static DebugInfo getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.rpc.DebugInfo getDefaultInstance()");
  }

  /**
   * No Parser is returned. Code that fetches DebugInfo.parser() to decode later fails at this
   * call, not when it parses.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo: com.google.protobuf.Parser parser()");
  }
}
