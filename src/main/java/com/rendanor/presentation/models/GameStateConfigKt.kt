package com.rendanor.presentation.models

/**
 * A null receiver or an unset field falls back to the defaults below.
 */
fun GameStateConfig?.getGameTrackingType(): GameTrackingType =
    this?.gameTrackingType?.let { GameTrackingType.from(it) }
        ?: GameTrackingType.BOTH_TEAMS_TRACKING_PLAYERS

fun GameStateConfig?.getGameModeType(): GameModeType =
    this?.gameModeType?.let { GameModeType.from(it) }
        ?: GameModeType.FIVE_VS_FIVE

/** The same fallback in the call form most callers use: getGameModeType(gameStateConfig). */
@JvmName("gameModeTypeOf")
fun getGameModeType(gameStateConfig: GameStateConfig?): GameModeType = gameStateConfig.getGameModeType()
