/*
 * Declares a lite protocol buffer message type implementing x_2 in which every member, including
 * the static initializer and the private constructor, logs a severe-level message naming a member
 * signature and then throws a RuntimeException with that same text. The static block throws, so
 * the first action that initializes the class, such as calling any static method here, fails with
 * an ExceptionInInitializerError wrapping that exception, and later attempts get
 * NoClassDefFoundError. No instance can be created and no fields are declared, so the members
 * share no state and need no call order.
 */
package com.google.rpc.context;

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

// Left behind by the shrinker: every member logs the missing method and throws.
public final class w_2 extends GeneratedMessageLite implements x_2 {

   static {
      // Logs before throwing so the message reaches the log handlers even if the resulting error
      // is caught and discarded further up the stack.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void <clinit>()");
      // The throw sits inside if (true) because Java rejects a static initializer that cannot
      // complete normally; the if statement keeps the block legal while still throwing each time
      // initialization is attempted, and the JVM wraps this exception in
      // ExceptionInInitializerError.
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void <clinit>()");
      }
   }

   /**
    * Implements x_2's Timestamp accessor; since this final class can never be instantiated, no
    * caller can reach this body through an object.
    */
   @Override
   public com.google.protobuf.Timestamp u0() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.protobuf.Timestamp getTime()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.protobuf.Timestamp getTime()");
   }

   /**
    * Static entry taking a stream and an extension registry; neither argument is read, and calling
    * it first triggers class initialization, whose failure surfaces before this body runs.
    */
   public static w_2 Aj(InputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"
      );
   }

   /**
    * Declared to return a w_2 built from a ByteString, but the argument is never inspected, so
    * empty, null or well-formed input all end in the same failure.
    */
   public static w_2 Bj(ByteString data) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(com.google.protobuf.ByteString)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(com.google.protobuf.ByteString)"
      );
   }

   /**
    * Same as Bj plus an ExtensionRegistryLite; the extra registry changes nothing, as neither
    * parameter is used.
    */
   public static w_2 Cj(ByteString data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)"
      );
   }

   /**
    * Takes a CodedInputStream but reads no bytes from it, so the stream's position is left where
    * the caller put it when the error propagates.
    */
   public static w_2 Dj(CodedInputStream input) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(com.google.protobuf.CodedInputStream)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(com.google.protobuf.CodedInputStream)"
      );
   }

   /**
    * Registry-taking counterpart of Dj; the logged text and the exception text are identical
    * strings, so a log entry can be matched to its exception by message.
    */
   public static w_2 Ej(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)"
      );
   }

   /**
    * Accepts an InputStream without reading or closing it; the caller keeps ownership of the
    * stream and must close it after the failure.
    */
   public static w_2 Fj(InputStream input) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(java.io.InputStream)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(java.io.InputStream)"
      );
   }

   /**
    * Package-private static helper taking an instance and typed to return a String-to-String map;
    * the numbered accessor named in its message text differs from this method's own name, so
    * search logs by the message text rather than by this name.
    */
   static Map<String, String> access$200(w_2 response) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.util.Map access$8900(com.google.rpc.context.AttributeContext$Response)");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.util.Map access$8900(com.google.rpc.context.AttributeContext$Response)"
      );
   }

   /**
    * Stream plus registry variant alongside Aj; its message names the non-delimited parse
    * signature, which is how the two are told apart in logs.
    */
   public static w_2 Gj(InputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"
      );
   }

   /**
    * Takes a ByteBuffer; since nothing reads from it, the buffer's position and limit are
    * unchanged when the call fails.
    */
   public static w_2 Hj(ByteBuffer data) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(java.nio.ByteBuffer)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(java.nio.ByteBuffer)"
      );
   }

   /**
    * ByteBuffer plus registry variant; an empty buffer, a null registry or any other input leads
    * to the same failure.
    */
   public static w_2 Ij(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)"
      );
   }

   /**
    * Byte-array variant; the array is neither read nor kept, so the caller may reuse it
    * afterwards.
    */
   public static w_2 Jj(byte[] data) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(byte[])");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(byte[])"
      );
   }

   /**
    * Byte-array plus registry variant, behaving as Jj apart from the text of its message.
    */
   public static w_2 Kj(byte[] data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)"
      );
   }

   /**
    * Declared to hand out a Parser for w_2, but no parser object is created, so code that caches
    * this result receives an error instead of a value.
    */
   public static Parser<w_2> Lj() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.protobuf.Parser parser()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.protobuf.Parser parser()");
   }

   /**
    * Private method taking a long; the class declares no fields, so there is nothing for it to
    * store.
    */
   private void Mj(long value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void setCode(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void setCode(long)");
   }

   /**
    * Static package-private bridge with no parameters, typed to return a w_2; calling it raises
    * the class-initialization error before any instance could be produced.
    */
   static w_2 access$700() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response access$8400()");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response access$8400()"
      );
   }

   /**
    * Bridge taking an instance and a long; the long is discarded and the receiver is not
    * dereferenced.
    */
   static void access$900(w_2 response, long value) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$8500(com.google.rpc.context.AttributeContext$Response,long)");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$8500(com.google.rpc.context.AttributeContext$Response,long)"
      );
   }

   /**
    * Second private long-taking method; like Mj it has no field to write.
    */
   private void Nj(long value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void setSize(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void setSize(long)");
   }

   /**
    * Private method taking a protobuf Timestamp; the value is neither validated nor retained.
    */
   private void Oj(com.google.protobuf.Timestamp value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void setTime(com.google.protobuf.Timestamp)");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void setTime(com.google.protobuf.Timestamp)"
      );
   }

   /**
    * Bridge taking an instance and a Timestamp; a null Timestamp gives the same outcome as a real
    * one because the argument is never dereferenced.
    */
   static void access$1000(w_2 response, com.google.protobuf.Timestamp value) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$9100(com.google.rpc.context.AttributeContext$Response,com.google.protobuf.Timestamp)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$9100(com.google.rpc.context.AttributeContext$Response,com.google.protobuf.Timestamp)"
      );
   }

   /**
    * Receiver-only bridge; a null instance yields the class-initialization failure rather than a
    * NullPointerException, since the receiver is never used.
    */
   static void access$1100(w_2 response) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$8600(com.google.rpc.context.AttributeContext$Response)");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$8600(com.google.rpc.context.AttributeContext$Response)"
      );
   }

   /**
    * Another instance-and-long bridge; its message names a numbered accessor distinct from the one
    * in access$900, the only thing telling the two apart at run time.
    */
   static void access$1200(w_2 response, long value) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$8700(com.google.rpc.context.AttributeContext$Response,long)");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$8700(com.google.rpc.context.AttributeContext$Response,long)"
      );
   }

   /**
    * Receiver-only bridge like access$1100, differing only in the numbered accessor its message
    * names.
    */
   static void access$1300(w_2 response) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$9200(com.google.rpc.context.AttributeContext$Response)");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$9200(com.google.rpc.context.AttributeContext$Response)"
      );
   }

   /**
    * Private no-argument method that resets nothing, as there is no field to clear.
    */
   private void pj() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void clearCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void clearCode()");
   }

   /**
    * Instance-and-Timestamp bridge like access$1000, with a different numbered accessor in its
    * message.
    */
   static void access$1400(w_2 response, com.google.protobuf.Timestamp value) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$9000(com.google.rpc.context.AttributeContext$Response,com.google.protobuf.Timestamp)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$9000(com.google.rpc.context.AttributeContext$Response,com.google.protobuf.Timestamp)"
      );
   }

   /**
    * Private no-argument method like pj, naming a different clear operation in its message.
    */
   private void qj() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void clearSize()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void clearSize()");
   }

   /**
    * Third private no-argument method of this kind, again with no state to reset.
    */
   private void rj() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void clearTime()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void clearTime()");
   }

   /**
    * Static method typed to return a shared default w_2; no default object exists, so callers
    * cannot obtain even an empty message of this type.
    */
   public static w_2 sj() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response getDefaultInstance()");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response getDefaultInstance()"
      );
   }

   /**
    * Private method typed to return a mutable String-to-String map; it builds none, so no map
    * ownership ever passes to a caller.
    */
   private Map<String, String> tj() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.util.Map getMutableHeadersMap()");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.util.Map getMutableHeadersMap()"
      );
   }

   /**
    * Private method typed to return a MapFieldLite of String to String; no such field is created
    * or held.
    */
   private MapFieldLite<String, String> uj() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.protobuf.MapFieldLite internalGetHeaders()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.protobuf.MapFieldLite internalGetHeaders()"
      );
   }

   /**
    * Receiver-only bridge, third of its kind after access$1100 and access$1300.
    */
   static void access$1500(w_2 response) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$8800(com.google.rpc.context.AttributeContext$Response)");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void access$8800(com.google.rpc.context.AttributeContext$Response)"
      );
   }

   /**
    * Private MapFieldLite-returning method like uj; its message names the mutable variant.
    */
   private MapFieldLite<String, String> vj() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.protobuf.MapFieldLite internalGetMutableHeaders()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.protobuf.MapFieldLite internalGetMutableHeaders()"
      );
   }

   /**
    * Private Timestamp-taking method like Oj; nothing is merged because the class holds no
    * Timestamp to merge into.
    */
   private void wj(com.google.protobuf.Timestamp value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void mergeTime(com.google.protobuf.Timestamp)");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void mergeTime(com.google.protobuf.Timestamp)"
      );
   }

   /**
    * Static method typed to return a u_2; no u_2 is constructed here, so code starting from this
    * call never gets an object back.
    */
   public static u_2 xj() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response$Builder newBuilder()");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response$Builder newBuilder()"
      );
   }

   /**
    * Takes a w_2 as a starting point and is typed to return a u_2; the argument is not read or
    * copied.
    */
   public static u_2 yj(w_2 prototype) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response$Builder newBuilder(com.google.rpc.context.AttributeContext$Response)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response$Builder newBuilder(com.google.rpc.context.AttributeContext$Response)"
      );
   }

   /**
    * Stream-only variant paired with Aj; no length prefix or message bytes are consumed from the
    * stream.
    */
   public static w_2 zj(InputStream input) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseDelimitedFrom(java.io.InputStream)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: com.google.rpc.context.AttributeContext$Response parseDelimitedFrom(java.io.InputStream)"
      );
   }

   /**
    * Implements x_2's int accessor; no count is computed because no map is held.
    */
   @Override
   public int A2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: int getHeadersCount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: int getHeadersCount()");
   }

   /**
    * Implements the first of x_2's two long accessors; no stored long backs it.
    */
   @Override
   public long B1() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: long getCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: long getCode()");
   }

   /**
    * Implements x_2's key lookup; the key is not consulted, so present and absent keys are treated
    * alike.
    */
   @Override
   public String D3(String key) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.lang.String getHeadersOrThrow(java.lang.String)");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.lang.String getHeadersOrThrow(java.lang.String)"
      );
   }

   /**
    * Implements x_2's second long accessor, differing from B1 only in its message text.
    */
   @Override
   public long b() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: long getSize()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: long getSize()");
   }

   /**
    * Implements x_2's lookup with a fallback; the default value is never returned, even for an
    * absent key.
    */
   @Override
   public String b2(String key, String defaultValue) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.lang.String getHeadersOrDefault(java.lang.String,java.lang.String)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.lang.String getHeadersOrDefault(java.lang.String,java.lang.String)"
      );
   }

   /**
    * Overrides the single dispatch point GeneratedMessageLite uses for operations such as creating
    * instances, building message info and fetching the default instance, so every such base-class
    * operation on this type fails as well.
    */
   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)"
      );
   }

   /**
    * Implements x_2's boolean key test; it never produces an answer of true or false.
    */
   @Override
   public boolean h1(String key) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: boolean containsHeaders(java.lang.String)");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: boolean containsHeaders(java.lang.String)"
      );
   }

   /**
    * Implements one of x_2's two map accessors; it returns no map, not even an empty one.
    */
   @Override
   public Map<String, String> r0() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.util.Map getHeaders()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.util.Map getHeaders()");
   }

   /**
    * Implements x_2's no-argument boolean accessor; no flag is kept to report.
    */
   @Override
   public boolean v0() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: boolean hasTime()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: boolean hasTime()");
   }

   /**
    * Implements x_2's other map accessor, the counterpart of r0, with the same behavior.
    */
   @Override
   public Map<String, String> x3() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.util.Map getHeadersMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: java.util.Map getHeadersMap()");
   }

   /**
    * Private constructor in a final class, and it throws too, which leaves no path to an object of
    * this type.
    */
   private w_2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response: void <init>()");
   }

}
