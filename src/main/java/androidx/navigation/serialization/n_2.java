/*
 * Declares a final NavType subclass whose every member, including the package-private constructor
 * and the serializeAsValue override, writes a severe message to a java.util.logging Logger and
 * then throws a RuntimeException with that text. The constructor fails straight after
 * super(false), so no instance is ever available on which get, put, parseValue, getName or
 * serializeAsValue could run. The String-typed methods n, o, p and q take their arguments without
 * reading them, and no fields carry state between calls.
 */
package androidx.navigation.serialization;

import android.os.Bundle;

import androidx.navigation.NavType;

import java.util.logging.Logger;

/**
 * With the raw NavType base the overrides take Object, while the String-typed n, o, p and q sit
 * alongside them as plain methods.
 */
public final class n_2 extends NavType {
    /**
     * Override of NavType.get, which reads an argument from a Bundle by key; neither the bundle
     * nor the key is consulted.
     */
    @Override
    public Object get(Bundle bundle, String str) {
        // The severe entry is written before the throw so it remains in the log even if a caller
        // catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNonNullableType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNonNullableType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    /**
     * Override of NavType.getName; the caller receives the exception, not a name string.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNonNullableType$1: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNonNullableType$1: java.lang.String getName()");
    }

    /**
     * Override of NavType.parseValue; empty, null or any other text is not examined and ends in
     * the same exception.
     */
    @Override
    public Object parseValue(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNonNullableType$1: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNonNullableType$1: java.lang.Object parseValue(java.lang.String)");
    }

    /**
     * Override of NavType.put; the Bundle receives no entry because the throw happens before any
     * write.
     */
    @Override
    public void put(Bundle bundle, String str, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNonNullableType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNonNullableType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }

    /**
     * Override of NavType.serializeAsValue, which turns an argument value into its String form;
     * here the value is ignored and no string is built.
     */
    @Override
    public String serializeAsValue(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNonNullableType$1: java.lang.String serializeAsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNonNullableType$1: java.lang.String serializeAsValue(java.lang.Object)");
    }

    /**
     * String-returning form of get with the same parameters; it does not call get and fails
     * separately.
     */
    public String n(Bundle bundle, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNonNullableType$1: java.lang.String get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNonNullableType$1: java.lang.String get(android.os.Bundle,java.lang.String)");
    }

    /**
     * Takes a String and is declared to return a String, but it performs no transformation of its
     * input.
     */
    public String o(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNonNullableType$1: java.lang.String parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNonNullableType$1: java.lang.String parseValue(java.lang.String)");
    }

    /**
     * Accepts a String value to store under the key; the Bundle is unchanged when the exception
     * leaves.
     */
    public void p(Bundle bundle, String str, String str2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNonNullableType$1: void put(android.os.Bundle,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNonNullableType$1: void put(android.os.Bundle,java.lang.String,java.lang.String)");
    }

    /**
     * String-typed counterpart of serializeAsValue; the argument is not read, so no encoded form
     * is ever returned.
     */
    public String q(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNonNullableType$1: java.lang.String serializeAsValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNonNullableType$1: java.lang.String serializeAsValue(java.lang.String)");
    }

    n_2() {
        // Sets NavType's nullable-allowed flag to false; as a super call it has to be the first
        // statement, so it runs before the throw.
        super(false);
        // Because the condition is always true, every construction attempt throws and the
        // constructor never returns normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNonNullableType$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNonNullableType$1: void <init>()");
        }
    }
}
