/*
 * Declares a final NavType subclass in which each override, each Long-typed method and the
 * package-private constructor log a severe message with java.util.logging and then throw a
 * RuntimeException with the same text. The constructor throws right after calling super, so no
 * instance exists on which get, put, parseValue or getName could run. No fields are declared, so
 * no state is shared between the methods and the order of calls does not matter.
 */
package androidx.navigation.serialization;

import android.os.Bundle;

import androidx.navigation.NavType;

import java.util.logging.Logger;

/**
 * Because NavType is used raw, the overrides work on Object, and the Long-typed n, o and p are
 * additional methods rather than overrides.
 */
public final class l_2 extends NavType {
    /**
     * Override of NavType.get, which reads an argument out of a Bundle under a key; here the
     * lookup is never made.
     */
    @Override
    public Object get(Bundle bundle, String str) {
        // The log call precedes the throw so the failure is reported even when the exception is
        // swallowed by a caller.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$LongNullableType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$LongNullableType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    /**
     * Override of NavType.getName; instead of a name string the caller receives the
     * RuntimeException.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$LongNullableType$1: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$LongNullableType$1: java.lang.String getName()");
    }

    /**
     * Override of NavType.parseValue; the text is not inspected, so values outside the long range,
     * empty strings and null all give the same outcome.
     */
    @Override
    public Object parseValue(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$LongNullableType$1: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$LongNullableType$1: java.lang.Object parseValue(java.lang.String)");
    }

    /**
     * Override of NavType.put; the Bundle is not modified because the exception is thrown before
     * any write.
     */
    @Override
    public void put(Bundle bundle, String str, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$LongNullableType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$LongNullableType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }

    /**
     * Long-returning sibling of get with identical parameters; it has its own log-and-throw and
     * does not route through get.
     */
    public Long n(Bundle bundle, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$LongNullableType$1: java.lang.Long get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$LongNullableType$1: java.lang.Long get(android.os.Bundle,java.lang.String)");
    }

    /**
     * Declared to yield a Long from a String, yet it converts nothing and returns nothing.
     */
    public Long o(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$LongNullableType$1: java.lang.Long parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$LongNullableType$1: java.lang.Long parseValue(java.lang.String)");
    }

    /**
     * Receives a Long to store under the key, but the throw means the Bundle never gains an entry.
     */
    public void p(Bundle bundle, String str, Long l) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$LongNullableType$1: void put(android.os.Bundle,java.lang.String,java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$LongNullableType$1: void put(android.os.Bundle,java.lang.String,java.lang.Long)");
    }

    l_2() {
        // Sets NavType's nullable-allowed flag to false; as a Java super call it must be the first
        // statement, so it runs before the failure.
        super(false);
        // The constant-true test makes the throw unconditional, so construction never finishes.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$LongNullableType$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$LongNullableType$1: void <init>()");
        }
    }
}
