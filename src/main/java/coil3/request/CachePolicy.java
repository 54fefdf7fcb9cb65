/*
 * Encodes the four combinations of cache read and write permission as constants, each carrying two
 * flags that callers read through the getters.
 */
package coil3.request;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum CachePolicy {
    ENABLED(true, true),
    /**
     * The first argument is readEnabled and the second is writeEnabled, so READ_ONLY allows reads
     * but reports false for writes.
     */
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);
    
    private final boolean readEnabled;
    private final boolean writeEnabled;
    /**
     * Built once at class load from values(), so getEntries always returns the same list in
     * declaration order: ENABLED, READ_ONLY, WRITE_ONLY, DISABLED.
     */
    private static final EnumEntries allEntries = EnumEntriesKt.enumEntries(values());
    
    private CachePolicy(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }
    
    public final boolean getReadEnabled() {
        return this.readEnabled;
    }
    
    public final boolean getWriteEnabled() {
        return this.writeEnabled;
    }
    
    @NotNull
    public static EnumEntries getEntries() {
        return allEntries;
    }
}
