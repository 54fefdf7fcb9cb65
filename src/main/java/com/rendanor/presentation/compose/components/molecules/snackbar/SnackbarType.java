/*
 * Defines two snackbar kinds, DEFAULT and ERROR, with a cached list of the constants.
 */
package com.rendanor.presentation.compose.components.molecules.snackbar;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum SnackbarType {
    DEFAULT,
    ERROR;

    /**
     * Built once at class load from values(), so getEntries returns the same list in declaration
     * order on each call.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }
}
