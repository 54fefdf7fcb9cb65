/*
 * Final class with no instance state: a static initializer, a private constructor and
 * registerAllExtensions(W0_2), each logging a SEVERE record and throwing a RuntimeException.
 * Calling the static method runs the static block first, so the first call fails with
 * ExceptionInInitializerError from the initializer before the method body is reached, and later
 * calls get NoClassDefFoundError.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Removed by the code shrinker: every member logs the missing method and throws.
public final class h4_2 {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructProto: void <clinit>()");
        }
    }

    private h4_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructProto: void <init>()");
    }

    public static void registerAllExtensions(W0_2 registry) {
        // The registry argument is never read, so a null registry fails the same way as a real
        // one.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
}
