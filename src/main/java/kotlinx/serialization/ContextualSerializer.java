/*
 * Declares a KSerializer for a class given as a KClass, in a one-argument form and in a form that
 * also takes a KSerializer and a KSerializer array. Every constructor and method writes a SEVERE
 * record through java.util.logging and then throws a RuntimeException that carries the same text.
 * No instance can be built, and no call returns normally. The descriptor, serialize and
 * deserialize entry points therefore never move data in either direction, and callers only ever
 * see the exception.
 */
package kotlinx.serialization;

import java.util.logging.Logger;

import codec.Decoder;
import codec.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class ContextualSerializer implements KSerializer {
    /**
     * Logs and throws before storing the KClass, so no ContextualSerializer ever exists for the
     * instance methods below to run on.
     */
    public ContextualSerializer(kotlin.reflect.KClass kClass) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.ContextualSerializer: void <init>(kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.ContextualSerializer: void <init>(kotlin.reflect.KClass)");
    }

    /**
     * Static accessor that takes the serializer as its argument; it logs and throws instead of
     * returning, so it yields neither a KSerializer nor null.
     */
    public static final KSerializer getFallbackSerializer(ContextualSerializer contextualSerializer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.ContextualSerializer: kotlinx.serialization.KSerializer access$getFallbackSerializer$p(kotlinx.serialization.ContextualSerializer)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.ContextualSerializer: kotlinx.serialization.KSerializer access$getFallbackSerializer$p(kotlinx.serialization.ContextualSerializer)");
    }

    /**
     * Private, so only this class can reach it; the module argument is never read because the body
     * throws first.
     */
    private final KSerializer serializer(SerializersModule serializersModule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.ContextualSerializer: kotlinx.serialization.KSerializer serializer(kotlinx.serialization.modules.SerializersModule)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.ContextualSerializer: kotlinx.serialization.KSerializer serializer(kotlinx.serialization.modules.SerializersModule)");
    }

    /**
     * Callers asking for the descriptor get the RuntimeException, not a SerialDescriptor.
     */
    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.ContextualSerializer: kotlinx.serialization.descriptors.SerialDescriptor getDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.ContextualSerializer: kotlinx.serialization.descriptors.SerialDescriptor getDescriptor()");
    }

    /**
     * The Decoder is untouched; the call ends in the thrown exception.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.ContextualSerializer: java.lang.Object deserialize(kotlinx.serialization.encoding.Decoder)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.ContextualSerializer: java.lang.Object deserialize(kotlinx.serialization.encoding.Decoder)");
    }

    /**
     * Neither the Encoder nor the value is used before the exception is thrown.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.ContextualSerializer: void serialize(kotlinx.serialization.encoding.Encoder,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.ContextualSerializer: void serialize(kotlinx.serialization.encoding.Encoder,java.lang.Object)");
    }

    /**
     * Three-argument form; like the one-argument constructor, it logs and throws before keeping
     * any argument.
     */
    public ContextualSerializer(kotlin.reflect.KClass kClass, KSerializer kSerializer, KSerializer[] kSerializerArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.ContextualSerializer: void <init>(kotlin.reflect.KClass,kotlinx.serialization.KSerializer,kotlinx.serialization.KSerializer[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.ContextualSerializer: void <init>(kotlin.reflect.KClass,kotlinx.serialization.KSerializer,kotlinx.serialization.KSerializer[])");
    }
}
