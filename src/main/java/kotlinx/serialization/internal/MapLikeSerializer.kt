/*
 * Serializes map-like collections on top of AbstractCollectionSerializer, using separate key and
 * value serializers. Subclasses must supply the descriptor and the insertKeyValuePair step, which
 * decides how a decoded key and value go into a MutableMap. The Any-typed readAll and readElement
 * overrides sit beside extension overloads on CompositeDecoder that take the map as a typed
 * MutableMap. The constructor, serialize, the read methods and both serializer accessors log a
 * severe record and throw RuntimeException.
 */
package kotlinx.serialization.internal

import java.util.logging.Logger
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Encoder

/**
 * The constructor is private inside a sealed class, so only nested subclasses can create
 * instances. Both serializers are typed as KSerializer<Any>, so any key or value type passes
 * through without generic checks.
 */
internal sealed class MapLikeSerializer private constructor(
    keySerializer: KSerializer<Any>,
    valueSerializer: KSerializer<Any>
) : AbstractCollectionSerializer() {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeSerializer: void <init>(kotlinx.serialization.KSerializer,kotlinx.serialization.KSerializer)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeSerializer: void <init>(kotlinx.serialization.KSerializer,kotlinx.serialization.KSerializer)")
    }

    /**
     * This is left abstract here, so each subclass must provide the descriptor the encoder and
     * decoder see.
     */
    abstract override val descriptor: SerialDescriptor

    override fun serialize(encoder: Encoder, value: Any) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeSerializer: void serialize(kotlinx.serialization.encoding.Encoder,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeSerializer: void serialize(kotlinx.serialization.encoding.Encoder,java.lang.Object)")
    }

    override fun readAll(
        decoder: CompositeDecoder,
        value: Any,
        index: Int,
        count: Int
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeSerializer: void readAll(kotlinx.serialization.encoding.CompositeDecoder,java.lang.Object,int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeSerializer: void readAll(kotlinx.serialization.encoding.CompositeDecoder,java.lang.Object,int,int)")
    }

    override fun readElement(
        decoder: CompositeDecoder,
        index: Int,
        value: Any,
        checkIndex: Boolean
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeSerializer: void readElement(kotlinx.serialization.encoding.CompositeDecoder,int,java.lang.Object,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeSerializer: void readElement(kotlinx.serialization.encoding.CompositeDecoder,int,java.lang.Object,boolean)")
    }

    /**
     * This is the only abstract step besides descriptor. The index is handed in with the key and
     * value, so an implementation may use the element position when it stores the pair.
     */
    protected abstract fun insertKeyValuePair(
        map: MutableMap<Any, Any>,
        index: Int,
        key: Any,
        value: Any
    )

    /**
     * This is an extension on CompositeDecoder, so inside its body the decoder is the receiver
     * rather than a parameter. It takes the map typed as MutableMap, not Any.
     */
    protected fun CompositeDecoder.readAll(
        map: MutableMap<Any, Any>,
        index: Int,
        count: Int
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeSerializer: void readAll(kotlinx.serialization.encoding.CompositeDecoder,java.util.Map,int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeSerializer: void readAll(kotlinx.serialization.encoding.CompositeDecoder,java.util.Map,int,int)")
    }

    /**
     * This has the same name as the Any-typed override above, but the parameters are in a
     * different order and the decoder is the receiver, so the two do not clash.
     */
    protected fun CompositeDecoder.readElement(
        index: Int,
        map: MutableMap<Any, Any>,
        checkIndex: Boolean
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeSerializer: void readElement(kotlinx.serialization.encoding.CompositeDecoder,int,java.util.Map,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeSerializer: void readElement(kotlinx.serialization.encoding.CompositeDecoder,int,java.util.Map,boolean)")
    }

    /**
     * This getter has no backing field, so the constructor's keySerializer argument is not stored
     * in it.
     */
    val keySerializer: KSerializer<Any>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeSerializer: kotlinx.serialization.KSerializer getKeySerializer()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeSerializer: kotlinx.serialization.KSerializer getKeySerializer()")
        }

    val valueSerializer: KSerializer<Any>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeSerializer: kotlinx.serialization.KSerializer getValueSerializer()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeSerializer: kotlinx.serialization.KSerializer getValueSerializer()")
        }
}
