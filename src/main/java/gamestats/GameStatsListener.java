package gamestats;

import androidx.annotation.Nullable;

import com.rendanor.presentation.models.GameStateConfig;
import com.rendanor.presentation.models.LogAction;
import com.rendanor.presentation.models.Player;
import com.rendanor.presentation.models.TeamStats;

import java.util.ArrayList;
import java.util.List;

/**
 * Implemented by the screens that host a game's stats tabs: hands each tab both teams' stats,
 * both rosters, the game's configuration and, where there is one, its log.
 */
public interface GameStatsListener {
    @Nullable
    TeamStats getHomeTeamStats();

    TeamStats getAwayTeamStats();

    List<Player> getHomePlayers();

    List<Player> getAwayPlayers();

    @Nullable
    GameStateConfig getGameStateConfig();

    /**
     * The game's log actions, for hosts that have a log; none by default.
     */
    @Nullable
    default List<LogAction> getGameLogActions() {
        return null;
    }

    /**
     * A separate player list, for hosts that have one; none by default.
     */
    @Nullable
    default ArrayList<Player> getPlayersOrNull() {
        return null;
    }
}
