package solneza.android.com.basketstatsassistant.presentation.Listeners;

/**
 * Turnovers arrive either per team or per player. isLocalTeam is boxed, so it may be null.
 */
public interface PlayerWhoLosesBallListener {

    /**
     * informs about the turnover team
     *
     * @param isLocalTeam determinates whether it is a local turnover or a visitor team one.
     */
    void onTeamTurnoverClicked(Boolean isLocalTeam);

    /**
     * informs about the player who had a miss pass or an offensive foul
     *
     * @param playerName initials of the player
     */
    void onPlayerWhoMissesBallClicked(String playerName);
}
