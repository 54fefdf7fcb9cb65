package gamestats;

/**
 * Implemented by the game stats screen, which its box score tab tells of a new game id.
 */
public interface GameStatsDataProvider extends BoxScoreListener {
}
