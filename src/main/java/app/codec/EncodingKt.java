/*
 * Three static encoding helpers that take a ValueEncoder and a SerialDescriptor, plus either a
 * size and a Function1, a Collection and a Function3, or only a Function1. Each logs one SEVERE
 * record under a fixed logger name and then throws a RuntimeException with the same text. The
 * encoder, descriptor, size, collection and block are all left untouched, so nothing is written
 * and no block runs, whatever the inputs.
 */
package app.codec;

import app.functional.Function3;

import java.util.Collection;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EncodingKt {
    public static final void encodeCollection2(ValueEncoder encoder, SerialDescriptor descriptor, int size, Function1 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.encoding.EncodingKt: void encodeCollection(kotlinx.serialization.encoding.Encoder,kotlinx.serialization.descriptors.SerialDescriptor,int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.EncodingKt: void encodeCollection(kotlinx.serialization.encoding.Encoder,kotlinx.serialization.descriptors.SerialDescriptor,int,kotlin.jvm.functions.Function1)");
    }

    /**
     * An empty or null collection changes nothing here, because the method throws before looking
     * at it and the Function3 is never applied to any element.
     */
    public static final void encodeCollectionValues(ValueEncoder encoder, SerialDescriptor descriptor, Collection collection, Function3 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.encoding.EncodingKt: void encodeCollection(kotlinx.serialization.encoding.Encoder,kotlinx.serialization.descriptors.SerialDescriptor,java.util.Collection,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.EncodingKt: void encodeCollection(kotlinx.serialization.encoding.Encoder,kotlinx.serialization.descriptors.SerialDescriptor,java.util.Collection,kotlin.jvm.functions.Function3)");
    }

    /**
     * Behaves like the two collection helpers, so no structure is opened on the encoder and the
     * block is never called.
     */
    public static final void encodeStructure2(ValueEncoder encoder, SerialDescriptor descriptor, Function1 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.encoding.EncodingKt: void encodeStructure(kotlinx.serialization.encoding.Encoder,kotlinx.serialization.descriptors.SerialDescriptor,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.EncodingKt: void encodeStructure(kotlinx.serialization.encoding.Encoder,kotlinx.serialization.descriptors.SerialDescriptor,kotlin.jvm.functions.Function1)");
    }
}
