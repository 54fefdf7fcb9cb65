package app.match.callbacks;

import com.rendanor.presentation.models.Player;
import com.rendanor.presentation.models.PlayerMove;
import com.rendanor.presentation.models.TeamStats;

import java.util.List;

/**
 * playerAssists is a raw List, so its element type is not checked at compile time.
 */
public interface MatchEventListener {
    void onTeamMove(boolean dropShape, TeamStats team, PlayerMove move, List playerAssists, long matchID);
    void onPlayerMove(Player player, PlayerMove move, List playerAssists, long matchID);
}
