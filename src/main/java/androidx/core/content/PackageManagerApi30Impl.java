/*
 * Holds one static query that takes a Context and returns a boolean. The query and the private
 * constructor each log at SEVERE and throw a RuntimeException, so the class is neither usable nor
 * instantiable.
 */
package androidx.core.content;

import android.content.Context;

import java.util.logging.Logger;

class PackageManagerApi30Impl {
    /**
     * It throws before using the Context, so a null context gives the same exception.
     */
    static boolean areUnusedAppRestrictionsEnabled(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.PackageManagerCompat$Api30Impl: boolean areUnusedAppRestrictionsEnabled(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.PackageManagerCompat$Api30Impl: boolean areUnusedAppRestrictionsEnabled(android.content.Context)");
    }

    private PackageManagerApi30Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.PackageManagerCompat$Api30Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.PackageManagerCompat$Api30Impl: void <init>()");
    }
}
