/*
 * Declares the final class P3_2, which extends A3_2 and implements Q3_2. Its members are static
 * methods that take a P3_2 plus an index, a value or an Iterable; private methods; static methods
 * that take an InputStream, ByteBuffer, byte array or other input and declare a P3_2 or builder
 * result; and getters that override supertype methods. Every member body, including the static
 * block and the private constructor, logs one SEVERE record to the logger named "[R8]" and then
 * throws a RuntimeException with the same text. No fields are declared, so no state is shared
 * between members. The only ordering rule comes from the language: class initialization, and with
 * it the throwing static block, runs before any static method or constructor body.
 */
package com.google.api;

import com.google.protobuf.k6_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.p6_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Protobuf type {@code google.api.Service}.
 * The shrinker removed every body of this class, so each member logs and fails fast.
 */
public final class P3_2 extends com.google.protobuf.A3_2 implements Q3_2 {
  static {
    // Java rejects a static initializer that cannot complete normally, so the throw sits inside if
    // (true) to compile. The block runs once, when P3_2 is first initialized by a static call, a
    // constructor call or Class.forName. The JVM wraps the RuntimeException in
    // ExceptionInInitializerError, and later uses of the class in the same class loader fail with
    // NoClassDefFoundError. The message is logged before the throw, so the record exists even when
    // a caller catches the error.
    if (true) {
      // Logger.getLogger returns the same named logger on every call, so all records from this
      // class reach one logger named "[R8]" and follow its level and handlers. SEVERE is the
      // highest standard level, so a default configuration prints them.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void <clinit>()");
    }
  }

  /**
   * Neither argument is read, so a null service or a negative index reaches the same
   * RuntimeException, not a NullPointerException or IndexOutOfBoundsException. The logged text
   * names access$2700 rather than this method's own name, so search logs for that text.
   */
  static void access$200(P3_2 service, int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$2700(com.google.api.Service,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$2700(com.google.api.Service,int)");
  }

  /**
   * Package-private and static, so any class in com.google.api can call it. The service is
   * ignored, and the logged text names access$7400.
   */
  static void access$700(P3_2 service) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$7400(com.google.api.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$7400(com.google.api.Service)");
  }

  /**
   * Private, so only code inside P3_2 can call it. It logs the clearControl() signature and
   * throws, and no object state changes on the way.
   */
  private void Al() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearControl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearControl()");
  }

  /**
   * The U3_2 argument is never inspected, so null and non-null values fail the same way. The text
   * names mergeSourceInfo with a SourceInfo parameter.
   */
  private void Am(U3_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeSourceInfo(com.google.api.SourceInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeSourceInfo(com.google.api.SourceInfo)");
  }

  /**
   * No bounds check is done on index, so any int ends in the same exception. The text names
   * setTypes(int, Type), and k6_2 comes from the com.google.protobuf import.
   */
  private void An(int index, k6_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setTypes(int,com.google.protobuf.Type)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setTypes(int,com.google.protobuf.Type)");
  }

  /**
   * Takes a service, an index and a C2_2 value, and touches none of them. The text names
   * access$2800 with an Enum argument, which is what a log search must match.
   */
  static void access$900(P3_2 service, int index, com.google.protobuf.C2_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$2800(com.google.api.Service,int,com.google.protobuf.Enum)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$2800(com.google.api.Service,int,com.google.protobuf.Enum)");
  }

  /**
   * The index is not validated before the throw. The logged accessor number, 7500, differs from
   * the number in this method's name.
   */
  static void access$1000(P3_2 service, int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$7500(com.google.api.Service,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$7500(com.google.api.Service,int)");
  }

  /**
   * Logs clearDocumentation() at SEVERE and throws. RuntimeException is unchecked, so callers
   * compile without a try block or a throws clause.
   */
  private void Bl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearDocumentation()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearDocumentation()");
  }

  /**
   * The i4_2 value is neither merged nor stored, because the body ignores it. The text names
   * mergeSystemParameters(SystemParameters).
   */
  private void Bm(i4_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeSystemParameters(com.google.api.SystemParameters)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeSystemParameters(com.google.api.SystemParameters)");
  }

  /**
   * Passing null gives the same RuntimeException as any other m4_2, since the value is never
   * dereferenced. The text names setUsage(Usage).
   */
  private void Bn(m4_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setUsage(com.google.api.Usage)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setUsage(com.google.api.Usage)");
  }

  /**
   * The C2_2 value is unread, and no index is taken. The text names access$2900 with an Enum
   * argument.
   */
  static void access$1100(P3_2 service, com.google.protobuf.C2_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$2900(com.google.api.Service,com.google.protobuf.Enum)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$2900(com.google.api.Service,com.google.protobuf.Enum)");
  }

  /**
   * The index and the H2_2 value are not read. The text names access$7600 with int and
   * MonitoredResourceDescriptor parameters.
   */
  static void access$1200(P3_2 service, int index, H2_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$7600(com.google.api.Service,int,com.google.api.MonitoredResourceDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$7600(com.google.api.Service,int,com.google.api.MonitoredResourceDescriptor)");
  }

  /**
   * The record is written before the throw, so it stays in the log even if a caller swallows the
   * exception. The text names clearEndpoints().
   */
  private void Cl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearEndpoints()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearEndpoints()");
  }

  /**
   * The m4_2 argument is ignored. The logged text names mergeUsage(Usage).
   */
  private void Cm(m4_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeUsage(com.google.api.Usage)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeUsage(com.google.api.Usage)");
  }

  /**
   * A one-argument helper whose text names access$300, a number unrelated to 1300 in its own name.
   */
  static void access$1300(P3_2 service) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$300(com.google.api.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$300(com.google.api.Service)");
  }

  /**
   * The H2_2 value goes unread. The text names access$7700 with a MonitoredResourceDescriptor.
   */
  static void access$1400(P3_2 service, H2_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$7700(com.google.api.Service,com.google.api.MonitoredResourceDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$7700(com.google.api.Service,com.google.api.MonitoredResourceDescriptor)");
  }

  /**
   * Private with no parameters, so no input can change the outcome. Every call logs clearEnums()
   * and throws.
   */
  private void Dl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearEnums()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearEnums()");
  }

  /**
   * Public and static, with an O3_2 return type, but no O3_2 is ever produced, not even null,
   * because the body always throws. The text names newBuilder().
   */
  public static O3_2 Dm() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service$Builder newBuilder()");
  }

  /**
   * The index and C2_2 value are not checked. The text names access$3000 with int and Enum
   * arguments.
   */
  static void access$1500(P3_2 service, int index, com.google.protobuf.C2_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$3000(com.google.api.Service,int,com.google.protobuf.Enum)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$3000(com.google.api.Service,int,com.google.protobuf.Enum)");
  }

  /**
   * Same parameter shape as access$1200, but the logged text names access$7800, so the two show up
   * as different lines in logs.
   */
  static void access$1600(P3_2 service, int index, H2_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$7800(com.google.api.Service,int,com.google.api.MonitoredResourceDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$7800(com.google.api.Service,int,com.google.api.MonitoredResourceDescriptor)");
  }

  /**
   * Takes no arguments, logs the clearHttp() signature and throws.
   */
  private void El() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearHttp()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearHttp()");
  }

