/*
 * Keeps one team's running box score during a game: counters for points, shots, rebounds, fouls
 * and other actions, plus a log of every recorded action, the team's shot locations and its
 * starters per quarter. Each action passed to updateTeamStats is appended to the log and bumps the
 * matching counters, and removeTeamActionById or removePlayerActionFromEnd reverses that. Points
 * and fouls are also pushed straight into two scoreboard TextViews, so setUpScoreboardTextViews
 * must be called before any scoring or foul action is added or removed. Derived figures such as
 * fast-break, paint or second-chance points are computed on demand by helper functions over the
 * action log, not stored.
 */
package com.rendanor.presentation.models;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Keep;

import app.boxscore2.BoxScoreStats;
import app.boxscore3.TeamBoxScoreRowInfo;

import com.app.utils.GameUtilitiesKt;
import com.app.utils.PlayerActionStatsKt;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Serializable so a game in progress can be saved and restored; the first constructor starts an
 * empty team and the second rebuilds one from saved values.
 */
@Keep
public class TeamStats implements Serializable {
    //TEAM INFO
    public TeamInfo teamInfo;
    //STARTERS
    public List<StartersPerQuarter> startersPerQuarter;
    //PLAYER ACTIONS
    public LinkedList<PlayerAction> teamActions = new LinkedList<>();
    /**
     * Only appended to by addGamePlayAction and handed out by getGamePlayActions; none of the stat
     * counters read it.
     */
    private ArrayList<GamePlayAction> gamePlayActions;
    //STATS
    private int teamPoints = 0;
    private int teamAssists;
    private int teamOffensiveRebounds = 0;
    private int teamDefensiveRebounds = 0;
    private int teamTurnovers;
    private int teamSteals;
    private int teamBlocks;
    private int teamShotsRejected;
    /**
     * Changed only through incrementTeamFouls and decreaseTeamFouls, which also update the foul
     * TextView.
     */
    private int teamPersonalFouls = 0;
    private int teamPersonalFoulsReceived = 0;
    //TIMEOUTS
    private int teamHalfTimeOuts;
    private int teamFullTimeOuts;
    //SHOOTING STATS
    private ShotStats teamThreePointsGoals;
    private ShotStats teamFreeThrows;
    private ShotStats teamFieldGoals;
    //SHOT POINTS
    private ArrayList<ShotPoint> teamShotPoints;
    //UI ELEMENTS
    public transient TextView teamPointsText;
    /**
     * Both views are transient, so they are not serialized and are null after a restore until
     * setUpScoreboardTextViews runs again; setupScoreboardData and setupScoreboardFoulsData check
     * for null, but the update and remove paths do not.
     */
    public transient TextView teamFoulsText;

    /**
     * New team: all counters start at zero, the shot and action lists start empty, and the team
     * gets an empty name and the colour's enum name.
     */
    public TeamStats(TeamColour teamColour) {
        teamFreeThrows = new ShotStats();
        teamFieldGoals = new ShotStats();
        teamThreePointsGoals = new ShotStats();
        teamShotPoints = new ArrayList<>();
        gamePlayActions = new ArrayList<>();
        teamInfo = new TeamInfo("", teamColour.name());
        startersPerQuarter = new ArrayList<>();
        // These two calls write into teamInfo, so they must stay after teamInfo is created on the
        // line above.
        initializeTeamNumbers();
        initializeTeamNames();
    }

