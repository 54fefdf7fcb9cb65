/*
 * Declares ErrorInfo as a protobuf-lite message type with reason and domain accessors, each with a
 * ByteString form, plus a string-to-string metadata map, as required by ErrorInfoOrBuilder. Every
 * member body does the same two things: it writes a SEVERE record naming the class and the
 * member's signature to a shared named logger, then throws a RuntimeException carrying the same
 * text. The static initializer also throws, so the first active use of the class fails during
 * class initialization, before any static body such as parseFrom or getDefaultInstance runs. The
 * class declares no fields and keeps no state.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Stub left behind by the code shrinker: every member of this class was removed,
 * so each one logs the missing member and throws a {@link RuntimeException}.
 */
public final class ErrorInfo extends
      GeneratedMessageLite implements
      ErrorInfoOrBuilder {
      /**
       * The constructor is private and the class is final, so no other class can subclass or
       * directly construct ErrorInfo. A call from inside the class cannot yield an instance
       * either, because the body throws after logging.
       */
      private ErrorInfo() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void <init>()");
      }

      /**
       * The String is never returned, because the body logs the signature at SEVERE level and then
       * throws. Logging has to come first: Java rejects any statement after an unconditional throw
       * as unreachable. This order also means the record is written even when the caller catches
       * the exception.
       */
      @Override
      public String getReason() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.String getReason()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.String getReason()");
      }

      /**
       * This is the byte form of getReason in the interface contract and follows the same
       * log-then-throw path. The caller gets a RuntimeException whose message ends in the
       * ByteString getReasonBytes() signature, which identifies the accessor that was reached.
       */
      @Override
      public ByteString
      getReasonBytes() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.ByteString getReasonBytes()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.ByteString getReasonBytes()");
      }

      /**
       * Nothing in the class body calls this private setter. The body throws before value is
       * looked at, so passing null, an empty string or any other value ends the same way.
       */
      private void setReason(
              String value) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: void setReason(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void setReason(java.lang.String)");
      }

      /**
       * The log text and the exception message are the same literal. A failure seen in the logs
       * can therefore be matched exactly to the exception that reached the caller.
       */
      private void clearReason() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: void clearReason()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void clearReason()");
      }

      private void setReasonBytes(
              ByteString value) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: void setReasonBytes(com.google.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void setReasonBytes(com.google.protobuf.ByteString)");
      }

      /**
       * getDomain and getDomainBytes mirror the reason pair: both log and throw, so no domain
       * value can be read through the interface.
       */
      @Override
      public String getDomain() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.String getDomain()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.String getDomain()");
      }

      @Override
      public ByteString
      getDomainBytes() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.ByteString getDomainBytes()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.ByteString getDomainBytes()");
      }

      /**
       * The private domain mutators setDomain, clearDomain and setDomainBytes touch no state,
       * since the class declares no field for them to write.
       */
      private void setDomain(
              String value) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: void setDomain(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void setDomain(java.lang.String)");
      }

      private void clearDomain() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: void clearDomain()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void clearDomain()");
      }

      private void setDomainBytes(
              ByteString value) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: void setDomainBytes(com.google.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void setDomainBytes(com.google.protobuf.ByteString)");
      }

      /**
       * Both private metadata helpers are declared to return MapFieldLite, the protobuf-lite map
       * container. Each one logs and throws without creating or returning a container.
       */
      private MapFieldLite<
          String, String>
      internalGetMetadata() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.MapFieldLite internalGetMetadata()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.MapFieldLite internalGetMetadata()");
      }

      private MapFieldLite<
          String, String>
      internalGetMutableMetadata() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.MapFieldLite internalGetMutableMetadata()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.MapFieldLite internalGetMutableMetadata()");
      }

      /**
       * Instead of returning 0 for an empty map, this method throws, so callers cannot use it to
       * test for absent metadata.
       */
      @Override
      public int getMetadataCount() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: int getMetadataCount()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: int getMetadataCount()");
      }

      /**
       * containsMetadata throws for every key, whether present, absent or null, and never reads
       * the key argument.
       */
      @Override
      public boolean containsMetadata(
              String key) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: boolean containsMetadata(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: boolean containsMetadata(java.lang.String)");
      }

      /**
       * getMetadata and getMetadataMap share a return type and both throw. Neither hands out an
       * empty map or a view.
       */
      @Override
      public Map<String, String> getMetadata() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.util.Map getMetadata()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.util.Map getMetadata()");
      }

      @Override
      public Map<String, String> getMetadataMap() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.util.Map getMetadataMap()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.util.Map getMetadataMap()");
      }

      /**
       * Worked example: getMetadataOrDefault("k", "fallback") does not return "fallback", even
       * though no map exists. The call logs the two-String signature and throws RuntimeException,
       * so supplying a default gives the caller no protection here.
       */
      @Override
      public String getMetadataOrDefault(
              String key,
              String defaultValue) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.String getMetadataOrDefault(java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.String getMetadataOrDefault(java.lang.String,java.lang.String)");
      }

      /**
       * This throws whether or not key is present, and the exception is a plain RuntimeException
       * carrying the signature text. Catch blocks written for a narrower exception type, such as
       * one for an absent key, will not match it.
       */
      @Override
      public String getMetadataOrThrow(
              String key) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.String getMetadataOrThrow(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.String getMetadataOrThrow(java.lang.String)");
      }

      /**
       * This private mutable view of the metadata logs and throws before any map is created.
       */
      private Map<String, String>
      getMutableMetadataMap() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.util.Map getMutableMetadataMap()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.util.Map getMutableMetadataMap()");
      }

      /**
       * The parseFrom and parseDelimitedFrom overloads are static, so calling one first
       * initializes the class. The static block throws at that point, and the JVM wraps the
       * RuntimeException in ExceptionInInitializerError. Later calls get NoClassDefFoundError, so
       * the log-and-throw body below is not reached while initialization fails.
       */
      public static ErrorInfo parseFrom(
              ByteBuffer data) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(java.nio.ByteBuffer)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(java.nio.ByteBuffer)");
      }

      /**
       * The extensionRegistry argument is never consulted. This overload fails in the same way as
       * the one-argument form.
       */
      public static ErrorInfo parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
      }

      public static ErrorInfo parseFrom(
              ByteString data) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(com.google.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(com.google.protobuf.ByteString)");
      }

      public static ErrorInfo parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
      }

      /**
       * A byte[] of any length, including zero, produces the same failure. data is never read, so
       * a malformed buffer and a valid one cannot be told apart here.
       */
      public static ErrorInfo parseFrom(byte[] data) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(byte[])");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(byte[])");
      }

      public static ErrorInfo parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
      }

      /**
       * This method neither reads nor closes the InputStream. The caller still owns the stream and
       * must close it after the exception.
       */
      public static ErrorInfo parseFrom(InputStream input) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(java.io.InputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(java.io.InputStream)");
      }

      public static ErrorInfo parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      }

      /**
       * Nothing is read from input here, so this method consumes no length prefix and leaves the
       * stream position unchanged when the exception propagates.
       */
      public static ErrorInfo parseDelimitedFrom(InputStream input) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseDelimitedFrom(java.io.InputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseDelimitedFrom(java.io.InputStream)");
      }

      public static ErrorInfo parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      }

      /**
       * The CodedInputStream overloads likewise leave the stream untouched and ignore the registry
       * argument.
       */
      public static ErrorInfo parseFrom(
              CodedInputStream input) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(com.google.protobuf.CodedInputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(com.google.protobuf.CodedInputStream)");
      }

      public static ErrorInfo parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
      }

      /**
       * Both newBuilder overloads return r_2, log the ErrorInfo$Builder signature and throw, so no
       * builder can be obtained. The prototype argument of the second overload is ignored.
       */
      public static r_2 newBuilder() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo$Builder newBuilder()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo$Builder newBuilder()");
      }

      public static r_2 newBuilder(ErrorInfo prototype) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo$Builder newBuilder(com.google.rpc.ErrorInfo)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo$Builder newBuilder(com.google.rpc.ErrorInfo)");
      }

      /**
       * GeneratedMessageLite routes operations such as building, parsing and default-instance
       * lookup for a lite message through dynamicMethod. This override throws for every
       * MethodToInvoke value, so those library paths fail for ErrorInfo too.
       */
      @Override
      protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
      }

      static {
            // Class initialization always fails because the initializer was stripped.
            if (true) {
                  // The if (true) wrapper is needed because Java rejects a static initializer that
                  // cannot complete normally. The constant condition hides that from the compiler
                  // while the throw still always runs. The log record is written only on the first
                  // initialization attempt, because later uses get NoClassDefFoundError without
                  // rerunning this block.
                  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: void <clinit>()");
                  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: void <clinit>()");
            }
      }

      /**
       * getDefaultInstance cannot serve as the usual empty message: class initialization fails
       * first, and the body itself also logs and throws.
       */
      public static ErrorInfo getDefaultInstance() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo getDefaultInstance()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.rpc.ErrorInfo getDefaultInstance()");
      }

      /**
       * parser() never yields a Parser. Code that asks the type for its parser to decode ErrorInfo
       * bytes gets an initialization error instead.
       */
      public static Parser<ErrorInfo> parser() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.Parser parser()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo: com.google.protobuf.Parser parser()");
      }
}
