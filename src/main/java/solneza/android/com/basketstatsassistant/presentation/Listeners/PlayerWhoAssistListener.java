/*
 * A single callback passing a player name, an action id and a boxed scored flag.
 */
package solneza.android.com.basketstatsassistant.presentation.Listeners;

public interface PlayerWhoAssistListener {
    void onPlayerWhoAssistClicked(String playerName, final long actionId, Boolean isScored);
}