  /**
   * The prototype is not read, so a null or a fully built P3_2 ends the same way. The text names
   * newBuilder(Service).
   */
  public static O3_2 Em(P3_2 prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service$Builder newBuilder(com.google.api.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service$Builder newBuilder(com.google.api.Service)");
  }

  /**
   * The Iterable is never iterated, so a one-shot iterable keeps all its elements and an empty or
   * null one fails the same way. The text names access$3100.
   */
  static void access$1700(P3_2 service, Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$3100(com.google.api.Service,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$3100(com.google.api.Service,java.lang.Iterable)");
  }

  /**
   * The values are not consumed or counted. The logged text names access$7900.
   */
  static void access$1800(P3_2 service, Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$7900(com.google.api.Service,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$7900(com.google.api.Service,java.lang.Iterable)");
  }

  /**
   * Logs clearId() and throws. Repeated calls add one SEVERE record each, so a loop over this
   * method floods the log.
   */
  private void Fl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearId()");
  }

  /**
   * The stream is neither read nor closed, so its position is unchanged after the exception and
   * the caller still owns closing it. The text names parseDelimitedFrom(InputStream).
   */
  public static P3_2 Fm(InputStream stream) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * The String is not checked for null or emptiness. The text names access$1300 with a String
   * argument.
   */
  static void access$1900(P3_2 service, String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$1300(com.google.api.Service,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$1300(com.google.api.Service,java.lang.String)");
  }

  /**
   * Single-argument helper; the logged text names access$3200.
   */
  static void access$2000(P3_2 service) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$3200(com.google.api.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$3200(com.google.api.Service)");
  }

  /**
   * The service is ignored. The logged accessor is access$800, which is shorter than this method's
   * own number.
   */
  static void access$2100(P3_2 service) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$800(com.google.api.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$800(com.google.api.Service)");
  }

  /**
   * Private and argument-free, so the outcome is the same every time: one record naming
   * clearLogging(), then a throw.
   */
  private void Gl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearLogging()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearLogging()");
  }

  /**
   * Neither the stream nor the N2_2 registry is touched, so no bytes are consumed. The text names
   * parseDelimitedFrom with an ExtensionRegistryLite.
   */
  public static P3_2 Gm(InputStream stream, com.google.protobuf.N2_2 extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Any index, including Integer.MIN_VALUE, reaches the same throw. The text names access$3300.
   */
  static void access$2200(P3_2 service, int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$3300(com.google.api.Service,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$3300(com.google.api.Service,int)");
  }

  /**
   * The logged text names access$8000; nothing in the service is read.
   */
  static void access$2300(P3_2 service) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$8000(com.google.api.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$8000(com.google.api.Service)");
  }

  /**
   * Logs the clearLogs() signature before throwing the exception.
   */
  private void Hl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearLogs()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearLogs()");
  }

  /**
   * The data argument, a com.google.protobuf.O_2, is not decoded, so well-formed and malformed
   * input give the same RuntimeException. The text names parseFrom(ByteString).
   */
  public static P3_2 Hm(com.google.protobuf.O_2 data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * The U0_2 value is unread. The text names access$3400 with a Documentation argument.
   */
  static void access$2400(P3_2 service, U0_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$3400(com.google.api.Service,com.google.api.Documentation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$3400(com.google.api.Service,com.google.api.Documentation)");
  }

  /**
   * No range check on index. The logged accessor is access$8100.
   */
  static void access$2500(P3_2 service, int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$8100(com.google.api.Service,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$8100(com.google.api.Service,int)");
  }

  /**
   * Private and parameterless; the text names clearMetrics().
   */
  private void Il() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearMetrics()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearMetrics()");
  }

  /**
   * Both the data and the registry are ignored, so passing a null registry changes nothing. The
   * text names parseFrom(ByteString, ExtensionRegistryLite).
   */
  public static P3_2 Im(com.google.protobuf.O_2 data, com.google.protobuf.N2_2 extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Same parameter types as access$2400, but the text names access$3500, which tells the two apart
   * in logs.
   */
  static void access$2600(P3_2 service, U0_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$3500(com.google.api.Service,com.google.api.Documentation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$3500(com.google.api.Service,com.google.api.Documentation)");
  }

  /**
   * The unqualified O_2 here is not imported from com.google.protobuf, so it resolves to
   * com.google.api.O_2, a different type from the fully qualified com.google.protobuf.O_2 used
   * elsewhere in this file. The text names access$8200 with a Billing argument.
   */
  static void access$2700(P3_2 service, O_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$8200(com.google.api.Service,com.google.api.Billing)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$8200(com.google.api.Service,com.google.api.Billing)");
  }

  /**
   * Logs clearMonitoredResources() and throws without reading anything.
   */
  private void Jl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearMonitoredResources()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearMonitoredResources()");
  }

  /**
   * The Y_2 input is not advanced, so its read position is left as the caller set it. The text
   * names parseFrom(CodedInputStream).
   */
  public static P3_2 Jm(com.google.protobuf.Y_2 input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * One argument, unread; the text names access$3600.
   */
  static void access$2800(P3_2 service) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$3600(com.google.api.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$3600(com.google.api.Service)");
  }

  /**
   * The unqualified O_2 again resolves within com.google.api. The text names access$8300 with a
   * Billing argument.
   */
  static void access$2900(P3_2 service, O_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$8300(com.google.api.Service,com.google.api.Billing)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$8300(com.google.api.Service,com.google.api.Billing)");
  }

  /**
   * Private, so callers outside P3_2 cannot reach it. The text names clearMonitoring().
   */
  private void Kl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearMonitoring()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearMonitoring()");
  }

  /**
   * Neither the input nor the registry is used before the throw. The text names
   * parseFrom(CodedInputStream, ExtensionRegistryLite).
   */
  public static P3_2 Km(com.google.protobuf.Y_2 input, com.google.protobuf.N2_2 extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The y_2 value is not read. The text names access$3700 with a Backend argument.
   */
  static void access$3000(P3_2 service, y_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$3700(com.google.api.Service,com.google.api.Backend)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$3700(com.google.api.Service,com.google.api.Backend)");
  }

  /**
   * The text names access$8400; the service is not dereferenced, so null is accepted up to the
   * throw.
   */
  static void access$3100(P3_2 service) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$8400(com.google.api.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$8400(com.google.api.Service)");
  }

  /**
   * Logs clearName() at SEVERE and throws a RuntimeException with identical text.
   */
  private void Ll() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearName()");
  }

  /**
   * Reads no bytes from the stream and does not close it. The text names parseFrom(InputStream).
   */
  public static P3_2 Lm(InputStream stream) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(java.io.InputStream)");
  }

  /**
   * Same parameters as access$3000; the logged text names access$3800.
   */
  static void access$3200(P3_2 service, y_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$3800(com.google.api.Service,com.google.api.Backend)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$3800(com.google.api.Service,com.google.api.Backend)");
  }

  /**
   * The a2_2 value is ignored. The text names access$8500 with a Logging argument.
   */
  static void access$3300(P3_2 service, a2_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$8500(com.google.api.Service,com.google.api.Logging)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$8500(com.google.api.Service,com.google.api.Logging)");
  }

  /**
   * Takes no input, so every call ends in the same SEVERE record naming clearProducerProjectId().
   */
  private void Ml() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearProducerProjectId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearProducerProjectId()");
  }

  /**
   * The stream and registry are both untouched. The text names parseFrom(InputStream,
   * ExtensionRegistryLite).
   */
  public static P3_2 Mm(InputStream stream, com.google.protobuf.N2_2 extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Static, takes no arguments and declares a P3_2 result that is never returned. The text names
   * access$000.
   */
  static P3_2 access$3400() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service access$000()");
  }

  /**
   * p6_2 is imported from com.google.protobuf, and the value is not read. The text names
   * access$100 with a UInt32Value argument.
   */
  static void access$3500(P3_2 service, p6_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$100(com.google.api.Service,com.google.protobuf.UInt32Value)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$100(com.google.api.Service,com.google.protobuf.UInt32Value)");
  }

  /**
   * Single-argument helper; the text names access$3900.
   */
  static void access$3600(P3_2 service) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$3900(com.google.api.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$3900(com.google.api.Service)");
  }

  /**
   * The a2_2 argument is not read. The text names access$8600.
   */
  static void access$3700(P3_2 service, a2_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$8600(com.google.api.Service,com.google.api.Logging)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$8600(com.google.api.Service,com.google.api.Logging)");
  }

  /**
   * Private, argument-free; logs clearQuota() and throws.
   */
  private void Nl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearQuota()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearQuota()");
  }

  /**
   * The buffer's position and limit stay as passed, since nothing is read from it. The text names
   * parseFrom(ByteBuffer).
   */
  public static P3_2 Nm(ByteBuffer buffer) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * The String may be null or empty; it is never examined. The text names access$400.
   */
  static void access$3800(P3_2 service, String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$400(com.google.api.Service,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$400(com.google.api.Service,java.lang.String)");
  }

  /**
   * The logged accessor is access$8700, and the service goes unread.
   */
  static void access$3900(P3_2 service) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$8700(com.google.api.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$8700(com.google.api.Service)");
  }

  /**
   * Logs the clearSourceInfo() signature and throws.
   */
  private void Ol() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearSourceInfo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearSourceInfo()");
  }

  /**
   * The buffer is not consumed and the registry is ignored. The text names parseFrom(ByteBuffer,
   * ExtensionRegistryLite).
   */
  public static P3_2 Om(ByteBuffer buffer, com.google.protobuf.N2_2 extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The m1_2 value is unread. This is the one accessor whose logged name, access$4000, matches its
   * own.
   */
  static void access$4000(P3_2 service, m1_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$4000(com.google.api.Service,com.google.api.Http)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$4000(com.google.api.Service,com.google.api.Http)");
  }

  /**
   * The V2_2 value is not examined. The text names access$8800 with a Monitoring argument.
   */
  static void access$4100(P3_2 service, V2_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$8800(com.google.api.Service,com.google.api.Monitoring)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$8800(com.google.api.Service,com.google.api.Monitoring)");
  }

  /**
   * Private with no parameters; the text names clearSystemParameters().
   */
  private void Pl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearSystemParameters()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearSystemParameters()");
  }

  /**
   * The array is neither read nor copied, so a zero-length array, a null and a full payload all
   * fail alike. The text names parseFrom(byte[]).
   */
  public static P3_2 Pm(byte[] data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(byte[])");
  }

  /**
   * Same parameter type as access$4000; the text names access$4100.
   */
  static void access$4200(P3_2 service, m1_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$4100(com.google.api.Service,com.google.api.Http)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$4100(com.google.api.Service,com.google.api.Http)");
  }

  /**
   * The logged accessor is access$8900; the V2_2 value is ignored.
   */
  static void access$4300(P3_2 service, V2_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$8900(com.google.api.Service,com.google.api.Monitoring)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$8900(com.google.api.Service,com.google.api.Monitoring)");
  }

  /**
   * Logs clearTitle() and throws.
   */
  private void Ql() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearTitle()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearTitle()");
  }

  /**
   * The byte array and registry are both left untouched. The text names parseFrom(byte[],
   * ExtensionRegistryLite).
   */
  public static P3_2 Qm(byte[] data, com.google.protobuf.N2_2 extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The value is the fully qualified com.google.protobuf.O_2 and is not read. The text names
   * access$1500 with a ByteString argument.
   */
  static void access$4400(P3_2 service, com.google.protobuf.O_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$1500(com.google.api.Service,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$1500(com.google.api.Service,com.google.protobuf.ByteString)");
  }

  /**
   * Single-argument helper; the text names access$4200.
   */
  static void access$4500(P3_2 service) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$4200(com.google.api.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$4200(com.google.api.Service)");
  }

  /**
   * A ByteString-typed value passes through unread. The text names access$900.
   */
  static void access$4600(P3_2 service, com.google.protobuf.O_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$900(com.google.api.Service,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$900(com.google.api.Service,com.google.protobuf.ByteString)");
  }

  /**
   * Private; the text names clearTypes().
   */
  private void Rl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearTypes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearTypes()");
  }

  /**
   * Declares an o5_2 result, imported from com.google.protobuf, but none is returned. Callers get
   * the RuntimeException instead. The text names parser().
   */
  public static o5_2 Rm() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.Parser parser()");
  }

  /**
   * The t3_2 value is not read. The text names access$4300 with a Quota argument.
   */
  static void access$4700(P3_2 service, t3_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$4300(com.google.api.Service,com.google.api.Quota)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$4300(com.google.api.Service,com.google.api.Quota)");
  }

  /**
   * The text names access$9000; the service is ignored.
   */
  static void access$4800(P3_2 service) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$9000(com.google.api.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$9000(com.google.api.Service)");
  }

  /**
   * Argument-free private method; logs clearUsage().
   */
  private void Sl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearUsage()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearUsage()");
  }

  /**
   * The index is not compared with any size, so out-of-range values give the same
   * RuntimeException. The text names removeApis(int).
   */
  private void Sm(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void removeApis(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void removeApis(int)");
  }

  /**
   * Same types as access$4700; the logged accessor is access$4400.
   */
  static void access$4900(P3_2 service, t3_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$4400(com.google.api.Service,com.google.api.Quota)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$4400(com.google.api.Service,com.google.api.Quota)");
  }

  /**
   * The i4_2 value is unread. The text names access$9100 with a SystemParameters argument.
   */
  static void access$5000(P3_2 service, i4_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$9100(com.google.api.Service,com.google.api.SystemParameters)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$9100(com.google.api.Service,com.google.api.SystemParameters)");
  }

  /**
   * Private and parameterless. Calling it creates and changes no list; it only logs
   * ensureApisIsMutable() and throws.
   */
  private void Tl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void ensureApisIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void ensureApisIsMutable()");
  }

  /**
   * Index unchecked; the text names removeEndpoints(int).
   */
  private void Tm(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void removeEndpoints(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void removeEndpoints(int)");
  }

  /**
   * One-argument helper; the text names access$4500.
   */
  static void access$5100(P3_2 service) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$4500(com.google.api.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$4500(com.google.api.Service)");
  }

  /**
   * The value is not inspected. The logged accessor is access$9200.
   */
  static void access$5200(P3_2 service, i4_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$9200(com.google.api.Service,com.google.api.SystemParameters)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$9200(com.google.api.Service,com.google.api.SystemParameters)");
  }

  /**
   * Logs ensureEndpointsIsMutable() and throws; nothing is allocated first.
   */
  private void Ul() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void ensureEndpointsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void ensureEndpointsIsMutable()");
  }

  /**
   * Any int index gives the same outcome. The text names removeEnums(int).
   */
  private void Um(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void removeEnums(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void removeEnums(int)");
  }

  /**
   * The unqualified q_2 resolves to com.google.api.q_2, not to com.google.protobuf.q_2, which
   * appears fully qualified elsewhere in this file. The text names access$4600 with an
   * Authentication argument.
   */
  static void access$5300(P3_2 service, q_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$4600(com.google.api.Service,com.google.api.Authentication)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$4600(com.google.api.Service,com.google.api.Authentication)");
  }

  /**
   * The service is unread; the text names access$9300.
   */
  static void access$5400(P3_2 service) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$9300(com.google.api.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$9300(com.google.api.Service)");
  }

  /**
   * Private; logs ensureEnumsIsMutable() without touching any collection.
   */
  private void Vl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void ensureEnumsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void ensureEnumsIsMutable()");
  }

  /**
   * No bounds check on the index. The text names removeLogs(int).
   */
  private void Vm(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void removeLogs(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void removeLogs(int)");
  }

  /**
   * The unqualified q_2 again resolves within com.google.api. The logged accessor is access$4700.
   */
  static void access$5500(P3_2 service, q_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$4700(com.google.api.Service,com.google.api.Authentication)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$4700(com.google.api.Service,com.google.api.Authentication)");
  }

  /**
   * The U3_2 value is ignored. The text names access$9400 with a SourceInfo argument.
   */
  static void access$5600(P3_2 service, U3_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$9400(com.google.api.Service,com.google.api.SourceInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$9400(com.google.api.Service,com.google.api.SourceInfo)");
  }

  /**
   * Logs ensureLogsIsMutable() and throws.
   */
  private void Wl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void ensureLogsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void ensureLogsIsMutable()");
  }

  /**
   * Index not validated; the text names removeMetrics(int).
   */
  private void Wm(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void removeMetrics(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void removeMetrics(int)");
  }

  /**
   * Single-argument helper; the text names access$4800.
   */
  static void access$5700(P3_2 service) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$4800(com.google.api.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$4800(com.google.api.Service)");
  }

  /**
   * The U3_2 value is not read. The logged accessor is access$9500.
   */
  static void access$5800(P3_2 service, U3_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$9500(com.google.api.Service,com.google.api.SourceInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$9500(com.google.api.Service,com.google.api.SourceInfo)");
  }

  /**
   * Private, parameterless; logs ensureMetricsIsMutable().
   */
  private void Xl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void ensureMetricsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void ensureMetricsIsMutable()");
  }

  /**
   * Negative and oversized indexes reach the same throw. The text names
   * removeMonitoredResources(int).
   */
  private void Xm(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void removeMonitoredResources(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void removeMonitoredResources(int)");
  }

  /**
   * The e0_2 value is unread. The text names access$4900 with a Context argument.
   */
  static void access$5900(P3_2 service, e0_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$4900(com.google.api.Service,com.google.api.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$4900(com.google.api.Service,com.google.api.Context)");
  }

  /**
   * The text names access$9600; the service argument is ignored.
   */
  static void access$6000(P3_2 service) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$9600(com.google.api.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$9600(com.google.api.Service)");
  }

  /**
   * Logs ensureMonitoredResourcesIsMutable() and throws.
   */
  private void Yl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void ensureMonitoredResourcesIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void ensureMonitoredResourcesIsMutable()");
  }

  /**
   * Index not checked. The text names removeTypes(int).
   */
  private void Ym(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void removeTypes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void removeTypes(int)");
  }

  /**
   * The logged accessor, access$500, shares no digits pattern with this method's own number, so
   * logs cannot be matched by name.
   */
  static void access$6100(P3_2 service) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$500(com.google.api.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$500(com.google.api.Service)");
  }

  /**
   * The Iterable is not walked, so none of its elements are added or consumed. The text names
   * addAllApis(Iterable).
   */
  private void Zk(Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addAllApis(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addAllApis(java.lang.Iterable)");
  }

  /**
   * Private, argument-free; logs ensureTypesIsMutable().
   */
  private void Zl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void ensureTypesIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void ensureTypesIsMutable()");
  }

  /**
   * The value is the fully qualified com.google.protobuf.q_2 and the index is unchecked. The text
   * names setApis(int, Api).
   */
  private void Zm(int index, com.google.protobuf.q_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setApis(int,com.google.protobuf.Api)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setApis(int,com.google.protobuf.Api)");
  }

  /**
   * Same parameter type as access$5900; the logged accessor is access$5000.
   */
  static void access$6200(P3_2 service, e0_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$5000(com.google.api.Service,com.google.api.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$5000(com.google.api.Service,com.google.api.Context)");
  }

  /**
   * Elements of the Iterable are not read. The text names addAllEndpoints(Iterable).
   */
  private void al(Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addAllEndpoints(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addAllEndpoints(java.lang.Iterable)");
  }

  /**
   * The unqualified q_2 resolves to com.google.api.q_2 and is not read. The text names
   * setAuthentication(Authentication).
   */
  private void an(q_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setAuthentication(com.google.api.Authentication)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setAuthentication(com.google.api.Authentication)");
  }

  /**
   * Single-argument helper; the text names access$5100.
   */
  static void access$6300(P3_2 service) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$5100(com.google.api.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$5100(com.google.api.Service)");
  }

  /**
   * The values are never iterated. The text names addAllEnums(Iterable).
   */
  private void bl(Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addAllEnums(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addAllEnums(java.lang.Iterable)");
  }

  /**
   * The y_2 value is ignored, so null is accepted up to the throw. The text names
   * setBackend(Backend).
   */
  private void bn(y_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setBackend(com.google.api.Backend)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setBackend(com.google.api.Backend)");
  }

  /**
   * The m4_2 value is not read. The text names access$5200 with a Usage argument.
   */
  static void access$6400(P3_2 service, m4_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$5200(com.google.api.Service,com.google.api.Usage)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$5200(com.google.api.Service,com.google.api.Usage)");
  }

  /**
   * The Iterable is not consumed. The text names addAllLogs(Iterable).
   */
  private void cl(Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addAllLogs(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addAllLogs(java.lang.Iterable)");
  }

  /**
   * Public static, declaring a P3_2 result. No shared instance exists to return; every call
   * throws. The text names getDefaultInstance().
   */
  public static P3_2 cm() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Service getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Service getDefaultInstance()");
  }

  /**
   * The unqualified O_2 resolves to com.google.api.O_2 and is ignored. The text names
   * setBilling(Billing).
   */
  private void cn(O_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setBilling(com.google.api.Billing)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setBilling(com.google.api.Billing)");
  }

  /**
   * Same types as access$6400; the logged accessor is access$5300.
   */
  static void access$6500(P3_2 service, m4_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$5300(com.google.api.Service,com.google.api.Usage)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$5300(com.google.api.Service,com.google.api.Usage)");
  }

  /**
   * The values are not iterated. The text names addAllMetrics(Iterable).
   */
  private void dl(Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addAllMetrics(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addAllMetrics(java.lang.Iterable)");
  }

  /**
   * The p6_2 value is unread. The text names setConfigVersion(UInt32Value).
   */
  private void dn(p6_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setConfigVersion(com.google.protobuf.UInt32Value)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setConfigVersion(com.google.protobuf.UInt32Value)");
  }

  /**
   * One-argument helper; the text names access$5400.
   */
  static void access$6600(P3_2 service) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$5400(com.google.api.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$5400(com.google.api.Service)");
  }

  /**
   * The Iterable is left untouched. The text names addAllMonitoredResources(Iterable).
   */
  private void el(Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addAllMonitoredResources(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addAllMonitoredResources(java.lang.Iterable)");
  }

  /**
   * The e0_2 argument is not inspected. The text names setContext(Context).
   */
  private void en(e0_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setContext(com.google.api.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setContext(com.google.api.Context)");
  }

  /**
   * The index and d1_2 value are not read. The text names access$5500 with an Endpoint argument.
   */
  static void access$6700(P3_2 service, int index, d1_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$5500(com.google.api.Service,int,com.google.api.Endpoint)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$5500(com.google.api.Service,int,com.google.api.Endpoint)");
  }

  /**
   * No element of the Iterable is consumed. The text names addAllTypes(Iterable).
   */
  private void fl(Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addAllTypes(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addAllTypes(java.lang.Iterable)");
  }

  /**
   * The n0_2 value is ignored. The text names setControl(Control).
   */
  private void fn(n0_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setControl(com.google.api.Control)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setControl(com.google.api.Control)");
  }

  /**
   * The d1_2 value is unread; the logged accessor is access$5600.
   */
  static void access$6800(P3_2 service, d1_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$5600(com.google.api.Service,com.google.api.Endpoint)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$5600(com.google.api.Service,com.google.api.Endpoint)");
  }

  /**
   * The index is not checked against any size, and the protobuf q_2 value is not read. The text
   * names addApis(int, Api).
   */
  private void gl(int index, com.google.protobuf.q_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addApis(int,com.google.protobuf.Api)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addApis(int,com.google.protobuf.Api)");
  }

  /**
   * The U0_2 value is ignored. The text names setDocumentation(Documentation).
   */
  private void gn(U0_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setDocumentation(com.google.api.Documentation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setDocumentation(com.google.api.Documentation)");
  }

  /**
   * Same parameter list as access$6700; the text names access$5700.
   */
  static void access$6900(P3_2 service, int index, d1_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$5700(com.google.api.Service,int,com.google.api.Endpoint)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$5700(com.google.api.Service,int,com.google.api.Endpoint)");
  }

  /**
   * The value is not stored anywhere. The text names addApis(Api).
   */
  private void hl(com.google.protobuf.q_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addApis(com.google.protobuf.Api)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addApis(com.google.protobuf.Api)");
  }

  /**
   * Index unchecked, value unread. The text names setEndpoints(int, Endpoint).
   */
  private void hn(int index, d1_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setEndpoints(int,com.google.api.Endpoint)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setEndpoints(int,com.google.api.Endpoint)");
  }

  /**
   * The values are not iterated. The text names access$5800.
   */
  static void access$7000(P3_2 service, Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$5800(com.google.api.Service,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$5800(com.google.api.Service,java.lang.Iterable)");
  }

  /**
   * Any index ends in the same exception. The text names addEndpoints(int, Endpoint).
   */
  private void il(int index, d1_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addEndpoints(int,com.google.api.Endpoint)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addEndpoints(int,com.google.api.Endpoint)");
  }

  /**
   * The index and C2_2 value are ignored. The text names setEnums(int, Enum).
   */
  private void in(int index, com.google.protobuf.C2_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setEnums(int,com.google.protobuf.Enum)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setEnums(int,com.google.protobuf.Enum)");
  }

  /**
   * Single-argument helper; the logged accessor is access$5900.
   */
  static void access$7100(P3_2 service) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$5900(com.google.api.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$5900(com.google.api.Service)");
  }

  /**
   * The d1_2 value is not appended anywhere. The text names addEndpoints(Endpoint).
   */
  private void jl(d1_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addEndpoints(com.google.api.Endpoint)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addEndpoints(com.google.api.Endpoint)");
  }

  /**
   * The m1_2 value is ignored. The text names setHttp(Http).
   */
  private void jn(m1_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setHttp(com.google.api.Http)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setHttp(com.google.api.Http)");
  }

  /**
   * The ByteString-typed value is not read. The text names access$600.
   */
  static void access$7200(P3_2 service, com.google.protobuf.O_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$600(com.google.api.Service,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$600(com.google.api.Service,com.google.protobuf.ByteString)");
  }

  /**
   * The index is unchecked. The text names addEnums(int, Enum).
   */
  private void kl(int index, com.google.protobuf.C2_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addEnums(int,com.google.protobuf.Enum)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addEnums(int,com.google.protobuf.Enum)");
  }

  /**
   * The String is not checked for null, emptiness or encoding. The text names setId(String).
   */
  private void kn(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setId(java.lang.String)");
  }

  /**
   * The String value is ignored. The logged accessor is access$1000.
   */
  static void access$7300(P3_2 service, String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$1000(com.google.api.Service,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$1000(com.google.api.Service,java.lang.String)");
  }

  /**
   * Index not validated; the text names access$6000.
   */
  static void access$7400(P3_2 service, int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$6000(com.google.api.Service,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$6000(com.google.api.Service,int)");
  }

  /**
   * The value is not appended. The text names addEnums(Enum).
   */
  private void ll(com.google.protobuf.C2_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addEnums(com.google.protobuf.Enum)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addEnums(com.google.protobuf.Enum)");
  }

  /**
   * The protobuf O_2 value is not decoded, so invalid byte sequences raise nothing different. The
   * text names setIdBytes(ByteString).
   */
  private void ln(com.google.protobuf.O_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setIdBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setIdBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The n0_2 value is unread. The text names access$6100 with a Control argument.
   */
  static void access$7500(P3_2 service, n0_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$6100(com.google.api.Service,com.google.api.Control)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$6100(com.google.api.Service,com.google.api.Control)");
  }

  /**
   * Index and S1_2 value are ignored. The text names addLogs(int, LogDescriptor).
   */
  private void ml(int index, S1_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addLogs(int,com.google.api.LogDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addLogs(int,com.google.api.LogDescriptor)");
  }

  /**
   * The a2_2 value is not stored. The text names setLogging(Logging).
   */
  private void mn(a2_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setLogging(com.google.api.Logging)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setLogging(com.google.api.Logging)");
  }

  /**
   * One-argument helper; the text names access$1100.
   */
  static void access$7600(P3_2 service) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$1100(com.google.api.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$1100(com.google.api.Service)");
  }

  /**
   * Same types as access$7500; the logged accessor is access$6200.
   */
  static void access$7700(P3_2 service, n0_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$6200(com.google.api.Service,com.google.api.Control)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$6200(com.google.api.Service,com.google.api.Control)");
  }

  /**
   * The S1_2 value is ignored. The text names addLogs(LogDescriptor).
   */
  private void nl(S1_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addLogs(com.google.api.LogDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addLogs(com.google.api.LogDescriptor)");
  }

  /**
   * Any index reaches the same throw. The text names setLogs(int, LogDescriptor).
   */
  private void nn(int index, S1_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setLogs(int,com.google.api.LogDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setLogs(int,com.google.api.LogDescriptor)");
  }

  /**
   * The index and protobuf q_2 value are unread. The text names access$1600 with an Api argument.
   */
  static void access$7800(P3_2 service, int index, com.google.protobuf.q_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$1600(com.google.api.Service,int,com.google.protobuf.Api)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$1600(com.google.api.Service,int,com.google.protobuf.Api)");
  }

  /**
   * Single-argument helper; the text names access$6300.
   */
  static void access$7900(P3_2 service) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$6300(com.google.api.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$6300(com.google.api.Service)");
  }

  /**
   * The s2_2 value and index are not read. The text names addMetrics(int, MetricDescriptor).
   */
  private void ol(int index, s2_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addMetrics(int,com.google.api.MetricDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addMetrics(int,com.google.api.MetricDescriptor)");
  }

  /**
   * No index check is done. The text names setMetrics(int, MetricDescriptor).
   */
  private void on(int index, s2_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setMetrics(int,com.google.api.MetricDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setMetrics(int,com.google.api.MetricDescriptor)");
  }

  /**
   * The value is ignored. The logged accessor is access$1700.
   */
  static void access$8000(P3_2 service, com.google.protobuf.q_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$1700(com.google.api.Service,com.google.protobuf.Api)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$1700(com.google.api.Service,com.google.protobuf.Api)");
  }

  /**
   * The index and S1_2 value go unread. The text names access$6400.
   */
  static void access$8100(P3_2 service, int index, S1_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$6400(com.google.api.Service,int,com.google.api.LogDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$6400(com.google.api.Service,int,com.google.api.LogDescriptor)");
  }

  /**
   * The s2_2 value is not appended. The text names addMetrics(MetricDescriptor).
   */
  private void pl(s2_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addMetrics(com.google.api.MetricDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addMetrics(com.google.api.MetricDescriptor)");
  }

  /**
   * The unqualified q_2 resolves within com.google.api; the value is not merged. The text names
   * mergeAuthentication(Authentication).
   */
  private void pm(q_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeAuthentication(com.google.api.Authentication)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeAuthentication(com.google.api.Authentication)");
  }

  /**
   * Index unchecked. The text names setMonitoredResources(int, MonitoredResourceDescriptor).
   */
  private void pn(int index, H2_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setMonitoredResources(int,com.google.api.MonitoredResourceDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setMonitoredResources(int,com.google.api.MonitoredResourceDescriptor)");
  }

  /**
   * One-argument helper; the logged accessor is access$1400.
   */
  static void access$8200(P3_2 service) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$1400(com.google.api.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$1400(com.google.api.Service)");
  }

  /**
   * Same parameter list as access$7800; the text names access$1800.
   */
  static void access$8300(P3_2 service, int index, com.google.protobuf.q_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$1800(com.google.api.Service,int,com.google.protobuf.Api)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$1800(com.google.api.Service,int,com.google.protobuf.Api)");
  }

  /**
   * The S1_2 value is ignored. The text names access$6500.
   */
  static void access$8400(P3_2 service, S1_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$6500(com.google.api.Service,com.google.api.LogDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$6500(com.google.api.Service,com.google.api.LogDescriptor)");
  }

  /**
   * Any index gives the same result. The text names addMonitoredResources(int,
   * MonitoredResourceDescriptor).
   */
  private void ql(int index, H2_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addMonitoredResources(int,com.google.api.MonitoredResourceDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addMonitoredResources(int,com.google.api.MonitoredResourceDescriptor)");
  }

  /**
   * The y_2 value is not merged or read. The text names mergeBackend(Backend).
   */
  private void qm(y_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeBackend(com.google.api.Backend)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeBackend(com.google.api.Backend)");
  }

  /**
   * The V2_2 value is ignored. The text names setMonitoring(Monitoring).
   */
  private void qn(V2_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setMonitoring(com.google.api.Monitoring)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setMonitoring(com.google.api.Monitoring)");
  }

  /**
   * The Iterable is not walked. The logged accessor is access$1900.
   */
  static void access$8500(P3_2 service, Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$1900(com.google.api.Service,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$1900(com.google.api.Service,java.lang.Iterable)");
  }

  /**
   * Same types as access$8100; the text names access$6600.
   */
  static void access$8600(P3_2 service, int index, S1_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$6600(com.google.api.Service,int,com.google.api.LogDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$6600(com.google.api.Service,int,com.google.api.LogDescriptor)");
  }

  /**
   * The H2_2 value is not stored. The text names
   * addMonitoredResources(MonitoredResourceDescriptor).
   */
  private void rl(H2_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addMonitoredResources(com.google.api.MonitoredResourceDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addMonitoredResources(com.google.api.MonitoredResourceDescriptor)");
  }

  /**
   * The unqualified O_2 resolves to com.google.api.O_2; nothing is merged. The text names
   * mergeBilling(Billing).
   */
  private void rm(O_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeBilling(com.google.api.Billing)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeBilling(com.google.api.Billing)");
  }

  /**
   * The String is not validated. The text names setName(String).
   */
  private void rn(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setName(java.lang.String)");
  }

  /**
   * The p6_2 value is unread. The text names access$200 with a UInt32Value argument.
   */
  static void access$8700(P3_2 service, p6_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$200(com.google.api.Service,com.google.protobuf.UInt32Value)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$200(com.google.api.Service,com.google.protobuf.UInt32Value)");
  }

  /**
   * The values are not iterated. The logged accessor is access$6700.
   */
  static void access$8800(P3_2 service, Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$6700(com.google.api.Service,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$6700(com.google.api.Service,java.lang.Iterable)");
  }

  /**
   * The index and k6_2 value are ignored. The text names addTypes(int, Type).
   */
  private void sl(int index, k6_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addTypes(int,com.google.protobuf.Type)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addTypes(int,com.google.protobuf.Type)");
  }

  /**
   * No merge happens; the p6_2 value is unread. The text names mergeConfigVersion(UInt32Value).
   */
  private void sm(p6_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeConfigVersion(com.google.protobuf.UInt32Value)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeConfigVersion(com.google.protobuf.UInt32Value)");
  }

  /**
   * The protobuf O_2 value is not decoded. The text names setNameBytes(ByteString).
   */
  private void sn(com.google.protobuf.O_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * One-argument helper; the text names access$2000.
   */
  static void access$8900(P3_2 service) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$2000(com.google.api.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$2000(com.google.api.Service)");
  }

  /**
   * The service is ignored. The logged accessor is access$6800.
   */
  static void access$9000(P3_2 service) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$6800(com.google.api.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$6800(com.google.api.Service)");
  }

  /**
   * The k6_2 value is not appended. The text names addTypes(Type).
   */
  private void tl(k6_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void addTypes(com.google.protobuf.Type)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void addTypes(com.google.protobuf.Type)");
  }

  /**
   * The e0_2 value is not merged. The text names mergeContext(Context).
   */
  private void tm(e0_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeContext(com.google.api.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeContext(com.google.api.Context)");
  }

  /**
   * The String may be null; it is never examined. The text names setProducerProjectId(String).
   */
  private void tn(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setProducerProjectId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setProducerProjectId(java.lang.String)");
  }

  /**
   * Index not checked. The text names access$2100.
   */
  static void access$9100(P3_2 service, int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$2100(com.google.api.Service,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$2100(com.google.api.Service,int)");
  }

  /**
   * Same types as access$9100; the logged accessor is access$6900.
   */
  static void access$9200(P3_2 service, int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$6900(com.google.api.Service,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$6900(com.google.api.Service,int)");
  }

  /**
   * Private and parameterless; logs clearApis() and throws.
   */
  private void ul() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearApis()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearApis()");
  }

  /**
   * The n0_2 value is ignored. The text names mergeControl(Control).
   */
  private void um(n0_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeControl(com.google.api.Control)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeControl(com.google.api.Control)");
  }

  /**
   * The protobuf O_2 value is unread. The text names setProducerProjectIdBytes(ByteString).
   */
  private void un(com.google.protobuf.O_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setProducerProjectIdBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setProducerProjectIdBytes(com.google.protobuf.ByteString)");
  }

  /**
   * A ByteString-typed value passes through unread. The text names access$1200.
   */
  static void access$9300(P3_2 service, com.google.protobuf.O_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$1200(com.google.api.Service,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$1200(com.google.api.Service,com.google.protobuf.ByteString)");
  }

  /**
   * The index and k6_2 value are ignored. The text names access$2200 with a Type argument.
   */
  static void access$9400(P3_2 service, int index, k6_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$2200(com.google.api.Service,int,com.google.protobuf.Type)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$2200(com.google.api.Service,int,com.google.protobuf.Type)");
  }

  /**
   * The String is not examined. The logged accessor is access$700.
   */
  static void access$9500(P3_2 service, String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$700(com.google.api.Service,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$700(com.google.api.Service,java.lang.String)");
  }

  /**
   * Argument-free private method; logs clearAuthentication().
   */
  private void vl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearAuthentication()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearAuthentication()");
  }

  /**
   * The U0_2 value is not merged. The text names mergeDocumentation(Documentation).
   */
  private void vm(U0_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeDocumentation(com.google.api.Documentation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeDocumentation(com.google.api.Documentation)");
  }

  /**
   * The t3_2 value is ignored. The text names setQuota(Quota).
   */
  private void vn(t3_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setQuota(com.google.api.Quota)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setQuota(com.google.api.Quota)");
  }

  /**
   * The k6_2 value is unread. The text names access$2300.
   */
  static void access$9600(P3_2 service, k6_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$2300(com.google.api.Service,com.google.protobuf.Type)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$2300(com.google.api.Service,com.google.protobuf.Type)");
  }

  /**
   * The index and s2_2 value go unread. The text names access$7000 with a MetricDescriptor
   * argument.
   */
  static void access$9700(P3_2 service, int index, s2_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$7000(com.google.api.Service,int,com.google.api.MetricDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$7000(com.google.api.Service,int,com.google.api.MetricDescriptor)");
  }

  /**
   * Logs clearBackend() and throws.
   */
  private void wl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearBackend()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearBackend()");
  }

  /**
   * The m1_2 value is not merged. The text names mergeHttp(Http).
   */
  private void wm(m1_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeHttp(com.google.api.Http)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeHttp(com.google.api.Http)");
  }

  /**
   * The U3_2 value is ignored. The text names setSourceInfo(SourceInfo).
   */
  private void wn(U3_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setSourceInfo(com.google.api.SourceInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setSourceInfo(com.google.api.SourceInfo)");
  }

  /**
   * Same types as access$9400; the logged accessor is access$2400.
   */
  static void access$9800(P3_2 service, int index, k6_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$2400(com.google.api.Service,int,com.google.protobuf.Type)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$2400(com.google.api.Service,int,com.google.protobuf.Type)");
  }

  /**
   * The s2_2 value is not read. The text names access$7100.
   */
  static void access$9900(P3_2 service, s2_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$7100(com.google.api.Service,com.google.api.MetricDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$7100(com.google.api.Service,com.google.api.MetricDescriptor)");
  }

  /**
   * Private with no parameters; logs clearBilling().
   */
  private void xl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearBilling()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearBilling()");
  }

  /**
   * The a2_2 value is not merged. The text names mergeLogging(Logging).
   */
  private void xm(a2_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeLogging(com.google.api.Logging)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeLogging(com.google.api.Logging)");
  }

  /**
   * The i4_2 value is ignored. The text names setSystemParameters(SystemParameters).
   */
  private void xn(i4_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setSystemParameters(com.google.api.SystemParameters)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setSystemParameters(com.google.api.SystemParameters)");
  }

  /**
   * The Iterable is not consumed. The text names access$2500.
   */
  static void access$10000(P3_2 service, Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$2500(com.google.api.Service,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$2500(com.google.api.Service,java.lang.Iterable)");
  }

  /**
   * Same types as access$9700; the logged accessor is access$7200.
   */
  static void access$10100(P3_2 service, int index, s2_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$7200(com.google.api.Service,int,com.google.api.MetricDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$7200(com.google.api.Service,int,com.google.api.MetricDescriptor)");
  }

  /**
   * Logs clearConfigVersion() and throws.
   */
  private void yl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearConfigVersion()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearConfigVersion()");
  }

  /**
   * The V2_2 value is not merged. The text names mergeMonitoring(Monitoring).
   */
  private void ym(V2_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeMonitoring(com.google.api.Monitoring)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeMonitoring(com.google.api.Monitoring)");
  }

  /**
   * The String is never examined. The text names setTitle(String).
   */
  private void yn(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setTitle(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setTitle(java.lang.String)");
  }

  /**
   * One-argument helper; the text names access$2600.
   */
  static void access$10200(P3_2 service) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$2600(com.google.api.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$2600(com.google.api.Service)");
  }

  /**
   * The values are not iterated. The logged accessor is access$7300.
   */
  static void access$10300(P3_2 service, Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void access$7300(com.google.api.Service,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void access$7300(com.google.api.Service,java.lang.Iterable)");
  }

  /**
   * Private and argument-free; logs clearContext().
   */
  private void zl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void clearContext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void clearContext()");
  }

  /**
   * The t3_2 value is not merged. The text names mergeQuota(Quota).
   */
  private void zm(t3_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void mergeQuota(com.google.api.Quota)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void mergeQuota(com.google.api.Quota)");
  }

  /**
   * The protobuf O_2 value is not decoded. The text names setTitleBytes(ByteString).
   */
  private void zn(com.google.protobuf.O_2 value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void setTitleBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void setTitleBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Overrides a supertype method, so a call through an A3_2 or Q3_2 reference lands here. No int
   * is ever returned, not even zero; the text names getApisCount().
   */
  @Override
  public int B8() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: int getApisCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: int getApisCount()");
  }

  /**
   * No boolean is produced, so a caller cannot branch on the result; the call ends in the
   * RuntimeException. The text names hasAuthentication().
   */
  @Override
  public boolean Bc() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasAuthentication()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasAuthentication()");
  }

  /**
   * The index is not range-checked, so an empty or short list never gets as far as
   * IndexOutOfBoundsException. The text names getMonitoredResources(int).
   */
  @Override
  public H2_2 E5(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.MonitoredResourceDescriptor getMonitoredResources(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.MonitoredResourceDescriptor getMonitoredResources(int)");
  }

  /**
   * Declares a raw List and never returns one, not even an empty list. The text names
   * getMetricsList().
   */
  @Override
  public List F0() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getMetricsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getMetricsList()");
  }

  /**
   * No count is returned, so size-based loops in callers never start. The text names
   * getMetricsCount().
   */
  @Override
  public int G0() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: int getMetricsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: int getMetricsCount()");
  }

  /**
   * The raw List result is never produced. The text names getEndpointsList().
   */
  @Override
  public List Gc() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getEndpointsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getEndpointsList()");
  }

  /**
   * The boolean is never returned. The text names hasSourceInfo().
   */
  @Override
  public boolean Ia() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasSourceInfo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasSourceInfo()");
  }

  /**
   * Declares an a2_2 result that is never returned, not even null. The text names getLogging().
   */
  @Override
  public a2_2 Ie() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Logging getLogging()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Logging getLogging()");
  }

  /**
   * Through the supertype, callers reach this body and get the RuntimeException. The text names
   * hasDocumentation().
   */
  @Override
  public boolean Ld() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasDocumentation()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasDocumentation()");
  }

  /**
   * No int is returned. The text names getTypesCount().
   */
  @Override
  public int Li() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: int getTypesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: int getTypesCount()");
  }

  /**
   * Any index, valid or not, ends in the same exception. The text names getEndpoints(int).
   */
  @Override
  public d1_2 Ma(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Endpoint getEndpoints(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Endpoint getEndpoints(int)");
  }

  /**
   * The boolean is never produced. The text names hasSystemParameters().
   */
  @Override
  public boolean N4() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasSystemParameters()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasSystemParameters()");
  }

  /**
   * The return type is the fully qualified com.google.protobuf.C2_2, and no value is returned. The
   * text names getEnums(int).
   */
  @Override
  public com.google.protobuf.C2_2 O4(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.Enum getEnums(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.Enum getEnums(int)");
  }

  /**
   * Neither a String nor null is returned. The text names getProducerProjectId().
   */
  @Override
  public String O9() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.lang.String getProducerProjectId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.lang.String getProducerProjectId()");
  }

  /**
   * The index is unchecked. The text names getMetrics(int).
   */
  @Override
  public s2_2 P0(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.MetricDescriptor getMetrics(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.MetricDescriptor getMetrics(int)");
  }

  /**
   * The boolean is never returned. The text names hasLogging().
   */
  @Override
  public boolean Pa() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasLogging()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasLogging()");
  }

  /**
   * The text names hasControl(); no value is produced.
   */
  @Override
  public boolean Qi() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasControl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasControl()");
  }

  /**
   * No count is returned. The text names getMonitoredResourcesCount().
   */
  @Override
  public int S4() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: int getMonitoredResourcesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: int getMonitoredResourcesCount()");
  }

  /**
   * The text names hasHttp(); the result is never produced.
   */
  @Override
  public boolean Sf() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasHttp()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasHttp()");
  }

  /**
   * Declares a U0_2 result and never returns one. The text names getDocumentation().
   */
  @Override
  public U0_2 Ti() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Documentation getDocumentation()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Documentation getDocumentation()");
  }

  /**
   * The raw List result is never produced. The text names getMonitoredResourcesList().
   */
  @Override
  public List Vh() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getMonitoredResourcesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getMonitoredResourcesList()");
  }

  /**
   * The boolean is never returned. The text names hasQuota().
   */
  @Override
  public boolean W6() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasQuota()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasQuota()");
  }

  /**
   * No list, empty or otherwise, comes back. The text names getApisList().
   */
  @Override
  public List X7() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getApisList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getApisList()");
  }

  /**
   * The text names hasBilling(); no value is returned.
   */
  @Override
  public boolean Y4() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasBilling()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasBilling()");
  }

  /**
   * The return type q_2 is unqualified, so it resolves to com.google.api.q_2, not the protobuf
   * q_2. The text names getAuthentication().
   */
  @Override
  public q_2 Ye() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Authentication getAuthentication()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Authentication getAuthentication()");
  }

  /**
   * The m1_2 result is never produced. The text names getHttp().
   */
  @Override
  public m1_2 Yf() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Http getHttp()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Http getHttp()");
  }

  /**
   * The V2_2 result is never returned. The text names getMonitoring().
   */
  @Override
  public V2_2 Z5() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Monitoring getMonitoring()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Monitoring getMonitoring()");
  }

  /**
   * The boolean is never produced. The text names hasMonitoring().
   */
  @Override
  public boolean Zc() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasMonitoring()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasMonitoring()");
  }

  /**
   * The one-letter override returns the fully qualified com.google.protobuf.O_2 type, but never
   * produces a value. The text names getNameBytes().
   */
  @Override
  public com.google.protobuf.O_2 a() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * The y_2 result is never returned. The text names getBackend().
   */
  @Override
  public y_2 a7() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Backend getBackend()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Backend getBackend()");
  }

  /**
   * The boolean is never produced. The text names hasConfigVersion().
   */
  @Override
  public boolean ah() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasConfigVersion()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasConfigVersion()");
  }

  /**
   * The text names hasContext(); no value is returned.
   */
  @Override
  public boolean ai() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasContext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasContext()");
  }

  public com.google.protobuf.r_2 am(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ApiOrBuilder getApisOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ApiOrBuilder getApisOrBuilder(int)");
  }

  /**
   * The t3_2 result is never returned. The text names getQuota().
   */
  @Override
  public t3_2 b8() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Quota getQuota()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Quota getQuota()");
  }

  /**
   * Public, not an override, and never returns a list. The text names getApisOrBuilderList().
   */
  public List bm() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getApisOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getApisOrBuilderList()");
  }

  /**
   * No int comes back. The text names getLogsCount().
   */
  @Override
  public int c4() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: int getLogsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: int getLogsCount()");
  }

  /**
   * The raw List is never produced. The text names getEnumsList().
   */
  @Override
  public List c7() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getEnumsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getEnumsList()");
  }

  /**
   * Declares the imported p6_2 type and never returns one. The text names getConfigVersion().
   */
  @Override
  public p6_2 d5() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.UInt32Value getConfigVersion()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.UInt32Value getConfigVersion()");
  }

  /**
   * Protected and final, overriding a supertype hook that takes an A3_2.c_2 selector and two
   * Object arguments. None of the three is read, so no selector value changes the outcome. The
   * text names dynamicMethod.
   */
  @Override
  protected final Object d6(com.google.protobuf.A3_2.c_2 method, Object arg0, Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Public, not an override; the index is not checked. The text names getEndpointsOrBuilder(int).
   */
  public e1_2 dm(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.EndpointOrBuilder getEndpointsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.EndpointOrBuilder getEndpointsOrBuilder(int)");
  }

  /**
   * The count is never returned. The text names getEnumsCount().
   */
  @Override
  public int eb() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: int getEnumsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: int getEnumsCount()");
  }

  /**
   * No list is produced. The text names getEndpointsOrBuilderList().
   */
  public List em() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getEndpointsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getEndpointsOrBuilderList()");
  }

  /**
   * The U3_2 result is never returned. The text names getSourceInfo().
   */
  @Override
  public U3_2 f1() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.SourceInfo getSourceInfo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.SourceInfo getSourceInfo()");
  }

  /**
   * Any index reaches the same throw. The text names getLogs(int).
   */
  @Override
  public S1_2 f3(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.LogDescriptor getLogs(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.LogDescriptor getLogs(int)");
  }

  /**
   * Returns the fully qualified com.google.protobuf.D2_2 type, but never a value. The text names
   * getEnumsOrBuilder(int).
   */
  public com.google.protobuf.D2_2 fm(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.EnumOrBuilder getEnumsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.EnumOrBuilder getEnumsOrBuilder(int)");
  }

  /**
   * No list is produced. The text names getEnumsOrBuilderList().
   */
  public List gm() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getEnumsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getEnumsOrBuilderList()");
  }

  /**
   * The protobuf O_2 result is never returned. The text names getIdBytes().
   */
  @Override
  public com.google.protobuf.O_2 h0() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ByteString getIdBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ByteString getIdBytes()");
  }

  /**
   * The index is unchecked and no k6_2 is returned. The text names getTypes(int).
   */
  @Override
  public k6_2 hj(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.Type getTypes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.Type getTypes(int)");
  }

  /**
   * Public, not an override; no T1_2 is produced. The text names getLogsOrBuilder(int).
   */
  public T1_2 hm(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.LogDescriptorOrBuilder getLogsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.LogDescriptorOrBuilder getLogsOrBuilder(int)");
  }

  /**
   * No list is returned. The text names getLogsOrBuilderList().
   */
  public List im() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getLogsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getLogsOrBuilderList()");
  }

  /**
   * The index is ignored and no t2_2 is returned. The text names getMetricsOrBuilder(int).
   */
  public t2_2 jm(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.MetricDescriptorOrBuilder getMetricsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.MetricDescriptorOrBuilder getMetricsOrBuilder(int)");
  }

  /**
   * No list is produced. The text names getMetricsOrBuilderList().
   */
  public List km() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getMetricsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getMetricsOrBuilderList()");
  }

  /**
   * The raw List result never arrives. The text names getLogsList().
   */
  @Override
  public List l1() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getLogsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getLogsList()");
  }

  /**
   * The boolean is never returned. The text names hasUsage().
   */
  @Override
  public boolean l9() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasUsage()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasUsage()");
  }

  /**
   * The index is unchecked and the I2_2 result is never produced. The text names
   * getMonitoredResourcesOrBuilder(int).
   */
  public I2_2 lm(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.MonitoredResourceDescriptorOrBuilder getMonitoredResourcesOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.MonitoredResourceDescriptorOrBuilder getMonitoredResourcesOrBuilder(int)");
  }

  /**
   * The protobuf O_2 result is not returned. The text names getTitleBytes().
   */
  @Override
  public com.google.protobuf.O_2 m3() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ByteString getTitleBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ByteString getTitleBytes()");
  }

  /**
   * The return type O_2 is unqualified and resolves to com.google.api.O_2, unlike the protobuf O_2
   * returned by the neighbouring byte getters. The text names getBilling().
   */
  @Override
  public O_2 me() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Billing getBilling()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Billing getBilling()");
  }

  /**
   * The i4_2 result is never returned. The text names getSystemParameters().
   */
  @Override
  public i4_2 mj() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.SystemParameters getSystemParameters()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.SystemParameters getSystemParameters()");
  }

  /**
   * No list is produced. The text names getMonitoredResourcesOrBuilderList().
   */
  public List mm() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getMonitoredResourcesOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getMonitoredResourcesOrBuilderList()");
  }

  /**
   * The n0_2 result is never returned. The text names getControl().
   */
  @Override
  public n0_2 n9() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Control getControl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Control getControl()");
  }

  /**
   * Returns the imported l6_2 type, but never a value; the index is unchecked. The text names
   * getTypesOrBuilder(int).
   */
  public l6_2 nm(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.TypeOrBuilder getTypesOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.TypeOrBuilder getTypesOrBuilder(int)");
  }

  /**
   * No list is produced. The text names getTypesOrBuilderList().
   */
  public List om() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getTypesOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getTypesOrBuilderList()");
  }

