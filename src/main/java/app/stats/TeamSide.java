package app.stats;

import Y9.a_2;
import Y9.c_2;

import org.jetbrains.annotations.NotNull;

public enum TeamSide {
    /**
     * ENTRIES is built once when the class loads, from values() in declaration order, so
     * getEntries always returns that same object.
     */
    MY_TEAM, OPPONENTS;

    private static final a_2 ENTRIES =
        c_2.c(values());

    @NotNull
    public static a_2 getEntries() {
        return ENTRIES;
    }
}
