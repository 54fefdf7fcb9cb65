/*
 * Declares a final NavType subclass whose members and package-private constructor each log a
 * severe message through java.util.logging and then throw a RuntimeException with identical text.
 * Construction fails straight after the super call, so the get, put, parseValue and getName
 * overrides cannot run on any instance. The Integer-typed n, o and p follow the same pattern,
 * taking their arguments without reading them and sharing no fields.
 */
package androidx.navigation.serialization;

import android.os.Bundle;

import androidx.navigation.NavType;

import java.util.logging.Logger;

/**
 * The raw NavType base gives the overrides Object signatures; the Integer-typed methods n, o and p
 * stand beside them rather than overriding them.
 */
public final class k_2 extends NavType {
    /**
     * Override of NavType.get for reading a value from a Bundle by key; neither argument is
     * touched before the failure.
     */
    @Override
    public Object get(Bundle bundle, String str) {
        // The severe entry is written first so it survives even when the thrown exception is
        // caught further up the stack.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$IntNullableType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$IntNullableType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    /**
     * Override of NavType.getName; callers that need the type's name get the RuntimeException
     * rather than a string.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$IntNullableType$1: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$IntNullableType$1: java.lang.String getName()");
    }

    /**
     * Override of NavType.parseValue; no digits are read, so inputs such as an empty string, null
     * or non-numeric text all fail the same way.
     */
    @Override
    public Object parseValue(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$IntNullableType$1: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$IntNullableType$1: java.lang.Object parseValue(java.lang.String)");
    }

    /**
     * Override of NavType.put; nothing is written to the Bundle because the throw precedes any
     * write.
     */
    @Override
    public void put(Bundle bundle, String str, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$IntNullableType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$IntNullableType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }

    /**
     * Integer-returning counterpart of get with the same Bundle and key parameters; it does not
     * call get and fails independently.
     */
    public Integer n(Bundle bundle, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$IntNullableType$1: java.lang.Integer get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$IntNullableType$1: java.lang.Integer get(android.os.Bundle,java.lang.String)");
    }

    /**
     * Declared to return an Integer from a String, but no parsing happens, so overflowing or
     * malformed input makes no difference.
     */
    public Integer o(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$IntNullableType$1: java.lang.Integer parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$IntNullableType$1: java.lang.Integer parseValue(java.lang.String)");
    }

    /**
     * Takes an Integer to store under the key; the Bundle stays as it was when the exception
     * leaves.
     */
    public void p(Bundle bundle, String str, Integer num) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$IntNullableType$1: void put(android.os.Bundle,java.lang.String,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$IntNullableType$1: void put(android.os.Bundle,java.lang.String,java.lang.Integer)");
    }

    k_2() {
        // Hands false to NavType's nullable-allowed parameter; Java requires this super call
        // before any other statement, so it precedes the throw.
        super(false);
        // Always true, so every construction attempt ends in the exception and no object escapes.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$IntNullableType$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$IntNullableType$1: void <init>()");
        }
    }
}
