/*
 * Gives the QuotaFailure protobuf-lite message its static parse, builder and default-instance
 * entry points, the list getters QuotaFailureOrBuilder requires, private list mutators, and static
 * forms that take the message as an argument. Every body, including the static initializer and the
 * private constructor, writes one SEVERE record to the same named logger and then throws a
 * RuntimeException carrying the same text. Because the static initializer throws, the first use
 * that triggers initialization fails with ExceptionInInitializerError wrapping that exception, and
 * later uses fail with NoClassDefFoundError. No fields or shared state exist, and no call here
 * ever returns a message, builder, parser, list or count.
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
 * Shrunk message class: every member only logs the missing method and throws.
 */
public  final class QuotaFailure extends
    GeneratedMessageLite implements
    QuotaFailureOrBuilder {
  static {
    // The wrapping if lets the initializer compile although it always throws.
    if (true) {
      // Logging comes before the throw so the SEVERE record is written even when a caller catches
      // and discards the exception; getLogger returns the one shared logger for a given name, so
      // every member here reports to the same logger.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void <clinit>()");
      // A static initializer that ends abruptly makes the JVM wrap this RuntimeException in
      // ExceptionInInitializerError and mark the class erroneous, so each later reference fails
      // with NoClassDefFoundError and never reaches this line again.
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void <clinit>()");
    }
  }

  /**
   * Invoking a static method forces class initialization first, and because the initializer above
   * always throws, a caller of this or any other static method here receives the initialization
   * error rather than the method's own RuntimeException.
   */
  public static QuotaFailure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    // This signature declares no checked exception, so even the body's failure surfaces as an
    // unchecked RuntimeException, not the InvalidProtocolBufferException that protobuf parse
    // methods commonly declare.
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Nothing is read before the throw, so the CodedInputStream's position is left where the caller
   * put it.
   */
  public static QuotaFailure parseFrom(
      CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Adding the extension registry changes nothing; this overload's message differs from the
   * one-argument form only in the listed parameter types.
   */
  public static QuotaFailure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No bytes are consumed from the InputStream before the exception, so a caller that catches the
   * error can still pass the same stream to another parser.
   */
  public static QuotaFailure parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(java.io.InputStream)");
  }

  public static QuotaFailure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The buffer's position and limit stay unchanged, since no read happens before the throw.
   */
  public static QuotaFailure parseFrom(
      ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Declares a QuotaFailure result, yet no path returns one; like every member here it ends in a
   * throw.
   */
  static QuotaFailure access$200() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure access$800()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure access$800()");
  }

  public static QuotaFailure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * A null or empty array makes no difference to the outcome, because data is never inspected
   * before logging and throwing.
   */
  public static QuotaFailure parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(byte[])");
  }

  public static QuotaFailure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No Parser object is ever produced, so code that fetches the parser once and caches it fails at
   * this call and has nothing to cache.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.protobuf.Parser parser()");
  }

  /**
   * The class declares no field to hold a violations list, so this and the other private mutators
   * have no state to change before throwing.
   */
  private void removeViolations(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void removeViolations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void removeViolations(int)");
  }

  /**
   * No bounds or null check precedes the throw, so an out-of-range index or a null value has no
   * effect on the outcome.
   */
  private void setViolations(
      int index, QuotaFailureViolation value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void setViolations(int,com.google.rpc.QuotaFailure$Violation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void setViolations(int,com.google.rpc.QuotaFailure$Violation)");
  }

  /**
   * Static form that receives the target message explicitly; the body never dereferences message,
   * so a null argument causes no NullPointerException here.
   */
  static void access$700(QuotaFailure message, QuotaFailureViolation value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1000(com.google.rpc.QuotaFailure,com.google.rpc.QuotaFailure$Violation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1000(com.google.rpc.QuotaFailure,com.google.rpc.QuotaFailure$Violation)");
  }

  /**
   * Three-argument static form pairing a message with an index and a value; calling it initializes
   * the class first, so callers see the initializer's error.
   */
  static void access$900(QuotaFailure message, int index, QuotaFailureViolation value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1100(com.google.rpc.QuotaFailure,int,com.google.rpc.QuotaFailure$Violation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1100(com.google.rpc.QuotaFailure,int,com.google.rpc.QuotaFailure$Violation)");
  }

  /**
   * The Iterable is never iterated, so a lazily generated or endless sequence is not consumed and
   * cannot hang this call.
   */
  private void addAllViolations(
      Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void addAllViolations(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void addAllViolations(java.lang.Iterable)");
  }

  /**
   * A null or empty values argument leads to the same logged exception as a populated one.
   */
  static void access$1000(QuotaFailure message, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1200(com.google.rpc.QuotaFailure,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1200(com.google.rpc.QuotaFailure,java.lang.Iterable)");
  }

  /**
   * Takes only the message; no path here modifies that message.
   */
  static void access$1100(QuotaFailure message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1300(com.google.rpc.QuotaFailure)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1300(com.google.rpc.QuotaFailure)");
  }

  /**
   * No insertion or element shifting takes place; the body throws before any list work, so even a
   * negative index ends in this RuntimeException rather than IndexOutOfBoundsException.
   */
  private void addViolations(
      int index, QuotaFailureViolation value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void addViolations(int,com.google.rpc.QuotaFailure$Violation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void addViolations(int,com.google.rpc.QuotaFailure$Violation)");
  }

  private void addViolations(QuotaFailureViolation value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void addViolations(com.google.rpc.QuotaFailure$Violation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void addViolations(com.google.rpc.QuotaFailure$Violation)");
  }

  static void access$1200(QuotaFailure message, int index, QuotaFailureViolation value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$900(com.google.rpc.QuotaFailure,int,com.google.rpc.QuotaFailure$Violation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$900(com.google.rpc.QuotaFailure,int,com.google.rpc.QuotaFailure$Violation)");
  }

  /**
   * Nothing changes before the throw, so a call cannot leave a partly emptied list behind.
   */
  private void clearViolations() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void clearViolations()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void clearViolations()");
  }

  /**
   * Returns normally on no path, so code that depends on it to prepare the list for writing sees
   * an exception instead.
   */
  private void ensureViolationsIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void ensureViolationsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void ensureViolationsIsMutable()");
  }

  /**
   * No default instance is ever produced, so code that compares against the default or uses it to
   * seed a builder gets an error rather than an empty message.
   */
  public static QuotaFailure getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure getDefaultInstance()");
  }

  static void access$1300(QuotaFailure message, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1400(com.google.rpc.QuotaFailure,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void access$1400(com.google.rpc.QuotaFailure,int)");
  }

  /**
   * Neither builder factory returns, so no QuotaFailureBuilder can be obtained through this class.
   */
  public static QuotaFailureBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure$Builder newBuilder()");
  }

  public static QuotaFailureBuilder newBuilder(QuotaFailure prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure$Builder newBuilder(com.google.rpc.QuotaFailure)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure$Builder newBuilder(com.google.rpc.QuotaFailure)");
  }

  /**
   * Delimited parsing in protobuf reads a length prefix before the message bytes; this overload
   * reads neither, so the stream stays positioned at the prefix.
   */
  public static QuotaFailure parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseDelimitedFrom(java.io.InputStream)");
  }

  public static QuotaFailure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  public static QuotaFailure parseFrom(
      ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * A caller expecting 0 for an empty message gets an exception instead, since no count is
   * computed.
   */
  @Override
  public int getViolationsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: int getViolationsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: int getViolationsCount()");
  }

  /**
   * The protobuf-lite runtime routes operations such as building, merging and default-instance
   * lookup through this hook, so each of those runtime paths fails here too, whatever
   * MethodToInvoke, arg0 and arg1 hold.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Raw List return type; since no list is ever produced, callers have no mutability or element
   * type to rely on.
   */
  @Override
  public List getViolationsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: java.util.List getViolationsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: java.util.List getViolationsList()");
  }

  /**
   * Any index, valid or not, ends in the logged RuntimeException, because no lookup is attempted.
   */
  @Override
  public QuotaFailureViolation getViolations(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure$Violation getViolations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure$Violation getViolations(int)");
  }

  public QuotaFailureViolationOrBuilder getViolationsOrBuilder(
      int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure$ViolationOrBuilder getViolationsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: com.google.rpc.QuotaFailure$ViolationOrBuilder getViolationsOrBuilder(int)");
  }

  public List
      getViolationsOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: java.util.List getViolationsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: java.util.List getViolationsOrBuilderList()");
  }

  private QuotaFailure() {
    // GeneratedMessageLite's constructor runs before the throw, so the partly built object becomes
    // unreachable and is never handed to a caller.
    super();
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure: void <init>()");
    }
  }
}