    /**
     * Rebuilds a team from saved values; unlike the first constructor it does not fill in default
     * player numbers or names, which come from the given teamInfo.
     */
    public TeamStats(TeamInfo teamInfo, int teamPoints, int teamAssists, int teamOffReb, int teamDefReb,
                     ShotStats teamFreeThrows, ShotStats teamFieldGoals, ShotStats teamThreePointers,
                     int teamTurnovers, int teamSteals, int teamBlocks, int teamShotRej,
                     int teamHalfTimeOuts, int teamFullTimeOuts, int teamPersonalFouls, int teamPersonalFoulsReceived,
                     List<StartersPerQuarter> startersPerQuarter, List<PlayerAction> playerActions,
                     ArrayList<ShotPoint> teamShotPoints, ArrayList<GamePlayAction> gamePlayActions) {
        this.teamInfo = teamInfo;
        this.teamPoints = teamPoints;
        this.teamAssists = teamAssists;
        this.teamOffensiveRebounds = teamOffReb;
        this.teamDefensiveRebounds = teamDefReb;
        this.teamFreeThrows = teamFreeThrows;
        this.teamFieldGoals = teamFieldGoals;
        this.teamThreePointsGoals = teamThreePointers;
        this.teamTurnovers = teamTurnovers;
        this.teamSteals = teamSteals;
        this.teamBlocks = teamBlocks;
        this.teamShotsRejected = teamShotRej;
        this.teamHalfTimeOuts = teamHalfTimeOuts;
        this.teamFullTimeOuts = teamFullTimeOuts;
        this.teamPersonalFouls = teamPersonalFouls;
        this.teamPersonalFoulsReceived = teamPersonalFoulsReceived;
        // The starters and action lists are copied into new lists, so later changes here don't
        // touch the caller's lists; passing null for either throws NullPointerException.
        this.startersPerQuarter = new ArrayList<>(startersPerQuarter);
        this.teamActions = new LinkedList<>(playerActions);
        // The shot points and game-play actions lists are kept as given, so the caller and this
        // object share them.
        this.teamShotPoints = teamShotPoints;
        this.gamePlayActions = gamePlayActions;
    }

    /**
     * Picks the quarters whose fouls are shown on the scoreboard: when resuming, only the current
     * quarter; otherwise every quarter in the current half. Example: 4 quarters, quarter 3, no
     * resume gives mid 2 and the set {3, 4}; with 5 quarters and quarter 3 it gives {3, 4, 5}.
     */
    private Set<Integer> calculateQuartersToSetFoulsOnResume(int quarter, int totalQuarters, boolean resume) {
        Set<Integer> quartersToSetFoulsSet = new HashSet<>();
        if (resume) {
            quartersToSetFoulsSet.add(quarter);
        } else {
            int mid = totalQuarters / 2;
            if (quarter <= mid) {
                for (int q = 1; q <= mid; q++) {
                    quartersToSetFoulsSet.add(q);
                }
            } else {
                for (int q = mid + 1; q <= totalQuarters; q++) {
                    quartersToSetFoulsSet.add(q);
                }
            }
        }
        return quartersToSetFoulsSet;
    }

    /**
     * Misses from all three shot types count against the total, including three-pointers. Example:
     * 20 points, 10 rebounds, 5 assists, 2 steals and 1 block give 38; with 4 missed threes, 3
     * missed field goals, 1 missed free throw and 3 turnovers, 11 is taken off, giving 27.
     */
    public int calculateEfficiency() {
        // Points + Rebounds + Assists + Steals + Blocks - (Field Goal Attempts - Field Goals Made) -
        // (Free Throw Attempts - Free Throws Made) - Turnovers
        return (teamPoints + this.getTeamRebounds() + teamAssists + teamSteals + teamBlocks) -
                ((teamThreePointsGoals.getShotsMissed() + teamFieldGoals.getShotsMissed() + teamFreeThrows.getShotsMissed()) + teamTurnovers);
    }

    /**
     * Same as calculateEfficiency, but fouls received are added and fouls committed and shots
     * rejected are subtracted. Example: the efficiency case above with 4 fouls received, 2 fouls
     * and 1 rejection gives 42 - 14 = 28.
     */
    public int calculatePerformanceIndexRating() {
        // (PTS + REB + AST + STL + BLK + FF) - (FGA -FGM) - (FTA - FTM) - TO - fouls - Shots rejected
        return (teamPoints + this.getTeamRebounds() + teamAssists + teamSteals + teamBlocks + teamPersonalFoulsReceived) -
                ((teamThreePointsGoals.getShotsMissed() + teamFieldGoals.getShotsMissed() + teamFreeThrows.getShotsMissed()) + teamTurnovers + teamPersonalFouls + teamShotsRejected);
    }


