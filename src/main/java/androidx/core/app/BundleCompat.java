/*
 * Final class with static getBinder and putBinder that take a Bundle, a String key and, for
 * putBinder, an IBinder; the private constructor and both methods log at SEVERE on the "[R8]"
 * logger and then throw a RuntimeException.
 */
package androidx.core.app;

import android.os.Bundle;
import android.os.IBinder;

import java.util.logging.Logger;

public final class BundleCompat {
    private BundleCompat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.BundleCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.BundleCompat: void <init>()");
    }

    /**
     * Neither bundle nor key is read, so a null argument makes no difference; the call always
     * throws.
     */
    public static IBinder getBinder(Bundle bundle, String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.BundleCompat: android.os.IBinder getBinder(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.BundleCompat: android.os.IBinder getBinder(android.os.Bundle,java.lang.String)");
    }

    /**
     * The Bundle is left unchanged, since the body throws without touching it or the binder.
     */
    public static void putBinder(Bundle bundle, String key, IBinder binder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.BundleCompat: void putBinder(android.os.Bundle,java.lang.String,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.BundleCompat: void putBinder(android.os.Bundle,java.lang.String,android.os.IBinder)");
    }
}
