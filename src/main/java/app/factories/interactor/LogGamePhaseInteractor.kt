/*
 * Serializes a game's stats for both teams, both player lists and its state config to JSON, then
 * sends them with the phase name through AuthRepository.login. Any exception from building the
 * JSON or from the call is reported to Crashlytics and is not rethrown.
 */
package app.factories.interactor

import app.domain.repository.AuthRepository
import com.rendanor.presentation.models.BasketballGame
import com.rendanor.presentation.models.getGson
import com.google.firebase.crashlytics.FirebaseCrashlytics

class LogGamePhaseInteractor(private val gamesRepository: AuthRepository) {
    suspend operator fun invoke(phaseName: String, game: BasketballGame, basketballLive: String) {
        try {
            // The JSON array keeps this order: home stats, home players, away stats, away players,
            // then config.
            val gameStats = arrayListOf<Any>(game.homeTeamStats, game.homePlayers, game.awayTeamStats, game.awayPlayers, game.gameStateConfig)
            val gamePhaseStats = getGson().toJson(gameStats)
            gamesRepository.login(phaseName, gamePhaseStats, basketballLive)
        } catch (e: Exception) {
            // The phase name is put into the wrapping exception, so each report names the phase
            // that failed.
            FirebaseCrashlytics.getInstance().recordException(Exception("logPhaseGame error $phaseName", e))
        }
    }
}
