/*
 * Lists two image kinds, TEAM_LOGO then PLAYER_PIC, and exposes a typed EnumEntries list built
 * once at class initialization, in declaration order.
 */
package app.teams;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum TeamImageType {
    TEAM_LOGO,
    PLAYER_PIC;

    private static final EnumEntries<TeamImageType> entries;

    static {
        entries = EnumEntriesKt.enumEntries(values());
    }

    @NotNull
    public static EnumEntries<TeamImageType> getEntries() {
        return entries;
    }
}
