/*
 * Turns drag-and-drop on the basketball tracking court into game records. An action button dropped
 * on a team area, a bench area or a player slot becomes a team action, a player action or a
 * substitution in the shared BasketballGame, and a dragged player view dropped on one target opens
 * that player's stats picker. onDrag dims the target while it is hovered and passes drops to
 * handleDrop, which dispatches on the target view id. The handle* methods set the move, start any
 * enabled follow-up dialog, then store the action through recordPlayerAction or game.addTeamAction
 * and notify the host. The same object implements the callbacks of the dialogs it builds, so a
 * chain such as shot zone, shot type, then assist or rebound continues through its on* methods.
 * Dialogs are built once and refreshed on later use; times, quarters and action ids come from the
 * static timer in TrackingCourtActivity and the static counter in BasketballGame.
 */
package app.view.drag;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.continuation.ContinuationPlayerDialog;
import app.continuation.MessageListener;
import app.callbacks.OnDismissListener;
import app.callbacks.OnFinishListener;
import app.callbacks.OnResetListener;
import app.callbacks.OnToggleListener;
import app.callbacks.ProgressListener;
import app.callbacks.SizeListener;
import app.match.callbacks.BenchFoulTypeContinuationDialog;
import app.match.callbacks.ContinuationPlayerSelectionDialog;
import app.match.callbacks.MatchEventListener;
import app.match.callbacks.PersonalFoulTypeContinuationDialog;
import app.match.callbacks.TeamMoveListener;
import app.logs.PlayToPlayListener;
import app.ui.PlayerStatsDialog;
import app.dialogs.BlockDecisionListener;
import app.dialogs.BlockPlayerDialog;
import app.dialogs.StatsDecisionListener;
import app.dialogs.TeamStatsDialog;
import ralvarel.fragment.ShotChartFragment;
import app.shooting.ShotOutcome;
import app.shooting.ShotPickerMode;
import app.tracking.dialogs.ContinuationDialog;
import app.tracking.dialogs.SelectShotZoneDialog;
import app.tracking.dialogs.ShotTypeContinuationDialog;
import app.tracking.dialogs.TrackingCallback;
import welbelix.TeamContinuationDialog;
import app.dialogs3.MoveSelectionListener;
import app.dialogs3.LineupDialog;
import com.rendanor.presentation.features.tracking_court.game_dialogs.turnover_continuation.TurnoverTypeContinuationDialog;

import com.rendanor.presentation.features.tracking_court.TrackingCourtActivity;
import com.rendanor.presentation.models.BasketballGame;
import com.rendanor.presentation.models.GameModeType;
import com.rendanor.presentation.models.GameTrackingType;
import com.rendanor.presentation.models.Player;
import com.rendanor.presentation.models.PlayerAction;
import com.rendanor.presentation.models.PlayerMove;
import com.rendanor.presentation.models.PlayerMoveExtensionsKt;
import com.rendanor.presentation.models.ShotPoint;
import com.rendanor.presentation.models.TeamStats;
import com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea;
import com.rendanor.presentation.views.molecules.shot_zone_picker.ShotZone;
import com.app.utils.AnalyticsTracker;
import com.app.utils.GameUtils;
import com.app.utils.GameUtilitiesKt;
import com.rendanor.utils.extensions.SnackbarExtensionsKt;
import com.rendanor.utils.extensions.StringExtensionsKt;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every dialog constructed here with this as an argument reports its choice back through one of
 * these interfaces, so a single instance drives the whole follow-up chain for a drop. Dialogs
 * built without this (the rebound, steal-lineup, assist and steal-team dialogs) report elsewhere.
 */
