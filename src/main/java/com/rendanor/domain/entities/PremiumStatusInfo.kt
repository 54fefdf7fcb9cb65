/*
 * Wraps one flag telling whether the backend treats the user as premium.
 */
package com.rendanor.domain.entities

data class PremiumStatusInfo(
    val isUserBackendPremium: Boolean
)
