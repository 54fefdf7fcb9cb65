/*
 * Wraps a single token string as an immutable value.
 */
package app.competition

data class TokenInfo(
    val token: String
)
