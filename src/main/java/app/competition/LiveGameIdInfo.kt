/*
 * Wraps a live game's string identifier in its own type.
 */
package app.competition

data class LiveGameIdInfo(
    val liveGameId: String
)
