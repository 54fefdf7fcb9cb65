/*
 * Keeps one player's game record: a stack of recorded actions, a stack of on-court time intervals,
 * shot locations and running totals, with optional on-screen labels kept in step. Recording a move
 * pushes a PlayerAction and applies its effect to the counters and labels. Undoing a move runs the
 * same effect in reverse and also drops the shot location linked to that action's id. Shot
 * locations are added separately through addShootPoint and tied to actions only by that id.
 * swapPlayersInformation exchanges all recorded data between two Player objects while each keeps
 * its slot position and its bound views.
 */
package solneza.android.com.basketstatsassistant.presentation.Models;

import android.content.Context;
import android.widget.TextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import solneza.android.com.basketstatsassistant.R;
import solneza.android.com.basketstatsassistant.Utils.GameUtilitiesKt;
import solneza.android.com.basketstatsassistant.Utils.PlayerActionUtilsKt;

/**
 * Serializable so the whole record can be stored; the transient TextView fields are skipped by
 * Java serialization, so after a Player is read back its views are null until
 * updatePlayerLayoutTextViews binds them again.
 */
public class Player implements Serializable {
    // Default player names
    public static transient String homePlayerDefaultName = "homePlayer";
    public static transient String awayPlayerDefaultName = "awayPlayer";

    /**
     * Older placeholder names, checked only by getPlayerNameText, which matches them without
     * regard to case.
     */
    public static transient String legacyPlayerNameDefault = "player";
    public static transient String legacyOpponentNameDefault = "opponent";

    /**
     * Moved to the other Player by swapPlayersInformation, and passed to
     * GameUtilitiesKt.isPlayerOnMyTeam to choose the default name.
     */
    public String playerID;
    /**
     * Stack of recorded actions with the newest on top; being a Vector, index 0 is the oldest,
     * which getPlayerActionPosition and the index-based removal rely on.
     */
    private Stack<PlayerAction> playerActions;
    /**
     * Time intervals on court; the top entry is still open while its swap-out equals
     * PlayerMinutes.DEFAULT_SWAP_OUT.
     */
    private Stack<PlayerMinutes> playerMinutes;
    /**
     * Slot index, never swapped; it sets the default shirt number and decides in updatePlayerUI
     * whether the labels are refreshed.
     */
    public int position;

    private String playerName;
    private int playerNumber;

    /**
     * Set by addPersonalFoul when the foul count reaches the limit passed in, and cleared by
     * removePersonalFoul.
     */
    public boolean isFouledOut() {
        return fouledOut;
    }

    private boolean fouledOut;

    // Player stats
    private ShotStats fieldGoals;
    private ShotStats freeThrows;
    private ShotStats threePointsGoals;

    private int assists;
    private int points;
    private int rebounds;
    private int defensiveRebounds;
    private int offensiveRebounds;
    private int turnovers;
    private int blocks;
    private int steals;
    private int personalFouls;
    private int receivedFouls;
    /**
     * Shot locations; each is tied to a PlayerAction through getActionID so undoing a shot can
     * find it.
     */
    private ArrayList<ShotPoint> shotPoints;

    // Views
    private String playerAreaPointsSuffix = " Pts";
    /**
     * English fallbacks, replaced by localized strings once updatePlayerLayoutTextViews gets a
     * view with a Context.
     */
    private String playerAreaRebsSuffix = " Rebs";
    private String playerAreaAstSuffix = " Ast";
    /**
     * Each may be null; every write to one of these views is guarded by a null check, so a Player
     * without a layout still counts stats.
     */
    public transient TextView nameText, foulsText, assistsText, pointsText, reboundsText;

    /**
     * Fresh player with zeroed stats; the name starts as the id and the number as position + 3, so
     * position 2 gets number 5.
     */
    public Player(String playerID, int position) {
        playerActions = new Stack<>();
        playerMinutes = new Stack<>();
        this.playerID = playerID;
        playerName = playerID;
        this.position = position;
        this.playerNumber = position + 3;

        this.fieldGoals = new ShotStats();
        this.freeThrows = new ShotStats();
        this.threePointsGoals = new ShotStats();

        this.assists = 0;
        this.points = 0;
        this.rebounds = 0;
        this.defensiveRebounds = 0;
        this.offensiveRebounds = 0;
        this.turnovers = 0;
        this.blocks = 0;
        this.steals = 0;
        this.personalFouls = 0;
        this.receivedFouls = 0;
        this.shotPoints = new ArrayList<>();
    }

