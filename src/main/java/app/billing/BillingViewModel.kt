package app.billing

/**
 * The upgrade dialog's name for the billing view model that the billing base screens inject.
 */
typealias BillingViewModel = SubscriptionViewModel
