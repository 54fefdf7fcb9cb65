package com.rendanor.domain.entities

import androidx.annotation.Keep
import com.rendanor.presentation.models.PlayoffGameTypeConverter
import com.rendanor.presentation.models.PlayoffsGameType
import marker.c_2

@Keep
data class PlayoffPhaseInfo(
    @c_2("subPhaseGameType")
    val subPhaseGameType: PlayoffsGameType,
    @c_2("subPhaseGames")
    val subPhaseGames: List<PlayoffsGameInfo>,
    @c_2("bestOfNumGames")
    val bestOfNumGames: Int,
) {
    /**
     * The game count for subPhaseGameType times bestOfNumGames; a count of 4 with bestOfNumGames 3
     * gives 12.
     */
    val phaseGames: Int get() =
        PlayoffGameTypeConverter.toNumberOfGames(subPhaseGameType) * bestOfNumGames
}
