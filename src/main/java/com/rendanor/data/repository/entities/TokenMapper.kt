/*
 * Wraps the token string of a TokenDataEntity in a domain TokenInfo.
 */
package com.rendanor.data.repository.entities

import app.competition.TokenInfo

fun TokenDataEntity.toToken(): TokenInfo = TokenInfo(token)
