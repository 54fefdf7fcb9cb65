package com.rendanor.domain.entities

/**
 * The domain name of the token that login and registration give back; it is app.competition's
 * TokenInfo, so both names are one class.
 */
typealias TokenInfo = app.competition.TokenInfo
