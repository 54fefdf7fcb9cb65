/*
 * Abstract base implementing ValueDecoder and CompositeDecoder in which the constructor and every
 * method declared here writes a SEVERE record to one shared logger and then throws a
 * RuntimeException carrying the identical text. No method reads its arguments, touches state or
 * returns a value, and the class holds no fields, so there is no data path or call order to keep.
 * Because the only constructor throws, no subclass instance can finish construction. The methods
 * marked final cannot be replaced by a subclass either.
 */
package app.codec;

import java.util.logging.Logger;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class BaseDecoder implements ValueDecoder, CompositeDecoder {
   /**
    * This is the only constructor and it always throws, so every subclass constructor fails at its
    * implicit or explicit super() call. No BaseDecoder object can be obtained, which means none of
    * the instance methods below can run on a finished object.
    */
   public BaseDecoder() {
      // Logging comes before the throw so the message is recorded at SEVERE even when a caller
      // catches and discards the RuntimeException. The same log-then-throw pair is repeated in
      // every member of the class.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: void <init>()");
   }

   /**
    * Static form that takes the decoder as its first argument plus an int mask and an Object
    * marker. None of the five arguments, not even a null decoder, changes the outcome. Being
    * static, it is the one member here callable without an instance, and it still always throws.
    */
   public static Object decodeSerializableValueDefault(BaseDecoder decoder, DeserializationStrategy deserializer, Object previousValue, int mask, Object marker) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: java.lang.Object decodeSerializableValue$default(kotlinx.serialization.encoding.AbstractDecoder,kotlinx.serialization.DeserializationStrategy,java.lang.Object,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: java.lang.Object decodeSerializableValue$default(kotlinx.serialization.encoding.AbstractDecoder,kotlinx.serialization.DeserializationStrategy,java.lang.Object,int,java.lang.Object)");
   }

   /**
    * Final, so a subclass cannot override it. Descriptor and index are ignored, no boolean is ever
    * returned, and the call always ends in RuntimeException.
    */
   @Override
   public final boolean decodeBooleanElement2(SerialDescriptor descriptor, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
   }

   /**
    * Not final, so a subclass may override it. As written it throws on every call and never
    * returns either boolean value.
    */
   @Override
   public boolean decodeNotNullMark2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: boolean decodeNotNullMark()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: boolean decodeNotNullMark()");
   }

   /**
    * Final like most of the per-element reads here. The short result is never produced, and index
    * is not range-checked because nothing reads it.
    */
   @Override
   public final short decodeShortElement2(SerialDescriptor descriptor, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: short decodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: short decodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
   }

   /**
    * Final element read; the descriptor and index are unused, and no double value, NaN included,
    * ever comes back.
    */
   @Override
   public final double decodeDoubleElement2(SerialDescriptor descriptor, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
   }

   /**
    * The deserializer strategy is never invoked, so nothing from the input is consumed. The call
    * always ends in the exception instead of returning an Object.
    */
   @Override
   public Object decodeSerializableValue2(DeserializationStrategy deserializer) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: java.lang.Object decodeSerializableValue(kotlinx.serialization.DeserializationStrategy)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: java.lang.Object decodeSerializableValue(kotlinx.serialization.DeserializationStrategy)");
   }

   /**
    * Overridable single-value read. As written, no byte in the range -128 to 127 is ever returned.
    */
   @Override
   public byte decodeByte2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: byte decodeByte()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: byte decodeByte()");
   }

   /**
    * The deserializer is ignored and the method throws whatever the input holds, so neither a null
    * nor a non-null result is ever produced.
    */
   @Override
   public Object decodeNullableSerializableValue2(DeserializationStrategy deserializer) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: java.lang.Object decodeNullableSerializableValue(kotlinx.serialization.DeserializationStrategy)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: java.lang.Object decodeNullableSerializableValue(kotlinx.serialization.DeserializationStrategy)");
   }

   public Object decodeSerializableValueInto(DeserializationStrategy deserializer, Object previousValue) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: java.lang.Object decodeSerializableValue(kotlinx.serialization.DeserializationStrategy,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: java.lang.Object decodeSerializableValue(kotlinx.serialization.DeserializationStrategy,java.lang.Object)");
   }

   /**
    * Untyped read with no parameters. No Object is ever returned, so a caller that expects a value
    * here always receives RuntimeException.
    */
   public Object decodeValue2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: java.lang.Object decodeValue()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: java.lang.Object decodeValue()");
   }

   /**
    * No CompositeDecoder, including this object itself, is handed back. Because this call throws,
    * a matching endStructure2 call can never follow a completed begin.
    */
   @Override
   public CompositeDecoder beginStructure2(SerialDescriptor descriptor) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: kotlinx.serialization.encoding.CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: kotlinx.serialization.encoding.CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor)");
   }

   /**
    * Throws even though it returns void, so it cannot act as a do-nothing finish. For this call to
    * complete normally, a subclass must override it.
    */
   @Override
   public void endStructure2(SerialDescriptor descriptor) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: void endStructure(kotlinx.serialization.descriptors.SerialDescriptor)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: void endStructure(kotlinx.serialization.descriptors.SerialDescriptor)");
   }

   /**
    * No int result of any kind is produced, and the descriptor argument is never consulted.
    */
   @Override
   public int decodeEnum2(SerialDescriptor descriptor) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor)");
   }

   /**
    * Final element read; a subclass cannot change it, and no long value is ever returned for any
    * descriptor or index.
    */
   @Override
   public final long decodeLongElement2(SerialDescriptor descriptor, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
   }

   /**
    * Overridable single-value read that, as written, returns no int at all, not even zero.
    */
   @Override
   public int decodeInt2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: int decodeInt()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: int decodeInt()");
   }

   /**
    * Final element read; index is not checked against the descriptor, and the int result is never
    * produced.
    */
   @Override
   public final int decodeIntElement2(SerialDescriptor descriptor, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
   }

   /**
    * Declared to return Void, whose only possible value is null, yet the method throws before
    * returning even that.
    */
   @Override
   public Void decodeNull2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: java.lang.Void decodeNull()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: java.lang.Void decodeNull()");
   }

   /**
    * No size of any value, zero or negative included, is returned, and the descriptor is not read.
    */
   @Override
   public int decodeCollectionSize2(SerialDescriptor descriptor) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: int decodeCollectionSize(kotlinx.serialization.descriptors.SerialDescriptor)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: int decodeCollectionSize(kotlinx.serialization.descriptors.SerialDescriptor)");
   }

   /**
    * Overridable single-value read; as written, no long value is returned.
    */
   @Override
   public long decodeLong2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: long decodeLong()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: long decodeLong()");
   }

   /**
    * Final element read; no String, empty or otherwise, is ever returned for the given descriptor
    * and index.
    */
   @Override
   public final String decodeStringElement2(SerialDescriptor descriptor, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: java.lang.String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: java.lang.String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
   }

   /**
    * Final four-argument element read. The deserializer and previousValue are ignored along with
    * the descriptor and index, and null is never returned either.
    */
   @Override
   public final Object decodeNullableSerializableElement2(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: java.lang.Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor,int,kotlinx.serialization.DeserializationStrategy,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: java.lang.Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor,int,kotlinx.serialization.DeserializationStrategy,java.lang.Object)");
   }

   /**
    * Overridable; as written it answers neither true nor false.
    */
   @Override
   public boolean decodeSequentially2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: boolean decodeSequentially()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: boolean decodeSequentially()");
   }

   /**
    * Never hands back a ValueDecoder, whether this object or another one, for any descriptor.
    */
   @Override
   public ValueDecoder decodeInline2(SerialDescriptor descriptor) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: kotlinx.serialization.encoding.Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: kotlinx.serialization.encoding.Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor)");
   }

   /**
    * Unlike most of the Element2 reads in this class, it is not final, so a subclass may replace
    * it. As written, it returns no ValueDecoder.
    */
   @Override
   public ValueDecoder decodeInlineElement2(SerialDescriptor descriptor, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: kotlinx.serialization.encoding.Decoder decodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: kotlinx.serialization.encoding.Decoder decodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
   }

   /**
    * Overridable single-value read that never yields a short.
    */
   @Override
   public short decodeShort2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: short decodeShort()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: short decodeShort()");
   }

   /**
    * Overridable single-value read that never yields a float.
    */
   @Override
   public float decodeFloat2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: float decodeFloat()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: float decodeFloat()");
   }

   /**
    * Final element read; no float, NaN or infinity included, is returned.
    */
   @Override
   public final float decodeFloatElement2(SerialDescriptor descriptor, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
   }

   /**
    * Overridable single-value read that never yields a double.
    */
   @Override
   public double decodeDouble2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: double decodeDouble()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: double decodeDouble()");
   }

   /**
    * Overridable single-value read that never yields a boolean.
    */
   @Override
   public boolean decodeBoolean2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: boolean decodeBoolean()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: boolean decodeBoolean()");
   }

   /**
    * Overridable single-value read that never yields a char.
    */
   @Override
   public char decodeChar2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: char decodeChar()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: char decodeChar()");
   }

   /**
    * Not final, unlike most of the element reads here, so a subclass may override it. As written,
    * the deserializer is never run and previousValue is never returned.
    */
   @Override
   public Object decodeSerializableElement2(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: java.lang.Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor,int,kotlinx.serialization.DeserializationStrategy,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: java.lang.Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor,int,kotlinx.serialization.DeserializationStrategy,java.lang.Object)");
   }

   /**
    * Overridable single-value read; no String, not even an empty one, comes back.
    */
   @Override
   public String decodeString2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: java.lang.String decodeString()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: java.lang.String decodeString()");
   }

   /**
    * Final element read; the char result is never produced for any descriptor or index.
    */
   @Override
   public final char decodeCharElement2(SerialDescriptor descriptor, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: char decodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: char decodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
   }

   /**
    * Final element read and the last member of the class; like every other member it logs and then
    * throws, never returning a byte.
    */
   @Override
   public final byte decodeByteElement2(SerialDescriptor descriptor, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.AbstractDecoder: byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor,int)");
   }
}
