package com.rendanor.presentation.features.game_team_shots

/**
 * Success carries the computed stats; Error carries no cause, so observers can only show a generic
 * failure.
 */
sealed class ZenveZaState {

    data class Success(val gameShotsInfo: ZenveZaInfo) : ZenveZaState()

    object Error : ZenveZaState()
}
