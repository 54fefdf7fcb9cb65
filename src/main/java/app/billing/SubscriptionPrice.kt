/*
 * Holds a subscription's monthly and full prices as text, not numbers.
 */
package app.billing

data class SubscriptionPrice(
    val monthlyPrice: String,
    val fullPrice: String
)
