package app.match.callbacks;

import com.rendanor.presentation.models.Player;
import com.rendanor.presentation.models.PlayerMove;
import com.rendanor.presentation.models.TeamStats;

import java.util.List;

/**
 * playerAssists holds the players of the other side that the move involves.
 */
public interface MatchEventListener {
    void onTeamMove(boolean dropShape, TeamStats team, PlayerMove move, List<Player> playerAssists, long matchID);
    void onPlayerMove(Player player, PlayerMove move, List<Player> playerAssists, long matchID);
}
