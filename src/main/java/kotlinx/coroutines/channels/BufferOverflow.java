/*
 * Three overflow policies. Declaration order fixes their ordinals: SUSPEND 0, DROP_OLDEST 1,
 * DROP_LATEST 2. Reordering the constants changes any stored ordinal.
 */
package kotlinx.coroutines.channels;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    /**
     * Built once from values() during class initialization; getEntries returns this same list on
     * every call.
     */
    private static final EnumEntries<BufferOverflow> entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<BufferOverflow> getEntries() {
        return entries;
    }
}
