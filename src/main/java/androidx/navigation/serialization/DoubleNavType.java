/*
 * Logs a SEVERE record to the "[R8]" java.util.logging logger and then throws a RuntimeException
 * with the same text, in the constructor and in every method. The class has no fields and shared
 * state, so the generic NavType overrides and the Double-typed methods below act alike whatever
 * order they are called in.
 */
package androidx.navigation.serialization;

import android.os.Bundle;

import androidx.navigation.NavType;

import java.util.logging.Logger;

/**
 * Extends NavType directly, not CollectionNavType, so it overrides only get, getName, parseValue
 * and put, plus the typed methods.
 */
public final class DoubleNavType extends NavType {
    /**
     * Package-private. super(false) must run first, and then the body throws, so creating this
     * type hands the caller the RuntimeException.
     */
    DoubleNavType() {
        super(false);
        // Logging comes before throwing, so the record survives even if the exception is caught
        // and ignored.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleType$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleType$1: void <init>()");
    }

    @Override // androidx.navigation.NavType
    public Object get(Bundle bundle, String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    @Override // androidx.navigation.NavType
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleType$1: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleType$1: java.lang.String getName()");
    }

    @Override // androidx.navigation.NavType
    public Object parseValue(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleType$1: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleType$1: java.lang.Object parseValue(java.lang.String)");
    }

    @Override // androidx.navigation.NavType
    public void put(Bundle bundle, String key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }

    /**
     * Typed counterpart of get, with the same ignore-inputs-then-throw behaviour. Its message
     * quotes a Double return, so logs tell the two apart.
     */
    public Double getDouble(Bundle bundle, String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleType$1: java.lang.Double get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleType$1: java.lang.Double get(android.os.Bundle,java.lang.String)");
    }

    public Double parseDouble(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleType$1: java.lang.Double parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleType$1: java.lang.Double parseValue(java.lang.String)");
    }

    /**
     * Takes a primitive double, so a null value cannot be passed here, but any number, including
     * NaN or infinity, reaches the same throw.
     */
    public void putPrimitiveDouble(Bundle bundle, String key, double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleType$1: void put(android.os.Bundle,java.lang.String,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleType$1: void put(android.os.Bundle,java.lang.String,double)");
    }
}