    /**
     * Worked out from the action log each time, using the game mode for the point values.
     */
    public int getFastBreakPoints(GameModeType gameModeType) {
        return PlayerActionStatsKt.fastBreakStats(this.teamActions, gameModeType).getPoints();
    }

    /**
     * The shot getters below fall back to "0-0", 0 or a fresh ShotStats when the field is null,
     * which can happen when the second constructor was given null.
     */
    public String getFieldGoals() {
        if (teamFieldGoals != null)
            return teamFieldGoals.getShotStats();
        else
            return "0-0";
    }

    public int getFieldGoalsAttempted() {
        return (teamFieldGoals != null) ? teamFieldGoals.shotsAttempted : 0;
    }

    public int getFieldGoalsMade() {
        return (teamFieldGoals != null) ? teamFieldGoals.shotsMade : 0;
    }

    public float getFieldGoalsPercentage() {
        if (teamFieldGoals != null) {
            return teamFieldGoals.getPercentage();
        } else {
            return 0f;
        }
    }

    public ShotStats getFieldGoalsStats() {
        if (teamFieldGoals != null)
            return teamFieldGoals;
        else
            return new ShotStats();
    }

    public String getFreeThrows() {
        if (teamFreeThrows != null)
            return teamFreeThrows.getShotStats();
        else
            return "0-0";
    }

    public int getFreeThrowsAttempted() {
        return (teamFreeThrows != null) ? teamFreeThrows.shotsAttempted : 0;
    }

    public int getFreeThrowsMade() {
        return (teamFreeThrows != null) ? teamFreeThrows.shotsMade : 0;
    }

    public float getFreeThrowsPercentage() {
        if (teamFreeThrows != null) {
            return teamFreeThrows.getPercentage();
        } else {
            return 0f;
        }
    }

    public ShotStats getFreeThrowsStats() {
        if (teamFreeThrows != null)
            return teamFreeThrows;
        else
            return new ShotStats();
    }

    public ArrayList<GamePlayAction> getGamePlayActions() {
        return (gamePlayActions != null) ? gamePlayActions : new ArrayList<>();
    }

    /**
     * Counted from the action log for the given quarter.
     */
    public int getNonSubstitutionActionsCount(int quarter) {
        return PlayerActionStatsKt.countNonSubstitutionActionsInQuarter(this.teamActions, quarter);
    }

    public int getPaintPoints(List<ShotPoint> paintAreaShotPoints, GameModeType gameModeType) {
        return PlayerActionStatsKt.zoneShotStats(teamActions, paintAreaShotPoints, gameModeType).getPoints();
    }

    /**
     * Needs the opposing team's action log, since the turnovers that produced these points are
     * found among both teams' actions.
     */
    public int getPointsOffTurnovers(LinkedList<PlayerAction> opponentsActions, GameModeType gameModeType) {
        return PlayerActionStatsKt.pointsOffTurnovers(this.teamActions, opponentsActions, gameModeType);
    }

    /**
     * Combines two-point and three-point shots into one total. Example: 5 of 10 field goals and 2
     * of 6 threes give 7 made from 16.
     */
    public ShotStats getRealFieldGoalShotStats() {
        ShotStats fgShotStats = this.getFieldGoalsStats();
        ShotStats threePShotStats = this.getThreePGoalsStats();
        int fgShotMade = fgShotStats.shotsMade + threePShotStats.shotsMade;
        int fgShotAttempted = fgShotStats.shotsAttempted + threePShotStats.shotsAttempted;
        return new ShotStats(fgShotMade, fgShotAttempted);
    }

    public String getRealFieldGoalStats() {
        ShotStats fgShotStats = this.getFieldGoalsStats();
        ShotStats threePShotStats = this.getThreePGoalsStats();
        int fgAndThreePShotsMade = fgShotStats.shotsMade + threePShotStats.shotsMade;
        int fgAndThreePShotsAttempted = fgShotStats.shotsAttempted + threePShotStats.shotsAttempted;
        return fgAndThreePShotsMade + "-" + fgAndThreePShotsAttempted;
    }

    public int getSecondChancePoints(GameModeType gameModeType) {
        return PlayerActionStatsKt.pointsFromOffensiveRebounds(teamActions, gameModeType);
    }

