/*
 * Lists six operation kinds and keeps a cached, ordered list of them.
 */
package com.rendanor.presentation.compose.utils;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum OperationType {
    BACKUP,
    GAME_LOADING,
    LOADING,
    PROFILE_BACKUP,
    RESTORE,
    LOGIN;

    /**
     * Filled once from values() at class load; order follows the declarations, so BACKUP is first
     * and LOGIN last.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }
}
