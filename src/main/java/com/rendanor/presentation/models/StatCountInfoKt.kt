/*
 * Maps each playoff round to a game count and to a fixed text name.
 */
package com.rendanor.presentation.models

/**
 * Returns half the field size of each round, e.g. ROUND_OF_16 gives 8 and FINAL gives 1.
 */
fun PlayoffsGameType.toNumberOfGames(): Int = when(this) {
    PlayoffsGameType.FINAL -> 1
    PlayoffsGameType.SEMIFINAL -> 2
    PlayoffsGameType.QUARTERFINAL -> 4
    PlayoffsGameType.ROUND_OF_16 -> 8
    PlayoffsGameType.ROUND_OF_32 -> 16
    PlayoffsGameType.ROUND_OF_64 -> 32
    PlayoffsGameType.ROUND_OF_128 -> 64
}

/**
 * Returns text equal to each constant's name, listed by hand rather than taken from the enum.
 */
fun PlayoffsGameType.toPlayoffGameTypeRaw(): String = when(this) {
    PlayoffsGameType.FINAL -> "FINAL"
    PlayoffsGameType.SEMIFINAL -> "SEMIFINAL"
    PlayoffsGameType.QUARTERFINAL -> "QUARTERFINAL"
    PlayoffsGameType.ROUND_OF_16 -> "ROUND_OF_16"
    PlayoffsGameType.ROUND_OF_32 -> "ROUND_OF_32"
    PlayoffsGameType.ROUND_OF_64 -> "ROUND_OF_64"
    PlayoffsGameType.ROUND_OF_128 -> "ROUND_OF_128"
}
