/*
 * Declares a NavType for Boolean values in which every member, the constructor included, writes a
 * SEVERE record to a fixed java.util.logging Logger and then throws a RuntimeException with the
 * same text. The Object-typed overrides (get, parseValue, put, getName) and the Boolean-typed
 * methods (getBoolean, parseBoolean, putBoolean) never call one another, so each fails on its own.
 * The package-private constructor throws before super runs, so code outside this package cannot
 * build one, and code inside gets the exception at construction before any other member can be
 * reached.
 */
package androidx.navigation.serialization;

import android.os.Bundle;

import androidx.navigation.NavType;

import java.util.logging.Logger;

public final class BoolNullableNavType extends NavType {

    /**
     * Neither the bundle nor the key is inspected; a null bundle or an absent key gets the same
     * RuntimeException as any other input.
     */
    @Override // androidx.navigation.NavType
    public Object get(Bundle bundle, String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$BoolNullableType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$BoolNullableType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    @Override // androidx.navigation.NavType
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$BoolNullableType$1: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$BoolNullableType$1: java.lang.String getName()");
    }

    /**
     * No work is done on the string: empty, null and well-formed input all end in the same logged
     * RuntimeException.
     */
    @Override // androidx.navigation.NavType
    public Object parseValue(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$BoolNullableType$1: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$BoolNullableType$1: java.lang.Object parseValue(java.lang.String)");
    }

    /**
     * No bundle entry is written before the throw, so the bundle is left as it was.
     */
    @Override // androidx.navigation.NavType
    public void put(Bundle bundle, String key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$BoolNullableType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$BoolNullableType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }

    public Boolean getBoolean(Bundle bundle, String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$BoolNullableType$1: java.lang.Boolean get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$BoolNullableType$1: java.lang.Boolean get(android.os.Bundle,java.lang.String)");
    }

    public Boolean parseBoolean(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$BoolNullableType$1: java.lang.Boolean parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$BoolNullableType$1: java.lang.Boolean parseValue(java.lang.String)");
    }

    /**
     * Typed variant of put; it does not forward to the Object overload, and like that overload it
     * leaves the bundle untouched.
     */
    public void putBoolean(Bundle bundle, String key, Boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$BoolNullableType$1: void put(android.os.Bundle,java.lang.String,java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$BoolNullableType$1: void put(android.os.Bundle,java.lang.String,java.lang.Boolean)");
    }

    BoolNullableNavType() {
        // The constant condition makes the throw run before super(false), so the NavType base is
        // never initialised with its false flag.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$BoolNullableType$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$BoolNullableType$1: void <init>()");
        }
        super(false);
    }
}
