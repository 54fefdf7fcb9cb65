/*
 * Enumerates four refresh interval choices and exposes them as a Kotlin EnumEntries list built
 * once from values() at class load.
 */
package ads.timing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum RefreshInterval {
    ONE_MIN,
    THREE_MIN,
    QUARTER_HALF_MIN,
    MAX_MIN;

    private static final EnumEntries<RefreshInterval> entries;

    static { entries = EnumEntriesKt.enumEntries(values()); }

    @NotNull
    public static EnumEntries<RefreshInterval> getEntries() {
        // Returns the same shared list on every call, in declaration order.
        return entries;
    }
}
