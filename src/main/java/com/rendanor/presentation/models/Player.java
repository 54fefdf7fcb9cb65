/*
 * Keeps one player's running game statistics, rebuilt from a stack of recorded actions.
 * addPlayerAction pushes an action and then adds its effect to the counters, and the two
 * removePlayerAction overloads take an action off the stack before removeActionFromStats reverses
 * its shot point and counters, so counters and stack move together. Playing time is a separate
 * stack of stints opened by playerSwappedIn and closed by playerSwappedOut. Whenever a counter
 * changes, any attached TextView is rewritten with it. Only the non-transient fields take part in
 * Java serialization.
 */
package com.rendanor.presentation.models;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.rendanor.R;
import com.app.utils.GameUtilitiesKt;
import com.app.utils.PlayerActionStatsKt;
import com.rendanor.utils.extensions.StringExtensionsKt;
import app.boxscore2.BoxScoreStats;
import app.boxscore3.PlayerBoxScoreRowInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * Serializable covers the counters, stacks, lists and IDs. The TextView references are transient
 * and the name defaults are static, so neither travels with a serialized Player and views must be
 * reattached after deserialization.
 */
@Keep
public class Player implements Serializable {

    /**
     * The short constructor starts this equal to playerID; the name helpers below treat an empty
     * name, or one containing a default marker, as having no real name. It must not be null,
     * because every name helper calls methods on it.
     */
    private String playerName;
    /**
     * The short constructor derives it as position + 3, so position 0 starts as number 3;
     * setPlayerNumber and swaps can change it later.
     */
    private int playerNumber;

    /**
     * Made free throws add 1 here, made field goals 2 or 1, made three-pointers 3 or 2, and bonus
     * points 1, depending on the game mode.
     */
    private int points;
    private int assists;
    /**
     * The add and remove paths change this together with exactly one of the offensive or defensive
     * counters, so it stays their sum there; the full constructor takes all three as given.
     */
    private int rebounds;
    private int defensiveRebounds;
    private int offensiveRebounds;
    private int steals;
    private int blocks;
    private int shotsRejected;
    private int turnovers;
    private int personalFouls;
    private int receivedFouls;
    /**
     * Not counted directly: setFouledOutStatus recomputes it from the action stack each time a
     * foul is added or removed.
     */
    private boolean fouledOut;

    /**
     * The three ShotStats objects are written in place by the stat switches; the getters below
     * guard against null, but the add, remove and box score paths read them directly.
     */
    private ShotStats freeThrows;
    private ShotStats threePointsGoals;
    private ShotStats fieldGoals;

    /**
     * The top of the stack is the latest action; undo pops it, and indices from
     * getPlayerActionPosition count from the oldest action at 0.
     */
    private Stack<PlayerAction> playerActions;
    /**
     * The top entry is the latest stint; a stint whose swap out equals
     * PlayerMinutes.DEFAULT_SWAP_OUT is still open.
     */
    private Stack<PlayerMinutes> playerMinutes;
    /**
     * Each shot point carries the ID of the action that made it, which is how removeShotPointById
     * finds it when that action is undone.
     */
    private ArrayList<ShotPoint> shotPoints;
    /**
     * Public and swapped by swapPlayersInformationWithoutUiUpdate; the box score matches it
     * against the on-floor ID list.
     */
    public String playerID;
    /**
     * Not swapped between players; updatePlayerUI refreshes views only while this is below 6.
     */
    public int position;
    /**
     * Shared by every Player; getPlayerNameText checks these legacy markers, like the two below,
     * case-insensitively and as substrings, so any name containing them is treated as a default.
     */
    public static transient String legacyPlayerNameDefault = "player";
    public static transient String legacyOpponentNameDefault = "opponent";
    /**
     * The other name helpers test these two with a case-sensitive contains, so "homePlayer7"
     * counts as a default but "HOMEPLAYER" does not.
     */
    public static transient String homePlayerDefaultName =  "homePlayer";
    public static transient String awayPlayerDefaultName =  "awayPlayer";

    /**
     * Fallback suffixes used until updatePlayerLayoutTextViews loads localized strings from a
     * view's Context.
     */
    private String playerAreaPointsSuffix = " Pts";
    private String playerAreaRebsSuffix = " Rebs";
    private String playerAreaAstSuffix = " Ast";

    // layout references for updates
    public transient TextView pointsText;
    /**
     * Each write to these views is preceded by a null check, so a Player with no views attached
     * still records stats normally.
     */
    public transient TextView reboundsText;
    public transient TextView assistsText;
    public transient TextView nameText;
    public transient TextView foulsText;

