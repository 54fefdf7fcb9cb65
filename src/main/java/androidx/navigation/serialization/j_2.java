/*
 * Declares a final NavType subclass in which every member, including its package-private
 * no-argument constructor, writes a severe entry to a java.util.logging Logger and then throws a
 * RuntimeException carrying the same text. Because the constructor itself throws, no instance is
 * ever returned, so the Bundle read and write, string parsing and naming overrides never get past
 * their first two statements. The Float-typed methods n, o and p have the same shape: they ignore
 * their arguments and keep no state between calls.
 */
package androidx.navigation.serialization;

import android.os.Bundle;

import androidx.navigation.NavType;

import java.util.logging.Logger;

/**
 * Extends the raw NavType with no type argument, so the overrides below take and return Object and
 * the Float-typed methods are separate methods rather than overrides.
 */
public final class j_2 extends NavType {
    /**
     * Override of NavType.get, the hook for reading an argument from a Bundle by key; the bundle
     * and key are ignored and the call fails after logging.
     */
    @Override
    public Object get(Bundle bundle, String str) {
        // Logging comes before the throw so the message is recorded even if a caller catches and
        // discards the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$FloatNullableType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$FloatNullableType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    /**
     * Override of NavType.getName; it yields no name, so any code that prints or compares this
     * type's name receives the exception instead.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$FloatNullableType$1: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$FloatNullableType$1: java.lang.String getName()");
    }

    /**
     * Override of NavType.parseValue; the input is never examined, so empty, null or malformed
     * text all end in the same exception.
     */
    @Override
    public Object parseValue(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$FloatNullableType$1: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$FloatNullableType$1: java.lang.Object parseValue(java.lang.String)");
    }

    /**
     * Override of NavType.put; the throw happens before any write, so the Bundle is left
     * unchanged.
     */
    @Override
    public void put(Bundle bundle, String str, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$FloatNullableType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$FloatNullableType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }

    /**
     * Takes the same Bundle and key as get but is declared to return Float; it does not delegate
     * to get and fails on its own.
     */
    public Float n(Bundle bundle, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$FloatNullableType$1: java.lang.Float get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$FloatNullableType$1: java.lang.Float get(android.os.Bundle,java.lang.String)");
    }

    /**
     * Declared to turn a String into a Float, but it performs no conversion, so a call never
     * produces a number or a parse error of its own.
     */
    public Float o(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$FloatNullableType$1: java.lang.Float parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$FloatNullableType$1: java.lang.Float parseValue(java.lang.String)");
    }

    /**
     * Accepts a Float value for the given key and, like put, stores nothing before throwing.
     */
    public void p(Bundle bundle, String str, Float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$FloatNullableType$1: void put(android.os.Bundle,java.lang.String,java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$FloatNullableType$1: void put(android.os.Bundle,java.lang.String,java.lang.Float)");
    }

    j_2() {
        // Passes false as NavType's nullable-allowed flag; the super call has to come first in a
        // Java constructor, so it runs before the throw.
        super(false);
        // The condition is the constant true, so the throw always runs and construction never
        // completes.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$FloatNullableType$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$FloatNullableType$1: void <init>()");
        }
    }
}
