package gamestats;

import com.rendanor.presentation.models.GameStateConfig;
import com.rendanor.presentation.models.LogAction;
import com.rendanor.presentation.models.Player;
import com.rendanor.presentation.models.TeamStats;

import java.util.List;

/**
 * Implemented by a screen that hosts a game's stats tabs: each tab reads the game's teams, rosters,
 * config and play log from it.
 */
public interface GameStatsListener {
    TeamStats getHomeTeamStats();

    TeamStats getAwayTeamStats();

    List<Player> getHomePlayers();

    List<Player> getAwayPlayers();

    GameStateConfig getGameStateConfig();

    /**
     * Null from a host that keeps no play log.
     */
    default List<LogAction> getGameLogActions() {
        return null;
    }

    /**
     * Null from a host that supplies no separate player list.
     */
    default List<Player> getPlayersOrNull() {
        return null;
    }
}
