/*
 * Lists three modes and builds, once at class load, an EnumEntries from values() that getEntries
 * hands back on every call.
 */
package kotlin;

import org.jetbrains.annotations.NotNull;

import enums.EnumEntries;
import enums.EnumEntriesKt;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    private static final EnumEntries EnumEntries;

    @NotNull
    public static EnumEntries getEntries() {
        return EnumEntries;
    }

    static {
        // Runs after the constants exist, so values() already holds all three.
        EnumEntries = EnumEntriesKt.enumEntries(values());
    }
}
