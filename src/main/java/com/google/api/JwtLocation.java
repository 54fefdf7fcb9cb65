/*
 * Defines a protobuf-lite message class in which every member, including the static initializer,
 * writes a SEVERE record to a java.util.logging Logger and then throws an unchecked
 * RuntimeException carrying the same text. The static block throws, so the first use that
 * initializes the class fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError. A static method triggers initialization and an instance needs the
 * constructor, so that failure comes before any other body here runs. The members share no state
 * and need no call order.
 */
package com.google.api;

import java.util.logging.Logger;

/**
 * Stub left by the code shrinker: loading the class and calling any member
 * logs the missing-method error and throws.
 */
public  final class JwtLocation extends
    com.google.protobuf.GeneratedMessageLite implements
    JwtLocationOrBuilder {
  static {
    // The Java language rejects a static initializer that cannot complete normally. Wrapping the
    // throw in a constant-true if keeps the block legal under the reachability rules while still
    // throwing each time it runs.
    if (true) {
      // Logging before throwing leaves a record even when a caller catches and discards the
      // exception. The text names the class and the member in JVM form, where <clinit> is the
      // static initializer, <init> is a constructor and $ separates nested type names.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: void <clinit>()");
      // An unchecked exception escaping a static initializer reaches the first caller wrapped in
      // ExceptionInInitializerError. The class is then marked as failed, so the JVM reports any
      // later use as NoClassDefFoundError without rerunning this block or logging again.
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void <clinit>()");
    }
  }
  /**
   * Being private, the constructor can be called only from inside this class, and its body logs
   * and throws, so no code path yields an instance.
   */
  private JwtLocation() {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void <init>()");
    }}
  @Override
  public B1_2
  getInCase() {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation$InCase getInCase()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation$InCase getInCase()");
    }
  }
  /**
   * As a private method it can be reached only from inside this class.
   */
  private void clearIn() {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: void clearIn()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void clearIn()");
    }
  }

  /**
   * The RuntimeException needs no throws clause because it is unchecked, so implementing the
   * interface accessor this way leaves its signature unchanged.
   */
  @Override
  public String getQuery() {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: java.lang.String getQuery()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: java.lang.String getQuery()");
    }}
  /**
   * This is the ByteString form of the query accessor. It logs and throws the same way as its
   * String form.
   */
  @Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.protobuf.ByteString getQueryBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.protobuf.ByteString getQueryBytes()");
    }}
  /**
   * This body has no extra inner block, but it behaves exactly like the braced ones: one log call,
   * then a throw.
   */
  private void setHeader(
      String value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: void setHeader(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void setHeader(java.lang.String)");
  }
  /**
   * The ByteString setter fails exactly like its String counterpart, which keeps the two forms of
   * the header setter consistent.
   */
  private void setHeaderBytes(
      com.google.protobuf.ByteString value) {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: void setHeaderBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void setHeaderBytes(com.google.protobuf.ByteString)");
    }}
  private void clearHeader() {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: void clearHeader()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void clearHeader()");
    }}

  /**
   * The header accessors fail the same way as the query accessors. A caller cannot read either
   * field.
   */
  @Override
  public String getHeader() {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: java.lang.String getHeader()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: java.lang.String getHeader()");
    }}
  @Override
  public com.google.protobuf.ByteString
      getHeaderBytes() {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.protobuf.ByteString getHeaderBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.protobuf.ByteString getHeaderBytes()");
    }}
  /**
   * The query setter, its ByteString form and its clearer below are private, so only this class
   * could call them.
   */
  private void setQuery(
      String value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: void setQuery(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void setQuery(java.lang.String)");
  }
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: void setQueryBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void setQueryBytes(com.google.protobuf.ByteString)");
    }}
  private void clearQuery() {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: void clearQuery()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void clearQuery()");
    }}

  @Override
  public String getValuePrefix() {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: java.lang.String getValuePrefix()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: java.lang.String getValuePrefix()");
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getValuePrefixBytes() {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.protobuf.ByteString getValuePrefixBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.protobuf.ByteString getValuePrefixBytes()");
    }
  }
  /**
   * The private value-prefix setter, its ByteString form and its clearer all log and throw without
   * touching any field.
   */
  private void setValuePrefix(
      String value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: void setValuePrefix(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void setValuePrefix(java.lang.String)");
  }
  private void setValuePrefixBytes(
      com.google.protobuf.ByteString value) {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: void setValuePrefixBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void setValuePrefixBytes(com.google.protobuf.ByteString)");
    }}
  private void clearValuePrefix() {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: void clearValuePrefix()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: void clearValuePrefix()");
    }}

  /**
   * None of the parse overloads declares a checked exception, so callers are not forced to handle
   * a parse failure. Each one reports its own full parameter list in the message.
   */
  public static JwtLocation parseFrom(
      java.nio.ByteBuffer data) {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(java.nio.ByteBuffer)");
    }
  }
  /**
   * This overload takes an ExtensionRegistryLite alongside the buffer. It fails before the
   * registry is used, so passing null or a populated registry makes no difference.
   */
  public static JwtLocation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
  }
  /**
   * The ByteString overload follows the same pattern: no input is read, and the message records
   * the ByteString signature.
   */
  public static JwtLocation parseFrom(
      com.google.protobuf.ByteString data) {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(com.google.protobuf.ByteString)");
    }
  }
  public static JwtLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
  }
  /**
   * The byte array is never inspected, so empty or null input behaves like any other input: a
   * logged message, then a RuntimeException.
   */
  public static JwtLocation parseFrom(byte[] data) {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(byte[])");
    }
  }
  public static JwtLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
  }
  /**
   * The stream is neither read nor closed here, so closing it stays the caller's job.
   */
  public static JwtLocation parseFrom(java.io.InputStream input) {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(java.io.InputStream)");
    }
  }
  public static JwtLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
  }
  /**
   * The delimited overloads name parseDelimitedFrom in their messages, which keeps them distinct
   * in the log from the plain InputStream parseFrom.
   */
  public static JwtLocation parseDelimitedFrom(java.io.InputStream input) {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseDelimitedFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseDelimitedFrom(java.io.InputStream)");
    }
  }
  public static JwtLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
  }
  /**
   * The CodedInputStream overloads are the last parse entry points. Their messages carry the
   * CodedInputStream signatures.
   */
  public static JwtLocation parseFrom(
      com.google.protobuf.CodedInputStream input) {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(com.google.protobuf.CodedInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(com.google.protobuf.CodedInputStream)");
    }
  }
  public static JwtLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
  }

  /**
   * Both factory methods return A1_2, yet their messages report a nested Builder type. The log
   * text and the declared return type therefore differ.
   */
  public static A1_2 newBuilder() {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation$Builder newBuilder()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation$Builder newBuilder()");
    }
  }
  /**
   * The prototype argument is not read, so a null prototype fails the same way as a real one.
   */
  public static A1_2 newBuilder(JwtLocation prototype) {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation$Builder newBuilder(com.google.api.JwtLocation)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation$Builder newBuilder(com.google.api.JwtLocation)");
    }
  }

  /**
   * The protobuf lite base class routes per-message work such as building, parsing and fetching
   * defaults through this protected hook, selected by the MethodToInvoke value. Here every such
   * request ends in the same logged exception. Being final, no subclass can replace it.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
  }


  /**
   * The default-instance getter throws rather than returning a shared instance. Code that compares
   * against or starts from the default therefore cannot proceed.
   */
  public static JwtLocation getDefaultInstance() {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation getDefaultInstance()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.api.JwtLocation getDefaultInstance()");
    }
  }

  /**
   * The message reports the raw Parser type without its JwtLocation type argument, because JVM
   * signatures drop generic parameters.
   */
  public static com.google.protobuf.Parser<JwtLocation> parser() {
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.JwtLocation: com.google.protobuf.Parser parser()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation: com.google.protobuf.Parser parser()");
    }
  }
}