    /**
     * Same zeroed start as the first constructor, but it also binds three labels; the suffixes
     * stay as the English fallbacks here because no Context is read.
     */
    public Player(String playerID, int position, TextView assistsText, TextView pointsText, TextView reboundsText) {
        playerActions = new Stack<>();
        playerMinutes = new Stack<>();
        this.playerID = playerID;

        playerName = playerID;
        this.playerNumber = position + 3;
        this.position = position;

        this.fieldGoals = new ShotStats();
        this.freeThrows = new ShotStats();
        this.threePointsGoals = new ShotStats();

        this.assists = 0;
        this.points = 0;
        this.rebounds = 0;
        this.defensiveRebounds = 0;
        this.offensiveRebounds = 0;
        this.turnovers = 0;
        this.blocks = 0;
        this.steals = 0;
        this.personalFouls = 0;
        this.receivedFouls = 0;
        this.shotPoints = new ArrayList<>();

        this.assistsText = assistsText;
        this.pointsText = pointsText;
        this.reboundsText = reboundsText;
        this.fouledOut = false;
    }

    /**
     * Rebuilds a saved player; twoPointsGoals becomes fieldGoals.
     */
    public Player(String playerID, int position, String playerName, int playerNumber,
                  int points, int assists, int rebounds, int defensiveRebounds, int offensiveRebounds, int steals,
                  int blocks, int turnovers, int personalFouls, int receivedFouls,
                  boolean fouledOut, ShotStats freeThrows, ShotStats twoPointsGoals, ShotStats treePointsGoals,
                  List<ShotPoint> shotPoints, List<PlayerMinutes> playerMinutes, List<PlayerAction> playerActions) {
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
        this.turnovers = turnovers;
        this.personalFouls = personalFouls;
        this.receivedFouls = receivedFouls;
        this.fouledOut = fouledOut;
        this.freeThrows = freeThrows;
        this.fieldGoals = twoPointsGoals;
        this.threePointsGoals = treePointsGoals;
        // The lists are copied into new containers, so later changes to the caller's lists do not
        // touch this player.
        this.shotPoints = new ArrayList<>(shotPoints);
        this.playerMinutes = new Stack<>();
        // addAll keeps list order, so the last element of each list ends up on top of its stack.
        this.playerMinutes.addAll(playerMinutes);
        this.playerActions = new Stack<>();
        this.playerActions.addAll(playerActions);
    }

    /**
     * Rebinds all five labels, which is needed after deserialization or when the player moves to
     * another slot; any of them may be null.
     */
    public void updatePlayerLayoutTextViews(TextView assistsTex, TextView pointsText, TextView reboundsText, TextView nameText, TextView foulsText) {
        this.assistsText = assistsTex;
        this.pointsText = pointsText;
        this.reboundsText = reboundsText;
        this.nameText = nameText;
        this.foulsText = foulsText;

        // Localized suffixes come only from the assists view's Context; if that view is null the
        // previous suffixes stay.
        if (assistsTex != null) {
            Context context = assistsTex.getContext();
            if (context != null) {
                playerAreaPointsSuffix = context.getString(R.string.player_area_pts);
                playerAreaRebsSuffix = context.getString(R.string.player_area_rbs);
                playerAreaAstSuffix = context.getString(R.string.player_area_ast);
            }
        }

        // Runs after the suffixes change so the labels show the new wording at once.
        updatePlayerUI(); // Update the player stats labels
    }

    /**
     * Pushes first and then applies the counters, so the stack and the totals change together; the
     * limit decides when a personal foul marks the player fouled out.
     */
    public PlayerMove addPlayerAction(PlayerAction playerAction, int personalFoulsToDisqualify) {
        playerActions.push(playerAction);
        addStatsFromPlayerAction(playerAction.getAction(), personalFoulsToDisqualify);
        return playerAction.getAction();
    }

