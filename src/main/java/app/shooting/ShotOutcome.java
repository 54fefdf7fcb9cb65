/*
 * Lists the four combinations of two- or three-point shot with made or missed. Exposes them as a
 * Kotlin EnumEntries list built once from values() in declaration order.
 */
package app.shooting;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ShotOutcome {
    TWO_POINTER_MADE,
    TWO_POINTER_MISSED,
    THREE_POINTER_MADE,
    THREE_POINTER_MISSED;

    private static final EnumEntries ENTRIES;

    @NotNull
    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    static {
        ShotOutcome[] outcomes = values();
        ENTRIES = EnumEntriesKt.enumEntries(outcomes);
    }
}
