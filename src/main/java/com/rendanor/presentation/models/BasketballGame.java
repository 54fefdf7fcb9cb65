/*
 * Holds the full state of one tracked basketball game: both rosters keyed by player id,
 * position-to-id maps, each team's TeamStats, timeouts per quarter, and a GameStateConfig that
 * mirrors the game's settings. Game actions enter through updateHomeTeamStats /
 * updateAwayTeamStats (or the team-level addTeamAction / addTeamTimeOut). Each action is applied
 * to the Player and to that team's TeamStats, and the player's shirt view is then repainted when
 * the fouled-out state changes. Most setters write both the local field and gameStateConfig, so
 * the two stay aligned. Shirt views are only repainted after setBothTeamsShirtsTextViews has
 * supplied them; before that the repaint steps find no view and do nothing. Which team a Player
 * belongs to is decided from its id text by isPlayerOnHomeTeam, not by looking it up in either
 * map.
 */
package com.rendanor.presentation.models;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;

import com.rendanor.R;
import com.rendanor.presentation.compose.utils.GameUtilsKtKt;
import com.app.utils.GameUtilitiesKt;
import com.app.utils.PlayerActionStatsKt;
import com.rendanor.utils.extensions.StringExtensionsKt;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements Serializable, so Java serialization writes every non-static, non-transient field
 * below; the shirt view lists are transient and are therefore absent after deserialization until
 * set again.
 */
public class BasketballGame implements Serializable {

    /**
     * Default settings, matched by position against setGameStateConfig's argument order: score 0,
     * play time 0, 4 quarters of 10 minutes, 5 fouls, my team at home, regular season, both teams
     * tracking players, 5 vs 5, the current season, empty referee names, an empty twelfth value,
     * and primary colours for both teams.
     */
    private GameStateConfig gameStateConfig = new GameStateConfig(0,
            0,
            4,
            10,
            5,
            true,
            GameType.REGULAR_SEASON.name(),
            GameTrackingType.BOTH_TEAMS_TRACKING_PLAYERS.name(),
            GameModeType.FIVE_VS_FIVE.name(),
            GameUtilitiesKt.getCurrentSeason(),
            "",
            "",
            true,
            true);
    /**
     * Filled from the caller's map in the first constructor and keyed by player.playerID in the
     * second; lookups by action.getPlayerID() assume the key equals the id the actions carry.
     */
    private HashMap<String, Player> homePlayers;
    private HashMap<String, Player> awayPlayers;
    /**
     * Position number to player id; getHomePlayerByPosition and getAwayPlayerByPosition resolve a
     * position through these maps and then through the player maps, so both maps must agree for a
     * lookup to succeed.
     */
    private HashMap<Integer, String> homeTeamPositions;
    private HashMap<Integer, String> awayTeamPositions;
    /**
     * Team-level totals, names, numbers, colours and action lists; the first constructor creates
     * them with TeamColour.BLUE for home and TeamColour.RED for away.
     */
    private TeamStats homeTeamStats;
    private TeamStats awayTeamStats;
    /**
     * numQuarters and minPerQuarter are copied into gameStateConfig by their setters; the second
     * constructor reads them back from the saved config.
     */
    private int numQuarters;
    private int minPerQuarter;
    private GameTrackingType gameTrackingType;
    private GameModeType gameModeType;
    private GameType gameType;
    private String gameSeason;
    /**
     * Foul limit passed to Player when adding or removing actions, unless isUnlimitedFoulsGame()
     * holds, in which case 500 is passed instead.
     */
    private int maxNumFouls = 5;
    private int numOvertimes = 0;
    private boolean isInOvertime = false;
    /**
     * Static counters live on the class rather than on any game, so neither Java serialization nor
     * Gson's default settings write them with an instance.
     */
    public static Long ACTION_COUNTER_ID = 0L;
    public static Long GAME_PLAY_COUNTER_ID = 0L;
    /**
     * Mirrored into gameStateConfig by setMyTeamPlayingAtHome and read back from it by the second
     * constructor.
     */
    private boolean isMyTeamPlayingAtHome = true;

    /**
     * Option flags exposed through getters and setters; inside this class only
     * abaUnlimitedFoulsCheck changes behaviour, through isUnlimitedFoulsGame.
     */
    private boolean assistContinuationCheck;
    private boolean stealContinuationCheck;
    private boolean reboundContinuationCheck;
    private boolean blockContinuationCheck;
    private boolean turnoverContinuationCheck;
    private boolean personalFoulContinuationCheck;
    private boolean abaUnlimitedFoulsCheck;
    private boolean abaBonusPointCheck;
    private boolean shotTypeContinuationCheck;
    private boolean shootSelectionContinuationCheck;
    private boolean freeThrowFastBreakCheck;
    private boolean resetFoulsPerQuarterCheck;
    private boolean resetTimeOutsPerQuarterCheck;
    private boolean stopTimerWhenFoulIsCalled;
    /**
     * Kept alongside gameStateConfig's referee names and returned by getRefereeNames only when the
     * config's value is empty.
     */
    private String refereeNames;

    //Streaming settings
    private boolean isLiveStreamingEnabled = false;
    /**
     * Empty until setStreamingGameId is called; it is independent of isLiveStreamingEnabled.
     */
    private String streamingGameId = "";

    //Players on court
    private ArrayList<Player> homePlayersOnCourt;
    /**
     * Built once from positions 1..5 (or 1..3 in 3 vs 3) and assigned only in the constructors;
     * swapping positions later does not rebuild these lists here.
     */
    private ArrayList<Player> awayPlayersOnCourt;

    //Timeouts
    private HashMap<Integer, TimeOutsPerQuarter> homeTeamTimeOuts;
    /**
     * Quarter number to that quarter's half and full timeout counts; both constructors start them
     * empty.
     */
    private HashMap<Integer, TimeOutsPerQuarter> awayTeamTimeOuts;

    /**
     * Shirt views are indexed by position minus one, so the view for position 1 sits at index 0.
     */
    private transient ArrayList<View> homeTeamShirts;
    private transient ArrayList<View> awayTeamShirts;

    /**
     * Held and returned unchanged; nothing else in this class reads it.
     */
    private ShareResultsConfig shareResultsConfig;

    /**
     * Builds a new game from roster maps that must contain the keys homePlayer1..homePlayer18 and
     * awayPlayer1..awayPlayer18. gameStateConfig keeps its field default, and gameType and
     * gameSeason stay unset.
     */
    public BasketballGame(HashMap<String, Player> homePlayers,
                          HashMap<String, Player> awayPlayers) {
        this.homePlayers = homePlayers;
        this.awayPlayers = awayPlayers;
        this.homeTeamStats = new TeamStats(TeamColour.BLUE);
        this.awayTeamStats = new TeamStats(TeamColour.RED);
        this.numQuarters = 4;
        this.minPerQuarter = 10;
        this.gameTrackingType = GameTrackingType.BOTH_TEAMS_TRACKING_PLAYERS;
        this.gameModeType = GameModeType.FIVE_VS_FIVE;
        // Position maps must exist before the on-court lists below are built, since those lists
        // are read through them.
        initializeTeamPositions();
        // gameModeType and gameTrackingType are assigned above, so the on-court lists take 5
        // players per tracked team; a team that is not tracking players gets an empty list.
        this.homePlayersOnCourt = getHomePlayersOnCourt();
        this.awayPlayersOnCourt = getAwayPlayersOnCourt();
        this.homeTeamTimeOuts = new HashMap<>();
        this.awayTeamTimeOuts = new HashMap<>();
    }

