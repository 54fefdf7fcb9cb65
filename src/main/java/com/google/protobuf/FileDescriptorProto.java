/*
 * Gives FileDescriptorProto the full method surface of a lite protobuf message, but every member
 * fails instead of doing work. Each body first writes a SEVERE record with a fixed text naming a
 * member signature to the logger named in the call, then throws an unchecked RuntimeException
 * carrying that same text. The static initializer follows the same pattern, so the first use of
 * the class fails during class initialization before any other body can run. The class holds no
 * fields and no shared state, and no order of calls can make any member return a value.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker: every member of this message type was removed,
 * so each one logs the missing member and fails.
 */
public final class FileDescriptorProto extends GeneratedMessageLite implements FileDescriptorProtoOrBuilder {
  static {
    // Logging comes before the throw, so the record is kept even when a caller catches what
    // follows. The logger is looked up by name on each call, not held in a field, because the
    // class declares no fields at all.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void <clinit>()");
    // Java requires a static initializer to be able to complete normally, so a bare throw
    // statement here would not compile. Wrapping it in a constant-true condition meets that rule
    // while still throwing on every run.
    if (true) {
      // On first initialization the JVM wraps this in ExceptionInInitializerError and marks the
      // class as failed. Later attempts to use the class throw NoClassDefFoundError without
      // running this block again, so this log record appears only once per class loader.
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void <clinit>()");
    }
  }

  /**
   * Package-private and static, so other classes in com.google.protobuf can call it. The call
   * forces class initialization first, which means the static block's error arises before this
   * body runs. proto, index and messageType are never read.
   */
  static void access$200(FileDescriptorProto proto, int index, DescriptorProto messageType) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3000(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    // A negative index such as -1, or a null messageType, changes nothing: no bounds or null check
    // runs before this line.
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3000(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
  }

  /**
   * Private and argument-free, so only code inside this class could reach it, and only through an
   * instance, which ordinary construction never yields. No state exists to clear, so nothing
   * changes before the throw.
   */
  private void clearDependency() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearDependency()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearDependency()");
  }

  /**
   * Neither argument is checked. setMessageType(5, null) on an empty message gives this
   * RuntimeException, not IndexOutOfBoundsException or NullPointerException.
   */
  private void setMessageType(int index, DescriptorProto value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
  }

