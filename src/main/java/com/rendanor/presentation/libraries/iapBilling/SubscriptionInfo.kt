/*
 * Bundles a subscription plan type with the discount type that applies to it.
 */
package com.rendanor.presentation.libraries.iapBilling

import com.rendanor.domain.entities.DiscountType

data class SubscriptionInfo(
    val subscriptionType: SubscriptionType,
    val discountType: DiscountType,
)
