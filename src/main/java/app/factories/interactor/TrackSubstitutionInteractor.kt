/*
 * Swaps two players of one team inside a BasketballGame and records the substitution.
 * trackSubstitution looks both players up by position, then swaps their slots, details, map
 * entries, numbers and names. It builds a SUB_OUT action. Only when the swap crosses the
 * court/bench position split does it go on to stamp timing and build a SUB_IN action. In that case
 * it may also add both actions to team stats.
 */
package app.factories.interactor

import android.content.Context
import com.rendanor.presentation.models.BasketballGame
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.PlayerAction
import com.rendanor.presentation.models.PlayerMove
import com.app.utils.joinWithCommas

class TrackSubstitutionInteractor(val context: Context) {
    /**
     * True when the quarter-started flag is set or either team already has a non-substitution
     * action in this quarter.
     */
    private fun hasNonSubstitutionActions(game: BasketballGame, currentQuarter: Int, substitutionDataExists: Boolean): Boolean {
        val homePlayerStats = game.homeTeamStats.getNonSubstitutionActionsCount(currentQuarter)
        val awayPlayerStats = game.awayTeamStats.getNonSubstitutionActionsCount(currentQuarter)

        return substitutionDataExists || homePlayerStats > 0 || awayPlayerStats > 0
    }

    /**
     * Returns the SUB_OUT action's id, or -1 when either position holds no player.
     */
    fun trackSubstitution(params: TrackSubstitutionParams): Long = swapPlayers(params)

    private fun swapPlayers(
        params: TrackSubstitutionParams
    ): Long {

        val isHomeTeam = params.isHomeTeam
        val courtPlayerPosition = params.courtPlayerPosition
        val benchPlayerPosition = params.benchPlayerPosition

        val game = params.game

        val courtPlayer = if (isHomeTeam) {
            game.getHomePlayerByPosition(courtPlayerPosition)
        } else {
            game.getAwayPlayerByPosition(courtPlayerPosition)
        }
        val benchPlayer = if (isHomeTeam) {
            game.getHomePlayerByPosition(benchPlayerPosition)
        } else {
            game.getAwayPlayerByPosition(benchPlayerPosition)
        }

        // Checked before any mutation, so a missing player leaves the game and the action counter
        // untouched.
        if (courtPlayer == null || benchPlayer == null) return -1

        if (isHomeTeam) {
            game.swapHomeTeamPositions(
                courtPlayer.playerID,
                courtPlayerPosition,
                benchPlayer.playerID,
                benchPlayerPosition
            )
            benchPlayer.swapPlayersInformationWithoutUiUpdate(courtPlayer)
            game.updateHomePlayersMap(benchPlayer, courtPlayer)
            if (game.gameModeType == GameModeType.FIVE_VS_FIVE) {
                game.updateHomeTeamNumbers(benchPlayerPosition, courtPlayerPosition)
                game.updateHomeTeamNames(benchPlayerPosition, courtPlayerPosition)
            } else {
                // Outside FIVE_VS_FIVE the bench position is shifted down by 2 here, e.g. bench 5
                // updates index 3; the court position is passed unchanged.
                game.updateHomeTeamNumbers(benchPlayerPosition - 2, courtPlayerPosition)
                game.updateHomeTeamNames(benchPlayerPosition - 2, courtPlayerPosition)
            }
        } else {
            game.swapAwayTeamPositions(
                courtPlayer.playerID,
                courtPlayerPosition,
                benchPlayer.playerID,
                benchPlayerPosition
            )
            benchPlayer.swapPlayersInformationWithoutUiUpdate(courtPlayer)
            game.updateAwayPlayersMap(benchPlayer, courtPlayer)

            if (game.gameModeType == GameModeType.FIVE_VS_FIVE) {
                game.updateAwayTeamNumbers(benchPlayerPosition, courtPlayerPosition)
                game.updateAwayTeamNames(benchPlayerPosition, courtPlayerPosition)
            } else {
                game.updateAwayTeamNumbers(benchPlayerPosition - 2, courtPlayerPosition)
                game.updateAwayTeamNames(benchPlayerPosition - 2, courtPlayerPosition)
            }
        }

        // Uses the shared static counter, so every call reaching here consumes an id even if it
        // returns early below; on-court lists are captured after the swap.
        val actionOUT = PlayerAction(
            BasketballGame.ACTION_COUNTER_ID++,
            benchPlayer.playerID,
            PlayerMove.SUB_OUT,
            null,
            false,
            params.msActionHappened,
            params.currentQuarter,
            joinWithCommas(game.homePlayersOnCourt),
            joinWithCommas(game.awayPlayersOnCourt)
        )

        // Stop here unless the swap moves a player between court and bench positions
        if (game.gameModeType == GameModeType.FIVE_VS_FIVE) {
            // Uses positions as read after the swap calls; continues only when one is at most 5
            // and the other at least 6, e.g. court 3 and bench 7 continue, 2 and 4 return.
            if ((courtPlayer.position >= 6 || benchPlayer.position <= 5) &&
                (courtPlayer.position <= 5 || benchPlayer.position >= 6)
            ) return actionOUT.id
        } else {
            // Same test split at 3: court 2 and bench 4 continue, 4 and 5 return.
            if ((courtPlayer.position >= 4 || benchPlayer.position <= 3) &&
                (courtPlayer.position <= 3 || benchPlayer.position >= 4)
            ) return actionOUT.id
        }

        // Stamps both players with the substitution time; the actions carry msActionHappened
        // instead.
        courtPlayer.playerSwappedIn(params.msSubstitutionHappened)
        benchPlayer.playerSwappedOut(params.msSubstitutionHappened)

        // Takes the next counter value and names the court player, with the same time, quarter and
        // snapshots.
        val actionIN = PlayerAction(
            BasketballGame.ACTION_COUNTER_ID++,
            courtPlayer.playerID,
            PlayerMove.SUB_IN,
            null,
            false,
            params.msActionHappened,
            params.currentQuarter,
            joinWithCommas(game.homePlayersOnCourt),
            joinWithCommas(game.awayPlayersOnCourt)
        )

        // Only the swapped team's stats are written, OUT before IN; otherwise both actions are
        // built but never recorded.
        if (hasNonSubstitutionActions(game, params.currentQuarter, params.hasQuarterAlreadyStarted)) {
            if (isHomeTeam) {
                game.updateHomeTeamStats(context, actionOUT)
                game.updateHomeTeamStats(context, actionIN)
            } else {
                game.updateAwayTeamStats(context, actionOUT)
                game.updateAwayTeamStats(context, actionIN)
            }
        }

        return actionOUT.id
    }
}