public class TrackingCourtDragListener implements View.OnDragListener, PlayToPlayListener,
        TrackingCallback, MatchEventListener, TeamMoveListener, MoveSelectionListener,
        MessageListener, BlockDecisionListener, StatsDecisionListener, SelectShotZoneDialog.OnShotSelectedListener {


    /**
     * The one game model that every handler reads and mutates; player lookups, team stats,
     * continuation toggles and lineups all come from it.
     */
    private BasketballGame game;
    private Context context;
    /**
     * The same object as context, cast in the constructor, so the context passed in must be an
     * AppCompatActivity or construction throws ClassCastException. Only its support fragment
     * manager is used, to show the shot chart.
     */
    private AppCompatActivity activity;
    /**
     * Anchor view for every snackbar, and the root searched by updatePlayerViews to find the
     * dragged source view after a swap.
     */
    private View rootView;

    /**
     * Handed to the assist, rebound and player stats dialogs, and used directly to log the
     * bench-action event.
     */
    private AnalyticsTracker presenterFormatter;

    /**
     * Each dialog field starts null, is created on its first show and afterwards refreshed through
     * its update-style method, so one instance per field is reused for the listener's lifetime and
     * keeps whatever state that method does not reset.
     */
    private BlockPlayerDialog playerDialog;
    private ContinuationPlayerDialog blockDialog;
    private ContinuationPlayerSelectionDialog reboundDialog;
    private BenchFoulTypeContinuationDialog technicalFoulDialog;
    private TeamContinuationDialog stealDialog;
    private TeamStatsDialog teamFoulDialog;
    private PlayerStatsDialog playerPickerDialog;

    private ContinuationDialog playerActionDialog;
    /**
     * Written fully qualified because its simple name clashes with the imported tracking
     * ContinuationDialog held in playerActionDialog.
     */
    private app.presentation.dialogs.ContinuationDialog reboundContinuationDialog;
    private LineupDialog stealPlayerDialog;

    private ShotTypeContinuationDialog shotTypeDialog;

    private PersonalFoulTypeContinuationDialog personalFoulDialog;

    private TurnoverTypeContinuationDialog turnoverDialog;

    private SelectShotZoneDialog shotSelectionDialog;
    /**
     * A fragment rather than a dialog; onTimerChanged and onPlayerPointsChanged toggle it open or
     * closed depending on whether it is already added.
     */
    private ShotChartFragment shotChartDialog;

    /**
     * Set to the context when the context implements OnResetListener, else null; onReset is sent
     * when personal or technical fouls are tracked.
     */
    private OnResetListener personalFoulListener;
    /**
     * Receives onDismiss when a turnover subtype counted as a violation is picked.
     */
    private OnDismissListener turnoverListener;

    /**
     * Receives onToggle with the team side each time team actions change.
     */
    private OnToggleListener teamActionListener;

    /**
     * Receives onFinish after a drop or callback has stored its action.
     */
    private OnFinishListener actionListener;

    /**
     * Receives onSizeChanged with the action id and side when a made free throw is dropped.
     */
    private SizeListener freeThrowListener;

    /**
     * Receives onProgress(actionTime, side flag) when a follow-up chain ends without opening
     * another dialog.
     */
    private ProgressListener continuationListener;



    /**
     * Each listener is filled by an instanceof check on the context, so a host that implements
     * none of the interfaces still works but gets no notifications.
     */
    public TrackingCourtDragListener(Context context, View view, BasketballGame game, AnalyticsTracker presenterFormatter) {
        this.game = game;
        this.rootView = view;
        this.context = context;
        this.activity = (AppCompatActivity) context;

        this.presenterFormatter = presenterFormatter;

        if (context instanceof OnResetListener) {
            this.personalFoulListener = (OnResetListener) context;
        } else {
            this.personalFoulListener = null;
        }

        if (context instanceof OnDismissListener) {
            this.turnoverListener = (OnDismissListener) context;
        } else {
            this.turnoverListener = null;
        }

        if (context instanceof OnToggleListener) {
            this.teamActionListener = (OnToggleListener) context;
        } else {
            this.teamActionListener = null;
        }

        if (context instanceof OnFinishListener) {
            this.actionListener = (OnFinishListener) context;
        } else {
            this.actionListener = null;
        }

        if (context instanceof SizeListener) {
            this.freeThrowListener = (SizeListener) context;
        } else {
            this.freeThrowListener = null;
        }

        if (context instanceof ProgressListener) {
            this.continuationListener = (ProgressListener) context;
        } else {
            this.continuationListener = null;
        }
    }



    /**
     * Does nothing for an empty list. The team colour is read from the first player only, so
     * callers pass players of one team; the list is sorted by number before reaching the dialog.
     */
    private void showStealPlayerDialogOrH(Boolean isHome, ArrayList<Player> playerArray) {
        if (!playerArray.isEmpty()) {
            GameModeType gameModeType = game.getGameModeType();
            String color = game.getPlayerTeamColor(playerArray.get(0));
            List<Player> sortedPlayers = GameUtilitiesKt.sortPlayersByNumber(playerArray);
            if (stealDialog == null) {
                stealDialog = new TeamContinuationDialog(context, isHome, sortedPlayers, color, gameModeType);
            } else {
                stealDialog.refresh(isHome, sortedPlayers, color, gameModeType);
            }
            stealDialog.show();
        }
    }

    /**
     * The side flag comes from isDefaultPlayerName on the player id, not from
     * game.isPlayerOnHomeTeam. The player is passed and the TeamStats slot is null; the team
     * variant below fills the other slot, so the dialog receives one owner or the other.
     */
    private void showPlayerPersonalFoulDialog(Player player, ArrayList<Player> playerArray, long actionTime) {
        List<Player> sortedPlayers = GameUtilitiesKt.sortPlayersByNumber(playerArray);
        boolean isOnHomeTeam = GameUtilitiesKt.isDefaultPlayerName(player.playerID);

        if (personalFoulDialog == null) {
            personalFoulDialog = new PersonalFoulTypeContinuationDialog(context, isOnHomeTeam, player, null, sortedPlayers, actionTime, this);
        } else {
            personalFoulDialog.setFoulContext(isOnHomeTeam, player, null, sortedPlayers, actionTime);
        }
        personalFoulDialog.show();
    }

    /**
     * Team-owned personal foul: the player slot is null and the stats are those of the fouling
     * side. Callers pass the opposing team's on-court players as the list.
     */
    private void showTeamPersonalFoulDialog(boolean isHomeFoul, ArrayList<Player> playerArray, long actionTime) {
        List<Player> sortedPlayers = GameUtilitiesKt.sortPlayersByNumber(playerArray);
        TeamStats teamStats = isHomeFoul ? game.getHomeTeamStats() : game.getAwayTeamStats();

        if (personalFoulDialog == null) {
            personalFoulDialog = new PersonalFoulTypeContinuationDialog(context, isHomeFoul, null, teamStats, sortedPlayers, actionTime, this);
        } else {
            personalFoulDialog.setFoulContext(isHomeFoul, null, teamStats, sortedPlayers, actionTime);
        }
        personalFoulDialog.show();
    }

    /**
     * Bench foul dialog for one side's stats; it gets the action id of the team action that
     * handleBenchDrop has just added, so its callback can refer to that action.
     */
    private void showTechnicalFoulDialog(boolean isHomeFoul, long actionTime) {
        TeamStats teamStats = isHomeFoul ? game.getHomeTeamStats() : game.getAwayTeamStats();

        if (technicalFoulDialog == null) {
            technicalFoulDialog = new BenchFoulTypeContinuationDialog(context, isHomeFoul, teamStats, actionTime, this);
        } else {
            technicalFoulDialog.setFoulContext(isHomeFoul, teamStats, actionTime);
        }
        technicalFoulDialog.show();
    }

    /**
     * Opened from handleBlockAction when the blocked side has nobody on court; the dialog gets
     * this as its StatsDecisionListener.
     */
    private void showTeamFoulDialog(Boolean isHomeFoul, TeamStats teamStats) {
        if (teamFoulDialog == null) {
            teamFoulDialog = new TeamStatsDialog(context, isHomeFoul, teamStats, this);
        } else {
            teamFoulDialog.update(isHomeFoul, teamStats);
        }
        teamFoulDialog.show();
    }

    /**
     * The dialog receives the negation of isHomeAction as its side flag; for example, a home
     * turnover (true) is passed as false. showPlayerTurnoverDialog negates the same way, so both
     * entry points hand the dialog the same convention.
     */
    private void showTeamTurnoverDialog(boolean isHomeAction, ArrayList<Player> playerArray, long actionTime) {
        List<Player> sortedPlayers = GameUtilitiesKt.sortPlayersByNumber(playerArray);
        TeamStats teamStats = isHomeAction ? game.getHomeTeamStats() : game.getAwayTeamStats();

        boolean isHomeTeam = !isHomeAction;
        if (turnoverDialog == null) {
            turnoverDialog = new TurnoverTypeContinuationDialog(context, isHomeTeam, null, teamStats, sortedPlayers, game.getGameModeType(), actionTime, this);
        } else {
            turnoverDialog.setArguments(isHomeTeam, null, teamStats, sortedPlayers, game.getGameModeType(), actionTime);
        }
        turnoverDialog.show();
    }

    /**
     * Here the flag is the negation of the player's side: an away player yields true.
     */
    private void showPlayerTurnoverDialog(Player player, ArrayList<Player> playerArray, long actionTime) {
        List<Player> sortedPlayers = GameUtilitiesKt.sortPlayersByNumber(playerArray);

        boolean isHomeTeam = !game.isPlayerOnHomeTeam(player);
        if (turnoverDialog == null) {
            turnoverDialog = new TurnoverTypeContinuationDialog(context, isHomeTeam, player, null, sortedPlayers, game.getGameModeType(), actionTime, this);
        } else {
            turnoverDialog.setArguments(isHomeTeam, player, null, sortedPlayers, game.getGameModeType(), actionTime);
        }
        turnoverDialog.show();
    }

    /**
     * Team variant: the player slot is null and the side flag is supplied by the caller, which
     * derives it from the team name.
     */
    private void showTeamShotTypeDialog(TeamStats teamStat, boolean isMade, long actionTime, boolean isHomeTeam, ShotZone shotZone) {
        if (shotTypeDialog == null) {
            shotTypeDialog = new ShotTypeContinuationDialog(context, null, teamStat, isMade, isHomeTeam, actionTime, shotZone, this);
        } else {
            shotTypeDialog.setUpShotTypeContinuation(null, teamStat, actionTime, isMade, isHomeTeam, shotZone);
        }
        shotTypeDialog.show();
    }

    /**
     * As in the personal foul dialog, the side flag comes from isDefaultPlayerName on the player
     * id.
     */
    private void showPlayerShotTypeDialog(Player playerDetail, boolean isMade, long actionTime, ShotZone shotZone) {
        boolean isOnHomeTeam = GameUtilitiesKt.isDefaultPlayerName(playerDetail.playerID);

        if (shotTypeDialog == null) {
            shotTypeDialog = new ShotTypeContinuationDialog(context, playerDetail, null, isMade, isOnHomeTeam, actionTime, shotZone, this);
        } else {
            shotTypeDialog.setUpShotTypeContinuation(playerDetail, null, actionTime, isMade, isOnHomeTeam, shotZone);
        }
        shotTypeDialog.show();
    }

    /**
     * editAction picks EDIT mode and preloads the shot points stored under the action id; tracking
     * mode starts with an empty list. On reuse, the argument-taking show overload loads the new
     * data and the plain show call displays it. Always returns true.
     */
    private boolean showTeamShotSelectionDialog(TeamStats teamStat, boolean isMade, boolean editAction, long actionTime, boolean isFGM) {
        ShotPickerMode mode = editAction ? ShotPickerMode.EDIT : ShotPickerMode.TRACKING;
        ShotOutcome type = resolveShotType(isMade, isFGM);
        // For example, editing action id 42 loads teamStat.getShotPointById(42); a fresh shot
        // starts with no points.
        List<ShotPoint> def = editAction ? teamStat.getShotPointById(actionTime) : Collections.emptyList();

        if (shotSelectionDialog == null) {
            shotSelectionDialog = new SelectShotZoneDialog(context, mode, type, null, teamStat, actionTime, def, this);
        } else {
            shotSelectionDialog.show(null, teamStat, actionTime, mode, type, def, this);
        }
        shotSelectionDialog.show();
        return true;
    }

    /**
     * Player copy of showTeamShotSelectionDialog: same mode and outcome rules, but the shot points
     * preloaded in EDIT mode come from the player rather than the team.
     */
    private boolean showPlayerShotSelectionDialog(Player playerDetail, boolean isMade, boolean editAction, long actionTime, boolean isFGM) {
        ShotPickerMode mode = editAction ? ShotPickerMode.EDIT : ShotPickerMode.TRACKING;
        ShotOutcome type = resolveShotType(isMade, isFGM);
        List<ShotPoint> def = editAction ? playerDetail.getShotPointById(actionTime) : Collections.emptyList();
        if (shotSelectionDialog == null) {
            shotSelectionDialog = new SelectShotZoneDialog(context, mode, type, playerDetail, null, actionTime, def, this);
        } else {
            shotSelectionDialog.show(playerDetail, null, actionTime, mode, type, def, this);
        }
        shotSelectionDialog.show();
        return true;
    }

    /**
     * Lists the blocked side's on-court players in that side's colour, sorted by number.
     */
    private void showBlockDialog(String playerColour, ArrayList<Player> playerList) {
        GameModeType GameModeType = game.getGameModeType();
        final List<Player> sortedPlayers = GameUtilitiesKt.sortPlayersByNumber(playerList);
        if (blockDialog == null) {
            blockDialog = new ContinuationPlayerDialog(context, playerColour, sortedPlayers, GameModeType, this);
        } else {
            blockDialog.refresh(playerColour, sortedPlayers, GameModeType);
        }
        blockDialog.show();
    }

    /**
     * Opened by onMessage right after the rejected shot has been recorded for the chosen player.
     */
    private void showPlayerDialog(Player playerDetail) {
        if (playerDialog == null) {
            playerDialog = new BlockPlayerDialog(context, playerDetail, this);
        } else {
            playerDialog.setPlayer(playerDetail);
        }
        playerDialog.show();
    }

    /**
     * Builds the assist picker. The colour follows isHome, and the tracking and mode types are
     * read fresh from the game on each show because they are passed to the dialog every time.
     */
    private void showPlayerPlayerActionDialog(ArrayList<Player> playerArray, boolean isHome, long actionTime) {
        GameTrackingType trackingType = game.getGameTrackingType();
        GameModeType GameModeType = game.getGameModeType();
        String teamColour = isHome ? game.getHomeTeamColour() : game.getAwayTeamColour();
        List<Player> sortedPlayers = GameUtilitiesKt.sortPlayersByNumber(playerArray);
        if (playerActionDialog == null) {
            playerActionDialog = new ContinuationDialog(context, presenterFormatter, sortedPlayers, teamColour, actionTime, isHome, trackingType, GameModeType);
        } else {
            playerActionDialog.reinitialize(sortedPlayers, teamColour, actionTime, isHome, trackingType, GameModeType);
        }
        playerActionDialog.show();
    }

    /**
     * Returns false for a null player, and handleDrop passes that back from onDrag as a refused
     * drop. The dialog's elapsed time is taken from the static timer at the moment it opens.
     */
    private boolean showPlayerPicker(Player playerDetail) {
        if (playerDetail != null) {
            String playerColour = game.getPlayerTeamColor(playerDetail);
            if (playerPickerDialog == null) {
                playerPickerDialog = new PlayerStatsDialog(context, presenterFormatter, playerDetail, playerColour
                        , this);
            } else {
                playerPickerDialog.update(playerDetail, playerColour);
            }
            playerPickerDialog.setElapsedTime(TrackingCourtActivity.gameTimer.timeRemaining);
            playerPickerDialog.show();
            return true;
        }
        return false;
    }

    /**
     * A no-op for an empty list. Used after fouls and tip-ins; the dialog is built without this,
     * so its choice does not return here.
     */
    private void showReboundPlayerDialog(List<Player> stealPlayers, long actionTime) {
        if (!stealPlayers.isEmpty()) {
            GameModeType gameModeType = game.getGameModeType();
            String playerTeamColor = game.getPlayerTeamColor(stealPlayers.get(0));
            List<Player> sortedPlayers = GameUtilitiesKt.sortPlayersByNumber(stealPlayers);
            if (reboundDialog == null) {
                reboundDialog = new ContinuationPlayerSelectionDialog(
                        context, sortedPlayers, playerTeamColor, gameModeType, actionTime);
            } else {
                reboundDialog.updatePlayers(
                        sortedPlayers, playerTeamColor, gameModeType, actionTime);
            }
            reboundDialog.show();
        }
    }

    /**
     * With players available, the lineup dialog asks who made the steal. Otherwise a STEAL team
     * action is stored for the isHome side at once, the host is told team actions changed, and the
     * chain is advanced with the opposite side flag.
     */
    private void showStealContinuationDialog(boolean isHome, List<Player> players, long actionTime) {
        if (!players.isEmpty()) {
            GameModeType gameModeType = game.getGameModeType();
            String playerTeamColor = game.getPlayerTeamColor(players.get(0));
            List<Player> sortedPlayers = GameUtilitiesKt.sortPlayersByNumber(players);
            if (stealPlayerDialog == null) {
                stealPlayerDialog = new LineupDialog(context, sortedPlayers, playerTeamColor, gameModeType, actionTime, isHome);
            } else {
                stealPlayerDialog.updateLineup(sortedPlayers, playerTeamColor, gameModeType, actionTime, isHome);
            }
            stealPlayerDialog.show();
        } else {
            // Nobody to credit with the steal: record it as a team action
            PlayerAction action = new PlayerAction(
                    (BasketballGame.ACTION_COUNTER_ID++),
                    isHome ? "HOME_TEAM_ACTION" : "AWAY_TEAM_ACTION",
                    PlayerMove.STEAL,
                    null,
                    false,
                    TrackingCourtActivity.gameTimer.calculateActualRemainingTime(),
                    TrackingCourtActivity.gameTimer.getCurrentQuarter(),
                    GameUtilitiesKt.joinWithCommas(game.getHomePlayersOnCourt()),
                    GameUtilitiesKt.joinWithCommas(game.getAwayPlayersOnCourt())
            );
            // Stored through addTeamAction with the same side flag used for the HOME/AWAY label
            // above, so label and storage agree.
            game.addTeamAction(isHome, action);
            onTeamActionsChanged(isHome);
            continuationListener.onProgress(actionTime, !isHome);
        }
    }

    /**
     * Both teams' on-court players are sorted separately and passed together, since a rebound may
     * go to either side; isFreeThrow is forwarded unchanged. Always returns true.
     */
    private boolean showReboundDialog(boolean isHome, ArrayList<Player> homePlayers, ArrayList<Player> awayPlayers,
                                      long actionTime, boolean isFreeThrow) {
        String homeTeamColour = game.getHomeTeamColour();
        String awayTeamColour = game.getAwayTeamColour();
        GameTrackingType trackingType = game.getGameTrackingType();
        GameModeType gameModeType = game.getGameModeType();
        List<Player> sortedHomePlayers = GameUtilitiesKt.sortPlayersByNumber(homePlayers);
        List<Player> sortedAwayPlayers = GameUtilitiesKt.sortPlayersByNumber(awayPlayers);
        if (reboundContinuationDialog == null) {
            reboundContinuationDialog = new app.presentation.dialogs.ContinuationDialog(context, presenterFormatter, isHome, sortedHomePlayers,
                    sortedAwayPlayers, homeTeamColour, awayTeamColour, actionTime, isFreeThrow, trackingType, gameModeType);
        } else {
            reboundContinuationDialog.update(isHome, sortedHomePlayers, sortedAwayPlayers, homeTeamColour, awayTeamColour,
                    actionTime, isFreeThrow, trackingType, gameModeType);
        }
        reboundContinuationDialog.show();
        return true;
    }

    /**
     * Replaces a stored team action with a copy carrying the new move: the old entry is removed by
     * its id from the side's stats, then the copy is applied. Both branches are identical except
     * for which team's stats they touch.
     */
    @Override
    public void onMoveValidated(boolean isHomeAction, PlayerAction teamAction, PlayerMove newGameMove) {
        PlayerAction newAction = teamAction.copyWithPlayerMove(newGameMove);
        long oldActionTime = teamAction.getId();
        GameModeType GameModeType = game.getGameModeType();
        if (isHomeAction) {
            TeamStats teamStats = game.getHomeTeamStats();
            teamStats.removeTeamActionById(oldActionTime, GameModeType);
            teamStats.updateTeamStats(newAction, GameModeType);
        } else {
            TeamStats teamStats = game.getAwayTeamStats();
            teamStats.removeTeamActionById(oldActionTime, GameModeType);
            teamStats.updateTeamStats(newAction, GameModeType);
        }
    }

    /**
     * The chosen subtype is first written onto the player's last action. A violation subtype also
     * dismisses the host's turnover UI, and then either the steal continuation opens with the
     * supplied players or the chain ends with onProgress using the negated side flag.
     */
    @Override
    public void onPlayerMoveSelected(Player player, PlayerMove move, List<Player> playerArray, boolean isOnHomeTeam, long actionTime) {
        player.updateLastPlayerActionWithSubType(move);
        if (PlayerMoveExtensionsKt.isTurnoverViolationAction(move)) {
            if (turnoverListener != null) {
                turnoverListener.onDismiss();
            }
        }

        if (PlayerMoveExtensionsKt.isTurnoverSubtypeWithContinuation(move)) {
            showStealContinuationDialog(isOnHomeTeam, playerArray, actionTime);
        } else {
            if (continuationListener != null) {
                continuationListener.onProgress(actionTime, !isOnHomeTeam);
            }
        }
    }

    /**
     * Team copy of onPlayerMoveSelected; the subtype is written onto the team stats' last action
     * instead of a player's.
     */
    @Override
    public void onTeamMoveSelected(TeamStats stat, PlayerMove move, List<Player> playerArray, boolean isOnHomeTeam, long actionTime) {
        stat.updateLastPlayerActionWithSubType(move);

        if (PlayerMoveExtensionsKt.isTurnoverViolationAction(move)) {
            if (turnoverListener != null) {
                turnoverListener.onDismiss();
            }
        }

        if (PlayerMoveExtensionsKt.isTurnoverSubtypeWithContinuation(move))
        {
            showStealContinuationDialog(isOnHomeTeam, playerArray, actionTime);
        } else {
            if (continuationListener != null) {
                continuationListener.onProgress(actionTime, !isOnHomeTeam);
            }
        }
    }

    /**
     * Maps the stored move to the two flags: FIELD_GOAL_MADE gives (isFGM true, made true),
     * FIELD_GOAL_MISSED gives (true, false), THREE_POINTS_MADE gives (false, true), and anything
     * else gives (false, false). The shot selection dialog then reopens in EDIT mode for this
     * action's id.
     */
    @Override
    public void onPlayerActionRecorded(Player player, PlayerAction action) {
        boolean isFGM;
        boolean isMade;
        if (action.getAction() == PlayerMove.FIELD_GOAL_MADE) {
            isFGM = true;
            isMade = true;
        } else if (action.getAction() == PlayerMove.FIELD_GOAL_MISSED) {
            isFGM = true;
            isMade = false;
        } else if (action.getAction() == PlayerMove.THREE_POINTS_MADE) {
            isFGM = false;
            isMade = true;
        } else {
            isFGM = false;
            isMade = false;
        }
        showPlayerShotSelectionDialog(player, isMade, true, action.getId(), isFGM);
    }

    /**
     * Records a team missed shot after a block with nobody on court. The shot chain starts first
     * with isMade false and the new action's id; only then are the move, lineups and storage
     * filled in. isFGM picks FIELD_GOAL_MISSED, otherwise THREE_POINTS_MISSED.
     */
    @Override
    public void onStatsDecision(boolean isFGM, boolean isHome, TeamStats opposingStat) {
        String timestamp = isHome ? "HOME_TEAM_ACTION" : "AWAY_TEAM_ACTION";
        PlayerAction teamMissedAction = new PlayerAction(
                timestamp,
                TrackingCourtActivity.gameTimer.calculateActualRemainingTime(),
                TrackingCourtActivity.gameTimer.getCurrentQuarter());
        handleTeamThreePointer(isHome, false, teamMissedAction.getId(), isFGM);
        teamMissedAction.setAction(isFGM ? PlayerMove.FIELD_GOAL_MISSED : PlayerMove.THREE_POINTS_MISSED);
        teamMissedAction.setPlayersOnCourt(GameUtilitiesKt.joinWithCommas(game.getHomePlayersOnCourt()));
        teamMissedAction.setOpponentsOnCourt(GameUtilitiesKt.joinWithCommas(game.getAwayPlayersOnCourt()));
        game.addTeamAction(isHome, teamMissedAction);
    }

    /**
     * Same order as onStatsDecision, but the action is stored through recordPlayerAction.
     */
    @Override
    public void onBlockDecision(boolean isFGM, Player player) {
        // The action is built for the blocked player at the current timer time and quarter; its id
        // is what the shot selection dialog is keyed on.
        PlayerAction missedShotAction = new PlayerAction(player.playerID,
                TrackingCourtActivity.gameTimer.calculateActualRemainingTime(), TrackingCourtActivity.gameTimer.getCurrentQuarter());
        handlePlayerShotSelection(player, false, missedShotAction.getId(), isFGM);

        missedShotAction.setAction(isFGM ? PlayerMove.FIELD_GOAL_MISSED : PlayerMove.THREE_POINTS_MISSED);
        missedShotAction.setPlayersOnCourt(GameUtilitiesKt.joinWithCommas(game.getHomePlayersOnCourt()));
        missedShotAction.setOpponentsOnCourt(GameUtilitiesKt.joinWithCommas(game.getAwayPlayersOnCourt()));
        // The move is never SUB_OUT here, so recordPlayerAction stores it in the player's team
        // stats, shows the snackbar and calls onFinish.
        recordPlayerAction(player, missedShotAction, null);
    }

    /**
     * Team copy of onPlayerActionRecorded: the same move-to-flags mapping, then the team shot
     * selection dialog reopens in EDIT mode under the action's id.
     */
    @Override
    public void onActionAvailable(boolean isHome, PlayerAction updatedAction) {
        TeamStats teamStats = isHome ? game.getHomeTeamStats() : game.getAwayTeamStats();
        long actionTime = updatedAction.getId();
        boolean isMade;
        boolean isFGM;
        if (updatedAction.getAction() == PlayerMove.FIELD_GOAL_MADE) {
            isMade = true;
            isFGM = true;
        } else if (updatedAction.getAction() == PlayerMove.FIELD_GOAL_MISSED) {
            isMade = false;
            isFGM = true;
        } else if (updatedAction.getAction() == PlayerMove.THREE_POINTS_MADE) {
            isMade = true;
            isFGM = false;
        } else {
            isMade = false;
            isFGM = false;
        }

        showTeamShotSelectionDialog(teamStats, isMade, true, actionTime, isFGM);
    }

    /**
     * When editing, a new zone ends the chain. Otherwise the shot type dialog comes next if
     * enabled; if not, a made shot goes to the assist step and a miss goes to the rebound step
     * with isFreeThrow false. The zone is only used by the shot type dialog.
     */
    @Override
    public void onPlayerShotZoneSelected(Player player, long actionTime, boolean isMade, ShotZone shotZone, boolean isEditing) {
        if (!isEditing) {
            if (game.isShotTypeContinuationCheck()) {
                showPlayerShotTypeDialog(player, isMade, actionTime, shotZone);
            } else if (isMade) {
                handlePlayerAssist(player, actionTime);
            } else {
                handlePlayerRebound(player, actionTime, false);
            }
        }
    }

    /**
     * The side is found by matching the stats' team name against the home team, then the same
     * branching as the player version follows.
     */
    @Override
    public void onTeamShotZoneSelected(TeamStats stat, long actionTime, boolean isMade, ShotZone shotZone, boolean isEditing) {
        if (!isEditing) {
            boolean isHomeTeam = game.isTeamPlayingAtHome(stat.getTeamName());
            if (game.isShotTypeContinuationCheck()) {
                showTeamShotTypeDialog(stat, isMade, actionTime, isHomeTeam, shotZone);
            } else if (isMade) {
                handleTeamAssist(isHomeTeam, actionTime);
            } else {
                handleTeamRebound(isHomeTeam, actionTime, false);
            }
        }
    }

    /**
     * Works as a toggle: the fragment is created once, and if it is not added it is filled with
     * the chosen team's points under the given value and shown; a second call while it is added
     * dismisses it instead.
     */
    @Override
    public void onTimerChanged(boolean isHome, long timeRemaining) {
        if (shotChartDialog == null) {
            shotChartDialog = ShotChartFragment.Companion.newInstance();
        }
        if (!shotChartDialog.isAdded()) {
            ArrayList<ShotPoint> shotPointArray =
                    isHome ? game.getHomeTeamStats().getShotPointById(timeRemaining) :
                            game.getAwayTeamStats().getShotPointById(timeRemaining);
            shotChartDialog.setPlayerShotPoints(isHome ? game.getHomeTeamName() : game.getAwayTeamName(), shotPointArray);
            shotChartDialog.show(activity.getSupportFragmentManager(), ShotChartFragment.Companion.getCLASS_NAME());
        } else {
            shotChartDialog.dismiss();
        }
    }

    /**
     * Player copy of the toggle, titled with the player's name and number.
     */
    @Override
    public void onPlayerPointsChanged(Player player, long timeRemaining) {
        if (shotChartDialog == null) {
            shotChartDialog = ShotChartFragment.Companion.newInstance();
        }
        if (!shotChartDialog.isAdded()) {
            shotChartDialog.setPlayerShotPoints(player.getPlayerNameAndNumber(), player.getShotPointById(timeRemaining));
            shotChartDialog.show(activity.getSupportFragmentManager(), ShotChartFragment.Companion.getCLASS_NAME());
        } else {
            shotChartDialog.dismiss();
        }
    }

    /**
     * The id is resolved by findPlayerById, which picks the home roster when the id contains
     * either default name string. A SHOT_REJECTED action is recorded for that player, then the
     * block player dialog opens for the same player.
     */
    @Override
    public void onMessage(String playerID) {
        Player playerInOpposingTeam;
        playerInOpposingTeam = findPlayerById(playerID);
        PlayerAction action = new PlayerAction(
                (BasketballGame.ACTION_COUNTER_ID++),
                playerInOpposingTeam.playerID,
                PlayerMove.SHOT_REJECTED,
                null,
                false,
                TrackingCourtActivity.gameTimer.calculateActualRemainingTime(),
                TrackingCourtActivity.gameTimer.getCurrentQuarter(),
                GameUtilitiesKt.joinWithCommas(game.getHomePlayersOnCourt()),
                GameUtilitiesKt.joinWithCommas(game.getAwayPlayersOnCourt())
        );
        recordPlayerAction(playerInOpposingTeam, action, null);
        showPlayerDialog(playerInOpposingTeam);
    }

    /**
     * Moves one stored action to another player. The first shot point under the action id is read
     * before removePlayerActionFromPlayerAndTeam runs, the same action object is recorded for the
     * new player, and that point, if any, is attached to the new player.
     */
    @Override
    public void onPlayerAction(Player playerInOpposingTeam, Player playerInOriginalTeam, PlayerAction actionTime) {
        long actionTimestamp = actionTime.getId();
        ShotPoint shotPoint = findShotPoint(playerInOpposingTeam, actionTimestamp);
        game.removePlayerActionFromPlayerAndTeam(playerInOpposingTeam, actionTimestamp);
        recordPlayerAction(playerInOriginalTeam, actionTime, null);
        if (shotPoint != null) {
            playerInOriginalTeam.addShotPoint(shotPoint);
        }
    }

    /**
     * After removal the game rechecks the player's fouled-out state, so removing a foul can
     * restore the normal player resource.
     */
    @Override
    public void onPlayerActionRemoved(Player player, long actionTime) {
        game.removePlayerActionFromPlayerAndTeam(player, actionTime);
        game.removeFouledOutResourceIfNecessary(context, player);
    }


    /**
     * Returning true for the remaining events, including ACTION_DRAG_STARTED, keeps this view
     * receiving the drag; the drop result is what Android reports as accepted or refused.
     */
    @Override
    public boolean onDrag(View view, DragEvent event) {
        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_ENTERED:
                // Hover feedback only dims the score text inside a ConstraintLayout target; other
                // view types are left unchanged.
                setViewAlpha(view, 0.5f);
                break;
            case DragEvent.ACTION_DRAG_EXITED:
                setViewAlpha(view, 1.0f);
                break;
            case DragEvent.ACTION_DROP:
                setViewAlpha(view, 1.0f);

                return handleDrop(view, event);
        }
        return true;
    }

    // Drop targets are matched by their view id
    public boolean handleDrop(View v, DragEvent event) {
        // Two targets route to handleBenchDrop and two to handleDropAction, one per side; ten
        // route to handleSubstitutionDrop with the occupant of positions 1 to 5 of the away or
        // home team; one opens the stats picker for a dragged player view. Any other target
        // refuses the drop.
        switch (v.getId()) {
            case 2131296398:
                return handleBenchDrop(event, Boolean.FALSE);
            case 2131296442:
                return handleDropAction(event, Boolean.FALSE);
            case 2131297028:
                if (isPlayerDrag(event)) {
                    return handlePlayerDrop(event);
                }
                // A non-player drag on this target is not recorded; it only shows a hint for the
                // dragged action and still counts as handled.
                showActionHintToast(event);
                return true;
            case 2131297058:
                return handleBenchDrop(event, Boolean.TRUE);
            case 2131297106:
                return handleDropAction(event, Boolean.TRUE);
            case 2131297450:
                return handleSubstitutionDrop(v, event, game.getAwayPlayerByPosition(1));
            case 2131297460:
                return handleSubstitutionDrop(v, event, game.getAwayPlayerByPosition(2));
            case 2131297461:
                return handleSubstitutionDrop(v, event, game.getAwayPlayerByPosition(3));
            case 2131297462:
                return handleSubstitutionDrop(v, event, game.getAwayPlayerByPosition(4));
            case 2131297463:
                return handleSubstitutionDrop(v, event, game.getAwayPlayerByPosition(5));
            case 2131297515:
                return handleSubstitutionDrop(v, event, game.getHomePlayerByPosition(1));
            case 2131297527:
                return handleSubstitutionDrop(v, event, game.getHomePlayerByPosition(2));
            case 2131297529:
                return handleSubstitutionDrop(v, event, game.getHomePlayerByPosition(3));
            case 2131297531:
                return handleSubstitutionDrop(v, event, game.getHomePlayerByPosition(4));
            case 2131297533:
                return handleSubstitutionDrop(v, event, game.getHomePlayerByPosition(5));
            default:
                return false;
        }
    }

    /**
     * The dragged id is parsed from the first clip item's text. Each known action id maps to one
     * string resource, and unknown ids fall to the "Nothing" marker, which suppresses the toast.
     * An empty clip shows nothing.
     */
    private void showActionHintToast(DragEvent event) {
        if (event.getClipData().getItemCount() > 0) {
            Integer actionID = Integer.valueOf(event.getClipData().getItemAt(0).getText().toString());
            if (actionID == null) {
                return;
            }
            String hint;
            switch (actionID) {
                case 2131296272:
                    hint = context.getString(2131886098);
                    break;
                case 2131296377:
                    hint = context.getString(2131886165);
                    break;
                case 2131296487:
                    hint = context.getString(2131886227);
                    break;
                case 2131296530:
                    hint = context.getString(2131886330);
                    break;
                case 2131296649:
                    hint = context.getString(2131886476);
                    break;
                case 2131296861:
                    hint = context.getString(2131887100);
                    break;
                case 2131297414:
                    hint = context.getString(2131887071);
                    break;
                case 2131297425:
                    hint = context.getString(2131886646);
                    break;
                case 2131297426:
                    hint = context.getString(2131886645);
                    break;
                case 2131297985:
                    hint = context.getString(2131887349);
                    break;
                case 2131298182:
                    hint = context.getString(2131887439);
                    break;
                case 2131298183:
                    hint = context.getString(2131887436);
                    break;
                case 2131298236:
                    hint = context.getString(2131887455);
                    break;
                case 2131298254:
                    hint = context.getString(2131886597);
                    break;
                case 2131298255:
                    hint = context.getString(2131886595);
                    break;
                default:
                    hint = "Nothing";
                    break;
            }
            if (!hint.contains("Nothing")) {
                Toast.makeText(context, hint, Toast.LENGTH_SHORT).show();
            }
        }
    }

    // True when the dragged view is one of the court or bench player views
    private boolean isPlayerDrag(DragEvent event) {
        Integer actionID;
        // An empty clip leaves the id null and the drag is treated as a non-player drag.
        if (event.getClipData().getItemCount() > 0) {
            actionID = Integer.valueOf(event.getClipData().getItemAt(0).getText().toString());
        } else {
            actionID = null;
        }

        if (actionID == null) {
            return false;
        }

        // The accepted ids are the same 36 player-view ids that handlePlayerDrop maps to roster
        // positions: 18 for each team.
        switch (actionID) {
            case 2131297450:
            case 2131297451:
            case 2131297452:
            case 2131297453:
            case 2131297454:
            case 2131297455:
            case 2131297456:
            case 2131297457:
            case 2131297458:
            case 2131297459:
            case 2131297460:
            case 2131297461:
            case 2131297462:
            case 2131297463:
            case 2131297464:
            case 2131297465:
            case 2131297466:
            case 2131297467:
            case 2131297515:
            case 2131297516:
            case 2131297517:
            case 2131297518:
            case 2131297519:
            case 2131297520:
            case 2131297521:
            case 2131297522:
            case 2131297523:
            case 2131297524:
            case 2131297527:
            case 2131297529:
            case 2131297531:
            case 2131297533:
            case 2131297535:
            case 2131297536:
            case 2131297537:
            case 2131297538:
                return true;
            default:
                return false;
        }
    }

    /**
     * Logs a non-fatal exception to Crashlytics and returns; the swap methods call it when either
     * player is missing, and the swap is then skipped.
     */
    private void reportNullPlayer() {
        FirebaseCrashlytics.getInstance().recordException(new RuntimeException("MyCustomDragListener: player is null "));
    }

    /**
     * Handles any team shot, not only threes: fgAttempt true means a two-point attempt. With shot
     * selection off, the zone step is skipped by calling onTeamShotZoneSelected directly with
     * UNKNOWN_ZONE in non-edit mode.
     */
    private void handleTeamThreePointer(boolean isHome, boolean made, long actionTime, boolean fgAttempt) {
        TeamStats teamStat = isHome ? game.getHomeTeamStats() : game.getAwayTeamStats();
        if (game.isShootSelectionContinuationCheck()) {
            showTeamShotSelectionDialog(teamStat, made, false, actionTime, fgAttempt);
        } else {
            onTeamShotZoneSelected(teamStat, actionTime, made, ShotZone.UNKNOWN_ZONE, false);
        }
    }

    /**
     * Looks for the first score id and falls back to the second when the view lacks it; returns
     * null if neither exists.
     */
    private TextView findScoreTextView(View v) {
        TextView playerNumber;
        TextView personalFoul = v.findViewById(2131297607);
        playerNumber = personalFoul;
        if (personalFoul == null) {
            playerNumber = v.findViewById(2131296439);
        }
        return playerNumber;
    }

    /**
     * Any id containing either default name string is treated as a home id; every other id is
     * looked up in the away roster.
     */
    private Player findPlayerById(String id) {
        return id.contains(Player.homePlayerDefaultName) || id.contains(Player.legacyPlayerNameDefault) ?
                game.getHomePlayerById(id) :
                game.getAwayPlayerById(id);
    }

    /**
     * A drag started in this app carries its source view as local state, whose id is used.
     * Otherwise the first clip item's text is parsed as the id; non-numeric text makes
     * Integer.valueOf throw, and an empty clip returns null.
     */
    private Integer getDraggedViewId(DragEvent event) {
        View view = (View) event.getLocalState();
        Integer actionID;

        if (view == null) {
            actionID = event.getClipData().getItemCount() > 0 ? Integer.valueOf(event.getClipData().getItemAt(0).getText().toString()) : null;
            if (actionID == null) {
                return null;
            }
        } else {
            actionID = view.getId();
        }
        return actionID;
    }

    /**
     * swapPlayer is the player occupying the drop slot, and the new action is built for them at
     * the current timer time. An empty slot or an unreadable drag refuses the drop. Action buttons
     * set the move and may start a follow-up; player views of the same team trigger a swap.
     */
    public boolean handleSubstitutionDrop(View v, DragEvent event, Player swapPlayer) {
        Integer actionID = getDraggedViewId(event);

        String otherPlayerId = swapPlayer == null ? "" : swapPlayer.playerID;
        PlayerAction newAction = new PlayerAction(otherPlayerId,
                TrackingCourtActivity.gameTimer.calculateActualRemainingTime(),
                TrackingCourtActivity.gameTimer.getCurrentQuarter());
        PlayerAction subInAction = null;

        if (swapPlayer == null) {
            return false;
        }

        if (actionID == null) {
            return false;
        }

        // Player-view ids map to positions as in handlePlayerDrop, from 1 to 18. A swap only
        // happens when the dragged view and the slot belong to the same team; otherwise
        // subInAction stays null.
        int sourceViewId = actionID;
        switch (sourceViewId) {
            case 2131296272:
                newAction.setAction(PlayerMove.ABA_BONUS_POINT);
                break;
            case 2131296377:
                newAction.setAction(PlayerMove.ASSIST);
                break;
            case 2131296487:
                newAction.setAction(PlayerMove.BLOCK);
                // The block continuation is built for the side opposite the slot's player, inside
                // handleBlockAction.
                handleBlockAction(game.isPlayerOnHomeTeam(swapPlayer));
                break;
            case 2131296530:
                newAction.setAction(PlayerMove.CANCEL_LAST_MOVE);
                break;
            case 2131296649:
                newAction.setAction(PlayerMove.DEFENSIVE_REBOUND);
                break;
            case 2131296861:
                newAction.setAction(PlayerMove.PERSONAL_FOUL);
                // A fouled-out player's foul is still recorded, but onReset and the foul type
                // dialog are skipped.
                if (!swapPlayer.isFouledOut()) {
                    checkPersonalFoul(swapPlayer, newAction.getId());
                }
                break;
            case 2131297414:
                newAction.setAction(PlayerMove.OFFENSIVE_REBOUND);
                break;
            case 2131297425:
                newAction.setAction(PlayerMove.FREE_THROW_MADE);
                // The side flag comes from the action's own isHomeTeamAction, not from a game
                // lookup.
                if (freeThrowListener != null) {
                    freeThrowListener.onSizeChanged(newAction.getId(), newAction.isHomeTeamAction());
                }
                break;
            case 2131297426:
                // The rebound chain starts with isFreeThrow true before the move is set; with
                // rebound continuation off, a missed free throw does not call onProgress.
                handlePlayerRebound(swapPlayer, newAction.getId(), true);
                newAction.setAction(PlayerMove.FREE_THROW_MISSED);
                break;
            case 2131297450:
                if (!game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapAwayPlayers(v, swapPlayer, sourceViewId, game.getAwayPlayerByPosition(1), newAction);
                }
                break;
            case 2131297451:
                if (!game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapAwayPlayers(v, swapPlayer, sourceViewId, game.getAwayPlayerByPosition(10), newAction);
                }
                break;
            case 2131297452:
                if (!game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapAwayPlayers(v, swapPlayer, sourceViewId, game.getAwayPlayerByPosition(11), newAction);
                }
                break;
            case 2131297453:
                if (!game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapAwayPlayers(v, swapPlayer, sourceViewId, game.getAwayPlayerByPosition(12), newAction);
                }
                break;
            case 2131297454:
                if (!game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapAwayPlayers(v, swapPlayer, sourceViewId, game.getAwayPlayerByPosition(13), newAction);
                }
                break;
            case 2131297455:
                if (!game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapAwayPlayers(v, swapPlayer, sourceViewId, game.getAwayPlayerByPosition(14), newAction);
                }
                break;
            case 2131297456:
                if (!game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapAwayPlayers(v, swapPlayer, sourceViewId, game.getAwayPlayerByPosition(15), newAction);
                }
                break;
            case 2131297457:
                if (!game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapAwayPlayers(v, swapPlayer, sourceViewId, game.getAwayPlayerByPosition(16), newAction);
                }
                break;
            case 2131297458:
                if (!game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapAwayPlayers(v, swapPlayer, sourceViewId, game.getAwayPlayerByPosition(17), newAction);
                }
                break;
            case 2131297459:
                if (!game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapAwayPlayers(v, swapPlayer, sourceViewId, game.getAwayPlayerByPosition(18), newAction);
                }
                break;
            case 2131297460:
                if (!game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapAwayPlayers(v, swapPlayer, sourceViewId, game.getAwayPlayerByPosition(2), newAction);
                }
                break;
            case 2131297461:
                if (!game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapAwayPlayers(v, swapPlayer, sourceViewId, game.getAwayPlayerByPosition(3), newAction);
                }
                break;
            case 2131297462:
                if (!game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapAwayPlayers(v, swapPlayer, sourceViewId, game.getAwayPlayerByPosition(4), newAction);
                }
                break;
            case 2131297463:
                if (!game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapAwayPlayers(v, swapPlayer, sourceViewId, game.getAwayPlayerByPosition(5), newAction);
                }
                break;
            case 2131297464:
                if (!game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapAwayPlayers(v, swapPlayer, sourceViewId, game.getAwayPlayerByPosition(6), newAction);
                }
                break;
            case 2131297465:
                if (!game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapAwayPlayers(v, swapPlayer, sourceViewId, game.getAwayPlayerByPosition(7), newAction);
                }
                break;
            case 2131297466:
                if (!game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapAwayPlayers(v, swapPlayer, sourceViewId, game.getAwayPlayerByPosition(8), newAction);
                }
                break;
            case 2131297467:
                if (!game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapAwayPlayers(v, swapPlayer, sourceViewId, game.getAwayPlayerByPosition(9), newAction);
                }
                break;
            case 2131297515:
                if (game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapHomePlayers(v, swapPlayer, sourceViewId, game.getHomePlayerByPosition(1), newAction);
                }
                break;
            case 2131297516:
                if (game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapHomePlayers(v, swapPlayer, sourceViewId, game.getHomePlayerByPosition(10), newAction);
                }
                break;
            case 2131297517:
                if (game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapHomePlayers(v, swapPlayer, sourceViewId, game.getHomePlayerByPosition(11), newAction);
                }
                break;
            case 2131297518:
                if (game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapHomePlayers(v, swapPlayer, sourceViewId, game.getHomePlayerByPosition(12), newAction);
                }
                break;
            case 2131297519:
                if (game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapHomePlayers(v, swapPlayer, sourceViewId, game.getHomePlayerByPosition(13), newAction);
                }
                break;
            case 2131297520:
                if (game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapHomePlayers(v, swapPlayer, sourceViewId, game.getHomePlayerByPosition(14), newAction);
                }
                break;
            case 2131297521:
                if (game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapHomePlayers(v, swapPlayer, sourceViewId, game.getHomePlayerByPosition(15), newAction);
                }
                break;
            case 2131297522:
                if (game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapHomePlayers(v, swapPlayer, sourceViewId, game.getHomePlayerByPosition(16), newAction);
                }
                break;
            case 2131297523:
                if (game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapHomePlayers(v, swapPlayer, sourceViewId, game.getHomePlayerByPosition(17), newAction);
                }
                break;
            case 2131297524:
                if (game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapHomePlayers(v, swapPlayer, sourceViewId, game.getHomePlayerByPosition(18), newAction);
                }
                break;
            case 2131297527:
                if (game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapHomePlayers(v, swapPlayer, sourceViewId, game.getHomePlayerByPosition(2), newAction);
                }
                break;
            case 2131297529:
                if (game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapHomePlayers(v, swapPlayer, sourceViewId, game.getHomePlayerByPosition(3), newAction);
                }
                break;
            case 2131297531:
                if (game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapHomePlayers(v, swapPlayer, sourceViewId, game.getHomePlayerByPosition(4), newAction);
                }
                break;
            case 2131297533:
                if (game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapHomePlayers(v, swapPlayer, sourceViewId, game.getHomePlayerByPosition(5), newAction);
                }
                break;
            case 2131297535:
                if (game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapHomePlayers(v, swapPlayer, sourceViewId, game.getHomePlayerByPosition(6), newAction);
                }
                break;
            case 2131297536:
                if (game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapHomePlayers(v, swapPlayer, sourceViewId, game.getHomePlayerByPosition(7), newAction);
                }
                break;
            case 2131297537:
                if (game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapHomePlayers(v, swapPlayer, sourceViewId, game.getHomePlayerByPosition(8), newAction);
                }
                break;
            case 2131297538:
                if (game.isPlayerOnHomeTeam(swapPlayer)) {
                    subInAction = swapHomePlayers(v, swapPlayer, sourceViewId, game.getHomePlayerByPosition(9), newAction);
                }
                break;
            // As with fouls, the steal is recorded even for a fouled-out player, but its
            // continuation is skipped.
            case 2131297985:
                newAction.setAction(PlayerMove.STEAL);
                if (!swapPlayer.isFouledOut()) {
                    handleStealAction(game.isPlayerOnHomeTeam(swapPlayer));
                }
                break;
            case 2131298182:
                // For the four shot buttons, the shot chain starts with the action id before the
                // move is set; the boolean pair is (made, two-point attempt), for example (true,
                // false) for a made three.
                handlePlayerShotSelection(swapPlayer, true, newAction.getId(), false);
                newAction.setAction(PlayerMove.THREE_POINTS_MADE);
                break;
            case 2131298183:
                handlePlayerShotSelection(swapPlayer, false, newAction.getId(), false);
                newAction.setAction(PlayerMove.THREE_POINTS_MISSED);
                break;
            case 2131298236:
                newAction.setAction(PlayerMove.TURNOVER);
                // The turnover continuation is skipped for a fouled-out player, but the turnover
                // itself is still recorded below.
                if (!swapPlayer.isFouledOut()) {
                    handlePlayerTurnover(swapPlayer, newAction.getId());
                }
                break;
            case 2131298254:
                handlePlayerShotSelection(swapPlayer, true, newAction.getId(), true);
                newAction.setAction(PlayerMove.FIELD_GOAL_MADE);
                break;
            case 2131298255:
                handlePlayerShotSelection(swapPlayer, false, newAction.getId(), true);
                newAction.setAction(PlayerMove.FIELD_GOAL_MISSED);
                break;
            default:
                break;
        }

        // The lineups are captured after any swap above, so a substitution records the lineup that
        // results from it.
        newAction.setPlayersOnCourt(GameUtilitiesKt.joinWithCommas(game.getHomePlayersOnCourt()));
        newAction.setOpponentsOnCourt(GameUtilitiesKt.joinWithCommas(game.getAwayPlayersOnCourt()));
        // recordPlayerAction always returns true, so a drop that gets past the two null checks is
        // reported as accepted.
        return recordPlayerAction(swapPlayer, newAction, subInAction);
    }

    /**
     * The clip text must parse as an integer; a non-player id falls to the default null, and
     * showPlayerPicker then refuses the drop.
     */
    private boolean handlePlayerDrop(DragEvent event) {
        int actionID;
        if (event.getClipData().getItemCount() > 0) {
            actionID = Integer.valueOf(event.getClipData().getItemAt(0).getText().toString());
        } else {
            return false;
        }

        Player otherPlayerDetail;
        switch (actionID) {
            case 2131297450:
                otherPlayerDetail = game.getAwayPlayerByPosition(1);
                break;
            case 2131297451:
                otherPlayerDetail = game.getAwayPlayerByPosition(10);
                break;
            case 2131297452:
                otherPlayerDetail = game.getAwayPlayerByPosition(11);
                break;
            case 2131297453:
                otherPlayerDetail = game.getAwayPlayerByPosition(12);
                break;
            case 2131297454:
                otherPlayerDetail = game.getAwayPlayerByPosition(13);
                break;
            case 2131297455:
                otherPlayerDetail = game.getAwayPlayerByPosition(14);
                break;
            case 2131297456:
                otherPlayerDetail = game.getAwayPlayerByPosition(15);
                break;
            case 2131297457:
                otherPlayerDetail = game.getAwayPlayerByPosition(16);
                break;
            case 2131297458:
                otherPlayerDetail = game.getAwayPlayerByPosition(17);
                break;
            case 2131297459:
                otherPlayerDetail = game.getAwayPlayerByPosition(18);
                break;
            case 2131297460:
                otherPlayerDetail = game.getAwayPlayerByPosition(2);
                break;
            case 2131297461:
                otherPlayerDetail = game.getAwayPlayerByPosition(3);
                break;
            case 2131297462:
                otherPlayerDetail = game.getAwayPlayerByPosition(4);
                break;
            case 2131297463:
                otherPlayerDetail = game.getAwayPlayerByPosition(5);
                break;
            case 2131297464:
                otherPlayerDetail = game.getAwayPlayerByPosition(6);
                break;
            case 2131297465:
                otherPlayerDetail = game.getAwayPlayerByPosition(7);
                break;
            case 2131297466:
                otherPlayerDetail = game.getAwayPlayerByPosition(8);
                break;
            case 2131297467:
                otherPlayerDetail = game.getAwayPlayerByPosition(9);
                break;
            case 2131297515:
                otherPlayerDetail = game.getHomePlayerByPosition(1);
                break;
            case 2131297516:
                otherPlayerDetail = game.getHomePlayerByPosition(10);
                break;
            case 2131297517:
                otherPlayerDetail = game.getHomePlayerByPosition(11);
                break;
            case 2131297518:
                otherPlayerDetail = game.getHomePlayerByPosition(12);
                break;
            case 2131297519:
                otherPlayerDetail = game.getHomePlayerByPosition(13);
                break;
            case 2131297520:
                otherPlayerDetail = game.getHomePlayerByPosition(14);
                break;
            case 2131297521:
                otherPlayerDetail = game.getHomePlayerByPosition(15);
                break;
            case 2131297522:
                otherPlayerDetail = game.getHomePlayerByPosition(16);
                break;
            case 2131297523:
                otherPlayerDetail = game.getHomePlayerByPosition(17);
                break;
            case 2131297524:
                otherPlayerDetail = game.getHomePlayerByPosition(18);
                break;
            case 2131297527:
                otherPlayerDetail = game.getHomePlayerByPosition(2);
                break;
            case 2131297529:
                otherPlayerDetail = game.getHomePlayerByPosition(3);
                break;
            case 2131297531:
                otherPlayerDetail = game.getHomePlayerByPosition(4);
                break;
            case 2131297533:
                otherPlayerDetail = game.getHomePlayerByPosition(5);
                break;
            case 2131297535:
                otherPlayerDetail = game.getHomePlayerByPosition(6);
                break;
            case 2131297536:
                otherPlayerDetail = game.getHomePlayerByPosition(7);
                break;
            case 2131297537:
                otherPlayerDetail = game.getHomePlayerByPosition(8);
                break;
            case 2131297538:
                otherPlayerDetail = game.getHomePlayerByPosition(9);
                break;
            default:
                otherPlayerDetail = null;
                break;
        }

        return showPlayerPicker(otherPlayerDetail);
    }

    /**
     * Non-ConstraintLayout targets and layouts without either score id get no visual change.
     */
    private void setViewAlpha(View view, float alpha) {
        if (view instanceof ConstraintLayout) {
            TextView scoreView = findScoreTextView((ConstraintLayout) view);
            if (scoreView != null) {
                scoreView.setAlpha(alpha);
            }
        }
    }

    /**
     * Runs only when block continuation is on. The blocked side is the opposite team: a home
     * blocker (true) selects the away colour, players and stats. If that side has nobody on court,
     * a SHOT_REJECTED team action is stored for it and the team stats dialog opens; otherwise the
     * player dialog lists its on-court players.
     */
    private void handleBlockAction(boolean isOnHomeTeam) {
        if (game.isBlockContinuationCheck()) {
            ArrayList<Player> playersOnCourt;
            TeamStats teamStat;
            String playerColor;
            if (isOnHomeTeam) {
                playerColor = game.getAwayTeamColour();
                playersOnCourt = game.getAwayPlayersOnCourt();
                teamStat = game.getAwayTeamStats();

            } else {
                playerColor = game.getHomeTeamColour();
                playersOnCourt = game.getHomePlayersOnCourt();
                teamStat = game.getHomeTeamStats();

            }
            if (playersOnCourt.isEmpty()) {
                PlayerAction missedShotAction = new PlayerAction(
                        (BasketballGame.ACTION_COUNTER_ID++),
                        !isOnHomeTeam ? "HOME_TEAM_ACTION" : "AWAY_TEAM_ACTION",
                        PlayerMove.SHOT_REJECTED,
                        null,
                        false,
                        TrackingCourtActivity.gameTimer.calculateActualRemainingTime(),
                        TrackingCourtActivity.gameTimer.getCurrentQuarter(),
                        GameUtilitiesKt.joinWithCommas(game.getHomePlayersOnCourt()),
                        GameUtilitiesKt.joinWithCommas(game.getAwayPlayersOnCourt())
                );
                // The negated flag matches the label above: a home blocker stores the rejection
                // under the away side.
                game.addTeamAction(!isOnHomeTeam, missedShotAction);
                showTeamFoulDialog(!isOnHomeTeam, teamStat);
            } else {
                showBlockDialog(playerColor, playersOnCourt);
            }
        }
    }

    /**
     * The first list passed is always the home on-court players and the second the away ones,
     * whatever the local names say. With rebound continuation off, only a non-free-throw miss
     * advances the chain.
     */
    private void handleTeamRebound(boolean isOnHomeTeam, long timeRemaining, boolean isFreeThrow) {
        if (game.isReboundContinuationCheck()) {
            ArrayList<Player> opposingPlayers = game.getHomePlayersOnCourt();
            ArrayList<Player> orderedPlayers = game.getAwayPlayersOnCourt();
            showReboundDialog(isOnHomeTeam, opposingPlayers, orderedPlayers, timeRemaining, isFreeThrow);
        } else {
            if (!isFreeThrow) {
                if (continuationListener != null) {
                    continuationListener.onProgress(timeRemaining, isOnHomeTeam);
                }
            }
        }
    }

    /**
     * Player copy of handleTeamRebound, with the side taken from the player's team.
     */
    private void handlePlayerRebound(Player player, long actionTime, boolean isFreeThrow) {
        boolean playerOnHomeTeam = game.isPlayerOnHomeTeam(player);
        if (game.isReboundContinuationCheck()) {
            showReboundDialog(playerOnHomeTeam, game.getHomePlayersOnCourt(), game.getAwayPlayersOnCourt(), actionTime, isFreeThrow);
        } else if (!isFreeThrow) {
            if (continuationListener != null) {
                continuationListener.onProgress(actionTime, playerOnHomeTeam);
            }
        }
    }

    /**
     * isOnHomeTeam is the side the steal was dropped on; the candidates come from the other team.
     * For example, a drop on home (true) lists away players; if that list is empty, a TURNOVER
     * team action labelled AWAY is stored under the away side.
     */
    private void handleStealAction(boolean isOnHomeTeam) {
        if (game.isStealContinuationCheck()) {
            ArrayList<Player> stealPlayers = isOnHomeTeam ?
                    game.getAwayPlayersOnCourt() : game.getHomePlayersOnCourt();
            boolean isHomeSteal = !isOnHomeTeam;
            if (!stealPlayers.isEmpty()) {
                showStealPlayerDialogOrH(isHomeSteal, stealPlayers);
            } else {
                PlayerAction action = new PlayerAction(
                        (BasketballGame.ACTION_COUNTER_ID++),
                        !isOnHomeTeam ? "HOME_TEAM_ACTION" : "AWAY_TEAM_ACTION",
                        PlayerMove.TURNOVER,
                        null,
                        false,
                        TrackingCourtActivity.gameTimer.calculateActualRemainingTime(),
                        TrackingCourtActivity.gameTimer.getCurrentQuarter(),
                        GameUtilitiesKt.joinWithCommas(game.getHomePlayersOnCourt()),
                        GameUtilitiesKt.joinWithCommas(game.getAwayPlayersOnCourt())
                );
                game.addTeamAction(isHomeSteal, action);
                onTeamActionsChanged(isHomeSteal);
            }
        }
    }

    /**
     * The swap updates positions, the players' own information, the roster map, then numbers and
     * names. Outside FIVE_VS_FIVE, a selected position above 5 is shifted down by 2 first, so 7
     * becomes 5 while 3 stays 3. Positions are read after swapPlayersInformation has run.
     */
    private PlayerAction swapHomePlayers(View v, Player swapPlayer, int actionID,
                                         Player selectedPlayer, PlayerAction newAction) {
        PlayerAction subAction = null;
        if (swapPlayer != null && selectedPlayer != null) {
            game.swapHomeTeamPositions(selectedPlayer.playerID, selectedPlayer.position, swapPlayer.playerID,
                    swapPlayer.position);
            swapPlayer.swapPlayersInformation(selectedPlayer);
            game.updateHomePlayersMap(swapPlayer, selectedPlayer);
            if (game.getGameModeType() == GameModeType.FIVE_VS_FIVE) {
                game.updateHomeTeamNumbers(swapPlayer.position, selectedPlayer.position);
                game.updateHomeTeamNames(swapPlayer.position, selectedPlayer.position);
            } else {
                int originalSelectedPosition = selectedPlayer.position;
                originalSelectedPosition = originalSelectedPosition > 5 ? originalSelectedPosition - 2 : originalSelectedPosition;
                game.updateHomeTeamNumbers(originalSelectedPosition, swapPlayer.position);
                game.updateHomeTeamNames(originalSelectedPosition, swapPlayer.position);
            }
            updatePlayerViews(v, actionID, swapPlayer, selectedPlayer);
            // newAction becomes SUB_OUT for every swap, and recordPlayerAction records nothing for
            // a SUB_OUT without a SUB_IN.
            newAction.setAction(PlayerMove.SUB_OUT);
            // Only a swap between court (1-5) and bench (6+) is a substitution
            if ((swapPlayer.position < 6 && selectedPlayer.position > 5) || (swapPlayer.position > 5 && selectedPlayer.position < 6)) {
                // For example, positions 2 and 8 cross court and bench, so both players get
                // playing-time stamps and a SUB_IN at newAction's time and quarter is made;
                // positions 2 and 4 leave subAction null.
                swapPlayer.playerSwappedIn(TrackingCourtActivity.gameTimer.timeRemaining);
                selectedPlayer.playerSwappedOut(TrackingCourtActivity.gameTimer.timeRemaining);
                subAction = new PlayerAction(swapPlayer.playerID, newAction.getMsActionHappened(), newAction.getQuarter());
                subAction.setAction(PlayerMove.SUB_IN);
            }
        } else {
            reportNullPlayer();
        }
        return subAction;
    }

    /**
     * Mirror of swapHomePlayers for the away roster: the same position shift outside FIVE_VS_FIVE,
     * the same crossing test, and the same SUB_IN rule.
     */
    private PlayerAction swapAwayPlayers(View v, Player swapPlayer, int actionID,
                                         Player selectedPlayer, PlayerAction newAction) {
        PlayerAction subAction = null;

        if (swapPlayer != null && selectedPlayer != null) {
            game.swapAwayTeamPositions(selectedPlayer.playerID, selectedPlayer.position, swapPlayer.playerID,
                    swapPlayer.position);
            swapPlayer.swapPlayersInformation(selectedPlayer);
            game.updateAwayPlayersMap(swapPlayer, selectedPlayer);
            if (game.getGameModeType() == GameModeType.FIVE_VS_FIVE) {
                game.updateAwayTeamNumbers(swapPlayer.position, selectedPlayer.position);
                game.updateAwayTeamNames(swapPlayer.position, selectedPlayer.position);
            } else {
                int originalSelectedPosition = selectedPlayer.position;
                originalSelectedPosition = originalSelectedPosition > 5 ? originalSelectedPosition - 2 : originalSelectedPosition;
                game.updateAwayTeamNumbers(originalSelectedPosition, swapPlayer.position);
                game.updateAwayTeamNames(originalSelectedPosition, swapPlayer.position);
            }
            updatePlayerViews(v, actionID, swapPlayer, selectedPlayer);
            newAction.setAction(PlayerMove.SUB_OUT);
            // Only a swap between court (1-5) and bench (6+) is a substitution
            if ((swapPlayer.position < 6 && selectedPlayer.position > 5) || (swapPlayer.position > 5 && selectedPlayer.position < 6)) {
                swapPlayer.playerSwappedIn(TrackingCourtActivity.gameTimer.timeRemaining);
                selectedPlayer.playerSwappedOut(TrackingCourtActivity.gameTimer.timeRemaining);
                subAction = new PlayerAction(swapPlayer.playerID, newAction.getMsActionHappened(), newAction.getQuarter());
                subAction.setAction(PlayerMove.SUB_IN);
            }
        } else {
            reportNullPlayer();
        }
        return subAction;
    }

    /**
     * The drop target shows the slot player's number, and the dragged source view, found by id
     * under rootView, shows the other player's number. A bench area also gets the name; other
     * source types only update their score text. Backgrounds are applied only when both the
     * drawable and its text view exist.
     */
    private void updatePlayerViews(View v, int actionID, Player swapPlayer, Player selectedPlayer) {
        View levelViewGroup = rootView.findViewById(actionID);
        TextView playerNumber = findScoreTextView(v);

        if (playerNumber != null) {
            playerNumber.setText(StringExtensionsKt.toTwoDigitString(swapPlayer.getPlayerNumber()));
        }
        TextView textViewOriginalSelected = null;
        if (levelViewGroup instanceof TextView) {
            textViewOriginalSelected = ((TextView) levelViewGroup);
            textViewOriginalSelected.setText(StringExtensionsKt.toTwoDigitString(selectedPlayer.getPlayerNumber()));
        } else if (levelViewGroup instanceof BenchPlayerArea) {
            BenchPlayerArea benchPlayer = ((BenchPlayerArea) levelViewGroup);
            textViewOriginalSelected = benchPlayer.getBenchPlayerTextView();
            benchPlayer.setPlayerDetails(selectedPlayer.getPlayerName(), selectedPlayer.getPlayerNumber());
        } else if (levelViewGroup instanceof ConstraintLayout) {
            textViewOriginalSelected = findScoreTextView(levelViewGroup);
            if (textViewOriginalSelected != null) {
                textViewOriginalSelected.setText(StringExtensionsKt.toTwoDigitString(selectedPlayer.getPlayerNumber()));
            }
        }

        Drawable swapPlayerBkgd = game.getBackgroundResourceFromPlayer(context, swapPlayer);
        Drawable selectedPlayerBkgd = game.getBackgroundResourceFromPlayer(context, selectedPlayer);

        if (swapPlayerBkgd != null && playerNumber != null) {
            playerNumber.setBackground(swapPlayerBkgd);
        }
        if (selectedPlayerBkgd != null && textViewOriginalSelected != null) {
            textViewOriginalSelected.setBackground(selectedPlayerBkgd);
        }
    }

    // Substitutions are only counted once the first-start lineup has any actions
    private boolean isActionAllowed(int actionId) {
        // Outside the first start this is always true; during it, either team must already have a
        // non-substitution action counted for the value passed, which recordPlayerAction supplies
        // as the action's quarter.
        return !TrackingCourtActivity.isFirstStart || game.getHomeTeamStats().getNonSubstitutionActionsCount(actionId) > 0
                || game.getAwayTeamStats().getNonSubstitutionActionsCount(actionId) > 0;
    }

    /**
     * The player's side picks which team stats are updated. A non-null executed move gets a
     * descriptive snackbar; a null one shows the fouled-out notice only when the player is fouled
     * out. Always returns true, and onFinish runs unless the early SUB_OUT return is taken.
     */
    private boolean recordPlayerAction(Player oldPlayer, PlayerAction oldPlayerAction, PlayerAction subInAction) {
        PlayerMove executedMove;
        if (game.isPlayerOnHomeTeam(oldPlayer)) {
            if (oldPlayerAction.getAction() != PlayerMove.SUB_OUT) {
                executedMove = game.updateHomeTeamStats(context, oldPlayerAction);
                if (executedMove != null) {
                    showPlayerActionSnackbar(oldPlayerAction.getAction(), oldPlayer, executedMove);
                } else if (oldPlayer.isFouledOut()) {
                    showFouledOutSnackbar();
                }
            } else {
                if (subInAction == null) {
                    // A SUB_OUT with no SUB_IN means the swap didn't cross court and bench.
                    // Nothing is recorded, and onFinish is not called on this path.
                    return true;
                }

                // The SUB_OUT is stored before the SUB_IN, and only the SUB_IN result decides
                // which snackbar shows. When isActionAllowed is false, neither is stored, but
                // onFinish still runs at the end.
                if (isActionAllowed(oldPlayerAction.getQuarter())) {
                    // The SUB_IN gets its lineups here, after the swap, while the SUB_OUT keeps
                    // those set by handleSubstitutionDrop.
                    subInAction.setPlayersOnCourt(GameUtilitiesKt.joinWithCommas(game.getHomePlayersOnCourt()));
                    subInAction.setOpponentsOnCourt(GameUtilitiesKt.joinWithCommas(game.getAwayPlayersOnCourt()));
                    game.updateHomeTeamStats(context, oldPlayerAction);
                    executedMove = game.updateHomeTeamStats(context, subInAction);
                    if (executedMove != null) {
                        showPlayerActionSnackbar(subInAction.getAction(), oldPlayer, executedMove);
                    } else if (oldPlayer.isFouledOut()) {
                        showFouledOutSnackbar();
                    }
                }
            }
        } else {
            // Away mirror of the branch above, with the same early return and the same
            // SUB_OUT-then-SUB_IN order.
            if (oldPlayerAction.getAction() != PlayerMove.SUB_OUT) {
                executedMove = game.updateAwayTeamStats(context, oldPlayerAction);
                if (executedMove != null) {
                    showPlayerActionSnackbar(oldPlayerAction.getAction(), oldPlayer, executedMove);
                } else if (oldPlayer.isFouledOut()) {
                    showFouledOutSnackbar();
                }
            } else {
                if (subInAction == null) {
                    return true;
                }

                if (isActionAllowed(oldPlayerAction.getQuarter())) {
                    subInAction.setPlayersOnCourt(GameUtilitiesKt.joinWithCommas(game.getHomePlayersOnCourt()));
                    subInAction.setOpponentsOnCourt(GameUtilitiesKt.joinWithCommas(game.getAwayPlayersOnCourt()));
                    game.updateAwayTeamStats(context, oldPlayerAction);
                    executedMove = game.updateAwayTeamStats(context, subInAction);
                    if (executedMove != null) {
                        showPlayerActionSnackbar(subInAction.getAction(), oldPlayer, executedMove);
                    } else if (oldPlayer.isFouledOut()) {
                        showFouledOutSnackbar();
                    }
                }
            }
        }
        if (actionListener != null) {
            actionListener.onFinish();
        }
        return true;
    }

    /**
     * Substitution moves show nothing. A cancel shows the undone move's short label, then a fixed
     * string, then the player's name or number; any other move shows name or number followed by
     * the move label. The label comes from executedMove, the move the game reports, not from the
     * requested move.
     */
    private void showPlayerActionSnackbar(PlayerMove enumFromString, Player opposingPlayer, PlayerMove executedMove) {
        String fullActionText;

        if (PlayerMoveExtensionsKt.isASubstitutionAction(enumFromString)) {
            return;
        } else if (enumFromString == PlayerMove.CANCEL_LAST_MOVE) {
            String playerNumberMessage = context.getString(2131886328);
            String playerDescription = GameUtils.getMoveShortLabel(context, executedMove);
            fullActionText = playerDescription;
            fullActionText += playerNumberMessage + opposingPlayer.getPlayerNameOrNumber();
        } else {
            fullActionText = opposingPlayer.getPlayerNameOrNumber() + GameUtils.getMoveLabel(context, executedMove);
        }
        Snackbar snackbar = Snackbar.make(rootView, fullActionText, Snackbar.LENGTH_SHORT);
        SnackbarExtensionsKt.applyTrackingCourtStyle(snackbar);
        snackbar.show();
    }

    /**
     * Fixed-text notice shown when the game returns no executed move for a player who is fouled
     * out.
     */
    private void showFouledOutSnackbar() {
        Snackbar snackbar = Snackbar.make(rootView, 2131887139, Snackbar.LENGTH_SHORT);
        SnackbarExtensionsKt.applyTrackingCourtStyle(snackbar);
        snackbar.show();
    }

    /**
     * Shows a styled snackbar from a string resource; handleBenchDrop passes the action's label
     * resource.
     */
    private void showSnackbar(int messageRes) {
        Snackbar snackbar = Snackbar.make(rootView, messageRes, Snackbar.LENGTH_SHORT);
        SnackbarExtensionsKt.applyTrackingCourtStyle(snackbar);
        snackbar.show();
    }

    /**
     * Shows a styled snackbar from ready text; handleDropAction passes the prefix followed by the
     * move label.
     */
    private void showActionSnackbarMessage(String actionText) {
        Snackbar snackbar = Snackbar.make(rootView, actionText, Snackbar.LENGTH_SHORT);
        SnackbarExtensionsKt.applyTrackingCourtStyle(snackbar);
        snackbar.show();
    }

    /**
     * Team-area drop: builds a team action labelled by side, sets its move and starts any
     * follow-up, attaches lineups, shows a snackbar, then stores it. After storing, the host gets
     * onToggle and onFinish, and onReset as well for a personal foul.
     */
    private boolean handleDropAction(DragEvent event, Boolean isHomeAction) {
        Integer actionId = getDraggedViewId(event);
        if (actionId == null) {
            return false;
        }

        PlayerAction action = new PlayerAction(isHomeAction ?
                "HOME_TEAM_ACTION" :
                "AWAY_TEAM_ACTION",
                TrackingCourtActivity.gameTimer.calculateActualRemainingTime(),
                TrackingCourtActivity.gameTimer.getCurrentQuarter());

        switch (actionId) {
            case 2131296272:
                action.setAction(PlayerMove.ABA_BONUS_POINT);
                break;
            case 2131296377:
                action.setAction(PlayerMove.ASSIST);
                break;
            case 2131296487:
                action.setAction(PlayerMove.BLOCK);
                handleBlockAction(isHomeAction);
                break;
            case 2131296530:
                action.setAction(PlayerMove.CANCEL_LAST_MOVE);
                break;
            case 2131296649:
                action.setAction(PlayerMove.DEFENSIVE_REBOUND);
                break;
            case 2131296861:
                action.setAction(PlayerMove.PERSONAL_FOUL);
                // handleTeamPersonalFoul already sends onReset; the personal-foul check near the
                // end sends it a second time.
                handleTeamPersonalFoul(isHomeAction, action.getId());
                break;
            case 2131297414:
                action.setAction(PlayerMove.OFFENSIVE_REBOUND);
                break;
            case 2131297425:
                action.setAction(PlayerMove.FREE_THROW_MADE);
                if (freeThrowListener != null) {
                    freeThrowListener.onSizeChanged(action.getId(), isHomeAction);
                }
                break;
            case 2131297426:
                // The team rebound step starts in free-throw mode before the move is set.
                handleTeamRebound(isHomeAction, action.getId(), true);
                action.setAction(PlayerMove.FREE_THROW_MISSED);
                break;
            case 2131297985:
                action.setAction(PlayerMove.STEAL);
                handleStealAction(isHomeAction);
                break;
            case 2131298182:
                // The final argument is the two-point flag: false here for threes, true for the
                // two field goal buttons below.
                handleTeamThreePointer(isHomeAction, true, action.getId(), false);
                action.setAction(PlayerMove.THREE_POINTS_MADE);
                break;
            case 2131298183:
                handleTeamThreePointer(isHomeAction, false, action.getId(), false);
                action.setAction(PlayerMove.THREE_POINTS_MISSED);
                break;
            case 2131298236:
                action.setAction(PlayerMove.TURNOVER);
                handleTeamTurnover(isHomeAction, action.getId());
                break;
            case 2131298254:
                handleTeamThreePointer(isHomeAction, true, action.getId(), true);
                action.setAction(PlayerMove.FIELD_GOAL_MADE);
                break;
            case 2131298255:
                handleTeamThreePointer(isHomeAction, false, action.getId(), true);
                action.setAction(PlayerMove.FIELD_GOAL_MISSED);
                break;
            default:
                break;
        }

        action.setPlayersOnCourt(GameUtilitiesKt.joinWithCommas(game.getHomePlayersOnCourt()));
        action.setOpponentsOnCourt(GameUtilitiesKt.joinWithCommas(game.getAwayPlayersOnCourt()));

        String actionName = context.getString(2131887368);
        PlayerMove moveAction = action.getAction();
        String actionDescription = GameUtils.getMoveLabel(context, moveAction);
        actionName += actionDescription;
        // When the action ends with no move, the drop is refused after the label lookup and
        // nothing is stored or notified.
        if (actionName == null || moveAction == null) {
            return false;
        }
        showActionSnackbarMessage(actionName);

        // A cancel move removes the side's last team action instead of adding a new one; the host
        // is still notified.
        if (PlayerMoveExtensionsKt.isCancelLastMoveAction(moveAction)) {
            game.removeTeamAction(isHomeAction);
        } else {
            game.addTeamAction(isHomeAction, action);
        }
        if (teamActionListener != null) {
            teamActionListener.onToggle(isHomeAction);
        }

        if (actionListener != null) {
            actionListener.onFinish();
        }
        if (PlayerMoveExtensionsKt.isPersonalFoulAction(moveAction)) {
            if (personalFoulListener != null) {
                personalFoulListener.onReset();
            }
        }
        return true;
    }

    /**
     * Only ids that GameUtilitiesKt reports as trackable are handled; both the label resource and
     * the move must resolve. The action is stored before any follow-up. A technical foul opens its
     * dialog only when the host implements OnResetListener and the option is on; a turnover goes
     * to the team turnover step.
     */
    private boolean handleBenchDrop(DragEvent event, Boolean isHome) {
        Integer actionId = getDraggedViewId(event);
        if (actionId == null) {
            return false;
        }

        if (GameUtilitiesKt.isTrackableAction(actionId)) {
            Integer actionType = GameUtilitiesKt.getActionLabelRes(actionId);
            PlayerMove move = GameUtilitiesKt.moveFromId(actionId);

            if (actionType == null || move == null) {
                return false;
            }

            presenterFormatter.logEvent("team_bench_action_tracked");
            showSnackbar(actionType);

            // ACTION_COUNTER_ID is a static counter shared by every action built this way; the
            // post-increment gives this action the current value and bumps it for the next one.
            PlayerAction action = new PlayerAction((BasketballGame.ACTION_COUNTER_ID++),
                    isHome ? "HOME_TEAM_ACTION" : "AWAY_TEAM_ACTION",
                    move,
                    null,
                    false,
                    TrackingCourtActivity.gameTimer.calculateActualRemainingTime(),
                    TrackingCourtActivity.gameTimer.getCurrentQuarter(),
                    GameUtilitiesKt.joinWithCommas(game.getHomePlayersOnCourt()),
                    GameUtilitiesKt.joinWithCommas(game.getAwayPlayersOnCourt()));

            game.addTeamAction(isHome, action);

            if (PlayerMoveExtensionsKt.isTechnicalFoulAction(move)) {
                if (personalFoulListener != null) {
                    personalFoulListener.onReset();

                    if (game.isPersonalFoulContinuationCheck()) {
                        showTechnicalFoulDialog(isHome, action.getId());
                    }
                }
            } else if (PlayerMoveExtensionsKt.isTurnoverAction(move)) {
                handleTeamTurnover(isHome, action.getId());
            }

            if (actionListener != null) {
                actionListener.onFinish();
            }

            return true;
        }

        // Any non-trackable id refuses the drop without a snackbar or analytics event.
        return false;

    }

    /**
     * There are three cases. Shot selection on and the player active opens the zone dialog; shot
     * selection off jumps straight to onPlayerShotZoneSelected with UNKNOWN_ZONE; shot selection
     * on with the player fouled out ends the chain with no follow-up.
     */
    private void handlePlayerShotSelection(Player player, boolean isMade, long actionTime, boolean isFGM) {
        if (!player.isFouledOut() && game.isShootSelectionContinuationCheck()) {
            showPlayerShotSelectionDialog(player, isMade, false, actionTime, isFGM);
        } else if (!game.isShootSelectionContinuationCheck()) {
            onPlayerShotZoneSelected(player, actionTime, isMade, ShotZone.UNKNOWN_ZONE, false);
        }
    }

    /**
     * The dialog gets the opposing team's on-court players, the candidates for a continuation such
     * as a steal. With the option off, the chain ends with onProgress using the player's own side.
     */
    private void handlePlayerTurnover(Player selectedPlayer, long actionTime) {
        boolean playerOnHomeTeam = game.isPlayerOnHomeTeam(selectedPlayer);
        if (game.isTurnoverContinuationCheck()) {
            showPlayerTurnoverDialog(selectedPlayer, playerOnHomeTeam ?
                    game.getAwayPlayersOnCourt() : game.getHomePlayersOnCourt(), actionTime);
        } else {
            if (continuationListener != null) {
                continuationListener.onProgress(actionTime, playerOnHomeTeam);
            }
        }
    }

    /**
     * The shooter is removed from the list before it is shown, so they cannot be credited with
     * their own assist; the list belongs to the shooter's team.
     */
    private void handlePlayerAssist(Player player, long actionTime) {
        boolean playerOnHomeTeam = game.isPlayerOnHomeTeam(player);
        if (game.isAssistContinuationCheck()) {
            ArrayList<Player> teammates = playerOnHomeTeam ? game.getHomePlayersOnCourt() : game.getAwayPlayersOnCourt();
            teammates.remove(player);
            showPlayerPlayerActionDialog(teammates, playerOnHomeTeam, actionTime);
        } else {
            if (continuationListener != null) {
                continuationListener.onProgress(actionTime, playerOnHomeTeam);
            }
        }
    }

    /**
     * A team shot has no named shooter, so the assist dialog gets an empty list and only the side
     * and colour.
     */
    private void handleTeamAssist(boolean isHomeAction, long actionTime) {
        if (game.isAssistContinuationCheck()) {
            showPlayerPlayerActionDialog(new ArrayList<>(), isHomeAction, actionTime);
        } else {
            if (continuationListener != null) {
                continuationListener.onProgress(actionTime, isHomeAction);
            }
        }
    }

    /**
     * Unlike handlePlayerTurnover, this does nothing when turnover continuation is off; no
     * onProgress is sent.
     */
    private void handleTeamTurnover(boolean isHomePlayer, long actionTime) {
        if (game.isTurnoverContinuationCheck()) {
            ArrayList<Player> opposingPlayerArray = isHomePlayer ? game.getAwayPlayersOnCourt() : game.getHomePlayersOnCourt();
            showTeamTurnoverDialog(isHomePlayer, opposingPlayerArray, actionTime);
        }
    }

    /**
     * onReset is sent even when the foul type dialog is off; the dialog lists the other team's
     * on-court players.
     */
    private void handleTeamPersonalFoul(boolean isHomeFoul, long actionTime) {
        if (personalFoulListener != null) {
            personalFoulListener.onReset();
        }
        if (game.isPersonalFoulContinuationCheck()) {
            showTeamPersonalFoulDialog(isHomeFoul, isHomeFoul ?
                    game.getAwayPlayersOnCourt() : game.getHomePlayersOnCourt(), actionTime);
        }
    }

    /**
     * Player copy of handleTeamPersonalFoul: onReset first, then the foul type dialog with the
     * opponents' on-court players when enabled.
     */
    private void checkPersonalFoul(Player selectedPlayer, long actionTime) {
        boolean playerOnHomeTeam = game.isPlayerOnHomeTeam(selectedPlayer);
        if (personalFoulListener != null) {
            personalFoulListener.onReset();
        }
        if (game.isPersonalFoulContinuationCheck()) {
            showPlayerPersonalFoulDialog(selectedPlayer, playerOnHomeTeam ?
                            game.getAwayPlayersOnCourt() : game.getHomePlayersOnCourt(),
                    actionTime);
        }
    }

    /**
     * Returns only the first point stored under the id, or null when there is none.
     */
    private ShotPoint findShotPoint(Player owner, long time) {
        List<ShotPoint> shotPoints = owner.getShotPointById(time);
        if (!shotPoints.isEmpty()) {
            return shotPoints.get(0);
        }
        return null;
    }

    /**
     * For example, (isMade false, isFGM true) gives TWO_POINTER_MISSED and (true, false) gives
     * THREE_POINTER_MADE; isFGM here always means a two-point attempt.
     */
    private ShotOutcome resolveShotType(boolean isMade, boolean isFGM) {
        return isFGM && isMade ? ShotOutcome.TWO_POINTER_MADE :
                isFGM && !isMade ? ShotOutcome.TWO_POINTER_MISSED :
                        !isFGM && isMade ? ShotOutcome.THREE_POINTER_MADE : ShotOutcome.THREE_POINTER_MISSED;
    }

    /**
     * Forwards the old and new action times to the game for the given side.
     */
    @Override
    public void onRoundUpdated(long previousAction, boolean isHome, long newAction) {
        game.editGameActionTime(isHome, previousAction, newAction);
    }

    /**
     * The subtype is written onto the stats passed in. An offensive foul also stores a TURNOVER
     * team action for the isHomeAction side. Then the rebound player dialog opens when there are
     * opponents to list.
     */
    @Override
    public void onTeamMove(boolean isHomeAction, TeamStats opposingStat, PlayerMove action, List<Player> opponents, long id) {
        opposingStat.updateLastPlayerActionWithSubType(action);
        if (PlayerMoveExtensionsKt.isOffensiveFoulAction(action)) {
            PlayerAction turnover = new PlayerAction(
                    (BasketballGame.ACTION_COUNTER_ID++),
                    isHomeAction ? "HOME_TEAM_ACTION" : "AWAY_TEAM_ACTION",
                    PlayerMove.TURNOVER,
                    null,
                    false,
                    TrackingCourtActivity.gameTimer.calculateActualRemainingTime(),
                    TrackingCourtActivity.gameTimer.getCurrentQuarter(),
                    GameUtilitiesKt.joinWithCommas(game.getHomePlayersOnCourt()),
                    GameUtilitiesKt.joinWithCommas(game.getAwayPlayersOnCourt())
            );

            game.addTeamAction(isHomeAction, turnover);
        }
        if (!opponents.isEmpty()) {
            showReboundPlayerDialog(opponents, id);
        }
    }

    /**
     * A TIP_IN also stores an OFFENSIVE_REBOUND team action, with the blocked flag choosing the
     * side (true is home). Then isHome true leads to the assist step unless the move was a tip-in,
     * and false leads to a non-free-throw rebound for the offensive team.
     */
    @Override
    public void onTeamMove(TeamStats offensiveStat, PlayerMove action, long id, boolean isHome, boolean blocked) {
        offensiveStat.updateLastPlayerActionWithSubType(action);
        if (action == PlayerMove.TIP_IN) {
            PlayerAction offensiveRebound = new PlayerAction(
                    (BasketballGame.ACTION_COUNTER_ID++),
                    blocked ? "HOME_TEAM_ACTION" : "AWAY_TEAM_ACTION",
                    PlayerMove.OFFENSIVE_REBOUND,
                    null,
                    false,
                    TrackingCourtActivity.gameTimer.calculateActualRemainingTime(),
                    TrackingCourtActivity.gameTimer.getCurrentQuarter(),
                    GameUtilitiesKt.joinWithCommas(game.getHomePlayersOnCourt()),
                    GameUtilitiesKt.joinWithCommas(game.getAwayPlayersOnCourt())
            );

            game.addTeamAction(blocked, offensiveRebound);
        }
        boolean isOnHomeTeam = game.isTeamPlayingAtHome(offensiveStat.getTeamName());
        if (isHome) {
            if (action != PlayerMove.TIP_IN) {
                handleTeamAssist(isOnHomeTeam, id);
            }
        } else {
            handleTeamRebound(isOnHomeTeam, id, false);
        }
    }

    /**
     * A tip-in first records an offensive rebound for the same player. After that, a made shot
     * leads to the assist step, except for tip-ins, and a miss leads to the rebound step.
     */
    @Override
    public void onPlayerMove(Player player, PlayerMove move, long id, boolean isMade) {
        player.updateLastPlayerActionWithSubType(move);
        if (move == PlayerMove.TIP_IN) {
            PlayerAction offensiveRebound = new PlayerAction(
                    (BasketballGame.ACTION_COUNTER_ID++),
                    player.playerID,
                    PlayerMove.OFFENSIVE_REBOUND,
                    null,
                    false,
                    TrackingCourtActivity.gameTimer.calculateActualRemainingTime(),
                    TrackingCourtActivity.gameTimer.getCurrentQuarter(),
                    GameUtilitiesKt.joinWithCommas(game.getHomePlayersOnCourt()),
                    GameUtilitiesKt.joinWithCommas(game.getAwayPlayersOnCourt())
            );

            recordPlayerAction(player, offensiveRebound, null);
        }
        if (isMade) {
            if (move != PlayerMove.TIP_IN) {
                handlePlayerAssist(player, id);
            }
        } else {
            handlePlayerRebound(player, id, false);
        }
    }

    /**
     * Replaces a player's stored action: a copy with the appended move is made, the original is
     * removed by id, and the copy is recorded, which shows its snackbar and calls onFinish.
     */
    @Override
    public void onPlayerMove(Player opponent, PlayerAction action, PlayerMove append) {
        PlayerAction copyAction = action.copyWithPlayerMove(append);
        game.removePlayerActionFromPlayerAndTeam(opponent, action.getId());
        recordPlayerAction(opponent, copyAction, null);
    }

    /**
     * After the subtype is set, the fouled-out state is recomputed against the game's foul limit,
     * or 500 when unlimited fouls is set, and the background changes if the player is out. An
     * offensive foul also records a TURNOVER for the same player before the rebound player dialog
     * opens for a non-empty list.
     */
    @Override
    public void onPlayerMove(Player player, PlayerMove move, List<Player> opposing, long id) {
        player.updateLastPlayerActionWithSubType(move);
        int maximumFouls = game.isUnlimitedFoulsGame() ? 500 : game.getNumFouls();
        player.setFouledOutStatus(maximumFouls, game.getGameModeType());

        if (player.isFouledOut()) {
            game.setFouledOutBackgroundResource(context, player);
        }
        if (PlayerMoveExtensionsKt.isOffensiveFoulAction(move)) {
            PlayerAction turnover = new PlayerAction(
                    (BasketballGame.ACTION_COUNTER_ID++),
                    player.playerID,
                    PlayerMove.TURNOVER,
                    null,
                    false,
                    TrackingCourtActivity.gameTimer.calculateActualRemainingTime(),
                    TrackingCourtActivity.gameTimer.getCurrentQuarter(),
                    GameUtilitiesKt.joinWithCommas(game.getHomePlayersOnCourt()),
                    GameUtilitiesKt.joinWithCommas(game.getAwayPlayersOnCourt())
            );

            recordPlayerAction(player, turnover, null);
        }
        if (!opposing.isEmpty()) {
            showReboundPlayerDialog(opposing, id);
        }
    }

    /**
     * Also called internally after team STEAL actions are stored with no player to credit, so the
     * host refreshes that side's team actions.
     */
    @Override
    public void onTeamActionsChanged(boolean isHome) {
        if (teamActionListener != null) {
            teamActionListener.onToggle(isHome);
        }
    }

    /**
     * Only records the subtype on the given stats; it opens no dialog and stores no new action.
     */
    @Override
    public void notifyMove(boolean isHome, TeamStats opposingTeamStat, PlayerMove move, long id) {
        opposingTeamStat.updateLastPlayerActionWithSubType(move);
    }
}
