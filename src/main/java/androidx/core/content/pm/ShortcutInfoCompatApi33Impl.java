/*
 * Holds one static helper that takes a ShortcutInfo.Builder and a surfaces value, plus a private
 * constructor. Both log a severe message and throw RuntimeException without touching the builder.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;

import java.util.logging.Logger;

class ShortcutInfoCompatApi33Impl {
    /**
     * The builder is left unchanged because the throw comes first. The logged text names this
     * method as ShortcutInfoCompat$Api33Impl.setExcludedFromSurfaces.
     */
    static void setExcludedFromSurfaces(ShortcutInfo.Builder builder, int surfaces) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Api33Impl: void setExcludedFromSurfaces(android.content.pm.ShortcutInfo$Builder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Api33Impl: void setExcludedFromSurfaces(android.content.pm.ShortcutInfo$Builder,int)");
    }

    /**
     * Private and throwing, so no instance can exist.
     */
    private ShortcutInfoCompatApi33Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Api33Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Api33Impl: void <init>()");
    }
}
