/*
 * Declares helpers that create a PersistableBundle of a given size and put a keyed value into one.
 * The static initializer throws, so the first use of the class fails before either helper body
 * runs.
 */
package androidx.core.os;

import android.os.PersistableBundle;

import java.util.logging.Logger;

final class PersistableBundleApi21ImplKt {
    public static final PersistableBundle createPersistableBundle(int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.PersistableBundleApi21ImplKt: android.os.PersistableBundle createPersistableBundle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.PersistableBundleApi21ImplKt: android.os.PersistableBundle createPersistableBundle(int)");
    }

    public static final void putValue(PersistableBundle $this$putValue, String key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.PersistableBundleApi21ImplKt: void putValue(android.os.PersistableBundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.PersistableBundleApi21ImplKt: void putValue(android.os.PersistableBundle,java.lang.String,java.lang.Object)");
    }

    static {
        // Runs during class initialization. A RuntimeException thrown here reaches the first
        // caller as ExceptionInInitializerError, and later uses of the class get
        // NoClassDefFoundError.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.PersistableBundleApi21ImplKt: void <clinit>()");
        // The always-true condition is needed because Java rejects a static initializer that
        // cannot complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.core.os.PersistableBundleApi21ImplKt: void <clinit>()");
        }
    }

    private PersistableBundleApi21ImplKt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.PersistableBundleApi21ImplKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.PersistableBundleApi21ImplKt: void <init>()");
    }
}
