/*
 * Wraps the single premium flag that the backend reports for the user.
 */
package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PremiumStatusDataEntity(
    @SerializedName("is_user_be_premium")
    val isUserBackendPremium: Boolean
)
