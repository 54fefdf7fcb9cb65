/*
 * Holds a plan's monthly price and full price as strings.
 */
package com.rendanor.presentation.libraries.iapBilling

data class SubscriptionPrice(
    val monthlyPrice: String,
    val fullPrice: String,
)
