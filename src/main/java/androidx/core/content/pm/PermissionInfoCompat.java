/*
 * Exposes static lookups for a PermissionInfo's protection and protection flags. Each method logs
 * a severe message and throws RuntimeException before reading its argument, so none returns a
 * value and the class cannot be instantiated.
 */
package androidx.core.content.pm;

import android.content.pm.PermissionInfo;

import java.util.logging.Logger;

public final class PermissionInfoCompat {
    /**
     * A null permissionInfo reaches the throw too, because the argument is never read.
     */
    public static int getProtection(PermissionInfo permissionInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: int getProtection(android.content.pm.PermissionInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: int getProtection(android.content.pm.PermissionInfo)");
    }

    /**
     * Callers that test protection flags must expect RuntimeException here instead of a mask, and
     * nothing is read from permissionInfo.
     */
    public static int getProtectionFlags(PermissionInfo permissionInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: int getProtectionFlags(android.content.pm.PermissionInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: int getProtectionFlags(android.content.pm.PermissionInfo)");
    }

    /**
     * Private and throwing, which blocks instantiation.
     */
    private PermissionInfoCompat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: void <init>()");
    }
}
