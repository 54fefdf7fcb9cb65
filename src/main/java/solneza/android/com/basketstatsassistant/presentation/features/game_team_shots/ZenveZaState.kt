package solneza.android.com.basketstatsassistant.presentation.features.game_team_shots

sealed class ZenveZaState {
    /**
     * Carries no detail: any exception thrown while calculating maps to this single value.
     */
    object Error: ZenveZaState()
    data class Success(val gameShotsInfo: ZenveZaInfo): ZenveZaState()
}
