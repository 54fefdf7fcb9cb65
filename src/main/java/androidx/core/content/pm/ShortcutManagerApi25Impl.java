/*
 * Holds a static helper that takes a raw List and declares a String result, behind a private
 * constructor that throws, so the class can be used only through its static method. Both members
 * log and throw, with messages naming ShortcutManagerCompat$Api25Impl rather than this class.
 */
package androidx.core.content.pm;

import java.util.List;
import java.util.logging.Logger;

class ShortcutManagerApi25Impl {
    private ShortcutManagerApi25Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$Api25Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$Api25Impl: void <init>()");
    }

    /**
     * Every call throws, whether the list is null, empty or full, so no String, lowest-ranked or
     * otherwise, is ever returned.
     */
    static String getShortcutInfoWithLowestRank(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$Api25Impl: java.lang.String getShortcutInfoWithLowestRank(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$Api25Impl: java.lang.String getShortcutInfoWithLowestRank(java.util.List)");
    }
}
