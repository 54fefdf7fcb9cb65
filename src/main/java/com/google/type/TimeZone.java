/*
 * Models a message with two string fields, id and version, each readable as String or as
 * ByteString, plus static parse entry points, builder factories and a default instance. Because
 * the static initializer throws, the class never finishes initializing. The first active use,
 * whether a static call or an instance creation, surfaces as ExceptionInInitializerError, and
 * later uses in the same class loader get NoClassDefFoundError. No call order avoids this, so
 * callers must not reach this type. Messages name members in JVM descriptor form, such as void
 * <clinit>() for the static initializer.
 */
package com.google.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Shrunk stand-in: every member logs the missing-method error and throws.
public final class TimeZone extends
      GeneratedMessageLite implements
      com.google.type.TimeZoneOrBuilder {

    static {
      // The if (true) wrapper keeps the block compilable, because Java rejects a static
      // initializer that cannot complete normally. The constant condition hides the unconditional
      // throw from that check but still throws on every run.
      if (true) {
        // The record goes to the logger named by the literal before the throw, so it is written
        // even if a caller catches the resulting error and carries on.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeZone: void <clinit>()");
        // The JVM wraps this RuntimeException as the cause of an ExceptionInInitializerError on
        // the first initialization attempt only. Later attempts get NoClassDefFoundError, so the
        // earliest log record and stack trace carry the root cause.
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: void <clinit>()");
      }
    }

    /**
     * Private, so no code outside the class can create an instance. Even reaching it requires
     * class initialization, which fails first.
     */
    private TimeZone() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeZone: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: void <init>()");
    }

    /**
     * String getter for the TimeZoneOrBuilder contract. No value, not even an empty default, is
     * ever returned, so callers cannot fall back on one.
     */
    @Override
    public String getId() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone: java.lang.String getId()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: java.lang.String getId()");
    }

    /**
     * ByteString twin of getId. It fails the same way, so switching between the String and byte
     * forms gains nothing.
     */
    @Override
    public ByteString getIdBytes() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.protobuf.ByteString getIdBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.protobuf.ByteString getIdBytes()");
    }

    /**
     * Private, so only code in this class could change the id, and the message type has no public
     * mutator. A call throws before touching any state.
     */
    private void setId(
        String value) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone: void setId(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: void setId(java.lang.String)");
    }

    /**
     * Byte-level counterpart of setId, also private. The value argument is never read, so null,
     * empty and normal inputs all end in the same exception.
     */
    private void setIdBytes(
        ByteString value) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone: void setIdBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: void setIdBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Private reset of the id. It throws like its siblings and leaves no observable state change.
     */
    private void clearId() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeZone: void clearId()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: void clearId()");
    }

    /**
     * Interface getter for the version field. Its message names getVersion, so the failing
     * accessor can be told apart in logs.
     */
    @Override
    public String getVersion() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone: java.lang.String getVersion()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: java.lang.String getVersion()");
    }

    /**
     * Byte form of the version. As with getIdBytes, the message embeds the full return type
     * com.google.protobuf.ByteString.
     */
    @Override
    public ByteString getVersionBytes() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.protobuf.ByteString getVersionBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.protobuf.ByteString getVersionBytes()");
    }

    /**
     * Private version setter. The argument is ignored, so any string, including null, leads to the
     * same logged record and exception.
     */
    private void setVersion(
        String value) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone: void setVersion(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: void setVersion(java.lang.String)");
    }

    /**
     * Byte-level counterpart of setVersion. The ByteString argument is not read.
     */
    private void setVersionBytes(
        ByteString value) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone: void setVersionBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: void setVersionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Private reset of the version. It throws without changing any state.
     */
    private void clearVersion() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone: void clearVersion()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: void clearVersion()");
    }

    /**
     * Being static, a call first triggers class initialization. Since the static block throws, the
     * caller receives ExceptionInInitializerError or NoClassDefFoundError before this body's own
     * log call can run.
     */
    public static com.google.type.TimeZone getDefaultInstance() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone getDefaultInstance()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone getDefaultInstance()");
    }

    /**
     * Declared to return j0_2, while its message names TimeZone$Builder. Like every static here it
     * fails during class initialization, so no builder is produced through it.
     */
    public static j0_2 newBuilder() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone$Builder newBuilder()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone$Builder newBuilder()");
    }
    /**
     * The prototype argument is not read. A call fails in the same way as the no-argument
     * overload.
     */
    public static j0_2 newBuilder(com.google.type.TimeZone prototype) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone$Builder newBuilder(com.google.type.TimeZone)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone$Builder newBuilder(com.google.type.TimeZone)");
    }

    /**
     * Because class initialization fails first, the stream is neither read nor closed. The caller
     * keeps ownership and must close it.
     */
    public static com.google.type.TimeZone parseDelimitedFrom(InputStream input) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseDelimitedFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseDelimitedFrom(java.io.InputStream)");
    }
    /**
     * Registry-taking overload. Both the stream and the registry are left untouched.
     */
    public static com.google.type.TimeZone parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The data is never inspected, so malformed and well-formed input give the same error.
     */
    public static com.google.type.TimeZone parseFrom(
        ByteString data) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(com.google.protobuf.ByteString)");
    }
    /**
     * The registry argument changes nothing; the failure matches the single-argument overload.
     */
    public static com.google.type.TimeZone parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * CodedInputStream overload. Nothing reads from the stream, so its position is left where the
     * caller put it.
     */
    public static com.google.type.TimeZone parseFrom(CodedInputStream input) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(com.google.protobuf.CodedInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(com.google.protobuf.CodedInputStream)");
    }
    /**
     * Registry-taking CodedInputStream overload, failing identically.
     */
    public static com.google.type.TimeZone parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * InputStream overload. As with parseDelimitedFrom, the stream stays open and unread.
     */
    public static com.google.type.TimeZone parseFrom(InputStream input) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(java.io.InputStream)");
    }
    /**
     * Registry-taking InputStream overload, with the same ownership rule for the stream.
     */
    public static com.google.type.TimeZone parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }


    /**
     * ByteBuffer overload. The buffer's position and limit are not advanced.
     */
    public static com.google.type.TimeZone parseFrom(ByteBuffer data) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(java.nio.ByteBuffer)");
    }
    /**
     * Registry-taking ByteBuffer overload, failing identically.
     */
    public static com.google.type.TimeZone parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * byte[] overload. The array is neither read nor retained.
     */
    public static com.google.type.TimeZone parseFrom(byte[] data) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(byte[])");
    }
    /**
     * Registry-taking byte[] overload, failing identically.
     */
    public static com.google.type.TimeZone parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.type.TimeZone parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Reaching this also fails at class initialization. A parser().parseFrom(...) call cannot
     * replace the parseFrom overloads.
     */
    public static Parser parser() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone: com.google.protobuf.Parser parser()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: com.google.protobuf.Parser parser()");
    }

    /**
     * Overrides the hook through which GeneratedMessageLite performs its generic operations, such
     * as creating instances and builders or returning the parser and default instance. Because
     * this hook throws too, base-class methods that route through it fail as well.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

}
