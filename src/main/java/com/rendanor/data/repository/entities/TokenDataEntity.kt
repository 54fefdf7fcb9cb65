package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.rendanor.domain.entities.TokenInfo
import com.google.gson.annotations.SerializedName

/**
 * The token that the authentication service answers with.
 */
@Keep
data class TokenDataEntity(
    @SerializedName("token") val token: String
)

/**
 * Wraps only the token value into its domain form.
 */
fun TokenDataEntity.toTokenInfo(): TokenInfo = TokenInfo(token = token)