    /**
     * Undoes one recorded move and returns it, or returns null when the stack is empty or no
     * removable action is found.
     */
    public PlayerMove removePlayerAction(int personalFoulsToDisqualify) {
        PlayerMove lastAction = null;

        // This will return null if no last action will be removed
        if (!playerActions.empty()) {
            // Substitution entries on top are not undone themselves; the helper picks an older
            // action, and the substitutions stay on the stack.
            PlayerMove playerMove = playerActions.peek().getAction();
            if (playerMove == PlayerMove.SUB_OUT || playerMove == PlayerMove.SUB_IN) {
                // A negative index from the helper means no removable action exists, and nothing
                // changes.
                int position = PlayerActionUtilsKt.getLastActionToRemove(playerActions);
                if (!playerActions.isEmpty() && position >= 0) {
                    PlayerAction lastActionWithValidMove = playerActions.get(position);
                    lastAction = lastActionWithValidMove.getAction();
                    removeActionFromStats(personalFoulsToDisqualify, lastActionWithValidMove);
                    playerActions.remove(position);
                }
            } else {
                // Common case: the newest action is popped and its effect reversed, shot point
                // included.
                PlayerAction lastActionDeleted = playerActions.pop();
                lastAction = lastActionDeleted.getAction();
                removeActionFromStats(personalFoulsToDisqualify, lastActionDeleted);

            }
        }

        return lastAction;
    }

    /**
     * Tags the newest action, for example with TIP_IN; removeStatsFromPlayerAction later reads
     * that subtype to also take back the offensive rebound. Does nothing on an empty stack.
     */
    public void updateLastPlayerActionWithSubType(PlayerMove tipInAction) {
        if(playerActions.isEmpty()) return;
        PlayerAction playerAction = playerActions.peek();
        playerAction.setActionSubtype(tipInAction);
    }

    /**
     * Finds the action by id and sets the flag only when the action reports isFieldGoalAction; an
     * unknown id changes nothing.
     */
    public void updateShotActionWithFastBreakMode(long actionID, boolean isFastBreak) {
        if (!playerActions.isEmpty()) {
            int index = getPlayerActionPosition(actionID);
            if(index >= 0) {
                PlayerAction playerAction = playerActions.get(index);
                if(playerAction.isFieldGoalAction()) {
                    playerAction.setFastBreak(isFastBreak);
                }
            }
        }
    }

    /**
     * Removes by stack index, oldest at 0; an index past the end is ignored. Example: with 3
     * actions, position 3 returns early and position 2 removes the newest.
     */
    public void removePlayerAction(int position, int personalFoulsToDisqualify) {
        if (playerActions == null || (playerActions.size() - 1) < position ) {
            return;
        }

        PlayerAction removedActionFromPosition = playerActions.remove(position);
        removeActionFromStats(personalFoulsToDisqualify, removedActionFromPosition);
    }

    /**
     * The shot point goes first, then the counters; both use the same removed action.
     */
    private void removeActionFromStats(int personalFoulsToDisqualify, PlayerAction removedActionFromPosition) {
        removeShotActionIfNecessary(removedActionFromPosition);
        removeStatsFromPlayerAction(removedActionFromPosition, personalFoulsToDisqualify);
    }

