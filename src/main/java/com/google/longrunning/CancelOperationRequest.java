/*
 * Declares a lite protocol buffer message for a cancel request with one name field, readable as a
 * String or as a ByteString. Every member, including the static initializer and the constructor,
 * logs a severe message to the logger named "[R8]" and then throws a RuntimeException carrying the
 * same text. The static block runs at the first static call or instance creation, so a call such
 * as parseFrom, newBuilder or getDefaultInstance fails during class initialization before its own
 * body runs. The class holds no fields and keeps no state, so no order of calls yields a usable
 * instance.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.logging.Logger;

/**
 * Every member of this message was removed by the shrinker and now fails with a shaking error.
 */
public final class CancelOperationRequest extends
GeneratedMessageLite<CancelOperationRequest,
    CancelOperationRequestBuilder> implements
CancelOperationRequestOrBuilder {
  static {
    // The JVM runs this block once, at the first static call or instance creation. The
    // RuntimeException reaches that caller wrapped in ExceptionInInitializerError. Every later use
    // of the class in the same class loader gets NoClassDefFoundError instead, and no further log
    // line is written.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void <clinit>()");
    // Wrapping the throw in if (true) lets the compiler treat the initializer as able to complete
    // normally, which Java requires of a static initializer. At run time the branch is always
    // taken.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void <clinit>()");
    }
  }
  /**
   * Only code inside the class can call this private constructor. Class initialization runs before
   * any constructor, so a caller sees the static block's failure before this body could run.
   */
  private CancelOperationRequest() {
    // The if (true) form keeps the super() call below reachable for the compiler. At run time the
    // log and the throw always happen first, so the superclass constructor never runs.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void <init>()");
    }
    super();
  }
  /**
   * Implements the String accessor of CancelOperationRequestOrBuilder. Instead of returning a
   * name, it logs and throws, so code that holds this message through the interface type fails at
   * the call.
   */
  @java.lang.Override
  public java.lang.String getName() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: java.lang.String getName()");
  }
  /**
   * This ByteString form of getName takes the same log-then-throw path. Its text differs only in
   * the signature it names, which lets the log tell the two accessors apart.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNameBytes() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.protobuf.ByteString getNameBytes()");
  }
  /**
   * Neither these three private mutators nor their accessor counterparts below store anything,
   * since the class has no fields. Each mutator ignores its argument and logs exactly once before
   * throwing, so a caller that catches and retries adds one log line per attempt.
   */
  private void setName(String name) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void setName(java.lang.String)");
  }
  private void clearName() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void clearName()");
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void setNameBytes(com.google.protobuf.ByteString)");
  }
  /**
   * None of the parseFrom or parseDelimitedFrom overloads reads its input or extension registry.
   * None declares a checked exception, so a failure reaches the caller as an unchecked
   * RuntimeException rather than an InvalidProtocolBufferException or an IOException.
   */
  public static CancelOperationRequest parseFrom(
      java.nio.ByteBuffer data) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(java.nio.ByteBuffer)");
  }
  public static CancelOperationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static CancelOperationRequest parseFrom(
      com.google.protobuf.ByteString data) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(com.google.protobuf.ByteString)");
  }
  public static CancelOperationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static CancelOperationRequest parseFrom(byte[] data) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(byte[])");
  }
  public static CancelOperationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No bytes are read, so the stream stays at whatever position the caller left it when the
   * exception propagates.
   */
  public static CancelOperationRequest parseFrom(java.io.InputStream input) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(java.io.InputStream)");
  }
  public static CancelOperationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No length prefix is read and no end-of-stream check is made, so an empty stream and a full one
   * both fail the same way.
   */
  public static CancelOperationRequest parseDelimitedFrom(java.io.InputStream input) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseDelimitedFrom(java.io.InputStream)");
  }
  public static CancelOperationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream overloads also leave their input unread, so its read position and limits
   * are unchanged after the throw.
   */
  public static CancelOperationRequest parseFrom(
      com.google.protobuf.CodedInputStream input) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static CancelOperationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Both factories declare the separate CancelOperationRequestBuilder type, but the logged text
   * names the nested form CancelOperationRequest$Builder. A log search for the declared builder
   * name will not find these lines. The prototype passed to the second overload is neither read
   * nor copied.
   */
  public static CancelOperationRequestBuilder newBuilder() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest$Builder newBuilder()");
  }
  public static CancelOperationRequestBuilder newBuilder(CancelOperationRequest prototype) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest$Builder newBuilder(com.google.longrunning.CancelOperationRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest$Builder newBuilder(com.google.longrunning.CancelOperationRequest)");
  }

  // Package-level access points for the builder.
  static CancelOperationRequest accessDefaultInstance() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest access$000()");
  }
  static void accessSetName(CancelOperationRequest instance, String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void access$100(com.google.longrunning.CancelOperationRequest,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void access$100(com.google.longrunning.CancelOperationRequest,java.lang.String)");
  }
  static void accessClearName(CancelOperationRequest instance) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void access$200(com.google.longrunning.CancelOperationRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void access$200(com.google.longrunning.CancelOperationRequest)");
  }
  static void accessSetNameBytes(CancelOperationRequest instance, ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void access$300(com.google.longrunning.CancelOperationRequest,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void access$300(com.google.longrunning.CancelOperationRequest,com.google.protobuf.ByteString)");
  }

  /**
   * GeneratedMessageLite funnels its generic operations, such as creating the default instance,
   * building, and parsing, through this method with a MethodToInvoke selector. Because this method
   * throws for every selector and never reads arg0 or arg1, base-class behaviour that depends on
   * it cannot succeed either.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * No Parser object is created or cached, so every call logs and throws anew.
   */
  public static Parser<CancelOperationRequest> parser() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.protobuf.Parser parser()");
  }

  /**
   * No default instance is held, so there is no shared empty value to fall back on.
   * accessDefaultInstance fails the same way.
   */
  public static CancelOperationRequest getDefaultInstance() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest getDefaultInstance()");
  }
}
