/*
 * Receiver of tracked moves: onTeamMove reports a team's move with stats, clock time, side and a
 * fast-break flag, while onPlayerMove reports one player's move without that flag.
 */
package app.tracking.dialogs;

import com.rendanor.presentation.models.Player;
import com.rendanor.presentation.models.PlayerMove;
import com.rendanor.presentation.models.TeamStats;

public interface TrackingCallback {
    void onTeamMove(TeamStats team,
                    PlayerMove playerMove,
                    long clockTime,
                    boolean isHomeTeam,
                    boolean isFastBreak);
    void onPlayerMove(Player player,
                      PlayerMove playerMove,
                      long clockTime,
                      boolean isHomeTeam);
}