    /**
     * Linear scan from the oldest action; returns the first index whose id matches, or -1.
     */
    public int getPlayerActionPosition(long actionId) {
        for(int i = 0; i < playerActions.size() ; i++){
            if(playerActions.get(i).getId() == actionId) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Only field-goal and three-point moves have shot locations here; free throws and other moves
     * keep the shot list unchanged.
     */
    private void removeShotActionIfNecessary(PlayerAction playerAction) {
        PlayerMove playerMove =  playerAction.getAction();
        if ( playerMove == null) {
            return;
        }
        if(playerMove == PlayerMove.FIELD_GOAL_MADE ||
                playerMove == PlayerMove.FIELD_GOAL_MISSED ||
                playerMove == PlayerMove.THREE_POINTS_MADE ||
                playerMove == PlayerMove.THREE_POINTS_MISSED) {
            removeShootPointById(playerAction.getId());
        }

    }

    /**
     * Removes only the first point with that action id; returning right after the removal ends the
     * loop, so the for-each never steps on after the list was changed, which would throw
     * ConcurrentModificationException.
     */
    public void removeShootPointById(long actionId) {
        if(shotPoints.isEmpty()) {
            return;
        }
        for(ShotPoint shotPoint : shotPoints) {
            if(shotPoint.getActionID() == actionId) {
                shotPoints.remove(shotPoint);
                return;
            }
        }
    }

    /**
     * Opens a new interval only if none exists or the top one is already closed, so a second
     * swap-in in a row does not stack open intervals.
     */
    public void playerSwappedIn(long swappedInTime) {
        PlayerMinutes lastPlayerMinutes = new PlayerMinutes(swappedInTime);
        if (playerMinutes.empty()) {
            playerMinutes.push(lastPlayerMinutes);
        } else if (playerMinutes.peek().getSwappedOut() != PlayerMinutes.DEFAULT_SWAP_OUT) {
            playerMinutes.push(lastPlayerMinutes);
        }
    }

    /**
     * Closes the open interval at the given time; without an open one, a new entry built from the
     * swap-out time is pushed and closed at that same time.
     */
    public void playerSwappedOut(long swappedOutTime) {
        // Updates current minutes if there is one or creates a new one
        PlayerMinutes currentPlayerMinutes;

        if (!playerMinutes.empty() &&
                playerMinutes.peek().getSwappedOut() == PlayerMinutes.DEFAULT_SWAP_OUT) {
            currentPlayerMinutes = playerMinutes.peek();
        } else {
            currentPlayerMinutes = new PlayerMinutes(swappedOutTime);
            playerMinutes.push(currentPlayerMinutes);
        }
        // Applies in both branches, so each swap-out leaves the top entry closed.
        currentPlayerMinutes.setSwappedOutTime(swappedOutTime);
    }

    /**
     * Called from outside when a shot is marked as a tip-in, since a tip-in also counts as an
     * offensive rebound; removeStatsFromPlayerAction reverses it.
     */
    public void incrementOffensiveReboundsOnTipInAction() {
        rebounds++;
        offensiveRebounds++;

        if(reboundsText != null ) {
            reboundsText.setText( rebounds + playerAreaRebsSuffix);
        }
    }

    /**
     * Mirror of the tip-in increment, used only when a field goal tagged TIP_IN is undone.
     */
    private void decrementOffensiveReboundsOnTipInActionDeleted() {
        rebounds--;
        offensiveRebounds--;

        if(reboundsText != null ) {
            reboundsText.setText( rebounds + playerAreaRebsSuffix);
        }
    }

    /**
     * Moves with no case here, such as substitutions, change no counter; made shots raise both
     * made and attempted, missed shots only attempted.
     */
    private void addStatsFromPlayerAction(PlayerMove action, int personalFoulsToDisqualify) {
        switch (action) {
            case FREE_THROW_MADE:
                points++;
                freeThrows.shotsMade++;
                freeThrows.shotsAttempted++;
                if(pointsText != null ) {
                    pointsText.setText(points + playerAreaPointsSuffix);
                }
                break;
            case FIELD_GOAL_MADE:
                points += 2;
                fieldGoals.shotsMade++;
                fieldGoals.shotsAttempted++;
                if(pointsText != null ) {
                    pointsText.setText(points + playerAreaPointsSuffix);
                }
                break;
            case THREE_POINTS_MADE:
                points += 3;
                threePointsGoals.shotsMade++;
                threePointsGoals.shotsAttempted++;
                if(pointsText != null ) {
                    pointsText.setText(points + playerAreaPointsSuffix);
                }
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
            case DEFENSIVE_REBOUND:
                defensiveRebounds++;
                rebounds++;
                if(reboundsText != null) {
                    reboundsText.setText( rebounds + playerAreaRebsSuffix);
                }
                break;
            case OFFENSIVE_REBOUND:
                offensiveRebounds++;
                rebounds++;
                if(reboundsText != null ) {
                    reboundsText.setText( rebounds + playerAreaRebsSuffix);
                }
                break;
            case ASSIST:
                assists++;
                if(assistsText != null) {
                    assistsText.setText(assists + playerAreaAstSuffix);
                }
                break;
            case TURNOVER: {
                turnovers++;
                break;
            }
            case STEAL: {
                steals++;
                break;
            }
            case BLOCK: {
                blocks++;
                break;
            }
            case ABA_BONUS_POINT: {
                points++;
                if(pointsText != null) {
                    pointsText.setText(points + playerAreaPointsSuffix);
                }
                break;
            }
            // Foul counting goes through addPersonalFoul so the fouled-out flag and the fouls
            // label update together.
            case PERSONAL_FOUL: {
                addPersonalFoul(personalFoulsToDisqualify);
                break;
            }
            case PERSONAL_FOUL_RECEIVED: {
                receivedFouls++;
                break;
            }

        }
    }

    /**
     * Exact reverse of addStatsFromPlayerAction, case by case, so add then remove of the same
     * action brings every counter back.
     */
    private void removeStatsFromPlayerAction(PlayerAction lastAction, int personalFoulsToDisqualify) {
        // Remove action updating counters
        switch (lastAction.getAction()) {
            case FREE_THROW_MADE:
                points--;
                freeThrows.shotsMade--;
                freeThrows.shotsAttempted--;
                if(pointsText != null) {
                    pointsText.setText(points + playerAreaPointsSuffix);
                }
                break;
            case FIELD_GOAL_MADE:
                // A made two tagged TIP_IN also drops the offensive rebound that was added for it;
                // three-pointers have no such check.
                if(lastAction.getActionSubtype() == PlayerMove.TIP_IN) {
                    decrementOffensiveReboundsOnTipInActionDeleted();
                }
                points -= 2;
                fieldGoals.shotsMade--;
                fieldGoals.shotsAttempted--;
                if(pointsText != null) {
                    pointsText.setText(points + playerAreaPointsSuffix);
                }
                break;
            case THREE_POINTS_MADE:
                points -= 3;
                threePointsGoals.shotsMade--;
                threePointsGoals.shotsAttempted--;
                if(pointsText != null) {

                    pointsText.setText(points + playerAreaPointsSuffix);
                }
                break;
            case FREE_THROW_MISSED:
                freeThrows.shotsAttempted--;
                break;
            case FIELD_GOAL_MISSED:
                // Missed tip-ins carry the same rebound, so it is taken back here too.
                if(lastAction.getActionSubtype() == PlayerMove.TIP_IN) {
                    decrementOffensiveReboundsOnTipInActionDeleted();
                }
                fieldGoals.shotsAttempted--;
                break;
            case THREE_POINTS_MISSED:
                threePointsGoals.shotsAttempted--;
                break;
            case DEFENSIVE_REBOUND:
                defensiveRebounds--;
                rebounds--;
                if (reboundsText != null) {
                    reboundsText.setText(rebounds + playerAreaRebsSuffix);
                }
                break;
            case OFFENSIVE_REBOUND:
                offensiveRebounds--;
                rebounds--;
                if (reboundsText != null) {
                    reboundsText.setText(rebounds + playerAreaRebsSuffix);
                }
                break;
            case ASSIST:
                assists--;
                if (assistsText != null)
                    assistsText.setText(assists + playerAreaAstSuffix);
                break;
            case TURNOVER: {
                turnovers--;
                break;
            }
            case STEAL: {
                steals--;
                break;
            }
            case BLOCK: {
                blocks--;
                break;
            }
            case ABA_BONUS_POINT: {
                points--;
                if (pointsText != null) {
                    pointsText.setText(points + playerAreaPointsSuffix);
                }
                break;
            }
            case PERSONAL_FOUL: {
                removePersonalFoul(personalFoulsToDisqualify);
                break;
            }
            case PERSONAL_FOUL_RECEIVED: {
                receivedFouls--;
                break;
            }
        }
    }

    /**
     * Fouled out is set only when the count equals the limit exactly; with a limit of 5, the fifth
     * foul sets it and a sixth leaves it set.
     */
    private void addPersonalFoul(int personalFoulsToDisqualify) {
        personalFouls++;
        if(foulsText != null) {
            foulsText.setText(String.valueOf(personalFouls));
        }

        if (personalFouls == personalFoulsToDisqualify) {
            fouledOut = true;
        }
    }

    /**
     * Checked before the decrement so the flag clears when dropping from the limit; with a limit
     * of 5 and 5 fouls, the flag clears and the count becomes 4.
     */
    private void removePersonalFoul(int personalFoulsToDisqualify) {
        if(personalFouls == personalFoulsToDisqualify) {
            fouledOut = false;
        }
        personalFouls--;
        if(foulsText != null) {
            foulsText.setText( String.valueOf(personalFouls));
        }
    }

    /**
     * Exchanges name, number, id, every counter, shot stats, action and minute stacks, shot points
     * and the fouled-out flag; position, views and suffixes stay with each object, so each slot's
     * labels then show the other player's data.
     */
    public void swapPlayersInformation(Player player) {
        String swapName = playerName;
        this.playerName = player.playerName;
        player.playerName = swapName;

        int swapNumber = playerNumber;
        this.playerNumber = player.playerNumber;
        player.playerNumber = swapNumber;

        int swapPoints = points;
        this.points = player.getPoints();
        player.points = swapPoints;

        int swapAssists = assists;
        this.assists = player.getAssists();
        player.assists = swapAssists;

        int swapSteals = steals;
        this.steals = player.getSteals();
        player.steals = swapSteals;

        int swapTurnovers = turnovers;
        this.turnovers = player.getTurnovers();
        player.turnovers = swapTurnovers;

        int swapRebounds = rebounds;
        this.rebounds = player.getRebounds();
        player.rebounds = swapRebounds;

        int swapOffReb = offensiveRebounds;
        this.offensiveRebounds = player.getOffensiveRebounds();
        player.offensiveRebounds = swapOffReb;

        int swapDefRebounds = defensiveRebounds;
        this.defensiveRebounds = player.getDefensiveRebounds();
        player.defensiveRebounds = swapDefRebounds;

        int swapBlocks = blocks;
        this.blocks = player.getBlocks();
        player.blocks = swapBlocks;

        int swapPersFouls = personalFouls;
        this.personalFouls = player.getPersonalFouls();
        player.personalFouls = swapPersFouls;

        int swapReceivedFouls = receivedFouls;
        this.receivedFouls = player.getPersonalFoulsReceived();
        player.receivedFouls = swapReceivedFouls;

        ShotStats swapFreeThrows = freeThrows;
        this.freeThrows = player.getFreeThrows();
        player.freeThrows = swapFreeThrows;

        ShotStats swapFieldGoals = fieldGoals;
        this.fieldGoals = player.getFieldGoals();
        player.fieldGoals = swapFieldGoals;

        ShotStats swapTPG = threePointsGoals;
        this.threePointsGoals = player.getThreePointsGoals();
        player.threePointsGoals = swapTPG;

        // Containers are swapped by reference, not copied, so each stack moves whole to the other
        // player.
        Stack<PlayerAction> swapPlayerActions = playerActions;
        this.playerActions = player.playerActions;
        player.playerActions = swapPlayerActions;

        ArrayList<ShotPoint> swapShotPoints = getShotPoints();
        this.shotPoints = player.shotPoints;
        player.shotPoints = swapShotPoints;

        Stack<PlayerMinutes> swapMinutes = playerMinutes;
        this.playerMinutes = player.playerMinutes;
        player.playerMinutes = swapMinutes;

        String swapID = playerID;
        this.playerID = player.playerID;
        player.playerID = swapID;

        boolean swapFouled = isFouledOut();
        this.fouledOut = player.isFouledOut();
        player.fouledOut = swapFouled;

        // Both sides are refreshed because each object's bound views now show stale numbers.
        updatePlayerUI();
        player.updatePlayerUI();

    }

    /**
     * Writes the current points, rebounds, assists, name and fouls to whichever views are bound.
     */
    public void updatePlayerUI() {
        // Only slots below 6 refresh their labels; higher positions keep their views unchanged.
        if(position < 6) {
            if(pointsText != null) {
                pointsText.setText( points + playerAreaPointsSuffix);
            }

            if (reboundsText != null) {
                reboundsText.setText( rebounds + playerAreaRebsSuffix);
            }

            if(assistsText != null) {
                assistsText.setText(assists + playerAreaAstSuffix);
            }

            if( nameText != null) {
                nameText.setText(getPlayerNameText());
            }

            if(foulsText != null)  {
                foulsText.setText(String.valueOf(personalFouls));
            }
        }

    }


    /**
     * Player Stats
     */

    public ShotStats getFieldGoals() {
        // A missing ShotStats yields a new empty one that is not stored, so changes to the
        // returned object are lost in that case; the other shot getters follow the same pattern.
        if (fieldGoals != null) {
            return fieldGoals;
        }
        return new ShotStats();
    }

    public int getFieldGoalsMade() {
        if (fieldGoals != null) {
            return fieldGoals.shotsMade;
        }
        return 0;
    }

    public int getFieldGoalsAttempted() {
        if (fieldGoals != null) {
            return fieldGoals.shotsAttempted;
        }
        return 0;
    }

    /**
     * Falls back to 0 when no field-goal stats exist; otherwise the rate comes from
     * ShotStats.getPercentage.
     */
    public float getFieldGoalsPercentage() {
        if (fieldGoals != null) {
            return fieldGoals.getPercentage();
        }
        return 0;
    }


    public ShotStats getFreeThrows() {
        if (freeThrows != null) {
            return freeThrows;
        }
        return new ShotStats();
    }

    public int getFreeThrowsMade() {
        if (freeThrows != null) {
            return freeThrows.shotsMade;
        }
        return 0;
    }

    public int getFreeThrowsAttempted() {
        if (freeThrows != null) {
            return freeThrows.shotsAttempted;
        }
        return 0;
    }

    public float getFreeThrowsPercentage() {
        if (freeThrows != null) {
            return freeThrows.getPercentage();
        }
        return 0;
    }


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

    public int getThreePointsAttempted() {
        if (threePointsGoals != null) {
            return threePointsGoals.shotsAttempted;
        }
        return 0;
    }

    public float getThreePointsPercentage() {
        if (threePointsGoals != null) {
            return threePointsGoals.getPercentage();
        }
        return 0;
    }


    public int getAssists() {
        return assists;
    }

    public int getPoints() {
        return points;
    }

    public int getRebounds() {
        return rebounds;
    }

    public int getDefensiveRebounds() {
        return defensiveRebounds;
    }

    public int getOffensiveRebounds() {
        return offensiveRebounds;
    }

    public int getSteals() {
        return steals;
    }

    public int getTurnovers() {
        return turnovers;
    }

    public int getBlocks() {
        return blocks;
    }

    public int getPersonalFouls() {
        return personalFouls;
    }

    public int getPersonalFoulsReceived() {
        return receivedFouls;
    }

    public int getPlayerNumber() {
        return playerNumber;
    }

    public void setPlayerNumber(int playerNumber) {
        this.playerNumber = playerNumber;
    }

    public String getPlayerName() {
        return playerName;
    }

    /**
     * An empty name or one containing a placeholder is replaced by the team's placeholder, chosen
     * by the player id; matching here is case-sensitive.
     */
    public String getPlayerNameOrDefault() {
        if (playerName.isEmpty()
                || playerName.contains(homePlayerDefaultName)
                || playerName.contains(awayPlayerDefaultName)) {
            boolean playerIsFromMyTeam = GameUtilitiesKt.isPlayerOnMyTeam(this.playerID);
            if (playerIsFromMyTeam) {
                return homePlayerDefaultName;
            } else {
                return awayPlayerDefaultName;
            }
        } else {
            return playerName;
        }

    }

    /**
     * Unnamed players show as "#" plus the number, for example "#7".
     */
    public String getPlayerNameOrNumber() {
        if (playerName.isEmpty()
                || playerName.contains(homePlayerDefaultName)
                || playerName.contains(awayPlayerDefaultName)) {
            return "#" + playerNumber;
        } else {
            return playerName;
        }
    }

    /**
     * Named players get "#7 Name" style text; unnamed ones fall back to "#7".
     */
    public String getPlayerNameAndNumber() {
        if (playerName.isEmpty()
                || playerName.contains(homePlayerDefaultName)
                || playerName.contains(awayPlayerDefaultName)) {
            return "#" + playerNumber;
        } else {
            return "#" + playerNumber + " " + playerName;
        }
    }


    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    /**
     * Stack.peek throws EmptyStackException when no actions are recorded.
     */
    public PlayerAction peekPlayerAction() {
        return playerActions.peek();
    }

    /**
     * Returns a copy ordered oldest first, so callers cannot change the stack through it.
     */
    public ArrayList<PlayerAction> getPlayerActions() {
        return new ArrayList<>(playerActions);
    }

    /**
     * Returns the live stack, so changes made by the caller change this player's minutes.
     */
    public Stack<PlayerMinutes> getPlayerMinutes() {
        return playerMinutes;
    }

    /**
     * Adds swap-in minus swap-out for each interval, with an open interval's swap-out taken as 0.
     * Example: in 600000 and out 420000 add 180000 ms.
     */
    public long getMsPlayerHasPlayed() {
        if(playerMinutes == null || playerMinutes.size() <= 0) {
            return 0L;
        }

        long msPlayed = 0L;
        for(PlayerMinutes playerMinutes : playerMinutes) {
            long swappedOutTime = playerMinutes.getSwappedOut();
            if(swappedOutTime == PlayerMinutes.DEFAULT_SWAP_OUT) {
                swappedOutTime = 0L;
            }
            // Swap-in minus swap-out, in this order, for every entry.
            msPlayed += (playerMinutes.getSwappedIn() - swappedOutTime);
        }
        return msPlayed;
    }

    /**
     * Same sum, but an open interval ends at liveTimeMs. Example: in 600000 with live time 500000
     * adds 100000 ms.
     */
    public long getMsPlayerHasPlayedWithLiveTime(long liveTimeMs) {
        if(playerMinutes == null || playerMinutes.size() <= 0) {
            return 0L;
        }

        long msPlayed = 0L;
        for(PlayerMinutes playerMinutes : playerMinutes) {
            long swappedOutTime = playerMinutes.getSwappedOut();
            if(swappedOutTime == PlayerMinutes.DEFAULT_SWAP_OUT) {
                swappedOutTime = liveTimeMs;
            }
            msPlayed += (playerMinutes.getSwappedIn() - swappedOutTime);
        }
        return msPlayed;
    }

    /**
     * Callers link the point to its action through the point's action id; nothing here checks for
     * duplicates.
     */
    public void addShootPoint(ShotPoint shotPoint) {
        shotPoints.add(shotPoint);
    }

    /**
     * Live list, also swapped by reference in swapPlayersInformation.
     */
    public ArrayList<ShotPoint> getShotPoints() {
        return shotPoints;
    }

    /**
     * Positive stats minus missed shots and turnovers. Example: 10 points, 5 rebounds, 3 assists
     * and 1 steal give 19; with 6 missed shots and 2 turnovers the result is 11.
     */
    public int calculateEfficiency() {
        int efficiency = points + rebounds + assists + steals + blocks
                - (threePointsGoals.getShotsMissed()
                + getFieldGoals().getShotsMissed()
                + getFreeThrows().getShotsMissed()
                + turnovers  );
        return efficiency;
    }

    /**
     * Same as the efficiency sum but also adds fouls received and subtracts personal fouls
     * committed.
     */
    public int calculatePerformanceIndexRating() {
        int index = (points + rebounds + assists + steals + blocks + receivedFouls
                - (threePointsGoals.getShotsMissed()
                + getFieldGoals().getShotsMissed()
                + getFreeThrows().getShotsMissed()
                + turnovers
                + personalFouls));
        return index;
    }


    /**
     * Text for the name label: blank for placeholder names, otherwise cut to at most 10
     * characters.
     */
    public String getPlayerNameText() {
        String playerText = getPlayerName();
        // Case-insensitive check that also covers the legacy placeholders, so any name containing
        // "player" or "opponent" in any case shows as blank.
        if(playerText.toLowerCase().contains(homePlayerDefaultName.toLowerCase())
                || playerText.toLowerCase().contains(awayPlayerDefaultName.toLowerCase())
                || playerText.toLowerCase().contains(legacyPlayerNameDefault.toLowerCase())
                || playerText.toLowerCase().contains(legacyOpponentNameDefault.toLowerCase())) {
            playerText = "";
        } else {
            // Math.min keeps short names whole; "Basketballer" with 12 characters becomes
            // "Basketball".
            playerText = playerText.substring(0, Math.min(playerText.length(), 10));
        }
        return playerText;
    }

}
