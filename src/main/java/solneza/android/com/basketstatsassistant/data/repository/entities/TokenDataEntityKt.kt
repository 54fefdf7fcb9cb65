/*
 * Converts a token data entity into the domain TokenInfo, carrying only token across.
 */
@file:JvmName("TokenDataEntityKt")

package solneza.android.com.basketstatsassistant.data.repository.entities

import solneza.android.com.basketstatsassistant.domain.entities.TokenInfo

fun TokenDataEntity.toTokenInfo(): TokenInfo =
    TokenInfo(token)
