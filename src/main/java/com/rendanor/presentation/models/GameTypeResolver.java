/*
 * Maps a GameStateConfig's stored mode and tracking type to their enums, falling back to
 * FIVE_VS_FIVE and BOTH_TEAMS_TRACKING_PLAYERS.
 */
package com.rendanor.presentation.models;

import org.jetbrains.annotations.NotNull;

public final class GameTypeResolver {

    @NotNull
    public static final GameModeType getGameModeType(GameStateConfig type) {
        GameModeType gameType;
        // The assignment inside the condition runs only when the config and its mode are non-null;
        // a null from Companion.from also selects the default.
        if (type == null
                || type.getGameModeType() == null
                || (gameType = GameModeType.Companion.from(type.getGameModeType())) == null
        ) {
            gameType = GameModeType.FIVE_VS_FIVE;
        }
        return gameType;
    }

  @NotNull
  public static final GameTrackingType getGameTrackingType(GameStateConfig type) {
    GameTrackingType gameTrackingType;
    if (type == null
        || type.getGameTrackingType() == null
        || (gameTrackingType = GameTrackingType.Companion.from(type.getGameTrackingType())) == null
    ) {
      gameTrackingType = GameTrackingType.BOTH_TEAMS_TRACKING_PLAYERS;
    }
    return gameTrackingType;
  }
}
