package gamestats;

import com.rendanor.presentation.models.LogAction;

import java.util.List;

/**
 * Implemented by the game stats screen: hands its tabs the game's log actions and is told, as the
 * box score's listener, when an edit gives the game a new id.
 */
public interface GameStatsDataProvider extends BoxScoreListener {
    List<LogAction> getGameLogActions();
}
