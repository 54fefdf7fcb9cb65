/*
 * Callback for a chosen move: onTeamMoveSelected carries TeamStats and onPlayerMoveSelected
 * carries a single Player, each with the move, a player list, the side flag and the match id.
 */
package app.dialogs3;

import com.rendanor.presentation.models.Player;
import com.rendanor.presentation.models.PlayerMove;
import com.rendanor.presentation.models.TeamStats;

import java.util.List;

public interface MoveSelectionListener {
    public abstract void onTeamMoveSelected(TeamStats teamStats, PlayerMove playerMove, List<Player> list, boolean isHome, long matchId);
    
    public abstract void onPlayerMoveSelected(Player player, PlayerMove playerMove, List<Player> list, boolean isHome, long matchId);
}