    /**
     * Builds an empty player: all counters zero, empty stacks and shot list, fresh ShotStats, and
     * fouledOut left false. With position 2 the number becomes 5.
     */
    public Player(String playerID, int position) {
        playerActions = new Stack<>();
        playerMinutes = new Stack<>();
        this.playerID = playerID;
        this.playerName = playerID;
        this.position = position;
        this.playerNumber = position + 3;
        fieldGoals = new ShotStats();
        freeThrows = new ShotStats();
        threePointsGoals = new ShotStats();
        assists = 0;
        points = 0;
        rebounds = 0;
        defensiveRebounds = 0;
        offensiveRebounds = 0;
        turnovers = 0;
        steals = 0;
        blocks = 0;
        shotsRejected = 0;
        personalFouls = 0;
        receivedFouls = 0;
        this.shotPoints = new ArrayList<>();
    }

    /**
     * Restores a player from saved values. The three lists are copied into new containers, while
     * the ShotStats objects are kept as passed, not copied. Minutes and actions are added in list
     * order, so the last element of each list becomes the top of its stack. A null list makes the
     * copy throw.
     */
    public Player(String playerID, int position, String playerName, int playerNumber, int points, int assists,
            int rebounds, int defensiveRebounds, int offensiveRebounds, int steals, int blocks, int shotsRejected,
            int turnovers, int personalFouls, int receivedFouls, boolean fouledOut, ShotStats freeThrows,
            ShotStats fieldGoals, ShotStats threePointsGoals, List<ShotPoint> shotPointList,
            List<PlayerMinutes> playerMinuteList, List<PlayerAction> playerActionList) {
        this.playerID = playerID;
        this.position = position;
        this.playerName = playerName;
        this.playerNumber = playerNumber;
        this.points = points;
        this.assists = assists;
        this.rebounds = rebounds;
        this.defensiveRebounds = defensiveRebounds;
        this.offensiveRebounds = offensiveRebounds;
        this.steals = steals;
        this.blocks = blocks;
        this.shotsRejected = shotsRejected;
        this.turnovers = turnovers;
        this.personalFouls = personalFouls;
        this.receivedFouls = receivedFouls;
        this.fouledOut = fouledOut;
        this.freeThrows = freeThrows;
        this.fieldGoals = fieldGoals;
        this.threePointsGoals = threePointsGoals;
        this.shotPoints = new ArrayList<>(shotPointList);
        this.playerMinutes = new Stack<>();
        this.playerMinutes.addAll(playerMinuteList);
        this.playerActions = new Stack<>();
        this.playerActions.addAll(playerActionList);
    }

    /**
     * Counts the foul, shows the new total, and only then recomputes the fouled-out flag from the
     * action stack, which already holds the new foul because addPlayerAction pushes before
     * updating stats.
     */
    private void addPersonalFoul(int currentPeriod, GameModeType gameMode) {
        personalFouls++;
        if (foulsText != null) foulsText.setText(String.valueOf(this.personalFouls));
        setFouledOutStatus(currentPeriod, gameMode);
    }

    /**
     * Add a player action to the stack of actions this player completed.
     * This is the entry point when the user takes an action to record a stat (field goal, assist, etc.)
     *
     * @param playerAction the player action taken
     * @param currentPeriod the current quarter or half.
     * @return the action that was added.
     */
    public PlayerMove addPlayerAction(PlayerAction playerAction, GameModeType gameMode, int currentPeriod) {
        // Pushed before the stats update so that a personal foul's fouled-out check sees this
        // action on the stack.
        playerActions.push(playerAction);
        addStatsFromPlayerAction(playerAction.getAction(),gameMode, currentPeriod);
        return playerAction.getAction();
    }

