package com.rendanor.presentation.models

/*
*   Subscription status of the current user.
*
*   hasPremiumInfoBeenSent tells whether the current user's premium status has
*   already been sent.
*/
data class UserSubscriptionDetails(var isUserPremium: Boolean = false,
                                   var hasPremiumInfoBeenSent: Boolean = false,
                                   var premiumSku: String = "")
