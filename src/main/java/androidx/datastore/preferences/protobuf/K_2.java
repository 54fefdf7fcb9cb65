package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// R8 removed the code of this class: its method logs a shaking error and throws.
public final class K_2 {
    /**
     * It logs at SEVERE and throws for every argument, null included, so it never returns
     * normally.
     */
    public static void a(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$13$71fe00f7fc75940f4b4d7d845f8d86bdc0e7b51c88ab2d2f45ca6c8f93bace35$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$13$71fe00f7fc75940f4b4d7d845f8d86bdc0e7b51c88ab2d2f45ca6c8f93bace35$0: void m(java.lang.Object)");
    }
}
