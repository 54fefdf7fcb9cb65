/*
 * Names two view sizes, DEFAULT then SMALL, and caches them as an EnumEntries list in that
 * declaration order.
 */
package app.views.atoms;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ViewSize {
    DEFAULT,
    SMALL;

    private static final EnumEntries<ViewSize> entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ViewSize> getEntries() {
        return entries;
    }
}
