/*
 * Declares a polymorphic serializer built from a String, a base KClass, a KClass array and a
 * KSerializer array, with a second constructor that also takes an Annotation array. In each
 * constructor an if (true) branch always runs and logs at SEVERE and throws a RuntimeException, so
 * super() is never reached and no instance is produced. The two static accessors, the base-class
 * getter, the descriptor getter and both lookup overloads behave the same way: each writes a
 * record that names itself, then throws. No encode or decode path through this class can complete.
 */
package kotlinx.serialization;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import app.codec.CompositeDecoder;
import codec.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class SealedClassSerializer extends AbstractPolymorphicSerializer {
    /**
     * The arguments are never read, because the branch below fires before anything else.
     */
    public SealedClassSerializer(String str, kotlin.reflect.KClass kClass, kotlin.reflect.KClass[] kClassArr, KSerializer[] kSerializerArr) {
        // The condition is the constant true, so the log-and-throw branch runs on every call.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.SealedClassSerializer: void <init>(java.lang.String,kotlin.reflect.KClass,kotlin.reflect.KClass[],kotlinx.serialization.KSerializer[])");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SealedClassSerializer: void <init>(java.lang.String,kotlin.reflect.KClass,kotlin.reflect.KClass[],kotlinx.serialization.KSerializer[])");
        }
        // Never executed, because control always leaves through the throw above.
        super();
    }

    /**
     * Static accessor that takes the serializer as its argument and is declared to return a Map;
     * it throws instead.
     */
    public static final Map getSerialName2Serializer(SealedClassSerializer sealedClassSerializer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.SealedClassSerializer: java.util.Map access$getSerialName2Serializer$p(kotlinx.serialization.SealedClassSerializer)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SealedClassSerializer: java.util.Map access$getSerialName2Serializer$p(kotlinx.serialization.SealedClassSerializer)");
    }

    /**
     * Declared to return a List; it logs and throws without looking at its argument.
     */
    public static final List getAnnotations(SealedClassSerializer sealedClassSerializer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.SealedClassSerializer: java.util.List access$get_annotations$p(kotlinx.serialization.SealedClassSerializer)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SealedClassSerializer: java.util.List access$get_annotations$p(kotlinx.serialization.SealedClassSerializer)");
    }

    /**
     * Overrides the base-class getter from AbstractPolymorphicSerializer; it throws rather than
     * returning a KClass.
     */
    @Override // kotlinx.serialization.internal.AbstractPolymorphicSerializer
    public kotlin.reflect.KClass getBaseClass() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.SealedClassSerializer: kotlin.reflect.KClass getBaseClass()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SealedClassSerializer: kotlin.reflect.KClass getBaseClass()");
    }

    /**
     * Callers get the RuntimeException, not a SerialDescriptor.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.SealedClassSerializer: kotlinx.serialization.descriptors.SerialDescriptor getDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SealedClassSerializer: kotlinx.serialization.descriptors.SerialDescriptor getDescriptor()");
    }

    /**
     * Decode-side lookup by a String against a CompositeDecoder; the name allows a null result,
     * but this body throws before any lookup happens.
     */
    @Override // kotlinx.serialization.internal.AbstractPolymorphicSerializer
    public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder compositeDecoder, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.SealedClassSerializer: kotlinx.serialization.DeserializationStrategy findPolymorphicSerializerOrNull(kotlinx.serialization.encoding.CompositeDecoder,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SealedClassSerializer: kotlinx.serialization.DeserializationStrategy findPolymorphicSerializerOrNull(kotlinx.serialization.encoding.CompositeDecoder,java.lang.String)");
    }

    /**
     * Encode-side counterpart keyed by the value being written; it throws before examining the
     * Encoder or the value.
     */
    @Override // kotlinx.serialization.internal.AbstractPolymorphicSerializer
    public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.SealedClassSerializer: kotlinx.serialization.SerializationStrategy findPolymorphicSerializerOrNull(kotlinx.serialization.encoding.Encoder,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SealedClassSerializer: kotlinx.serialization.SerializationStrategy findPolymorphicSerializerOrNull(kotlinx.serialization.encoding.Encoder,java.lang.Object)");
    }

    /**
     * Five-argument form that adds an Annotation array; it has the same always-taken throw ahead
     * of super().
     */
    public SealedClassSerializer(String str, kotlin.reflect.KClass kClass, kotlin.reflect.KClass[] kClassArr, KSerializer[] kSerializerArr, Annotation[] annotationArr) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.SealedClassSerializer: void <init>(java.lang.String,kotlin.reflect.KClass,kotlin.reflect.KClass[],kotlinx.serialization.KSerializer[],java.lang.annotation.Annotation[])");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SealedClassSerializer: void <init>(java.lang.String,kotlin.reflect.KClass,kotlin.reflect.KClass[],kotlinx.serialization.KSerializer[],java.lang.annotation.Annotation[])");
        }
        super();
    }
}