    /**
     * Restores a saved game. Rosters and positions come from the player lists, the totals come
     * from the saved TeamStats, and every setting is read from gameConfig.
     */
    public BasketballGame(List<Player> homePlayerList,
                          List<Player> awayPlayerList,
                          TeamStats savedHomeTeamStats,
                          TeamStats savedAwayTeamStats,
                          GameStateConfig gameConfig) {

        // Runs first so the position maps exist when the on-court lists are built at the end.
        initializePlayersMapAndPositionsFromSavedGamePlayers(homePlayerList, awayPlayerList);
        this.homeTeamStats = savedHomeTeamStats;
        this.awayTeamStats = savedAwayTeamStats;

        // The saved config object itself becomes this game's config, so setters called later write
        // into it.
        this.gameStateConfig = gameConfig;
        this.isMyTeamPlayingAtHome = gameConfig.isMyTeamPlayingAtHome();

        this.numQuarters = gameConfig.getMaxQuarters();
        this.minPerQuarter = gameConfig.getMaxMinutes();
        this.maxNumFouls = gameConfig.getMaxNumFouls();
        // GameType.valueOf, like the two valueOf calls below, throws IllegalArgumentException if
        // the saved string is not exactly a constant name.
        this.gameType = GameType.valueOf(gameConfig.getGameType());
        this.gameTrackingType = GameTrackingType.valueOf(gameConfig.getGameTrackingType());
        this.gameModeType = GameModeType.valueOf(gameConfig.getGameModeType());
        this.gameSeason = gameConfig.getGameSeason();
        // Must follow the mode and tracking assignments above, since the count and the tracking
        // test both depend on them.
        this.homePlayersOnCourt = getHomePlayersOnCourt();
        this.awayPlayersOnCourt = getAwayPlayersOnCourt();
        this.homeTeamTimeOuts = new HashMap<>();
        this.awayTeamTimeOuts = new HashMap<>();
    }

    /**
     * Rebuilds the id-to-player maps and the position-to-id maps for both teams from saved lists.
     * Each player's own position field supplies the map key.
     */
    private void initializePlayersMapAndPositionsFromSavedGamePlayers(List<Player> homePlayerList,
                                                                      List<Player> awayPlayerList) {
        homePlayers = new HashMap<>();
        homeTeamPositions = new HashMap<>();
        for (Player player : homePlayerList) {
            // A null entry is recorded to Crashlytics and skipped rather than aborting the
            // restore, so the game can load with a gap at that player's position.
            if (player == null) {
                logExceptionWhenPlayerIsNull();
                continue;
            }
            String id = player.playerID;
            homePlayers.put(id, player);
            // If two saved players share a position, the later one in the list wins that position,
            // while both remain in the id map.
            homeTeamPositions.put(player.position, id);
        }

        awayPlayers = new HashMap<>();
        awayTeamPositions = new HashMap<>();
        for (Player player : awayPlayerList) {
            if (player == null) {
                logExceptionWhenPlayerIsNull();
                continue;
            }
            String id = player.playerID;
            awayPlayers.put(id, player);
            awayTeamPositions.put(player.position, id);
        }
    }

    /**
     * Records a non-fatal Throwable so the null player is visible in crash reporting without
     * stopping initialization.
     */
    private void logExceptionWhenPlayerIsNull() {
        FirebaseCrashlytics.getInstance().recordException(
                new Throwable("Player is null when initializing a saved game")
        );
    }

