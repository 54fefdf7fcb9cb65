/*
 * Declares package-private helpers that build PackageManager.ComponentInfoFlags from a long and
 * look up a ServiceInfo. Each body, like the private constructor, logs a severe message to the
 * "[R8]" logger and then throws a RuntimeException with the same text, so no flags object or
 * ServiceInfo is ever produced. Because the methods are static and not public, only code in
 * androidx.webkit.internal can call them.
 */
package androidx.webkit.internal;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import java.util.logging.Logger;

/**
 * All members were removed by shrinking; each one logs the error and throws.
 */
public class ApiHelperForTiramisu {

    private ApiHelperForTiramisu() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForTiramisu: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForTiramisu: void <init>()");
    }

    /**
     * The long argument is not converted into any flags object before the call fails.
     */
    static PackageManager.ComponentInfoFlags of(long serviceInfoFlags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForTiramisu: android.content.pm.PackageManager$ComponentInfoFlags of(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForTiramisu: android.content.pm.PackageManager$ComponentInfoFlags of(long)");
    }

    /**
     * No PackageManager query takes place, and className and componentInfoFlags are not read
     * before the throw.
     */
    static ServiceInfo getServiceInfo(PackageManager packageManager, ComponentName className,
            PackageManager.ComponentInfoFlags componentInfoFlags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForTiramisu: android.content.pm.ServiceInfo getServiceInfo(android.content.pm.PackageManager,android.content.ComponentName,android.content.pm.PackageManager$ComponentInfoFlags)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForTiramisu: android.content.pm.ServiceInfo getServiceInfo(android.content.pm.PackageManager,android.content.ComponentName,android.content.pm.PackageManager$ComponentInfoFlags)");
    }
}
