package solneza.android.com.basketstatsassistant.presentation.Models;

import android.text.TextUtils;
import android.widget.TextView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import solneza.android.com.basketstatsassistant.Utils.PlayerActionUtilsKt;

public class TeamStats implements Serializable {

    private int teamPoints = 0;
    private int teamOffensiveRebounds = 0;
    private int teamDefensiveRebounds = 0;
    private ShotStats teamFreeThrows = new ShotStats();
    private ShotStats teamFieldGoals = new ShotStats();
    private ShotStats teamThreePointsGoals = new ShotStats();
    private int teamAssists = 0;
    private int teamSteals = 0;
    private int teamBlocks = 0;
    private int teamTurnovers = 0;
    private int teamHalfTimeOuts,
            teamFullTimeOuts;

    private int teamPersonalFouls = 0;
    private int teamPersonalFoulsReceived = 0;

    public LinkedList<PlayerAction> teamActions = new LinkedList<>();

    public TeamInfo teamInfo;

    public List<StartersPerQuarter> startersPerQuarter;

    /**
     * Transient, so these views are null after deserialization. setUpScoreboardTextViews must run
     * again before any scoring or foul action reaches updateTeamStats or
     * removePlayerActionFromTeamStats, since those paths call the views without a null check.
     */
    public transient TextView teamPointsText,
            teamFoulsText;

    /**
     * Both teamHalfTimeOuts and teamFullTimeOuts start at 0 here. initializeTeamNumbers and
     * initializeTeamNames must run after teamInfo is set, because their setters write into it.
     */
    public TeamStats(TeamColour teamColour) {
        this.teamInfo = new TeamInfo("", teamColour.name());
        startersPerQuarter = new ArrayList<>();
        initializeTeamNumbers();
        initializeTeamNames();
    }

    public TeamStats(TeamInfo myTeamInfo, int myTeamPoints, int myTeamAssists, int myTeamOffensiveRebounds,
                     int myTeamDefensiveRebounds, ShotStats myTeamFreeThrows, ShotStats myTeamFieldGoals,
                     ShotStats myTeamThreePointsGoals, int myTeamTurnovers, int myTeamSteals, int myTeamBlocks,
                     int myTeamHalfTimeOuts, int myTeamFullTimeOuts, int myTeamPersonalFouls,
                     int myTeamPersonalFoulsReceived, List<StartersPerQuarter> myStartersList, List<PlayerAction> myPlayerActions) {

        this.teamInfo = myTeamInfo;
        this.teamPoints = myTeamPoints;
        this.teamAssists = myTeamAssists;
        this.teamOffensiveRebounds = myTeamOffensiveRebounds;
        this.teamDefensiveRebounds = myTeamDefensiveRebounds;
        // The shot stats are stored by reference and may be null. This is why every shot getter
        // falls back to an empty value.
        this.teamFreeThrows = myTeamFreeThrows;
        this.teamFieldGoals = myTeamFieldGoals;
        this.teamThreePointsGoals = myTeamThreePointsGoals;
        this.teamTurnovers = myTeamTurnovers;
        this.teamSteals = myTeamSteals;
        this.teamBlocks = myTeamBlocks;
        this.teamHalfTimeOuts = myTeamHalfTimeOuts;
        this.teamFullTimeOuts = myTeamFullTimeOuts;
        this.teamPersonalFouls = myTeamPersonalFouls;
        this.teamPersonalFoulsReceived = myTeamPersonalFoulsReceived;
        // Both lists are copied, so later changes to the caller's lists do not affect this object.
        // A null list throws here.
        this.startersPerQuarter = new ArrayList<>(myStartersList);
        this.teamActions = new LinkedList<>(myPlayerActions);
    }

    /**
     * This fills 18 default numbers, from 4 to 21, as i runs from 0 to 17.
     */
    private void initializeTeamNumbers() {
        List<Integer> numbers = new ArrayList<>();
        for (int i = 0; i <= 17; i++) {
            numbers.add(i + 4);
        }
        this.setTeamNumbers(numbers);
    }

