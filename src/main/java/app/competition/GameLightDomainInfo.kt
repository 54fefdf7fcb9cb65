/*
 * Immutable data class holding one game's identifiers, summary, status, round, group, optional
 * playoff, timing and venue fields, plus a flag derived from its status.
 */
package app.competition

import com.rendanor.presentation.models.GameStatus
import com.rendanor.presentation.models.PlayoffsGameType

data class GameLightDomainInfo(
    val id: String,
    val gameId: String,
    val gameHash: String,
    val gameSummary: GameSummaryDomainInfo,
    val gamePlayed: String,
    val phaseId: String?,
    val status: GameStatus,
    val round: Int,
    val group: Int,
    val playoffsGameType: PlayoffsGameType?,
    val gameTime: String?,
    val venueAddress: String?,
    val venueAddressLink: String?,
    val created: String
) {
    /**
     * Recomputed from status on each read and not stored, so equals, hashCode, copy and toString
     * ignore it.
     */
    val isFinished get() = status == GameStatus.FINISHED
}
