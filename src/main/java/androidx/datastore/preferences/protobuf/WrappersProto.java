/*
 * Offers one static registerAllExtensions method over ExtensionRegistryLite and hides its
 * constructor as private. The constructor, the static initializer and the method each write a
 * SEVERE record to the "[R8]" logger and then throw RuntimeException. Since the initializer
 * throws, touching the class at all raises ExceptionInInitializerError first and
 * NoClassDefFoundError after that.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class WrappersProto {
    private WrappersProto() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.WrappersProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.WrappersProto: void <init>()");
    }

    static {
        // The guard lets the initializer complete normally as far as the compiler is concerned.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.WrappersProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.WrappersProto: void <clinit>()");
        }
    }

    /**
     * The registry argument is left untouched, so nothing is added to it, whether it is null or
     * not.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.WrappersProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.WrappersProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
}
