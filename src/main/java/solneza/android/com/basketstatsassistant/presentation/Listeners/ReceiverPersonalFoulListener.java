/*
 * A single callback that reports, by player initials, who received the foul.
 */
package solneza.android.com.basketstatsassistant.presentation.Listeners;

public interface ReceiverPersonalFoulListener {
    /**
     *
     * @param playerName Player initials
     */
    void onFoulReceiverClicked(String playerName);
}
