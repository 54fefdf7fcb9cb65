/*
 * A single callback reporting, by name, the player picked as recovering.
 */
package solneza.android.com.basketstatsassistant.presentation.Listeners;

public interface PlayerWhoRecoversBallListener {
    void onPlayerWhoRecoversBallClicked(String playerName);
}