    /**
     * This fills 19 empty names, for i from 0 to 18.
     */
    private void initializeTeamNames() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i <= 18; i++) {
            names.add(i, "");
        }
        this.setTeamNames(names);
    }

    public void setUpScoreboardTextViews(TextView teamScoreboardPointTextView, TextView teamScoreboardFoulTextView) {
        this.teamPointsText = teamScoreboardPointTextView;
        this.teamFoulsText = teamScoreboardFoulTextView;
    }

    public void setupScoreboardData() {
        // A null view is skipped here, unlike in updateTeamStats, so this is safe to call before
        // the views are set up.
        if (teamPointsText != null) {
            teamPointsText.setText(Integer.toString(teamPoints));
        }
    }

    public void setupScoreboardFoulsData(int currentQuarter, int nQuarter, boolean isRunning) {

        if (teamFoulsText != null) {
            Set<Integer> quartersToSetFoulsOnResume = calculateQuartersToSetFoulsOnResume(currentQuarter, nQuarter, isRunning);
            // The count is rebuilt from teamActions instead of teamPersonalFouls, because the
            // display covers only the selected quarters.
            int nFouls = PlayerActionUtilsKt.getNumberOfFoulsInQuarters(teamActions, quartersToSetFoulsOnResume);
            teamFoulsText.setText(Integer.toString(nFouls));
        }
    }

    /**
     * When the game is not running, this picks every quarter of the half that holds
     * currentQuarter. For example, with nQuarter 4 and currentQuarter 3 it gives {3, 4}. With an
     * odd nQuarter of 5, the integer split puts {1, 2} in the first half and {3, 4, 5} in the
     * second.
     */
    private Set<Integer> calculateQuartersToSetFoulsOnResume(int currentQuarter, int nQuarter, boolean isRunning) {
        Set<Integer> quartersToGetFouls = new HashSet<>();

        if (isRunning) {
            /**
             * If game is currently running we need only to get the team fouls for the current quarter
             */
            quartersToGetFouls.add(currentQuarter);

        } else {
            /**
             * Otherwise we need to get the fouls for the whole half containing the current quarter
             */
            if (currentQuarter <= nQuarter / 2) {
                for (int i = 1; i <= nQuarter / 2; i++) {
                    quartersToGetFouls.add(i);
                }
            } else {
                for (int i = nQuarter / 2 + 1; i <= nQuarter; i++) {
                    quartersToGetFouls.add(i);
                }
            }
        }
        return quartersToGetFouls;

    }

    /**
     * This function updates the Stats for the team and the TextView with the current score
     *
     * @param playerAction
     */
    public void updateTeamStats(PlayerAction playerAction) {

        // The action is recorded before the counters change, so it is in the history even for
        // action types the switch ignores.
        teamActions.add(playerAction);

        switch (playerAction.getAction()) {
            case FREE_THROW_MADE:
                teamPoints++;
                teamFreeThrows.shotsMade++;
                teamFreeThrows.shotsAttempted++;
                teamPointsText.setText(Integer.toString(teamPoints));
                break;
            case FIELD_GOAL_MADE:
                teamPoints += 2;
                teamFieldGoals.shotsMade++;
                teamFieldGoals.shotsAttempted++;
                teamPointsText.setText(Integer.toString(teamPoints));
                break;
            case THREE_POINTS_MADE:
                teamPoints += 3;
                teamThreePointsGoals.shotsMade++;
                teamThreePointsGoals.shotsAttempted++;
                teamPointsText.setText(Integer.toString(teamPoints));
                break;
            case FREE_THROW_MISSED:
                teamFreeThrows.shotsAttempted++;
                break;
            case FIELD_GOAL_MISSED:
                teamFieldGoals.shotsAttempted++;
                break;
            case THREE_POINTS_MISSED:
                teamThreePointsGoals.shotsAttempted++;
                break;
            case DEFENSIVE_REBOUND:
                teamDefensiveRebounds++;
                break;
            case OFFENSIVE_REBOUND:
                teamOffensiveRebounds++;
                break;
            case ASSIST:
                teamAssists++;
                break;
            case BLOCK:
                teamBlocks++;
                break;
            case STEAL:
                teamSteals++;
                break;
            case TURNOVER:
                teamTurnovers++;
                break;
            // Technical fouls add to the same personal-foul counter and displayed foul count as
            // personal fouls.
            case TECHNICAL_FOUL:
            case PERSONAL_FOUL:
                incrementTeamFouls();
                break;
            case PERSONAL_FOUL_RECEIVED:
                teamPersonalFoulsReceived++;
                break;
            // This adds one point to the score without touching any shot stats.
            case ABA_BONUS_POINT:
                teamPoints++;
                teamPointsText.setText(Integer.toString(teamPoints));
                break;
            default:
                break;
        }
    }

    /**
     * This function takes a player action parameter and removes its value from the team stats
     *
     * @param playerAction
     */
    public void removePlayerActionFromTeamStats(PlayerAction playerAction) {

        switch (playerAction.getAction()) {
            case FREE_THROW_MADE:
                teamPoints--;
                teamFreeThrows.shotsMade--;
                teamFreeThrows.shotsAttempted--;
                teamPointsText.setText(Integer.toString(teamPoints));
                break;
            case FIELD_GOAL_MADE:
                teamPoints -= 2;
                teamFieldGoals.shotsMade--;
                teamFieldGoals.shotsAttempted--;
                teamPointsText.setText(Integer.toString(teamPoints));
                break;
            case THREE_POINTS_MADE:
                teamPoints -= 3;
                teamThreePointsGoals.shotsMade--;
                teamThreePointsGoals.shotsAttempted--;
                teamPointsText.setText(Integer.toString(teamPoints));
                break;
            case FREE_THROW_MISSED:
                teamFreeThrows.shotsAttempted--;
                break;
            case FIELD_GOAL_MISSED:
                teamFieldGoals.shotsAttempted--;
                break;
            case THREE_POINTS_MISSED:
                teamThreePointsGoals.shotsAttempted--;
                break;
            case DEFENSIVE_REBOUND:
                teamDefensiveRebounds--;
                break;
            case OFFENSIVE_REBOUND:
                teamOffensiveRebounds--;
                break;
            case ASSIST:
                teamAssists--;
                break;
            case BLOCK:
                teamBlocks--;
                break;
            case STEAL:
                teamSteals--;
                break;
            case TURNOVER:
                teamTurnovers--;
                break;
            case TECHNICAL_FOUL:
            case PERSONAL_FOUL:
                decreaseTeamFouls();
                break;
            case PERSONAL_FOUL_RECEIVED:
                teamPersonalFoulsReceived--;
                break;
            case ABA_BONUS_POINT:
                teamPoints--;
                teamPointsText.setText(Integer.toString(teamPoints));
                break;
            default:
                break;
        }

    }

    /**
     * This function increment the team fouls by one
     */
    private void incrementTeamFouls() {
        teamPersonalFouls++;
        // The foul view's text must hold a plain integer, or parseInt throws. It shows the fouls
        // for the quarters chosen by setupScoreboardFoulsData, not the whole-game count kept in
        // teamPersonalFouls.
        int fouls = Integer.parseInt(teamFoulsText.getText().toString());
        teamFoulsText.setText(Integer.toString(fouls + 1));
    }

    /**
     * This function decrement the team fouls by one
     */
    private void decreaseTeamFouls() {
        // The game counter always drops by one. The displayed count is left at 0 rather than going
        // negative, because it may cover only the current quarter or half while older fouls are
        // still being undone.
        teamPersonalFouls--;
        int fouls = Integer.parseInt(teamFoulsText.getText().toString());
        if (fouls > 0) {
            teamFoulsText.setText(Integer.toString(fouls - 1));
        }
    }

    /**
     * This function goes backwards the player actions list and removes the last action made by
     * the player of the given playerAction
     *
     * @param playerAction
     */
    public void removePlayerActionFromEnd(PlayerAction playerAction) {

        // This scans from the newest action and matches on player ID alone, whatever the action
        // type. It removes only the single most recent action of that player, and does nothing if
        // the player has none.
        for (int i = teamActions.size() - 1; i >= 0; i--) {
            if (teamActions.get(i).getPlayerID().equals(playerAction.getPlayerID())) {
                // The stats are reversed first, while the action can still be fetched by index i.
                removePlayerActionFromTeamStats(teamActions.get(i));
                teamActions.remove(i);
                break;
            }
        }
    }

    /**
     * This returns the index of the first action with the given id, or -1 when none matches.
     */
    public int getTeamActionPosition(long actionId) {

        for (int i = 0; i < teamActions.size(); i++) {
            if (teamActions.get(i).getId() == actionId) {
                return i;
            }
        }

        return -1;

    }

    public void removeTeamActionById(long actionId) {

        int position = getTeamActionPosition(actionId);
        // An unknown id leaves both the stats and the history unchanged.
        if (position >= 0) {
            removePlayerActionFromTeamStats(teamActions.get(position));
            teamActions.remove(position);
        }
    }

    public void setActionFastBreakMode(long actionId, boolean mode) {

        int position = getTeamActionPosition(actionId);
        if (position >= 0) {
            PlayerAction playerAction = teamActions.get(position);
            // The flag is set only on field-goal actions. For any other action type, or an unknown
            // id, the call does nothing.
            if (playerAction.isFieldGoalAction()) {
                playerAction.setFastBreak(mode);
            }
        }
    }

    /**
     * This function returns the current team score
     * @return teamPoints
     */
    public int getTeamPoints() {
        return teamPoints;
    }

    /**
     * This function returns the current team freeThrows stats
     * @return teamFreeThrows
     */
    public ShotStats getTeamFreeThrows() {

        if (teamFreeThrows != null) {
            return teamFreeThrows;
        }
        // The fallback object is not stored, so changes made to it are lost.
        return new ShotStats();
    }

    /**
     * This function returns the current team fieldGoals stats
     * @return teamFieldGoals
     */
    public ShotStats getTeamFieldGoals() {
        if (teamFieldGoals != null) {
            return teamFieldGoals;
        }
        return new ShotStats();
    }

    /**
     * This function returns the current team ThreePoints stats
     * @return teamThreePointsGoals
     */
    public ShotStats getTeamThreePointers() {
        if (teamThreePointsGoals != null) {
            return teamThreePointsGoals;
        }
        return new ShotStats();
    }

    /**
     * This function returns the current team freeThrows percentage
     * @return teamFreeThrows.percentage
     */
    public float getFreeThrowsPercentage() {
        if (teamFreeThrows != null) {
            return teamFreeThrows.getPercentage();
        }
        return 0;
    }

    /**
     * This function returns the current team freeThrows string information
     *
     * @return teamFreeThrows.getShotStats()
     */
    public String getFreeThrows() {
        if (teamFreeThrows != null) {
            return teamFreeThrows.getShotStats();
        }
        return "0/0";
    }

    /**
     * This function returns the current team freeThrowsMade
     *
     * @return teamFreeThrows.shotsMade
     */
    public int getFreeThrowsMade() {
        if (teamFreeThrows != null) {
            return teamFreeThrows.shotsMade;
        }
        return 0;
    }

    /**
     * This function returns the current team freeThrowsAttempted
     *
     * @return teamFreeThrows.shotsAttempted
     */
    public int getFreeThrowsAttempted() {
        if (teamFreeThrows != null) {
            return teamFreeThrows.shotsAttempted;
        }
        return 0;
    }

    /**
     * This function returns the current team freeThrowsStats
     *
     * @return teamFreeThrows
     */
    public ShotStats getFreeThrowsStats() {

        if (teamFreeThrows != null) {
            return teamFreeThrows;
        }
        return new ShotStats();
    }

    /**
     * This function returns the current team fieldgoals percentage
     *
     * @return teamFieldGoals.getPercentage()
     */
    public float getFieldGoalsPercentage() {
        if (teamFieldGoals != null) {
            return teamFieldGoals.getPercentage();
        }
        return 0;
    }

    /**
     * This function returns the current team fieldgoals string information
     *
     * @return teamFieldGoals.getShotStats()
     */
    public String getFieldGoals() {
        if (teamFieldGoals != null) {
            return teamFieldGoals.getShotStats();
        }
        return "0/0";
    }

    /**
     * This function returns the current team field goalsMade
     *
     * @return teamFieldGoals.shotsMade
     */
    public int getFieldGoalsMade() {
        if (teamFieldGoals != null) {
            return teamFieldGoals.shotsMade;
        }
        return 0;
    }

    /**
     * This function returns the current team field goalsAttempted
     *
     * @return teamFieldGoals.shotsAttempted
     */
    public int getFieldGoalsAttempted() {
        if (teamFieldGoals != null) {
            return teamFieldGoals.shotsAttempted;
        }
        return 0;
    }

    /**
     * This function returns the current team field goals stats
     *
     * @return teamFieldGoals
     */
    public ShotStats getFieldGoalsStats() {
        if (teamFieldGoals != null) {
            return teamFieldGoals;
        }
        return new ShotStats();
    }

    /**
     * This function returns the current team threePointers percentage
     *
     * @return teamThreePointsGoals.percentage
     */
    public float getThreePGoalsPercentage() {
        if (teamThreePointsGoals != null) {
            return teamThreePointsGoals.getPercentage();
        }
        return 0;
    }

    /**
     * This function returns the current team threePointers string information
     *
     * @return teamThreePointsGoals.getShotStats()
     */
    public String getThreePGoals() {
        if (teamThreePointsGoals != null) {
            return teamThreePointsGoals.getShotStats();
        }
        return "0/0";
    }

    /**
     * This function returns the current team threePointersMade
     *
     * @return teamThreePointsGoals.shotsMade
     */
    public int getThreePointersMade() {
        if (teamThreePointsGoals != null) {
            return teamThreePointsGoals.shotsMade;
        }
        return 0;
    }

    /**
     * This function returns the current team threePointersAttempted
     *
     * @return teamThreePointsGoals.shotsAttempted
     */
    public int getThreePointersAttempted() {
        if (teamThreePointsGoals != null) {
            return teamThreePointsGoals.shotsAttempted;
        }
        return 0;
    }

    /**
     * This function returns the current team threePointers stats
     *
     * @return teamThreePointsGoals
     */
    public ShotStats getThreePGoalsStats() {
        if (teamThreePointsGoals != null) {
            return teamThreePointsGoals;
        }
        return new ShotStats();
    }

    /**
     * This function returns the current team offensive rebounds
     *
     * @return teamOffensiveRebounds
     */
    public int getTeamOffensiveRebounds() {
        return teamOffensiveRebounds;
    }

    /**
     * This function returns the current team defensive rebounds
     *
     * @return teamDefensiveRebounds
     */
    public int getTeamDefensiveRebounds() {
        return teamDefensiveRebounds;
    }

    /**
     * This function returns the current team rebounds
     *
     * @return teamRebounds
     */
    public int getTeamRebounds() {
        // The total is derived, not stored, so it always equals offensive plus defensive rebounds.
        return teamOffensiveRebounds + teamDefensiveRebounds;
    }

    /**
     * This function returns the current team assists
     *
     * @return teamAssists
     */
    public int getTeamAssists() {
        return teamAssists;
    }

    /**
     * This function returns the current team steals
     *
     * @return teamSteals
     */
    public int getTeamSteals() {
        return teamSteals;
    }

    /**
     * This function returns the current team blocks
     *
     * @return teamBlocks
     */
    public int getTeamBlocks() {
        return teamBlocks;
    }

    /**
     * This function returns the current team turnovers
     *
     * @return teamTurnovers
     */
    public int getTeamTurnovers() {
        return teamTurnovers;
    }

    /**
     * This function returns the current team personal fouls
     *
     * @return teamPersonalFouls
     */
    public int getTeamPersonalFouls() {
        return teamPersonalFouls;
    }

    /**
     * This function returns the current team personal fouls received
     *
     * @return teamPersonalFoulsReceived
     */
    public int getTeamPersonalFoulsReceived() {
        return teamPersonalFoulsReceived;
    }

    public int getTeamHalfTimeOuts() {
        return teamHalfTimeOuts;
    }

    public void incrementTeamHalfTimeOuts() {
        teamHalfTimeOuts++;
    }

    public int getTeamFullTimeOuts() {
        return teamFullTimeOuts;
    }

    public void incrementTeamFullTimeOuts() {
        teamFullTimeOuts++;
    }

    /**
     * This function returns the current team number of players
     *
     * @return teamInfo.teamNumPlayers
     */
    public int getTeamNumPlayers() {
        return teamInfo.teamNumPlayers;
    }

    /**
     * This function sets the current team number of players
     *
     * @param myTeamNumPlayers
     */
    public void setTeamNumPlayers(int myTeamNumPlayers) {
        teamInfo.teamNumPlayers = myTeamNumPlayers;
    }

    /**
     * This function returns the team name
     *
     * @return
     */
    public String getTeamName() {
        return teamInfo.teamName;
    }

    /**
     * This function sets the team name
     *
     * @param myTeamName
     */
    public void setTeamName(String myTeamName) {
        teamInfo.teamName = myTeamName;
    }

    /**
     * This function returns the team names
     *
     * @return
     */
    public List<String> getTeamNames() {
        return teamInfo.teamNames;
    }

    /**
     * This function sets the team names
     *
     * @param myTeamNames
     */
    public void setTeamNames(List<String> myTeamNames) {
        teamInfo.teamNames = myTeamNames;
    }

    /**
     * This function returns the team numbers
     *
     * @return
     */
    public List<Integer> getTeamNumbers() {
        return teamInfo.teamNumbers;
    }

    /**
     * This function sets the team numbers
     *
     * @param myTeamNumbers
     */
    public void setTeamNumbers(List<Integer> myTeamNumbers) {
        teamInfo.teamNumbers = myTeamNumbers;
    }

    /**
     * This function sets the team colour, using the default colour when none is given
     */
    public void setTeamColour(String myTeamColour) {

        // A null colour falls back to BLUE, the same enum name style the first constructor stores.
        if (myTeamColour == null) {
            teamInfo.teamColour = TeamColour.BLUE.name();
        } else {
            teamInfo.teamColour = myTeamColour;
        }
    }

    /**
     * This Function swaps the team numbers at the given 1-based positions
     *
     * @param from
     * @param to
     */
    public void updateMyTeamNumbers(int from, int to) {
        try {
            // Positions are 1-based. If either index is out of range, the exception is thrown
            // before the first set, so the list is either fully swapped or left untouched, and the
            // error is only reported.
            int temp = teamInfo.teamNumbers.get(from - 1);
            teamInfo.teamNumbers.set(from - 1, teamInfo.teamNumbers.get(to - 1));
            teamInfo.teamNumbers.set(to - 1, temp);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(new Throwable("Crash TeamStats - updateMyTeamNumbers " +
                    teamInfo.prodId + " - " + teamInfo.teamName, e));
        }
    }

    public void updateMyTeamNames(int from, int to) {
        // Positions are 1-based, as in updateMyTeamNumbers, and bad indexes are reported rather
        // than thrown.
        try {
            String temp = teamInfo.teamNames.get(from - 1);
            teamInfo.teamNames.set(from - 1, teamInfo.teamNames.get(to - 1));
            teamInfo.teamNames.set(to - 1, temp);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(new Throwable("Crash TeamStats - updateMyTeamNames " +
                    teamInfo.prodId + " " + teamInfo.teamName + " " + TextUtils.join(",", teamInfo.teamNames), e.getCause()));
        }
    }

    /**
     * This function returns the team colour
     */
    public String getTeamColour() {
        return teamInfo.teamColour;
    }

    /**
     * This function returns the teamInfo attribute of this class
     *
     * @return teamInfo
     */
    public TeamInfo getTeamInfo() {
        return teamInfo;
    }

    /**
     * This function gets the list of starters per quarter
     *
     * @return List<StartersPerQuarter>
     */
    public List<StartersPerQuarter> getStartersPerQuarter() {
        return startersPerQuarter;
    }

    /**
     * This function sets the startersPerQuarter list
     *
     * @param mylist
     */
    public void setStartersPerQuarter(List<StartersPerQuarter> mylist) {
        startersPerQuarter = mylist;
    }

    /**
     * This function adds the starters of a specific quarter
     *
     * @param quarterStarters
     */
    public void addStartersPerQuarter(StartersPerQuarter quarterStarters) {

        // The list can be null after setStartersPerQuarter(null), so it is created on first use.
        if (startersPerQuarter == null) {
            startersPerQuarter = new ArrayList<>();
        }

        startersPerQuarter.add(quarterStarters);
    }


    public int getNonSubstitutionActionsCount(int quarter) {
        return PlayerActionUtilsKt.getNonSubstitutionsActionsCount(teamActions, quarter);
    }

    /**
     * This function calculates the team points scored on fast breaks
     *
     * @return
     */
    public int getFastBreakPoints() {
        return PlayerActionUtilsKt.getFastBreakShotStats(teamActions).getPoints();
    }

    public int getPaintPoints(List<ShotPoint> courtPoints) {
        return PlayerActionUtilsKt.getPaintShotStats(teamActions, courtPoints).getPoints();
    }

    public boolean isTeamPremium() {
        // isPremiumTeam is a boxed Boolean. When it is null, or teamInfo is missing, the result is
        // false.
        if (teamInfo != null && teamInfo.isPremiumTeam != null) {
            return teamInfo.isPremiumTeam;
        }

        return false;
    }
}
