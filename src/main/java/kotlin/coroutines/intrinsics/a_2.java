/*
 * Lists three coroutine states and stores them, in declaration order, in a static entries list
 * that is built once when the class loads.
 */
package kotlin.coroutines.intrinsics;

import org.jetbrains.annotations.NotNull;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    private static final enums.EnumEntries entries = enums.EnumEntriesKt.c(values());

    @NotNull
    public static enums.EnumEntries getEntries() {
        return entries;
    }
}
