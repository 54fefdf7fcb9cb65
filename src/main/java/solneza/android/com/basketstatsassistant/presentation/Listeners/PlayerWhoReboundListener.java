package solneza.android.com.basketstatsassistant.presentation.Listeners;

/**
 * The argument order differs between the two callbacks. Team rebounds start with isLocalTeam, and
 * player rebounds put isOffensive before the name. shootId and isTwoPointer describe the shot
 * being rebounded.
 */
public interface PlayerWhoReboundListener {
    /**
     *
     * @param isLocalTeam is the rebound for local or visitor
     * @param isOffensive is the rebound from offense or defense
     * @param shootId shoot id
     * @param isTwoPointer is the shoot is two pointer or three pointer
     */
    void onTeamReboundClicked(boolean isLocalTeam, boolean isOffensive, long shootId, boolean isTwoPointer);

    /**
     *
     * @param playerName Player initials
     * @param isOffensive is the rebound from offense or defense
     * @param shootId shoot id
     * @param isTwoPointer is the shoot is two pointer or three pointer
     */
    void onPlayerWhoReboundClicked(boolean isOffensive, String playerName, long shootId, boolean isTwoPointer);
}
