package com.rendanor.data.repository.entities

import com.rendanor.domain.entities.TokenInfo

/**
 * Wraps only the token value into its domain form.
 */
fun TokenDataEntity.toTokenInfo(): TokenInfo = TokenInfo(token = token)
