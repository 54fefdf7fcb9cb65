/*
 * Serializes Kotlin's unsigned 64-bit ULong type. Its descriptor presents it as an inline type
 * named kotlin.ULong, wrapped around the built-in Long serializer. The object also exposes
 * deserializeLong and serializeLong, which take the value as a plain Long. The deserialize methods
 * and serializeLong log a severe record and throw RuntimeException, and serialize throws as its
 * existing comment states.
 */
package kotlinx.serialization.internal

import android.support.v4.media.session.m_2
import java.util.logging.Logger
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object ULongSerializer : KSerializer<Any> {

    /**
     * The descriptor is built once, when the object is first initialized, and names the serial
     * type kotlin.ULong with Long.serializer() as the underlying primitive.
     */
    override val descriptor: SerialDescriptor = InlinePrimitiveDescriptor(
        "kotlin.ULong",
        Long.serializer()
    )

    override fun deserialize(decoder: Decoder): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.ULongSerializer: java.lang.Object deserialize(kotlinx.serialization.encoding.Decoder)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ULongSerializer: java.lang.Object deserialize(kotlinx.serialization.encoding.Decoder)")
    }

    override fun serialize(
        encoder: Encoder,
        value: Any
    ) {
        m_2.a(value)
        // always fails with a NullPointerException
        throw null!!
    }

    fun deserializeLong(decoder: Decoder): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.ULongSerializer: long deserialize-I7RO_PI(kotlinx.serialization.encoding.Decoder)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ULongSerializer: long deserialize-I7RO_PI(kotlinx.serialization.encoding.Decoder)")
    }

    /**
     * This takes the unsigned value as a signed Long, so values above Long.MAX_VALUE arrive here
     * with the same 64 bits but as negative numbers.
     */
    fun serializeLong(
        encoder: Encoder,
        value: Long
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.ULongSerializer: void serialize-2TYgG_w(kotlinx.serialization.encoding.Encoder,long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ULongSerializer: void serialize-2TYgG_w(kotlinx.serialization.encoding.Encoder,long)")
    }
}