    /**
     * Maps one move to counter changes. Made shots raise both made and attempted, misses only
     * attempted. Moves without a case, such as SUB_IN and SUB_OUT, change no counter but stay on
     * the stack.
     */
    private void addStatsFromPlayerAction(PlayerMove playerMove, GameModeType gameMode, int currentPeriod) {
        switch (playerMove) {
            case FREE_THROW_MADE:
                points++;
                freeThrows.shotsMade++;
                freeThrows.shotsAttempted++;
                if (pointsText != null) pointsText.setText(points + playerAreaPointsSuffix);
                break;
            case FIELD_GOAL_MADE:
                // A made field goal is worth 2 in FIVE_VS_FIVE and 1 in any other mode; in another
                // mode, 10 points plus one make gives 11.
                int fieldGoalValue = gameMode == GameModeType.FIVE_VS_FIVE ? 2 : 1;
                points += fieldGoalValue;
                fieldGoals.shotsMade++;
                fieldGoals.shotsAttempted++;
                if (pointsText != null) pointsText.setText(points + playerAreaPointsSuffix);
                break;
            case THREE_POINTS_MADE:
                // A made three-pointer is worth 3 in FIVE_VS_FIVE and 2 otherwise, so the same
                // shot adds different points depending on the mode passed in.
                int threePointsValue = gameMode == GameModeType.FIVE_VS_FIVE ? 3 : 2;
                points += threePointsValue;
                threePointsGoals.shotsMade++;
                threePointsGoals.shotsAttempted++;
                if (pointsText != null) pointsText.setText(points + playerAreaPointsSuffix);
                break;
            case FREE_THROW_MISSED:
                freeThrows.shotsAttempted++;
                break;
            case FIELD_GOAL_MISSED:
                fieldGoals.shotsAttempted++;
                break;
            case THREE_POINTS_MISSED:
                threePointsGoals.shotsAttempted++;
                break;
            case PERSONAL_FOUL:
                this.addPersonalFoul(currentPeriod, gameMode);
                break;
            case PERSONAL_FOUL_RECEIVED:
                receivedFouls++;
                break;
            case STEAL:
                steals++;
                break;
            case BLOCK:
                blocks++;
                break;
            case SHOT_REJECTED:
                shotsRejected++;
                break;
            case TURNOVER:
                turnovers++;
                break;
            case OFFENSIVE_REBOUND:
                offensiveRebounds++;
                rebounds++;
                if (reboundsText != null) reboundsText.setText(rebounds + playerAreaRebsSuffix);
                break;
            case DEFENSIVE_REBOUND:
                defensiveRebounds++;
                rebounds++;
                if (reboundsText != null) reboundsText.setText(rebounds + playerAreaRebsSuffix);
                break;
            case ASSIST:
                assists++;
                if (assistsText != null) assistsText.setText(assists + playerAreaAstSuffix);
                break;
            // Adds a single point with no shot attempt recorded, so it appears in points but in no
            // ShotStats.
            case ABA_BONUS_POINT:
                points++;
                if (pointsText != null) pointsText.setText(points + playerAreaPointsSuffix);
                break;
            default:
                break;
        }
    }

    /**
     * Appended without checks; the shot's action ID should match the action it belongs to, or
     * undoing that action will not remove it.
     */
    public void addShotPoint(ShotPoint shotPoint) {
        shotPoints.add(shotPoint);
    }

    /**
     * returns the efficiency of the player.
     *          PTS + REB + AST + STL + BLK - ((FGA - FGM) + (FTA - FTM) + TO)
     */
    public int calculateEfficiency() {
        // Missed shots come from all three ShotStats. For example, 10 points, 5 rebounds, 3
        // assists, 1 steal, 0 blocks, 6 misses and 2 turnovers give 19 - 8 = 11.
        int missedShots = (this.threePointsGoals.getShotsMissed() + this.getFieldGoals().getShotsMissed() + this.getFreeThrows().getShotsMissed());
        return this.points + this.rebounds + this.assists + this.steals + this.blocks - (missedShots + this.turnovers);
    }

    /**
     * returns the PIR (PERFORMANCE INDEX RATING) of the player.
     * PIR = ( PTS + REB + AST + STL + BLK + FD ) - ( (FGA-FGM) + (FTA-FTM) + TO + FC + SR)
     */
    public int calculatePerformanceIndexRating() {
        // Same as efficiency, plus fouls received and minus personal fouls and rejected shots. The
        // example above with 2 fouls received, 3 fouls and 1 rejection gives 21 - 12 = 9.
        int missedShots = (this.threePointsGoals.getShotsMissed() + this.getFieldGoals().getShotsMissed() + this.getFreeThrows().getShotsMissed());
        return this.points + this.rebounds + this.assists + this.steals + this.blocks + this.receivedFouls - (missedShots + this.turnovers + this.personalFouls + this.shotsRejected);
    }

    public int getAssists() {
        return assists;
    }

    public int getBlocks() {
        return blocks;
    }

    public int getDefensiveRebounds() {
        return defensiveRebounds;
    }

    /**
     * Computed by the helper from the whole action stack each call, not stored; the mode decides
     * shot values.
     */
    public int getFastBreakPoints(GameModeType gameMode) {
        return PlayerActionStatsKt.fastBreakStats(playerActions, gameMode).getPoints();
    }

    /** @NonNull */
    public ShotStats getFieldGoals() {
        // When the field is null, a new empty ShotStats is returned, so anything written to it is
        // not kept by this player.
        if (fieldGoals != null) {
            return fieldGoals;
        }

        return new ShotStats();
    }

    /**
     * The count getters return 0 and the percentage getters 0 when the matching ShotStats is null.
     */
    public int getFieldGoalsAttempted() {
        if (fieldGoals != null) {
            return fieldGoals.shotsAttempted;
        }
        return 0;
    }
    public int getFieldGoalsMade() {
        if (fieldGoals != null) {
            return fieldGoals.shotsMade;
        }
        return 0;
    }

    public float getFieldGoalsPercentage() {
        if (fieldGoals != null) {
            return fieldGoals.getPercentage();
        }
        return 0;
    }

    /** @NonNull */
    public ShotStats getFreeThrows() {
        if (freeThrows != null) {
            return freeThrows;
        }
        return new ShotStats();
    }

    public int getFreeThrowsAttempted() {
        if (freeThrows != null) {
            return freeThrows.shotsAttempted;
        }
        return 0;
    }

