/*
 * Pairs a subscription plan with the discount type applied to it.
 */
package app.billing

import app.competition.DiscountType

data class SubscriptionInfo(
    val subscriptionType: SubscriptionPlan,
    val discountType: DiscountType
)
