/*
 * Holds one team's data as public mutable Serializable fields: names, colours, coach, roster
 * lists, season, logos and a TeamCustomPlays value in taldeTia. Colours are kept as strings, e.g.
 * TeamColour.BLACK.name(). Each constructor sets a different subset, and none sets localId,
 * prodId, teamHash or localTeamLogo.
 */
package com.rendanor.presentation.models;

import androidx.annotation.Keep;

import com.app.utils.GameUtilitiesKt;

import java.io.Serializable;
import java.util.List;

@Keep
public class TeamInfo implements Serializable {
    public String localId;
    public String prodId;
    public String teamName;
    public String teamColour;
    public List<String> teamNames;
    public List<Integer> teamNumbers;
    public String coachName;
    public int teamNumPlayers;
    public String teamSeason;
    public String secondaryTeamColour;
    /**
     * A boxed Boolean, so it can be null, though every constructor here sets it to false.
     */
    public Boolean isPremiumTeam;
    public String teamHash;
    public String remoteTeamLogo;
    public String localTeamLogo;
    public TeamCustomPlays taldeTia;

    /**
     * Defaults to an empty name, 30 players, the current season, a black secondary colour and a
     * new TeamCustomPlays; teamColour stays null.
     */
    public TeamInfo() {
        this.teamName = "";
        this.teamNumPlayers = 30;
        this.teamSeason = GameUtilitiesKt.getCurrentSeason();
        this.secondaryTeamColour = TeamColour.BLACK.name();
        this.isPremiumTeam = false;
        this.taldeTia = new TeamCustomPlays();
    }

    /**
     * Same defaults as the no-arg constructor, except that secondaryTeamColour stays null.
     */
    public TeamInfo(String teamName, String teamColour) {
        this.teamName = teamName;
        this.teamColour = teamColour;
        this.teamNumPlayers = 30;
        this.teamSeason = GameUtilitiesKt.getCurrentSeason();
        this.isPremiumTeam = false;
        this.taldeTia = new TeamCustomPlays();
    }

    /**
     * isPremiumTeam is always false here. taldeTia is stored as given, even when null.
     */
    public TeamInfo(String teamName, String teamColour, String secondaryTeamColour, String coachName, int teamNumPlayers, List<String> teamNames, List<Integer> teamNumbers, String teamSeason, String remoteTeamLogo, TeamCustomPlays taldeTia) {
        this.teamName = teamName;
        this.teamColour = teamColour;
        this.secondaryTeamColour = secondaryTeamColour;
        this.coachName = coachName;
        this.teamNumPlayers = teamNumPlayers;
        this.teamNames = teamNames;
        this.teamNumbers = teamNumbers;
        this.teamSeason = teamSeason;
        this.isPremiumTeam = false;
        this.remoteTeamLogo = remoteTeamLogo;
        this.taldeTia = taldeTia;
    }
}
