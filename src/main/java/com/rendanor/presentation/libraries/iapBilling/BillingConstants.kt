package com.rendanor.presentation.libraries.iapBilling

/**
 * The SKU groups that the upgrade screens read, as app.billing.BillingConstants lists them.
 */
object BillingConstants {
    val MONTHLY_SUBSCRIPTIONS_TO_CONSUME: List<String>
        get() = app.billing.BillingConstants.MONTHLY_SUBSCRIPTIONS_TO_CONSUME
    val SIX_MONTH_SUBSCRIPTIONS_TO_CONSUME: List<String>
        get() = app.billing.BillingConstants.SIX_MONTH_SUBSCRIPTIONS_TO_CONSUME
    val YEARLY_SUBSCRIPTIONS_TO_CONSUME: List<String>
        get() = app.billing.BillingConstants.YEARLY_SUBSCRIPTIONS_TO_CONSUME
}
