/*
 * Lists two team sides and builds their entries once from values(), so getEntries returns the same
 * cached list on every call.
 */
package app.stats;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum TeamSide {
    MY_TEAM, OPPONENTS;

    private static final EnumEntries<TeamSide> ENTRIES =
        EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<TeamSide> getEntries() {
        return ENTRIES;
    }
}
