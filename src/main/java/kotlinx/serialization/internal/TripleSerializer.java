/*
 * Every constructor and method in this class writes a SEVERE log record and then throws a
 * RuntimeException with matching text, so nothing is encoded, decoded or returned. The class
 * implements KSerializer directly, with typed Triple versions of serialize and deserialize beside
 * the Object-typed interface methods. It also declares two private decode helpers and three static
 * accessors. No fields are declared and the constructor stores none of its three serializers, so
 * no state links the methods.
 */
package kotlinx.serialization.internal;

import java.util.logging.Logger;
import kotlin.Triple;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TripleSerializer implements KSerializer {
    /**
     * The static accessor never reads $this, so passing null does not raise a
     * NullPointerException. It still throws the RuntimeException.
     */
    public static final KSerializer access$getASerializer$p(TripleSerializer $this) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.TripleSerializer: kotlinx.serialization.KSerializer access$getASerializer$p(kotlinx.serialization.internal.TripleSerializer)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TripleSerializer: kotlinx.serialization.KSerializer access$getASerializer$p(kotlinx.serialization.internal.TripleSerializer)");
    }

    /**
     * It behaves like the first accessor: the instance argument is ignored and no KSerializer is
     * returned.
     */
    public static final KSerializer access$getBSerializer$p(TripleSerializer $this) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.TripleSerializer: kotlinx.serialization.KSerializer access$getBSerializer$p(kotlinx.serialization.internal.TripleSerializer)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TripleSerializer: kotlinx.serialization.KSerializer access$getBSerializer$p(kotlinx.serialization.internal.TripleSerializer)");
    }

    /**
     * It behaves like the other two accessors: the argument is ignored and the method always
     * throws.
     */
    public static final KSerializer access$getCSerializer$p(TripleSerializer $this) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.TripleSerializer: kotlinx.serialization.KSerializer access$getCSerializer$p(kotlinx.serialization.internal.TripleSerializer)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TripleSerializer: kotlinx.serialization.KSerializer access$getCSerializer$p(kotlinx.serialization.internal.TripleSerializer)");
    }

    /**
     * This implements KSerializer's descriptor accessor. Encoders or decoders that ask for it
     * before handling a Triple get the RuntimeException at that point.
     */
    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.TripleSerializer: kotlinx.serialization.descriptors.SerialDescriptor getDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TripleSerializer: kotlinx.serialization.descriptors.SerialDescriptor getDescriptor()");
    }

    /**
     * Java picks this overload when the value's static type is Triple. It does not forward to the
     * Object version or from it, and both throw before writing anything to the encoder.
     */
    public void serialize(Encoder encoder, Triple value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.TripleSerializer: void serialize(kotlinx.serialization.encoding.Encoder,kotlin.Triple)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TripleSerializer: void serialize(kotlinx.serialization.encoding.Encoder,kotlin.Triple)");
    }

    /**
     * A call through a KSerializer reference binds here whatever the value's runtime type. A null
     * value ends in the same RuntimeException.
     */
    @Override // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.TripleSerializer: void serialize(kotlinx.serialization.encoding.Encoder,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TripleSerializer: void serialize(kotlinx.serialization.encoding.Encoder,java.lang.Object)");
    }

    /**
     * Declared private, so only this class could call it. The CompositeDecoder is not read, so no
     * element is consumed from it.
     */
    private final Triple decodeSequentially(CompositeDecoder compositeDecoder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.TripleSerializer: kotlin.Triple decodeSequentially(kotlinx.serialization.encoding.CompositeDecoder)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TripleSerializer: kotlin.Triple decodeSequentially(kotlinx.serialization.encoding.CompositeDecoder)");
    }

    /**
     * Like decodeSequentially, this throws before touching the decoder. No partially built Triple
     * is returned.
     */
    private final Triple decodeStructure(CompositeDecoder compositeDecoder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.TripleSerializer: kotlin.Triple decodeStructure(kotlinx.serialization.encoding.CompositeDecoder)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TripleSerializer: kotlin.Triple decodeStructure(kotlinx.serialization.encoding.CompositeDecoder)");
    }

    /**
     * This method carries its own name, not deserialize. A KSerializer caller therefore reaches
     * the Object-typed deserialize instead, and both throw without reading the decoder.
     */
    public Triple deserializeTriple(Decoder decoder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.TripleSerializer: kotlin.Triple deserialize(kotlinx.serialization.encoding.Decoder)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TripleSerializer: kotlin.Triple deserialize(kotlinx.serialization.encoding.Decoder)");
    }

    /**
     * The interface entry point for reading a value. It throws on every call, so no Object comes
     * back.
     */
    @Override // kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.TripleSerializer: java.lang.Object deserialize(kotlinx.serialization.encoding.Decoder)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TripleSerializer: java.lang.Object deserialize(kotlinx.serialization.encoding.Decoder)");
    }

    /**
     * There is no explicit super call, so Object's constructor runs first. None of the three
     * KSerializer arguments is kept, and a null among them changes nothing. This is the only
     * constructor, so no TripleSerializer instance is ever returned from new.
     */
    public TripleSerializer(KSerializer aSerializer, KSerializer bSerializer, KSerializer cSerializer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.TripleSerializer: void <init>(kotlinx.serialization.KSerializer,kotlinx.serialization.KSerializer,kotlinx.serialization.KSerializer)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.TripleSerializer: void <init>(kotlinx.serialization.KSerializer,kotlinx.serialization.KSerializer,kotlinx.serialization.KSerializer)");
    }
}
