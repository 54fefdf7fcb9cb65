/*
 * Declares what a decoder offers: reads for each primitive type and String, enum indices, null
 * handling, nested structures and inline values, strategy-driven decoding, and its
 * SerializersModule. DecoderDefaults2 and DecodingKt take it as their decoder argument.
 */
package app.codec;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;

public interface ValueDecoder {
    CompositeDecoder beginStructure2(SerialDescriptor descriptor);

    boolean decodeBoolean2();

    byte decodeByte2();

    char decodeChar2();

    double decodeDouble2();

    int decodeEnum2(SerialDescriptor enumDescriptor);

    float decodeFloat2();

    ValueDecoder decodeInline2(SerialDescriptor inlineDescriptor);

    int decodeInt2();

    long decodeLong2();

    /**
     * Typed as Void, so any implementation can only return null.
     */
    Void decodeNull2();

    Object decodeNullableSerializableValue2(DeserializationStrategy deserializer);

    boolean decodeNotNullMark2();

    Object decodeSerializableValue2(DeserializationStrategy deserializer);

    short decodeShort2();

    String decodeString2();

    SerializersModule getSerializersModule2();
}
