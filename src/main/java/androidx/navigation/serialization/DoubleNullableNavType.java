/*
 * Throws a RuntimeException from the constructor and every method, each time after writing the
 * same text as a SEVERE record to the "[R8]" java.util.logging logger. No fields exist, so
 * NavType's generic get, put, parseValue and getName and the Double-typed variants share no state
 * and need no call order.
 */
package androidx.navigation.serialization;

import android.os.Bundle;

import androidx.navigation.NavType;

import java.util.logging.Logger;

/**
 * Overrides only NavType members and adds boxed-Double helpers. None of them returns, because each
 * one throws.
 */
public final class DoubleNullableNavType extends NavType {
    /**
     * Package-private, and super(false) has to run before the logging statement. The caller
     * therefore gets an exception instead of a usable instance.
     */
    DoubleNullableNavType() {
        super(false);
        // The message is logged first, so it is recorded even when the RuntimeException is caught
        // higher up.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleNullableType$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleNullableType$1: void <init>()");
    }

    @Override // androidx.navigation.NavType
    public Object get(Bundle bundle, String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleNullableType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleNullableType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    @Override // androidx.navigation.NavType
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleNullableType$1: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleNullableType$1: java.lang.String getName()");
    }

    @Override // androidx.navigation.NavType
    public Object parseValue(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleNullableType$1: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleNullableType$1: java.lang.Object parseValue(java.lang.String)");
    }

    @Override // androidx.navigation.NavType
    public void put(Bundle bundle, String key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleNullableType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleNullableType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }

    /**
     * Boxed-Double form of get. Its message names the Double signature, so a log entry shows this
     * entry point rather than the Object one.
     */
    public Double getDouble(Bundle bundle, String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleNullableType$1: java.lang.Double get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleNullableType$1: java.lang.Double get(android.os.Bundle,java.lang.String)");
    }

    /**
     * Typed twin of parseValue, with the same throw whatever the text is.
     */
    public Double parseDouble(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleNullableType$1: java.lang.Double parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleNullableType$1: java.lang.Double parseValue(java.lang.String)");
    }

    /**
     * Takes a boxed Double, so null is accepted as an argument, yet it ends in the same exception
     * as any number.
     */
    public void putDouble(Bundle bundle, String key, Double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleNullableType$1: void put(android.os.Bundle,java.lang.String,java.lang.Double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleNullableType$1: void put(android.os.Bundle,java.lang.String,java.lang.Double)");
    }
}
