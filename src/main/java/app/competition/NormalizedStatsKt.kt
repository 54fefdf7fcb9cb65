/*
 * Turns a player's raw stat totals into per-minute rates, so players with different playing time
 * can be compared. It reads the stats block once per field and builds a PlayerStatsPerMinute from
 * them.
 */
package app.competition

import com.app.utils.msToMinutesFloat

// Divides each stat by the minutes played; without playing time the defaults are used.
fun PlayerStatsInfo.normalize(): PlayerStatsPerMinute {
    val minutesPlayed = stats().timePlayedMs().msToMinutesFloat()
    // The negated greater-than sends zero, negative and NaN minutes to the early return, so the
    // divisions below never yield Infinity or NaN.
    if (!(minutesPlayed > 0F))
        return PlayerStatsPerMinute(
            playerId(),
            playerName(),
            teamId()
        )

    // Arguments are positional and must follow the constructor's parameter order. For example, 30
    // points over 20 minutes gives 1.5.
    return PlayerStatsPerMinute(
        playerId(),
        playerName(),
        teamId(),
        stats().points() / minutesPlayed,
        stats().freeThrowsMade() / minutesPlayed,
        stats().freeThrowsAttempted() / minutesPlayed,
        stats().twoPointsMade() / minutesPlayed,
        stats().twoPointsAttempted() / minutesPlayed,
        stats().threePointsMade() / minutesPlayed,
        stats().threePointsAttempted() / minutesPlayed,
        stats().offensiveRebounds() / minutesPlayed,
        stats().defensiveRebounds() / minutesPlayed,
        stats().totalRebounds() / minutesPlayed,
        stats().assists() / minutesPlayed,
        stats().steals() / minutesPlayed,
        stats().blocks() / minutesPlayed,
        stats().turnovers() / minutesPlayed,
        stats().foulsCommitted() / minutesPlayed,
        stats().foulsReceived() / minutesPlayed,
        stats().blocksReceived() / minutesPlayed,
        stats().efficiency() / minutesPlayed,
        stats().plusMinus() / minutesPlayed
    )
}
