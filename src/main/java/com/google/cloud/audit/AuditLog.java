/*
 * Declares a protobuf-lite message type for an audit record in which every entry point, the static
 * initializer included, writes one SEVERE record through java.util.logging and then throws an
 * unchecked RuntimeException carrying the same text. The class declares no fields and shares no
 * state, so no order of calls changes any outcome, and no call can leave a partly filled message
 * behind. Class initialization throws first, so the first active use of AuditLog from any caller
 * surfaces as ExceptionInInitializerError and every later use in the same class loader surfaces as
 * NoClassDefFoundError, before any method body below starts. A caller that needs the logged text
 * should read the cause of that error.
 */
package com.google.cloud.audit;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Struct;
import com.google.rpc.Status;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Every member of this message was stripped when the app was shrunk;
// each one logs the missing method and throws.
public final class AuditLog extends GeneratedMessageLite implements AuditLogOrBuilder {
  static {
    // The if (true) guard lets this block compile: Java rejects a static initializer that cannot
    // complete normally, and an if statement is treated as able to complete normally whatever its
    // condition, so the throw inside it is accepted.
    if (true) {
      // The record is written before the throw so the signature text reaches the log even when a
      // caller catches and discards the exception; SEVERE is the highest standard level, so no
      // standard threshold short of OFF filters it out.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void <clinit>()");
      // Thrown during class initialization, this RuntimeException is wrapped by the JVM in an
      // ExceptionInInitializerError on first use, and the class is then marked erroneous, so each
      // later use gets NoClassDefFoundError without running this block again.
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void <clinit>()");
    }
  }

  /**
   * Static helper taking a message and a Struct; neither argument is read, so a null for either
   * still ends in the same throw, and the logged text names access$2700 rather than this method's
   * own name.
   */
  static void access$200(AuditLog auditLog, Struct struct) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$2700(com.google.cloud.audit.AuditLog,com.google.protobuf.Struct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$2700(com.google.cloud.audit.AuditLog,com.google.protobuf.Struct)");
  }

