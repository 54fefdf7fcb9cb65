/*
 * Offers three static queries on a PackageManager or a Context, returning a boolean, a String or a
 * ListenableFuture. Each query, like the private constructor, logs at SEVERE and throws a
 * RuntimeException.
 */
package androidx.core.content;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.logging.Logger;

public final class PackageManagerCompat {
    /**
     * It throws before reading packageManager, so no boolean is ever computed.
     */
    public static boolean areUnusedAppRestrictionsAvailable(PackageManager packageManager) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.PackageManagerCompat: boolean areUnusedAppRestrictionsAvailable(android.content.pm.PackageManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.PackageManagerCompat: boolean areUnusedAppRestrictionsAvailable(android.content.pm.PackageManager)");
    }

    public static String getPermissionRevocationVerifierApp(PackageManager packageManager) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.PackageManagerCompat: java.lang.String getPermissionRevocationVerifierApp(android.content.pm.PackageManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.PackageManagerCompat: java.lang.String getPermissionRevocationVerifierApp(android.content.pm.PackageManager)");
    }

    /**
     * The exception is thrown by the call itself, not delivered as a failed ListenableFuture. No
     * future is returned, so no listener can be attached to one.
     */
    public static ListenableFuture<Integer> getUnusedAppRestrictionsStatus(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.PackageManagerCompat: com.google.common.util.concurrent.ListenableFuture getUnusedAppRestrictionsStatus(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.PackageManagerCompat: com.google.common.util.concurrent.ListenableFuture getUnusedAppRestrictionsStatus(android.content.Context)");
    }

    /**
     * The constructor is private and throws, so the class cannot be instantiated.
     */
    private PackageManagerCompat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.PackageManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.PackageManagerCompat: void <init>()");
    }
}
