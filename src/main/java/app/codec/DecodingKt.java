/*
 * Static decoding helpers over ValueDecoder that accept a callback, one as a Function0 and one as
 * a SerialDescriptor plus a Function1. Each writes a SEVERE log record and throws a
 * RuntimeException with the identical message before touching any argument. So the block is never
 * invoked and no decoded Object comes back. No decoding path can rely on these, because every call
 * fails.
 */
package app.codec;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DecodingKt {
    public static final Object decodeIfNullable2(ValueDecoder decoder, DeserializationStrategy deserializer, Function0 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.encoding.DecodingKt: java.lang.Object decodeIfNullable(kotlinx.serialization.encoding.Decoder,kotlinx.serialization.DeserializationStrategy,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.DecodingKt: java.lang.Object decodeIfNullable(kotlinx.serialization.encoding.Decoder,kotlinx.serialization.DeserializationStrategy,kotlin.jvm.functions.Function0)");
    }

    /**
     * The descriptor and block are never used, so no structure is begun or ended on the decoder
     * and the Function1 result is never produced.
     */
    public static final Object decodeStructure2(ValueDecoder decoder, SerialDescriptor descriptor, Function1 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.encoding.DecodingKt: java.lang.Object decodeStructure(kotlinx.serialization.encoding.Decoder,kotlinx.serialization.descriptors.SerialDescriptor,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.DecodingKt: java.lang.Object decodeStructure(kotlinx.serialization.encoding.Decoder,kotlinx.serialization.descriptors.SerialDescriptor,kotlin.jvm.functions.Function1)");
    }
}
