/*
 * Bundles one subscription's SKU, plan details and prices; isSelected starts false and can change.
 */
package app.billing

data class SubscriptionDetails(
    val sku: String,
    val subscriptionInfo: SubscriptionInfo,
    val subscriptionPrice: SubscriptionPrice,
    var isSelected: Boolean = false,
)