    public int getFreeThrowsMade() {
        if (freeThrows != null) {
            return freeThrows.shotsMade;
        }
        return 0;
    }

    public float getFreeThrowsPercentage() {
        if (freeThrows != null) {
            return freeThrows.getPercentage();
        }
        return 0;
    }

    /**
     * Sums the stints through the helper; unlike the live variant below, it takes no current time
     * to close an open stint.
     */
    public long getMsPlayerHasPlayed() {
        return GameUtilitiesKt.getTotalPlayedMs(this.playerMinutes);
    }

    /**
     * Get the total of how many ms the player has played
     * with a live timestamp for players who are currently in the game.
     *
     * @param now the time right now, used for stints that have no swap out time yet
     * @return the total of ms played
     */
    public long getMsPlayerHasPlayedWithLiveTime(long now) {
        // Returns 0 for a null or empty stack. An open stint, whose swap out equals
        // DEFAULT_SWAP_OUT, is measured up to now instead of its stored end.
        long total = 0;
        if (playerMinutes != null && playerMinutes.size() > 0) {
            for (PlayerMinutes playerMinutes : this.playerMinutes) {
                long swapOut = (playerMinutes.getSwappedOut() == PlayerMinutes.DEFAULT_SWAP_OUT)? now : playerMinutes.getSwappedOut();
                total += playerMinutes.getSwappedIn() - swapOut;
            }
        }
        return total;
    }

    public int getOffensiveRebounds() {
        return offensiveRebounds;
    }

    /**
     * Needs both the actions and the shot points, since the helper decides zones from shot
     * positions linked to actions.
     */
    public int getPaintPoints(GameModeType gameMode) {
        return PlayerActionStatsKt.zoneShotStats(playerActions, this.shotPoints, gameMode).getPoints();
    }

    public int getPersonalFouls() {
        return personalFouls;
    }

    public int getPersonalFoulsReceived() { return receivedFouls; }

    /**
     * Linear scan from the bottom of the stack; returns the first match, or -1 when no action has
     * the ID.
     */
    public int getPlayerActionPosition(long actionId) {
        for (int i = 0; i < playerActions.size(); i++) {
            if (playerActions.get(i).getId() == actionId) {
                return i;
            }
        }

        return -1;
    }

    /** @NonNull */
    public ArrayList<PlayerAction> getPlayerActions() {
        // Returns a new list, so adding to or removing from it does not change the stack, though
        // the action objects are the same ones.
        return new ArrayList<>(playerActions);
    }

    /**
     * Returns the live stack, not a copy; changes made through it affect playing time directly.
     */
    public Stack<PlayerMinutes> getPlayerMinutes() {
        return playerMinutes;
    }

    public String getPlayerName() {
        return playerName;
    }

    /**
     * An empty or default name yields only "#" and the number; otherwise "#", the number, a space
     * and the name.
     */
    public String getPlayerNameAndNumber() {
            return (this.playerName.isEmpty() || this.playerName.contains(homePlayerDefaultName) || this.playerName.contains(awayPlayerDefaultName))
                    ? "#" + StringExtensionsKt.toTwoDigitString(playerNumber)
                    : "#" + StringExtensionsKt.toTwoDigitString(playerNumber) + " " + this.playerName;
    }

    /**
     * For a default or empty name, the helper's verdict on playerID chooses between the home and
     * away default strings.
     */
    public String getPlayerNameOrDefault() {
        if (this.playerName.isEmpty() || this.playerName.contains(homePlayerDefaultName) || this.playerName.contains(awayPlayerDefaultName)) {
            return GameUtilitiesKt.isDefaultPlayerName(this.playerID) ? homePlayerDefaultName : awayPlayerDefaultName;
        } else {
            return this.playerName;
        }
    }

    /**
     * The char '#' joined with a String gives a String, so the number form is "#" followed by the
     * two-digit helper's text.
     */
    public String getPlayerNameOrNumber() {
        return (this.playerName.isEmpty() || this.playerName.contains(homePlayerDefaultName) || this.playerName.contains(awayPlayerDefaultName))
                ? '#' + StringExtensionsKt.toTwoDigitString(playerNumber)
                : playerName;
    }

    /**
     * Hides every default and legacy marker, in any letter case, as an empty string, and cuts real
     * names to at most 10 characters: "Christopher" becomes "Christophe".
     */
    public String getPlayerNameText() {
        String name = this.getPlayerName();
        return  (name.toLowerCase().contains(homePlayerDefaultName.toLowerCase()) ||
                name.toLowerCase().contains(awayPlayerDefaultName.toLowerCase()) ||
                name.toLowerCase().contains(legacyPlayerNameDefault.toLowerCase()) ||
                name.toLowerCase().contains(legacyOpponentNameDefault.toLowerCase())) ? "" :
                name.substring(0, Math.min(name.length(), 10));
    }

    public int getPlayerNumber() {
        return playerNumber;
    }

    public int getPoints() {
        return points;
    }

