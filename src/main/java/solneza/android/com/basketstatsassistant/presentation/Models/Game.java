/*
 * Tracks one basketball game between a home side and an away side: each side's roster keyed by
 * player ID, a position-to-ID map, a TeamStats object, per-quarter time-outs and the rule
 * settings. Recorded actions go to the Player first and then to that side's TeamStats, and a
 * cancel is undone in both places. Positions 1 to 5 are the players on court, and positions 1 up
 * to the team's player count are the called-up squad that the minutes, fouls and shot summaries
 * walk. Shirt views are transient and only exist after setBothTeamsShirtsTextViews, so until then
 * fouled-out repaints are skipped. One constructor builds a fresh game from fixed map keys; the
 * other restores a saved game from player lists and a GameStateConfig.
 */
package solneza.android.com.basketstatsassistant.presentation.Models;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import solneza.android.com.basketstatsassistant.R;
import solneza.android.com.basketstatsassistant.Utils.GameUtilitiesKt;
import solneza.android.com.basketstatsassistant.Utils.PlayerActionUtilsKt;
import solneza.android.com.basketstatsassistant.Utils.extensions.StringExtensionsKt;

public class Game implements Serializable {
    /**
     * Static, so one counter is shared by every Game, and it is left out of Java serialization
     * and, by default, out of the Gson output.
     */
    public static Long ACTION_COUNTER_ID = 0L;

    /**
     * Home roster keyed by playerID; the on-court list and the position map point at the same
     * Player objects.
     */
    private HashMap<String, Player> homePlayers;
    /**
     * Snapshot of positions 1 to 5, taken in the constructors. The swap methods only rewrite
     * homeTeamPositions, so this list keeps the players captured at construction until a caller
     * replaces it.
     */
    private ArrayList<Player> homePlayersOnCourt;
    private HashMap<String, Player> awayPlayers;
    private ArrayList<Player> awayPlayersOnCourt;
    private TeamStats homeTeamStats;
    private TeamStats awayTeamStats;
    /**
     * Defaults of 4 quarters and 10 minutes come from the first constructor; the restore
     * constructor takes both from the saved config.
     */
    private int numQuarters;
    private int minPerQuarter;
    /**
     * Foul count at which a player is treated as fouled out. It is handed to
     * Player.addPlayerAction unless ABA unlimited fouls is on.
     */
    private int maxNumFouls = 5;
    private int numOvertimes = 0;
    private boolean isInOvertime = false;
    private boolean isMyTeamPlayingAtHome = true;
    /**
     * Default config for a new game, in the same argument order used by setGameStateConfig: 0
     * quarters played, 0 ms on the timer, 4 quarters, 10 minutes, 5 fouls, my team at home,
     * regular season, the current season and empty referee names.
     */
    private GameStateConfig gameStateConfig = new GameStateConfig(0, 0L, 4, 10,
            5, true, GameType.REGULAR_SEASON.name(), GameUtilitiesKt.getCurrentSeason(), "");
    /**
     * Maps a position number to a playerID. Positions 1 to 5 are on court; positions up to the
     * team's player count form the called-up squad.
     */
    private HashMap<Integer, String> homeTeamPositions;
    private HashMap<Integer, String> awayTeamPositions;
    /**
     * Index is position minus one. The list stays null until setBothTeamsShirtsTextViews is
     * called, and it is null again after deserialization; in either case shirt repaints are
     * skipped.
     */
    private transient ArrayList<View> homeTeamShirts; // Views are not serialized
    private transient ArrayList<View> awayTeamShirts; // Views are not serialized
    /**
     * Keyed by quarter number. Each time-out replaces the entry with a new TimeOutsPerQuarter
     * instead of changing the old one.
     */
    private HashMap<Integer, TimeOutsPerQuarter> homeTeamTimeOuts;
    private HashMap<Integer, TimeOutsPerQuarter> awayTeamTimeOuts;
    /**
     * Fallback copy of the referee names. getRefereeNames reads it only when the config holds an
     * empty string.
     */
    private String refereeNames;
    /**
     * Stays null in the first constructor until setGameType is called, and setGameStateConfig
     * calls gameType.name(), so the type must be set before that call.
     */
    private GameType gameType;
    private String gameSeason;

    public ShareResultsConfig getShareResultsConfig() {
        return shareResultsConfig;
    }

    public void setShareGameResultsConfig(ShareResultsConfig shareResultsConfig) {
        this.shareResultsConfig = shareResultsConfig;
    }

    private ShareResultsConfig shareResultsConfig;

    /**
     * Rule and prompt toggles stored for callers. Inside this class, only abaUnlimitedFoulsCheck
     * changes behaviour.
     */
    private boolean stopTimerWhenFoulIsCalled;
    private boolean stealContinuationCheck;
    private boolean turnoverContinuationCheck;
    private boolean assistContinuationCheck;
    private boolean reboundContinuationCheck;
    private boolean personalFoulContinuationCheck;
    private boolean shootSelectionContinuationCheck;
    private boolean twoPointerTypeContinuationCheck;

    private boolean resetFoulsPerQuarterCheck;
    private boolean resetTimeOutsPerQuarterCheck;
    private boolean abaBonusPointCheck;
    private boolean abaUnlimitedFoulsCheck;
    private boolean blockContinuationCheck;

