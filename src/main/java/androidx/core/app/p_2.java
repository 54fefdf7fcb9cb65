/*
 * Package-private static holder for one helper that takes ActivityOptions and a share-identity
 * flag. Both the helper and the private constructor log a severe message and throw a
 * RuntimeException, so no ActivityOptions is updated or returned.
 */
package androidx.core.app;

import android.app.ActivityOptions;

import java.util.logging.Logger;

class p_2 {
    private p_2(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api34Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api34Impl: void <init>()");
    }

    /**
     * Neither the options nor the flag is read, so a null options value fails the same way as a
     * real one.
     */
    static ActivityOptions setShareIdentityEnabled(final ActivityOptions options,
            final boolean shareIdentityEnabled){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api34Impl: android.app.ActivityOptions setShareIdentityEnabled(android.app.ActivityOptions,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api34Impl: android.app.ActivityOptions setShareIdentityEnabled(android.app.ActivityOptions,boolean)");
    }
}
