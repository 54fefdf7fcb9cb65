/*
 * Declares a holder that cannot be instantiated from outside, with a static registerAllExtensions
 * hook. Its static initializer logs a SEVERE record on "[R8]" and throws, so loading the class
 * fails. The first use, such as calling registerAllExtensions, surfaces as
 * ExceptionInInitializerError, and any later use in the same class loader as NoClassDefFoundError.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs and throws.
public final class TypeRegistration {
    static {
        // Wrapped so the initializer can complete normally for the compiler.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TypeProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TypeProto: void <clinit>()");
        }
    }

    /**
     * The registry argument is never read, so a null registry gives the same log and exception
     * rather than a NullPointerException.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TypeProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TypeProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Private, so nothing outside this class can create one, and the body logs and throws as well.
     */
    private TypeRegistration() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TypeProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TypeProto: void <init>()");
    }
}