    /**
     * Fresh-game constructor. initializeTeamPositions has to run before the on-court snapshots
     * because getHomePlayersOnCourt reads homeTeamPositions. The home side is always blue and the
     * away side red, and gameType, gameSeason and refereeNames start as null.
     */
    public Game(HashMap<String, Player> homePlayers, HashMap<String, Player> awayPlayers) {
        this.homePlayers = homePlayers;
        this.awayPlayers = awayPlayers;
        homeTeamStats = new TeamStats(TeamColour.BLUE);
        awayTeamStats = new TeamStats(TeamColour.RED);
        numQuarters = 4;
        minPerQuarter = 10;
        initializeTeamPositions();
        homePlayersOnCourt = getHomePlayersOnCourt();
        awayPlayersOnCourt = getAwayPlayersOnCourt();
        homeTeamTimeOuts = new HashMap<>();
        awayTeamTimeOuts = new HashMap<>();
    }

    /**
     * Restore constructor. The maps are built first so that the on-court lookups can resolve
     * positions. The rule fields are copied out of the saved config. GameType.valueOf throws
     * IllegalArgumentException when the stored name is not a GameType constant.
     */
    public Game(List<Player> homePlayers, List<Player> awayPlayers, TeamStats homeTeamStats, TeamStats awayTeamStats, GameStateConfig gameStateConfig) {
        initializePlayersMapAndPositionsFromSavedGamePlayers(homePlayers, awayPlayers);
        this.homeTeamStats = homeTeamStats;
        this.awayTeamStats = awayTeamStats;
        this.gameStateConfig = gameStateConfig;
        numQuarters = gameStateConfig.getMaxQuarters();
        minPerQuarter = gameStateConfig.getMaxMinutes();
        maxNumFouls = gameStateConfig.getMaxNumFouls();
        isMyTeamPlayingAtHome = gameStateConfig.isMyTeamPlayingAtHome();
        homePlayersOnCourt = getHomePlayersOnCourt();
        awayPlayersOnCourt = getAwayPlayersOnCourt();
        gameType = GameType.valueOf(gameStateConfig.getGameType());
        gameSeason = gameStateConfig.getGameSeason();
        homeTeamTimeOuts = new HashMap<>();
        awayTeamTimeOuts = new HashMap<>();
    }

    /**
     * Rebuilds the ID-keyed rosters and the position maps from the saved lists. A null entry is
     * reported and skipped instead of aborting the load. If two players share an ID or a position,
     * the later one in the list overwrites the earlier one.
     */
    private void initializePlayersMapAndPositionsFromSavedGamePlayers(List<Player> homePlayers, List<Player> awayPlayers) {
        this.homePlayers = new HashMap<>();
        this.homeTeamPositions = new HashMap<>();
        for (Player homePlayer : homePlayers) {
            if (homePlayer != null) {
                String playerID = homePlayer.playerID;
                this.homePlayers.put(playerID, homePlayer);
                this.homeTeamPositions.put(homePlayer.position, playerID);
            } else {
                logExceptionWhenPlayerIsNull();
            }
        }
        this.awayPlayers = new HashMap<>();
        this.awayTeamPositions = new HashMap<>();
        for (Player awayPlayer : awayPlayers) {
            if (awayPlayer != null) {
                String playerID = awayPlayer.playerID;
                this.awayPlayers.put(playerID, awayPlayer);
                this.awayTeamPositions.put(awayPlayer.position, playerID);
            } else {
                logExceptionWhenPlayerIsNull();
            }
        }
    }

    /**
     * Records a non-fatal report with Crashlytics and returns normally, so loading goes on with
     * the remaining players.
     */
    private void logExceptionWhenPlayerIsNull() {
        FirebaseCrashlytics.getInstance().recordException(new Throwable("Player is null when initializing a saved game"));
    }

    /**
     * Adds or undoes one home action. If the player has already fouled out, a new action is
     * ignored and null is returned. Otherwise the action goes to the player, then to the team
     * totals, and the shirt is repainted if that action fouled the player out.
     */
    public PlayerMove updateMyTeamStats(Context context, PlayerAction action) {
        Player player = homePlayers.get(action.getPlayerID());
        PlayerMove playerMove = null;
        if (action.getAction() != PlayerMove.CANCEL_LAST_MOVE) {
            if (!player.isFouledOut()) {
                // With ABA unlimited fouls on, 500 is passed as the limit in place of maxNumFouls.
                playerMove = player.addPlayerAction(action, isAbaUnlimitedFoulsChecked() ? 500 : maxNumFouls);
                homeTeamStats.updateTeamStats(action);
                setFouledOutBackgroundResource(context, player);
            }
        } else {
            // CANCEL LAST MOVE
            removeFouledOutBackgroundResource(context, player);
            playerMove = player.removePlayerAction(maxNumFouls);
            homeTeamStats.removePlayerActionFromEnd(action);
        }
        return playerMove;
    }

    /**
     * Deletes one action by its ID from both the player's list and the owning team's list. A
     * negative position means the player has no such action, and then nothing changes. The team is
     * chosen from the player's ID through isPlayerOnHomeTeam.
     */
    public void removePlayerActionFromPlayerAndTeam(Player actionPlayer, long actionId) {
        int actionPosition = actionPlayer.getPlayerActionPosition(actionId);
        if (actionPosition >= 0) {
            actionPlayer.removePlayerAction(actionPosition, maxNumFouls);
            if (isPlayerOnHomeTeam(actionPlayer)) {
                homeTeamStats.removeTeamActionById(actionId);
            } else {
                awayTeamStats.removeTeamActionById(actionId);
            }
        }
    }