    /**
     * Maps positions 1..18 to the ids of the entries stored under homePlayerN and awayPlayerN. A
     * missing key makes get return null, and reading playerID then throws NullPointerException.
     */
    private void initializeTeamPositions() {
        homeTeamPositions = new HashMap<>();
        awayTeamPositions = new HashMap<>();
        // Position N takes the id of the entry keyed homePlayerN, e.g. position 3 gets
        // homePlayers.get("homePlayer3").playerID.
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
     * Deletes one action by id from the player and from the matching team. The team is chosen by
     * isPlayerOnHomeTeam's id test, and nothing changes when the player has no action with that id
     * (index below 0).
     */
    public void removePlayerActionFromPlayerAndTeam(Player player, long actionId) {
        int index = player.getPlayerActionPosition(actionId);
        if (index >= 0) {
            // The same foul ceiling rule as when adding, so the player's fouled-out state is
            // recomputed against the limit that was used to set it.
            player.removePlayerAction(index, gameModeType, isUnlimitedFoulsGame() ? 500 : maxNumFouls);
            if (isPlayerOnHomeTeam(player)) {
                homeTeamStats.removeTeamActionById(actionId, gameModeType);
            } else {
                awayTeamStats.removeTeamActionById(actionId, gameModeType);
            }
        }
    }

    /**
     * 5 players on court for FIVE_VS_FIVE, otherwise 3.
     */
    private int getNumPlayersOnCourt(){
        return gameModeType == GameModeType.FIVE_VS_FIVE ? 5 : 3;
    }

    /**
     * Builds the away players on court from positions 1..getNumPlayersOnCourt(). An entry is null
     * where a position has no mapped player.
     */
    public ArrayList<Player> getAwayPlayersOnCourt(){
        int maxPlayers = getNumPlayersOnCourt();
        ArrayList<Player> awayPlayersOnCourt = new ArrayList<>();
        // When the away team is not tracking individual players, the list is returned empty.
        if(TrackingPlayersKt.isAwayTeamTrackingPlayers(gameTrackingType)) {
            for (int i = 1; i <= maxPlayers; i++) {
                awayPlayersOnCourt.add(getAwayPlayerByPosition(i));
            }
        }
        return awayPlayersOnCourt;
    }

    public ArrayList<Player> getHomePlayersOnCourt(){
        int maxPlayers = getNumPlayersOnCourt();
        ArrayList<Player> homePlayersOnCourt = new ArrayList<>();
        if(TrackingPlayersKt.isHomeTeamTrackingPlayers(gameTrackingType)) {
            for (int i = 1; i <= maxPlayers; i++) {
                homePlayersOnCourt.add(getHomePlayerByPosition(i));
            }
        }
        return homePlayersOnCourt;
    }

    /**
     * A fouled-out player gets the placeholder drawable; any other player gets the team-tinted
     * shirt from getShirtResource.
     */
    public Drawable getBackgroundResourceFromPlayer(Context context, Player player){
        return player.isFouledOut()
                ? GameUtilitiesKt.getPlaceholderDrawable(context)
                : getShirtResource(context, player);
    }

    private View getShirtViewToUpdate(Player player){
        return getShirtViewFromPosition(player);
    }

    /**
     * Picks the view by the player's position. Home is decided by isPlayerOnHomeTeam, and null is
     * returned when the needed list was never supplied.
     */
    private View getShirtViewFromPosition(Player player){
        if (isPlayerOnHomeTeam(player) && homeTeamShirts != null) {
            // Position is 1-based while the list is 0-based, e.g. position 4 reads index 3; a
            // position beyond the list size throws IndexOutOfBoundsException.
            return homeTeamShirts.get(player.position-1);
        } else if (awayTeamShirts != null){
            return awayTeamShirts.get(player.position-1);
        }
        return null;
    }

    /**
     * Supplies the shirt views used for repainting. If either list is null, both fields keep their
     * previous values and the problem is only logged.
     */
    public void setBothTeamsShirtsTextViews(ArrayList<View> homeTeamShirts,
                                            ArrayList<View> awayTeamShirts) {
        // Both lists are required together; a null one is recorded to Crashlytics and neither list
        // is stored.
        if (homeTeamShirts == null || awayTeamShirts == null) {
            FirebaseCrashlytics.getInstance()
                    .recordException(new Throwable("Game - Array of text views is null"));
            return;
        }
        this.homeTeamShirts = homeTeamShirts;
        this.awayTeamShirts = awayTeamShirts;
    }

    /**
     * Applies one action to a home player and the home team, or undoes the player's last action
     * when the action is CANCEL_LAST_MOVE. Returns the PlayerMove reported by Player, or null when
     * nothing was applied.
     */
    public PlayerMove updateHomeTeamStats(Context context, PlayerAction action) {
        Player playerToUpdate = homePlayers.get(action.getPlayerID());
        PlayerMove playerMove = null;
        // Any action other than a cancel is an addition.
        if (action.getAction() != PlayerMove.CANCEL_LAST_MOVE) {
            // Additions for a fouled-out player are ignored entirely, so neither player nor team
            // totals change and null is returned.
            if (!playerToUpdate.isFouledOut()) {
                int maxFouls = isUnlimitedFoulsGame() ? 500 : maxNumFouls;
                playerMove = playerToUpdate.addPlayerAction(action, gameModeType, maxFouls);
                homeTeamStats.updateTeamStats(action, gameModeType);
                // Runs after the add so that a foul which reaches the limit immediately swaps the
                // shirt for the placeholder.
                setFouledOutBackgroundResource(context, playerToUpdate);
            }
        } else {
            // The cancel path removes the player's last action and the team's last action, then
            // restores the shirt if the player is no longer fouled out.
            playerMove = playerToUpdate.removePlayerAction(gameModeType, isUnlimitedFoulsGame() ? 500 : maxNumFouls);
            homeTeamStats.removePlayerActionFromEnd(action, gameModeType);
            removeFouledOutResourceIfNecessary(context, playerToUpdate);
        }
        return playerMove;
    }

    /**
     * Same flow as updateHomeTeamStats for the away roster; here an unknown player id on the add
     * path is skipped and null is returned.
     */
    public PlayerMove updateAwayTeamStats(Context context, PlayerAction action) {
        Player playerToUpdate = awayPlayers.get(action.getPlayerID());
        PlayerMove playerMove = null;
        if (action.getAction() != PlayerMove.CANCEL_LAST_MOVE) {
            if (playerToUpdate != null && !playerToUpdate.isFouledOut()) {
                int maxFouls = isUnlimitedFoulsGame() ? 500 : maxNumFouls;
                playerMove = playerToUpdate.addPlayerAction(action, gameModeType, maxFouls);
                awayTeamStats.updateTeamStats(action, gameModeType);
                setFouledOutBackgroundResource(context, playerToUpdate);
            }
        } else {
            playerMove = playerToUpdate.removePlayerAction(gameModeType, isUnlimitedFoulsGame() ? 500 : maxNumFouls);
            awayTeamStats.removePlayerActionFromEnd(action, gameModeType);
            removeFouledOutResourceIfNecessary(context, playerToUpdate);
        }
        return playerMove;
    }

    /**
     * Colour choice is stored only in gameStateConfig; getHomeTeamColour reads it back from there.
     */
    public void setIsHomeTeamUsingPrimaryColor(Boolean isHomeTeamUsingPrimaryColor) {
        gameStateConfig.setHomeTeamUsingPrimaryColor(isHomeTeamUsingPrimaryColor);
    }

    public String getHomeTeamColour() {
        return homeTeamStats.getTeamColour(gameStateConfig.isHomeTeamUsingPrimaryColor());
    }

    public void setIsAwayTeamUsingPrimaryColor(Boolean isAwayTeamUsingPrimaryColor) {
        gameStateConfig.setAwayTeamUsingPrimaryColor(isAwayTeamUsingPrimaryColor);
    }

    public String getAwayTeamColour() {
        return awayTeamStats.getTeamColour(gameStateConfig.isAwayTeamUsingPrimaryColor());
    }

    /**
     * Reads from homeTeamStats whatever isMyTeamPlayingAtHome says; getMyTeamNames and
     * getMyTeamInfo do the same.
     */
    public List<Integer> getMyTeamNumbers() {
        return homeTeamStats.getTeamNumbers();
    }

    public List<Integer> getAwayTeamNumbers() {
        return awayTeamStats.getTeamNumbers();
    }

    public List<String> getMyTeamNames() {
        return homeTeamStats.getTeamNames();
    }

    public List<String> getAwayTeamNames() {
        return awayTeamStats.getTeamNames();
    }

    /**
     * Lookup by map key; returns null for an id not in the home roster.
     */
    public Player getHomePlayerById(String playerId) {
        return homePlayers.get(playerId);
    }

    public Player getAwayPlayerById(String playerId) {
        return awayPlayers.get(playerId);
    }

    /**
     * An unmapped position yields a null id, and HashMap.get(null) returns null, so the result is
     * null rather than an exception.
     */
    public Player getAwayPlayerByPosition(int playerPosition) {
        String playerId = awayTeamPositions.get(playerPosition);
        return awayPlayers.get(playerId);
    }

    public Player getHomePlayerByPosition(int playerPosition) {
        String playerId = homeTeamPositions.get(playerPosition);
        return homePlayers.get(playerId);
    }

    /**
     * Changes an action's timestamp in the chosen team's action list and, when the action belongs
     * to a roster player, in that player's action list as well, matching both by actionID.
     */
    public void editGameActionTime(boolean isHomeTeam, long newActionTime, long actionID){
        TeamStats team = isHomeTeam ? homeTeamStats : awayTeamStats;
        HashMap<String,Player> players = isHomeTeam ? homePlayers : awayPlayers;
        //update game stats
        PlayerAction teamAction = PlayerActionStatsKt.findActionById(team.teamActions,actionID);
        // An id missing from the team list leaves everything untouched, including the player's own
        // actions.
        if(teamAction != null){
            teamAction.setMsActionHappened(newActionTime);
            String playerId = teamAction.getPlayerID();
            //update player stats too
            if(players.containsKey(playerId)){
                Player player = players.get(playerId);
                if(player != null){
                    PlayerAction playerAction = PlayerActionStatsKt.findActionById(player.getPlayerActions(),actionID);
                    if(playerAction != null){
                        playerAction.setMsActionHappened( newActionTime );
                    }
                }
            }
        }
    }

    /**
     * Returns "" rather than null for an empty position, so callers can compare the result as a
     * string directly.
     */
    public String getHomePlayerIdByPosition(int playerPosition) {
        Player player = getHomePlayerByPosition(playerPosition);
        return player != null ? player.playerID : "";
    }

    public String getAwayPlayerIdByPosition(int playerPosition) {
        Player player = getAwayPlayerByPosition(playerPosition);
        return player != null ? player.playerID : "";
    }

    /**
     * When the away team tracks players, shot points are gathered from each called-up player,
     * skipping null players and null lists. Otherwise they come from the team-level list.
     */
    public List<ShotPoint> getAwayTeamShotPoints(){
         List<ShotPoint> shotPoints = new ArrayList<>();
         if(TrackingPlayersKt.isAwayTeamTrackingPlayers(gameTrackingType)){
             for(Player p: getCalledUpAwayPlayers()){
                 if(p != null && p.getShotPoints() != null){
                     shotPoints.addAll(p.getShotPoints());
                 }

             }
         } else {
             // In this branch the team-level list is the only source, since there are no
             // per-player shots to collect.
             shotPoints.addAll(awayTeamStats.getTeamShotPoints());
         }
         return shotPoints;
    }

    /**
     * Mirror of getAwayTeamShotPoints for the home team.
     */
    public List<ShotPoint> getHomeTeamShotPoints(){
        List<ShotPoint> shotPoints = new ArrayList<>();
        if(TrackingPlayersKt.isHomeTeamTrackingPlayers(gameTrackingType)){
            for(Player p: getCalledUpHomePlayers()){
                if(p != null && p.getShotPoints() != null){
                    shotPoints.addAll(p.getShotPoints());
                }

            }
        } else {
            shotPoints.addAll(homeTeamStats.getTeamShotPoints());
        }

        return shotPoints;
    }

    public String getHomeTeamName() {
        return homeTeamStats.getTeamName();
    }

    public String getAwayTeamName() {
        return awayTeamStats.getTeamName();
    }

    public int getNumFouls() {
        return maxNumFouls;
    }

    public int getNumQuarters(){
        return numQuarters;
    }

    public int getMinPerQuarter() {
        return minPerQuarter;
    }

    /**
     * This setter, like setNumQuarters and setMinPerQuarter, writes both the field and the config,
     * so a later save of gameStateConfig carries the change.
     */
    public void setNumFouls(int numFouls) {
        maxNumFouls = numFouls;
        gameStateConfig.setMaxNumFouls(numFouls);
    }

    public void setNumQuarters(int numQuarters) {
        this.numQuarters = numQuarters;
        gameStateConfig.setMaxQuarters(numQuarters);
    }

    public void setMinPerQuarter(int minPerQuarter) {
        this.minPerQuarter = minPerQuarter;
        gameStateConfig.setMaxMinutes(minPerQuarter);
    }

    public TeamStats getHomeTeamStats() {
        return homeTeamStats;
    }

    public TeamStats getAwayTeamStats() {
        return awayTeamStats;
    }

    /**
     * Returns a new list, so adding to or removing from it does not change the roster; element
     * order follows HashMap iteration, which is not position order.
     */
    public ArrayList<Player> getHomePlayers() {
        return new ArrayList<>(homePlayers.values());
    }

    public ArrayList<Player> getAwayPlayers() {
        return new ArrayList<>(awayPlayers.values());
    }

    /**
     * Lists away players in roster order for as many slots as getAwayTeamNumPlayers() reports. In
     * 5 vs 5 these are positions 1..N; entries are null for unmapped positions.
     */
    public ArrayList<Player> getCalledUpAwayPlayers() {
        ArrayList<Player> calledUpAwayPlayers = new ArrayList<>();
        if (TrackingPlayersKt.isAwayTeamTrackingPlayers(gameTrackingType)) {
            if (gameModeType == GameModeType.FIVE_VS_FIVE) {
                for (int i = 0; i < getAwayTeamNumPlayers(); i++) {
                    calledUpAwayPlayers.add(getAwayPlayerByPosition(i + 1));
                }
            } else {
                // In 3 vs 3 the first three slots are positions 1..3 and later slots jump by 3, so
                // 5 players map to positions 1, 2, 3, 6, 7 and positions 4 and 5 are skipped.
                for (int i = 0; i < getAwayTeamNumPlayers(); i++) {
                    if (i < 3) {
                        calledUpAwayPlayers.add(getAwayPlayerByPosition(i + 1));
                    } else {
                        calledUpAwayPlayers.add(getAwayPlayerByPosition(i + 3));
                    }
                }
            }
        }
        return calledUpAwayPlayers;
    }

    /**
     * Mirror of getCalledUpAwayPlayers for the home team, using getHomeTeamNumPlayers() and the
     * same 3 vs 3 position jump.
     */
    public ArrayList<Player> getCalledUpHomePlayers() {
        ArrayList<Player> calledUpHomePlayers = new ArrayList<>();
        if (TrackingPlayersKt.isHomeTeamTrackingPlayers(gameTrackingType)) {
            if (gameModeType == GameModeType.FIVE_VS_FIVE) {
                for (int i = 0; i < getHomeTeamNumPlayers(); i++) {
                    calledUpHomePlayers.add(getHomePlayerByPosition(i + 1));
                }
            } else {
                for (int i = 0; i < getHomeTeamNumPlayers(); i++) {
                    if (i < 3) {
                        calledUpHomePlayers.add(getHomePlayerByPosition(i + 1));
                    } else {
                        calledUpHomePlayers.add(getHomePlayerByPosition(i + 3));
                    }
                }
            }
        }
        return calledUpHomePlayers;

    }

    /**
     * Builds one row per non-null called-up home player, with the time played up to liveTimeMs
     * formatted by formatMinutesSeconds.
     */
    public ArrayList<MinutesPerPlayerInfo> getHomePlayersMinutes(long liveTimeMs) {
        ArrayList<MinutesPerPlayerInfo> playerMinutesInfo = new ArrayList<>();
        for (Player player : getCalledUpHomePlayers()) {
            if (player != null) {
                playerMinutesInfo.add(new MinutesPerPlayerInfo(
                        player.getPlayerNumber(),
                        player.getPlayerNameAndNumber(),
                        StringExtensionsKt.formatMinutesSeconds(
                                player.getMsPlayerHasPlayedWithLiveTime(liveTimeMs))
                ));
            }
        }
        return playerMinutesInfo;
    }

    /**
     * Mirror of getHomePlayersMinutes for the away team.
     */
    public ArrayList<MinutesPerPlayerInfo> getAwayPlayersMinutes(long liveTimeMs) {
        ArrayList<MinutesPerPlayerInfo> playerMinutesInfo = new ArrayList<>();
        for (Player player : getCalledUpAwayPlayers()) {
            if (player != null) {
                playerMinutesInfo.add(new MinutesPerPlayerInfo(
                        player.getPlayerNumber(),
                        player.getPlayerNameAndNumber(),
                        StringExtensionsKt.formatMinutesSeconds(player.getMsPlayerHasPlayedWithLiveTime(liveTimeMs))
                ));
            }
        }
        return playerMinutesInfo;
    }


    /**
     * One row per non-null called-up home player with that player's current personal foul count.
     */
    public ArrayList<FoulsPerPlayerInfo> getHomePlayersFouls() {
        ArrayList<FoulsPerPlayerInfo> playerFoulsInfo = new ArrayList<>();
        for (Player player : getCalledUpHomePlayers()) {
            if (player != null) {
                playerFoulsInfo.add(new FoulsPerPlayerInfo(
                        player.getPlayerNumber(),
                        player.getPlayerNameAndNumber(),
                        player.getPersonalFouls())
                );
            }
        }
        return playerFoulsInfo;
    }

    /**
     * Mirror of getHomePlayersFouls for the away team.
     */
    public ArrayList<FoulsPerPlayerInfo> getAwayPlayersFouls() {
        ArrayList<FoulsPerPlayerInfo> playerFoulsInfo = new ArrayList<>();
        for (Player player : getCalledUpAwayPlayers()) {
            if (player != null) {
                playerFoulsInfo.add(new FoulsPerPlayerInfo(
                        player.getPlayerNumber(),
                        player.getPlayerNameAndNumber(),
                        player.getPersonalFouls())
                );
            }
        }
        return playerFoulsInfo;
    }

    public int getHomeTeamNumPlayers() {
        return homeTeamStats.getTeamNumPlayers();
    }

    public int getAwayTeamNumPlayers() {
        return awayTeamStats.getTeamNumPlayers();
    }

    /**
     * Adds a new Player built from the name and position. The name is used as the roster key and
     * as the id stored at that position, replacing whatever was mapped there before.
     */
    public void addPlayerToGame(String playerName, int playerPos, Boolean isPlayerOnHomeTeam) {
        Player player = new Player(playerName, playerPos);
        if (isPlayerOnHomeTeam) {
            homePlayers.put(playerName, player);
            homeTeamPositions.put(playerPos, playerName);
        } else {
            awayPlayers.put(playerName, player);
            awayTeamPositions.put(playerPos, playerName);
        }
    }

    /**
     * Returns the team colour string for the player's side, with the side decided by
     * isPlayerOnHomeTeam and the primary or secondary choice taken from gameStateConfig.
     */
    public String getPlayerTeamColor(Player playerToUpdate) {
        String teamColor;
        if (isPlayerOnHomeTeam(playerToUpdate)) {
            teamColor = homeTeamStats.getTeamColour(gameStateConfig.isHomeTeamUsingPrimaryColor());
        } else {
            teamColor = awayTeamStats.getTeamColour(gameStateConfig.isAwayTeamUsingPrimaryColor());
        }
        return teamColor;
    }

    /**
     * Exact, case-sensitive comparison with the home team's name; "Eagles" does not match
     * "eagles".
     */
    public boolean isTeamPlayingAtHome(String teamName) {
        return this.homeTeamStats.teamInfo.teamName.equals(teamName);
    }

    public Player getPlayerById(String playerName, Boolean isHomePlayer) {
        if (isHomePlayer) {
            return getHomePlayerById(playerName);
        } else {
            return getAwayPlayerById(playerName);
        }
    }

    /**
     * Team-level action with no player: only the chosen TeamStats is updated.
     */
    public void addTeamAction(Boolean couldBeHomePlayer,
                              PlayerAction teamAction) {
        if (couldBeHomePlayer) {
            homeTeamStats.updateTeamStats(teamAction, gameModeType);
        } else {
            awayTeamStats.updateTeamStats(teamAction, gameModeType);
        }
    }

    /**
     * Removes the chosen team's most recent action by its id; an empty action list makes this a
     * no-op.
     */
    public void removeTeamAction(Boolean couldBeHomePlayer) {
        if (couldBeHomePlayer) {
            if (!homeTeamStats.teamActions.isEmpty()) {
                PlayerAction action = homeTeamStats.teamActions.getLast();
                homeTeamStats.removeTeamActionById(action.getId(), gameModeType);
            }
        } else {
            if (!awayTeamStats.teamActions.isEmpty()) {
                PlayerAction action = awayTeamStats.teamActions.getLast();
                awayTeamStats.removeTeamActionById(action.getId(), gameModeType);
            }
        }
    }

    //region shirtView background management
    public Drawable getShirtResource(Context context, Player player) {
        // mutate() gives this drawable its own state, so the tint below does not spread to other
        // users of the same resource.
        Drawable myDrawable = AppCompatResources.getDrawable(context, R.drawable.shirt_outline_icon).mutate();
        // modifying the color of the icon
        int playerIconColor = GameUtilitiesKt.getTeamColor(context, isPlayerOnHomeTeam(player) ?
                homeTeamStats.getTeamColour(gameStateConfig.isHomeTeamUsingPrimaryColor()) :
                awayTeamStats.getTeamColour(gameStateConfig.isAwayTeamUsingPrimaryColor()));
        if (myDrawable != null){
            DrawableCompat.setTint(myDrawable, playerIconColor);
            return myDrawable;
        }
        // Fallback when no drawable was obtained: a second, untinted load of the same resource.
        return AppCompatResources.getDrawable(context, R.drawable.shirt_outline_icon);
    }

    /**
     * Repaints the player's shirt view with the placeholder only when the player is fouled out;
     * without a registered view nothing happens.
     */
    public void setFouledOutBackgroundResource(Context context, Player playerToUpdate) {
        if (playerToUpdate.isFouledOut()) {
            View shirtViewToUpdate = getShirtViewToUpdate(playerToUpdate);
            if(shirtViewToUpdate != null) {
                shirtViewToUpdate.setBackground(GameUtilitiesKt.getPlaceholderDrawable(context));
            }
        }
    }

    /**
     * Inverse of setFouledOutBackgroundResource: a player who is no longer fouled out gets the
     * tinted shirt back.
     */
    public void removeFouledOutResourceIfNecessary(Context context, Player player) {
        if (!player.isFouledOut()) {
            View shirtViewToUpdate = getShirtViewToUpdate(player);
            if(shirtViewToUpdate != null) {
                shirtViewToUpdate.setBackground(getShirtResource(context, player));
            }
        }
    }
    //endregion

    public TeamInfo getMyTeamInfo() {
        return homeTeamStats.getTeamInfo();
    }

    public TeamInfo getOppTeamInfo() {
        return awayTeamStats.getTeamInfo();
    }

    /**
     * These setters and the getters that follow store and expose the option flags; they do not
     * touch gameStateConfig.
     */
    public void setAssistContinuationCheck(boolean assistContinuationCheck) {
        this.assistContinuationCheck = assistContinuationCheck;
    }

    public void setStealContinuationCheck(boolean stealContinuationCheck) {
        this.stealContinuationCheck = stealContinuationCheck;
    }

    public void setReboundContinuationCheck(boolean reboundContinuationCheck) {
        this.reboundContinuationCheck = reboundContinuationCheck;
    }

    public void setBlockContinuationCheck(boolean blockContinuationCheck) {
        this.blockContinuationCheck = blockContinuationCheck;
    }

    public void setTurnoverContinuationCheck(boolean turnoverContinuationCheck) {
        this.turnoverContinuationCheck = turnoverContinuationCheck;
    }

    public void setPersonalFoulContinuationCheck(boolean personalFoulContinuationCheck) {
        this.personalFoulContinuationCheck = personalFoulContinuationCheck;
    }

    public void setAbaUnlimitedFoulsCheck(boolean abaUnlimitedFoulsCheck) {
        this.abaUnlimitedFoulsCheck = abaUnlimitedFoulsCheck;
    }

    public void setShotTypeContinuationCheck(boolean shotTypeContinuationCheck) {
        this.shotTypeContinuationCheck = shotTypeContinuationCheck;
    }

    public void setShootSelectionContinuationCheck(boolean shootSelectionContinuationCheck) {
        this.shootSelectionContinuationCheck = shootSelectionContinuationCheck;
    }

    public void setFreeThrowFastBreakCheck(boolean freeThrowFastBreakCheck) {
        this.freeThrowFastBreakCheck = freeThrowFastBreakCheck;
    }

    public boolean isAssistContinuationCheck() {
        return assistContinuationCheck;
    }

    public boolean isStealContinuationCheck() {
        return stealContinuationCheck;
    }

    public boolean isReboundContinuationCheck() {
        return reboundContinuationCheck;
    }

    public boolean isBlockContinuationCheck() {
        return blockContinuationCheck;
    }

    public boolean isTurnoverContinuationCheck() {
        return turnoverContinuationCheck;
    }

    public boolean isPersonalFoulContinuationCheck() {
        return personalFoulContinuationCheck;
    }

    /**
     * Private because it is only consulted through isUnlimitedFoulsGame.
     */
    private boolean isAbaUnlimitedFoulsChecked() {
        return abaUnlimitedFoulsCheck;
    }

    public boolean isShotTypeContinuationCheck() {
        return shotTypeContinuationCheck;
    }

    public boolean isShootSelectionContinuationCheck() {
        return shootSelectionContinuationCheck;
    }

    public boolean isFreeThrowFastBreakCheck() {
        return freeThrowFastBreakCheck;
    }

    /**
     * Reset flags are stored here only; nothing in this class resets fouls or timeouts per
     * quarter.
     */
    public boolean isResetFoulsPerQuarterActive() {
        return resetFoulsPerQuarterCheck;
    }

    public void setResetFoulsPerQuarterCheck(boolean resetFoulsPerQuarterCheck) {
        this.resetFoulsPerQuarterCheck = resetFoulsPerQuarterCheck;
    }

    public boolean isResetTimeOutsPerQuarterActive() {
        return resetTimeOutsPerQuarterCheck;
    }

    public void setResetTimeOutsPerQuarterCheck(boolean resetTimeOutsPerQuarterCheck) {
        this.resetTimeOutsPerQuarterCheck = resetTimeOutsPerQuarterCheck;
    }

    public void setWhetherToStopTimerWhenFoulsIsCalled(boolean stopTimerWhenFoulIsCalled) {
        this.stopTimerWhenFoulIsCalled = stopTimerWhenFoulIsCalled;
    }

    /**
     * Returns the flag set by setWhetherToStopTimerWhenFoulsIsCalled.
     */
    public boolean shouldStopTimerWhenFoulOrTurnoverViolationCalled() {
        return this.stopTimerWhenFoulIsCalled;
    }

    /**
     * Writes both logo locations directly into the away TeamInfo object held by awayTeamStats.
     */
    public void setAwayTeamLogo(String localLogoUrl, String remoteLogoUrl) {
        TeamInfo teamInfo = this.awayTeamStats.teamInfo;
        teamInfo.localTeamLogo = localLogoUrl;
        teamInfo.remoteTeamLogo = remoteLogoUrl;
    }

    public void setHomeTeamLogo(String localLogoUrl, String remoteLogoUrl) {
        TeamInfo teamInfo = this.homeTeamStats.teamInfo;
        teamInfo.localTeamLogo = localLogoUrl;
        teamInfo.remoteTeamLogo = remoteLogoUrl;
    }

    public boolean isUnlimitedFoulsGame() {
        //ABA unlimited fouls and 3x3 games have no foul limit
        return isAbaUnlimitedFoulsChecked() || gameModeType == GameModeType.THREE_VS_THREE;
    }

    public void setAwayTeamName(String teamName) {
        awayTeamStats.setTeamName(teamName);
    }

    public void setAwayTeamColour(String teamColour) {
        awayTeamStats.setTeamColour(teamColour);
    }

    public void setHomeTeamName(String teamName) {
        homeTeamStats.setTeamName(teamName);
    }

    public void setHomeTeamColour(String teamColour) {
        homeTeamStats.setTeamColour(teamColour);
    }

    public boolean isAwayTeamPremium() {
        return awayTeamStats.isTeamPremium();
    }

    public boolean isHomeTeamPremium() {
        return homeTeamStats.isTeamPremium();
    }

    /**
     * Sets the count that getCalledUpHomePlayers uses as its slot limit, so it changes how many
     * players the minutes, fouls and shot lists cover.
     */
    public void setHomeTeamNumPlayers(int numPlayers) {
        homeTeamStats.setTeamNumPlayers(numPlayers);
    }

    public void setAwayTeamNumPlayers(int numPlayers) {
        awayTeamStats.setTeamNumPlayers(numPlayers);
    }

    /**
     * Writes straight into the home TeamInfo; isHomeTeamPremium reads it back through
     * homeTeamStats.
     */
    public void setHomeTeamPremiumStatus(Boolean isTeamPremium) {
        homeTeamStats.teamInfo.isPremiumTeam = isTeamPremium;
    }

    public void setAwayTeamPremiumStatus(Boolean isTeamPremium) {
        awayTeamStats.teamInfo.isPremiumTeam = isTeamPremium;
    }

    /**
     * Puts both players under their own ids, replacing any existing entries with the same ids;
     * position maps are not touched.
     */
    public void updateHomePlayersMap(Player oldPlayer, Player newPlayer) {
        homePlayers.put(oldPlayer.playerID, oldPlayer);
        homePlayers.put(newPlayer.playerID, newPlayer);
    }

    /**
     * Recomputes the home team's name and number lists from the current called-up players, so it
     * should run after any roster or position edit.
     */
    public void updateHomePlayersInfoAfterEdition() {
        ArrayList<Player> calledUpHomePlayers = getCalledUpHomePlayers();
        setHomeTeamNames(GameUtilitiesKt.getPlayerNames(calledUpHomePlayers));
        setHomeTeamNumbers(GameUtilitiesKt.getPlayerNumbers(calledUpHomePlayers));
    }

    public void updateAwayPlayersMap(Player oldPlayer, Player newPlayer) {
        awayPlayers.put(oldPlayer.playerID, oldPlayer);
        awayPlayers.put(newPlayer.playerID, newPlayer);
    }

    public void updateAwayPlayersInfoAfterEdition() {
        ArrayList<Player> calledUpAwayPlayers = getCalledUpAwayPlayers();
        setAwayTeamNames(GameUtilitiesKt.getPlayerNames(calledUpAwayPlayers));
        setAwayTeamNumbers(GameUtilitiesKt.getPlayerNumbers(calledUpAwayPlayers));
    }

    /**
     * Exchanges two position slots, e.g. positions 2 and 7: slot 2 gets playerToSwapId and slot 7
     * gets playerId. Player.position fields and the on-court list stay as they were.
     */
    public void swapHomeTeamPositions(String playerId, int playerPosition,
                                      String playerToSwapId, int playerToSwapPosition) {
        homeTeamPositions.put(playerPosition, playerToSwapId);
        homeTeamPositions.put(playerToSwapPosition, playerId);
    }

    public void swapAwayTeamPositions(String playerId, int playerPosition,
                                      String playerToSwapId, int playerToSwapPosition) {
        awayTeamPositions.put(playerPosition, playerToSwapId);
        awayTeamPositions.put(playerToSwapPosition, playerId);
    }

    /**
     * Delegates the matching swap of the name list to homeTeamStats, taking the same two
     * positions.
     */
    public void updateHomeTeamNames(int firstPlayerPosition, int secondPlayerPosition) {
        homeTeamStats.updateTeamNames(firstPlayerPosition, secondPlayerPosition);
    }

    public void updateAwayTeamNames(int firstPlayerPosition, int secondPlayerPosition) {
        awayTeamStats.updateTeamNames(firstPlayerPosition, secondPlayerPosition);
    }

    public void setHomeTeamNames(List<String> teamNames) {
        homeTeamStats.setTeamNames(teamNames);
    }

    public void setAwayTeamNames(List<String> teamNames) {
        awayTeamStats.setTeamNames(teamNames);
    }

    public void updateHomeTeamNumbers(int firstPlayerPosition, int secondPlayerPosition) {
        homeTeamStats.updateMyTeamNumbers(firstPlayerPosition, secondPlayerPosition);
    }

    public void updateAwayTeamNumbers(int firstPlayerPosition, int secondPlayerPosition) {
        awayTeamStats.updateMyTeamNumbers(firstPlayerPosition, secondPlayerPosition);
    }

    public void setHomeTeamNumbers(List<Integer> teamNumbers) {
        homeTeamStats.setTeamNumbers(teamNumbers);
    }

    public void setAwayTeamNumbers(List<Integer> teamNumbers) {
        awayTeamStats.setTeamNumbers(teamNumbers);
    }

    /**
     * Sets the fast-break flag on one action. The owner is found from the chosen team's action
     * list: team-level markers update only that team's stats, and a player id updates that player
     * and the team.
     */
    public void setFastBreakModeToPlayerAction(boolean isHomePlayer,
                                               long actionId,
                                               Boolean isFastBreakActive) {
        // Any exception, including one from a lookup that returns no id, is recorded to
        // Crashlytics and not rethrown.
        try {
            String playerId = isHomePlayer
                    ? PlayerActionStatsKt.getPlayerIdByActionId(homeTeamStats.teamActions, actionId)
                    : PlayerActionStatsKt.getPlayerIdByActionId(awayTeamStats.teamActions, actionId);
            // HOME_TEAM_ACTION and AWAY_TEAM_ACTION mark actions with no player; only the team's
            // stored action gets the flag.
            if (playerId.equals("HOME_TEAM_ACTION")) {
                homeTeamStats.setActionFastBreakMode(actionId, isFastBreakActive);
            } else if (playerId.equals("AWAY_TEAM_ACTION")) {
                awayTeamStats.setActionFastBreakMode(actionId, isFastBreakActive);
            } else if (GameUtilitiesKt.isDefaultPlayerName(playerId)) {
                // A default home-style name sends the id lookup to the home action list, even when
                // isHomePlayer chose the away list above.
                playerId = PlayerActionStatsKt.getPlayerIdByActionId(homeTeamStats.teamActions, actionId);
                if (playerId != null) {
                    Player player = getHomePlayerById(playerId);
                    player.updateShotActionWithFastBreakMode(actionId, isFastBreakActive);
                    homeTeamStats.setActionFastBreakMode(actionId, isFastBreakActive);
                }
            } else {
                if (!GameUtilitiesKt.isDefaultPlayerName(playerId)) {
                    // Any other id is looked up again in the away action list and applied to that
                    // away player and the away team.
                    playerId = PlayerActionStatsKt.getPlayerIdByActionId(awayTeamStats.teamActions, actionId);
                    if (playerId != null) {
                        Player player = getAwayPlayerById(playerId);
                        player.updateShotActionWithFastBreakMode(actionId, isFastBreakActive);
                        awayTeamStats.setActionFastBreakMode(actionId, isFastBreakActive);
                    }
                }
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance()
                    .recordException(new Throwable("Game - setFastBreakModeToPlayerAction", e));
        }
    }

    public void setLiveStreamingEnabled(boolean liveStreamingEnabled) {
        isLiveStreamingEnabled = liveStreamingEnabled;
    }

    public void setStreamingGameId(String streamingGameId) {
        this.streamingGameId = streamingGameId;
    }

    public boolean isLiveStreamingEnabled() {
        return isLiveStreamingEnabled;
    }

    public String getStreamingGameId() {
        return this.streamingGameId;
    }

    /**
     * Stores the names in both gameStateConfig and the local field.
     */
    public void setRefereeNames(String refName) {
        gameStateConfig.setRefereeNames(refName);
        this.refereeNames = refName;
    }

    /**
     * The config value wins unless it is empty; then the local field is returned, with "" for
     * null.
     */
    public String getRefereeNames() {
        if(gameStateConfig.getRefereeNames().isEmpty()){
            return refereeNames==null ? "" : refereeNames;
        }
        return gameStateConfig.getRefereeNames();
    }

    /**
     * Starts the playing-time clock at liveTime for the chosen team's on-court players.
     */
    public void initializeTimeForPlayersOnCourt(boolean isHomeTeam,
                                                long liveTime,
                                                int period){
        ArrayList<Player> playersOnCourt = isHomeTeam ? this.homePlayersOnCourt : this.awayPlayersOnCourt;

        //initialize only if it is the first time the player steps on court, so do not reset
        if (!GameUtilsKtKt.containsQuarter(homeTeamStats.startersPerQuarter, period) &&
                !GameUtilsKtKt.containsQuarter(awayTeamStats.startersPerQuarter, period)) {
            // Both teams' startersPerQuarter are checked, so once either team has starters
            // recorded for this period, neither team's players are swapped in again.
            for(Player player : playersOnCourt){
                player.playerSwappedIn(liveTime);
            }
        }
    }

    /**
     * Ends the playing-time interval at liveTime for each of the chosen team's on-court players.
     */
    public void updateMinutesWhenQuarterFinishes(boolean isHomeTeam, long liveTime){
        ArrayList<Player> playersOnCourt = isHomeTeam ? this.homePlayersOnCourt : this.awayPlayersOnCourt;
        for(Player player : playersOnCourt){
            player.playerSwappedOut(liveTime);
        }
    }
    public boolean isInOvertime() {
        return isInOvertime;
    }

    public void setInOvertime(boolean inOvertime) {
        isInOvertime = inOvertime;
    }

    public int getNumOvertimes() {
        return numOvertimes;
    }

    public void setNumOvertimes(int numOvertimes) {
        this.numOvertimes = numOvertimes;
    }

    public void setAbaBonusPointCheck(boolean abaBonusPointCheck) {
        this.abaBonusPointCheck = abaBonusPointCheck;
    }

    public boolean isAbaBonusPointChecked() {
        return abaBonusPointCheck;
    }

    public boolean isMyTeamPlayingAtHome() {
        return isMyTeamPlayingAtHome;
    }

    /**
     * Also written into gameStateConfig, so a restored game reads the same value.
     */
    public void setMyTeamPlayingAtHome(boolean myTeamPlayingAtHome) {
        isMyTeamPlayingAtHome = myTeamPlayingAtHome;
        gameStateConfig.setMyTeamPlayingAtHome(myTeamPlayingAtHome);
    }

    /**
     * This setter and setGameType and setGameTrackingType below store the enum locally and its
     * name() in the config, which the second constructor turns back with valueOf.
     */
    public void setGameModeType(GameModeType gameModeType) {
        this.gameModeType = gameModeType;
        gameStateConfig.setGameModeType(gameModeType.name());
    }

    public GameModeType getGameModeType() {
        return gameModeType;
    }

    public void setGameType(GameType gameType) {
        this.gameType = gameType;
        gameStateConfig.setGameType(gameType.name());
    }

    public GameType getGameType() {
        return gameType;
    }

    public void setGameTrackingType(GameTrackingType gameTrackingType) {
        this.gameTrackingType = gameTrackingType;
        gameStateConfig.setGameTrackingType(gameTrackingType.name());
    }

    public void setGameSeason(String gameSeason) {
        this.gameSeason = gameSeason;
        gameStateConfig.setGameSeason(gameSeason);
    }

    public String getGameSeason() {
        return gameSeason;
    }

    public GameTrackingType getGameTrackingType() {
        return gameTrackingType;
    }

    // A player counts as home unless it has an id without a home/legacy default name
    public boolean isPlayerOnHomeTeam(Player player){
        // Null players and null ids count as home; otherwise the id must contain
        // Player.homePlayerDefaultName or Player.legacyPlayerNameDefault, so an id with neither is
        // treated as away.
        return player == null || player.playerID == null || player.playerID.contains(Player.homePlayerDefaultName)
                || player.playerID.contains(Player.legacyPlayerNameDefault);
    }

    public void setHomeTeamCoachName(String coachName){
        this.homeTeamStats.teamInfo.coachName = coachName;
    }

    public void setAwayTeamCoachName(String coachName){
        this.awayTeamStats.teamInfo.coachName = coachName;
    }

    /**
     * Returns a new empty map rather than null when the field is null; that map is not stored in
     * the field.
     */
    public HashMap<Integer, TimeOutsPerQuarter> getHomeTeamTimeOuts() {
        return homeTeamTimeOuts!= null ? this.homeTeamTimeOuts : new HashMap<>();
    }

    public HashMap<Integer, TimeOutsPerQuarter> getAwayTeamTimeOuts() {
        return awayTeamTimeOuts != null ? this.awayTeamTimeOuts : new HashMap<>();
    }

    /**
     * Bumps the half or full timeout count for currentQuarter. TimeOutsPerQuarter takes half
     * first, then full, and each update replaces the map entry with a new object.
     */
    private void incrementTeamTimeOut(HashMap<Integer, TimeOutsPerQuarter> teamTimeOuts,
                                      boolean isFullTimeOut,
                                      int currentQuarter) {
        // Existing quarter: e.g. (half 1, full 0) plus a full timeout becomes (1, 1).
        if(teamTimeOuts.containsKey(currentQuarter)){
            TimeOutsPerQuarter timeOutsPerQuarter = teamTimeOuts.get(currentQuarter);
            if(isFullTimeOut){
                teamTimeOuts.put(currentQuarter,
                        new TimeOutsPerQuarter(timeOutsPerQuarter.getHalfTimeOuts(),
                                timeOutsPerQuarter.getFullTimeOuts() + 1));
            } else {
                teamTimeOuts.put(currentQuarter,
                        new TimeOutsPerQuarter(timeOutsPerQuarter.getHalfTimeOuts() + 1,
                                timeOutsPerQuarter.getFullTimeOuts()));
            }
        } else {
            // First timeout of the quarter: (0, 1) for a full timeout, (1, 0) for a half.
            teamTimeOuts.put(currentQuarter,
                    new TimeOutsPerQuarter(isFullTimeOut ? 0 : 1,
                            isFullTimeOut ? 1 : 0));
        }
    }

    /**
     * Counts the timeout for the chosen team and then records teamAction in that team's stats, so
     * the timeout appears both in the counts and in the action list.
     */
    public void addTeamTimeOut(Boolean couldBeHomePlayer,
                               Boolean isFullTimeOut,
                               int currentQuarter,
                               PlayerAction teamAction) {
        incrementTeamTimeOut(couldBeHomePlayer ? getHomeTeamTimeOuts() : getAwayTeamTimeOuts(),
                                isFullTimeOut, currentQuarter);
        addTeamAction(couldBeHomePlayer, teamAction);
    }

    /**
     * Stores the custom plays in the home TeamInfo field taldeTia.
     */
    public void setHomeTeamCustomPlays(TeamCustomPlays customPlays) {
        homeTeamStats.teamInfo.taldeTia = customPlays;
    }

    public void setAwayTeamCustomPlays(TeamCustomPlays customPlays) {
        awayTeamStats.teamInfo.taldeTia = customPlays;
    }

    /**
     * True when either team reports more than zero non-substitution actions for quarter
     * numQuarters, e.g. quarter 4 in a default game.
     */
    public boolean lastQuarterHasPlayerActions(){
        return (homeTeamStats.getNonSubstitutionActionsCount(numQuarters) > 0
                || awayTeamStats.getNonSubstitutionActionsCount(numQuarters) > 0);
    }

    /**
     * Builds a one-line score, e.g. home "Eagles" on 80 and away "Hawks" on 75 gives "EAGLES 80 -
     * 75 HAWKS".
     */
    public String getGameResult(){
        return getHomeTeamName().toUpperCase()
                + " "
                + homeTeamStats.getTeamPoints()
                + " - "
                + awayTeamStats.getTeamPoints()
                + " "
                + getAwayTeamName().toUpperCase();
    }

    public void setShareGameResultsConfig(ShareResultsConfig shareResultsConfig) {
        this.shareResultsConfig = shareResultsConfig;
    }

    public ShareResultsConfig getShareResultsConfig() {
        return shareResultsConfig;
    }

    public GameStateConfig getGameStateConfig() {
        return gameStateConfig;
    }

    /**
     * Replaces gameStateConfig with a new object. isMyTeamPlayingAtHome, gameType and gameSeason
     * come from the current fields, and the twelfth value is "".
     */
    public void setGameStateConfig(int myTeamScore,
                                   long gamePlayTime,
                                   int maxQuarters,
                                   int maxMinutes,
                                   int maxFouls,
                                   String gameTrackingType,
                                   String gameMode,
                                   String refereeNames,
                                   Boolean isHomeTeamUsingPrimaryColor,
                                   Boolean isAwayTeamUsingPrimaryColor) {
        // gameType.name() requires gameType to have been set, through setGameType or the restoring
        // constructor.
        this.gameStateConfig = new GameStateConfig(myTeamScore,
                gamePlayTime,
                maxQuarters,
                maxMinutes,
                maxFouls,
                isMyTeamPlayingAtHome,
                gameType.name(),
                gameTrackingType,
                gameMode,
                gameSeason,
                refereeNames,
                "",
                isHomeTeamUsingPrimaryColor,
                isAwayTeamUsingPrimaryColor) ;
    }

    /**
     * Serializes the game to JSON with Gson; by Gson's defaults the transient shirt views and the
     * static counters are left out.
     */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
