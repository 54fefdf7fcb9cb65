/*
 * Holds one game's MVP summary: name lists for points, rebounds, assists and efficiency, four
 * matching int values and a result string. Instances are filled either by the full constructor or
 * by the no-arg constructor plus setters, and the getMvp getters turn each list into display text.
 */
package com.rendanor.presentation.models;

import android.text.TextUtils;

import androidx.annotation.Keep;

import java.util.ArrayList;

@Keep
public class GameMvpInfo {
    private String gameId;
    private ArrayList<String> pointsMvp;
    private ArrayList<String> rebsMvp;
    private ArrayList<String> assistsMvp;
    private ArrayList<String> efficiencyMvp;
    private int points;
    private int rebounds;
    private int assists;
    private int efficiency;

    private String gameResult;

    /**
     * Leaves all four name lists null, so each list setter must run before the matching getMvp
     * method, which calls size() on its list.
     */
    public GameMvpInfo(){

    }

    public int getAssists() {
        return assists;
    }

    public int getEfficiency() {
        return efficiency;
    }

    public String getGameId() {
        return gameId;
    }

    public String getGameResult() {
        return gameResult;
    }

    /**
     * Shows at most two names: with more than two only the first two are joined, e.g. [A, B, C]
     * gives "A, B", while an empty list gives an empty string.
     */
    public String getMvpAssists() {
      if (assistsMvp.size() > 2)
        return TextUtils.join(", ", assistsMvp.subList(0,2));
      return TextUtils.join(", ", assistsMvp);
    }

    public String getMvpEfficiency() {
      if (efficiencyMvp.size() > 2)
          return TextUtils.join(", ", efficiencyMvp.subList(0,2));
      return TextUtils.join(", ", efficiencyMvp);
    }

    /**
     * Same two-name cap as getMvpAssists, applied to the points list.
     */
    public String getMvpPoints() {
        if (pointsMvp.size() > 2)
            return TextUtils.join(", ", pointsMvp.subList(0,2));
        return TextUtils.join(", ", pointsMvp);
    }

    public String getMvpRebounds() {
        if (rebsMvp.size() > 2)
            return TextUtils.join(", ", rebsMvp.subList(0,2));
        return TextUtils.join(", ", rebsMvp);
    }

    public int getPoints() {
        return points;
    }

    public int getRebounds() {
        return rebounds;
    }

    public void setAssists(int assists) {
        this.assists = assists;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in
     * getMvpAssists.
     */
    public void setAssistsMvp(ArrayList<String> assistsMvp) {
        this.assistsMvp = assistsMvp;
    }

    public void setEfficiency(int efficiency) {
        this.efficiency = efficiency;
    }

    public void setEfficiencyMvp(ArrayList<String> efficiencyMvp) {
        this.efficiencyMvp = efficiencyMvp;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setGameResult(String gameResult) {
        this.gameResult = gameResult;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public void setPointsMvp(ArrayList<String> pointsMvp) {
        this.pointsMvp = pointsMvp;
    }

    public void setRebounds(int rebounds) {
        this.rebounds = rebounds;
    }


    public void setRebsMvp(ArrayList<String> rebsMvp) {
        this.rebsMvp = rebsMvp;
    }


    /**
     * Sets every field in one call; the lists are kept by reference and may be null only if their
     * getMvp method is never called.
     */
    public GameMvpInfo(String gameId, ArrayList<String> pointsMvp, ArrayList<String> rebsMvp, ArrayList<String> assistsMvp, ArrayList<String> efficiencyMvp, int points, int rebounds, int assists, int efficiency, String gameResult) {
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
}
