/*
 * Maps one-letter delete codes to action types; any unrecognised code falls back to GAME.
 */
package com.rendanor.domain.entities

enum class ActionToDeleteType {
  GAME, TEAM, PLAYER;

  companion object {
    fun from(action: String) =
      when (action) {
        "T" -> TEAM
        "P" -> PLAYER
        "G" -> GAME
        else -> GAME
      }
  }
}
