/*
 * Defines three picker modes and exposes them through getEntries as a Kotlin EnumEntries list
 * built once from values() in declaration order.
 */
package app.shooting;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ShotPickerMode {
    TRACKING,
    DISPLAY,
    EDIT;

    private static final EnumEntries ENTRIES;

    @NotNull
    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    static {
        ShotPickerMode[] modes = values();
        ENTRIES = EnumEntriesKt.enumEntries(modes);
    }
}
