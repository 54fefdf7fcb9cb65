/*
 * Declares ten callbacks for reporting game events: player actions and their removal, point
 * changes given as a long delta, moves and their validation, timer state, round updates, recorded
 * actions and team action changes. None of them has a default body, so an implementer must supply
 * all ten.
 */
package app.logs;

import com.rendanor.presentation.models.Player;
import com.rendanor.presentation.models.PlayerAction;
import com.rendanor.presentation.models.PlayerMove;

public interface PlayToPlayListener {
	void onPlayerAction(Player player, Player targetPlayer, PlayerAction action);
	void onActionAvailable(boolean available, PlayerAction action);
	void onPlayerPointsChanged(Player player, long pointsDelta);
	void onPlayerMove(Player player, PlayerAction action, PlayerMove move);
	void onPlayerActionRemoved(Player player, long actionTime);
	void onTimerChanged(boolean running, long elapsedTime);
	void onMoveValidated(boolean success, PlayerAction action, PlayerMove move);
	void onRoundUpdated(long round, boolean isFinished, long timeDelta);
	void onTeamActionsChanged(boolean isHome);
	void onPlayerActionRecorded(Player player, PlayerAction action);
}