    public int getRebounds() {
        return rebounds;
    }

    /**
     * Delegates to the helper, which works out points from offensive rebounds over the action
     * stack for the given mode.
     */
    public int getSecondChancePoints(GameModeType gameMode) {
        return  PlayerActionStatsKt.pointsFromOffensiveRebounds(playerActions, gameMode);
    }

    /** @NonNull */
    public ArrayList<ShotPoint> getShotPointById(long actionID) {
        return GameUtilitiesKt.filterShotsByAction(this.shotPoints, actionID);
    }

    /**
     * Returns the live list, so changes made through it affect the shot points this player keeps.
     */
    public ArrayList<ShotPoint> getShotPoints() {
        return shotPoints;
    }

    public int getShotsRejected() {
        return shotsRejected;
    }

    public int getSteals() {
        return steals;
    }

    public int getThreePointsAttempted() {
        if (threePointsGoals != null) {
            return threePointsGoals.shotsAttempted;
        }
        return 0;
    }

    /** @NonNull */
    public ShotStats getThreePointsGoals() {
        if (threePointsGoals != null) {
            return threePointsGoals;
        }
        return new ShotStats();
    }

    public int getThreePointsMade() {
        if (threePointsGoals != null) {
            return threePointsGoals.shotsMade;
        }
        return 0;
    }

    public float getThreePointsPercentage() {
        if (threePointsGoals != null) {
            return threePointsGoals.getPercentage();
        }
        return 0;
    }

    public int getTurnovers() {
        return turnovers;
    }

    public boolean isFouledOut() {
        return fouledOut;
    }


    /**
     * Replaces all recorded minutes with a single stint that starts at the given time
     * and has a swap out time of 0.
     *
     * @param swappedIn the swap in time of the new stint
     */
    public void overridePlayerMinutes(long swappedIn) {
        // Drops every earlier stint and leaves a single stint starting at swappedIn, whose swap
        // out is stored as 0.
        PlayerMinutes minute = new PlayerMinutes(swappedIn,0);
        this.playerMinutes.clear();
        this.playerMinutes.add(minute);
    }

    /**
     * Peek in our PlayerAction stack but don't remove it.
     * @return the last PlayerAction
     */
    public PlayerAction peekPlayerAction() {
        // java.util.Stack.peek throws EmptyStackException when no action has been recorded.
        return playerActions.peek();
    }

    /**
     * Opens a stint only when there is none or the latest one is closed; a second swap-in while a
     * stint is open is ignored, so stints never overlap.
     */
    public void playerSwappedIn(long timeSwappedIn) {
        PlayerMinutes playerMinutesObject = new PlayerMinutes(timeSwappedIn);
        if (playerMinutes.empty()) {
            playerMinutes.push(playerMinutesObject);
        }
        else if (playerMinutes.peek().getSwappedOut() != PlayerMinutes.DEFAULT_SWAP_OUT) {
            playerMinutes.push(playerMinutesObject);
        }
    }

    public void playerSwappedOut(long timeSwappedOut) {
        PlayerMinutes playerMinutesObject;

        // Closes the open stint if the latest one is still open.
        if (!playerMinutes.empty() && playerMinutes.peek().getSwappedOut() == PlayerMinutes.DEFAULT_SWAP_OUT) {
            playerMinutesObject = playerMinutes.peek();
        }
        else {
            // With no open stint, builds one the way playerSwappedIn does, using the swap-out
            // time, and closes it at that same time, so it adds no playing time.
            playerMinutesObject = new PlayerMinutes(timeSwappedOut);
            playerMinutes.push(playerMinutesObject);
        }

        playerMinutesObject.setSwappedOutTime(timeSwappedOut);
    }

    /**
     * Undoes the latest action of this player and removes its stats.
     *
     * If the last move is a substitution, the substitution stays on the stack and the latest
     * non-substitution action is removed instead.
     * Otherwise we remove the top action.
     *
     * @param gameMode the current game mode we're in.
     * @param period the current period the game is in.
     * @return the removed player move if any
     */
    public PlayerMove removePlayerAction(GameModeType gameMode, int period) {
        // Returns null when the stack is empty, or when the top is a substitution and no other
        // action exists.
        PlayerMove playerMove = null;

        if (!playerActions.empty()) {
            PlayerMove peekMove = playerActions.peek().getAction();
            // Substitutions stay on the stack: with [FIELD_GOAL_MADE, ASSIST, SUB_OUT], index 1 is
            // found and ASSIST is removed while SUB_OUT remains on top.
            if (peekMove == PlayerMove.SUB_OUT || peekMove == PlayerMove.SUB_IN) {
                int index = PlayerActionStatsKt.findLastNonSubstitutionIndex(playerActions);
                if (!playerActions.isEmpty() && index >= 0) {
                    PlayerAction movedToRemove = playerActions.get(index);
                    playerMove = movedToRemove.getAction();
                    playerActions.remove(index);
                    removeActionFromStats(period, gameMode, movedToRemove);
                }
            } else {
                PlayerAction movedToRemove = playerActions.pop();
                playerMove = movedToRemove.getAction();
                removeActionFromStats(period, gameMode, movedToRemove);
            }
        }

        return playerMove;
    }

