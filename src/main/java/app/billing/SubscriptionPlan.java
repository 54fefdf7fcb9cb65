/*
 * Lists six subscription plans, each with a fixed priority.
 */
package app.billing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum SubscriptionPlan {
    /**
     * The team plans reuse the values 1, 2 and 3 of the yearly, six-month and monthly plans, so
     * priority alone cannot tell a team plan from an individual one.
     */
    YEARLY(1),
    SIX_MONTHS(2),
    MONTHLY(3),
    TEAM_YEARLY(1),
    TEAM_SIX_MONTHS(2),
    TEAM_MONTHLY(3);

    /**
     * Built once from values() when the class loads, and handed out by getEntries.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int priority;

    SubscriptionPlan(int priority) {
        this.priority = priority;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getPriority() {
        return this.priority;
    }
}
