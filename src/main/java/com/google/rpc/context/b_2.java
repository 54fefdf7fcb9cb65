/*
 * Declares a builder for AttributeContext.Api in which every constructor and accessor does the
 * same two things: it writes a message naming that member to the logger called "[R8]" at SEVERE
 * level, then throws a RuntimeException carrying the same string. Both constructors route this
 * through the static helper shakingError, so the throw happens while the superclass constructor
 * argument is being evaluated, before that constructor runs. The instance methods repeat the
 * log-then-throw pair inline, grouped by field. Service, operation, protocol and version each have
 * a string getter, a bytes getter, a setter, a clearer and a bytes setter. The class declares no
 * fields, and no call order matters because no call returns.
 */
package com.google.rpc.context;

import java.util.logging.Logger;

/**
 * Builder for {@code com.google.rpc.context.AttributeContext.Api} whose members were removed
 * by shrinking; every member logs the shaking error and throws.
 */
public final class b_2 extends com.google.protobuf.GeneratedMessageLite.Builder implements
    AttributeContext.ApiOrBuilder {
  /**
   * shakingError throws while the super argument is being evaluated. As a result, the
   * GeneratedMessageLite.Builder constructor is never entered and no b_2 object comes out of this
   * constructor.
   */
  private b_2() {
    super(shakingError("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: void <init>()"));
  }

  /**
   * The return type GeneratedMessageLite exists only so a call can stand as the superclass
   * constructor argument; no value is ever returned, because the body logs and then throws. Being
   * static, it may legally be called before super() completes, which an instance method could not.
   */
  private static com.google.protobuf.GeneratedMessageLite shakingError(java.lang.String message) {
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
  }


  /**
   * The getters override ApiOrBuilder, so code holding this builder through that interface reaches
   * these bodies and gets a RuntimeException instead of a field value. For example, getService()
   * logs its own signature text at SEVERE and throws with that text.
   */
  @java.lang.Override
  public java.lang.String getService() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: java.lang.String getService()"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: java.lang.String getService()"); }
  /**
   * The bytes form of each field fails in the same way; no ByteString is ever built or returned.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceBytes() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.protobuf.ByteString getServiceBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.protobuf.ByteString getServiceBytes()"); }
  /**
   * Each setter is declared to return b_2 for chained calls, but none of them returns. The value
   * argument is never read, so passing null yields the same RuntimeException rather than a
   * NullPointerException.
   */
  public b_2 setService(
      java.lang.String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setService(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setService(java.lang.String)"); }
  /**
   * Clearing resets nothing, because there is no stored value; it throws exactly like the setters.
   */
  public b_2 clearService() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder clearService()"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder clearService()"); }
  /**
   * The ByteString argument is ignored just like the string in setService, so its encoding is
   * never checked.
   */
  public b_2 setServiceBytes(
      com.google.protobuf.ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setServiceBytes(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setServiceBytes(com.google.protobuf.ByteString)"); }

  /**
   * The message text differs between members only in the signature it names. That text is the only
   * way to tell from the log which accessor was called.
   */
  @java.lang.Override
  public java.lang.String getOperation() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: java.lang.String getOperation()"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: java.lang.String getOperation()"); }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOperationBytes() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.protobuf.ByteString getOperationBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.protobuf.ByteString getOperationBytes()"); }
  /**
   * A caller that catches the RuntimeException is left with nothing half-changed, since there is
   * no state to change.
   */
  public b_2 setOperation(
      java.lang.String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setOperation(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setOperation(java.lang.String)"); }
  public b_2 clearOperation() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder clearOperation()"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder clearOperation()"); }
  /**
   * Like setServiceBytes, this method never inspects its ByteString argument.
   */
  public b_2 setOperationBytes(
      com.google.protobuf.ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setOperationBytes(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setOperationBytes(com.google.protobuf.ByteString)"); }

  /**
   * Protocol accessors fail the same way as service and operation: one SEVERE log line, then the
   * throw.
   */
  @java.lang.Override
  public java.lang.String getProtocol() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: java.lang.String getProtocol()"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: java.lang.String getProtocol()"); }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProtocolBytes() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.protobuf.ByteString getProtocolBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.protobuf.ByteString getProtocolBytes()"); }
  /**
   * The string passed in is discarded before any use, so empty, null and long values all behave
   * identically.
   */
  public b_2 setProtocol(
      java.lang.String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setProtocol(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setProtocol(java.lang.String)"); }
  /**
   * Like the other clear methods, this returns nothing and throws.
   */
  public b_2 clearProtocol() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder clearProtocol()"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder clearProtocol()"); }
  public b_2 setProtocolBytes(
      com.google.protobuf.ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setProtocolBytes(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setProtocolBytes(com.google.protobuf.ByteString)"); }

  /**
   * Version accessors finish the same four-field pattern; both the string form and the bytes form
   * throw.
   */
  @java.lang.Override
  public java.lang.String getVersion() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: java.lang.String getVersion()"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: java.lang.String getVersion()"); }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.protobuf.ByteString getVersionBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.protobuf.ByteString getVersionBytes()"); }
  /**
   * As with every setter here, the chained-return signature is never honored, because the throw
   * precedes any return.
   */
  public b_2 setVersion(
      java.lang.String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setVersion(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setVersion(java.lang.String)"); }
  public b_2 clearVersion() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder clearVersion()"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder clearVersion()"); }
  /**
   * This is the last accessor. After it, only the second constructor remains, and it fails in the
   * same way.
   */
  public b_2 setVersionBytes(
      com.google.protobuf.ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setVersionBytes(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: com.google.rpc.context.AttributeContext$Api$Builder setVersionBytes(com.google.protobuf.ByteString)"); }

  /**
   * The a_2 parameter is never read. This package-visible constructor throws through shakingError
   * just as the private one does, with a message naming this signature instead.
   */
  b_2(a_2 marker) {
    super(shakingError("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api$Builder: void <init>(com.google.rpc.context.AttributeContext$1)"));
  }

}
