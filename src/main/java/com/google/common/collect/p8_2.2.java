package com.google.common.collect;

import java.util.Set;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class p8_2 extends Maps.UnmodifiableEntries implements Set {
    p8_2(Set entries) {
        super(missingInit());
    }

    private static <T> T missingInit() {
        // The if (true) keeps return null reachable for the compiler. The throw always runs first,
        // so no instance is ever built and the null never reaches Maps.UnmodifiableEntries.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntrySet: void <init>(java.util.Set)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntrySet: void <init>(java.util.Set)");
        }
        return null;
    }

    /**
     * equals and hashCode both throw, so comparing or hashing this set fails at the first call.
     */
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntrySet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntrySet: boolean equals(java.lang.Object)");
    }

    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntrySet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntrySet: int hashCode()");
    }
}
