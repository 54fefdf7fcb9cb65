/*
 * Holds the whole state of one tracked game: both rosters, indexed by player ID and by 1-based
 * slot, each team's TeamStats, per-quarter time-out tallies and the game settings. Actions enter
 * through updateHomeTeamStats, updateAwayTeamStats or addTeamAction, which record on the player
 * first and then in the team stats; a CANCEL_LAST_MOVE action undoes both. Slot numbers tie the
 * model to the screen: slots 1 to 5 (1 to 3 outside FIVE_VS_FIVE) are on court, and slot n maps to
 * shirt view n - 1 once the views are supplied. A Game is built fresh from maps with fixed keys,
 * or rebuilt from saved players, stats and a GameStateConfig. Both constructors set the tracking
 * and mode types before they cache the on-court lists.
 */
package com.rendanor.presentation.models;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;

import com.rendanor.R;
import com.rendanor.utils.GameUtilitiesKt;
import com.rendanor.utils.PlayerActionUtilsKt;
import com.rendanor.utils.extensions.StringExtensionsKt;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Game implements Serializable {

    /**
     * Static, so one counter is shared by every Game in the process; Java serialization and Gson
     * both skip static fields, so its value is not part of a saved or JSON-serialized game.
     */
    public static Long ACTION_COUNTER_ID = (long) 0;

    // ------------------------------- //
    // ---- Class-specific fields ---- //
    // ------------------------------- //

    // "home" team is always your team
    private HashMap<String, Player> homePlayers;
    private HashMap<String, Player> awayPlayers;

    // Maps each position to the ID of the player holding it
    private HashMap<Integer, String> homeTeamPositions;
    /**
     * Keys are 1-based slot numbers. Slots 1 up to the on-court count from getNumPlayersOnCourt
     * are read as the players on court, and getCalledUpHomePlayers and getCalledUpAwayPlayers also
     * walk the later slots.
     */
    private HashMap<Integer, String> awayTeamPositions;

    // IN-GAME STATS FIELDS
    private TeamStats homeTeamStats;
    /**
     * Each holds a team's name, colours, roster names and numbers and its team-level action list;
     * most team getters and setters below only delegate here.
     */
    private TeamStats awayTeamStats;
    private int numQuarters;
    /**
     * Per-player foul cap passed to Player whenever an action is added or undone;
     * isUnlimitedFoulsGame replaces it with 500.
     */
    private int maxNumFouls = 5;   // By default, 5
    /**
     * Kept apart from gameStateConfig's maxMinutes; after setMinPerQuarter the two differ until
     * setGameStateConfig rebuilds the config.
     */
    private int minPerQuarter;

    // The fields are shared between Home and Away players
    private GameType gameType;
    private String gameSeason;

    /**
     * Keyed by quarter number; incrementTeamTimeOut replaces each value with a new object rather
     * than changing it.
     */
    private HashMap<Integer, TimeOutsPerQuarter> homeTeamTimeOuts;
    private HashMap<Integer, TimeOutsPerQuarter> awayTeamTimeOuts;

    /**
     * Built once in each constructor from slots 1..n and not rebuilt anywhere in this class, so
     * later position swaps or mode changes do not alter which Player objects the minute-tracking
     * methods iterate.
     */
    private ArrayList<Player> homePlayersOnCourt;    // For calculating # minutes per player
    private ArrayList<Player> awayPlayersOnCourt;

    /**
     * transient, so neither Java serialization nor Gson's default settings keep these; after a
     * restore they are null until setBothTeamsShirtsTextViews is called, and until then the
     * shirt-repaint methods do nothing.
     */
    private transient ArrayList<View> homeTeamShirts;    // These hold the Views that represent the player shirts
    private transient ArrayList<View> awayTeamShirts;

    // GAME SETTINGS FIELDS
    private ShareResultsConfig shareResultsConfig;
    /**
     * Only stored and returned through its getter and setter in this class; the continuation flags
     * below are handled the same way.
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
    private boolean freeThrowFastBreakCheck;
    private boolean isInOvertime = false;
    /**
     * Counts overtime periods; only read and written through its getter and setter here.
     */
    private int numOvertimes = 0;
    private boolean isMyTeamPlayingAtHome = true;
    private boolean isLiveStreamingEnabled = false;
    /**
     * Starts empty rather than null, so callers can test it without a null check.
     */
    private String streamingGameId = "";
    /**
     * Fallback read by getRefereeNames when the config holds an empty string.
     */
    private String refereeNames;
    private GameTrackingType gameTrackingType;
    private GameModeType gameModeType;

    // Default game state configuration
    private GameStateConfig gameStateConfig =
            new GameStateConfig(
                    0,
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
                    ""
            );

    // Constructor for a NEW GAME
    public Game (HashMap<String, Player> homePlayers, HashMap<String, Player> awayPlayers) {
        // The gameStateConfig field initializer has already run, so a new game keeps those
        // defaults. gameType and gameSeason stay null until setGameType and setGameSeason are
        // called, and setGameStateConfig needs gameType set. The two maps are stored as given, not
        // copied.
        this.homePlayers = homePlayers;
        this.awayPlayers = awayPlayers;
        
        // Creates homeTeamStats and awayTeamStats 
        homeTeamStats = new TeamStats(TeamColour.BLUE);
        awayTeamStats = new TeamStats(TeamColour.RED);

        numQuarters = 4;
        minPerQuarter = 10;
        gameTrackingType = GameTrackingType.BOTH_TEAMS_TRACKING_PLAYERS;
        gameModeType = GameModeType.FIVE_VS_FIVE;

        // Must run after the player maps are stored and before the on-court lists are built,
        // because those lists read the slot maps; a missing fixed key throws here.
        initializeTeamPositions();

        // gameModeType and gameTrackingType were set just above, so the court size and whether
        // each side tracks players are known; a side that does not track players gets an empty
        // list.
        homePlayersOnCourt = getHomePlayersOnCourt();
        awayPlayersOnCourt = getAwayPlayersOnCourt();

        // Start empty; a quarter's entry appears with its first addTeamTimeOut call.
        homeTeamTimeOuts = new HashMap<>();
        awayTeamTimeOuts = new HashMap<>();
    }

    // REINITIALIZED A PREVIOUSLY SAVED GAME
    public Game(
            List<Player> persistedHomePlayers,
            List<Player> persistedAwayPlayers,
            TeamStats homeTeamStats,
            TeamStats awayTeamStats,
            GameStateConfig gameStateConfig) {

        // Rebuilds the ID and slot maps from the saved lists first, so the on-court lists below
        // can resolve slots to players.
        initializePlayersMapAndPositionsFromSavedGamePlayers(persistedHomePlayers, persistedAwayPlayers);
        
        this.homeTeamStats = homeTeamStats;
        this.awayTeamStats = awayTeamStats;
        this.gameStateConfig = gameStateConfig;

        // Scalar settings come out of the saved config; valueOf throws IllegalArgumentException
        // when a stored enum name matches no constant.
        numQuarters = gameStateConfig.getMaxQuarters();
        minPerQuarter = gameStateConfig.getMaxMinutes();
        maxNumFouls = gameStateConfig.getMaxNumFouls();
        isMyTeamPlayingAtHome = gameStateConfig.isMyTeamPlayingAtHome();
        gameType = GameType.valueOf(gameStateConfig.getGameType());
        gameTrackingType = GameTrackingType.valueOf(gameStateConfig.getGameTrackingType());
        gameModeType = GameModeType.valueOf(gameStateConfig.getGameModeType());
        gameSeason = gameStateConfig.getGameSeason();

        // Must stay after the enum fields are restored above, since both the court size and the
        // tracking check read them.
        homePlayersOnCourt = getHomePlayersOnCourt();
        awayPlayersOnCourt = getAwayPlayersOnCourt();

        // Time-out tallies are not taken from the arguments, so a restored game starts with empty
        // per-quarter counts.
        homeTeamTimeOuts = new HashMap<>();
        awayTeamTimeOuts = new HashMap<>();
    }

    /**
     * Indexes each saved player twice, by ID for lookups and by its stored position for slot
     * queries. A later player with the same ID or position overwrites the earlier entry. Null
     * entries are skipped and reported to Crashlytics, so one bad record does not abort the
     * restore, though that slot stays unmapped.
     */
    private void initializePlayersMapAndPositionsFromSavedGamePlayers(
            List<Player> persistedHomePlayers,
            List<Player> persistedAwayPlayers) {

        homePlayers = new HashMap<>();
        homeTeamPositions = new HashMap<>();

        for (Player player : persistedHomePlayers) {
            if (player != null) {
                String playerID = player.playerID;
                homePlayers.put(playerID, player);
                homeTeamPositions.put(player.position, playerID);
            } else {
                logExceptionWhenPlayerIsNull();
            }
        }

        awayPlayers = new HashMap<>();
        awayTeamPositions = new HashMap<>();

        for (Player player : persistedAwayPlayers) {
            if (player != null) {
                String playerID = player.playerID;
                awayPlayers.put(playerID, player);
                awayTeamPositions.put(player.position, playerID);
            } else {
                logExceptionWhenPlayerIsNull();
            }
        }
    }

    /**
     * Sends a non-fatal report instead of throwing, which lets the restore loop continue.
     */
    private void logExceptionWhenPlayerIsNull() {
        FirebaseCrashlytics.getInstance().recordException(new Throwable("Player is null when initializing a saved game"));
    }

    // -------------------------- //
    // ---- Action Functions ---- //
    // -------------------------- //

    // These functions call the actual Player functions that add/remove player actions to the array lists
    // They also add/remove the action to the array list of game actions per team
    public PlayerMove updateHomeTeamStats(Context context, PlayerAction thisAction) {
        // The action's player ID must be a key of homePlayers; otherwise player is null and the
        // next call on it throws. A new action for a fouled-out player is refused with null.
        // Otherwise it is recorded on the player, then in the team stats, then the shirt is
        // repainted if that action fouled the player out. CANCEL_LAST_MOVE instead undoes the
        // player's last action and the team's last matching one, and restores the normal shirt if
        // the undo brought the player back under the cap.
        Player player = homePlayers.get(thisAction.getPlayerID());
        PlayerMove move;

        if (thisAction.getAction() != PlayerMove.CANCEL_LAST_MOVE) {
            if (player.isFouledOut()) {
                return null;
            }

            // 500 serves as a cap no player reaches in ABA unlimited-foul games and 3v3; with
            // maxNumFouls 5 in a FIVE_VS_FIVE game without the ABA flag the cap stays 5.
            int playerMaxNumFouls = isUnlimitedFoulsGame() ? 500 : maxNumFouls;

            move = player.addPlayerAction(thisAction, gameModeType, playerMaxNumFouls);
            homeTeamStats.updateTeamStats(thisAction, gameModeType);

            // Must follow addPlayerAction, because isFouledOut only reflects the action once it
            // has been added.
            setFouledOutBackgroundResource(context, player);

        } else {
            // The undo passes the same cap as the add path, so the player's fouled-out state is
            // recomputed against the same limit.
            move = player.removePlayerAction(gameModeType, isUnlimitedFoulsGame() ? 500 : maxNumFouls);
            homeTeamStats.removePlayerActionFromEnd(thisAction, gameModeType);
            removeFouledOutResourceIfNecessary(context, player);
        }

        return move;
    }
    
    /**
     * Removes one action by ID from anywhere in the player's list, not only the last one. A
     * negative position from getPlayerActionPosition is treated as not found and nothing changes.
     * The team side comes from isPlayerOnHomeTeam, which counts a null ID as home. Unlike
     * updateHomeTeamStats, this does not refresh the shirt background.
     */
    public void removePlayerActionFromPlayerAndTeam (Player player, long actionIdToRemove) {
        int positionToRemove = player.getPlayerActionPosition(actionIdToRemove);
        if (positionToRemove >= 0) {
            player.removePlayerAction(positionToRemove, gameModeType, isUnlimitedFoulsGame() ? 500 : maxNumFouls);

            if (isPlayerOnHomeTeam(player)) {
                homeTeamStats.removeTeamActionById(actionIdToRemove, gameModeType);
            } else {
                awayTeamStats.removeTeamActionById(actionIdToRemove, gameModeType);
            }
        }
    }
  
    //This method sets the fastBreakMode in a shot action
    public void setFastBreakModeToPlayerAction (boolean isHomeTeam, long actionId, Boolean fastBreakMode) {
        // Any exception thrown inside is reported to Crashlytics and swallowed, so the caller
        // never sees a failure and the action may be left unchanged.
        try {
            TeamStats myTeamStats =  isHomeTeam ? homeTeamStats : awayTeamStats;

            // This first lookup searches only the side named by isHomeTeam; its result decides
            // which side's records are then updated.
            String actionPlayerId = PlayerActionUtilsKt.getActionPlayerId(myTeamStats.teamActions, actionId);

            // Team-level actions carry these marker IDs in place of a player ID and live only in
            // the team stats, so only the team copy is updated.
            if (actionPlayerId.equals("HOME_TEAM_ACTION")) {
                homeTeamStats.setActionFastBreakMode(actionId, fastBreakMode);
            } else if (actionPlayerId.equals("AWAY_TEAM_ACTION")) {
                awayTeamStats.setActionFastBreakMode(actionId, fastBreakMode);
            } else if (GameUtilitiesKt.isPlayerOnMyTeam(actionPlayerId)) {
                // For a player action the ID is looked up again in that side's own list, and both
                // the player's shot action and the team's copy are updated so the two stay in
                // step.
                actionPlayerId = PlayerActionUtilsKt.getActionPlayerId(homeTeamStats.teamActions, actionId);
                if (actionPlayerId != null) {
                    getHomePlayerById(actionPlayerId).updateShotActionWithFastBreakMode(actionId, fastBreakMode);
                    homeTeamStats.setActionFastBreakMode(actionId, fastBreakMode);
                }
            } else if (!GameUtilitiesKt.isPlayerOnMyTeam(actionPlayerId)) {
                actionPlayerId = PlayerActionUtilsKt.getActionPlayerId(awayTeamStats.teamActions, actionId);
                if (actionPlayerId != null) {
                    getAwayPlayerById(actionPlayerId).updateShotActionWithFastBreakMode(actionId, fastBreakMode);
                    awayTeamStats.setActionFastBreakMode(actionId, fastBreakMode);
                }
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(new Throwable("Game - setFastBreakModeToPlayerAction", e));
        }
    }

    /**
     * Mirrors updateHomeTeamStats for the away side: an unknown ID throws, a fouled-out player is
     * refused with null, and the team stats change after the player's.
     */
    public PlayerMove updateAwayTeamStats(Context context, PlayerAction thisAction) {
        Player player = awayPlayers.get(thisAction.getPlayerID());
        PlayerMove move;

        if (thisAction.getAction() != PlayerMove.CANCEL_LAST_MOVE) {
            if (player.isFouledOut()) {
                return null;
            }

            int playerMaxNumFouls = isUnlimitedFoulsGame() ? 500 : maxNumFouls;

            move = player.addPlayerAction(thisAction, gameModeType, playerMaxNumFouls);
            awayTeamStats.updateTeamStats(thisAction, gameModeType);

            setFouledOutBackgroundResource(context, player);

        } else {
            move = player.removePlayerAction(gameModeType, isUnlimitedFoulsGame() ? 500 : maxNumFouls);
            awayTeamStats.removePlayerActionFromEnd(thisAction, gameModeType);
            removeFouledOutResourceIfNecessary(context, player);
        }
        return move;
    }

    // Fouled out players handling
    public Drawable getBackgroundResourceFromPlayer(Context context, Player player) {
        // Makes the same choice the two repaint methods below make, but returns the drawable to
        // the caller instead of applying it to a view.
        if (player.isFouledOut()) {
            return GameUtilitiesKt.getFouledOutResource(context);
        } else {
            return getShirtResource(context, player);
        }
    }

    /**
     * Only ever switches a shirt to the fouled-out look; restoring the normal shirt is left to
     * removeFouledOutResourceIfNecessary. Does nothing while no shirt views are set.
     */
    public void setFouledOutBackgroundResource(Context context, Player player) {
        if (player.isFouledOut()) {
            View viewToUpdate = getShirtViewToUpdate(player);
            if (viewToUpdate != null) {
                Drawable backgroundToSet = GameUtilitiesKt.getFouledOutResource(context);
                viewToUpdate.setBackground(backgroundToSet);
            }
        }
    }

    /**
     * Counterpart used after an undo. It repaints with the team shirt whenever the player is not
     * fouled out, whether or not the view was showing the fouled-out look.
     */
    public void removeFouledOutResourceIfNecessary(Context context, Player player) {
        if (!player.isFouledOut()) {
            View viewToUpdate = getShirtViewToUpdate(player);
            if (viewToUpdate != null) {
                Drawable backgroundToSet = getShirtResource(context, player);
                viewToUpdate.setBackground(backgroundToSet);
            }
        }
    }

    // -------------------------------- //
    // ------ Getters / Setters ------- //
    // -------------------------------- //

    public Drawable getShirtResource(Context context, Player player) {
        // mutate() gives this drawable its own state, so the tint applied below does not spread to
        // other users of the base_shirt resource.
        final Drawable shirtFilled = AppCompatResources.getDrawable(context, R.drawable.base_shirt).mutate();

        // The colour depends on the player's side and on that side's primary-colour flag in
        // gameStateConfig; a home player with isHomeTeamUsingPrimaryColor false gets whatever the
        // home TeamStats returns for false.
        String colour = isPlayerOnHomeTeam(player) ? homeTeamStats.getTeamColour(gameStateConfig.isHomeTeamUsingPrimaryColor()) : awayTeamStats.getTeamColour(gameStateConfig.isAwayTeamUsingPrimaryColor());
        int teamColor = GameUtilitiesKt.getTeamColorId(context, colour);

        if (shirtFilled != null) {
            DrawableCompat.setTint(shirtFilled, teamColor);
            return shirtFilled;
        } else {
            return AppCompatResources.getDrawable(context, R.drawable.base_shirt);
        }
    }

    /**
     * Both lists must be supplied together: if either is null neither is stored, a report is sent
     * and any earlier lists stay in place. Index i of each list is the shirt for slot i + 1.
     */
    public void setBothTeamsShirtsTextViews(ArrayList<View> homeTeamShirts, ArrayList<View> awayTeamShirts) {
        if (homeTeamShirts != null && awayTeamShirts != null) {
            this.homeTeamShirts = homeTeamShirts;
            this.awayTeamShirts = awayTeamShirts;
        } else {
            FirebaseCrashlytics.getInstance().recordException(new Throwable("Game - Array of text views is null"));
        }
    }
    
    /**
     * Single lookup point shared by both repaint methods.
     */
    private View getShirtViewToUpdate(Player player) {
        return getShirtViewFromPosition(player);
    }
    
    // Gets the shirt view from the player position in order to update fouled out players
    private View getShirtViewFromPosition(Player player) {
        // Slots are 1-based and the lists 0-based, so slot 1 reads index 0; a slot past the end of
        // the list throws IndexOutOfBoundsException.
        if (isPlayerOnHomeTeam(player) && homeTeamShirts != null) {
            return homeTeamShirts.get(player.position - 1);
        }
        // Returns null when no shirt list is available.
        return awayTeamShirts != null ? awayTeamShirts.get(player.position - 1) : null;
    }

    ////////////////////////////  PLAYER POSITION ON THE COURT ////////////////////////////
    private void initializeTeamPositions() {
        // A new game's maps must hold the fixed keys homePlayer1 to homePlayer18 and awayPlayer1
        // to awayPlayer18; slot n gets the ID of the player stored under the nth key. A missing
        // key makes get return null and the playerID access throw a NullPointerException.
        homeTeamPositions = new HashMap<>();
        awayTeamPositions = new HashMap<>();

        // Set positions 1 to 18 for both teams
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
     * Home side only; returns null when the slot is empty or its ID is no longer a key of
     * homePlayers.
     */
    public Player getPlayerByPosition(int position) {
        String playerID = homeTeamPositions.get(position);
        return homePlayers.get(playerID);
    }

    /**
     * Returns 5 for FIVE_VS_FIVE and 3 for every other mode.
     */
    private int getNumPlayersOnCourt() {
        int numberOfPlayers = 0;

        if (gameModeType == GameModeType.FIVE_VS_FIVE) {
            numberOfPlayers = 5;
        } else {
            numberOfPlayers = 3;
        }

        return numberOfPlayers;
    }

    /**
     * Returns a new list of the players in slots 1..n, with n from getNumPlayersOnCourt; entries
     * are null for unmapped slots, and the list is empty when the home side does not track
     * players.
     */
    public ArrayList<Player> getHomePlayersOnCourt() {

        int numberOfPlayers = getNumPlayersOnCourt();
        ArrayList<Player> homePlayersOnCourt = new ArrayList<>();

        if (TrackingPlayersKt.isHomeTeamTrackingPlayers(gameTrackingType)) {
            for (int i = 1; i <= numberOfPlayers; i++) {
                homePlayersOnCourt.add(getPlayerByPosition(i));
            }
        }

        return homePlayersOnCourt;
    }

    // ---- Getters/Setters for PlayerMap ---- //
    public ArrayList<Player> getHomePlayers() {
        // HashMap iteration order, so the list follows neither slot nor shirt-number order; the
        // list is new but holds the same Player objects.
        return new ArrayList<>(homePlayers.values());
    }

    /**
     * Rebuilds the names and numbers kept in the team stats from the current called-up list, so
     * those stay in slot order after roster or position edits.
     */
    public void updateHomePlayersInfoAfterEdition() {
        ArrayList<Player> players = getCalledUpHomePlayers();
        setHomeTeamNames(GameUtilitiesKt.toPlayerNames(players));
        setHomeTeamNumbers(GameUtilitiesKt.toPlayerNumbers(players));
    }

    /**
     * Creates a blank Player and overwrites whatever was stored under this ID and in this slot; a
     * displaced player with another ID stays in the ID map but no slot points to it.
     */
    public void addPlayerToGame(String playerID, int pos, Boolean isFromHomeTeam) {
        Player p = new Player(playerID, pos);
        if (isFromHomeTeam) {
            homePlayers.put(playerID, p);
            homeTeamPositions.put(pos, playerID);
        } else {
            awayPlayers.put(playerID, p);
            awayTeamPositions.put(pos, playerID);
        }
    }

    /**
     * The count comes from getHomeTeamNumPlayers. In FIVE_VS_FIVE it reads slots 1..N. In other
     * modes the first three come from slots 1 to 3 and the rest skip slots 4 and 5; N = 5 gives
     * slots 1, 2, 3, 6, 7. Unmapped slots add null, which the callers below filter out.
     */
    public ArrayList<Player> getCalledUpHomePlayers() {
        ArrayList<Player> homePlayers = new ArrayList<>();

        if (TrackingPlayersKt.isHomeTeamTrackingPlayers(gameTrackingType)) {

            if (gameModeType == GameModeType.FIVE_VS_FIVE) {
                for (int i = 0; i < getHomeTeamNumPlayers(); i++) {
                    homePlayers.add(getPlayerByPosition(i + 1));
                }
            } else {
                for (int i = 0; i < getHomeTeamNumPlayers(); i++) {
                    if (i < 3) {
                        homePlayers.add(getPlayerByPosition(i + 1));
                    } else {
                        homePlayers.add(getPlayerByPosition(i + 3));
                    }
                }
            }
        }

        return homePlayers;
    }

    public Player getPlayerById(String playerId, Boolean isHomePlayer) {
        // Unboxing a null isHomePlayer throws a NullPointerException.
        return isHomePlayer ? getHomePlayerById(playerId) : getAwayPlayerById(playerId);
    }

    public Player getHomePlayerById(String playerId) {
        return homePlayers.get(playerId);
    }

    public Player getAwayPlayerById(String playerId) {
        return awayPlayers.get(playerId);
    }

    public Player getAwayPlayerByPosition(int position) {
        // Away counterpart of getPlayerByPosition, with the same null result for an empty slot.
        String playerID = awayTeamPositions.get(position);
        return awayPlayers.get(playerID);
    }

    public ArrayList<Player> getAwayPlayersOnCourt() {

        // Same as getHomePlayersOnCourt, but the check is whether the away side tracks players.
        int numberOfPlayers = getNumPlayersOnCourt();
        ArrayList<Player> awayPlayersOnCourt = new ArrayList<>();

        if (TrackingPlayersKt.isAwayTeamTrackingPlayers(gameTrackingType)) {
            for (int i = 1; i <= numberOfPlayers; i++) {
                awayPlayersOnCourt.add(getAwayPlayerByPosition(i));
            }
        }

        return awayPlayersOnCourt;
    }

    public ArrayList<Player> getAwayPlayers() {
        return new ArrayList<>(awayPlayers.values());
    }

    public void updateAwayPlayersInfoAfterEdition() {
        // Away counterpart of updateHomePlayersInfoAfterEdition.
        ArrayList<Player> players = getCalledUpAwayPlayers();
        setAwayTeamNames(GameUtilitiesKt.toPlayerNames(players));
        setAwayTeamNumbers(GameUtilitiesKt.toPlayerNumbers(players));
    }

    public ArrayList<Player> getCalledUpAwayPlayers() {
        // Same slot rule as getCalledUpHomePlayers, using the away count and slot map.
        ArrayList<Player> awayPlayers = new ArrayList<>();

        if (TrackingPlayersKt.isAwayTeamTrackingPlayers(gameTrackingType)) {
            if (gameModeType == GameModeType.FIVE_VS_FIVE) {
                for (int i = 0; i < getAwayTeamNumPlayers(); i++) {
                    awayPlayers.add(getAwayPlayerByPosition(i + 1));
                }
            } else {
                for (int i = 0; i < getAwayTeamNumPlayers(); i++) {
                    if (i < 3) {
                        awayPlayers.add(getAwayPlayerByPosition(i + 1));
                    } else {
                        awayPlayers.add(getAwayPlayerByPosition(i + 3));
                    }
                }
            }
        }

        return awayPlayers;
    }

    // ---- Getters/Setters for PlayerPositions ---- //
    public void swapHomeTeamPositions(String selectedPlayerID, int selectedPos, String playerID, int pos) {
        // Only the slot-to-ID map changes; Player position fields and the cached on-court lists
        // are not touched here. Swapping ID "a" in slot 2 with ID "b" in slot 7 leaves slot 2
        // holding "b" and slot 7 holding "a". If both slots are the same, the second put wins and
        // the slot holds selectedPlayerID.
        homeTeamPositions.put(selectedPos, playerID);
        homeTeamPositions.put(pos, selectedPlayerID);
    }

    public void swapAwayTeamPositions(String selectedPlayerID, int selectedPos, String playerID, int pos) {
        awayTeamPositions.put(selectedPos, playerID);
        awayTeamPositions.put(pos, selectedPlayerID);
    }

    public void updateHomePlayersMap(Player selectedPlayer, Player p) {
        // Stores both players under their own IDs, replacing the entries already held for those
        // IDs.
        homePlayers.put(selectedPlayer.playerID, selectedPlayer);
        homePlayers.put(p.playerID, p);
    }

    public void updateAwayPlayersMap(Player selectedPlayer, Player p) {
        awayPlayers.put(selectedPlayer.playerID, selectedPlayer);
        awayPlayers.put(p.playerID, p);
    }
    ////////////////////////////  PLAYER POSITION ON THE COURT ////////////////////////////

    // These access the team stats
    public TeamInfo getMyTeamInfo() {
        return homeTeamStats.getTeamInfo();
    }

    public TeamInfo getOppTeamInfo() {
        return awayTeamStats.getTeamInfo();
    }
    
    public void setHomeTeamName(String teamName) {
        homeTeamStats.setTeamName(teamName);
    }

    public String getHomeTeamName() {
        return homeTeamStats.getTeamName();
    }
    
    public void setAwayTeamName(String teamName) {
        awayTeamStats.setTeamName(teamName);
    }

    public String getAwayTeamName() {
        return awayTeamStats.getTeamName();
    }
    
    public void setHomeTeamNumPlayers(int numCalledUpPlayers) {
        // This count is the loop bound in getCalledUpHomePlayers, so it also limits the minutes,
        // fouls and shot-point reports.
        homeTeamStats.setTeamNumPlayers(numCalledUpPlayers);
    }

    public int getHomeTeamNumPlayers() {
        return homeTeamStats.getTeamNumPlayers();
    }
    
    public void setAwayTeamNumPlayers(int numCalledUpPlayers) {
        awayTeamStats.setTeamNumPlayers(numCalledUpPlayers);
    }

    public int getAwayTeamNumPlayers() {
        return awayTeamStats.getTeamNumPlayers();
    }

    public List<String> getMyTeamNames() {
        return homeTeamStats.getTeamNames();
    }
    
    public void setHomeTeamNames(List<String> playerNamesStr) {
        homeTeamStats.setTeamNames(playerNamesStr);
    }

    public List<String> getAwayTeamNames() {
        return awayTeamStats.getTeamNames();
    }
    
    public void setAwayTeamNames(List<String> playerNamesStr) {
        awayTeamStats.setTeamNames(playerNamesStr);
    }

    public List<Integer> getMyTeamNumbers() {
        return homeTeamStats.getTeamNumbers();
    }
    
    public void setHomeTeamNumbers(List<Integer> playerNumbers) {
        homeTeamStats.setTeamNumbers(playerNumbers);
    }

    public List<Integer> getAwayTeamNumbers() {
        return awayTeamStats.getTeamNumbers();
    }
    
    public void setAwayTeamNumbers(List<Integer> playerNumbers) {
        awayTeamStats.setTeamNumbers(playerNumbers);
    }

    public TeamStats getHomeTeamStats() {
        return homeTeamStats;
    }

    public TeamStats getAwayTeamStats() {
        return awayTeamStats;
    }

    public void updateHomeTeamNumbers(int oldPos, int newPos) {
        homeTeamStats.updateMyTeamNumbers(oldPos, newPos);
    }

    public void updateAwayTeamNumbers(int oldPos, int newPos) {
        awayTeamStats.updateMyTeamNumbers(oldPos, newPos);
    }

    public void updateHomeTeamNames(int oldPos, int newPos) {
        homeTeamStats.updateTeamNames(oldPos, newPos);
    }

    public void updateAwayTeamNames(int oldPos, int newPos) {
        awayTeamStats.updateTeamNames(oldPos, newPos);
    }

    public void setHomeTeamColour(String colour) {
        homeTeamStats.setTeamColour(colour);
    }

    public String getHomeTeamColour() {
        // Picks the primary or secondary colour by the config flag, the same value
        // getShirtResource tints with.
        return homeTeamStats.getTeamColour(gameStateConfig.isHomeTeamUsingPrimaryColor());
    }
    
    public void setAwayTeamColour(String colour) {
        awayTeamStats.setTeamColour(colour);
    }

    public String getAwayTeamColour() {
        return awayTeamStats.getTeamColour(gameStateConfig.isAwayTeamUsingPrimaryColor());
    }

    public void setMinPerQuarter(int minPerQuarter) {
        this.minPerQuarter = minPerQuarter;
    }

    public int getMinPerQuarter() {
        return minPerQuarter;
    }
    
    public void setNumQuarters(int numQuarters) {
        // Does not update gameStateConfig, which keeps its own quarter count until
        // setGameStateConfig rebuilds it; lastQuarterHasPlayerActions reads this field.
        this.numQuarters = numQuarters;
    }

    public void setHomeTeamCoachName(String coachName) {
        // Writes straight into the TeamInfo held by the stats object, so getMyTeamInfo returns the
        // change.
        homeTeamStats.teamInfo.coachName = coachName;
    }

    public void setAwayTeamCoachName(String coachName) {
        awayTeamStats.teamInfo.coachName = coachName;
    }

    public void setHomeTeamLogo(String localTeamLogo, String remoteTeamLogo) {
        homeTeamStats.teamInfo.localTeamLogo = localTeamLogo;
        homeTeamStats.teamInfo.remoteTeamLogo = remoteTeamLogo;
    }

    public void setAwayTeamLogo(String localTeamLogo, String remoteTeamLogo) {
        awayTeamStats.teamInfo.localTeamLogo = localTeamLogo;
        awayTeamStats.teamInfo.remoteTeamLogo = remoteTeamLogo;
    }

    public void setHomeTeamPremiumStatus(Boolean premium) {
        homeTeamStats.teamInfo.isPremiumTeam = premium;
    }

    public boolean isHomeTeamPremium () {
        return homeTeamStats.isTeamPremium();
    }

    public void setAwayTeamPremiumStatus(Boolean premium) {
        awayTeamStats.teamInfo.isPremiumTeam = premium;
    }

    public boolean isAwayTeamPremium () {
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

    // Whether to automatically stop the timer when a foul is being called
    public void setWhetherToStopTimerWhenFoulsIsCalled(boolean stopTimerWhenFoulIsCalled) {
        this.stopTimerWhenFoulIsCalled = stopTimerWhenFoulIsCalled;
    }

    public boolean shouldStopTimerWhenFoulCalled() {
        return stopTimerWhenFoulIsCalled;
    }

    // RESET FOULS CHECK
    public void setResetFoulsPerQuarterCheck (boolean check) {
        resetFoulsPerQuarterCheck = check;
    }

    public boolean isResetFoulsPerQuarterActive () {
        return resetFoulsPerQuarterCheck;
    }

    // RESET TIME OUTS PER QUARTER
    public void setResetTimeOutsPerQuarterCheck (boolean check) {
        resetTimeOutsPerQuarterCheck = check;
    }

    public boolean isResetTimeOutsPerQuarterActive () {
        return resetTimeOutsPerQuarterCheck;
    }

    // SHARE GAME RESULTS
    public void setShareGameResultsConfig(ShareResultsConfig shareResultsConfig) {
        this.shareResultsConfig = shareResultsConfig;
    }

    public ShareResultsConfig getShareResultsConfig() {
        return shareResultsConfig;
    }

    // ABA BONUS POINT
    public void setAbaBonusPointCheck (boolean check) {
        abaBonusPointCheck = check;
    }

    public boolean isAbaBonusPointChecked () {
        return abaBonusPointCheck;
    }

    // ABA UNLIMITED FOULS
    public void setAbaUnlimitedFoulsCheck (boolean check) {
        abaUnlimitedFoulsCheck = check;
    }

    private boolean isAbaUnlimitedFoulsChecked () {
        // Private; callers outside use isUnlimitedFoulsGame, which also covers 3v3.
        return abaUnlimitedFoulsCheck;
    }

    /**
     * @return true if the game allows unlimited fouls like in the ABA or in 3v3 games
     */
    public boolean isUnlimitedFoulsGame () {
        return isAbaUnlimitedFoulsChecked() || gameModeType == GameModeType.THREE_VS_THREE;
    }

    // BLOCK CONTINUATION
    public void setBlockContinuationCheck (boolean check) {
        blockContinuationCheck = check;
    }

    public boolean isBlockContinuationCheck () {
        return blockContinuationCheck;
    }

    // FREE THROW FAST BREAK CHECK
    public void setFreeThrowFastBreakCheck (boolean check) {
        freeThrowFastBreakCheck = check;
    }

    public boolean isFreeThrowFastBreakCheck () {
        return freeThrowFastBreakCheck;
    }

    public int getNumQuarters() {
        return numQuarters;
    }
    
    public void setNumFouls(int numFouls) {
        // Changes the cap for later add and undo calls; players already at or past the new cap are
        // not re-evaluated here.
        maxNumFouls = numFouls;
    }

    public int getNumFouls() {
        return maxNumFouls;
    }

    public boolean isPlayerOnHomeTeam(Player player) {
        // The side is decided from the ID text alone: a null player, a null ID, or an ID
        // containing either default name constant counts as home, and any other ID as away,
        // whichever map actually holds the player.
        return (player == null || player.playerID == null || player.playerID.contains(Player.homePlayerDefaultName) || player.playerID.contains(Player.legacyPlayerNameDefault));
    }

    public boolean isTeamPlayingAtHome (String teamName) {
        // Throws a NullPointerException if the home team name was never set.
        return homeTeamStats.teamInfo.teamName.equals(teamName);
    }
    
    public String getPlayerTeamColor(Player player) {
        if (isPlayerOnHomeTeam(player)) {
            return homeTeamStats.getTeamColour(gameStateConfig.isHomeTeamUsingPrimaryColor());
        }
        return awayTeamStats.getTeamColour(gameStateConfig.isAwayTeamUsingPrimaryColor());
    }

    public void initializeTimeForPlayersOnCourt(boolean isHomeTeam, long timeToInitializeAt) {
        // Iterates the lists cached by the constructors; they are not refreshed here. Each player
        // gets playerSwappedIn at the given time.
        List<Player> arrayOfPlayers = isHomeTeam ? homePlayersOnCourt : awayPlayersOnCourt;
        for (Player player : arrayOfPlayers) {
            player.playerSwappedIn(timeToInitializeAt);
        }
    }

    public void updateMinutesWhenQuarterFinishes(boolean isHomeTeam, long timeToFinishAt) {
        // Closes each cached on-court player's interval at timeToFinishAt, the counterpart of
        // initializeTimeForPlayersOnCourt.
        List<Player> arrayOfPlayers = isHomeTeam ? homePlayersOnCourt : awayPlayersOnCourt;
        for (Player player : arrayOfPlayers) {
            player.playerSwappedOut(timeToFinishAt);
        }
    }

    public String getGameResult () {
        // Produces text such as "LIONS 78 - 65 BEARS"; upper-casing uses the default locale, and a
        // null team name throws.
        return getHomeTeamName().toUpperCase() + " " +
                homeTeamStats.getTeamPoints() + " - " +
                awayTeamStats.getTeamPoints() + " " +
                getAwayTeamName().toUpperCase();
    }

    // For the "Minutes per player"
    public ArrayList<MinutesPerPlayerInfo> getHomePlayersMinutes(long timeQuarterPausedsMs) {
        // Each entry pairs the player's number and label with the played time from
        // getMsPlayerHasPlayedWithLiveTime at timeQuarterPausedsMs, formatted as text; null slots
        // are skipped.
        ArrayList<MinutesPerPlayerInfo> homePlayersMinutes = new ArrayList<>();

        for (Player player : getCalledUpHomePlayers()) {
            if (player != null) {
                MinutesPerPlayerInfo minutesPerPlayerInfo = new MinutesPerPlayerInfo(
                        player.getPlayerNumber(),
                        player.getPlayerNameAndNumber(),
                        StringExtensionsKt.getPrettyTimePlayerHasPlayer(player.getMsPlayerHasPlayedWithLiveTime(timeQuarterPausedsMs))
                );

                homePlayersMinutes.add(minutesPerPlayerInfo);
            }
        }

        return homePlayersMinutes;
    }

    public ArrayList<MinutesPerPlayerInfo> getAwayPlayersMinutes(long timeQuarterPausedsMs) {
        // Away counterpart of getHomePlayersMinutes, following the called-up slot order.
        ArrayList<MinutesPerPlayerInfo> awayPlayersMinutes = new ArrayList<>();

        for (Player player : getCalledUpAwayPlayers()) {
            if (player != null) {
                MinutesPerPlayerInfo minutesPerPlayerInfo = new MinutesPerPlayerInfo(
                        player.getPlayerNumber(),
                        player.getPlayerNameAndNumber(),
                        StringExtensionsKt.getPrettyTimePlayerHasPlayer(player.getMsPlayerHasPlayedWithLiveTime(timeQuarterPausedsMs))
                );

                awayPlayersMinutes.add(minutesPerPlayerInfo);
            }
        }

        return awayPlayersMinutes;
    }

    // For the "Player fouls" section
    public ArrayList<FoulsPerPlayerInfo> getHomePlayersFouls() {
        // Entries follow called-up slot order, one per non-null player, carrying that player's
        // personal foul count.
        ArrayList<FoulsPerPlayerInfo> playersFouls = new ArrayList<>();

        for (Player player : getCalledUpHomePlayers()) {
            if (player != null) {
                FoulsPerPlayerInfo playerFouls = new FoulsPerPlayerInfo(
                        player.getPlayerNumber(),
                        player.getPlayerNameAndNumber(),
                        player.getPersonalFouls()
                );

                playersFouls.add(playerFouls);
            }
        }

        return playersFouls;
    }

    public ArrayList<FoulsPerPlayerInfo> getAwayPlayersFouls() {
        // Away counterpart of getHomePlayersFouls.
        ArrayList<FoulsPerPlayerInfo> playersFouls = new ArrayList<>();

        for (Player player : getCalledUpAwayPlayers()) {
            if (player != null) {
                FoulsPerPlayerInfo playerFouls = new FoulsPerPlayerInfo(
                        player.getPlayerNumber(),
                        player.getPlayerNameAndNumber(),
                        player.getPersonalFouls()
                );

                playersFouls.add(playerFouls);
            }
        }

        return playersFouls;
    }

    // Rebuilds the GameStateConfig from the given values
    public void setGameStateConfig(int currentQuarter, long timeLeftMs, int maxQuarters, int maxMinutes, int maxNumFouls, String gameTrackingType, String gameModeType, String refereeNames) {
        // The new config takes the arguments plus the current isMyTeamPlayingAtHome, gameType and
        // gameSeason fields, with an empty last argument. The Game's own numQuarters,
        // minPerQuarter, maxNumFouls and enum fields are not updated from these values. gameType
        // must already be set.
        gameStateConfig = new GameStateConfig(currentQuarter, timeLeftMs, maxQuarters, maxMinutes, maxNumFouls, isMyTeamPlayingAtHome(), gameType.name(), gameTrackingType, gameModeType, gameSeason, refereeNames, "");
    }

    public GameStateConfig getGameStateConfig() {
        return gameStateConfig;
    }

    // Serializes the game as JSON
    @Override
    public String toString() {
        // A new Gson is built on each call and walks the whole object graph by reflection,
        // including both player maps and both team stats.
        Gson gson = new Gson();
        return gson.toJson(this);
    }

    public boolean isInOvertime() {
        return isInOvertime;
    }
    
    public void setInOvertime(boolean inOvertime) {
        isInOvertime = inOvertime;
    }
    
    public void setNumOvertimes(int numOvertimes) {
        this.numOvertimes = numOvertimes;
    }
    
    public int getNumOvertimes() {
        return numOvertimes;
    }

    public boolean isMyTeamPlayingAtHome() {
        return isMyTeamPlayingAtHome;
    }

    public void setMyTeamPlayingAtHome(boolean myTeamPlayingAtHome) {
        isMyTeamPlayingAtHome = myTeamPlayingAtHome;
    }

    public boolean isLiveStreamingEnabled() {
        return isLiveStreamingEnabled;
    }

    public void setLiveStreamingEnabled(boolean liveStreamingEnabled) {
        isLiveStreamingEnabled = liveStreamingEnabled;
    }

    public String getStreamingGameId() {
        return streamingGameId;
    }

    public void setStreamingGameId(String streamingGameId) {
        this.streamingGameId = streamingGameId;
    }

    public GameType getGameType() {
        return gameType;
    }

    public void setGameType(GameType gameType) {
        this.gameType = gameType;
    }

    public GameModeType getGameModeType() {
        return gameModeType;
    }

    public void setGameModeType(GameModeType gameModeType) {
        this.gameModeType = gameModeType;
    }

    public String getGameSeason() {
        return gameSeason;
    }

    public void setGameSeason(String gameSeason) {
        this.gameSeason = gameSeason;
    }

    public void setRefereeNames(String refereeNames) {
        // Writes both copies, so getRefereeNames returns the new value whichever one it reads.
        gameStateConfig.setRefereeNames(refereeNames);
        this.refereeNames = refereeNames;
    }

    public String getRefereeNames() {
        // A non-empty config value wins; an empty one falls back to the field, and a null field
        // becomes "". The config value itself must not be null.
        if (gameStateConfig.getRefereeNames().isEmpty()) {
            return refereeNames == null ? "" : refereeNames;
        } else {
            return gameStateConfig.getRefereeNames();
        }
    }

    public void setGameTrackingType(GameTrackingType gameTrackingType) {
        // Keeps gameStateConfig's string copy in step, which setGameModeType does not do; the
        // cached on-court lists are not rebuilt.
        this.gameTrackingType = gameTrackingType;
        gameStateConfig.setGameTrackingType(gameTrackingType.name());
    }

    public GameTrackingType getGameTrackingType() {
        return gameTrackingType;
    }

    // TIME OUTS - FULL VS HALF
    public HashMap<Integer, TimeOutsPerQuarter> getHomeTeamTimeOuts () {
        // A null field yields a new empty map that is not stored, so time outs added through it
        // are not kept.
        return homeTeamTimeOuts != null ? homeTeamTimeOuts : new HashMap<Integer, TimeOutsPerQuarter>();
    }
    
    public HashMap<Integer, TimeOutsPerQuarter> getAwayTeamTimeOuts () {
        return awayTeamTimeOuts != null ? awayTeamTimeOuts : new HashMap<Integer, TimeOutsPerQuarter>();
    }
    
    /**
     * Counts the time out in the quarter's tally, then records the action in the same side's team
     * stats. The two steps are independent: removeTeamAction drops the action but leaves the tally
     * as it was.
     */
    public void addTeamTimeOut (Boolean isHomeTeamTimeOut, Boolean isFullTimeOut, int numQuarter, PlayerAction action) {
        // Retrieve the hashmap we need to update
        HashMap<Integer, TimeOutsPerQuarter> timeOutsPerQuarter = isHomeTeamTimeOut ? getHomeTeamTimeOuts() : getAwayTeamTimeOuts();
        
        // Increment the time outs registered for this quarter
        incrementTeamTimeOut(timeOutsPerQuarter, isFullTimeOut, numQuarter);
        
        // Add this team time out action
        addTeamAction(isHomeTeamTimeOut, action);
    }
    
    // THIS ASSUMES THAT THE TIME OUT TYPE IS REGISTERED CORRECTLY (FULL VS HALF)
    private void incrementTeamTimeOut (HashMap<Integer, TimeOutsPerQuarter> mapToIncrement, boolean isFullTimeOut, int numQuarter) {
        // An existing entry is replaced by a new object whose constructor takes half then full
        // counts; quarter 2 holding 1 half and 0 full becomes 1 half and 1 full after a full time
        // out.
        if (mapToIncrement.containsKey(numQuarter)) {
            
            TimeOutsPerQuarter previousTimeOuts = mapToIncrement.get(numQuarter);
            
            if (isFullTimeOut) {
                mapToIncrement.put(numQuarter, new TimeOutsPerQuarter(previousTimeOuts.getHalfTimeOuts(), previousTimeOuts.getFullTimeOuts() + 1));
            } else {
                mapToIncrement.put(numQuarter, new TimeOutsPerQuarter(previousTimeOuts.getHalfTimeOuts() + 1, previousTimeOuts.getFullTimeOuts()));
            }
            
        } else {
            // First time out of the quarter: exactly one of the two counters starts at 1.
            int halfTimeOuts = !isFullTimeOut ? 1 : 0;
            int fullTimeOuts = isFullTimeOut ? 1 : 0;
            mapToIncrement.put(numQuarter, new TimeOutsPerQuarter(halfTimeOuts, fullTimeOuts));
        }
        
    }
    
    public void addTeamAction (Boolean isHomeTeamAction, PlayerAction action) {
        // Unboxing a null Boolean throws. Team-level actions go straight into the team stats
        // without touching any player.
        if (isHomeTeamAction) {
            homeTeamStats.updateTeamStats(action, gameModeType);
        } else {
            awayTeamStats.updateTeamStats(action, gameModeType);
        }
    }
    
    public void removeTeamAction (Boolean isHomeTeamAction) {
        if (isHomeTeamAction) {
            // Removes the side's last team action, whatever its kind; an empty list leaves
            // everything unchanged, and time-out tallies are not touched.
            if (!homeTeamStats.teamActions.isEmpty()) {
                PlayerAction playerAction = homeTeamStats.teamActions.getLast();
                homeTeamStats.removeTeamActionById(playerAction.getId(), gameModeType);
            }
        } else {
            if (!awayTeamStats.teamActions.isEmpty()) {
                PlayerAction playerAction = awayTeamStats.teamActions.getLast();
                awayTeamStats.removeTeamActionById(playerAction.getId(), gameModeType);
            }
        }
    }

    // Whether the last quarter has actions other than substitutions
    public boolean lastQuarterHasPlayerActions() {
        // numQuarters serves as the quarter number, so this checks the quarter numbered
        // numQuarters, quarter 4 when numQuarters is 4; true if either side has a non-substitution
        // action there.
        return (homeTeamStats.getNonSubstitutionActionsCount(numQuarters) > 0)
                || (awayTeamStats.getNonSubstitutionActionsCount(numQuarters) > 0);
    }

    // Collects the shot points of the called-up players when the team is tracking players,
    // otherwise takes them from the team stats.
    public List<ShotPoint> getHomeTeamShotPoints() {
        List<ShotPoint> shotPoints = new ArrayList<>();

        // Only called-up slots are read, so players outside them add no shots; null players and
        // null shot lists are skipped.
        if (TrackingPlayersKt.isHomeTeamTrackingPlayers(gameTrackingType)) {
            for (Player player : getCalledUpHomePlayers()) {
                if (player != null && player.getShotPoints() != null) {
                    shotPoints.addAll(player.getShotPoints());
                }
            }
        } else {
            shotPoints.addAll(homeTeamStats.getTeamShotPoints());
        }

        return shotPoints;
    }

    // Collects the shot points of the called-up players when the team is tracking players,
    // otherwise takes them from the team stats.
    public List<ShotPoint> getAwayTeamShotPoints() {
        List<ShotPoint> shotPoints = new ArrayList<>();

        // Same rule as getHomeTeamShotPoints, gated on away-side tracking and using the away
        // called-up list.
        if (TrackingPlayersKt.isAwayTeamTrackingPlayers(gameTrackingType)) {
            for (Player player : getCalledUpAwayPlayers()) {
                if (player != null && player.getShotPoints() != null) {
                    shotPoints.addAll(player.getShotPoints());
                }
            }
        } else {
            shotPoints.addAll(awayTeamStats.getTeamShotPoints());
        }
        
        return shotPoints;
    }
}
