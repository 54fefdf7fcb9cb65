/*
 * Lists the plans, each with a priority; team plans reuse priorities 1 to 3.
 */
package com.rendanor.presentation.libraries.iapBilling

enum class SubscriptionType(val priority: Int) {
    YEARLY(1),
    SIX_MONTHS(2),
    MONTHLY(3),
    TEAM_YEARLY(1),
    TEAM_SIX_MONTHS(2),
    TEAM_MONTHLY(3),
}
