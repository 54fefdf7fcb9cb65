/*
 * The static initializer, the registration method and the private constructor each log a severe
 * entry and throw a RuntimeException, so the first use of this class fails while the class is
 * being initialized.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class FieldMaskProto {
    static {
        // A static initializer must be able to complete normally, hence the guard.
        if (true) {
            // The JVM wraps this RuntimeException in an ExceptionInInitializerError, and any later
            // attempt to use the class fails with NoClassDefFoundError.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMaskProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMaskProto: void <clinit>()");
        }
    }

    /**
     * A call to this static method first triggers the failing initializer, so its own body is not
     * reached that way; the registry is never touched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMaskProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMaskProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This private constructor also throws, though the static initializer above fails before it
     * could run.
     */
    private FieldMaskProto() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMaskProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMaskProto: void <init>()");
    }
}