    /**
     * The caller must give an index from 0 to size - 1; the check only rejects indices above the
     * last one. Any other action stays where it is, so later indices shift down by one.
     */
    public void removePlayerAction(int playIndex, GameModeType gameMode, int period) {
        if (playerActions != null && (playerActions.size() - 1) >= playIndex) {
            PlayerAction movedToRemove = playerActions.remove(playIndex);
            removeActionFromStats(period, gameMode, movedToRemove);
        }
    }

    /**
     * Drops the linked shot point before reversing the counters; both callers have already taken
     * the action off the stack.
     */
    private void removeActionFromStats(int period, GameModeType gameMode, PlayerAction action) {
        removeShotActionIfNecessary(action);
        removeStatsFromPlayerAction(action, gameMode, period);
    }

    /**
     * The fouled-out check reads the action stack, which no longer holds this foul, so its result
     * does not depend on the counter being decremented afterwards.
     */
    private void removePersonalFoul(int period, GameModeType gameMode) {
        setFouledOutStatus(period, gameMode);
        personalFouls--;
        if (foulsText != null) foulsText.setText(String.valueOf(this.personalFouls));
    }

    /**
     * Only field-goal and three-point moves have shot points; free throws and all other moves, and
     * a null move, leave the shot list as is.
     */
    private void removeShotActionIfNecessary(PlayerAction action) {
        PlayerMove shotAction = action.getAction();
        // we only have shot points on a shot action move
        if (shotAction != null) {
            if (shotAction == PlayerMove.FIELD_GOAL_MADE || shotAction == PlayerMove.FIELD_GOAL_MISSED
                || shotAction == PlayerMove.THREE_POINTS_MADE || shotAction == PlayerMove.THREE_POINTS_MISSED)
                this.removeShotPointById(action.getId());
        }
    }

    /**
     * Reverses addStatsFromPlayerAction case by case. The mode must be the one used when the
     * action was added: a three-pointer added in FIVE_VS_FIVE (3 points) but removed in another
     * mode takes off only 2, leaving 1 point behind.
     */
    private void removeStatsFromPlayerAction(PlayerAction playerAction, GameModeType gameMode, int period) {
        switch (playerAction.getAction()) {
            case FREE_THROW_MADE:
                points--;
                freeThrows.shotsMade--;
                freeThrows.shotsAttempted--;
                if (pointsText != null) pointsText.setText(points + playerAreaPointsSuffix);
                break;
            case FIELD_GOAL_MADE:
                int fieldGoalValue = gameMode == GameModeType.FIVE_VS_FIVE ? 2 : 1;
                points -= fieldGoalValue;
                fieldGoals.shotsMade--;
                fieldGoals.shotsAttempted--;
                if (pointsText != null) pointsText.setText(points + playerAreaPointsSuffix);
                break;
            case THREE_POINTS_MADE:
                int threePointsValue = gameMode == GameModeType.FIVE_VS_FIVE ? 3 : 2;
                points -= threePointsValue;
                threePointsGoals.shotsMade--;
                threePointsGoals.shotsAttempted--;
                if (pointsText != null) pointsText.setText(points + playerAreaPointsSuffix);
                break;
            case FREE_THROW_MISSED:
                freeThrows.shotsAttempted--;
                break;
            case FIELD_GOAL_MISSED:
                fieldGoals.shotsAttempted--;
                break;
            case THREE_POINTS_MISSED:
                threePointsGoals.shotsAttempted--;
                break;
            case PERSONAL_FOUL:
                this.removePersonalFoul(period, gameMode);
                break;
            case PERSONAL_FOUL_RECEIVED:
                receivedFouls--;
                break;
            case STEAL:
                steals--;
                break;
            case BLOCK:
                blocks--;
                break;
            case SHOT_REJECTED:
                shotsRejected--;
                break;
            case TURNOVER:
                turnovers--;
                break;
            case OFFENSIVE_REBOUND:
                offensiveRebounds--;
                rebounds--;
                if (reboundsText != null) reboundsText.setText(rebounds + playerAreaRebsSuffix);
                break;
            case DEFENSIVE_REBOUND:
                defensiveRebounds--;
                rebounds--;
                if (reboundsText != null) reboundsText.setText(rebounds + playerAreaRebsSuffix);
                break;
            case ASSIST:
                assists--;
                if (assistsText != null) assistsText.setText(assists + playerAreaAstSuffix);
                break;
            case ABA_BONUS_POINT:
                points--;
                if (pointsText != null) pointsText.setText(points + playerAreaPointsSuffix);
                break;
            default: // nothing
                break;
        }
    }