    public ArrayList<ShotPoint> getShotPointById(long actionId) {
        return GameUtilitiesKt.filterShotsByAction(this.teamShotPoints, actionId);
    }

    public List<StartersPerQuarter> getStartersPerQuarter() {
        return this.startersPerQuarter;
    }

    /**
     * Only the first quarter's starters count as starters here; everyone else's points count as
     * bench points.
     */
    public StartersVsBenchPoints getStartersVsBenchPoints(GameModeType gameModeType) {
        return PlayerActionStatsKt.startersVsBenchPoints(this.teamActions,
                PlayerActionStatsKt.getFirstQuarterStarterIds(this.startersPerQuarter), gameModeType);
    }

    /**
     * Returns the index of the first action with that id, or -1 if no action matches;
     * removeTeamActionById and setActionFastBreakMode depend on this -1.
     */
    public int getTeamActionPosition(long actionId) {
        for (int i = 0; i < teamActions.size(); i++) {
            if (teamActions.get(i).getId() == actionId) {
                return i;
            }
        }
        return -1;
    }

    public int getTeamAssists() {
        return teamAssists;
    }

    public int getTeamBlocks() {
        return teamBlocks;
    }

    /**
     * The Boolean is unboxed, so passing null throws NullPointerException.
     */
    public String getTeamColour(Boolean isPrimary) {
        if (isPrimary) {
            return this.teamInfo.teamColour;
        } else {
            return this.teamInfo.secondaryTeamColour;
        }
    }

    public int getTeamDefensiveRebounds() {
        return teamDefensiveRebounds;
    }

    public ShotStats getTeamFieldGoals() {
        if (teamFieldGoals != null)
            return teamFieldGoals;
        else {
            return new ShotStats();
        }
    }

    public ShotStats getTeamFreeThrows() {
        if (teamFreeThrows != null)
            return teamFreeThrows;
        else {
            return new ShotStats();
        }
    }

    public int getTeamFullTimeOuts() {
        return teamFullTimeOuts;
    }

    public int getTeamHalfTimeOuts() {
        return teamHalfTimeOuts;
    }

    public TeamInfo getTeamInfo() {
        return this.teamInfo;
    }

    public String getTeamName() {
        return this.teamInfo.teamName;
    }

    public List<String> getTeamNames() {
        return this.teamInfo.teamNames;
    }

    public int getTeamNumPlayers() {
        return teamInfo.teamNumPlayers;
    }

    public List<Integer> getTeamNumbers() {
        return this.teamInfo.teamNumbers;
    }

    public int getTeamOffensiveRebounds() {
        return teamOffensiveRebounds;
    }

    public int getTeamPersonalFouls() {
        return teamPersonalFouls;
    }

    public int getTeamPersonalFoulsReceived() {
        return teamPersonalFoulsReceived;
    }

    public int getTeamPoints() {
        return teamPoints;
    }

    /**
     * Total rebounds are not stored; they are the sum of the offensive and defensive counts.
     */
    public int getTeamRebounds() {
        return teamOffensiveRebounds + teamDefensiveRebounds;
    }

    public ArrayList<ShotPoint> getTeamShotPoints() {
        return teamShotPoints;
    }

    public int getTeamShotsRejected() {
        return teamShotsRejected;
    }

    public int getTeamSteals() {
        return teamSteals;
    }

    public ShotStats getTeamThreePointers() {
        if (teamThreePointsGoals != null)
            return teamThreePointsGoals;
        else
            return new ShotStats();
    }

    public int getTeamTurnovers() {
        return teamTurnovers;
    }

    public String getThreePGoals() {
        if (teamThreePointsGoals != null)
            return teamThreePointsGoals.getShotStats();
        else
            return "0-0";
    }

    public float getThreePGoalsPercentage() {
        if (teamThreePointsGoals != null) {
            return teamThreePointsGoals.getPercentage();
        }
        else {
            return 0f;
        }
    }

    public ShotStats getThreePGoalsStats() {
        if (teamThreePointsGoals != null)
            return teamThreePointsGoals;
        else
            return new ShotStats();
    }