    /**
     * Looks for the action ID in the home team actions first and only then in the away team
     * actions. The fast-break flag is written to the player's shot action and to the team copy so
     * the two stay in step. An unknown ID changes nothing, and any exception is reported instead
     * of thrown.
     */
    public void setFastBreakModeToPlayerAction(long actionId, Boolean isFastBreakPlay) {
        try {
            final String homeActionPlayerId = PlayerActionUtilsKt.getActionPlayerId(homeTeamStats.teamActions, actionId);
            if (homeActionPlayerId != null) {
                getHomePlayerById(homeActionPlayerId).updateShotActionWithFastBreakMode(actionId, isFastBreakPlay);
                homeTeamStats.setActionFastBreakMode(actionId, isFastBreakPlay);
            } else {
                final String awayActionPlayerId = PlayerActionUtilsKt.getActionPlayerId(awayTeamStats.teamActions, actionId);
                if (awayActionPlayerId != null) {
                    getAwayPlayerById(awayActionPlayerId).updateShotActionWithFastBreakMode(actionId, isFastBreakPlay);
                    awayTeamStats.setActionFastBreakMode(actionId, isFastBreakPlay);
                }
            }

        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(new Throwable("Game - setFastBreakModeToPlayerAction", e));
        }
    }

    /**
     * Away counterpart of updateMyTeamStats, with the same fouled-out guard and the same order of
     * steps on cancel.
     */
    public PlayerMove updateAwayTeamStats(Context context, PlayerAction action) {
        Player player = awayPlayers.get(action.getPlayerID());
        PlayerMove playerMove = null;
        if (action.getAction() != PlayerMove.CANCEL_LAST_MOVE) {
            if (!player.isFouledOut()) {
                playerMove = player.addPlayerAction(action, isAbaUnlimitedFoulsChecked() ? 500 : maxNumFouls);
                awayTeamStats.updateTeamStats(action);
                setFouledOutBackgroundResource(context, player);
            }
        } else {
            // CANCEL LAST MOVE
            removeFouledOutBackgroundResource(context, player);
            playerMove = player.removePlayerAction(maxNumFouls);
            awayTeamStats.removePlayerActionFromEnd(action);
        }
        return playerMove;
    }

    /**
     * Returns the fouled-out drawable for a fouled-out player; otherwise it returns a shirt tinted
     * in the player's team colour.
     */
    public Drawable getBackgroundResourceFromPlayer(Context context, Player player) {
        if (player.isFouledOut()) {
            return GameUtilitiesKt.getFouledOutResource(context);
        } else {
            return getShirtResource(context, player);
        }
    }

    /**
     * Repaints only when the player is fouled out and a shirt view exists for their position.
     */
    public void setFouledOutBackgroundResource(Context context, Player player) {
        if (player.isFouledOut()) {
            View playerShirtView = getShirtViewToUpdate(player);
            if (playerShirtView != null) {
                playerShirtView.setBackground(GameUtilitiesKt.getFouledOutResource(context));
            }
        }
    }

    /**
     * Both conditions mark the action about to be undone as the foul that reached the limit. Only
     * then is the team shirt put back; any other cancel leaves the background as it is.
     */
    private void removeFouledOutBackgroundResource(Context context, Player player) {
        if (player.getPersonalFouls() == maxNumFouls && player.peekPlayerAction().getAction() == PlayerMove.PERSONAL_FOUL) {
            View playerShirtView = getShirtViewToUpdate(player);
            if (playerShirtView != null) {
                playerShirtView.setBackground(getShirtResource(context, player));
            }
        }
    }

    /**
     * mutate() gives this drawable its own state, so the tint does not spread to other uses of
     * base_shirt. The colour comes from the player's side, which is decided by their ID.
     */
    public Drawable getShirtResource(Context context, Player player) {
        Drawable drawable = AppCompatResources.getDrawable(context, R.drawable.base_shirt).mutate();
        @ColorInt final int playerColorId = GameUtilitiesKt.getTeamColorId(context, isPlayerOnHomeTeam(player) ? homeTeamStats.getTeamColour() : awayTeamStats.getTeamColour());
        if (drawable != null) {
            DrawableCompat.setTint(drawable, playerColorId);
            return drawable;
        } else {
            // Fallback when the mutated drawable is null: the untinted base shirt is returned.
            return AppCompatResources.getDrawable(context, R.drawable.base_shirt);
        }
    }

    /**
     * The views are stored only when both lists are present; otherwise neither is assigned and the
     * problem is reported to Crashlytics.
     */
    public void setBothTeamsShirtsTextViews(ArrayList<View> homePlayerShirtsTextView, ArrayList<View> awayPlayerShirtsTextView) {
        if (homePlayerShirtsTextView != null && awayPlayerShirtsTextView != null) {
            this.homeTeamShirts = homePlayerShirtsTextView;
            this.awayTeamShirts = awayPlayerShirtsTextView;
        } else {
            FirebaseCrashlytics.getInstance().recordException(new Throwable("Game - Array of text views is null"));
        }
    }

    private View getShirtViewToUpdate(Player player) {
        return getShirtViewFromPosition(player);
    }

    /**
     * Position 1 reads index 0 and position 18 reads index 17. A null result tells the callers to
     * skip the repaint.
     */
    private View getShirtViewFromPosition(Player player) {
        if (isPlayerOnHomeTeam(player) && this.homeTeamShirts != null) { // TODO Can the first && create errors if opp team is marked as home (ie. legacy game)
            return this.homeTeamShirts.get(player.position - 1);
        } else if (this.awayTeamShirts != null) {
            return this.awayTeamShirts.get(player.position - 1);
        }
        return null;
    }

