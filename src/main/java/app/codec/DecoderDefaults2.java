/*
 * Two static helpers that take a ValueDecoder and a DeserializationStrategy and are typed to yield
 * a decoded Object. Each instead logs a SEVERE message under a fixed logger name and throws a
 * RuntimeException with that same message. Neither reads the decoder or the strategy, so no value
 * is ever returned and nothing is consumed from the decoder.
 */
package app.codec;

import java.util.logging.Logger;

import kotlinx.serialization.DeserializationStrategy;

public final class DecoderDefaults2 {
    public static Object decodeNullableSerializableValue3(ValueDecoder decoder, DeserializationStrategy deserializer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.encoding.Decoder$DefaultImpls: java.lang.Object decodeNullableSerializableValue(kotlinx.serialization.encoding.Decoder,kotlinx.serialization.DeserializationStrategy)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.Decoder$DefaultImpls: java.lang.Object decodeNullableSerializableValue(kotlinx.serialization.encoding.Decoder,kotlinx.serialization.DeserializationStrategy)");
    }

    /**
     * Fails exactly like the nullable variant above, and a null deserializer makes no difference
     * to that outcome.
     */
    public static Object decodeSerializableValue3(ValueDecoder decoder, DeserializationStrategy deserializer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.encoding.Decoder$DefaultImpls: java.lang.Object decodeSerializableValue(kotlinx.serialization.encoding.Decoder,kotlinx.serialization.DeserializationStrategy)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.Decoder$DefaultImpls: java.lang.Object decodeSerializableValue(kotlinx.serialization.encoding.Decoder,kotlinx.serialization.DeserializationStrategy)");
    }
}
