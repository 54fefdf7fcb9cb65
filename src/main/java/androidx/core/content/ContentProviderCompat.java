/*
 * Static helpers for a ContentProvider in a class that cannot be instantiated; each shown member
 * writes one severe-level record to a fixed-name java.util.logging logger and then throws
 * RuntimeException.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.Context;

import java.util.logging.Logger;

public final class ContentProviderCompat {
    private ContentProviderCompat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.ContentProviderCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContentProviderCompat: void <init>()");
    }

    /**
     * The provider passed in, null included, is never read, so every call ends in the unchecked
     * exception and never returns a Context.
     */
    public static Context requireContext(ContentProvider contentProvider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.ContentProviderCompat: android.content.Context requireContext(android.content.ContentProvider)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContentProviderCompat: android.content.Context requireContext(android.content.ContentProvider)");
    }
}