    /**
     * Expects keys homePlayer1 to homePlayer18 and awayPlayer1 to awayPlayer18 in the rosters,
     * because playerID is read straight off each lookup. On a fresh game, position n starts as the
     * player under key n.
     */
    private void initializeTeamPositions() {
        homeTeamPositions = new HashMap<>();
        awayTeamPositions = new HashMap<>();
        homeTeamPositions.put(1, homePlayers.get("homePlayer1").playerID);
        homeTeamPositions.put(2, homePlayers.get("homePlayer2").playerID);
        homeTeamPositions.put(3, homePlayers.get("homePlayer3").playerID);
        homeTeamPositions.put(4, homePlayers.get("homePlayer4").playerID);
        homeTeamPositions.put(5, homePlayers.get("homePlayer5").playerID);
        homeTeamPositions.put(6, homePlayers.get("homePlayer6").playerID);
        homeTeamPositions.put(7, homePlayers.get("homePlayer7").playerID);
        homeTeamPositions.put(8, homePlayers.get("homePlayer8").playerID);
        homeTeamPositions.put(9, homePlayers.get("homePlayer9").playerID);
        homeTeamPositions.put(10, homePlayers.get("homePlayer10").playerID);
        homeTeamPositions.put(11, homePlayers.get("homePlayer11").playerID);
        homeTeamPositions.put(12, homePlayers.get("homePlayer12").playerID);
        homeTeamPositions.put(13, homePlayers.get("homePlayer13").playerID);
        homeTeamPositions.put(14, homePlayers.get("homePlayer14").playerID);
        homeTeamPositions.put(15, homePlayers.get("homePlayer15").playerID);
        homeTeamPositions.put(16, homePlayers.get("homePlayer16").playerID);
        homeTeamPositions.put(17, homePlayers.get("homePlayer17").playerID);
        homeTeamPositions.put(18, homePlayers.get("homePlayer18").playerID);

        awayTeamPositions.put(1, awayPlayers.get("awayPlayer1").playerID);
        awayTeamPositions.put(2, awayPlayers.get("awayPlayer2").playerID);
        awayTeamPositions.put(3, awayPlayers.get("awayPlayer3").playerID);
        awayTeamPositions.put(4, awayPlayers.get("awayPlayer4").playerID);
        awayTeamPositions.put(5, awayPlayers.get("awayPlayer5").playerID);
        awayTeamPositions.put(6, awayPlayers.get("awayPlayer6").playerID);
        awayTeamPositions.put(7, awayPlayers.get("awayPlayer7").playerID);
        awayTeamPositions.put(8, awayPlayers.get("awayPlayer8").playerID);
        awayTeamPositions.put(9, awayPlayers.get("awayPlayer9").playerID);
        awayTeamPositions.put(10, awayPlayers.get("awayPlayer10").playerID);
        awayTeamPositions.put(11, awayPlayers.get("awayPlayer11").playerID);
        awayTeamPositions.put(12, awayPlayers.get("awayPlayer12").playerID);
        awayTeamPositions.put(13, awayPlayers.get("awayPlayer13").playerID);
        awayTeamPositions.put(14, awayPlayers.get("awayPlayer14").playerID);
        awayTeamPositions.put(15, awayPlayers.get("awayPlayer15").playerID);
        awayTeamPositions.put(16, awayPlayers.get("awayPlayer16").playerID);
        awayTeamPositions.put(17, awayPlayers.get("awayPlayer17").playerID);
        awayTeamPositions.put(18, awayPlayers.get("awayPlayer18").playerID);
    }

    /**
     * Home side only. An unknown position gives a null ID, and the HashMap lookup then returns
     * null unless a null key was stored.
     */
    public Player getPlayerByPosition(int position) {
        String playerID = homeTeamPositions.get(position);
        return homePlayers.get(playerID);
    }

