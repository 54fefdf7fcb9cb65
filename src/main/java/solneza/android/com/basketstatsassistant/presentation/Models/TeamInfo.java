/*
 * Serializable team record with public fields for the name, the colour as a string, the coach, the
 * roster size, lists of player names and numbers, the season, a premium flag, ids, a hash and
 * logos.
 */
package solneza.android.com.basketstatsassistant.presentation.Models;

import java.io.Serializable;
import java.util.List;

import solneza.android.com.basketstatsassistant.Utils.GameUtilitiesKt;

public class TeamInfo implements Serializable {
    public String teamName;
    public String teamColour;
    public String coachName;
    public int teamNumPlayers;
    public List<String> teamNames;
    public List<Integer> teamNumbers;
    public String teamSeason;
    public Boolean isPremiumTeam;
    public String localId;
    public String prodId;
    public String teamHash, remoteTeamLogo, localTeamLogo;

    /**
     * Short form: assumes 18 players, takes the season from GameUtilitiesKt.getCurrentSeason, and
     * leaves the coach, the player lists, the ids and the logos null.
     */
    public TeamInfo(String teamName, String teamColour) {
        this.teamName = teamName;
        this.teamColour = teamColour;
        this.teamNumPlayers = 18;
        this.teamSeason = GameUtilitiesKt.getCurrentSeason();
        this.isPremiumTeam = false;
    }

    /**
     * Keeps the given lists as they are passed, and isPremiumTeam starts false here too.
     */
    public TeamInfo(String teamName, String teamColour, String coachName, int teamNumPlayers, List<String> names, List<Integer> numbers, String season) {
        this.teamName = teamName;
        this.teamColour = teamColour;
        this.coachName = coachName;
        this.teamNumPlayers = teamNumPlayers;
        this.teamNames = names;
        this.teamNumbers = numbers;
        this.teamSeason = season;
        this.isPremiumTeam = false;
    }
}
