/*
 * Declares a public, non-final NavType subclass whose constructor takes a Class argument and whose
 * every member, equals and hashCode included, logs a severe message through java.util.logging and
 * then throws a RuntimeException with the same text. The constructor throws after super(false),
 * and any subclass constructor must call it, so neither this class nor a subclass can be
 * instantiated. The Serializable-typed n, o and p ignore their arguments, and no fields hold state
 * between calls.
 */
package androidx.navigation.serialization;

import android.os.Bundle;

import androidx.navigation.NavType;

import java.io.Serializable;
import java.util.logging.Logger;

/**
 * Not final, but its only constructor throws, so a subclass gains nothing that runs; the raw
 * NavType base keeps the overrides on Object.
 */
public class m_2 extends NavType {
    /**
     * Override of NavType.get, which reads a Bundle entry by key; the entry is never looked up.
     */
    @Override
    public Object get(Bundle bundle, String str) {
        // Logging happens first so the message is kept even if a caller catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$SerializableNullableType: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$SerializableNullableType: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    /**
     * Override of NavType.getName; no name is produced, only the exception.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$SerializableNullableType: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$SerializableNullableType: java.lang.String getName()");
    }

    /**
     * Override of NavType.parseValue; the string is not read, so no input is turned into a
     * Serializable.
     */
    @Override
    public Object parseValue(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$SerializableNullableType: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$SerializableNullableType: java.lang.Object parseValue(java.lang.String)");
    }

    /**
     * Override of NavType.put; the Bundle receives nothing because the throw comes first.
     */
    @Override
    public void put(Bundle bundle, String str, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$SerializableNullableType: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$SerializableNullableType: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }

    /**
     * Serializable-returning form of get with the same Bundle and key parameters; it fails on its
     * own without calling get.
     */
    public Serializable n(Bundle bundle, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$SerializableNullableType: java.io.Serializable get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$SerializableNullableType: java.io.Serializable get(android.os.Bundle,java.lang.String)");
    }

    /**
     * Declared to produce a Serializable from a String but performs no decoding of the text.
     */
    public Serializable o(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$SerializableNullableType: java.io.Serializable parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$SerializableNullableType: java.io.Serializable parseValue(java.lang.String)");
    }

    /**
     * Takes a Serializable to store under the key; nothing is stored before the exception.
     */
    public void p(Bundle bundle, String str, Serializable serializable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$SerializableNullableType: void put(android.os.Bundle,java.lang.String,java.io.Serializable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$SerializableNullableType: void put(android.os.Bundle,java.lang.String,java.io.Serializable)");
    }

    /**
     * The Class parameter is accepted but never stored or read.
     */
    public m_2(Class type) {
        // Passes false as NavType's nullable-allowed flag; the super call must precede every other
        // statement in a Java constructor.
        super(false);
        // The condition is the constant true, so the constructor always throws and returns no
        // object.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$SerializableNullableType: void <init>(java.lang.Class)");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$SerializableNullableType: void <init>(java.lang.Class)");
        }
    }

    /**
     * Overrides Object.equals; any comparison, including against itself or null, ends in the
     * exception instead of a boolean.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$SerializableNullableType: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$SerializableNullableType: boolean equals(java.lang.Object)");
    }

    /**
     * Overrides Object.hashCode; hash-based collections that call it, such as HashMap or HashSet,
     * would receive the exception rather than a bucket index.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$SerializableNullableType: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$SerializableNullableType: int hashCode()");
    }
}
