/*
 * Maps each game mode to the raw string stored for it, which equals its enum name.
 */
package com.rendanor.presentation.models

fun GameModeType.toGameModeTypeRaw(): String =
        when (this) {
            GameModeType.THREE_VS_THREE -> "THREE_VS_THREE"
            GameModeType.FIVE_VS_FIVE -> "FIVE_VS_FIVE"
        }