    public int getThreePointersAttempted() {
        return (teamThreePointsGoals != null) ? teamThreePointsGoals.shotsAttempted : 0;
    }

    public int getThreePointersMade() {
        return (teamThreePointsGoals != null) ? teamThreePointsGoals.shotsMade : 0;
    }

    /**
     * Timeout counters only ever go up; nothing in this class lowers them.
     */
    public void incrementTeamFullTimeOuts() {
        teamFullTimeOuts += 1;
    }

    public void incrementTeamHalfTimeOuts() {
        teamHalfTimeOuts += 1;
    }

    /**
     * Returns false when teamInfo or its premium flag is null.
     */
    public boolean isTeamPremium() {
        return (teamInfo != null && teamInfo.isPremiumTeam != null) ? teamInfo.isPremiumTeam : false;
    }

    /**
     * Scans from the newest action backwards and removes the most recent one by the same player,
     * whatever its type, after reversing its counters. It leaves teamShotPoints alone, unlike
     * removeTeamActionById.
     */
    public void removePlayerActionFromEnd(PlayerAction patr, GameModeType gameModeType) {
        for (int i = teamActions.size() - 1; i >= 0; i--) {
            if (teamActions.get(i).getPlayerID().equals(patr.getPlayerID())) {
                removePlayerActionFromTeamStats(teamActions.get(i), gameModeType);
                teamActions.remove(i);
                break;
            }
        }
    }

    public void addGamePlayAction(GamePlayAction gamePlayAction) {
        gamePlayActions.add(gamePlayAction);
    }

    /**
     * Creates the list on first use, since setStartersPerQuarter may have set it to null.
     */
    public void addStartersPerQuarter(StartersPerQuarter startersPerQuarter) {
        if (this.startersPerQuarter == null) {
            this.startersPerQuarter = new ArrayList<>();
        }
        this.startersPerQuarter.add(startersPerQuarter);
    }

    /**
     * Assumes teamShotPoints is non-null; the second constructor keeps whatever list it was given.
     */
    public void addTeamShotPoint(ShotPoint shotPoint) {
        this.teamShotPoints.add(shotPoint);
    }

    /**
     * The counter always drops by one, but the scoreboard text only drops while it is above zero,
     * so the shown value never goes negative; the view must be set and its text must parse as an
     * integer.
     */
    private void decreaseTeamFouls() {
        this.teamPersonalFouls -= 1;
        int foulsText = Integer.parseInt(this.teamFoulsText.getText().toString());
        if (foulsText > 0) {
            this.teamFoulsText.setText(Integer.toString(foulsText - 1));
        }
    }

    /**
     * Reads the foul count back from the view and adds one, so the view must be set and hold an
     * integer.
     */
    private void incrementTeamFouls() {
        this.teamPersonalFouls += 1;
        int existingFoulText = Integer.parseInt(this.teamFoulsText.getText().toString());
        this.teamFoulsText.setText(Integer.toString(existingFoulText + 1));
    }

    /**
     * Fills 18 empty name slots, one for each player number set by initializeTeamNumbers.
     */
    private void initializeTeamNames() {
        List<String> teamNames = new ArrayList<String>();
        for (int i = 0; i < 18; i++) {
            teamNames.add("");
        }
        setTeamNames(teamNames);
    }

    /**
     * Default shirt numbers for 18 slots: slot 0 gets 4 and slot 17 gets 21.
     */
    private void initializeTeamNumbers() {
        List<Integer> teamNumbers = new ArrayList<Integer>();
        for (int i = 0; i < 18; i++) {
            teamNumbers.add(i + 4);
        }
        setTeamNumbers(teamNumbers);
    }

