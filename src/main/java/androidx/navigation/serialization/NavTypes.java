/*
 * The static initializer throws while the class is being initialized, the private constructor
 * throws, and each of the eleven instance getters logs a SEVERE message and throws. Because
 * initialization fails, the JVM reports the first use of the class as an
 * ExceptionInInitializerError wrapping the RuntimeException, and later uses as
 * NoClassDefFoundError. No getter can be reached through a live instance. Every logged and thrown
 * message names InternalNavType rather than NavTypes.
 */
package androidx.navigation.serialization;

import androidx.navigation.NavType;

import java.util.logging.Logger;

// Stub left by code shrinking: every member logs the missing method and throws.
public final class NavTypes {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally; with it the block compiles, yet it throws every time the class is
        // initialized.
        if (true) {
            // The SEVERE record is written before the throw, so it appears in the log even where
            // the resulting initialization error is caught and swallowed.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside NavTypes could call it, and it throws before returning, so no
     * NavTypes object is ever produced.
     */
    private NavTypes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType: void <init>()");
    }

    /**
     * Like every getter below, this is a final instance method with no static route, so calling it
     * needs an instance that the constructor never yields; if invoked, it logs and throws rather
     * than returning a NavType.
     */
    public final NavType getBoolNullableType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType: androidx.navigation.NavType getBoolNullableType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType: androidx.navigation.NavType getBoolNullableType()");
    }

    /**
     * The message text names the getter exactly as declared, so a log line can be matched to this
     * method by its signature.
     */
    public final NavType getDoubleArrayType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType: androidx.navigation.NavType getDoubleArrayType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType: androidx.navigation.NavType getDoubleArrayType()");
    }

    public final NavType getDoubleListType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType: androidx.navigation.NavType getDoubleListType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType: androidx.navigation.NavType getDoubleListType()");
    }

    /**
     * Returns no NavType for any caller; the exception replaces the value on every call.
     */
    public final NavType getDoubleNullableType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType: androidx.navigation.NavType getDoubleNullableType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType: androidx.navigation.NavType getDoubleNullableType()");
    }

    public final NavType getDoubleType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType: androidx.navigation.NavType getDoubleType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType: androidx.navigation.NavType getDoubleType()");
    }

    public final NavType getFloatNullableType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType: androidx.navigation.NavType getFloatNullableType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType: androidx.navigation.NavType getFloatNullableType()");
    }

    /**
     * No argument and no state is consulted, so repeated calls fail identically each time.
     */
    public final NavType getIntNullableType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType: androidx.navigation.NavType getIntNullableType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType: androidx.navigation.NavType getIntNullableType()");
    }

    public final NavType getLongNullableType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType: androidx.navigation.NavType getLongNullableType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType: androidx.navigation.NavType getLongNullableType()");
    }

    /**
     * The logged and thrown texts are identical, so the SEVERE record and the exception's message
     * carry the same signature and can be matched to each other.
     */
    public final NavType getStringNonNullableType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType: androidx.navigation.NavType getStringNonNullableType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType: androidx.navigation.NavType getStringNonNullableType()");
    }

    public final NavType getStringNullableArrayType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType: androidx.navigation.NavType getStringNullableArrayType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType: androidx.navigation.NavType getStringNullableArrayType()");
    }

    /**
     * Last of the getters; like the others it throws an unchecked RuntimeException, so callers
     * need no throws clause and the compiler gives no warning of the failure.
     */
    public final NavType getStringNullableListType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType: androidx.navigation.NavType getStringNullableListType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType: androidx.navigation.NavType getStringNullableListType()");
    }
}
