/*
 * Write-side contract: an implementer supplies a SerializersModule, a per-element
 * shouldEncodeElement check, and one element write for each primitive kind and for String. It also
 * declares nullable and non-nullable serializable element writes, an inline-element method that
 * returns a ValueEncoder, and endStructure4, which takes only a descriptor. Every element method
 * takes a SerialDescriptor and an int index before any value, so callers and implementers must
 * agree on which element each index selects.
 */
package app.codec;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface StructEncoder {
   SerializersModule getSerializersModule3();

   boolean shouldEncodeElement(SerialDescriptor descriptor, int index);

   void encodeBooleanElement2(SerialDescriptor descriptor, int index, boolean value);

   void encodeByteElement2(SerialDescriptor descriptor, int index, byte value);

   void encodeCharElement2(SerialDescriptor descriptor, int index, char value);

   void encodeDoubleElement2(SerialDescriptor descriptor, int index, double value);

   void encodeFloatElement2(SerialDescriptor descriptor, int index, float value);

   void encodeIntElement2(SerialDescriptor descriptor, int index, int value);

   void encodeLongElement2(SerialDescriptor descriptor, int index, long value);

   void encodeNullableSerializableElement2(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

   void encodeSerializableElement2(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

   void encodeShortElement2(SerialDescriptor descriptor, int index, short value);

   void encodeStringElement2(SerialDescriptor descriptor, int index, String value);

   ValueEncoder encodeInlineElement2(SerialDescriptor descriptor, int index);

   void endStructure4(SerialDescriptor descriptor);
}