    /**
     * Exact reverse of updateTeamStats for one action: same cases, same point values, counters
     * lowered by one. It does not remove the action from teamActions; callers do that.
     */
    public void removePlayerActionFromTeamStats(PlayerAction patr, GameModeType gameModeType) {
        switch (patr.getAction()) {
            case FIELD_GOAL_MISSED:
                teamFieldGoals.shotsAttempted -= 1;
                break;
            case FIELD_GOAL_MADE:
                int oldTeamFieldPts = teamPoints;
                // Outside FIVE_VS_FIVE a made field goal counts as 1 point, so removing one in
                // that mode lowers the score by 1, not 2.
                int twoOrOne = gameModeType != GameModeType.FIVE_VS_FIVE ? 1 : 2;
                teamPoints -= twoOrOne;
                teamFieldGoals.shotsMade -= 1;
                teamFieldGoals.shotsAttempted -= 1;
                teamPointsText.setText(Integer.toString(oldTeamFieldPts - twoOrOne));
                break;
            case FREE_THROW_MISSED:
                teamFreeThrows.shotsAttempted -= 1;
                break;
            case FREE_THROW_MADE:
                int oldTeamFreePts = teamPoints;
                teamPoints -= 1;
                teamFreeThrows.shotsMade -= 1;
                teamFreeThrows.shotsAttempted -= 1;
                teamPointsText.setText(Integer.toString(oldTeamFreePts - 1));
                break;
            case THREE_POINTS_MISSED:
                teamThreePointsGoals.shotsAttempted -= 1;
                break;
            case THREE_POINTS_MADE:
                int oldTeamThreePts = teamPoints;
                // Three-pointers count 3 in FIVE_VS_FIVE and 2 in any other mode.
                int threeOrTwo = gameModeType == GameModeType.FIVE_VS_FIVE ? 3 : 2;
                teamPoints -= threeOrTwo;
                teamThreePointsGoals.shotsMade -= 1;
                teamThreePointsGoals.shotsAttempted -= 1;
                teamPointsText.setText(Integer.toString(oldTeamThreePts - threeOrTwo));
                break;
            case PERSONAL_FOUL:
                decreaseTeamFouls();
                break;
            case PERSONAL_FOUL_RECEIVED:
                teamPersonalFoulsReceived -= 1;
                break;
            case ASSIST:
                teamAssists -= 1;
                break;
            case OFFENSIVE_REBOUND:
                teamOffensiveRebounds -= 1;
                break;
            case DEFENSIVE_REBOUND:
                teamDefensiveRebounds -= 1;
                break;
            case STEAL:
                teamSteals -= 1;
                break;
            case BLOCK:
                teamBlocks -= 1;
                break;
            case SHOT_REJECTED:
                teamShotsRejected -= 1;
                break;
            case TURNOVER:
                teamTurnovers -= 1;
                break;
            // Bonus points change only the score and scoreboard, not any shot counts.
            case ABA_BONUS_POINT:
                int oldTeamRedZonePointsPts = teamPoints;
                teamPoints -= 1;
                teamPointsText.setText(Integer.toString(oldTeamRedZonePointsPts - 1));
                break;
        }
    }

    /**
     * First reverses the counters, then drops the shot point, then removes the action itself; an
     * unknown id changes nothing.
     */
    public void removeTeamActionById(long actionId, GameModeType gameModeType) {
        int position = getTeamActionPosition(actionId);
        if (position >= 0) {
            PlayerAction action = teamActions.get(position);
            removePlayerActionFromTeamStats(action, gameModeType);
            removeTeamShotActionIfNecessary(action);
            teamActions.remove(position);
        }
    }

    /**
     * Only actions reporting isFieldGoalAction have their shot point removed; all other actions
     * leave teamShotPoints as it is.
     */
    private void removeTeamShotActionIfNecessary(PlayerAction action) {
        if (action.isFieldGoalAction()) {
            removeTeamShotPointById(action.getId());
        }
    }

    /**
     * Removes only the first shot point with that action id.
     */
    public void removeTeamShotPointById(long actionID) {
        if (this.teamShotPoints.isEmpty()) return;

        for (ShotPoint shotPoint : this.teamShotPoints) {
            if (shotPoint.getActionID() == actionID) {
                // Stopping right after the removal means the for-each iterator is never advanced
                // over the changed list, which would otherwise throw
                // ConcurrentModificationException.
                this.teamShotPoints.remove(shotPoint);
                break;
            }
        }
    }