  /**
   * values is never iterated, so an Iterable whose iterator() would throw, or one that holds
   * nulls, leads to the same failure as a well-formed one.
   */
  static void access$700(FileDescriptorProto proto, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3100(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3100(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
  }

  /**
   * Nothing is touched before the throw, so a caller that catches the exception finds the message
   * exactly as it was.
   */
  private void clearEnumType() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearEnumType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearEnumType()");
  }

  /**
   * s is neither checked nor stored. setName(null) and setName("a.proto") both end in the same log
   * record and the same exception text.
   */
  private void setName(String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setName(java.lang.String)");
  }

  /**
   * Takes only the message, so no argument can change the outcome. Being static, it triggers class
   * initialization before its own body runs.
   */
  static void access$900(FileDescriptorProto proto) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3200(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3200(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
  }

  /**
   * Argument-free and private. The exception text is a fixed literal, so repeated calls log
   * identical records.
   */
  private void clearExtension() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearExtension()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearExtension()");
  }

  /**
   * The ByteString is neither decoded nor checked as UTF-8, so malformed and well-formed bytes
   * both reach the same throw.
   */
  private void setNameBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * index is ignored. Integer.MIN_VALUE, 0 and 3 all produce the same log line and exception,
   * because both texts are constants.
   */
  static void access$1000(FileDescriptorProto proto, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3300(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3300(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int)");
  }

  /**
   * No list is emptied. A caller that catches the exception and then asks for the message type
   * count meets another exception, not zero.
   */
  private void clearMessageType() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearMessageType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearMessageType()");
  }

  /**
   * options is neither merged nor stored, and null is not rejected here. The only failure is the
   * RuntimeException below.
   */
  private void setOptions(FileOptions options) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$FileOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$FileOptions)");
  }

  /**
   * Three arguments, none read. An index past the end, such as 10 on a message with two enum
   * types, fails the same way as index 0.
   */
  static void access$1100(FileDescriptorProto proto, int index, EnumDescriptorProto enumType) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3400(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3400(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
  }

  /**
   * Private, with no state to reset. Only an enclosing instance method could call it, and none
   * here completes.
   */
  private void clearName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearName()");
  }

  /**
   * No package string is kept, so a later getPackage call cannot observe anything from this one.
   * It throws as well.
   */
  private void setPackage(String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setPackage(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setPackage(java.lang.String)");
  }

  /**
   * enumType is not appended anywhere. Passing null yields this RuntimeException, not a
   * NullPointerException.
   */
  static void access$1200(FileDescriptorProto proto, EnumDescriptorProto enumType) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3500(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3500(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
  }

  /**
   * Nothing is cleared. hasOptions afterwards would throw too, so no caller can tell whether the
   * field was reset.
   */
  private void clearOptions() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearOptions()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearOptions()");
  }

  /**
   * value is ignored whatever its length. A one-byte ByteString and a large one follow the same
   * path straight to the throw.
   */
  private void setPackageBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setPackageBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setPackageBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Both index and s go unchecked. For example, index 2 with s null, and index 0 with s "x", log
   * and throw the same fixed text.
   */
  static void access$1300(FileDescriptorProto proto, int index, String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1500(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1500(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,java.lang.String)");
  }

  /**
   * Same outcome for any int index and any EnumDescriptorProto. The static call forces class
   * initialization before anything here runs.
   */
  static void access$1400(FileDescriptorProto proto, int index, EnumDescriptorProto enumType) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3600(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3600(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
  }

  /**
   * Private and argument-free. The lack of stored state means a caught exception leaves nothing
   * half-changed.
   */
  private void clearPackage() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearPackage()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearPackage()");
  }

  /**
   * Neither int is range-checked. setPublicDependency(0, -7) and setPublicDependency(99, 1) both
   * reach the throw without an IndexOutOfBoundsException.
   */
  private void setPublicDependency(int index, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setPublicDependency(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setPublicDependency(int,int)");
  }

  /**
   * values is never consulted, so even a null reference gets through to the throw without a
   * NullPointerException.
   */
  static void access$1500(FileDescriptorProto proto, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3700(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3700(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
  }

  /**
   * No dependency indexes exist to clear, and the call does not return normally, so a caller's
   * following statement is skipped.
   */
  private void clearPublicDependency() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearPublicDependency()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearPublicDependency()");
  }

  /**
   * index and service are not used. A negative index does not produce an IndexOutOfBoundsException
   * here.
   */
  private void setService(int index, ServiceDescriptorProto service) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
  }

  /**
   * A single-argument static helper. Its only effects are one SEVERE log record and the unchecked
   * exception.
   */
  static void access$1600(FileDescriptorProto proto) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3800(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3800(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
  }

  /**
   * Nothing is removed. The declared void result is never reached, because control always leaves
   * by the throw.
   */
  private void clearService() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearService()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearService()");
  }

  /**
   * sourceCodeInfo is not stored. Passing null and passing a populated value have the same result.
   */
  private void setSourceCodeInfo(SourceCodeInfo sourceCodeInfo) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
  }

  /**
   * The int argument has no effect. 0, 1 and -1 all give the same record and exception message.
   */
  static void access$1700(FileDescriptorProto proto, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3900(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$3900(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int)");
  }

  /**
   * No stored value exists, so hasSourceCodeInfo could not report a change even if it returned.
   */
  private void clearSourceCodeInfo() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearSourceCodeInfo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearSourceCodeInfo()");
  }

  /**
   * s is not validated against any set of allowed syntax names. Any string, or null, leads to the
   * throw.
   */
  private void setSyntax(String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setSyntax(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setSyntax(java.lang.String)");
  }

  /**
   * Takes a message, an index and a service, reads none of them, and fails on every call.
   */
  static void access$1800(FileDescriptorProto proto, int index, ServiceDescriptorProto service) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4000(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4000(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
  }

  /**
   * Argument-free. With no field to reset, the only visible effect is the log record followed by
   * the exception.
   */
  private void clearSyntax() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearSyntax()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearSyntax()");
  }

  /**
   * The bytes are not converted to a String, so encoding problems in value cannot surface. Only
   * this RuntimeException does.
   */
  private void setSyntaxBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setSyntaxBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setSyntaxBytes(com.google.protobuf.ByteString)");
  }

  /**
   * service is not appended. Calling twice with the same service logs twice and throws twice, with
   * no duplicate check.
   */
  static void access$1900(FileDescriptorProto proto, ServiceDescriptorProto service) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4100(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4100(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
  }

  /**
   * Private and without arguments. Like the other clear methods here, it alters nothing before
   * failing.
   */
  private void clearWeakDependency() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearWeakDependency()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void clearWeakDependency()");
  }

  /**
   * Both index and value go unchecked. setWeakDependency(1, 1) and setWeakDependency(-1, 0) take
   * the same path.
   */
  private void setWeakDependency(int index, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setWeakDependency(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setWeakDependency(int,int)");
  }

  /**
   * None of the three arguments are read. A null service and a valid one end the same way.
   */
  static void access$2000(FileDescriptorProto proto, int index, ServiceDescriptorProto service) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4200(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4200(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
  }

  /**
   * No list exists to copy or check, so the throw happens whatever ran earlier. No call can be
   * made first to let this one pass.
   */
  private void ensureDependencyIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureDependencyIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureDependencyIsMutable()");
  }

  /**
   * Static, taking only the message. A null proto is never dereferenced, so it cannot cause a
   * NullPointerException here.
   */
  static void access$2100(FileDescriptorProto proto) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1000(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1000(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
  }

  /**
   * value is ignored. The static call still forces class initialization before this body is
   * entered.
   */
  static void access$2200(FileDescriptorProto proto, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1100(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1100(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.ByteString)");
  }

  /**
   * The Iterable is not walked, so its size has no effect. An empty one and one with thousands of
   * items fail alike.
   */
  static void access$2300(FileDescriptorProto proto, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4300(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4300(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
  }

  /**
   * Private with no effect besides logging and throwing. No list is inspected for mutability
   * because none exists.
   */
  private void ensureEnumTypeIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureEnumTypeIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureEnumTypeIsMutable()");
  }

  /**
   * One argument, never read. Every call writes one SEVERE record and throws.
   */
  static void access$2400(FileDescriptorProto proto) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4400(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4400(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
  }

  /**
   * Nothing is checked or replaced. A caller that relies on this before adding an extension never
   * gets to the add.
   */
  private void ensureExtensionIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureExtensionIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureExtensionIsMutable()");
  }

  /**
   * index is not used. Removing at 0 from an empty message, which would normally be out of range,
   * still gives only this exception.
   */
  static void access$2500(FileDescriptorProto proto, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4500(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4500(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int)");
  }

  /**
   * No copy of any list is made. Like the other ensure methods here, it throws unconditionally.
   */
  private void ensureMessageTypeIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureMessageTypeIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureMessageTypeIsMutable()");
  }

  /**
   * The extension argument is not stored at any position. A negative index is not reported as out
   * of bounds.
   */
  static void access$2600(FileDescriptorProto proto, int index, FieldDescriptorProto extension) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4600(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4600(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
  }

  /**
   * No state exists to examine, so the throw is reached on every call, the first one included.
   */
  private void ensurePublicDependencyIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensurePublicDependencyIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensurePublicDependencyIsMutable()");
  }

  /**
   * values is never iterated, so any side effects its iterator would have do not occur.
   */
  static void access$2700(FileDescriptorProto proto, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1700(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1700(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
  }

  /**
   * extension is not appended, and null is not rejected. Control goes from the log call straight
   * to the throw.
   */
  static void access$2800(FileDescriptorProto proto, FieldDescriptorProto extension) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4700(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4700(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
  }

  /**
   * Argument-free and private. It never returns, so code after a call to it in the same block
   * would not run.
   */
  private void ensureServiceIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureServiceIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureServiceIsMutable()");
  }

  /**
   * Three arguments, all ignored. Index 0 and index 1000 lead to the same exception text.
   */
  static void access$2900(FileDescriptorProto proto, int index, FieldDescriptorProto extension) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4800(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4800(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
  }

  /**
   * No list is checked or copied, and nothing can be called beforehand to change the outcome.
   */
  private void ensureWeakDependencyIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureWeakDependencyIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void ensureWeakDependencyIsMutable()");
  }

  /**
   * values is not read. Duplicate ints inside it are neither merged nor kept, because nothing is
   * added.
   */
  static void access$3000(FileDescriptorProto proto, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4900(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$4900(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
  }

  /**
   * Public factory that never returns an instance. Calling it forces class initialization, so the
   * first caller sees ExceptionInInitializerError from the static block and later callers see
   * NoClassDefFoundError, not this RuntimeException.
   */
  public static FileDescriptorProto getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto getDefaultInstance()");
  }

  /**
   * A static helper taking only the message. Its single observable effect, if reached, is the log
   * record and exception.
   */
  static void access$3100(FileDescriptorProto proto) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5000(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5000(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
  }

  /**
   * index is ignored. A value such as 2 on a message with one element still gets this exception,
   * not IndexOutOfBoundsException.
   */
  static void access$3200(FileDescriptorProto proto, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5100(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5100(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int)");
  }

  /**
   * options is not set on proto. Because proto is never dereferenced, passing null for it changes
   * nothing.
   */
  static void access$3300(FileDescriptorProto proto, FileOptions options) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5200(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$FileOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5200(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$FileOptions)");
  }

  /**
   * Takes the same parameter types as the static helper above and fails the same way, with a
   * different fixed message.
   */
  static void access$3400(FileDescriptorProto proto, FileOptions options) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5300(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$FileOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5300(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$FileOptions)");
  }

  /**
   * Argument is unused. Any call from within the package ends in the log record and the unchecked
   * exception.
   */
  static void access$3500(FileDescriptorProto proto) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5400(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5400(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
  }

  /**
   * sourceCodeInfo is neither stored nor merged. The outcome does not depend on whether it is
   * null.
   */
  static void access$3600(FileDescriptorProto proto, SourceCodeInfo sourceCodeInfo) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5500(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5500(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
  }

  /**
   * Same parameter types as the previous helper, with no difference in behaviour beyond the logged
   * text.
   */
  static void access$3700(FileDescriptorProto proto, SourceCodeInfo sourceCodeInfo) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5600(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5600(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
  }

  /**
   * Single message argument, never read. As with the other static helpers, class initialization
   * runs first.
   */
  static void access$3800(FileDescriptorProto proto) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5700(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5700(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
  }

  /**
   * s is not stored. A null s or a long one gives the same fixed exception message.
   */
  static void access$3900(FileDescriptorProto proto, String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5800(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5800(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.String)");
  }

  /**
   * No merge of options takes place, so neither the existing value nor the argument is inspected.
   */
  private void mergeOptions(FileOptions options) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$FileOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$FileOptions)");
  }

  /**
   * Argument unused. Every invocation, including the first, logs and throws.
   */
  static void access$4000(FileDescriptorProto proto) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5900(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$5900(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
  }

  /**
   * sourceCodeInfo is not combined with anything, and null is not rejected before the throw.
   */
  private void mergeSourceCodeInfo(SourceCodeInfo sourceCodeInfo) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void mergeSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void mergeSourceCodeInfo(com.google.protobuf.DescriptorProtos$SourceCodeInfo)");
  }

  /**
   * The ByteString is not decoded. Its length, even zero, has no effect on the result.
   */
  static void access$4100(FileDescriptorProto proto, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$6000(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$6000(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.ByteString)");
  }

  /**
   * Never yields a builder, so in a chain such as newBuilder().build() the call to build is never
   * reached. As a static method it also triggers class initialization first.
   */
  public static FileDescriptorProtoBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder newBuilder()");
  }

  /**
   * Declared to return a FileDescriptorProto, yet the caller receives neither an instance nor
   * null. Control always leaves by exception.
   */
  static FileDescriptorProto access$4200() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto access$800()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto access$800()");
  }

  /**
   * prototype is not copied into a builder. Passing null does not cause a NullPointerException
   * here.
   */
  public static FileDescriptorProtoBuilder newBuilder(FileDescriptorProto prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
  }

  /**
   * Both arguments are unused, so proto and s can be any values, null included, with the same
   * result.
   */
  static void access$4300(FileDescriptorProto proto, String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$900(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$900(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.String)");
  }

  /**
   * No byte is read from stream, so its position is unchanged and it is not closed. No checked
   * IOException is declared, so callers need not catch one.
   */
  public static FileDescriptorProto parseDelimitedFrom(InputStream stream) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * values is never iterated, so nulls inside it are neither stored nor rejected by a null check.
   */
  private void addAllDependency(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllDependency(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllDependency(java.lang.Iterable)");
  }

  /**
   * Neither the stream nor extensionRegistry is consulted. A null registry leads to the same
   * unchecked failure as a real one.
   */
  public static FileDescriptorProto parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No enum types are appended, and the Iterable's size does not matter.
   */
  private void addAllEnumType(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllEnumType(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllEnumType(java.lang.Iterable)");
  }

  /**
   * data is not decoded. Corrupt input and well-formed input both give this RuntimeException, not
   * InvalidProtocolBufferException.
   */
  public static FileDescriptorProto parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * values is not walked. Passing the message's own extension list would cause no concurrent
   * modification, because nothing is read.
   */
  private void addAllExtension(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllExtension(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllExtension(java.lang.Iterable)");
  }

  /**
   * Both data and extensionRegistry are ignored. Failure is unchecked, since the method declares
   * no exceptions.
   */
  public static FileDescriptorProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No message types are added from values. The call ends at the throw on its first line after
   * logging.
   */
  private void addAllMessageType(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllMessageType(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllMessageType(java.lang.Iterable)");
  }

  /**
   * input is never read, so its position and any limit set on it stay as they were.
   */
  public static FileDescriptorProto parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Both arguments are unused. The fixed exception text does not include s, so the logged record
   * does not reveal what was passed.
   */
  static void access$4400(FileDescriptorProto proto, String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1200(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1200(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.String)");
  }

  /**
   * The ints in values are not range-checked or stored, because values is never opened.
   */
  private void addAllPublicDependency(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllPublicDependency(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllPublicDependency(java.lang.Iterable)");
  }

  /**
   * input and extensionRegistry are both left untouched. Callers get the RuntimeException, not a
   * parsing error.
   */
  public static FileDescriptorProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * values is not iterated. No services are appended whether the Iterable is empty or full.
   */
  private void addAllService(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllService(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllService(java.lang.Iterable)");
  }

  /**
   * stream is not read or closed, and buffering or blocking on it cannot happen.
   */
  public static FileDescriptorProto parseFrom(InputStream stream) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(java.io.InputStream)");
  }

  /**
   * Message argument unused. This helper never returns normally.
   */
  static void access$4500(FileDescriptorProto proto) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1300(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1300(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
  }

  /**
   * values is never opened, so any ints it holds are neither validated nor added.
   */
  private void addAllWeakDependency(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllWeakDependency(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addAllWeakDependency(java.lang.Iterable)");
  }

  /**
   * Neither argument is read. A stream already at its end fails exactly like one with data.
   */
  public static FileDescriptorProto parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Takes only the message, ignores it, and throws after logging.
   */
  static void access$4600(FileDescriptorProto proto) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1800(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1800(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
  }

  /**
   * s is not appended to any list. A duplicate name is not detected because nothing is stored.
   */
  private void addDependency(String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addDependency(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addDependency(java.lang.String)");
  }

  /**
   * buffer is never read, so its position and limit stay the same after the exception.
   */
  public static FileDescriptorProto parseFrom(ByteBuffer buffer) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * value is not decoded or appended. Any ByteString, including a zero-length one, gives the same
   * result.
   */
  static void access$4700(FileDescriptorProto proto, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1900(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1900(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.ByteString)");
  }

  /**
   * value is neither stored nor checked for valid UTF-8 before the throw.
   */
  private void addDependencyBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addDependencyBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addDependencyBytes(com.google.protobuf.ByteString)");
  }

  /**
   * buffer and extensionRegistry are both ignored. The method declares no checked exception and
   * fails with an unchecked one.
   */
  public static FileDescriptorProto parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Both arguments are unused. The fixed message is logged on every call.
   */
  static void access$4800(FileDescriptorProto proto, String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1600(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1600(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.String)");
  }

  /**
   * Neither int is bounds-checked. For example, (0, 5) and (-1, -1) behave identically.
   */
  static void access$4900(FileDescriptorProto proto, int index, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2000(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2000(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,int)");
  }

  /**
   * index is not checked against any size, so inserting at 7 into an empty list fails the same way
   * as inserting at 0.
   */
  private void addEnumType(int index, EnumDescriptorProto enumType) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
  }

  /**
   * bs is not parsed, and even a zero-length array throws. The failure is an unchecked
   * RuntimeException, not InvalidProtocolBufferException.
   */
  public static FileDescriptorProto parseFrom(byte[] bs) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(byte[])");
  }

  /**
   * index has no effect. The static call runs class initialization before this body.
   */
  static void access$5000(FileDescriptorProto proto, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2100(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2100(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int)");
  }

  /**
   * enumType is not appended. A null argument leads here without a NullPointerException.
   */
  private void addEnumType(EnumDescriptorProto enumType) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addEnumType(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
  }

  /**
   * Neither the array nor the registry is read. The outcome is identical for any inputs.
   */
  public static FileDescriptorProto parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * values is not iterated, so an infinite Iterable cannot cause a hang; the method fails at once.
   */
  static void access$5100(FileDescriptorProto proto, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2200(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2200(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
  }

  /**
   * Neither index nor extension is checked. An out-of-range index gives this exception rather than
   * IndexOutOfBoundsException.
   */
  private void addExtension(int index, FieldDescriptorProto extension) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
  }

  /**
   * Uses the raw Parser type and never returns one, so code that calls parser().parseFrom(...)
   * never reaches parseFrom. Class initialization also runs first.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.Parser parser()");
  }

  /**
   * One argument, unused. It logs one record and throws.
   */
  static void access$5200(FileDescriptorProto proto) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2300(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2300(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
  }

  /**
   * extension is not added. Adding the same extension twice simply fails twice.
   */
  private void addExtension(FieldDescriptorProto extension) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addExtension(com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
  }

  /**
   * index is not range-checked. Removing at 0 from an empty list fails with this exception, not
   * IndexOutOfBoundsException.
   */
  private void removeEnumType(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void removeEnumType(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void removeEnumType(int)");
  }

  /**
   * Both ints are ignored. The call logs and throws whatever values are given.
   */
  static void access$5300(FileDescriptorProto proto, int index, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2400(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2400(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,int)");
  }

  /**
   * messageType is not inserted at index, and neither argument is validated.
   */
  private void addMessageType(int index, DescriptorProto messageType) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addMessageType(int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
  }

  /**
   * No element is removed. Any int index, negative ones included, reaches the throw.
   */
  private void removeExtension(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void removeExtension(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void removeExtension(int)");
  }

  /**
   * value is ignored. The fixed text means the log cannot tell calls with different bytes apart.
   */
  static void access$5400(FileDescriptorProto proto, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1400(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$1400(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.ByteString)");
  }

  /**
   * index is unused. Every call, with any value, logs and throws.
   */
  static void access$5500(FileDescriptorProto proto, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2500(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2500(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int)");
  }

  /**
   * messageType is not appended. Null is accepted without a check.
   */
  private void addMessageType(DescriptorProto messageType) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addMessageType(com.google.protobuf.DescriptorProtos$DescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addMessageType(com.google.protobuf.DescriptorProtos$DescriptorProto)");
  }

  /**
   * index is not checked against a size. Nothing is shifted or removed.
   */
  private void removeMessageType(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void removeMessageType(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void removeMessageType(int)");
  }

  /**
   * values is never iterated. An Iterable that is null gives the same outcome.
   */
  static void access$5600(FileDescriptorProto proto, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2600(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2600(com.google.protobuf.DescriptorProtos$FileDescriptorProto,java.lang.Iterable)");
  }

  /**
   * value is not range-checked and not appended. addPublicDependency(-3) behaves like
   * addPublicDependency(0).
   */
  private void addPublicDependency(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addPublicDependency(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addPublicDependency(int)");
  }

  /**
   * No service is removed. The index is not compared against any count.
   */
  private void removeService(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void removeService(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void removeService(int)");
  }

  /**
   * Single message argument, unused. It throws after writing the record.
   */
  static void access$5700(FileDescriptorProto proto) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2700(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2700(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
  }

  /**
   * Neither index nor service is checked before the throw.
   */
  private void addService(int index, ServiceDescriptorProto service) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addService(int,com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
  }

  /**
   * index and s are both ignored. setDependency(0, null) gives this exception, not a
   * NullPointerException.
   */
  private void setDependency(int index, String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setDependency(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setDependency(int,java.lang.String)");
  }

  /**
   * None of the three arguments are read. Index 0 and index -5 fail alike.
   */
  static void access$5800(FileDescriptorProto proto, int index, DescriptorProto messageType) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2800(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2800(com.google.protobuf.DescriptorProtos$FileDescriptorProto,int,com.google.protobuf.DescriptorProtos$DescriptorProto)");
  }

  /**
   * service is not appended, and null is not rejected.
   */
  private void addService(ServiceDescriptorProto service) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addService(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addService(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
  }

  /**
   * index and enumType go unchecked, so an out-of-range index does not produce
   * IndexOutOfBoundsException.
   */
  private void setEnumType(int index, EnumDescriptorProto enumType) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setEnumType(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
  }

  /**
   * messageType is not added. The outcome is the same for any argument.
   */
  static void access$5900(FileDescriptorProto proto, DescriptorProto messageType) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2900(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$DescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void access$2900(com.google.protobuf.DescriptorProtos$FileDescriptorProto,com.google.protobuf.DescriptorProtos$DescriptorProto)");
  }

  /**
   * value is neither validated nor stored. Negative ints are accepted up to the throw.
   */
  private void addWeakDependency(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addWeakDependency(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void addWeakDependency(int)");
  }

  /**
   * Neither the position nor the extension is checked. Replacing at 3 in a list of one fails only
   * with this exception.
   */
  private void setExtension(int index, FieldDescriptorProto extension) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void setExtension(int,com.google.protobuf.DescriptorProtos$FieldDescriptorProto)");
  }

  @Override
  public int getWeakDependencyCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getWeakDependencyCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getWeakDependencyCount()");
  }

  /**
   * Never returns a list. Callers cannot even receive an empty list to iterate, because control
   * leaves by exception.
   */
  @Override
  public List getMessageTypeList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getMessageTypeList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getMessageTypeList()");
  }

  /**
   * The int result is never produced. A loop such as for i < getEnumTypeCount() fails at its first
   * condition check.
   */
  @Override
  public int getEnumTypeCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getEnumTypeCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getEnumTypeCount()");
  }

  /**
   * index is unused. Any int, in range or not, gives this exception rather than
   * IndexOutOfBoundsException.
   */
  @Override
  public int getWeakDependency(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getWeakDependency(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getWeakDependency(int)");
  }

  /**
   * No list is returned, so no view or copy question arises. The call always throws.
   */
  @Override
  public List getWeakDependencyList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getWeakDependencyList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getWeakDependencyList()");
  }

  /**
   * index is not checked. The declared int result is never produced.
   */
  @Override
  public int getPublicDependency(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getPublicDependency(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getPublicDependency(int)");
  }

  /**
   * Never yields true or false. Code that branches on the result never reaches either branch.
   */
  @Override
  public boolean hasPackage() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasPackage()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasPackage()");
  }

  /**
   * index goes unchecked, and no DescriptorProto, default or otherwise, is returned.
   */
  @Override
  public DescriptorProto getMessageType(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto getMessageType(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProto getMessageType(int)");
  }

  public EnumDescriptorProtoOrBuilder getEnumTypeOrBuilder(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProtoOrBuilder getEnumTypeOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProtoOrBuilder getEnumTypeOrBuilder(int)");
  }

  /**
   * Never returns a list of OrBuilder views. The call logs and throws.
   */
  public List getEnumTypeOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getEnumTypeOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getEnumTypeOrBuilderList()");
  }

  /**
   * index is not bounds-checked. No FieldDescriptorProtoOrBuilder is produced.
   */
  public FieldDescriptorProtoOrBuilder getExtensionOrBuilder(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProtoOrBuilder getExtensionOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProtoOrBuilder getExtensionOrBuilder(int)");
  }

  /**
   * No list is built or returned. Callers get only the unchecked exception.
   */
  public List getExtensionOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getExtensionOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getExtensionOrBuilderList()");
  }

  /**
   * index is ignored. The declared DescriptorProtoOrBuilder result never appears.
   */
  public DescriptorProtoOrBuilder getMessageTypeOrBuilder(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilder getMessageTypeOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilder getMessageTypeOrBuilder(int)");
  }

  /**
   * Never returns, so callers that would stream over the result fail before any element.
   */
  public List getMessageTypeOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getMessageTypeOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getMessageTypeOrBuilderList()");
  }

  /**
   * No ByteString is produced, so no UTF-8 encoding of a name string takes place.
   */
  @Override
  public ByteString getNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * Returns nothing. An enhanced for loop over the result fails while evaluating the call.
   */
  @Override
  public List getExtensionList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getExtensionList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getExtensionList()");
  }

  /**
   * index goes unchecked. No ServiceDescriptorProtoOrBuilder is ever handed back.
   */
  public ServiceDescriptorProtoOrBuilder getServiceOrBuilder(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProtoOrBuilder getServiceOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProtoOrBuilder getServiceOrBuilder(int)");
  }

  /**
   * Never reports a count. A caller that would size an array from the result fails before
   * allocating it.
   */
  @Override
  public int getMessageTypeCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getMessageTypeCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getMessageTypeCount()");
  }

  /**
   * No list is returned. Like the other getters here, it writes one SEVERE record and throws.
   */
  public List getServiceOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getServiceOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getServiceOrBuilderList()");
  }

  /**
   * Overrides the protected hook of GeneratedMessageLite. The lite runtime routes operations such
   * as creating instances, fetching the default instance and building the parser through this
   * method, so those paths also end in this exception. method, arg0 and arg1 are never inspected.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * No count is produced. Even a message with no dependencies yields the exception instead of
   * zero.
   */
  @Override
  public int getDependencyCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getDependencyCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getDependencyCount()");
  }

  /**
   * index is not compared against any size. No EnumDescriptorProto is returned.
   */
  @Override
  public EnumDescriptorProto getEnumType(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getEnumType(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getEnumType(int)");
  }

  /**
   * No ByteString is produced from a syntax string. The call fails after logging.
   */
  @Override
  public ByteString getSyntaxBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.ByteString getSyntaxBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.ByteString getSyntaxBytes()");
  }

  /**
   * Never returns true or false, so presence of source info cannot be tested.
   */
  @Override
  public boolean hasSourceCodeInfo() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasSourceCodeInfo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasSourceCodeInfo()");
  }

  /**
   * Never returns options or a default instance of them. The declared FileOptions result is
   * unreachable.
   */
  @Override
  public FileOptions getOptions() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileOptions getOptions()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FileOptions getOptions()");
  }

  /**
   * No string, empty or otherwise, is returned. Control always leaves by exception.
   */
  @Override
  public String getSyntax() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.String getSyntax()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.String getSyntax()");
  }

  /**
   * Neither result of the boolean is ever produced. Callers branching on it get the exception
   * first.
   */
  @Override
  public boolean hasSyntax() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasSyntax()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasSyntax()");
  }

  /**
   * Returns no list. A caller that would copy the result fails before the copy starts.
   */
  @Override
  public List getDependencyList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getDependencyList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getDependencyList()");
  }

  /**
   * No presence bit is read, because the class holds no fields. The call throws.
   */
  @Override
  public boolean hasName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasName()");
  }

  /**
   * Never returns source info or a default for it. The call logs and throws.
   */
  @Override
  public SourceCodeInfo getSourceCodeInfo() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$SourceCodeInfo getSourceCodeInfo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$SourceCodeInfo getSourceCodeInfo()");
  }

  /**
   * No package bytes are produced. The method fails before any encoding.
   */
  @Override
  public ByteString getPackageBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.ByteString getPackageBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.ByteString getPackageBytes()");
  }

  /**
   * Neither true nor false is returned. The option presence check cannot succeed.
   */
  @Override
  public boolean hasOptions() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasOptions()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: boolean hasOptions()");
  }

  /**
   * index goes unchecked, and no ServiceDescriptorProto is returned.
   */
  @Override
  public ServiceDescriptorProto getService(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto getService(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto getService(int)");
  }

  /**
   * index is not bounds-checked and nothing is encoded. The exception is the only result.
   */
  @Override
  public ByteString getDependencyBytes(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.ByteString getDependencyBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.ByteString getDependencyBytes(int)");
  }

  /**
   * No list is returned. Iteration over the result never begins.
   */
  @Override
  public List getEnumTypeList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getEnumTypeList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getEnumTypeList()");
  }

  /**
   * Never yields a count, so zero is never reported for a message without extensions.
   */
  @Override
  public int getExtensionCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getExtensionCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getExtensionCount()");
  }

  /**
   * The int result is never produced. The call throws after one log record.
   */
  @Override
  public int getServiceCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getServiceCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getServiceCount()");
  }

  /**
   * index is ignored. No dependency name is returned, and no out-of-range error is raised.
   */
  @Override
  public String getDependency(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.String getDependency(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.String getDependency(int)");
  }

  /**
   * No count is returned. A loop bounded by this call fails on its first test.
   */
  @Override
  public int getPublicDependencyCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getPublicDependencyCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: int getPublicDependencyCount()");
  }

  /**
   * Returns no services list, so callers cannot observe an empty one.
   */
  @Override
  public List getServiceList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getServiceList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getServiceList()");
  }

  /**
   * No package string is returned, including any default. The call fails after logging.
   */
  @Override
  public String getPackage() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.String getPackage()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.String getPackage()");
  }

  /**
   * Never returns the list of ints. The call throws at once.
   */
  @Override
  public List getPublicDependencyList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getPublicDependencyList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.util.List getPublicDependencyList()");
  }

  /**
   * index goes unchecked, and no FieldDescriptorProto is returned.
   */
  @Override
  public FieldDescriptorProto getExtension(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getExtension(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: com.google.protobuf.DescriptorProtos$FieldDescriptorProto getExtension(int)");
  }

  /**
   * Private, so only code in this class can write new FileDescriptorProto(). That expression first
   * triggers class initialization, whose static block fails, so ordinary construction never
   * completes and the instance methods here have no receiver to run on.
   */
  private FileDescriptorProto() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: void <init>()");
  }

  /**
   * No name string is returned. Like every other member here, it logs its fixed text and then
   * throws.
   */
  @Override
  public String getName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorProto: java.lang.String getName()");
  }
}
