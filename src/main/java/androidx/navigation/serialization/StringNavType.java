/*
 * Declares a NavType for String values in which the static initializer, the private constructor
 * and every method log a SEVERE record to a fixed java.util.logging Logger and throw
 * RuntimeException. Because the static block throws, the first attempt to initialise the class
 * raises ExceptionInInitializerError and later attempts raise NoClassDefFoundError, so no member
 * runs past that point. The Object-typed overrides and the String-typed methods (getString,
 * parseString, putString) stand apart and never call each other.
 */
package androidx.navigation.serialization;

import android.os.Bundle;

import androidx.navigation.NavType;

import java.util.logging.Logger;

public final class StringNavType extends NavType {

    static {
        // Runs once at class initialisation; throwing here marks the class as failed, so even
        // static access to it fails afterwards.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.UNKNOWN: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.UNKNOWN: void <clinit>()");
        }
    }

    /**
     * No bundle read occurs; a null bundle or an absent key throws the same way as a present one.
     */
    @Override // androidx.navigation.NavType
    public Object get(Bundle bundle, String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.UNKNOWN: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.UNKNOWN: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    /**
     * No name is returned to any caller.
     */
    @Override // androidx.navigation.NavType
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.UNKNOWN: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.UNKNOWN: java.lang.String getName()");
    }

    /**
     * The string is returned neither as it is nor decoded; null and empty input throw like any
     * other.
     */
    @Override // androidx.navigation.NavType
    public Object parseValue(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.UNKNOWN: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.UNKNOWN: java.lang.Object parseValue(java.lang.String)");
    }

    /**
     * Nothing is stored in the bundle before the throw.
     */
    @Override // androidx.navigation.NavType
    public void put(Bundle bundle, String key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.UNKNOWN: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.UNKNOWN: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }

    public String getString(Bundle bundle, String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.UNKNOWN: java.lang.String get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.UNKNOWN: java.lang.String get(android.os.Bundle,java.lang.String)");
    }

    /**
     * String-typed partner of parseValue, with no logic shared between the two.
     */
    public String parseString(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.UNKNOWN: java.lang.String parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.UNKNOWN: java.lang.String parseValue(java.lang.String)");
    }

    public void putString(Bundle bundle, String key, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.UNKNOWN: void put(android.os.Bundle,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.UNKNOWN: void put(android.os.Bundle,java.lang.String,java.lang.String)");
    }

    /**
     * Private, so only this class could create an instance; the throw before super(false) ensures
     * none is made even then.
     */
    private StringNavType() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.UNKNOWN: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.UNKNOWN: void <init>()");
        }
        super(false);
    }
}
