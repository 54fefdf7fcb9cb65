/*
 * Groups one playoff sub-phase's games with its best-of length; phaseGames multiplies the number
 * toNumberOfGames returns for the sub-phase type by bestOfNumGames, e.g. 4 and 3 give 12.
 */
package com.rendanor.domain.entities

import androidx.annotation.Keep
import com.rendanor.presentation.models.PlayoffGameTypeConverter
import com.rendanor.presentation.models.PlayoffsGameType
import com.google.gson.annotations.SerializedName

@Keep
data class PlayoffPhaseInfo(
    @SerializedName("subPhaseGameType")
    val subPhaseGameType: PlayoffsGameType,
    @SerializedName("subPhaseGames")
    val subPhaseGames: List<PlayoffsGameInfo>,
    @SerializedName("bestOfNumGames")
    val bestOfNumGames: Int,
) {
    val phaseGames: Int get() =
        PlayoffGameTypeConverter.toNumberOfGames(subPhaseGameType) * bestOfNumGames
}
