/*
 * Lists two modes, EDIT_MODE then CREATE_MODE, and caches a Kotlin EnumEntries view of them, built
 * once from values() in declaration order.
 */
package app.teams;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum TeamEditMode {
    EDIT_MODE,
    CREATE_MODE;

    private static final EnumEntries entries;

    static {
        entries = EnumEntriesKt.enumEntries(values());
    }

    @NotNull
    public static EnumEntries getEntries() {
        return TeamEditMode.entries;
    }
}
