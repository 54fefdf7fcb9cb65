/*
 * Three categories in declaration order, STATS, PLAYER_NUMBER and PLAYER_NAME, with ordinals 0 to
 * 2.
 */
package app.features.globalstats;

import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;

public enum PlayerStatsCategory {

    STATS,
    PLAYER_NUMBER,
    PLAYER_NAME;

    /**
     * Built once at class initialisation from values(), so getEntries hands back the same list on
     * each call.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }
}
