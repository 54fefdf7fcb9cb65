/*
 * Names the kinds of game or season a game can belong to.
 */
package com.rendanor.presentation.models

import androidx.annotation.Keep

@Keep
enum class GameType {
    FRIENDLY, REGULAR_SEASON, PLAYOFFS, SCRIMMAGE, GROUPS, TOURNAMENT, SPRING_SEASON, SUMMER_SEASON, FALL_SEASON, WINTER_SEASON
}
