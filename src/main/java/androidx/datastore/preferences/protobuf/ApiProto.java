/*
 * Holds one static entry point, registerAllExtensions, behind a private constructor. Every body,
 * including the static initializer, writes a severe log record and then throws RuntimeException,
 * so loading the class fails.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class ApiProto {
    private ApiProto() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ApiProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ApiProto: void <init>()");
    }

    /**
     * Ignores the registry argument, null or not, so nothing is ever added to it and the call
     * never returns normally.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ApiProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ApiProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    static {
        // The if (true) wrapper lets the block compile, because Java rejects a static initializer
        // that cannot complete normally. Callers see the throw wrapped in
        // ExceptionInInitializerError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ApiProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ApiProto: void <clinit>()");
        }
    }
}
