/*
 * Declares a final message type built on GeneratedMessageLite and StructOrBuilder, with static
 * builder, parse, parser and default-instance entry points and @Override accessors taking String
 * keys. Every constructor, method and the static initializer logs a severe message and throws
 * RuntimeException, and the class declares no fields. The static initializer always throws. As a
 * result, the first action that initializes the class, such as a static call or the constructor,
 * fails with ExceptionInInitializerError before the called body runs. Later attempts fail with
 * NoClassDefFoundError.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.logging.Logger;

public final class Struct extends GeneratedMessageLite implements StructOrBuilder {

   /**
    * The only constructor is private and throws, so no Struct can be built through it. newBuilder
    * and getDefaultInstance also throw, so they do not supply instances either.
    */
   private Struct() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: void <init>()");
   }

   /**
    * Private, so only Struct's own code can reach it. Like every member here, it logs and then
    * throws RuntimeException.
    */
   private Map getMutableFieldsMap() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.util.Map getMutableFieldsMap()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.util.Map getMutableFieldsMap()");
   }

   /**
    * Declares MapFieldLite as its result type, but the call throws before producing one.
    */
   private MapFieldLite internalGetFields() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.MapFieldLite internalGetFields()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.MapFieldLite internalGetFields()");
   }

   /**
    * The mutable counterpart of internalGetFields; it throws in the same way, so nothing is ever
    * mutated through it.
    */
   private MapFieldLite internalGetMutableFields() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.MapFieldLite internalGetMutableFields()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.MapFieldLite internalGetMutableFields()");
   }

   /**
    * Declared to return d4_2, but the call throws before any builder exists.
    */
   public static d4_2 newBuilder() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct$Builder newBuilder()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct$Builder newBuilder()");
   }

   /**
    * The prototype argument is never read, so passing null leads to the same RuntimeException
    * rather than a NullPointerException.
    */
   public static d4_2 newBuilder(Struct prototype) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct$Builder newBuilder(androidx.datastore.preferences.protobuf.Struct)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct$Builder newBuilder(androidx.datastore.preferences.protobuf.Struct)");
   }

   /**
    * Reads nothing from input. The call logs and throws, so this method does not advance the
    * stream.
    */
   public static Struct parseDelimitedFrom(InputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseDelimitedFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseDelimitedFrom(java.io.InputStream)");
   }

   /**
    * Same as the one-argument form; extensionRegistry is not consulted.
    */
   public static Struct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * First of ten parseFrom overloads over ByteString, CodedInputStream, InputStream, ByteBuffer
    * and byte[], each with and without ExtensionRegistryLite. Each one throws without reading its
    * arguments, so a null argument produces the same RuntimeException.
    */
   public static Struct parseFrom(ByteString data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
   }

   public static Struct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The CodedInputStream is not read, so its position does not move inside this call.
    */
   public static Struct parseFrom(CodedInputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
   }

   public static Struct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   public static Struct parseFrom(InputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(java.io.InputStream)");
   }

   public static Struct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The ByteBuffer's position and limit are not touched, since the body never reads data.
    */
   public static Struct parseFrom(ByteBuffer data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(java.nio.ByteBuffer)");
   }

   public static Struct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The array is not read; even an empty array leads to the RuntimeException.
    */
   public static Struct parseFrom(byte[] data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(byte[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(byte[])");
   }

   public static Struct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * Returns no Parser, so no parser for Struct data can be obtained through this entry point.
    */
   public static Parser parser() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Parser parser()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Parser parser()");
   }

   /**
    * Throws instead of returning a shared instance, so callers get no default value from here.
    */
   public static Struct getDefaultInstance() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct getDefaultInstance()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct getDefaultInstance()");
   }

   /**
    * Gives no count; the call throws whatever the contents would be.
    */
   @Override
   public int getFieldsCount() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: int getFieldsCount()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: int getFieldsCount()");
   }

   /**
    * key is never read, so every key, including null, leads to the same RuntimeException.
    */
   @Override
   public Value getFieldsOrThrow(String key) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Value getFieldsOrThrow(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Value getFieldsOrThrow(java.lang.String)");
   }

   /**
    * Neither key nor defaultValue is read, so defaultValue is not returned even as a fallback; the
    * call throws.
    */
   @Override
   public Value getFieldsOrDefault(String key, Value defaultValue) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Value getFieldsOrDefault(java.lang.String,androidx.datastore.preferences.protobuf.Value)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Value getFieldsOrDefault(java.lang.String,androidx.datastore.preferences.protobuf.Value)");
   }

   /**
    * Returns no Map view; the call throws before building one.
    */
   @Override
   public Map getFieldsMap() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.util.Map getFieldsMap()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.util.Map getFieldsMap()");
   }

   /**
    * Behaves like getFieldsMap: the call throws, so no map is handed out.
    */
   @Override
   public Map getFields() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.util.Map getFields()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.util.Map getFields()");
   }

   /**
    * Gives no boolean answer; the call throws for any key.
    */
   @Override
   public boolean containsFields(String key) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: boolean containsFields(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: boolean containsFields(java.lang.String)");
   }

   /**
    * Receives a MethodToInvoke selector and two untyped arguments but reads none of them. Every
    * selector ends in the same RuntimeException.
    */
   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
   }

   static {
      // The if (true) wrapper lets the block end in a throw. Java rejects a static initializer
      // that cannot complete normally, and reachability analysis does not treat if (true) as
      // always taken. The block therefore compiles while still throwing whenever the class is
      // initialized.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: void <clinit>()");
      }
   }
}
