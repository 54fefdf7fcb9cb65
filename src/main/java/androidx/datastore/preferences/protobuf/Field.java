/*
 * Every member of Field, including its static initializer and private constructor, writes a SEVERE
 * record to the logger named "[R8]" and then throws a RuntimeException carrying the same text,
 * which names this class and the member's signature. No member returns normally, touches a field
 * or calls another member, so there is no shared state and no required call order. Because the
 * static initializer throws, a call to any static method such as parseFrom or newBuilder fails
 * while the class is being initialized, before that method's own body runs. Instance methods need
 * an instance, and this code never produces one.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

public final class Field extends GeneratedMessageLite implements FieldOrBuilder {
   // Class initialization always fails; the if only lets the initializer compile.
   static {
      if (true) {
         // The record is logged before the throw because nothing after a throw runs. Logging first
         // leaves a trace in the log even when a caller catches the exception or the JVM wraps it.
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void <clinit>()");
         // The JVM wraps this unchecked exception in ExceptionInInitializerError on the first
         // attempt to initialize Field and marks the class as failed. Every later attempt, from
         // any thread, then gets NoClassDefFoundError instead of reaching this line again.
         throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void <clinit>()");
      }
   }

   /**
    * Neither argument is read, so a null array, an empty array and a null registry all end the
    * same way. In practice the class-initialization error comes first, since calling a static
    * method initializes Field.
    */
   public static Field parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      // Logger.getLogger looks the logger up by name on each call, so the method needs no logger
      // field and no initialized static state of its own.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      // RuntimeException is unchecked, which is why none of the parse methods declares a throws
      // clause even though each one ends in an exception.
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * No Parser is ever returned; because the throw completes the method abruptly, a non-void
    * method compiles without a return statement.
    */
   public static Parser parser() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Parser parser()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Parser parser()");
   }

   /**
    * The Iterable is never iterated, so its size, any null elements or a null reference make no
    * difference to the outcome.
    */
   private void addAllOptions(Iterable values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addAllOptions(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addAllOptions(java.lang.Iterable)");
   }

   /**
    * The index is never compared with anything, so -1, 0 and one past the end all give the
    * identical exception. The builder argument is not read either.
    */
   private void addOptions(int index, Option.Builder builderForValue) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
   }

   /**
    * The method throws before any change, so the options are left as they were and there is no
    * partial removal to undo.
    */
   private void removeOptions(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void removeOptions(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void removeOptions(int)");
   }

   /**
    * The f1_2 argument is ignored, null included, so every value passed ends in the same logged
    * message and exception.
    */
   private void setCardinality(f1_2 value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setCardinality(androidx.datastore.preferences.protobuf.Field$Cardinality)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setCardinality(androidx.datastore.preferences.protobuf.Field$Cardinality)");
   }

   /**
    * The addOptions overloads differ only in their parameter lists and in the signature text of
    * their messages. Overload resolution at the call site decides which message gets logged.
    */
   private void addOptions(int index, Option value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
   }

   /**
    * An int such as 0, 1 or -5 is neither range-checked nor mapped to an f1_2 value; it is simply
    * discarded.
    */
   private void setCardinalityValue(int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setCardinalityValue(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setCardinalityValue(int)");
   }

   private void addOptions(Option.Builder builderForValue) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
   }

   /**
    * Adding a single Option without an index behaves like the indexed form: the value, null or
    * not, is never stored.
    */
   private void addOptions(Option value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addOptions(androidx.datastore.preferences.protobuf.Option)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addOptions(androidx.datastore.preferences.protobuf.Option)");
   }

   /**
    * setDefaultValue and setDefaultValueBytes do not convert between String and ByteString or
    * check the text encoding. Each ignores its argument and throws.
    */
   private void setDefaultValue(String value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setDefaultValue(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setDefaultValue(java.lang.String)");
   }

   private void setDefaultValueBytes(ByteString value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setDefaultValueBytes(androidx.datastore.preferences.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setDefaultValueBytes(androidx.datastore.preferences.protobuf.ByteString)");
   }

   /**
    * The clear methods take no arguments but act just like the setters: they log and throw, and no
    * value is reset.
    */
   private void clearCardinality() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearCardinality()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearCardinality()");
   }

   private void clearDefaultValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearDefaultValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearDefaultValue()");
   }

   private void clearJsonName() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearJsonName()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearJsonName()");
   }

   private void clearKind() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearKind()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearKind()");
   }

   /**
    * setJsonName and setJsonNameBytes take a String and a ByteString respectively, but neither
    * value is inspected, so an empty or null argument ends the same way as any other.
    */
   private void setJsonName(String value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setJsonName(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setJsonName(java.lang.String)");
   }

   private void setJsonNameBytes(ByteString value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setJsonNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setJsonNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
   }

   private void clearName() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearName()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearName()");
   }

   /**
    * The i1_2 value is not inspected; setKindValue below likewise discards its int.
    */
   private void setKind(i1_2 value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setKind(androidx.datastore.preferences.protobuf.Field$Kind)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setKind(androidx.datastore.preferences.protobuf.Field$Kind)");
   }

   private void clearNumber() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearNumber()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearNumber()");
   }

   private void setKindValue(int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setKindValue(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setKindValue(int)");
   }

   private void clearOneofIndex() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearOneofIndex()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearOneofIndex()");
   }

   /**
    * The name is not validated for emptiness or characters; any String, including null, ends in
    * the exception.
    */
   private void setName(String value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setName(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setName(java.lang.String)");
   }

   private void clearOptions() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearOptions()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearOptions()");
   }

   /**
    * The ByteString is never decoded, so bytes that would not form valid text cause no different
    * error.
    */
   private void setNameBytes(ByteString value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
   }

   private void clearPacked() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearPacked()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearPacked()");
   }

   private void clearTypeUrl() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearTypeUrl()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearTypeUrl()");
   }

   /**
    * This method takes no input and changes no list. If it is reached, it logs and throws like
    * every other member.
    */
   private void ensureOptionsIsMutable() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void ensureOptionsIsMutable()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void ensureOptionsIsMutable()");
   }

   /**
    * Any int, including 0 and negative values, is accepted without validation because the value is
    * never read.
    */
   private void setNumber(int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setNumber(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setNumber(int)");
   }

   /**
    * No default instance is ever produced. A caller that caches the default must deal with the
    * initialization error raised when Field is first touched.
    */
   public static Field getDefaultInstance() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field getDefaultInstance()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field getDefaultInstance()");
   }

   /**
    * The value is discarded, so a negative index or 0 ends the same as any other number.
    */
   private void setOneofIndex(int value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setOneofIndex(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setOneofIndex(int)");
   }

   /**
    * Both setOptions overloads ignore the index and the element, so replacing at an out-of-range
    * position gives the same error as a valid one.
    */
   private void setOptions(int index, Option.Builder builderForValue) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
   }

   private void setOptions(int index, Option value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
   }

   /**
    * The declared return type is c1_2, but no c1_2 is ever created. Class initialization fails
    * before the body runs, and the body would throw anyway.
    */
   public static c1_2 newBuilder() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field$Builder newBuilder()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field$Builder newBuilder()");
   }

   /**
    * The prototype is not read or copied, so a null prototype and a fully populated one lead to
    * the same exception.
    */
   public static c1_2 newBuilder(Field prototype) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field$Builder newBuilder(androidx.datastore.preferences.protobuf.Field)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field$Builder newBuilder(androidx.datastore.preferences.protobuf.Field)");
   }

   /**
    * true and false give the same result, because the flag is never stored.
    */
   private void setPacked(boolean value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setPacked(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setPacked(boolean)");
   }

   /**
    * The URL text is not parsed or checked for format, and setTypeUrlBytes below likewise leaves
    * its ByteString unread.
    */
   private void setTypeUrl(String value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setTypeUrl(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setTypeUrl(java.lang.String)");
   }

   private void setTypeUrlBytes(ByteString value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
   }

   /**
    * No bytes are read from the stream, so its position is unchanged, and this method does not
    * close it.
    */
   public static Field parseDelimitedFrom(InputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseDelimitedFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseDelimitedFrom(java.io.InputStream)");
   }

   /**
    * The registry overload also leaves the stream unread; the extra argument changes only the
    * logged signature text.
    */
   public static Field parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The ByteString overloads do not look at the length of data, so an empty ByteString gets no
    * special empty-message result.
    */
   public static Field parseFrom(ByteString data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
   }

   public static Field parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The CodedInputStream is not advanced, so a caller that catches the error can still read from
    * the same position.
    */
   public static Field parseFrom(CodedInputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
   }

   public static Field parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * As with the delimited forms, the InputStream is neither consumed nor closed here.
    */
   public static Field parseFrom(InputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(java.io.InputStream)");
   }

   public static Field parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The buffer's position and limit stay as they were, because the buffer is never read.
    */
   public static Field parseFrom(ByteBuffer data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(java.nio.ByteBuffer)");
   }

   public static Field parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * This overload ends the same way as the byte-array form that takes a registry. No overload
    * delegates to another; each one logs its own signature.
    */
   public static Field parseFrom(byte[] data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(byte[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(byte[])");
   }

   @Override
   public i1_2 getKind() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field$Kind getKind()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field$Kind getKind()");
   }

   /**
    * No int comes back, so a caller cannot fall back on a default such as 0.
    */
   @Override
   public int getKindValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getKindValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getKindValue()");
   }

   /**
    * getTypeUrlBytes and getTypeUrl share no cached value. Each one throws independently.
    */
   @Override
   public ByteString getTypeUrlBytes() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.ByteString getTypeUrlBytes()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.ByteString getTypeUrlBytes()");
   }

   @Override
   public String getTypeUrl() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.String getTypeUrl()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.String getTypeUrl()");
   }

   /**
    * The byte form of the name gives no result, just as the String form further down gives none.
    */
   @Override
   public ByteString getNameBytes() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
   }

   /**
    * getJsonName and getJsonNameBytes do not derive a name from getName; each simply throws.
    */
   @Override
   public String getJsonName() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.String getJsonName()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.String getJsonName()");
   }

   /**
    * No default text is returned, not even an empty String.
    */
   @Override
   public String getDefaultValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.String getDefaultValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.String getDefaultValue()");
   }

   @Override
   public ByteString getJsonNameBytes() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.ByteString getJsonNameBytes()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.ByteString getJsonNameBytes()");
   }

   public OptionOrBuilder getOptionsOrBuilder(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
   }

   /**
    * No list is returned, not even an empty one, so a caller cannot iterate over the result.
    */
   public List getOptionsOrBuilderList() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.util.List getOptionsOrBuilderList()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.util.List getOptionsOrBuilderList()");
   }

   @Override
   public List getOptionsList() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.util.List getOptionsList()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.util.List getOptionsList()");
   }

   /**
    * No count is produced, so a loop bounded by getOptionsCount fails before its first iteration.
    */
   @Override
   public int getOptionsCount() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getOptionsCount()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getOptionsCount()");
   }

   /**
    * The index is not checked against any size; a negative index throws the same RuntimeException,
    * not an IndexOutOfBoundsException.
    */
   @Override
   public Option getOptions(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Option getOptions(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Option getOptions(int)");
   }

   /**
    * Neither the MethodToInvoke value nor either Object argument is examined. Every requested
    * operation, with any arguments including nulls, ends in the same exception.
    */
   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
   }

   /**
    * The numeric form of the cardinality gives no number, and getCardinality below gives no f1_2
    * value.
    */
   @Override
   public int getCardinalityValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getCardinalityValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getCardinalityValue()");
   }

   @Override
   public f1_2 getCardinality() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field$Cardinality getCardinality()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field$Cardinality getCardinality()");
   }

   /**
    * Neither true nor false is returned; the only possible outcome is the exception.
    */
   @Override
   public boolean getPacked() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: boolean getPacked()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: boolean getPacked()");
   }

   /**
    * No bytes are produced for the default value, and the String accessor above behaves the same
    * way.
    */
   @Override
   public ByteString getDefaultValueBytes() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.ByteString getDefaultValueBytes()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.ByteString getDefaultValueBytes()");
   }

   /**
    * No index comes back, not even 0, so a caller cannot test for an unset value.
    */
   @Override
   public int getOneofIndex() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getOneofIndex()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getOneofIndex()");
   }

   /**
    * This private constructor is the only constructor, so no code outside Field can create an
    * instance. The implicit superclass constructor call runs before the log line, and then
    * construction is abandoned by the throw.
    */
   private Field() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void <init>()");
   }

   /**
    * No name is ever returned, and no fallback to the byte form is attempted.
    */
   @Override
   public String getName() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.String getName()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.String getName()");
   }

   /**
    * A caller reading the field number gets the exception rather than any int, including 0.
    */
   @Override
   public int getNumber() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getNumber()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getNumber()");
   }
}
