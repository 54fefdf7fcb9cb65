package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

class n1_2 {
    static {
        // Because class initialisation throws, the first use of n1_2 fails with
        // ExceptionInInitializerError. Every later use in the same class loader fails with
        // NoClassDefFoundError.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask$1: void <clinit>()");
        // A static initializer must be able to complete normally to compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask$1: void <clinit>()");
        }
    }
}
