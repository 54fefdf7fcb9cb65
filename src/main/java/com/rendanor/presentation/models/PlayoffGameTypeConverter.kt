package com.rendanor.presentation.models

/**
 * The form in which callers reach the PlayoffsGameType conversions of StatCountInfoKt.
 */
object PlayoffGameTypeConverter {
    fun toNumberOfGames(playoffsGameType: PlayoffsGameType): Int = playoffsGameType.toNumberOfGames()

    fun toPlayoffGameTypeRaw(playoffsGameType: PlayoffsGameType): String = playoffsGameType.toPlayoffGameTypeRaw()
}