    /**
     * @param shotID the ShotPoint ID that links to a shot being missed or made with a shot position on the court.
     */
    public void removeShotPointById(long shotID) {
        // EARLY RETURN -- the shot points is empty
        if (this.shotPoints.isEmpty()) return;

        // The loop stops right after removing, so the list is never iterated after it changes and
        // only the first shot with that ID goes.
        for (ShotPoint shotPoint : this.shotPoints) {
            // we found the point
            if (shotPoint.getActionID() == shotID) {
                this.shotPoints.remove(shotPoint);
                break;
            }
        }

    }

    /**
     * Based on the action stack and period through the helper, not on the personalFouls counter,
     * so actions loaded by the full constructor decide it too.
     */
    public void setFouledOutStatus(int currentPeriod, GameModeType gameMode) {
        this.fouledOut = PlayerActionStatsKt.isInFoulTrouble(playerActions, currentPeriod, gameMode);
    }

    public void setPlayerName(String name) {
        this.playerName = name;
    }

    public void setPlayerNumber(int number) {
        this.playerNumber = number;
    }

    /**
     * Called when subbing two players together and performing a swap of stats between one another.
     *
     * @param playerToReplaceWith a player object who is being substituted.
     */
    public void swapPlayersInformation(Player playerToReplaceWith) {
        swapPlayersInformationWithoutUiUpdate(playerToReplaceWith);
        updatePlayerUI();
        playerToReplaceWith.updatePlayerUI();
    }

   /**
    * Exchanges identity, counters, ShotStats, action and minute stacks, shot points and the
    * fouled-out flag by reference, without copying. position, the view references and the suffixes
    * stay put. The other side's ShotStats are read through getters, so a null there arrives here
    * as a new empty object.
    */
   public void swapPlayersInformationWithoutUiUpdate(Player playerToReplaceWith) {
       String tempPlayerName = this.playerName;
       this.playerName = playerToReplaceWith.playerName;
       playerToReplaceWith.playerName = tempPlayerName;

       int tempPlayerNumber = this.playerNumber;
       this.playerNumber = playerToReplaceWith.playerNumber;
       playerToReplaceWith.playerNumber = tempPlayerNumber;

       int tempPoints = this.points;
       this.points = playerToReplaceWith.getPoints();
       playerToReplaceWith.points = tempPoints;

       int tempAssists = this.assists;
       this.assists = playerToReplaceWith.getAssists();
       playerToReplaceWith.assists = tempAssists;

       int tempSteals = this.steals;
       this.steals = playerToReplaceWith.getSteals();
       playerToReplaceWith.steals = tempSteals;

       int tempTurnovers = this.turnovers;
       this.turnovers = playerToReplaceWith.getTurnovers();
       playerToReplaceWith.turnovers = tempTurnovers;

       int tempRebounds = this.rebounds;
       this.rebounds = playerToReplaceWith.getRebounds();
       playerToReplaceWith.rebounds = tempRebounds;

       int tempOffRebounds = this.offensiveRebounds;
       this.offensiveRebounds = playerToReplaceWith.getOffensiveRebounds();
       playerToReplaceWith.offensiveRebounds = tempOffRebounds;

       int tempDefRebounds = this.defensiveRebounds;
       this.defensiveRebounds = playerToReplaceWith.getDefensiveRebounds();
       playerToReplaceWith.defensiveRebounds = tempDefRebounds;

       int tempBlock = this.blocks;
       this.blocks = playerToReplaceWith.getBlocks();
       playerToReplaceWith.blocks = tempBlock;

       int tempRejected = this.shotsRejected;
       this.shotsRejected = playerToReplaceWith.getShotsRejected();
       playerToReplaceWith.shotsRejected = tempRejected;

       int tempFouls = this.personalFouls;
       this.personalFouls = playerToReplaceWith.getPersonalFouls();
       playerToReplaceWith.personalFouls = tempFouls;

       int tempFoulsReceived = this.receivedFouls;
       this.receivedFouls = playerToReplaceWith.getPersonalFoulsReceived();
       playerToReplaceWith.receivedFouls = tempFoulsReceived;

       ShotStats tempFreeThrows = this.freeThrows;
       this.freeThrows = playerToReplaceWith.getFreeThrows();
       playerToReplaceWith.freeThrows = tempFreeThrows;

       ShotStats tempFieldGoals = this.fieldGoals;
       this.fieldGoals = playerToReplaceWith.getFieldGoals();
       playerToReplaceWith.fieldGoals = tempFieldGoals;

       ShotStats tempThreePoints = this.threePointsGoals;
       this.threePointsGoals = playerToReplaceWith.getThreePointsGoals();
       playerToReplaceWith.threePointsGoals = tempThreePoints;

       Stack<PlayerAction> tempPlayerActions = this.playerActions;
       this.playerActions = playerToReplaceWith.playerActions;
       playerToReplaceWith.playerActions = tempPlayerActions;

       ArrayList<ShotPoint> tempShotPoints = this.getShotPoints();
       this.shotPoints = playerToReplaceWith.shotPoints;
       playerToReplaceWith.shotPoints = tempShotPoints;

       Stack<PlayerMinutes> tempPlayerMinutes = this.playerMinutes;
       this.playerMinutes = playerToReplaceWith.playerMinutes;
       playerToReplaceWith.playerMinutes = tempPlayerMinutes;

       String idTmp = this.playerID;
       this.playerID = playerToReplaceWith.playerID;
       playerToReplaceWith.playerID = idTmp;

       boolean fouled = this.isFouledOut();
       this.fouledOut = playerToReplaceWith.isFouledOut();
       playerToReplaceWith.fouledOut = fouled;

   }


