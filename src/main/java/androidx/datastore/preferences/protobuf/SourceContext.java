/*
 * Declares a final message type, a subclass of GeneratedMessageLite. Through W3_2 it offers a file
 * name as both a String and a ByteString, alongside builder, parse, parser and default-instance
 * entry points. None of it can run. The static initializer logs a severe message and throws, so
 * the JVM fails the first use of the class with ExceptionInInitializerError and each later use
 * with NoClassDefFoundError. That happens before any static method body or constructor is entered.
 * The log-and-throw bodies below would be reached only if initialization succeeded, and each would
 * then log and throw RuntimeException.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class SourceContext extends GeneratedMessageLite implements W3_2 {
   static {
      // The if (true) wrapper satisfies the Java rule that an initializer must be able to complete
      // normally. The throw itself always runs, so SourceContext never finishes initializing.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void <clinit>()");
      }
   }

   private SourceContext() {
      // The guard throws before super() runs, so no instance of this final class can exist. Every
      // instance method below is therefore unreachable.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void <init>()");
      }
      super();
   }

   /**
    * Static helper taking a message and a ByteString value. It stores nothing and ignores both
    * arguments before throwing.
    */
   static void access$200(SourceContext message, ByteString value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void access$300(androidx.datastore.preferences.protobuf.SourceContext,androidx.datastore.preferences.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void access$300(androidx.datastore.preferences.protobuf.SourceContext,androidx.datastore.preferences.protobuf.ByteString)");
   }

   /**
    * Private instance method, so it could only be called inside this class and on an instance, and
    * no instance can be created.
    */
   private void clearFileName() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void clearFileName()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void clearFileName()");
   }

   /**
    * Throws instead of returning a shared message; class initialization fails before this body is
    * entered in any case.
    */
   public static SourceContext getDefaultInstance() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext getDefaultInstance()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext getDefaultInstance()");
   }

   /**
    * Both newBuilder overloads are typed to return U3_2 but throw instead. The prototype argument
    * of the second is never read, so null and non-null behave alike.
    */
   public static U3_2 newBuilder() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext$Builder newBuilder()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext$Builder newBuilder()");
   }

   public static U3_2 newBuilder(SourceContext prototype) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext$Builder newBuilder(androidx.datastore.preferences.protobuf.SourceContext)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext$Builder newBuilder(androidx.datastore.preferences.protobuf.SourceContext)");
   }

   /**
    * Neither delimited overload reads from input, so no bytes are consumed from the stream before
    * the failure.
    */
   public static SourceContext parseDelimitedFrom(InputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseDelimitedFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseDelimitedFrom(java.io.InputStream)");
   }

   /**
    * The extensionRegistry argument is not consulted; passing the empty registry or any other
    * instance makes no difference.
    */
   public static SourceContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * parseFrom comes in pairs per input type (ByteString, CodedInputStream, InputStream,
    * ByteBuffer, byte[]), each with and without a registry. Every one throws without touching its
    * arguments.
    */
   public static SourceContext parseFrom(ByteString data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
   }

   public static SourceContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The CodedInputStream is left unread, so a caller sharing the stream finds its position
    * unchanged after the exception.
    */
   public static SourceContext parseFrom(CodedInputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
   }

   public static SourceContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   public static SourceContext parseFrom(InputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(java.io.InputStream)");
   }

   public static SourceContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The buffer's position and limit are not modified, since the body never reads data.
    */
   public static SourceContext parseFrom(ByteBuffer data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(java.nio.ByteBuffer)");
   }

   public static SourceContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * data is not checked for null or length; the call fails the same way whatever the array holds.
    */
   public static SourceContext parseFrom(byte[] data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(byte[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(byte[])");
   }

   public static SourceContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * No Parser object is handed out, so callers cannot obtain one for this type here.
    */
   public static Parser parser() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.Parser parser()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.Parser parser()");
   }

   /**
    * Private setter; it and setFileNameBytes throw, so a file name is never stored on any
    * instance.
    */
   private void setFileName(String value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void setFileName(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void setFileName(java.lang.String)");
   }

   private void setFileNameBytes(ByteString value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void setFileNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void setFileNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
   }

   /**
    * The access$ helpers take the target message as their first argument where they have one. Each
    * logs a fixed text and throws, ignoring its arguments.
    */
   static SourceContext access$700() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext access$000()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext access$000()");
   }

   /**
    * The String value is not checked for null before the exception.
    */
   static void access$900(SourceContext message, String value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void access$100(androidx.datastore.preferences.protobuf.SourceContext,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void access$100(androidx.datastore.preferences.protobuf.SourceContext,java.lang.String)");
   }

   /**
    * Takes only the message; like the other helpers it could run only after a successful class
    * initialization, which the static block prevents.
    */
   static void access$1000(SourceContext message) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void access$200(androidx.datastore.preferences.protobuf.SourceContext)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void access$200(androidx.datastore.preferences.protobuf.SourceContext)");
   }

   /**
    * Required by W3_2 together with getFileNameBytes; neither returns a value, both throw.
    */
   @Override
   public String getFileName() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: java.lang.String getFileName()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: java.lang.String getFileName()");
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
   }

   @Override
   public ByteString getFileNameBytes() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.ByteString getFileNameBytes()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.ByteString getFileNameBytes()");
   }
}