    /**
     * Only free-throw or field-goal actions get the flag; an unknown id or any other action type
     * is ignored.
     */
    public void setActionFastBreakMode(long actionId, boolean isFastBreak) {
        int position = getTeamActionPosition(actionId);
        if (position >= 0) {
            PlayerAction action = teamActions.get(position);
            if (action.isFreeThrowAction() || action.isFieldGoalAction()) {
                action.setFastBreak(isFastBreak);
            }
        }
    }

    public void setStartersPerQuarter(List<StartersPerQuarter> startersPerQuarter) {
        this.startersPerQuarter = startersPerQuarter;
    }

    /**
     * A null colour falls back to BLUE.
     */
    public void setTeamColour(String colour) {
        if (colour == null) {
            this.teamInfo.teamColour = TeamColour.BLUE.name();
        } else {
            this.teamInfo.teamColour = colour;
        }
    }

    public void setTeamName(String teamName) {
        this.teamInfo.teamName = teamName;
    }

    public void setTeamNames(List<String> teamNames) {
        this.teamInfo.teamNames = teamNames;
    }

    public void setTeamNumPlayers(int i) {
        teamInfo.teamNumPlayers = i;
    }

    public void setTeamNumbers(List<Integer> teamNumbers) {
        this.teamInfo.teamNumbers = teamNumbers;
    }

    /**
     * Must be called before any scoring or foul action is added or removed, since those paths
     * write to these views without a null check.
     */
    public void setUpScoreboardTextViews(TextView teamPointsTV, TextView teamFoulsTV) {
        teamPointsText = teamPointsTV;
        teamFoulsText = teamFoulsTV;
    }

    /**
     * Shows the stored point total again, for example after the views have been reattached.
     */
    public void setupScoreboardData() {
        if (teamPointsText != null)
            teamPointsText.setText(Integer.toString(teamPoints));
    }

    /**
     * Recounts personal fouls from the action log over the quarters chosen by
     * calculateQuartersToSetFoulsOnResume, instead of using teamPersonalFouls, which covers the
     * whole game.
     */
    public void setupScoreboardFoulsData(int quarter, int totalQuarters, boolean resume) {
        if (teamFoulsText != null) {
            Set<Integer> quartersToSetFouls = this.calculateQuartersToSetFoulsOnResume(quarter, totalQuarters, resume);
            int teamFoulCount = PlayerActionStatsKt.countPersonalFoulsInQuarters(this.teamActions, quartersToSetFouls);
            teamFoulsText.setText(Integer.toString(teamFoulCount));
        }
    }

    /**
     * Reads the three ShotStats fields directly with no null fallback, so they must all be set.
     */
    public TeamBoxScoreRowInfo toTeamBoxScoreRowInfo() {
        BoxScoreStats boxScoreStats = new BoxScoreStats(teamPoints, 0L, teamThreePointsGoals.shotsMade,
                teamThreePointsGoals.shotsAttempted, teamFieldGoals.shotsMade, teamFieldGoals.shotsAttempted,
                teamFreeThrows.shotsMade, teamFreeThrows.shotsAttempted, teamOffensiveRebounds, teamDefensiveRebounds,
                teamAssists, teamTurnovers, teamSteals, teamBlocks, teamShotsRejected,
                teamPersonalFouls, teamPersonalFoulsReceived, "");
        return new TeamBoxScoreRowInfo(boxScoreStats);
    }

    /**
     * Only the newest action gets the subtype; an empty log is left as it is.
     */
    public void updateLastPlayerActionWithSubType(PlayerMove move) {
        if (!this.teamActions.isEmpty()) {
            // Get the last player action from the list
            PlayerAction lastPlayerAction = teamActions.getLast();
            lastPlayerAction.setActionSubtype(move);
        }
    }

    /**
     * Swaps two player numbers given as 1-based positions. The value at newIndex is read before
     * anything is written, so a bad index throws before the list changes and the swap is all or
     * nothing.
     */
    public void updateMyTeamNumbers(int originalIndex, int newIndex) {
        try {
            int oldNumber = this.teamInfo.teamNumbers.get(originalIndex - 1);
            this.teamInfo.teamNumbers.set(originalIndex - 1, this.teamInfo.teamNumbers.get(newIndex - 1));
            this.teamInfo.teamNumbers.set(newIndex - 1, oldNumber);
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(new Throwable("Crash TeamStats - updateMyTeamNumbers " + teamInfo.prodId + " - " + teamInfo.teamName, e));
        }
    }

