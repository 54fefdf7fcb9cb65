/*
 * Callback that receives one team move with its team stats and match id.
 */
package app.match.callbacks;

import com.rendanor.presentation.models.PlayerMove;
import com.rendanor.presentation.models.TeamStats;

public interface TeamMoveListener {
    void notifyMove(boolean dropShape, TeamStats team, PlayerMove move, long matchID);
}
