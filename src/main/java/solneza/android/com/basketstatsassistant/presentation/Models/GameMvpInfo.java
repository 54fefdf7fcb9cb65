/*
 * Carries the leaders of one game. For points, rebounds, assists and efficiency it holds a list of
 * names and one int value, plus a result string and a game id. Values come either from the full
 * constructor or from the empty constructor followed by the setters. The list getters format names
 * for display, joining at most the first two with a comma and space.
 */
package solneza.android.com.basketstatsassistant.presentation.Models;

import android.text.TextUtils;

import java.util.ArrayList;

public class GameMvpInfo {

    private ArrayList<String> pointsMvp;
    private ArrayList<String> rebsMvp;
    private ArrayList<String> assistsMvp;
    private ArrayList<String> efficiencyMvp;
    private int points;
    private int rebounds;
    private int assists;
    private int efficiency;
    private String gameResult;
    private String gameId;

    /**
     * Leaves every field at its default, so the lists stay null until set; call the list setters
     * before the matching getMvp methods.
     */
    public GameMvpInfo() {
    }

    /**
     * Keeps the lists by reference, so later changes the caller makes to them show up in the
     * getters.
     */
    public GameMvpInfo(final String gameId, final ArrayList<String> pointsMvp, final ArrayList<String> rebsMvp, final ArrayList<String> assistsMvp, final ArrayList<String> efficiencyMvp,
                       final int points, final int rebounds, final int assists, final int efficiency, final String gameResult) {
        this.gameId = gameId;
        this.pointsMvp = pointsMvp;
        this.rebsMvp = rebsMvp;
        this.assistsMvp = assistsMvp;
        this.efficiencyMvp = efficiencyMvp;
        this.points = points;
        this.rebounds = rebounds;
        this.assists = assists;
        this.efficiency = efficiency;
        this.gameResult = gameResult;
    }


    public void setRebsMvp(final ArrayList<String> rebsMvp) {
        this.rebsMvp = rebsMvp;
    }

    public void setPointsMvp(final ArrayList<String> pointsMvp) {
        this.pointsMvp = pointsMvp;
    }

    public void setAssistsMvp(final ArrayList<String> assistsMvp) {
        this.assistsMvp = assistsMvp;
    }

    public void setEfficiencyMvp(final ArrayList<String> efficiencyMvp) {
        this.efficiencyMvp = efficiencyMvp;
    }

    public void setPoints(final int points) {
        this.points = points;
    }

    public void setRebounds(final int rebounds) {
        this.rebounds = rebounds;
    }

    public void setAssists(final int assists) {
        this.assists = assists;
    }

    public void setEfficiency(final int efficiency) {
        this.efficiency = efficiency;
    }

    public void setGameResult(final String gameResult) {
        this.gameResult = gameResult;
    }

    public void setGameId(final String gameId) {
        this.gameId = gameId;
    }

    /**
     * Caps the output at two names: ["AB", "CD", "EF"] gives "AB, CD", a single name comes back
     * alone, and an empty list gives an empty string.
     */
    public String getMvpPoints() {
        if (pointsMvp.size() > 2) {
            return TextUtils.join(", ", pointsMvp.subList(0, 2));
        }
        return TextUtils.join(", ", pointsMvp);
    }

    /**
     * Uses the same two-name cap as getMvpPoints, applied to the rebound leaders.
     */
    public String getMvpRebounds() {
        if (rebsMvp.size() > 2) {
            return TextUtils.join(", ", rebsMvp.subList(0, 2));
        }
        return TextUtils.join(", ", rebsMvp);
    }

    /**
     * Same two-name cap, for the assist leaders.
     */
    public String getMvpAssists() {
        if (assistsMvp.size() > 2) {
            return TextUtils.join(", ", assistsMvp.subList(0, 2));
        }
        return TextUtils.join(", ", assistsMvp);
    }

    /**
     * Same two-name cap, for the efficiency leaders.
     */
    public String getMvpEfficiency() {
        if (efficiencyMvp.size() > 2) {
            return TextUtils.join(", ", efficiencyMvp.subList(0, 2));
        }
        return TextUtils.join(", ", efficiencyMvp);
    }

    public int getPoints() {
        return points;
    }

    public int getRebounds() {
        return rebounds;
    }

    public int getAssists() {
        return assists;
    }

    public int getEfficiency() {
        return efficiency;
    }

    public String getGameResult() {
        return gameResult;
    }

    public String getGameId() {
        return gameId;
    }
}
