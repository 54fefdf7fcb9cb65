/*
 * Holds two static accessors for a PermissionInfo's protection level and protection flags, plus a
 * private constructor. All three log a severe message and throw RuntimeException, so none of them
 * returns.
 */
package androidx.core.content.pm;

import android.content.pm.PermissionInfo;

import java.util.logging.Logger;

class PermissionInfoApi28Impl {
    /**
     * The logged and thrown text names this method as PermissionInfoCompat$Api28Impl.getProtection
     * rather than by this class's name, so search logs for that form.
     */
    static int getProtection(PermissionInfo permissionInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat$Api28Impl: int getProtection(android.content.pm.PermissionInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat$Api28Impl: int getProtection(android.content.pm.PermissionInfo)");
    }

    /**
     * Throws on every call, like getProtection, so a caller that needs the flags gets the
     * exception rather than a bit mask.
     */
    static int getProtectionFlags(PermissionInfo permissionInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat$Api28Impl: int getProtectionFlags(android.content.pm.PermissionInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat$Api28Impl: int getProtectionFlags(android.content.pm.PermissionInfo)");
    }

    /**
     * Throws, so this class cannot be instantiated.
     */
    private PermissionInfoApi28Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat$Api28Impl: void <init>()");
    }
}
