/*
 * Provides two static entry points that pair a KSerializer with either a SavedStateHandle or a
 * Bundle, plus a Map. Each logs a severe message and throws a RuntimeException, so neither yields
 * a decoded object.
 */
package androidx.navigation.serialization;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.serialization.KSerializer;

import java.util.Map;
import java.util.logging.Logger;

public final class RouteDeserializerKt {
    /**
     * The serializer, handle and map are never read, and null arguments make no difference because
     * the throw comes first.
     */
    public static final Object decodeArguments(KSerializer serializer, SavedStateHandle savedStateHandle, Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.RouteDeserializerKt: java.lang.Object decodeArguments(kotlinx.serialization.KSerializer,androidx.lifecycle.SavedStateHandle,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.RouteDeserializerKt: java.lang.Object decodeArguments(kotlinx.serialization.KSerializer,androidx.lifecycle.SavedStateHandle,java.util.Map)");
    }

    /**
     * Same behaviour as the SavedStateHandle overload but for a Bundle source, so whichever one a
     * caller picks, it gets the same exception.
     */
    public static final Object decodeArguments(KSerializer serializer, Bundle bundle, Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.RouteDeserializerKt: java.lang.Object decodeArguments(kotlinx.serialization.KSerializer,android.os.Bundle,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.RouteDeserializerKt: java.lang.Object decodeArguments(kotlinx.serialization.KSerializer,android.os.Bundle,java.util.Map)");
    }
}
