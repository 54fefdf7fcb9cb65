/*
 * Declares a decoder that plugs into the kotlinx.serialization decoding contract by extending
 * BaseDecoder and overriding its element, null-mark, inline and value hooks. It has two
 * constructors: one takes a SavedStateHandle and a Map, the other a Bundle and a Map. As written,
 * each constructor and method writes a severe entry to a logger, then throws a RuntimeException
 * with the same text. So no instance is ever produced and no method returns normally. The class
 * has no fields and shares no state, and call order does not matter because the first call reached
 * ends in the exception.
 */
package androidx.navigation.serialization;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.codec.BaseDecoder;
import app.codec.ValueDecoder;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

import java.util.Map;
import java.util.logging.Logger;

public final class RouteDecoder extends BaseDecoder {

    /**
     * Construction from a SavedStateHandle fails before any state could be set: the implicit
     * superclass constructor runs first, then the throw, so callers never get a reference.
     */
    public RouteDecoder(SavedStateHandle savedStateHandle, Map map) {
        // The condition is the constant true, so the branch, and with it the throw, runs on every
        // call.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.RouteDecoder: void <init>(androidx.lifecycle.SavedStateHandle,java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.RouteDecoder: void <init>(androidx.lifecycle.SavedStateHandle,java.util.Map)");
        }
    }

    /**
     * The Bundle overload behaves like the SavedStateHandle one and logs then throws whether or
     * not either argument is null.
     */
    public RouteDecoder(Bundle bundle, Map map) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.RouteDecoder: void <init>(android.os.Bundle,java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.RouteDecoder: void <init>(android.os.Bundle,java.util.Map)");
        }
    }

    /**
     * Static and void, so it needs no instance, yet calling it still logs and throws.
     */
    public static void getSerializersModule$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.RouteDecoder: void getSerializersModule$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.RouteDecoder: void getSerializersModule$annotations()");
    }

    /**
     * Private, so only this class could reach it, and no method here calls it.
     */
    private final Object internalDecodeValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.RouteDecoder: java.lang.Object internalDecodeValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.RouteDecoder: java.lang.Object internalDecodeValue()");
    }

    /**
     * In the kotlinx contract this reports whether the next value is non-null; throwing here means
     * no nullable property can be read.
     */
    @Override
    public boolean decodeNotNullMark() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.RouteDecoder: boolean decodeNotNullMark()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.RouteDecoder: boolean decodeNotNullMark()");
    }

    /**
     * The strategy passed in is never consulted, because the exception is raised before it is
     * used.
     */
    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializationStrategy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.RouteDecoder: java.lang.Object decodeSerializableValue(kotlinx.serialization.DeserializationStrategy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.RouteDecoder: java.lang.Object decodeSerializableValue(kotlinx.serialization.DeserializationStrategy)");
    }

    /**
     * This and the private internalDecodeValue end the same way, so no value-decoding path built
     * on BaseDecoder can yield a value from this class.
     */
    @Override
    public Object decodeValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.RouteDecoder: java.lang.Object decodeValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.RouteDecoder: java.lang.Object decodeValue()");
    }

    /**
     * Takes the same strategy type as decodeSerializableValue and also throws before touching it.
     */
    public final Object decodeRouteWithArgs$navigation_common_release(DeserializationStrategy deserializationStrategy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.RouteDecoder: java.lang.Object decodeRouteWithArgs$navigation_common_release(kotlinx.serialization.DeserializationStrategy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.RouteDecoder: java.lang.Object decodeRouteWithArgs$navigation_common_release(kotlinx.serialization.DeserializationStrategy)");
    }

    /**
     * Kotlinx serializers may ask for the module to resolve contextual or polymorphic types, and
     * that request itself throws here.
     */
    @Override
    public SerializersModule getSerializersModule() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.RouteDecoder: kotlinx.serialization.modules.SerializersModule getSerializersModule()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.RouteDecoder: kotlinx.serialization.modules.SerializersModule getSerializersModule()");
    }

    /**
     * With a Void return type the only normal result could be null, but the method throws instead.
     */
    @Override
    public Void decodeNull() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.RouteDecoder: java.lang.Void decodeNull()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.RouteDecoder: java.lang.Void decodeNull()");
    }

    /**
     * Under the kotlinx contract a caller loops on this index until a done marker. Here the first
     * call throws, so such a loop exits by exception at once.
     */
    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.RouteDecoder: int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.RouteDecoder: int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor)");
    }

    /**
     * Declared to return a ValueDecoder, but the throw means none is handed back for the
     * descriptor.
     */
    @Override
    public ValueDecoder decodeInline(SerialDescriptor descriptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.RouteDecoder: kotlinx.serialization.encoding.Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.RouteDecoder: kotlinx.serialization.encoding.Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor)");
    }
}