    /**
     * Same 1-based, all-or-nothing swap as updateMyTeamNumbers, applied to the player names.
     */
    public void updateTeamNames(int originalIndex, int newIndex) {
        try {
            String oldName = this.teamInfo.teamNames.get(originalIndex - 1);
            this.teamInfo.teamNames.set(originalIndex - 1, this.teamInfo.teamNames.get(newIndex - 1));
            this.teamInfo.teamNames.set(newIndex - 1, oldName);
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(new Throwable("Crash TeamStats - updateMyTeamNames " + teamInfo.prodId + " " + teamInfo.teamName + " " + TextUtils.join(",", teamInfo.teamNames),e.getCause()));
        }
    }

    /**
     * The action is added to the log before the counters are updated, so it is logged even if a
     * scoreboard write below throws.
     */
    public void updateTeamStats(PlayerAction patr, GameModeType gameModeType) {
        // Add action to queue
        teamActions.add(patr);

        // Any action type not listed is only logged and changes no counter.
        switch (patr.getAction()) {
            case FIELD_GOAL_MISSED:
                teamFieldGoals.shotsAttempted += 1;
                break;
            case FIELD_GOAL_MADE:
                int oldTeamPointsPts = teamPoints;
                // Example: a made field goal in FIVE_VS_FIVE adds 2 points and one made and one
                // attempted; in any other mode it adds 1 point.
                int twoOrOne = gameModeType != GameModeType.FIVE_VS_FIVE ? 1 : 2;
                teamPoints += twoOrOne;
                teamFieldGoals.shotsMade += 1;
                teamFieldGoals.shotsAttempted += 1;
                teamPointsText.setText(Integer.toString(oldTeamPointsPts + twoOrOne));
                break;
            case FREE_THROW_MISSED:
                teamFreeThrows.shotsAttempted += 1;
                break;
            case FREE_THROW_MADE:
                int oldTeamFreePts = teamPoints;
                teamPoints += 1;
                teamFreeThrows.shotsMade += 1;
                teamFreeThrows.shotsAttempted += 1;
                teamPointsText.setText(Integer.toString(oldTeamFreePts + 1));
                break;
            case THREE_POINTS_MISSED:
                teamThreePointsGoals.shotsAttempted += 1;
                break;
            case THREE_POINTS_MADE:
                int oldTeamThreePts = teamPoints;
                int threeOrTwo = gameModeType == GameModeType.FIVE_VS_FIVE ? 3 : 2;
                teamPoints += threeOrTwo;
                teamThreePointsGoals.shotsMade += 1;
                teamThreePointsGoals.shotsAttempted += 1;
                teamPointsText.setText(Integer.toString(oldTeamThreePts + threeOrTwo));
                break;
            case PERSONAL_FOUL:
                incrementTeamFouls();
                break;
            case PERSONAL_FOUL_RECEIVED:
                teamPersonalFoulsReceived += 1;
                break;
            case ASSIST:
                teamAssists += 1;
                break;
            case OFFENSIVE_REBOUND:
                teamOffensiveRebounds += 1;
                break;
            case DEFENSIVE_REBOUND:
                teamDefensiveRebounds += 1;
                break;
            case STEAL:
                teamSteals += 1;
                break;
            case BLOCK:
                teamBlocks += 1;
                break;
            case SHOT_REJECTED:
                teamShotsRejected += 1;
                break;
            case TURNOVER:
                teamTurnovers += 1;
                break;
            // A bonus point adds 1 to the score and scoreboard without touching any shot counts.
            case ABA_BONUS_POINT:
                int oldTeamRedZonePointsPts = teamPoints;
                teamPoints += 1;
                teamPointsText.setText(Integer.toString(oldTeamRedZonePointsPts + 1));
                break;
        }
    }
}