    /**
     * Copies counters and total played time into a box score row; the three ShotStats must be
     * non-null here.
     */
    public PlayerBoxScoreRowInfo toPlayerBoxScoreRowInfo(List<String> onFloorPlayerIds) {
        BoxScoreStats boxStats = new BoxScoreStats(
                this.points,
                this.getMsPlayerHasPlayed(),
                this.threePointsGoals.shotsMade,
                this.threePointsGoals.shotsAttempted,
                this.fieldGoals.shotsMade,
                this.fieldGoals.shotsAttempted,
                this.freeThrows.shotsMade,
                this.freeThrows.shotsAttempted,
                this.offensiveRebounds,
                this.defensiveRebounds,
                this.assists,
                this.turnovers,
                this.steals,
                this.blocks,
                this.shotsRejected,
                this.personalFouls,
                this.receivedFouls,
                ""
        );

        // The row is active when this player's ID appears in the on-floor list.
        boolean active = onFloorPlayerIds.contains(this.playerID);
        PlayerBoxScoreRowInfo playerInfo = new PlayerBoxScoreRowInfo(
                this.playerID, StringExtensionsKt.toTwoDigitString(this.playerNumber),
                this.getPlayerNameOrNumber(), boxStats, active
        );

        return playerInfo;
    }

    @Override
    @NonNull
    public String toString() {
        // Shows the ID, the number and the name, with the home or away default text standing in
        // for an empty name.
        return "[" + playerID + "] #" + StringExtensionsKt.toTwoDigitString(playerNumber) + " -> " + getPlayerNameOrDefault();
    }

    /**
     * Changes only the top action, so it must run before another action is pushed; with no actions
     * it does nothing.
     */
    public void updateLastPlayerActionWithSubType(PlayerMove action) {
        if (!playerActions.isEmpty()) {
           playerActions.peek().setActionSubtype(action);
        }
    }

    /**
     * Save layout info and make sure user can see what's going on.
     *
     * @param assists view showing the assists
     * @param points view showing the points
     * @param rebounds view showing the rebounds
     * @param name view showing the name
     * @param fouls view showing the personal fouls
     */
    public void updatePlayerLayoutTextViews(TextView assists, TextView points, TextView rebounds, TextView name, TextView fouls) {
        // Replaces any earlier views; passing nulls detaches this player from the screen.
        assistsText = assists;
        pointsText = points;
        reboundsText = rebounds;
        nameText = name;
        foulsText = fouls;
        // Localized suffixes load only when the assists view is given, and its Context decides all
        // three strings.
        if (assistsText != null) {
            Context context = assistsText.getContext();
            if(context != null){
                this.playerAreaPointsSuffix = context.getString(R.string.playerAreaPointSuffixPP);
                this.playerAreaRebsSuffix = context.getString(R.string.playerAreaRebsSuffixPP);
                this.playerAreaAstSuffix = context.getString(R.string.playerAreaAstSuffixPP);
            }
        }
        // Refreshes at once so the new views show current values, subject to the position check in
        // updatePlayerUI.
        updatePlayerUI();
    }

    public void updatePlayerUI() {
        // Players at position 6 or above get no refresh here, although the stat switches still
        // write to any attached view on each change.
        if (this.position < 6) {
            if (pointsText != null) pointsText.setText(points + playerAreaPointsSuffix);
            if (reboundsText != null) reboundsText.setText(rebounds + playerAreaRebsSuffix);
            if (assistsText != null) assistsText.setText(assists + playerAreaAstSuffix);
            if (nameText != null) nameText.setText(this.getPlayerNameText());
            if (foulsText != null) foulsText.setText(String.valueOf(this.personalFouls));
        }
    }

    /**
     * Finds the action by ID; an unknown ID or an action that is not a field-goal action leaves
     * everything unchanged.
     */
    public void updateShotActionWithFastBreakMode(long actionID, boolean fastBreak) {
        if (!playerActions.isEmpty()) {
             int index = getPlayerActionPosition(actionID);
             if (index >= 0) {
                 PlayerAction shotAction = playerActions.get(index);
                 if (shotAction.isFieldGoalAction()) {
                     shotAction.setFastBreak(fastBreak);
                 }
             }

        }
    }


}
