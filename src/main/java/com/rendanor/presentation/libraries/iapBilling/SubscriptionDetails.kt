package com.rendanor.presentation.libraries.iapBilling

/**
 * The upgrade screens' name for the subscription rows that the app's BillingRepository publishes.
 */
typealias SubscriptionDetails = app.billing.SubscriptionDetails