  /**
   * Nothing is parsed: data is never read, so an empty array, a null reference and a well-formed
   * encoding all end identically, and no checked exception is declared for callers to handle.
   */
  public static AuditLog parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(byte[])");
  }

  /**
   * Second of four (AuditLog, Struct) helpers; its logged text names access$2800, which in this
   * class is a different method further down that takes only an AuditLog.
   */
  static void access$700(AuditLog auditLog, Struct struct) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$2800(com.google.cloud.audit.AuditLog,com.google.protobuf.Struct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$2800(com.google.cloud.audit.AuditLog,com.google.protobuf.Struct)");
  }

  /**
   * The extension registry is ignored along with the bytes, so passing an empty registry, a
   * populated one or null makes no difference to the outcome.
   */
  public static AuditLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Takes only the message and no value, so it cannot set anything; its logged text names
   * access$2900, which below is a two-argument method taking an AuthenticationInfo.
   */
  static void access$900(AuditLog auditLog) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$2900(com.google.cloud.audit.AuditLog)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$2900(com.google.cloud.audit.AuditLog)");
  }

  /**
   * No Parser is returned, so a caller that stores parser() in a static field would fail inside
   * its own class initialization rather than at first parse.
   */
  public static com.google.protobuf.Parser<AuditLog> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.Parser parser()");
  }

  /**
   * The ByteString is not inspected, so its length, zero included, and whether its bytes are valid
   * UTF-8 play no part; the logged text names access$300.
   */
  static void access$1000(AuditLog auditLog, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$300(com.google.cloud.audit.AuditLog,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$300(com.google.cloud.audit.AuditLog,com.google.protobuf.ByteString)");
  }

  /**
   * No bounds check runs: removeAuthorizationInfo(-1) and removeAuthorizationInfo(5) on an empty
   * list both throw this RuntimeException, never an IndexOutOfBoundsException.
   */
  private void removeAuthorizationInfo(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void removeAuthorizationInfo(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void removeAuthorizationInfo(int)");
  }

  /**
   * Third of the four (AuditLog, Struct) helpers beside access$200, access$700 and access$1200;
   * their bodies differ only in the signature text they log.
   */
  static void access$1100(AuditLog auditLog, Struct struct) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$3000(com.google.cloud.audit.AuditLog,com.google.protobuf.Struct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$3000(com.google.cloud.audit.AuditLog,com.google.protobuf.Struct)");
  }

  /**
   * Private, so only code inside AuditLog could call it; the value is neither null-checked nor
   * assigned anywhere, so the message never holds authentication data.
   */
  private void setAuthenticationInfo(AuthenticationInfo value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo)");
  }

  /**
   * Last of the four (AuditLog, Struct) helpers; its text names access$3100, which further down
   * takes only an AuditLog, so parameters cannot be read from the log text.
   */
  static void access$1200(AuditLog auditLog, Struct struct) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$3100(com.google.cloud.audit.AuditLog,com.google.protobuf.Struct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$3100(com.google.cloud.audit.AuditLog,com.google.protobuf.Struct)");
  }

  /**
   * Replacing at index 0 of a one-element list and at index 10 of an empty one behave alike here,
   * because the index is never compared with a size.
   */
  private void setAuthorizationInfo(
      int index, AuthorizationInfo value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo)");
  }

  /**
   * The only helper whose logged text names its own name and parameter list exactly, so log lines
   * from it can be matched to this method by name.
   */
  static void access$1300(AuditLog auditLog, Status status) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$1300(com.google.cloud.audit.AuditLog,com.google.rpc.Status)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$1300(com.google.cloud.audit.AuditLog,com.google.rpc.Status)");
  }

  /**
   * Takes no value; its logged text names access$3200, while the access$3200 below takes an index
   * and an AuthorizationInfo.
   */
  static void access$1400(AuditLog auditLog) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$3200(com.google.cloud.audit.AuditLog)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$3200(com.google.cloud.audit.AuditLog)");
  }

  /**
   * An empty string, null and a very long name are treated alike because the value is never read,
   * and no conversion to bytes takes place.
   */
  private void setMethodName(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setMethodName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setMethodName(java.lang.String)");
  }

  /**
   * The Any argument is neither unpacked nor type-checked; its type URL and payload are never read
   * before the throw.
   */
  static void access$1500(AuditLog auditLog, Any any) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$3300(com.google.cloud.audit.AuditLog,com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$3300(com.google.cloud.audit.AuditLog,com.google.protobuf.Any)");
  }

  /**
   * Raw-bytes counterpart of setMethodName; no UTF-8 validation happens, so malformed bytes do not
   * produce a distinct error.
   */
  private void setMethodNameBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setMethodNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setMethodNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Second (AuditLog, Any) helper beside access$1500; the two bodies match apart from the logged
   * text, which here names access$3400.
   */
  static void access$1600(AuditLog auditLog, Any any) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$3400(com.google.cloud.audit.AuditLog,com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$3400(com.google.cloud.audit.AuditLog,com.google.protobuf.Any)");
  }

  /**
   * Every long from Long.MIN_VALUE through 0 to Long.MAX_VALUE reaches the same throw, since no
   * range check or arithmetic is applied to value.
   */
  private void setNumResponseItems(long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setNumResponseItems(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setNumResponseItems(long)");
  }

  /**
   * Single-argument helper that changes nothing on the message it receives; passing null gives the
   * same result as passing a real instance.
   */
  static void access$1700(AuditLog auditLog) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$3500(com.google.cloud.audit.AuditLog)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$3500(com.google.cloud.audit.AuditLog)");
  }

  /**
   * The Struct is not stored, so hasRequest and getRequest can never observe a value set here;
   * both throw in their own turn.
   */
  private void setRequest(com.google.protobuf.Struct value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setRequest(com.google.protobuf.Struct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setRequest(com.google.protobuf.Struct)");
  }

  /**
   * The String is not read; its logged text names access$400, a name that no method declared in
   * this class carries.
   */
  static void access$1800(AuditLog auditLog, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$400(com.google.cloud.audit.AuditLog,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$400(com.google.cloud.audit.AuditLog,java.lang.String)");
  }

  /**
   * The RequestMetadata argument is ignored; mergeRequestMetadata and clearRequestMetadata below
   * end the same way, so no sequence of the three changes state.
   */
  private void setRequestMetadata(RequestMetadata value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setRequestMetadata(com.google.cloud.audit.RequestMetadata)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setRequestMetadata(com.google.cloud.audit.RequestMetadata)");
  }

  /**
   * Looks the logger up by name on each call instead of keeping it in a field, since the class
   * declares no fields at all.
   */
  static void access$1900(AuditLog auditLog) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$500(com.google.cloud.audit.AuditLog)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$500(com.google.cloud.audit.AuditLog)");
  }

  /**
   * Like setMethodName and setServiceName, takes a String it never reads, so no length limit or
   * format rule for resource names is applied.
   */
  private void setResourceName(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setResourceName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setResourceName(java.lang.String)");
  }

  /**
   * One of three (AuditLog, ByteString) helpers with access$1000 and access$2500; none of the
   * three reads the bytes, and this one's text names access$600.
   */
  static void access$2000(AuditLog auditLog, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$600(com.google.cloud.audit.AuditLog,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$600(com.google.cloud.audit.AuditLog,com.google.protobuf.ByteString)");
  }

  /**
   * Raw-bytes variant for the resource name; ByteString.EMPTY and a non-empty argument end
   * identically.
   */
  private void setResourceNameBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setResourceNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setResourceNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The only helper with no parameters, and it is declared to return an AuditLog, yet it never
   * returns, so no instance can be obtained through it.
   */
  static AuditLog access$2100() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog access$000()");
  }

  /**
   * String helper like access$1800 and access$2300; a null String is not dereferenced, so no
   * NullPointerException comes before the RuntimeException.
   */
  static void access$2200(AuditLog auditLog, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$100(com.google.cloud.audit.AuditLog,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$100(com.google.cloud.audit.AuditLog,java.lang.String)");
  }

  /**
   * Third String helper; its logged text names access$700, which above is the (AuthLog, Struct)
   * helper with a different parameter list.
   */
  static void access$2300(AuditLog auditLog, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$700(com.google.cloud.audit.AuditLog,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$700(com.google.cloud.audit.AuditLog,java.lang.String)");
  }

  /**
   * Mirror of setRequest for the response Struct; the value is ignored, so hasResponse can never
   * report it.
   */
  private void setResponse(com.google.protobuf.Struct value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setResponse(com.google.protobuf.Struct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setResponse(com.google.protobuf.Struct)");
  }

  /**
   * Single-argument helper whose logged text names access$800, a name no method in this class
   * declares.
   */
  static void access$2400(AuditLog auditLog) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$800(com.google.cloud.audit.AuditLog)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$800(com.google.cloud.audit.AuditLog)");
  }

  /**
   * Takes an Any payload without packing or unpacking it; mergeServiceData and clearServiceData
   * further down end the same way.
   */
  private void setServiceData(com.google.protobuf.Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setServiceData(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setServiceData(com.google.protobuf.Any)");
  }

  /**
   * Last of the three (AuditLog, ByteString) helpers; its text names access$900, which here is
   * declared with only an AuditLog parameter.
   */
  static void access$2500(AuditLog auditLog, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$900(com.google.cloud.audit.AuditLog,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$900(com.google.cloud.audit.AuditLog,com.google.protobuf.ByteString)");
  }

  /**
   * The service-name String is never read or trimmed, so an empty string is not handled apart from
   * any other value.
   */
  private void setServiceName(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setServiceName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setServiceName(java.lang.String)");
  }

  /**
   * The Iterable is never iterated, so a single-use or endless iterable is not consumed and a null
   * element inside it is not detected.
   */
  private void addAllAuthorizationInfo(
      Iterable<? extends AuthorizationInfo> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void addAllAuthorizationInfo(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void addAllAuthorizationInfo(java.lang.Iterable)");
  }

  /**
   * Raw-bytes variant for the service name; as with the other Bytes setters, the bytes are not
   * checked as UTF-8.
   */
  private void setServiceNameBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setServiceNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setServiceNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The AuthenticationInfo is not stored; access$2900 below has the same parameter list and
   * likewise ends in the throw.
   */
  static void access$2600(AuditLog auditLog, AuthenticationInfo value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$1500(com.google.cloud.audit.AuditLog,com.google.cloud.audit.AuthenticationInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$1500(com.google.cloud.audit.AuditLog,com.google.cloud.audit.AuthenticationInfo)");
  }

  /**
   * The index is not compared with any size, so inserting at index 3 on an empty list and at index
   * 0 on a populated one both end in the RuntimeException.
   */
  private void addAuthorizationInfo(
      int index, AuthorizationInfo value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void addAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void addAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo)");
  }

  /**
   * The rpc Status is taken as is; its code and message are not read, so a status with code 0 and
   * any error status are treated alike.
   */
  private void setStatus(com.google.rpc.Status value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setStatus(com.google.rpc.Status)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setStatus(com.google.rpc.Status)");
  }

  /**
   * Append form without an index; with the indexed overload and addAllAuthorizationInfo, every way
   * shown here to grow the list throws, so the list never gains an element.
   */
  private void addAuthorizationInfo(AuthorizationInfo value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void addAuthorizationInfo(com.google.cloud.audit.AuthorizationInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void addAuthorizationInfo(com.google.cloud.audit.AuthorizationInfo)");
  }

  /**
   * Clearing has no observable effect before the throw; calling it on a message whose field was
   * never set and on one where it was gives the same result.
   */
  private void clearAuthenticationInfo() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearAuthenticationInfo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearAuthenticationInfo()");
  }

  /**
   * Clearing the repeated field throws as well, so there is no way here to empty the list and
   * retry an add.
   */
  private void clearAuthorizationInfo() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearAuthorizationInfo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearAuthorizationInfo()");
  }

  /**
   * Resetting the method name to its default fails like setting it, so a caller cannot fall back
   * to an empty name.
   */
  private void clearMethodName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearMethodName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearMethodName()");
  }

  /**
   * No reset to zero takes place; the count field is neither read nor written.
   */
  private void clearNumResponseItems() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearNumResponseItems()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearNumResponseItems()");
  }

  /**
   * Clearing the request Struct throws before touching anything, so a later hasRequest call still
   * cannot report false.
   */
  private void clearRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearRequest()");
  }

  /**
   * Throws without reading or dropping any RequestMetadata, matching setRequestMetadata and
   * mergeRequestMetadata.
   */
  private void clearRequestMetadata() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearRequestMetadata()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearRequestMetadata()");
  }

  /**
   * Clearing the resource name fails the same way as setResourceName and setResourceNameBytes.
   */
  private void clearResourceName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearResourceName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearResourceName()");
  }

  /**
   * Clearing the response Struct throws, just as setResponse and mergeResponse do.
   */
  private void clearResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearResponse()");
  }

  /**
   * No Any payload is released or replaced before the throw.
   */
  private void clearServiceData() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearServiceData()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearServiceData()");
  }

  /**
   * Resetting the service name fails like both service-name setters.
   */
  private void clearServiceName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearServiceName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearServiceName()");
  }

  /**
   * Clearing the Status throws, so a caller cannot use it to discard an error status.
   */
  private void clearStatus() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearStatus()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearStatus()");
  }

  /**
   * Private, with no arguments and no return value; it reads no list and makes no copy of one
   * before the throw.
   */
  private void ensureAuthorizationInfoIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void ensureAuthorizationInfoIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void ensureAuthorizationInfoIsMutable()");
  }

  /**
   * Never returns a default AuditLog, so code comparing a message with the default instance cannot
   * obtain one here.
   */
  public static AuditLog getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog getDefaultInstance()");
  }

  /**
   * Merging reads neither the current value nor the argument, so merging into an empty field and
   * into a populated one end the same.
   */
  private void mergeAuthenticationInfo(AuthenticationInfo value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo)");
  }

  /**
   * No field-by-field merge of the two Structs occurs; an empty Struct and one with many keys give
   * the same result.
   */
  private void mergeRequest(com.google.protobuf.Struct value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeRequest(com.google.protobuf.Struct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeRequest(com.google.protobuf.Struct)");
  }

  /**
   * Merge form for RequestMetadata; neither the stored nor the incoming value is read.
   */
  private void mergeRequestMetadata(RequestMetadata value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeRequestMetadata(com.google.cloud.audit.RequestMetadata)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeRequestMetadata(com.google.cloud.audit.RequestMetadata)");
  }

  /**
   * The only helper taking a long; as with setNumResponseItems, negative values and zero are not
   * rejected separately, and its text names access$1000, declared above with a ByteString.
   */
  static void access$2700(AuditLog auditLog, long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$1000(com.google.cloud.audit.AuditLog,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$1000(com.google.cloud.audit.AuditLog,long)");
  }

  /**
   * Mirror of mergeRequest for the response Struct; the argument is never read.
   */
  private void mergeResponse(com.google.protobuf.Struct value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeResponse(com.google.protobuf.Struct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeResponse(com.google.protobuf.Struct)");
  }

  /**
   * No type URLs are compared, so merging Any payloads of different packed types ends in the same
   * throw as matching ones.
   */
  private void mergeServiceData(com.google.protobuf.Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeServiceData(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeServiceData(com.google.protobuf.Any)");
  }

  /**
   * Single-argument helper whose logged text names access$1100, which above takes a Struct as
   * well.
   */
  static void access$2800(AuditLog auditLog) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$1100(com.google.cloud.audit.AuditLog)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$1100(com.google.cloud.audit.AuditLog)");
  }

  /**
   * The incoming Status is not combined with any stored one; its code and details are never read.
   */
  private void mergeStatus(com.google.rpc.Status value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeStatus(com.google.rpc.Status)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeStatus(com.google.rpc.Status)");
  }

  /**
   * Same parameter list as access$2600; the AuthenticationInfo is not read, and the logged text
   * names access$1600.
   */
  static void access$2900(AuditLog auditLog, AuthenticationInfo value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$1600(com.google.cloud.audit.AuditLog,com.google.cloud.audit.AuthenticationInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$1600(com.google.cloud.audit.AuditLog,com.google.cloud.audit.AuthenticationInfo)");
  }

  /**
   * Declared to return b_2 but never returns, so no b_2 instance is obtained through this method.
   */
  public static b_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog$Builder newBuilder()");
  }

  /**
   * Single-argument helper whose text names access$1700, which is also declared here with the same
   * single AuditLog parameter.
   */
  static void access$3000(AuditLog auditLog) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$1700(com.google.cloud.audit.AuditLog)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$1700(com.google.cloud.audit.AuditLog)");
  }

  /**
   * The prototype is not read or copied, so passing null, a default message or a populated one
   * leads to the same outcome.
   */
  public static b_2 newBuilder(AuditLog prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog$Builder newBuilder(com.google.cloud.audit.AuditLog)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog$Builder newBuilder(com.google.cloud.audit.AuditLog)");
  }

  /**
   * Single-argument helper whose text names access$1400, which is also declared here taking only
   * an AuditLog.
   */
  static void access$3100(AuditLog auditLog) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$1400(com.google.cloud.audit.AuditLog)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$1400(com.google.cloud.audit.AuditLog)");
  }

  /**
   * Index-and-value helper like access$3500; the index is not range-checked, so a negative index
   * does not raise a different exception.
   */
  static void access$3200(AuditLog auditLog, int index, AuthorizationInfo value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$1800(com.google.cloud.audit.AuditLog,int,com.google.cloud.audit.AuthorizationInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$1800(com.google.cloud.audit.AuditLog,int,com.google.cloud.audit.AuthorizationInfo)");
  }

  /**
   * The stream is neither read nor closed, so its position stays where the caller left it and
   * closing it remains the caller's job.
   */
  public static AuditLog parseDelimitedFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * The AuthorizationInfo is not appended anywhere; its logged text names access$1900, which here
   * takes only an AuditLog.
   */
  static void access$3300(AuditLog auditLog, AuthorizationInfo value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$1900(com.google.cloud.audit.AuditLog,com.google.cloud.audit.AuthorizationInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$1900(com.google.cloud.audit.AuditLog,com.google.cloud.audit.AuthorizationInfo)");
  }

  /**
   * Neither the stream nor the extension registry is touched, so the stream's position is left
   * unchanged.
   */
  public static AuditLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Single-argument helper whose text names access$200, which above takes a Struct as well.
   */
  static void access$3400(AuditLog auditLog) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$200(com.google.cloud.audit.AuditLog)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$200(com.google.cloud.audit.AuditLog)");
  }

  /**
   * The ByteString is never decoded, so an empty one and a non-empty one end identically.
   */
  public static AuditLog parseFrom(com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Second index-and-value helper; index and element are never read, and its text names
   * access$2000, which above takes a ByteString.
   */
  static void access$3500(AuditLog auditLog, int index, AuthorizationInfo value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$2000(com.google.cloud.audit.AuditLog,int,com.google.cloud.audit.AuthorizationInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$2000(com.google.cloud.audit.AuditLog,int,com.google.cloud.audit.AuthorizationInfo)");
  }

  /**
   * The ByteString and registry are both ignored; no partial message is produced before the throw.
   */
  public static AuditLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Uses the raw Iterable type, so an Iterable of any element type is accepted at the call site;
   * the elements are never read, so a wrong element type cannot fail here.
   */
  static void access$3600(AuditLog auditLog, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$2100(com.google.cloud.audit.AuditLog,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$2100(com.google.cloud.audit.AuditLog,java.lang.Iterable)");
  }

  /**
   * The CodedInputStream's read position is not advanced, so a caller keeping the stream after
   * this call still finds its bytes unread.
   */
  public static AuditLog parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Second (AuditLog, Status) helper beside access$1300; the Status is not read, and the logged
   * text names access$1200, which above takes a Struct.
   */
  static void access$3700(AuditLog auditLog, Status status) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$1200(com.google.cloud.audit.AuditLog,com.google.rpc.Status)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$1200(com.google.cloud.audit.AuditLog,com.google.rpc.Status)");
  }

  /**
   * Single-argument helper whose logged text names access$2200, which above takes a String too.
   */
  static void access$3800(AuditLog auditLog) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$2200(com.google.cloud.audit.AuditLog)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$2200(com.google.cloud.audit.AuditLog)");
  }

  /**
   * Neither the coded stream nor the registry is used, so the stream is left at its current
   * position.
   */
  public static AuditLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Index-only helper with no element argument; values such as -1 or Integer.MAX_VALUE are not
   * checked before the throw.
   */
  static void access$3900(AuditLog auditLog, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$2300(com.google.cloud.audit.AuditLog,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$2300(com.google.cloud.audit.AuditLog,int)");
  }

  /**
   * The InputStream is not read or closed, so closing remains with the caller.
   */
  public static AuditLog parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(java.io.InputStream)");
  }

  /**
   * The RequestMetadata is ignored; access$4100 has the same parameter list, and this one's text
   * names access$2400.
   */
  static void access$4000(AuditLog auditLog, RequestMetadata value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$2400(com.google.cloud.audit.AuditLog,com.google.cloud.audit.RequestMetadata)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$2400(com.google.cloud.audit.AuditLog,com.google.cloud.audit.RequestMetadata)");
  }

  /**
   * Stream and registry are both unused; nothing is buffered from the stream.
   */
  public static AuditLog parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Second (AuditLog, RequestMetadata) helper; its text names access$2500, which above takes a
   * ByteString.
   */
  static void access$4100(AuditLog auditLog, RequestMetadata value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$2500(com.google.cloud.audit.AuditLog,com.google.cloud.audit.RequestMetadata)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$2500(com.google.cloud.audit.AuditLog,com.google.cloud.audit.RequestMetadata)");
  }

  /**
   * The buffer's position and limit stay unchanged because no get call is made, whether the buffer
   * is direct or heap-backed.
   */
  public static AuditLog parseFrom(
      ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Single-argument helper whose text names access$2600, which above takes an AuthenticationInfo
   * too.
   */
  static void access$4200(AuditLog auditLog) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$2600(com.google.cloud.audit.AuditLog)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void access$2600(com.google.cloud.audit.AuditLog)");
  }

  /**
   * Neither the buffer nor the registry is read, so the buffer's position is left where the caller
   * set it.
   */
  public static AuditLog parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Presence checks return no boolean at all, so a caller cannot treat false as a fallback; the
   * call throws instead.
   */
  @java.lang.Override
  public boolean hasServiceData() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasServiceData()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasServiceData()");
  }

  /**
   * Throws rather than reporting absence, so hasRequestMetadata cannot guard a later
   * getRequestMetadata call.
   */
  @java.lang.Override
  public boolean hasRequestMetadata() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasRequestMetadata()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasRequestMetadata()");
  }

  /**
   * No empty-string default is returned for an unset field; the getter throws like the setters.
   */
  @java.lang.Override
  public java.lang.String getResourceName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.lang.String getResourceName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.lang.String getResourceName()");
  }

  /**
   * Throws in place of returning the method name, so no String is ever produced here.
   */
  @java.lang.Override
  public java.lang.String getMethodName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.lang.String getMethodName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.lang.String getMethodName()");
  }

  /**
   * No default Any is returned when the field is unset.
   */
  @java.lang.Override
  public com.google.protobuf.Any getServiceData() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.Any getServiceData()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.Any getServiceData()");
  }

  /**
   * Raw-bytes getter for the service name; no ByteString, empty or not, is produced.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.ByteString getServiceNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.ByteString getServiceNameBytes()");
  }

  /**
   * No default Status is returned, so callers cannot read a code of 0 as success.
   */
  @java.lang.Override
  public com.google.rpc.Status getStatus() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.rpc.Status getStatus()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.rpc.Status getStatus()");
  }

  /**
   * No element is fetched and the index is not checked, so index 0 and index -1 end the same way.
   */
  @java.lang.Override
  public AuthorizationInfo getAuthorizationInfo(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuthorizationInfo getAuthorizationInfo(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuthorizationInfo getAuthorizationInfo(int)");
  }

  /**
   * No default Struct is returned for an unset request.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.Struct getRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.Struct getRequest()");
  }

  /**
   * Presence check for the request that throws instead of returning false.
   */
  @java.lang.Override
  public boolean hasRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasRequest()");
  }

  /**
   * Raw-bytes getter for the method name; it returns nothing before the throw.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMethodNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.ByteString getMethodNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.ByteString getMethodNameBytes()");
  }

  /**
   * No list, empty or otherwise, is returned, so a caller looping over the result never reaches
   * its first iteration.
   */
  @java.lang.Override
  public List<AuthorizationInfo> getAuthorizationInfoList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.util.List getAuthorizationInfoList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.util.List getAuthorizationInfoList()");
  }

  /**
   * Presence check for the response that throws instead of answering.
   */
  @java.lang.Override
  public boolean hasResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasResponse()");
  }

  /**
   * Raw-bytes getter for the resource name; no ByteString is returned.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResourceNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.ByteString getResourceNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.ByteString getResourceNameBytes()");
  }

  /**
   * Returns no count, so a loop bounded by getAuthorizationInfoCount() and reading
   * getAuthorizationInfo(i) fails while evaluating its bound, before reading any index.
   */
  @java.lang.Override
  public int getAuthorizationInfoCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: int getAuthorizationInfoCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: int getAuthorizationInfoCount()");
  }

  /**
   * Throws in place of returning the service name.
   */
  @java.lang.Override
  public java.lang.String getServiceName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.lang.String getServiceName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.lang.String getServiceName()");
  }

  /**
   * The protobuf-lite runtime routes its generic operations through dynamicMethod, keyed by
   * MethodToInvoke; here every key and both arguments end in the same throw, so no operation the
   * runtime requests completes.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * No zero default is produced for an unset count; the long return is never filled.
   */
  @java.lang.Override
  public long getNumResponseItems() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: long getNumResponseItems()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: long getNumResponseItems()");
  }

  public AuthorizationInfoOrBuilder getAuthorizationInfoOrBuilder(
      int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuthorizationInfoOrBuilder getAuthorizationInfoOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuthorizationInfoOrBuilder getAuthorizationInfoOrBuilder(int)");
  }

  /**
   * List-of-views counterpart of getAuthorizationInfoList; no list is built or returned.
   */
  public List<? extends AuthorizationInfoOrBuilder>
      getAuthorizationInfoOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.util.List getAuthorizationInfoOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.util.List getAuthorizationInfoOrBuilderList()");
  }

  /**
   * No default AuthenticationInfo is returned for an unset field.
   */
  @java.lang.Override
  public AuthenticationInfo getAuthenticationInfo() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuthenticationInfo getAuthenticationInfo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuthenticationInfo getAuthenticationInfo()");
  }

  /**
   * No default RequestMetadata is returned for an unset field.
   */
  @java.lang.Override
  public RequestMetadata getRequestMetadata() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.RequestMetadata getRequestMetadata()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.RequestMetadata getRequestMetadata()");
  }

  /**
   * No default Struct is returned for an unset response.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.Struct getResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.Struct getResponse()");
  }

  /**
   * Presence check for authentication data that throws instead of returning a boolean.
   */
  @java.lang.Override
  public boolean hasAuthenticationInfo() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasAuthenticationInfo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasAuthenticationInfo()");
  }

  /**
   * Presence check for the Status that throws instead of returning a boolean.
   */
  @java.lang.Override
  public boolean hasStatus() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasStatus()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasStatus()");
  }

  /**
   * Private, so only members of this class could call it, and none of them returns normally; with
   * this constructor also throwing, no constructor call on AuditLog completes.
   */
  private AuditLog() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void <init>()");
  }
}