  /**
   * The boolean is never returned. The text names hasBackend().
   */
  @Override
  public boolean pd() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: boolean hasBackend()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: boolean hasBackend()");
  }

  /**
   * The protobuf O_2 result is never produced. The text names getProducerProjectIdBytes().
   */
  @Override
  public com.google.protobuf.O_2 t6() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ByteString getProducerProjectIdBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.ByteString getProducerProjectIdBytes()");
  }

  /**
   * The raw List result is never returned. The text names getTypesList().
   */
  @Override
  public List u5() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.util.List getTypesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.util.List getTypesList()");
  }

  /**
   * Returns the fully qualified com.google.protobuf.q_2 type, but no value; the index is
   * unchecked. The text names getApis(int).
   */
  @Override
  public com.google.protobuf.q_2 ve(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.Api getApis(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.protobuf.Api getApis(int)");
  }

  /**
   * No int is returned. The text names getEndpointsCount().
   */
  @Override
  public int wb() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: int getEndpointsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: int getEndpointsCount()");
  }

  /**
   * The m4_2 result is never produced. The text names getUsage().
   */
  @Override
  public m4_2 x1() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Usage getUsage()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Usage getUsage()");
  }

  /**
   * Private, so only code inside P3_2 can invoke it. Class initialization runs first and throws,
   * and this body throws too, so no P3_2 object is completed this way.
   */
  private P3_2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: void <init>()");
  }

  /**
   * Overrides a supertype getter; no e0_2 is returned. The text names getContext().
   */
  @Override
  public e0_2 getContext() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: com.google.api.Context getContext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: com.google.api.Context getContext()");
  }

  /**
   * Neither a String nor null is returned. The text names getId().
   */
  @Override
  public String getId() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.lang.String getId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.lang.String getId()");
  }

  /**
   * The String result is never produced. The text names getName().
   */
  @Override
  public String getName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.lang.String getName()");
  }

  /**
   * Like every other member, it records one SEVERE line and throws instead of returning a String.
   * The text names getTitle().
   */
  @Override
  public String getTitle() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Service: java.lang.String getTitle()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Service: java.lang.String getTitle()");
  }
}
