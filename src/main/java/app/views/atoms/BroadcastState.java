/*
 * Lists three broadcast states in a fixed order and exposes them as a kotlin EnumEntries list that
 * is built once when the enum class loads.
 */
package app.views.atoms;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum BroadcastState {
    BROADCAST_ERROR_NON_PREMIUM,
    BROADCAST_ACTIVATED,
    BROADCAST_DEACTIVATED;

    private static final EnumEntries<BroadcastState> entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<BroadcastState> getEntries() {
        return entries;
    }
}