    /**
     * Builds a new list on each call, ordered by position 1 to 5; entries may be null.
     */
    public ArrayList<Player> getHomePlayersOnCourt() {
        ArrayList<Player> homePlayersOnCourt = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            homePlayersOnCourt.add(getPlayerByPosition(i));
        }
        return homePlayersOnCourt;
    }

    /**
     * Returns a copy, so callers can change the list without touching the roster. The order
     * follows the HashMap and is not by position.
     */
    public ArrayList<Player> getHomePlayers() {
        return new ArrayList<>(homePlayers.values());
    }

    /**
     * Walks positions 1 up to the team's player count; for example, 12 players gives positions 1
     * to 12. Positions with no player add null.
     */
    public ArrayList<Player> getCalledUpHomePlayers() {
        final ArrayList<Player> calledUpPlayers = new ArrayList<>();
        for (int position = 0; position < getHomeTeamNumPlayers(); position++) {
            calledUpPlayers.add(getPlayerByPosition(position + 1));
        }
        return calledUpPlayers;
    }

    public Player getHomePlayerById(String playerID) {
        return homePlayers.get(playerID);
    }

    public Player getAwayPlayerById(String playerID) {
        return awayPlayers.get(playerID);
    }

    /**
     * Away counterpart of getPlayerByPosition, with the same null result for an unknown position.
     */
    public Player getAwayPlayerByPosition(int position) {
        String playerID = awayTeamPositions.get(position);
        return awayPlayers.get(playerID);
    }

    public ArrayList<Player> getAwayPlayersOnCourt() {
        ArrayList<Player> awayPlayersOnCourt = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            awayPlayersOnCourt.add(getAwayPlayerByPosition(i));
        }
        return awayPlayersOnCourt;
    }

    public ArrayList<Player> getAwayPlayers() {
        return new ArrayList<>(awayPlayers.values());
    }

    /**
     * Away counterpart of getCalledUpHomePlayers, which may likewise contain nulls.
     */
    public ArrayList<Player> getCalledUpAwayPlayers() {
        final ArrayList<Player> calledUpPlayers = new ArrayList<>();
        for (int position = 0; position < getAwayTeamNumPlayers(); position++) {
            calledUpPlayers.add(getAwayPlayerByPosition(position + 1));
        }
        return calledUpPlayers;
    }

    /**
     * Exchanges two position entries. For example, ID A at position 3 going out for ID B at
     * position 8 leaves 3 mapped to B and 8 mapped to A. The IDs are not checked against the
     * roster.
     */
    public void swapMyTeamPositions(String outPlayerID, int outPlayerPos, String inPlayerID, int inPlayerPos) {
        homeTeamPositions.put(outPlayerPos, inPlayerID);
        homeTeamPositions.put(inPlayerPos, outPlayerID);
    }

    public void swapAwayTeamPositions(String outPlayerID, int outPlayerPos, String inPlayerID, int inPlayerPos) {
        awayTeamPositions.put(outPlayerPos, inPlayerID);
        awayTeamPositions.put(inPlayerPos, outPlayerID);
    }

    /**
     * Puts both players back under their IDs, replacing any stored objects with the same IDs.
     */
    public void updateMyPlayersMap(Player outPlayer, Player inPlayer) {
        homePlayers.put(outPlayer.playerID, outPlayer);
        homePlayers.put(inPlayer.playerID, inPlayer);
    }

    public void updateAwayPlayersMap(Player outPlayer, Player inPlayer) {
        awayPlayers.put(outPlayer.playerID, outPlayer);
        awayPlayers.put(inPlayer.playerID, inPlayer);
    }

    public TeamInfo getMyTeamInfo() {
        return homeTeamStats.getTeamInfo();
    }

    public TeamInfo getOppTeamInfo() {
        return awayTeamStats.getTeamInfo();
    }

    public void setHomeTeamName(String myTeamName) {
        homeTeamStats.setTeamName(myTeamName);
    }

    public String getHomeTeamName() {
        return homeTeamStats.getTeamName();
    }

    public void setAwayTeamName(String oppTeamName) {
        awayTeamStats.setTeamName(oppTeamName);
    }

    public String getAwayTeamName() {
        return awayTeamStats.getTeamName();
    }

    public void setHomeTeamNumPlayers(int homeTeamNumPlayers) {
        homeTeamStats.setTeamNumPlayers(homeTeamNumPlayers);
    }

    public int getHomeTeamNumPlayers() {
        return homeTeamStats.getTeamNumPlayers();
    }

    public void setAwayTeamNumPlayers(int awayTeamNumPlayers) {
        awayTeamStats.setTeamNumPlayers(awayTeamNumPlayers);
    }

    public int getAwayTeamNumPlayers() {
        return awayTeamStats.getTeamNumPlayers();
    }

    public List<String> getMyTeamNames() {
        return homeTeamStats.getTeamNames();
    }

    public void setHomeTeamNames(List<String> homeTeamNames) {
        homeTeamStats.setTeamNames(homeTeamNames);
    }

    public List<String> getAwayTeamNames() {
        return awayTeamStats.getTeamNames();
    }

    public void setAwayTeamNames(List<String> awayTeamNames) {
        awayTeamStats.setTeamNames(awayTeamNames);
    }

    public List<Integer> getMyTeamNumbers() {
        return homeTeamStats.getTeamNumbers();
    }

    public void setHomeTeamNumbers(List<Integer> myTeamNumbers) {
        homeTeamStats.setTeamNumbers(myTeamNumbers);
    }

    public List<Integer> getAwayTeamNumbers() {
        return awayTeamStats.getTeamNumbers();
    }

    public void setAwayTeamNumbers(List<Integer> awayTeamNumbers) {
        awayTeamStats.setTeamNumbers(awayTeamNumbers);
    }

    public TeamStats getHomeTeamStats() {
        return homeTeamStats;
    }

    public TeamStats getAwayTeamStats() {
        return awayTeamStats;
    }

    public void updateMyTeamNumbers(int teamIndex, int playerIndex) {
        homeTeamStats.updateMyTeamNumbers(teamIndex, playerIndex);
    }

    public void updateAwayTeamNumbers(int teamIndex, int playerIndex) {
        awayTeamStats.updateMyTeamNumbers(teamIndex, playerIndex);
    }

    public void updateHomeTeamNames(int teamIndex, int playerIndex) {
        homeTeamStats.updateMyTeamNames(teamIndex, playerIndex);
    }

    public void updateAwayTeamNames(int teamIndex, int playerIndex) {
        awayTeamStats.updateMyTeamNames(teamIndex, playerIndex);
    }

    public void setHomeTeamColour(String homeTeamColour) {
        homeTeamStats.setTeamColour(homeTeamColour);
    }

    public String getHomeTeamColour() {
        return homeTeamStats.getTeamColour();
    }

    public void setAwayTeamColour(String awayTeamColour) {
        awayTeamStats.setTeamColour(awayTeamColour);
    }

    public String getAwayTeamColour() {
        return awayTeamStats.getTeamColour();
    }

    public void setMinPerQuarter(int minPerQuarter) {
        this.minPerQuarter = minPerQuarter;
    }

    public int getMinPerQuarter() {
        return minPerQuarter;
    }

    public void setNumQuarters(int numQuarters) {
        this.numQuarters = numQuarters;
    }

    /**
     * Writes straight into the TeamInfo held by the team stats.
     */
    public void setHomeTeamCoachName(String teamCoachName) {
        homeTeamStats.teamInfo.coachName = teamCoachName;
    }

    public void setAwayTeamCoachName(String opponentTeamCoachName) {
        awayTeamStats.teamInfo.coachName = opponentTeamCoachName;
    }

    /**
     * The first argument becomes the home team's local logo and the second its remote logo.
     */
    public void setHomeTeamLogo(String myTeamLogo, String oppTeamLogo) {
        homeTeamStats.teamInfo.localTeamLogo = myTeamLogo;
        homeTeamStats.teamInfo.remoteTeamLogo = oppTeamLogo;
    }

    /**
     * The first argument becomes the away team's local logo and the second its remote logo.
     */
    public void setAwayTeamLogo(String oppTeamLogo, String myTeamLogo) {
        awayTeamStats.teamInfo.localTeamLogo = oppTeamLogo;
        awayTeamStats.teamInfo.remoteTeamLogo = myTeamLogo;
    }

    public void setHomeTeamPremiumStatus(Boolean isPremiumTeam) {
        homeTeamStats.teamInfo.isPremiumTeam = isPremiumTeam;
    }

    public boolean isHomeTeamPremium() {
        return homeTeamStats.isTeamPremium();
    }

    public void setAwayTeamPremiumStatus(Boolean isPremiumTeam) {
        awayTeamStats.teamInfo.isPremiumTeam = isPremiumTeam;
    }

    public boolean isAwayTeamPremium() {
        return awayTeamStats.isTeamPremium();
    }

    public void setStealContinuationCheck(boolean stealContinuationCheck) {
        this.stealContinuationCheck = stealContinuationCheck;
    }

    public boolean isStealContinuationCheck() {
        return stealContinuationCheck;
    }

    public void setTurnoverContinuationCheck(boolean turnoverContinuationCheck) {
        this.turnoverContinuationCheck = turnoverContinuationCheck;
    }

    public boolean isTurnoverContinuationCheck() {
        return turnoverContinuationCheck;
    }

    public void setAssistContinuationCheck(boolean assistContinuationCheck) {
        this.assistContinuationCheck = assistContinuationCheck;
    }

    public boolean isAssistContinuationCheck() {
        return assistContinuationCheck;
    }

    public void setReboundContinuationCheck(boolean reboundContinuationCheck) {
        this.reboundContinuationCheck = reboundContinuationCheck;
    }

    public boolean isReboundContinuationCheck() {
        return reboundContinuationCheck;
    }

    public void setPersonalFoulContinuationCheck(boolean personalFoulContinuationCheck) {
        this.personalFoulContinuationCheck = personalFoulContinuationCheck;
    }

    public boolean isPersonalFoulContinuationCheck() {
        return personalFoulContinuationCheck;
    }

    public void setShootSelectionContinuationCheck(boolean shootSelectionContinuationCheck) {
        this.shootSelectionContinuationCheck = shootSelectionContinuationCheck;
    }

    public boolean isShootSelectionContinuationCheck() {
        return shootSelectionContinuationCheck;
    }

    public void setTwoPointerTypeContinuationCheck(boolean twoPointerTypeContinuationCheck) {
        this.twoPointerTypeContinuationCheck = twoPointerTypeContinuationCheck;
    }

    public boolean isTwoPointerTypeContinuationCheck() {
        return twoPointerTypeContinuationCheck;
    }

    /**
     * Only stored here, for callers to read through shouldStopTimerWhenFoulCalled.
     */
    public void setWhetherToStopTimerWhenFoulsIsCalled(boolean stopTimerWhenFoulIsCalled) {
        this.stopTimerWhenFoulIsCalled = stopTimerWhenFoulIsCalled;
    }

    public boolean shouldStopTimerWhenFoulCalled() {
        return this.stopTimerWhenFoulIsCalled;
    }

    public void setResetFoulsPerQuarterCheck(boolean resetFoulsPerQuarterCheckValue) {
        this.resetFoulsPerQuarterCheck = resetFoulsPerQuarterCheckValue;
    }

    public boolean isResetFoulsPerQuarterActive() {
        return resetFoulsPerQuarterCheck;
    }

    public void setResetTimeOutsPerQuarterCheck(boolean resetTimeOutsPerQuarterCheck) {
        this.resetTimeOutsPerQuarterCheck = resetTimeOutsPerQuarterCheck;
    }

    public boolean isResetTimeOutsPerQuarterActive() {
        return resetTimeOutsPerQuarterCheck;
    }

    public void setAbaBonusPointCheck(boolean abaBonusPointCheck) {
        this.abaBonusPointCheck = abaBonusPointCheck;
    }

    public boolean isAbaBonusPointChecked() {
        return abaBonusPointCheck;
    }

    /**
     * When true, updateMyTeamStats and updateAwayTeamStats pass 500 as the foul limit instead of
     * maxNumFouls.
     */
    public void setAbaUnlimitedFoulsCheck(boolean abaUnlimitedFoulsCheck) {
        this.abaUnlimitedFoulsCheck = abaUnlimitedFoulsCheck;
    }

    public boolean isAbaUnlimitedFoulsChecked() {
        return abaUnlimitedFoulsCheck;
    }

    public void setBlockContinuationCheck(boolean blockContinuationCheck) {
        this.blockContinuationCheck = blockContinuationCheck;
    }

    public boolean isBlockContinuationCheck() {
        return blockContinuationCheck;
    }

    public int getNumQuarters() {
        return numQuarters;
    }

    /**
     * Sets maxNumFouls, the limit used for adding and undoing actions and for restoring shirts.
     */
    public void setNumFouls(int numFouls) {
        this.maxNumFouls = numFouls;
    }

    public int getNumFouls() {
        return maxNumFouls;
    }

    /**
     * Decides the side from the ID text alone. A null ID, or one containing the home or legacy
     * default name, counts as home; anything else counts as away.
     */
    public boolean isPlayerOnHomeTeam(Player player) {
        return player.playerID == null || player.playerID.contains(Player.homePlayerDefaultName) || player.playerID.contains(Player.legacyPlayerNameDefault);
    }

    public String getPlayerTeamColor(Player player) {
        if (isPlayerOnHomeTeam(player)) {
            return homeTeamStats.getTeamColour();
        } else {
            return awayTeamStats.getTeamColour();
        }
    }

    /**
     * Stamps the swap-in time on each player in the chosen team's on-court snapshot.
     */
    public void initializeTimeForPlayersOnCourt(boolean isMyTeam, long currentMillis) {
        for (Player player : isMyTeam ? homePlayersOnCourt : awayPlayersOnCourt) {
            player.playerSwappedIn(currentMillis);
        }
    }

    /**
     * Stamps the swap-out time on the same snapshot, so playing time is closed off when the
     * quarter ends.
     */
    public void updateMinutesWhenQuarterFinishes(boolean isMyTeam, long currentTime) {
        for (Player player : isMyTeam ? homePlayersOnCourt : awayPlayersOnCourt) {
            player.playerSwappedOut(currentTime);
        }
    }

    /**
     * Builds the score line, such as "HOME 78 - 70 AWAY". Names are upper-cased in the default
     * locale, and a null team name would throw.
     */
    public String getGameResult() {
        return getHomeTeamName().toUpperCase() + " " + homeTeamStats.getTeamPoints() + " - " + awayTeamStats.getTeamPoints() + " " + getAwayTeamName().toUpperCase();
    }

    /**
     * Covers only called-up players and skips null positions. timerMillis is passed on so a player
     * still on court has the live running time included.
     */
    public ArrayList<MinutesPerPlayerInfo> getHomePlayersMinutes(long timerMillis) {
        final ArrayList<MinutesPerPlayerInfo> homeTeamMinutesPerPlayerInfoList = new ArrayList<>();
        final ArrayList<Player> totalHomePlayers = getCalledUpHomePlayers();
        for (Player currentPlayer : totalHomePlayers) {
            if (currentPlayer != null) {
                long currentMillisPlayed = currentPlayer.getMsPlayerHasPlayedWithLiveTime(timerMillis);
                final String minutes = StringExtensionsKt.getPrettyTimePlayerHasPlayer(currentMillisPlayed);
                final MinutesPerPlayerInfo minutesPerPlayerInfo = new MinutesPerPlayerInfo(currentPlayer.getPlayerNumber(), currentPlayer.getPlayerNameAndNumber(), minutes);
                homeTeamMinutesPerPlayerInfoList.add(minutesPerPlayerInfo);
            }
        }
        return homeTeamMinutesPerPlayerInfoList;
    }

    /**
     * Away counterpart of getHomePlayersMinutes, with the same null skipping.
     */
    public ArrayList<MinutesPerPlayerInfo> getAwayPlayersMinutes(long timerMillis) {
        final ArrayList<MinutesPerPlayerInfo> awayTeamMinutesPerPlayerInfoList = new ArrayList<>();
        final ArrayList<Player> totalAwayPlayers = getCalledUpAwayPlayers();
        for (Player currentPlayer : totalAwayPlayers) {
            if (currentPlayer != null) {
                long currentMillisPlayed = currentPlayer.getMsPlayerHasPlayedWithLiveTime(timerMillis);
                final String minutes = StringExtensionsKt.getPrettyTimePlayerHasPlayer(currentMillisPlayed);
                final MinutesPerPlayerInfo minutesPerPlayerInfo = new MinutesPerPlayerInfo(currentPlayer.getPlayerNumber(), currentPlayer.getPlayerNameAndNumber(), minutes);
                awayTeamMinutesPerPlayerInfoList.add(minutesPerPlayerInfo);
            }
        }
        return awayTeamMinutesPerPlayerInfoList;
    }

    /**
     * One entry for each non-null called-up player, holding their current personal foul count.
     */
    public ArrayList<FoulsPerPlayerInfo> getHomePlayersFouls() {
        final ArrayList<FoulsPerPlayerInfo> homeTeamFoulsPerPlayerInfoList = new ArrayList<>();
        final ArrayList<Player> totalHomePlayers = getCalledUpHomePlayers();
        for (Player currentPlayer : totalHomePlayers) {
            if (currentPlayer != null) {
                final FoulsPerPlayerInfo foulsPerPlayerInfo = new FoulsPerPlayerInfo(currentPlayer.getPlayerNumber(), currentPlayer.getPlayerNameAndNumber(), currentPlayer.getPersonalFouls());
                homeTeamFoulsPerPlayerInfoList.add(foulsPerPlayerInfo);
            }
        }
        return homeTeamFoulsPerPlayerInfoList;
    }

    public ArrayList<FoulsPerPlayerInfo> getAwayPlayersFouls() {
        final ArrayList<FoulsPerPlayerInfo> awayTeamFoulsPerPlayerInfoList = new ArrayList<>();
        final ArrayList<Player> totalAwayPlayers = getCalledUpAwayPlayers();
        for (Player currentPlayer : totalAwayPlayers) {
            if (currentPlayer != null) {
                final FoulsPerPlayerInfo foulsPerPlayerInfo = new FoulsPerPlayerInfo(currentPlayer.getPlayerNumber(), currentPlayer.getPlayerNameAndNumber(), currentPlayer.getPersonalFouls());
                awayTeamFoulsPerPlayerInfoList.add(foulsPerPlayerInfo);
            }
        }
        return awayTeamFoulsPerPlayerInfoList;
    }

    /**
     * Replaces the config object outright. isMyTeamPlayingAtHome, gameType and gameSeason come
     * from the current fields, so gameType must already be set.
     */
    public void setGameStateConfig(int quartersPlayed, long timerPlayed, int maxQuarters,
                                   int maxMinutes, int maxFouls, String refereeNames) {
        gameStateConfig = new GameStateConfig(quartersPlayed, timerPlayed, maxQuarters,
                maxMinutes, maxFouls, isMyTeamPlayingAtHome, gameType.name(), gameSeason, refereeNames);
    }

    public GameStateConfig getGameStateConfig() {
        return gameStateConfig;
    }

    /**
     * Gson serializes the non-static, non-transient fields, so the shirt view lists are left out.
     */
    @NonNull
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    public boolean isInOvertime() {
        return isInOvertime;
    }

    public void setInOvertime(boolean isInOvertime) {
        this.isInOvertime = isInOvertime;
    }

    public void setNumOvertimes(int numOvertimesPlayed) {
        this.numOvertimes = numOvertimesPlayed;
    }

    public int getNumOvertimes() {
        return this.numOvertimes;
    }

    public boolean isMyTeamPlayingAtHome() {
        return isMyTeamPlayingAtHome;
    }

    public void setMyTeamPlayingAtHome(boolean myTeamPlayingAtHome) {
        this.isMyTeamPlayingAtHome = myTeamPlayingAtHome;
    }

    public GameType getGameType() {
        return gameType;
    }

    public void setGameType(GameType gameType) {
        this.gameType = gameType;
    }

    public String getGameSeason() {
        return gameSeason;
    }

    public void setGameSeason(String gameSeason) {
        this.gameSeason = gameSeason;
    }

    /**
     * Keeps the config copy and the fallback field in step.
     */
    public void setRefereeNames(String refereeNames) {
        this.gameStateConfig.setRefereeNames(refereeNames);
        this.refereeNames = refereeNames;
    }

    /**
     * Prefers the config value. When it is empty, the fallback field is used, and a null field
     * becomes an empty string. The config value itself must be non-null for isEmpty.
     */
    public String getRefereeNames() {
        if (this.gameStateConfig.getRefereeNames().isEmpty()) {
            return this.refereeNames == null ? "" : this.refereeNames;
        } else {
            return this.gameStateConfig.getRefereeNames();
        }
    }

    /**
     * When the field is null, a new empty map is returned but not stored in the field.
     */
    public HashMap<Integer, TimeOutsPerQuarter> getHomeTeamTimeOuts() {
        return this.homeTeamTimeOuts != null ? this.homeTeamTimeOuts : new HashMap<>();
    }

    public HashMap<Integer, TimeOutsPerQuarter> getAwayTeamTimeOuts() {
        return this.awayTeamTimeOuts != null ? this.awayTeamTimeOuts : new HashMap<>();
    }

    /**
     * Here numQuarters is the quarter to file the time-out under and hides the field of the same
     * name. The side's map is chosen by isHomeTeam.
     */
    public void addTeamTimeOut(Boolean isHomeTeam, Boolean isFullTimeOut, int numQuarters) {
        final HashMap<Integer, TimeOutsPerQuarter> timeOutsToAdd = isHomeTeam ? getHomeTeamTimeOuts() : getAwayTeamTimeOuts();
        incrementTeamTimeOut(timeOutsToAdd, isFullTimeOut, numQuarters);
    }

    /**
     * Adds one time-out to the quarter's counts. For example, a quarter holding half 1 and full 0
     * becomes half 1 and full 1 after a full time-out. A quarter with no entry starts at 1 and 0,
     * or at 0 and 1 for a full time-out.
     */
    private void incrementTeamTimeOut(HashMap<Integer, TimeOutsPerQuarter> timeOutsHashMap, boolean isFullTimeOut, int numQuarters) {
        if (timeOutsHashMap.containsKey(numQuarters)) {
            final TimeOutsPerQuarter timeOutsPerQuarter = timeOutsHashMap.get(numQuarters);
            if (isFullTimeOut) {
                timeOutsHashMap.put(numQuarters, new TimeOutsPerQuarter(timeOutsPerQuarter.getHalfTimeOuts(), timeOutsPerQuarter.getFullTimeOuts() + 1));
            } else {
                timeOutsHashMap.put(numQuarters, new TimeOutsPerQuarter(timeOutsPerQuarter.getHalfTimeOuts() + 1, timeOutsPerQuarter.getFullTimeOuts()));
            }
        } else {
            int halfTimeOut = isFullTimeOut ? 0 : 1;
            int fullTimeOut = isFullTimeOut ? 1 : 0;
            timeOutsHashMap.put(numQuarters, new TimeOutsPerQuarter(halfTimeOut, fullTimeOut));
        }
    }

    /**
     * Updates only the team totals. No Player gets the action, unlike updateMyTeamStats.
     */
    public void addTeamAction(Boolean isHomeTeam, PlayerAction action) {
        if (isHomeTeam) {
            homeTeamStats.updateTeamStats(action);
        } else {
            awayTeamStats.updateTeamStats(action);
        }
    }

    /**
     * Uses the numQuarters field as the quarter to check. It is true when either side has at least
     * one non-substitution action in that quarter.
     */
    public boolean lastQuarterHasPlayerActions() {
        return this.homeTeamStats.getNonSubstitutionActionsCount(numQuarters) > 0 || this.awayTeamStats.getNonSubstitutionActionsCount(numQuarters) > 0;
    }

    /**
     * Concatenates the shot points of the called-up home players in position order, skipping null
     * players and null lists.
     */
    public List<ShotPoint> getHomeTeamShotPoints() {
        final List<ShotPoint> homeShotPointList = new ArrayList<>();
        for (Player homePlayer : getCalledUpHomePlayers()) {
            if (homePlayer != null && homePlayer.getShotPoints() != null) {
                homeShotPointList.addAll(homePlayer.getShotPoints());
            }
        }
        return homeShotPointList;
    }

    /**
     * Away counterpart, built in the same position order.
     */
    public List<ShotPoint> getAwayTeamShotPoints() {
        final List<ShotPoint> awayShotPointList = new ArrayList<>();
        for (Player awayPlayer : getCalledUpAwayPlayers()) {
            if (awayPlayer != null && awayPlayer.getShotPoints() != null) {
                awayShotPointList.addAll(awayPlayer.getShotPoints());
            }
        }
        return awayShotPointList;
    }
}
