/*
 * Turns drag-and-drop gestures on a basketball tracking court into game statistics. onDrag dims a
 * player shirt while a drag hovers over it, and on a drop it calls processUserAction, which routes
 * by the id of the view that received the drop. Court slots go to addUserActionToTeam for stat
 * moves or lineup swaps, the half-court area shows a player's live stats or a help toast, and the
 * team tracking and bench views record team-level actions. Each recorded move is written into the
 * shared Game object, and then any listener interfaces the hosting activity implements are told so
 * the display and broadcast can refresh. Many moves open a chain of follow-up dialogs (shot zone,
 * two-pointer type, assist, rebound, foul, turnover, steal, block), each gated by a Game setting,
 * and the user's choice in each dialog calls back into this class to continue the chain.
 */
package com.rendanor.presentation.features.tracking_court.drag_and_drop;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rendanor.R;
import com.rendanor.presentation.features.interactive_play_to_play.EditGameActionListener;
import com.rendanor.presentation.features.shot_picker_dialog.ShotZonesDialog;
import com.rendanor.presentation.features.tracking_court.TrackingCourtActivity;
import com.rendanor.presentation.features.tracking_court.game_dialogs.block_continuation.BlockContinuationDialog;
import com.rendanor.presentation.features.tracking_court.game_dialogs.block_continuation.OnBlockReceiverSelectedListener;
import com.rendanor.presentation.features.tracking_court.game_dialogs.block_shot_type_continuation.BlockSelectShotTypeContinuationDialog;
import com.rendanor.presentation.features.tracking_court.game_dialogs.block_shot_type_continuation.OnBlockShotTypeSelectedListener;
import com.rendanor.presentation.features.tracking_court.game_dialogs.block_shot_type_continuation.OnTeamBlockShotTypeSelectedListener;
import com.rendanor.presentation.features.tracking_court.game_dialogs.block_shot_type_continuation.TeamBlockSelectShotTypeContinuationDialog;
import com.rendanor.presentation.features.tracking_court.game_dialogs.personal_fouls_continuation.OnPersonalFoulTypeSelectedListener;
import com.rendanor.presentation.features.tracking_court.game_dialogs.personal_fouls_continuation.PersonalFoulContinuationDialog;
import com.rendanor.presentation.features.tracking_court.game_dialogs.personal_fouls_continuation.PersonalFoulTypeContinuationDialog;
import com.rendanor.presentation.features.tracking_court.game_dialogs.player_live_stats.PlayerLiveStatsDialog;
import com.rendanor.presentation.features.tracking_court.game_dialogs.rebound_continuation.ReboundContinuationDialog;
import com.rendanor.presentation.features.tracking_court.game_dialogs.shot_selection.FieldGoalContinuationDialog;
import com.rendanor.presentation.features.tracking_court.game_dialogs.shot_selection.OnTwoPointerTypeSelectedListener;
import com.rendanor.presentation.features.tracking_court.game_dialogs.shot_selection.SelectShotZoneDialog;
import com.rendanor.presentation.features.tracking_court.game_dialogs.shot_selection.TwoPointerTypeContinuationDialog;
import com.rendanor.presentation.features.tracking_court.game_dialogs.steal_continuation.StealContinuationDialog;
import com.rendanor.presentation.features.tracking_court.game_dialogs.turnover_continuation.OnTurnoverTypeSelectedListener;
import com.rendanor.presentation.features.tracking_court.game_dialogs.turnover_continuation.TurnoverContinuationDialog;
import com.rendanor.presentation.features.tracking_court.game_dialogs.turnover_continuation.TurnoverTypeContinuationDialog;
import com.rendanor.presentation.features.tracking_court.game_listeners.BroadcastGameListener;
import com.rendanor.presentation.features.tracking_court.game_listeners.OnFreeThrowMadeTrackedListener;
import com.rendanor.presentation.features.tracking_court.game_listeners.OnPersonalFoulTrackedListener;
import com.rendanor.presentation.features.tracking_court.game_listeners.OnTeamActionTrackedListener;
import com.rendanor.presentation.models.Game;
import com.rendanor.presentation.models.GameModeType;
import com.rendanor.presentation.models.GameTrackingType;
import com.rendanor.presentation.models.Player;
import com.rendanor.presentation.models.PlayerAction;
import com.rendanor.presentation.models.PlayerMove;
import com.rendanor.presentation.models.PlayerMoveKt;
import com.rendanor.presentation.models.ShotPoint;
import com.rendanor.presentation.models.TeamStats;
import com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea;
import com.rendanor.presentation.views.molecules.shot_zone_picker.ShotPickerMode;
import com.rendanor.presentation.views.molecules.shot_zone_picker.ShotTrackingType;
import com.rendanor.utils.GameUtilitiesKt;
import com.rendanor.utils.Utilities;
import com.rendanor.utils.extensions.SnackbarExtensionKt;
import com.rendanor.utils.extensions.StringExtensionsKt;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the callback interfaces of the dialogs it opens and passes itself into them, so each
 * choice the user makes in a dialog comes back to a method here. Every dialog field is created on
 * its first use and later refreshed with new data and shown again, so this listener keeps at most
 * one instance of each dialog kind.
 */
public class TrackingCourtDragListener implements View.OnDragListener, EditGameActionListener,
        OnTwoPointerTypeSelectedListener, OnPersonalFoulTypeSelectedListener, OnTurnoverTypeSelectedListener, OnBlockReceiverSelectedListener, OnBlockShotTypeSelectedListener, OnTeamBlockShotTypeSelectedListener, SelectShotZoneDialog.OnShotSelectedListener {

    /**
     * Shared, mutable match state: every tracked move, swap, deletion and subtype update is
     * written into it, and the on-court lists read from it are copied into each new action as id
     * lists.
     */
    private Game game;
    /**
     * Also serves as the activity, and is used for string lookups, toasts, dialog construction and
     * the analytics instance.
     */
    private Context context;
    private PlayerLiveStatsDialog liveStatsDialog;
    /**
     * Root court view: anchors every snackbar and is searched by the dragged control's id when a
     * swap repaints the source slot.
     */
    private View allCourtView;
    /**
     * Dialog fields below are null until first needed; each show method builds the dialog once and
     * reuses it afterwards through its update or set-up method.
     */
    private PersonalFoulContinuationDialog personalFoulContinuationDialog;
    private StealContinuationDialog stealContinuationDialog;
    private ShotZonesDialog shotZonesDialog;
    private ReboundContinuationDialog reboundContinuationDialog;
    private FieldGoalContinuationDialog fieldGoalContinuationDialog;
    private TurnoverContinuationDialog turnoverContinuationDialog;
    private TwoPointerTypeContinuationDialog twoPointerTypeContinuationDialog;
    private BlockSelectShotTypeContinuationDialog blockSelectShotTypeContinuationDialog;
    private TeamBlockSelectShotTypeContinuationDialog teamBlockSelectShotTypeContinuationDialog;
    private BlockContinuationDialog blockContinuationDialog;
    private TurnoverTypeContinuationDialog turnoverTypeContinuationDialog;
    private SelectShotZoneDialog selectShotZoneDialog;
    private PersonalFoulTypeContinuationDialog personalFoulTypeContinuationDialog;
    private AppCompatActivity activity;
    /**
     * Optional callbacks taken from the context in the constructor; each stays null when the
     * activity does not implement its interface, so every call site checks for null before
     * calling.
     */
    private OnPersonalFoulTrackedListener onPersonalFoulTrackedListener;
    private OnTeamActionTrackedListener onTeamActionTrackedListener;
    private OnFreeThrowMadeTrackedListener onFreeThrowMadeTrackedListener;
    private BroadcastGameListener broadcastGameListener;
    private FirebaseAnalytics firebaseAnalytics;

    /**
     * The context is cast to AppCompatActivity without a check, so any other kind of context makes
     * the constructor throw ClassCastException; the activity is later needed for its support
     * fragment manager when showing the shot zones dialog.
     */
    public TrackingCourtDragListener(Context context, View allCourtView, Game game) {
        this.game = game;
        this.allCourtView = allCourtView;
        this.context = context;
        this.activity = (AppCompatActivity) context;
        // Each listener interface is tested on its own, so the activity can implement any subset
        // of the four.
        if (context instanceof OnPersonalFoulTrackedListener) {
            this.onPersonalFoulTrackedListener = (OnPersonalFoulTrackedListener) context;
        } else {
            this.onPersonalFoulTrackedListener = null;
        }

        if (context instanceof OnTeamActionTrackedListener) {
            this.onTeamActionTrackedListener = (OnTeamActionTrackedListener) context;
        } else {
            this.onTeamActionTrackedListener = null;
        }

        if (context instanceof BroadcastGameListener) {
            this.broadcastGameListener = (BroadcastGameListener) context;
        } else {
            this.broadcastGameListener = null;
        }

        if (context instanceof OnFreeThrowMadeTrackedListener) {
            this.onFreeThrowMadeTrackedListener = (OnFreeThrowMadeTrackedListener) context;
        } else {
            this.onFreeThrowMadeTrackedListener = null;
        }

        // Analytics instance used only to log fixed event names with no parameters.
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);

    }

    @Override
    public boolean onDrag(View view, DragEvent event) {
        final int action = event.getAction();
        switch (action) {
            case DragEvent.ACTION_DRAG_ENTERED:
                // Half opacity on the shirt is the hover cue while a drag is over a player slot;
                // leaving the slot or dropping restores it to full opacity.
                changeShirtAlpha(view, 0.5f);
                break;
            case DragEvent.ACTION_DRAG_EXITED:
                changeShirtAlpha(view, 1);
                break;
            case DragEvent.ACTION_DROP:
                // Opacity is restored before processing, so the shirt is not left dimmed whatever
                // processUserAction returns or opens.
                changeShirtAlpha(view, 1);
                return processUserAction(view, event);
        }
        return true;
    }

    /**
     * Records a move for a whole team rather than a named player, for drops on the home or away
     * team tracking view. The action's player id is one of two fixed team strings. Follow-up
     * dialogs are opened before the move is set, using the action's id so their later choices
     * refer to this action; nothing waits for the dialogs, so the action is stored before the user
     * answers. Returns false when no dragged id can be read, or when the dragged id matches no
     * case and the move stays null.
     */
    private boolean processTeamActionFromTeamTrackingView(DragEvent event, Boolean isHome) {
        Integer viewIdPlayer = getDroppedViewFromEvent(event);
        if (viewIdPlayer == null) return false;
        // These two fixed strings stand in for a player id on every team action this class builds,
        // here and in the bench, steal, turnover, foul and block paths.
        String teamId = isHome ? "HOME_TEAM_ACTION" : "AWAY_TEAM_ACTION";
        // Time and quarter come from the static scoreboard timer on TrackingCourtActivity, so the
        // action is stamped with the clock as it reads at the drop.
        PlayerAction action = new PlayerAction(teamId,
                TrackingCourtActivity.scoreboardTimer.calculateActualRemainingTime(), TrackingCourtActivity.scoreboardTimer.getCurrentQuarter());

        // Worked case: dropping two_point_ball on the home view calls
        // displayTeamShotSelectionDialog(true, true, id, true), which opens the zone picker as
        // TWO_POINTER_MADE when the shot-selection setting is on, and then the move becomes
        // FIELD_GOAL_MADE and is added to the home team.
        switch (viewIdPlayer) {
            // The ABA bonus point is only handled in this team path; the player drop path has no
            // case for it.
            case R.id.aba_bonus_point:
                action.setAction(PlayerMove.ABA_BONUS_POINT);
                break;
            case R.id.one_point_ball:
                action.setAction(PlayerMove.FREE_THROW_MADE);
                if (onFreeThrowMadeTrackedListener != null) {
                    // The free-throw listener is told before the action is added to the game
                    // below, with the team side passed directly.
                    onFreeThrowMadeTrackedListener.onFreeThrowMadeTracked(action.getId(), isHome);
                }
                break;
            case R.id.one_point_ball_missed:
                // A missed free throw skips the zone picker and goes straight to the rebound
                // dialog with the free-throw flag set to true.
                displayDialogWhenTeamShotMissed(isHome, action.getId(), true);
                action.setAction(PlayerMove.FREE_THROW_MISSED);
                break;
            case R.id.two_point_ball:
                displayTeamShotSelectionDialog(isHome, true, action.getId(), true);
                action.setAction(PlayerMove.FIELD_GOAL_MADE);
                break;
            case R.id.two_point_ball_missed:
                displayTeamShotSelectionDialog(isHome, false, action.getId(), true);
                action.setAction(PlayerMove.FIELD_GOAL_MISSED);
                break;
            case R.id.three_point_ball:
                displayTeamShotSelectionDialog(isHome, true, action.getId(), false);
                action.setAction(PlayerMove.THREE_POINTS_MADE);
                break;
            case R.id.three_point_ball_missed:
                displayTeamShotSelectionDialog(isHome, false, action.getId(), false);
                action.setAction(PlayerMove.THREE_POINTS_MISSED);
                break;
            case R.id.foul:
                action.setAction(PlayerMove.PERSONAL_FOUL);
                // The foul helper notifies the foul listener and, when the foul setting is on,
                // opens the foul-type dialog listing the other team's on-court players.
                displayDialogWhenTeamPersonalFoulAdded(isHome);
                break;
            case R.id.turnover:
                action.setAction(PlayerMove.TURNOVER);
                displayDialogWhenTeamTurnoverAdded(isHome);
                break;
            case R.id.defensive_rebound:
                action.setAction(PlayerMove.DEFENSIVE_REBOUND);
                break;
            case R.id.offensive_rebound:
                action.setAction(PlayerMove.OFFENSIVE_REBOUND);
                break;
            case R.id.steal:
                action.setAction(PlayerMove.STEAL);
                // isHome is the stealing team; the steal helper flips it to find the team that
                // lost the ball.
                displayDialogWhenStealAdded(isHome);
                break;
            case R.id.block:
                action.setAction(PlayerMove.BLOCK);
                displayDialogWhenBlockAdded(isHome);
                break;
            case R.id.assist:
                action.setAction(PlayerMove.ASSIST);
                break;
            case R.id.cancel:
                // Cancel is logged separately and later removes the team's last action instead of
                // adding a new one.
                firebaseAnalytics.logEvent("cancel_last_move", null);
                action.setAction(PlayerMove.CANCEL_LAST_MOVE);
                break;
        }
        // Lineups are copied after the switch; the home lineup always goes in playersOnCourt and
        // the away lineup in opponentsOnCourt, whichever team the action belongs to.
        action.setPlayersOnCourt(GameUtilitiesKt.toPlayerCourtIds(game.getHomePlayersOnCourt()));
        action.setOpponentsOnCourt(GameUtilitiesKt.toPlayerCourtIds(game.getAwayPlayersOnCourt()));

        PlayerMove m = action.getAction();
        // The message is the localized team label followed by the move's "added" text; for
        // CANCEL_LAST_MOVE that text comes from the same "added" lookup.
        String moveText = context.getString(R.string.team) + Utilities.retrievePlayerMoveToAddString(context, m);
        // Only a matched move is stored and announced; an unmatched dragged id leaves m null and
        // the method returns false.
        if (moveText != null && m != null) {
            firebaseAnalytics.logEvent("team_only_view_action_tracked", null);
            showTeamActionMessageSnackBar(moveText);
            // A cancel removes the team's most recent action rather than storing the cancel
            // itself.
            if (PlayerMoveKt.isCancelLastMoveAction(m)) {
                game.removeTeamAction(isHome);
            } else {
                game.addTeamAction(isHome, action);
            }
            // Listeners run after the game is updated, so they read the new team totals.
            if (onTeamActionTrackedListener != null) {
                onTeamActionTrackedListener.onTeamActionTracked(isHome);
            }
            if (broadcastGameListener != null) {
                broadcastGameListener.onGameActionTracked();
            }
            if (PlayerMoveKt.isPersonalFoulAction(m)) {
                if (onPersonalFoulTrackedListener != null) {
                    onPersonalFoulTrackedListener.onFoulTracked();
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Finds the id of the dragged control. When the drag carries a View as its local state it uses
     * that view's id; otherwise the first clip item's text must be the id in decimal, which
     * Integer.valueOf parses. Returns null when there is no local view and the clip data has no
     * items. It reads getClipData, which the Android drag framework fills for drop events, and it
     * is only reached on drop paths here.
     */
    private Integer getDroppedViewFromEvent(DragEvent event) {
        Integer viewIdPlayer;
        // Local state is whatever object the drag was started with; a non-View there would fail
        // this cast.
        View draggableView = (View) event.getLocalState();
        if (draggableView != null) {
            viewIdPlayer = draggableView.getId();
        } else {
            if (event.getClipData().getItemCount() > 0) {
                String droppedPlayerInfo = event.getClipData().getItemAt(0).getText().toString();
                if (droppedPlayerInfo == null) return null;
                viewIdPlayer = Integer.valueOf(droppedPlayerInfo);
            } else {
                return null;
            }
        }
        return viewIdPlayer;
    }

    /**
     * Records a team-level move dropped on a team's bench area. GameUtilitiesKt decides which
     * dragged ids count as bench actions and maps each one to a message resource and a PlayerMove;
     * the method returns false if the id is not bench-trackable or either lookup gives null.
     * Otherwise it stores the action at once, runs the foul or turnover follow-up, and notifies
     * the broadcast listener.
     */
    private boolean processTeamActionToBench(DragEvent event, Boolean isHome) {
        Integer viewIdPlayer = getDroppedViewFromEvent(event);
        if (viewIdPlayer == null) return false;
        if (!GameUtilitiesKt.isTeamBenchTrackableAction(viewIdPlayer)) return false;
        Integer teamBenchAction = GameUtilitiesKt.getBenchTrackedTeamMoveMessage(viewIdPlayer);
        PlayerMove teamAction = GameUtilitiesKt.getBenchTrackedTeamMove(viewIdPlayer);

        if (teamBenchAction == null || teamAction == null) {
            return false;
        } else {
            firebaseAnalytics.logEvent("team_bench_action_tracked", null);
            showTeamActionAddedSnackBar(teamBenchAction);
            String teamId = isHome ? "HOME_TEAM_ACTION" : "AWAY_TEAM_ACTION";
            // The long constructor takes an explicit id from the shared static
            // Game.ACTION_COUNTER_ID, post-incremented so the next action built this way gets the
            // next number.
            PlayerAction action = new PlayerAction(Game.ACTION_COUNTER_ID++, teamId, teamAction, null,
                    false, TrackingCourtActivity.scoreboardTimer.calculateActualRemainingTime(), TrackingCourtActivity.scoreboardTimer.getCurrentQuarter(),
                    GameUtilitiesKt.toPlayerCourtIds(game.getHomePlayersOnCourt()), GameUtilitiesKt.toPlayerCourtIds(game.getAwayPlayersOnCourt()));
            // Stored before the turnover dialog can open, because that dialog's callback writes
            // its subtype onto the team's last action, which must already be this one.
            game.addTeamAction(isHome, action);

            // A technical foul only notifies the foul listener; a turnover opens the team
            // turnover-type chain; any other bench move needs no follow-up.
            if (PlayerMoveKt.isTechnicalFoulAction(teamAction)) {
                if (onPersonalFoulTrackedListener != null) {
                    onPersonalFoulTrackedListener.onFoulTracked();
                }
            } else if (PlayerMoveKt.isTurnoverAction(teamAction)) {
                displayDialogWhenTeamTurnoverAdded(isHome);
            }

            if (broadcastGameListener != null) {
                broadcastGameListener.onGameActionTracked();
            }
            return true;
        }
    }

    /**
     * Handles a drop on a court player slot; droppedOnPlayer is the player in that slot and, when
     * it is null, the method returns false without recording anything. A dragged playerN or
     * opponentN id asks for a lineup swap with roster slot N of the same team as the target; a
     * home slot dragged onto an away player, or the reverse, swaps nothing. A dragged stat control
     * sets the move and may open follow-up dialogs. The action is then passed to
     * updateStatsWithTrackedAction, together with a sub-in action when the swap crossed between
     * court and bench.
     */
    public boolean addUserActionToTeam(View draggableView, DragEvent event, Player droppedOnPlayer) {
        Integer viewIdPlayer = getDroppedViewFromEvent(event);
        // An empty id is only used to build the action when no player sits in the slot, and that
        // case returns false below anyway.
        String playerId = droppedOnPlayer == null ? "" : droppedOnPlayer.playerID;
        PlayerAction action = new PlayerAction(playerId,
                TrackingCourtActivity.scoreboardTimer.calculateActualRemainingTime(), TrackingCourtActivity.scoreboardTimer.getCurrentQuarter());
        PlayerAction teamAction = null;
        if (droppedOnPlayer != null) {
            if (viewIdPlayer == null) return false;
            // Worked case: dragging player7 onto home court slot 3 gives changingPlayer =
            // getPlayerByPosition(7) and swaps the two; the swap sets this action to SUB_OUT and
            // returns a SUB_IN action, and both go on to updateStatsWithTrackedAction.
            switch (viewIdPlayer) {
                case R.id.player1:
                    // The team test uses the player in the target slot, so a home roster id only
                    // swaps with home players.
                    if (game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getPlayerByPosition(1);
                        teamAction = swapHomePlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.player2:
                    if (game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getPlayerByPosition(2);
                        teamAction = swapHomePlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.player3:
                    if (game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getPlayerByPosition(3);
                        teamAction = swapHomePlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.player4:
                    if (game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getPlayerByPosition(4);
                        teamAction = swapHomePlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.player5:
                    if (game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getPlayerByPosition(5);
                        teamAction = swapHomePlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.player6:
                    if (game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getPlayerByPosition(6);
                        teamAction = swapHomePlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.player7:
                    if (game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getPlayerByPosition(7);
                        teamAction = swapHomePlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.player8:
                    if (game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getPlayerByPosition(8);
                        teamAction = swapHomePlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.player9:
                    if (game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getPlayerByPosition(9);
                        teamAction = swapHomePlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.player10:
                    if (game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getPlayerByPosition(10);
                        teamAction = swapHomePlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.player11:
                    if (game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getPlayerByPosition(11);
                        teamAction = swapHomePlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.player12:
                    if (game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getPlayerByPosition(12);
                        teamAction = swapHomePlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.player13:
                    if (game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getPlayerByPosition(13);
                        teamAction = swapHomePlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.player14:
                    if (game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getPlayerByPosition(14);
                        teamAction = swapHomePlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.player15:
                    if (game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getPlayerByPosition(15);
                        teamAction = swapHomePlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.player16:
                    if (game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getPlayerByPosition(16);
                        teamAction = swapHomePlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.player17:
                    if (game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getPlayerByPosition(17);
                        teamAction = swapHomePlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.player18:
                    if (game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getPlayerByPosition(18);
                        teamAction = swapHomePlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.one_point_ball:
                    action.setAction(PlayerMove.FREE_THROW_MADE);
                    if (onFreeThrowMadeTrackedListener != null) {
                        // The home flag here is read from the action itself rather than from
                        // game.isPlayerOnHomeTeam.
                        onFreeThrowMadeTrackedListener.onFreeThrowMadeTracked(action.getId(), action.isHomeTeamAction());
                    }
                    break;
                case R.id.one_point_ball_missed:
                    // As on the team path, a missed free throw opens the rebound dialog directly
                    // with the free-throw flag set.
                    displayDialogWhenShotMissed(droppedOnPlayer, action.getId(), true);
                    action.setAction(PlayerMove.FREE_THROW_MISSED);
                    break;
                case R.id.two_point_ball:
                    // Made and missed shots pass the action id on, so the zone, type, assist and
                    // rebound choices made later are attached to this same action.
                    displayShotSelectionDialog(droppedOnPlayer, true, action.getId(), true);
                    action.setAction(PlayerMove.FIELD_GOAL_MADE);
                    break;
                case R.id.two_point_ball_missed:
                    displayShotSelectionDialog(droppedOnPlayer, false, action.getId(), true);
                    action.setAction(PlayerMove.FIELD_GOAL_MISSED);
                    break;
                case R.id.three_point_ball:
                    displayShotSelectionDialog(droppedOnPlayer, true, action.getId(), false);
                    action.setAction(PlayerMove.THREE_POINTS_MADE);
                    break;
                case R.id.three_point_ball_missed:
                    displayShotSelectionDialog(droppedOnPlayer, false, action.getId(), false);
                    action.setAction(PlayerMove.THREE_POINTS_MISSED);
                    break;
                case R.id.foul:
                    action.setAction(PlayerMove.PERSONAL_FOUL);
                    // A fouled-out player still gets the foul recorded, but no foul-type dialog
                    // opens; updateStatsWithTrackedAction may then show the fouled-out snackbar.
                    if (!droppedOnPlayer.isFouledOut()) {
                        displayDialogWhenPersonalFoulAdded(droppedOnPlayer);
                    }
                    break;
                case R.id.turnover:
                    action.setAction(PlayerMove.TURNOVER);
                    if (!droppedOnPlayer.isFouledOut()) {
                        displayDialogWhenTurnoverAdded(droppedOnPlayer);
                    }
                    break;
                case R.id.defensive_rebound:
                    action.setAction(PlayerMove.DEFENSIVE_REBOUND);
                    break;
                case R.id.offensive_rebound:
                    action.setAction(PlayerMove.OFFENSIVE_REBOUND);
                    break;
                case R.id.steal:
                    action.setAction(PlayerMove.STEAL);
                    if (!droppedOnPlayer.isFouledOut()) {
                        // Passes the stealer's side; displayDialogWhenStealAdded inverts it to
                        // list the team that lost the ball.
                        displayDialogWhenStealAdded(game.isPlayerOnHomeTeam(droppedOnPlayer));
                    }
                    break;
                case R.id.block:
                    action.setAction(PlayerMove.BLOCK);
                    displayDialogWhenBlockAdded(game.isPlayerOnHomeTeam(droppedOnPlayer));
                    break;
                case R.id.assist:
                    action.setAction(PlayerMove.ASSIST);
                    break;
                case R.id.cancel:
                    // Logged here; updateStatsWithTrackedAction later gets back the move being
                    // cancelled and shows it in the message.
                    firebaseAnalytics.logEvent("cancel_last_move", null);
                    action.setAction(PlayerMove.CANCEL_LAST_MOVE);
                    break;
                case R.id.opponent1:
                    // The opponent slots mirror the home ones: a swap only happens when the target
                    // player is not on the home team.
                    if (!game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getAwayPlayerByPosition(1);
                        teamAction = swapAwayPlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.opponent2:
                    if (!game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getAwayPlayerByPosition(2);
                        teamAction = swapAwayPlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.opponent3:
                    if (!game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getAwayPlayerByPosition(3);
                        teamAction = swapAwayPlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.opponent4:
                    if (!game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getAwayPlayerByPosition(4);
                        teamAction = swapAwayPlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.opponent5:
                    if (!game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getAwayPlayerByPosition(5);
                        teamAction = swapAwayPlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.opponent6:
                    if (!game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getAwayPlayerByPosition(6);
                        teamAction = swapAwayPlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.opponent7:
                    if (!game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getAwayPlayerByPosition(7);
                        teamAction = swapAwayPlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.opponent8:
                    if (!game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getAwayPlayerByPosition(8);
                        teamAction = swapAwayPlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.opponent9:
                    if (!game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getAwayPlayerByPosition(9);
                        teamAction = swapAwayPlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.opponent10:
                    if (!game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getAwayPlayerByPosition(10);
                        teamAction = swapAwayPlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.opponent11:
                    if (!game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getAwayPlayerByPosition(11);
                        teamAction = swapAwayPlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.opponent12:
                    if (!game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getAwayPlayerByPosition(12);
                        teamAction = swapAwayPlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.opponent13:
                    if (!game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getAwayPlayerByPosition(13);
                        teamAction = swapAwayPlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.opponent14:
                    if (!game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getAwayPlayerByPosition(14);
                        teamAction = swapAwayPlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.opponent15:
                    if (!game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getAwayPlayerByPosition(15);
                        teamAction = swapAwayPlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.opponent16:
                    if (!game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getAwayPlayerByPosition(16);
                        teamAction = swapAwayPlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.opponent17:
                    if (!game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getAwayPlayerByPosition(17);
                        teamAction = swapAwayPlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
                case R.id.opponent18:
                    if (!game.isPlayerOnHomeTeam(droppedOnPlayer)) {
                        Player changingPlayer = game.getAwayPlayerByPosition(18);
                        teamAction = swapAwayPlayersInfo(draggableView, droppedOnPlayer, viewIdPlayer, changingPlayer, action);
                    }
                    break;
            }
            // Lineups are copied after the switch, so a swap made just above is already reflected
            // in the action.
            action.setPlayersOnCourt(GameUtilitiesKt.toPlayerCourtIds(game.getHomePlayersOnCourt()));
            action.setOpponentsOnCourt(GameUtilitiesKt.toPlayerCourtIds(game.getAwayPlayersOnCourt()));
            return updateStatsWithTrackedAction(droppedOnPlayer, action, teamAction);
        }
        return false;
    }

    /**
     * Writes an action into the stats of the player's team and shows the result. For any move
     * other than SUB_OUT the team update returns the move to announce; a null return for a
     * fouled-out player shows the fouled-out snackbar instead. For SUB_OUT with no sub-in action
     * it returns true without storing anything and without notifying the broadcast listener. With
     * a sub-in action it stores both, but only once the quarter has started; before that the swap
     * already done in the game stays, but no substitution is logged. Returns true on every path.
     */
    private boolean updateStatsWithTrackedAction(Player playerWhoSubstitutes, PlayerAction statsAction, PlayerAction subInAction) {
        PlayerMove m;
        // The team is chosen from the player passed in, which for substitutions is the player in
        // the target slot.
        if (game.isPlayerOnHomeTeam(playerWhoSubstitutes)) {
            if (statsAction.getAction() != PlayerMove.SUB_OUT) {
                m = game.updateHomeTeamStats(context, statsAction);
                if (m != null) {
                    showToastPlayerMove(statsAction.getAction(), playerWhoSubstitutes, m);
                } else if (playerWhoSubstitutes.isFouledOut()) {
                    showPlayerFouledOutMessageSnackBar();
                }
            } else {
                if (statsAction.getAction() == PlayerMove.SUB_OUT) {
                    if (subInAction != null) {
                        if (hasQuarterStarted(statsAction.getQuarter())) {
                            // The sub-in's lineups are copied here because it was built inside the
                            // swap method; the swap has already run, so both actions carry the new
                            // lineup.
                            subInAction.setPlayersOnCourt(GameUtilitiesKt.toPlayerCourtIds(game.getHomePlayersOnCourt()));
                            subInAction.setOpponentsOnCourt(GameUtilitiesKt.toPlayerCourtIds(game.getAwayPlayersOnCourt()));
                            // The sub-out is stored first and its returned move is ignored; only
                            // the sub-in's result feeds showToastPlayerMove, which returns without
                            // a message for substitution moves.
                            game.updateHomeTeamStats(context, statsAction);
                            m = game.updateHomeTeamStats(context, subInAction);
                            if (m != null) {
                                showToastPlayerMove(subInAction.getAction(), playerWhoSubstitutes, m);
                            } else if (playerWhoSubstitutes.isFouledOut()) {
                                showPlayerFouledOutMessageSnackBar();
                            }
                        }
                    } else {
                        // A swap inside the court or inside the bench ends here: nothing is stored
                        // and no broadcast is sent, although the game and the views have already
                        // been swapped.
                        return true;
                    }
                }
            }
        } else {
            if (statsAction.getAction() != PlayerMove.SUB_OUT) {
                m = game.updateAwayTeamStats(context, statsAction);
                if (m != null) {
                    showToastPlayerMove(statsAction.getAction(), playerWhoSubstitutes, m);
                } else if (playerWhoSubstitutes.isFouledOut()) {
                    showPlayerFouledOutMessageSnackBar();
                }
            } else {
                if (statsAction.getAction() == PlayerMove.SUB_OUT) {
                    if (subInAction != null) {
                        if (hasQuarterStarted(statsAction.getQuarter())) {
                            // The away branch also copies home as playersOnCourt and away as
                            // opponents, the same order as the home branch.
                            subInAction.setPlayersOnCourt(GameUtilitiesKt.toPlayerCourtIds(game.getHomePlayersOnCourt()));
                            subInAction.setOpponentsOnCourt(GameUtilitiesKt.toPlayerCourtIds(game.getAwayPlayersOnCourt()));
                            game.updateAwayTeamStats(context, statsAction);
                            m = game.updateAwayTeamStats(context, subInAction);
                            if (m != null) {
                                showToastPlayerMove(subInAction.getAction(), playerWhoSubstitutes, m);
                            } else if (playerWhoSubstitutes.isFouledOut()) {
                                showPlayerFouledOutMessageSnackBar();
                            }
                        }
                    } else {
                        return true;
                    }
                }
            }
        }

        // Reached on every path except the early returns for a sub-out without a sub-in.
        if (broadcastGameListener != null) {
            broadcastGameListener.onGameActionTracked();
        }
        return true;
    }

    /**
     * True when the scoreboard is not at a quarter kickoff, or when either team already has a
     * non-substitution action in the given quarter. Worked case: with isQuarterKickOff true in
     * quarter 3 and both counts at 0 it returns false, so a swap just changes the starting lineup;
     * after one rebound is tracked in quarter 3 a count is 1 and later swaps are logged as
     * substitutions.
     */
    private boolean hasQuarterStarted(int quarter) {
        return TrackingCourtActivity.isQuarterKickOff == false || game.getHomeTeamStats().getNonSubstitutionActionsCount(quarter) > 0 ||
                game.getAwayTeamStats().getNonSubstitutionActionsCount(quarter) > 0;
    }

    /**
     * Three outcomes: with the shot-selection setting on and the player not fouled out, the zone
     * picker opens; with the setting off, onShotSelected runs at once as if a zone had been
     * picked, so the type, assist or rebound chain still follows; with the setting on and the
     * player fouled out, nothing opens.
     */
    private void displayShotSelectionDialog(Player droppedOnPlayer, boolean isShotMade, long actionId, boolean isTwoPointer) {
        if (!droppedOnPlayer.isFouledOut() && game.isShootSelectionContinuationCheck()) {
            showShotZonesPickerDialog(droppedOnPlayer, isShotMade, false, actionId, isTwoPointer);
        } else {
            if (!game.isShootSelectionContinuationCheck()) {
                onShotSelected(droppedOnPlayer, isTwoPointer, actionId, isShotMade, false);
            }
        }
    }

    /**
     * Team version: no fouled-out test, and the zone picker gets the team's stats in place of a
     * player.
     */
    private void displayTeamShotSelectionDialog(boolean isHome, boolean isShotMade, long actionId, boolean isTwoPointer) {
        TeamStats teamStats = isHome ? game.getHomeTeamStats() : game.getAwayTeamStats();
        if (game.isShootSelectionContinuationCheck()) {
            showTeamShotZonesPickerDialog(teamStats, isShotMade, false, actionId, isTwoPointer);
        } else {
            onTeamShotSelected(teamStats, isTwoPointer, actionId, isShotMade, false);
        }
    }

    /**
     * The foul listener is told at once, before any foul type is chosen; the type dialog lists the
     * opposing on-court players as the possible fouled players.
     */
    private void displayDialogWhenPersonalFoulAdded(Player playerWhoFouled) {
        if (onPersonalFoulTrackedListener != null) {
            onPersonalFoulTrackedListener.onFoulTracked();
        }
        if (game.isPersonalFoulContinuationCheck()) {
            ArrayList<Player> opponentPlayers = game.isPlayerOnHomeTeam(playerWhoFouled) ? game.getAwayPlayersOnCourt() : game.getHomePlayersOnCourt();
            showPersonalFoulTypeSelectionDialog(playerWhoFouled, opponentPlayers);
        }
    }

    /**
     * Team version of the foul helper; isHome is the fouling team and the other team's lineup is
     * listed.
     */
    private void displayDialogWhenTeamPersonalFoulAdded(boolean isHome) {
        if (onPersonalFoulTrackedListener != null) {
            onPersonalFoulTrackedListener.onFoulTracked();
        }
        if (game.isPersonalFoulContinuationCheck()) {
            ArrayList<Player> opponentPlayers = isHome ? game.getAwayPlayersOnCourt() : game.getHomePlayersOnCourt();
            showTeamPersonalFoulTypeSelectionDialog(isHome, opponentPlayers);
        }
    }

    /**
     * isOnHomeTeam is the stealing side. When the steal setting is on, the other team's lineup is
     * offered as ball losers; if that team has no players on court, a TURNOVER team action is
     * stored for it straight away instead.
     */
    private void displayDialogWhenStealAdded(boolean isOnHomeTeam) {
        if (game.isStealContinuationCheck()) {
            ArrayList<Player> playersThatLossesTheBall = isOnHomeTeam ? game.getAwayPlayersOnCourt() : game.getHomePlayersOnCourt();
            // Flipped so the flag names the team that lost the ball; it decides both the dialog
            // side and which team receives the direct turnover.
            Boolean isHomeTeam = !isOnHomeTeam;

            if (!playersThatLossesTheBall.isEmpty()) {
                showPlayerWhoLossesBallDialog(isHomeTeam, playersThatLossesTheBall);
            } else {
                String teamId = isHomeTeam ? "HOME_TEAM_ACTION" : "AWAY_TEAM_ACTION";
                PlayerAction action = new PlayerAction(Game.ACTION_COUNTER_ID++, teamId, PlayerMove.TURNOVER, null,
                        false, TrackingCourtActivity.scoreboardTimer.calculateActualRemainingTime(), TrackingCourtActivity.scoreboardTimer.getCurrentQuarter(),
                        GameUtilitiesKt.toPlayerCourtIds(game.getHomePlayersOnCourt()), GameUtilitiesKt.toPlayerCourtIds(game.getAwayPlayersOnCourt()));
                game.addTeamAction(isHomeTeam, action);
                // onTeamActionDeleted only forwards to onTeamActionTracked, so this refreshes the
                // display of the team that just got the turnover.
                onTeamActionDeleted(isHomeTeam);
            }
        }
    }

    /**
     * The turnover-type dialog gets the other team's lineup so the recovering player can be picked
     * next.
     */
    private void displayDialogWhenTurnoverAdded(Player playerWhoLostTheBall) {
        if (game.isTurnoverContinuationCheck()) {
            ArrayList<Player> opponentPlayers = game.isPlayerOnHomeTeam(playerWhoLostTheBall) ? game.getAwayPlayersOnCourt() : game.getHomePlayersOnCourt();
            showTurnoverTypeSelectionDialog(playerWhoLostTheBall, opponentPlayers);
        }
    }

    /**
     * Team version: isHome is the team that lost the ball, and the other team's lineup is passed
     * on.
     */
    private void displayDialogWhenTeamTurnoverAdded(boolean isHome) {
        if (game.isTurnoverContinuationCheck()) {
            ArrayList<Player> opponentPlayers = isHome ? game.getAwayPlayersOnCourt() : game.getHomePlayersOnCourt();
            showTeamTurnoverTypeSelectionDialog(isHome, opponentPlayers);
        }
    }

    /**
     * When the assist setting is on, offers the scorer's on-court teammates as assisters for the
     * action with this id.
     */
    private void displayDialogWhenFieldGoalScored(Player fgScoredPlayer, long actionId) {
        if (game.isAssistContinuationCheck()) {
            boolean isHomeTeam = game.isPlayerOnHomeTeam(fgScoredPlayer);
            ArrayList<Player> teamPlayersPlayers = isHomeTeam ? game.getHomePlayersOnCourt() : game.getAwayPlayersOnCourt();
            // The scorer is taken out of the list so he cannot be picked as his own assister.
            teamPlayersPlayers.remove(fgScoredPlayer);
            showPlayersWhoAssistDialog(isHomeTeam, teamPlayersPlayers, actionId);
        }
    }

    /**
     * Team scoring has no named scorer, so the assist dialog gets an empty list; dateTime here is
     * the action id passed through unchanged.
     */
    private void displayDialogWhenTeamScoreFieldGoal(boolean isHome, long dateTime) {
        if (game.isAssistContinuationCheck()) {
            ArrayList<Player> teamPlayersPlayers = new ArrayList<>();
            showPlayersWhoAssistDialog(isHome, teamPlayersPlayers, dateTime);
        }
    }

    /**
     * Both lineups go to the rebound dialog, since either team can rebound; the side of the
     * shooter lets the dialog tell offensive from defensive rebounds.
     */
    private void displayDialogWhenShotMissed(Player shotMissedPlayer, long shootDateTime, boolean freeThrowCase) {
        if (game.isReboundContinuationCheck()) {
            showWhoReboundedAfterMissDialog(game.isPlayerOnHomeTeam(shotMissedPlayer), game.getHomePlayersOnCourt(), game.getAwayPlayersOnCourt(), shootDateTime, freeThrowCase);
        }
    }

    private void displayDialogWhenTeamShotMissed(boolean isHome, long dateTime, boolean freeThrowCase) {
        if (game.isReboundContinuationCheck()) {
            showWhoReboundedAfterMissDialog(isHome, game.getHomePlayersOnCourt(), game.getAwayPlayersOnCourt(), dateTime, freeThrowCase);
        }
    }

    /**
     * isOnHomeTeam is the blocker's side, so the colour, lineup and stats picked are those of the
     * other team, whose shot was blocked. With players on court the dialog asks which one shot;
     * with none, it goes straight to the team shot-type dialog, passing that other team's side.
     */
    private void displayDialogWhenBlockAdded(boolean isOnHomeTeam) {
        if (game.isBlockContinuationCheck()) {
            String teamColour;
            ArrayList<Player> teamThatLossesTheBall;
            TeamStats teamStats;
            if (isOnHomeTeam) {
                teamColour = game.getAwayTeamColour();
                teamThatLossesTheBall = game.getAwayPlayersOnCourt();
                teamStats = game.getAwayTeamStats();
            } else {
                teamColour = game.getHomeTeamColour();
                teamThatLossesTheBall = game.getHomePlayersOnCourt();
                teamStats = game.getHomeTeamStats();
            }

            if (!teamThatLossesTheBall.isEmpty()) {
                showBlockAddedDialog(teamColour, teamThatLossesTheBall);
            } else {
                showTeamBlockShotTypeSelectionDialog(!isOnHomeTeam, teamStats);
            }
        }
    }

    /**
     * Shows a short snackbar naming the player and the move; substitution moves return without a
     * message. For a cancel, notificationMove is the move that was removed. Worked case:
     * cancelling a rebound reads as the rebound's "remove" text, then the cancel text, then the
     * player's name or number.
     */
    private void showToastPlayerMove(PlayerMove action, Player player, PlayerMove notificationMove) {
        if (PlayerMoveKt.isASubstitutionAction(action)) return;
        String playerId;
        if (action == PlayerMove.CANCEL_LAST_MOVE) {
            String cancelActionText = context.getString(R.string.cancelActionText);
            playerId = Utilities.retrievePlayerMoveToRemoveString(context, notificationMove) + cancelActionText + player.getPlayerNameOrNumber();
        } else {
            playerId = player.getPlayerNameOrNumber() + Utilities.retrievePlayerMoveToAddString(context, notificationMove);
        }
        Snackbar snackBar = Snackbar.make(allCourtView, playerId, Snackbar.LENGTH_SHORT);
        SnackbarExtensionKt.style(snackBar);
        snackBar.show();
    }

    /**
     * Swaps the target player with roster slot changingPlayer on the home side: the game's
     * position table, the two players' data, the player map, the number and name tables, then the
     * views. The passed action always becomes SUB_OUT. A SUB_IN action is returned only for a
     * court-bench swap; a null player is reported to Crashlytics and null is returned, so the
     * caller records nothing.
     */
    @Nullable
    private PlayerAction swapHomePlayersInfo(View draggableView, Player droppedOnPlayer, int viewIdPlayer,
                                             Player changingPlayer, PlayerAction action) {
        if (droppedOnPlayer == null || changingPlayer == null) {
            notifyNullPlayer();
            return null;
        } else {
            // The game's position table is updated with both players' positions as they are before
            // swapPlayersInformation runs below.
            game.swapHomeTeamPositions(changingPlayer.playerID, changingPlayer.position, droppedOnPlayer.playerID, droppedOnPlayer.position);
            droppedOnPlayer.swapPlayersInformation(changingPlayer);
            game.updateHomePlayersMap(droppedOnPlayer, changingPlayer);
            game.updateHomeTeamNumbers(droppedOnPlayer.position, changingPlayer.position);
            game.updateHomeTeamNames(droppedOnPlayer.position, changingPlayer.position);
            updateSwappedPlayersUI(draggableView, viewIdPlayer, droppedOnPlayer, changingPlayer);
            action.setAction(PlayerMove.SUB_OUT);
            // The court-bench test below is symmetric, so it gives the same answer whether or not
            // swapPlayersInformation exchanged the two positions.
            PlayerAction subIn = null;
            // Positions 1-5 are on court; only a swap between court and bench is a substitution
            if ((droppedOnPlayer.position < 6 && changingPlayer.position > 5)
                    || (droppedOnPlayer.position > 5 && changingPlayer.position < 6)) {
                // Both players are stamped with the scoreboard's timeRemaining, one as swapped in
                // and one as swapped out.
                droppedOnPlayer.playerSwappedIn(TrackingCourtActivity.scoreboardTimer.timeRemaining);
                changingPlayer.playerSwappedOut(TrackingCourtActivity.scoreboardTimer.timeRemaining);
                // The sub-in reuses the sub-out's time and quarter, so both halves of a
                // substitution share one timestamp.
                subIn = new PlayerAction(droppedOnPlayer.playerID, action.getMsActionHappened(), action.getQuarter());
                subIn.setAction(PlayerMove.SUB_IN);
            }
            return subIn;
        }
    }

    /**
     * Mirror of swapHomePlayersInfo using the away tables; the same court-bench rule on positions
     * decides whether a SUB_IN action is returned.
     */
    @Nullable
    private PlayerAction swapAwayPlayersInfo(View draggableView, Player droppedOnPlayer, int viewIdPlayer,
                                             Player changingPlayer, PlayerAction action) {

        if (droppedOnPlayer == null || changingPlayer == null) {
            notifyNullPlayer();
            return null;
        } else {
            game.swapAwayTeamPositions(changingPlayer.playerID, changingPlayer.position, droppedOnPlayer.playerID, droppedOnPlayer.position);
            droppedOnPlayer.swapPlayersInformation(changingPlayer);
            game.updateAwayPlayersMap(droppedOnPlayer, changingPlayer);
            game.updateAwayTeamNumbers(droppedOnPlayer.position, changingPlayer.position);
            game.updateAwayTeamNames(droppedOnPlayer.position, changingPlayer.position);
            updateSwappedPlayersUI(draggableView, viewIdPlayer, droppedOnPlayer, changingPlayer);
            action.setAction(PlayerMove.SUB_OUT);
            PlayerAction subIn = null;
            // Positions 1-5 are on court; only a swap between court and bench is a substitution
            if ((droppedOnPlayer.position < 6 && changingPlayer.position > 5)
                    || (droppedOnPlayer.position > 5 && changingPlayer.position < 6)) {
                droppedOnPlayer.playerSwappedIn(TrackingCourtActivity.scoreboardTimer.timeRemaining);
                changingPlayer.playerSwappedOut(TrackingCourtActivity.scoreboardTimer.timeRemaining);
                subIn = new PlayerAction(droppedOnPlayer.playerID, action.getMsActionHappened(), action.getQuarter());
                subIn.setAction(PlayerMove.SUB_IN);
            }
            return subIn;
        }
    }

    /**
     * Reports a non-fatal exception to Crashlytics with a fixed message and no player details; the
     * drop simply records no swap.
     */
    private void notifyNullPlayer() {
        StringBuilder errorInfo = new StringBuilder();
        errorInfo.append("MyCustomDragListener: player is null ");
        FirebaseCrashlytics.getInstance().recordException(new RuntimeException(errorInfo.toString()));
    }

    /**
     * Repaints both slots after a swap. draggableView is the view that received the drop, as
     * processUserAction passes it, and gets droppedOnPlayer's number; onDropView is found by the
     * dragged control's id, so it is the slot the drag came from, and gets changingPlayer's data.
     * That slot can be a bare TextView, a BenchPlayerArea (name and number) or a ConstraintLayout
     * holding a shirt; backgrounds come from Game for each player and are only set when non-null.
     */
    private void updateSwappedPlayersUI(View draggableView, int viewIdPlayer, Player droppedOnPlayer, Player changingPlayer) {
        View onDropView = allCourtView.findViewById(viewIdPlayer);
        TextView textView = getPlayerShirt(draggableView);
        if (textView != null) {
            // Numbers go through toSafePlayerNumber before being shown.
            textView.setText(StringExtensionsKt.toSafePlayerNumber(droppedOnPlayer.getPlayerNumber()));
        }

        TextView onDropTextView;
        if (onDropView instanceof TextView) {
            onDropTextView = (TextView) onDropView;
            onDropTextView.setText(StringExtensionsKt.toSafePlayerNumber(changingPlayer.getPlayerNumber()));
        } else if (onDropView instanceof BenchPlayerArea) {
            BenchPlayerArea insidePlayerOutView = (BenchPlayerArea) onDropView;
            onDropTextView = insidePlayerOutView.getBenchPlayerTextView();
            // A bench area gets both name and number, while court shirts only show the number.
            insidePlayerOutView.setPlayerInfo(changingPlayer.getPlayerName(), changingPlayer.getPlayerNumber());
        } else if (onDropView instanceof ConstraintLayout) {
            onDropTextView = getPlayerShirt(onDropView);
            if (onDropTextView != null) {
                onDropTextView.setText(StringExtensionsKt.toSafePlayerNumber(changingPlayer.getPlayerNumber()));
            }
        } else {
            onDropTextView = null;
        }
        Drawable resource = game.getBackgroundResourceFromPlayer(context, droppedOnPlayer);
        Drawable resourceOut = game.getBackgroundResourceFromPlayer(context, changingPlayer);
        if (resource != null) {
            textView.setBackground(resource);
        }

        if (resourceOut != null) {
            onDropTextView.setBackground(resourceOut);
        }
    }

    /**
     * Looks for the home shirt first and falls back to the away shirt, so one lookup serves both
     * teams' slot layouts; returns null when neither is inside the view.
     */
    private TextView getPlayerShirt(View draggableView) {
        TextView textView = draggableView.findViewById(solneza.android.com.mynbastats.R.id.player_shirt);
        if (textView == null) {
            textView = draggableView.findViewById(solneza.android.com.mynbastats.R.id.away_team_shirt);
        }
        return textView;
    }

    /**
     * Routes a drop by the id of the view that received it. Court slots 1 to 5 of each team go to
     * addUserActionToTeam with the player in that slot; the half-court area, the team tracking
     * views and the bench views have their own handlers. Any other target returns false, which
     * onDrag passes back as the drop result.
     */
    public boolean processUserAction(View droppedView, DragEvent dragEvent) {
        switch (droppedView.getId()) {
            case R.id.player1:
                return addUserActionToTeam(droppedView, dragEvent, game.getPlayerByPosition(1));
            case R.id.player2:
                return addUserActionToTeam(droppedView, dragEvent, game.getPlayerByPosition(2));
            case R.id.player3:
                return addUserActionToTeam(droppedView, dragEvent, game.getPlayerByPosition(3));
            case R.id.player4:
                return addUserActionToTeam(droppedView, dragEvent, game.getPlayerByPosition(4));
            case R.id.player5:
                return addUserActionToTeam(droppedView, dragEvent, game.getPlayerByPosition(5));
            case R.id.opponent1:
                return addUserActionToTeam(droppedView, dragEvent, game.getAwayPlayerByPosition(1));
            case R.id.opponent2:
                return addUserActionToTeam(droppedView, dragEvent, game.getAwayPlayerByPosition(2));
            case R.id.opponent3:
                return addUserActionToTeam(droppedView, dragEvent, game.getAwayPlayerByPosition(3));
            case R.id.opponent4:
                return addUserActionToTeam(droppedView, dragEvent, game.getAwayPlayerByPosition(4));
            case R.id.opponent5:
                return addUserActionToTeam(droppedView, dragEvent, game.getAwayPlayerByPosition(5));
            case R.id.half_court_area:
                // A player dropped on the half-court area opens that player's live stats; any
                // other control shows a toast explaining what the control does, and the drop still
                // counts as handled.
                if (isEventAPlayer(dragEvent)) {
                    return processUserActionInCourtCenter(dragEvent);
                } else {
                    generateActionInformationToast(dragEvent);
                    return true;
                }
            case R.id.home_team_tracking_view:
                return processTeamActionFromTeamTrackingView(dragEvent, true);
            case R.id.away_team_tracking_view:
                return processTeamActionFromTeamTrackingView(dragEvent, false);
            case R.id.home_bench_action_view:
                return processTeamActionToBench(dragEvent, true);
            case R.id.away_bench_action_view:
                return processTeamActionToBench(dragEvent, false);
        }
        return false;
    }

    /**
     * Takes a string resource id from the bench lookup rather than a built string.
     */
    private void showTeamActionAddedSnackBar(int teamBenchAction) {
        Snackbar snackBar = Snackbar.make(allCourtView, teamBenchAction, Snackbar.LENGTH_SHORT);
        SnackbarExtensionKt.style(snackBar);
        snackBar.show();
    }

    private void showTeamActionMessageSnackBar(String teamAction) {
        Snackbar snackBar = Snackbar.make(allCourtView, teamAction, Snackbar.LENGTH_SHORT);
        SnackbarExtensionKt.style(snackBar);
        snackBar.show();
    }

    /**
     * Shown when a fouled-out player's move is not counted.
     */
    private void showPlayerFouledOutMessageSnackBar() {
        Snackbar snackBar = Snackbar.make(allCourtView, R.string.player_fouled_out_msg, Snackbar.LENGTH_SHORT);
        SnackbarExtensionKt.style(snackBar);
        snackBar.show();
    }

    /**
     * Explains a stat control dropped on the half-court area by toasting its description. The
     * dragged id is read only from the clip data; with no clip items it returns silently, and an
     * id that matches no case leaves the sentinel so no toast is shown.
     */
    private void generateActionInformationToast(DragEvent event) {
        // Sentinel text meaning no case matched; it is never shown, because the check at the end
        // skips the toast while it is still in place.
        String actionInformation = "Nothing";
        String itemDroppedPlayerInfo;
        Integer viewIdPlayer = null;
        if (event.getClipData().getItemCount() > 0) {
            itemDroppedPlayerInfo = event.getClipData().getItemAt(0).getText().toString();
            viewIdPlayer = Integer.valueOf(itemDroppedPlayerInfo);
        }
        if (viewIdPlayer == null) return;

        switch (viewIdPlayer) {
            case R.id.aba_bonus_point:
                actionInformation = context.getString(R.string.aba_rules_bonus_point);
                break;
            case R.id.one_point_ball:
                actionInformation = context.getString(R.string.free_throw_scored);
                break;
            case R.id.one_point_ball_missed:
                actionInformation = context.getString(R.string.free_throw_missed);
                break;
            case R.id.two_point_ball:
                actionInformation = context.getString(R.string.field_goal_scored);
                break;
            case R.id.two_point_ball_missed:
                actionInformation = context.getString(R.string.field_goal_missed);
                break;
            case R.id.three_point_ball:
                actionInformation = context.getString(R.string.three_pointer_scored);
                break;
            case R.id.three_point_ball_missed:
                actionInformation = context.getString(R.string.three_pointer_missed);
                break;
            case R.id.foul:
                actionInformation = context.getString(R.string.personal_foul_action);
                break;
            case R.id.turnover:
                actionInformation = context.getString(R.string.turnover_action);
                break;
            case R.id.defensive_rebound:
                actionInformation = context.getString(R.string.defensive_rebound_captured);
                break;
            case R.id.offensive_rebound:
                actionInformation = context.getString(R.string.offensive_rebound_captured);
                break;
            case R.id.steal:
                actionInformation = context.getString(R.string.steal_action);
                break;
            case R.id.block:
                actionInformation = context.getString(R.string.block_action);
                break;
            case R.id.assist:
                actionInformation = context.getString(R.string.assist_action);
                break;
            case R.id.cancel:
                actionInformation = context.getString(R.string.cancel_last_action);
                break;
        }
        // Only a description chosen by one of the cases above is toasted.
        if (!actionInformation.contains("Nothing")) {
            Toast.makeText(context, actionInformation, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Maps a dragged player or opponent id, slots 1 to 18, to its player and opens the live stats
     * dialog. It is only reached after isEventAPlayer has matched the same ids, so one case here
     * always sets player. Returns false only when the clip data has no items.
     */
    private boolean processUserActionInCourtCenter(DragEvent event) {
        Integer viewIdPlayer;
        Player player = null;
        if (event.getClipData().getItemCount() > 0) {
            viewIdPlayer = Integer.valueOf(event.getClipData().getItemAt(0).getText().toString());
            switch (viewIdPlayer) {
                case R.id.player1:
                    player = game.getPlayerByPosition(1);
                    break;
                case R.id.player2:
                    player = game.getPlayerByPosition(2);
                    break;
                case R.id.player3:
                    player = game.getPlayerByPosition(3);
                    break;
                case R.id.player4:
                    player = game.getPlayerByPosition(4);
                    break;
                case R.id.player5:
                    player = game.getPlayerByPosition(5);
                    break;
                case R.id.player6:
                    player = game.getPlayerByPosition(6);
                    break;
                case R.id.player7:
                    player = game.getPlayerByPosition(7);
                    break;
                case R.id.player8:
                    player = game.getPlayerByPosition(8);
                    break;
                case R.id.player9:
                    player = game.getPlayerByPosition(9);
                    break;
                case R.id.player10:
                    player = game.getPlayerByPosition(10);
                    break;
                case R.id.player11:
                    player = game.getPlayerByPosition(11);
                    break;
                case R.id.player12:
                    player = game.getPlayerByPosition(12);
                    break;
                case R.id.player13:
                    player = game.getPlayerByPosition(13);
                    break;
                case R.id.player14:
                    player = game.getPlayerByPosition(14);
                    break;
                case R.id.player15:
                    player = game.getPlayerByPosition(15);
                    break;
                case R.id.player16:
                    player = game.getPlayerByPosition(16);
                    break;
                case R.id.player17:
                    player = game.getPlayerByPosition(17);
                    break;
                case R.id.player18:
                    player = game.getPlayerByPosition(18);
                    break;
                case R.id.opponent1:
                    player = game.getAwayPlayerByPosition(1);
                    break;
                case R.id.opponent2:
                    player = game.getAwayPlayerByPosition(2);
                    break;
                case R.id.opponent3:
                    player = game.getAwayPlayerByPosition(3);
                    break;
                case R.id.opponent4:
                    player = game.getAwayPlayerByPosition(4);
                    break;
                case R.id.opponent5:
                    player = game.getAwayPlayerByPosition(5);
                    break;
                case R.id.opponent6:
                    player = game.getAwayPlayerByPosition(6);
                    break;
                case R.id.opponent7:
                    player = game.getAwayPlayerByPosition(7);
                    break;
                case R.id.opponent8:
                    player = game.getAwayPlayerByPosition(8);
                    break;
                case R.id.opponent9:
                    player = game.getAwayPlayerByPosition(9);
                    break;
                case R.id.opponent10:
                    player = game.getAwayPlayerByPosition(10);
                    break;
                case R.id.opponent11:
                    player = game.getAwayPlayerByPosition(11);
                    break;
                case R.id.opponent12:
                    player = game.getAwayPlayerByPosition(12);
                    break;
                case R.id.opponent13:
                    player = game.getAwayPlayerByPosition(13);
                    break;
                case R.id.opponent14:
                    player = game.getAwayPlayerByPosition(14);
                    break;
                case R.id.opponent15:
                    player = game.getAwayPlayerByPosition(15);
                    break;
                case R.id.opponent16:
                    player = game.getAwayPlayerByPosition(16);
                    break;
                case R.id.opponent17:
                    player = game.getAwayPlayerByPosition(17);
                    break;
                case R.id.opponent18:
                    player = game.getAwayPlayerByPosition(18);
                    break;
            }
            return showPlayerLiveInfo(player);
        }
        return false;
    }

    /**
     * True when the clip data's first item names any of the 36 player or opponent slot ids; no
     * clip items, or any other id, gives false.
     */
    private boolean isEventAPlayer(DragEvent event) {
        Integer viewIdPlayer = null;
        if (event.getClipData().getItemCount() > 0) {
            viewIdPlayer = Integer.valueOf(event.getClipData().getItemAt(0).getText().toString());
        }
        if (viewIdPlayer == null) return false;

        switch (viewIdPlayer) {
            case R.id.player1:
            case R.id.player2:
            case R.id.player3:
            case R.id.player4:
            case R.id.player5:
            case R.id.player6:
            case R.id.player7:
            case R.id.player8:
            case R.id.player9:
            case R.id.player10:
            case R.id.player11:
            case R.id.player12:
            case R.id.player13:
            case R.id.player14:
            case R.id.player15:
            case R.id.player16:
            case R.id.player17:
            case R.id.player18:
            case R.id.opponent1:
            case R.id.opponent2:
            case R.id.opponent3:
            case R.id.opponent4:
            case R.id.opponent5:
            case R.id.opponent6:
            case R.id.opponent7:
            case R.id.opponent8:
            case R.id.opponent9:
            case R.id.opponent10:
            case R.id.opponent11:
            case R.id.opponent12:
            case R.id.opponent13:
            case R.id.opponent14:
            case R.id.opponent15:
            case R.id.opponent16:
            case R.id.opponent17:
            case R.id.opponent18:
                return true;
        }
        return false;
    }

    /**
     * Only ConstraintLayout targets hold a shirt, so drops on other views, such as the team or
     * bench areas, leave opacity alone.
     */
    private void changeShirtAlpha(View view, float alpha) {
        if (view instanceof ConstraintLayout) {
            TextView textView = getPlayerShirt((ConstraintLayout) view);
            if (textView != null) {
                textView.setAlpha(alpha);
            }
        }
    }

    /**
     * Builds the live stats dialog once and afterwards just swaps in the new player and team
     * colour. This listener is passed in so the dialog's edit, delete and field-goal callbacks
     * come back to the override methods below. The remaining time is refreshed on every show.
     * Always returns true.
     */
    private boolean showPlayerLiveInfo(Player player) {
        String colorTeam = game.getPlayerTeamColor(player);
        if (liveStatsDialog == null) {
            liveStatsDialog = new PlayerLiveStatsDialog(context, player, colorTeam, this);
        } else {
            liveStatsDialog.updatePlayer(player, colorTeam);
        }
        liveStatsDialog.setTimeRemaining(TrackingCourtActivity.scoreboardTimer.timeRemaining);
        liveStatsDialog.show();
        return true;
    }

    /**
     * Lists the fouled team's players, sorted by number, so the fouled player can be picked; an
     * empty list shows nothing. The team colour is taken from the first player in the unsorted
     * list.
     */
    private void showPersonalFoulContinuationDialog(List<Player> playersOnOppositeTeam) {
        if (!playersOnOppositeTeam.isEmpty()) {
            GameModeType gameModeType = game.getGameModeType();
            String colorTeam = game.getPlayerTeamColor(playersOnOppositeTeam.get(0));
            List<Player> orderedPlayers = GameUtilitiesKt.sortPlayersByNumber(playersOnOppositeTeam);
            if (personalFoulContinuationDialog == null) {
                personalFoulContinuationDialog = new PersonalFoulContinuationDialog(context, orderedPlayers, colorTeam, gameModeType);
            } else {
                personalFoulContinuationDialog.updateFoulReceivers(orderedPlayers, colorTeam, gameModeType);
            }
            personalFoulContinuationDialog.show();
        }
    }

    /**
     * Reads both colours and both tracking and mode settings on every call, and sorts each lineup
     * by number before building or refreshing the rebound dialog. dateTime is the missed shot's
     * action id. Always returns true.
     */
    private boolean showWhoReboundedAfterMissDialog(boolean isMissedShootHome, ArrayList<Player> homeOnCourtPlayers, ArrayList<Player> awayOnCourtPlayers, long dateTime, boolean isFreeThrowCase) {
        String homeTeamColour = game.getHomeTeamColour();
        String awayTeamColour = game.getAwayTeamColour();
        GameTrackingType gameTrackingMode = game.getGameTrackingType();
        GameModeType gameModeType = game.getGameModeType();
        List<Player> orderHomePlayers = GameUtilitiesKt.sortPlayersByNumber(homeOnCourtPlayers);
        List<Player> orderAwayPlayers = GameUtilitiesKt.sortPlayersByNumber(awayOnCourtPlayers);
        if (reboundContinuationDialog == null) {
            reboundContinuationDialog = new ReboundContinuationDialog(context, isMissedShootHome, orderHomePlayers, orderAwayPlayers,
                    homeTeamColour, awayTeamColour, dateTime, isFreeThrowCase, gameTrackingMode, gameModeType);
        } else {
            reboundContinuationDialog.updatePlayersWhoRebound(isMissedShootHome, orderHomePlayers, orderAwayPlayers, homeTeamColour, awayTeamColour,
                    dateTime, isFreeThrowCase, gameTrackingMode, gameModeType);
        }
        reboundContinuationDialog.show();
        return true;
    }

    /**
     * Sorts the candidates by number and opens the assist dialog with the scoring team's colour;
     * an empty list, as from the team scoring path, is passed on as it is.
     */
    private void showPlayersWhoAssistDialog(boolean isHome, ArrayList<Player> teamPlayersOnCourt, long dateTime) {
        GameTrackingType gameTrackingMode = game.getGameTrackingType();
        GameModeType gameModeType = game.getGameModeType();
        String teamColour = isHome ? game.getHomeTeamColour() : game.getAwayTeamColour();
        List<Player> orderedTeamOnCourtPlayers = GameUtilitiesKt.sortPlayersByNumber(teamPlayersOnCourt);
        if (fieldGoalContinuationDialog == null) {
            fieldGoalContinuationDialog = new FieldGoalContinuationDialog(context, orderedTeamOnCourtPlayers, teamColour, dateTime,
                    isHome, gameTrackingMode, gameModeType);
        } else {
            fieldGoalContinuationDialog.updatePlayersWhoAssist(orderedTeamOnCourtPlayers, teamColour, dateTime, isHome, gameTrackingMode, gameModeType);
        }
        fieldGoalContinuationDialog.show();
    }

    /**
     * Offers the team that lost the ball, sorted by number and coloured from its first player;
     * with an empty list nothing opens, although displayDialogWhenStealAdded only calls this with
     * a non-empty list.
     */
    private void showPlayerWhoLossesBallDialog(Boolean isTurnoverDoneByTeamAtHome, ArrayList<Player> teamThatLosesTheBallOnCourtPlayers) {
        if (!teamThatLosesTheBallOnCourtPlayers.isEmpty()) {
            GameModeType gameModeType = game.getGameModeType();
            String teamColour = game.getPlayerTeamColor(teamThatLosesTheBallOnCourtPlayers.get(0));
            List<Player> orderedTeamOnCourtPlayers = GameUtilitiesKt.sortPlayersByNumber(teamThatLosesTheBallOnCourtPlayers);
            if (stealContinuationDialog == null) {
                stealContinuationDialog = new StealContinuationDialog(context, isTurnoverDoneByTeamAtHome, orderedTeamOnCourtPlayers, teamColour, gameModeType);
            } else {
                stealContinuationDialog.updateBallLosers(isTurnoverDoneByTeamAtHome, orderedTeamOnCourtPlayers, teamColour, gameModeType);
            }
            stealContinuationDialog.show();
        }
    }

    /**
     * Offers the players who can recover the ball after a turnover. With none on court it stores a
     * STEAL team action instead: true for isTurnoverDone selects the home team. Worked case: an
     * away player's turnover arrives with isPlayerAwayTeam true, so an empty recovery list credits
     * the steal to HOME_TEAM_ACTION and refreshes the home display.
     */
    private void showPlayerWhoRecoversBallDialog(boolean isTurnoverDone, List<Player> teamOnCourtPlayers) {
        if (!teamOnCourtPlayers.isEmpty()) {
            GameModeType gameModeType = game.getGameModeType();
            String teamColour = game.getPlayerTeamColor(teamOnCourtPlayers.get(0));
            List<Player> orderedTeamOnCourtPlayers = GameUtilitiesKt.sortPlayersByNumber(teamOnCourtPlayers);
            if (turnoverContinuationDialog == null) {
                turnoverContinuationDialog = new TurnoverContinuationDialog(context, orderedTeamOnCourtPlayers, teamColour, gameModeType);
            } else {
                turnoverContinuationDialog.updatePlayersWhoRecover(orderedTeamOnCourtPlayers, teamColour, gameModeType);
            }
            turnoverContinuationDialog.show();
        } else {
            String teamId = isTurnoverDone ? "HOME_TEAM_ACTION" : "AWAY_TEAM_ACTION";
            PlayerAction action = new PlayerAction(Game.ACTION_COUNTER_ID++, teamId, PlayerMove.STEAL, null, false,
                    TrackingCourtActivity.scoreboardTimer.calculateActualRemainingTime(), TrackingCourtActivity.scoreboardTimer.getCurrentQuarter(),
                    GameUtilitiesKt.toPlayerCourtIds(game.getHomePlayersOnCourt()), GameUtilitiesKt.toPlayerCourtIds(game.getAwayPlayersOnCourt()));
            game.addTeamAction(isTurnoverDone, action);
            onTeamActionDeleted(isTurnoverDone);
        }
    }

    /**
     * Opens the zone picker for a player; TRACKING mode is for a new shot and EDIT mode for
     * changing a stored one. Always returns true.
     */
    private boolean showShotZonesPickerDialog(Player player, boolean isMadeShot, boolean isFromEdit, long actionId, boolean isTwoPointer) {
        ShotPickerMode shotPickerMode = isFromEdit ? ShotPickerMode.EDIT : ShotPickerMode.TRACKING;
        ShotTrackingType shotTrackingType = getShotZoneTrackingType(isMadeShot, isTwoPointer);
        // A new shot highlights nothing; an edit highlights the points already stored under this
        // action id.
        List<ShotPoint> shotZonesToHighlight = !isFromEdit ? Collections.emptyList() : player.getShotPointById(actionId);

        if (selectShotZoneDialog == null) {
            selectShotZoneDialog = new SelectShotZoneDialog(context, shotPickerMode, shotTrackingType, player,
                    null, actionId, shotZonesToHighlight, this);
        } else {
            selectShotZoneDialog.updateShotZoneDialogInfo(player, null, actionId, shotPickerMode,
                    shotTrackingType, shotZonesToHighlight, this);
        }
        selectShotZoneDialog.show();
        return true;
    }

    /**
     * Team version of the zone picker: the player argument is null and the team's stats are passed
     * instead. It reuses the same dialog field as the player picker.
     */
    private boolean showTeamShotZonesPickerDialog(TeamStats team, boolean isMadeShot, boolean isFromEdit, long actionId, boolean isTwoPointer) {
        ShotPickerMode shotPickerMode = isFromEdit ? ShotPickerMode.EDIT : ShotPickerMode.TRACKING;
        ShotTrackingType shotTrackingType = getShotZoneTrackingType(isMadeShot, isTwoPointer);
        List<ShotPoint> shotZonesToHighlight = !isFromEdit ? Collections.emptyList() : team.getShotPointById(actionId);

        if (selectShotZoneDialog == null) {
            selectShotZoneDialog = new SelectShotZoneDialog(context, shotPickerMode, shotTrackingType,
                    null, team, actionId, shotZonesToHighlight, this);
        } else {
            selectShotZoneDialog.updateShotZoneDialogInfo(null, team, actionId, shotPickerMode,
                    shotTrackingType, shotZonesToHighlight, this);
        }
        selectShotZoneDialog.show();
        return true;
    }

    /**
     * Maps the two flags onto the four shot kinds: two-pointer and made gives TWO_POINTER_MADE, a
     * missed three gives THREE_POINTER_MISSED, and so on.
     */
    private ShotTrackingType getShotZoneTrackingType(boolean isMadeShot, boolean isTwoPointer) {
        ShotTrackingType shotTrackingType;
        if (isTwoPointer && isMadeShot) {
            shotTrackingType = ShotTrackingType.TWO_POINTER_MADE;
        } else if (isTwoPointer && !isMadeShot) {
            shotTrackingType = ShotTrackingType.TWO_POINTER_MISSED;
        } else if (!isTwoPointer && isMadeShot) {
            shotTrackingType = ShotTrackingType.THREE_POINTER_MADE;
        } else {
            shotTrackingType = ShotTrackingType.THREE_POINTER_MISSED;
        }
        return shotTrackingType;
    }

    /**
     * Opens the two-pointer type dialog for a player; dateTime is the shot's action id, returned
     * later through onTwoPointerTypeSelected.
     */
    private void showPlayerTwoPointerTypeSelectionDialog(Player shotPlayer, boolean isTwoPointer, boolean isMadeShot, long dateTime) {
        if (twoPointerTypeContinuationDialog == null) {
            twoPointerTypeContinuationDialog = new TwoPointerTypeContinuationDialog(context, shotPlayer, null,
                    isTwoPointer, isMadeShot, dateTime, this);
        } else {
            twoPointerTypeContinuationDialog.setUpTwoPointerTypeContinuation(shotPlayer, null,
                    dateTime, isTwoPointer, isMadeShot);
        }
        twoPointerTypeContinuationDialog.show();
    }

    /**
     * Team version, sharing the same dialog instance as the player version with a null player.
     */
    private void showTeamTwoPointerTypeSelectionDialog(TeamStats team, boolean isTwoPointer, boolean isMadeShot, long dateTime) {
        if (twoPointerTypeContinuationDialog == null) {
            twoPointerTypeContinuationDialog = new TwoPointerTypeContinuationDialog(context, null, team,
                    isTwoPointer, isMadeShot, dateTime, this);
        } else {
            twoPointerTypeContinuationDialog.setUpTwoPointerTypeContinuation(null, team,
                    dateTime, isTwoPointer, isMadeShot);
        }
        twoPointerTypeContinuationDialog.show();
    }

    /**
     * The fouling side here comes from GameUtilitiesKt.isPlayerOnMyTeam on the player id rather
     * than from game.isPlayerOnHomeTeam.
     */
    private void showPersonalFoulTypeSelectionDialog(Player foulPlayer, ArrayList<Player> teamOnCourtPlayers) {
        List<Player> orderedTeamOnCourtPlayers = GameUtilitiesKt.sortPlayersByNumber(teamOnCourtPlayers);
        Boolean isFaulPlayerOnHomeTeam = GameUtilitiesKt.isPlayerOnMyTeam(foulPlayer.playerID);
        if (personalFoulTypeContinuationDialog == null) {
            personalFoulTypeContinuationDialog = new PersonalFoulTypeContinuationDialog(context, isFaulPlayerOnHomeTeam,
                    foulPlayer, null, orderedTeamOnCourtPlayers, this);
        } else {
            personalFoulTypeContinuationDialog.setUpFoulTypeContinuation(isFaulPlayerOnHomeTeam, foulPlayer, null,
                    orderedTeamOnCourtPlayers);
        }
        personalFoulTypeContinuationDialog.show();
    }

    /**
     * Team version: the fouling team's stats stand in for a player, and the flag names the fouling
     * side directly.
     */
    private void showTeamPersonalFoulTypeSelectionDialog(boolean isHomeTeamPlayer, ArrayList<Player> teamOnCourtPlayers) {
        List<Player> orderedTeamOnCourtPlayers = GameUtilitiesKt.sortPlayersByNumber(teamOnCourtPlayers);
        TeamStats teamFoul = isHomeTeamPlayer ? game.getHomeTeamStats() : game.getAwayTeamStats();
        if (personalFoulTypeContinuationDialog == null) {
            personalFoulTypeContinuationDialog = new PersonalFoulTypeContinuationDialog(context, isHomeTeamPlayer,
                    null, teamFoul, orderedTeamOnCourtPlayers, this);
        } else {
            personalFoulTypeContinuationDialog.setUpFoulTypeContinuation(isHomeTeamPlayer, null, teamFoul,
                    orderedTeamOnCourtPlayers);
        }
        personalFoulTypeContinuationDialog.show();
    }

    /**
     * The dialog is told whether the player who lost the ball is on the away side;
     * onTurnoverTypeSelectedListener later gets that flag back to decide which team a direct steal
     * goes to.
     */
    private void showTurnoverTypeSelectionDialog(Player turnoverPlayer, ArrayList<Player> teamOnCourtPlayers) {
        List<Player> orderedTeamOnCourtPlayers = GameUtilitiesKt.sortPlayersByNumber(teamOnCourtPlayers);
        boolean isTurnoverPlayerAwayTeam = !game.isPlayerOnHomeTeam(turnoverPlayer);
        if (turnoverTypeContinuationDialog == null) {
            turnoverTypeContinuationDialog = new TurnoverTypeContinuationDialog(context, isTurnoverPlayerAwayTeam,
                    turnoverPlayer, null, orderedTeamOnCourtPlayers, game.getGameModeType(), this);
        } else {
            turnoverTypeContinuationDialog.setUpTurnoverTypeContinuation(isTurnoverPlayerAwayTeam, turnoverPlayer, null,
                    orderedTeamOnCourtPlayers, game.getGameModeType());
        }
        turnoverTypeContinuationDialog.show();
    }

    /**
     * Inverts the home flag so the turnover dialog gets the same away flag as the player version.
     */
    private void showTeamTurnoverTypeSelectionDialog(boolean isTurnoverTeamAtHome, ArrayList<Player> teamOnCourtPlayers) {
        List<Player> orderedTeamOnCourtPlayers = GameUtilitiesKt.sortPlayersByNumber(teamOnCourtPlayers);
        TeamStats teamTurnover = isTurnoverTeamAtHome ? game.getHomeTeamStats() : game.getAwayTeamStats();
        boolean isTurnoverPlayerAwayTeam = !isTurnoverTeamAtHome;
        if (turnoverTypeContinuationDialog == null) {
            turnoverTypeContinuationDialog = new TurnoverTypeContinuationDialog(context, isTurnoverPlayerAwayTeam,
                    null, teamTurnover, orderedTeamOnCourtPlayers, game.getGameModeType(), this);
        } else {
            turnoverTypeContinuationDialog.setUpTurnoverTypeContinuation(isTurnoverPlayerAwayTeam, null, teamTurnover,
                    orderedTeamOnCourtPlayers, game.getGameModeType());
        }
        turnoverTypeContinuationDialog.show();
    }

    /**
     * Lists the team whose shot was blocked, sorted by number, so the shooter can be picked; the
     * choice comes back as a player id in onBlockReceiverSelected.
     */
    private void showBlockAddedDialog(String defenseTeamColour, ArrayList<Player> defenseTeamOnCourtPlayers) {
        GameModeType gameModeType = game.getGameModeType();
        List<Player> orderDefenseTeamOnCourtPlayers = GameUtilitiesKt.sortPlayersByNumber(defenseTeamOnCourtPlayers);
        if (blockContinuationDialog == null) {
            blockContinuationDialog = new BlockContinuationDialog(context, defenseTeamColour, orderDefenseTeamOnCourtPlayers, gameModeType, this);
        } else {
            blockContinuationDialog.setUpBlockContinuation(defenseTeamColour, orderDefenseTeamOnCourtPlayers, gameModeType);
        }
        blockContinuationDialog.show();
    }

    /**
     * Asks whether the blocked shot was a two or a three; the answer comes back through
     * onBlockShotTypeSelected with this player as the attacker.
     */
    private void showBlockShotTypeSelectionDialog(Player blockSelectedPlayer) {
        if (blockSelectShotTypeContinuationDialog == null) {
            blockSelectShotTypeContinuationDialog = new BlockSelectShotTypeContinuationDialog(context, blockSelectedPlayer, this);
        } else {
            blockSelectShotTypeContinuationDialog.setupBlockShotTypeContinuation(blockSelectedPlayer);
        }
        blockSelectShotTypeContinuationDialog.show();
    }

    /**
     * Team version, used when the blocked team has no players on court; the answer comes back
     * through onTeamBlockShotTypeSelected.
     */
    private void showTeamBlockShotTypeSelectionDialog(Boolean defenseTeamHome, TeamStats defenseTeamStats) {
        if (teamBlockSelectShotTypeContinuationDialog == null) {
            teamBlockSelectShotTypeContinuationDialog = new TeamBlockSelectShotTypeContinuationDialog(context, defenseTeamHome, defenseTeamStats, this);
        } else {
            teamBlockSelectShotTypeContinuationDialog.setupBlockShotTypeContinuation(defenseTeamHome, defenseTeamStats);
        }
        teamBlockSelectShotTypeContinuationDialog.show();
    }

    @Override
    public void onShotSelected(Player player, boolean isTwoPointer, long actionId, boolean isMade, boolean isCancel) {
        if (isCancel) return;
        if (isTwoPointer && game.isTwoPointerTypeContinuationCheck()) {
            showPlayerTwoPointerTypeSelectionDialog(player, isTwoPointer, isMade, actionId);
        } else {
            if (isMade) {
                displayDialogWhenFieldGoalScored(player, actionId);
            } else {
                displayDialogWhenShotMissed(player, actionId, false);
            }
        }
    }

    @Override
    public void onTeamShotSelected(TeamStats team, boolean isTwoPointer, long actionId, boolean isMade, boolean isCancel) {
        if (isCancel) return;
        if (isTwoPointer && game.isTwoPointerTypeContinuationCheck()) {
            showTeamTwoPointerTypeSelectionDialog(team, isTwoPointer, isMade, actionId);
        } else {
            boolean isTeamPlayingAtHome = game.isTeamPlayingAtHome(team.getTeamName());
            if (isMade) {
                displayDialogWhenTeamScoreFieldGoal(isTeamPlayingAtHome, actionId);
            } else {
                displayDialogWhenTeamShotMissed(isTeamPlayingAtHome, actionId, false);
            }
        }
    }

    @Override
    public void onPlayerActionDeleted(Player playerToRemoveAction, long idActionToRemove) {
        firebaseAnalytics.logEvent("interactive_plays_action_deleted", null);
        game.removePlayerActionFromPlayerAndTeam(playerToRemoveAction, idActionToRemove);
        game.removeFouledOutResourceIfNecessary(context, playerToRemoveAction);
    }

    @Override
    public void onTeamActionDeleted(boolean isTeamAtHome) {
        if (onTeamActionTrackedListener != null) {
            onTeamActionTrackedListener.onTeamActionTracked(isTeamAtHome);
        }
    }

    @Override
    public void onPlayerActionChangedPlayer(Player playerToRemoveAction, Player playerToAddAction, PlayerAction actionToAdd) {
        firebaseAnalytics.logEvent("interactive_plays_action_player_changed", null);
        long actionId = actionToAdd.getId();
        // Read before the removal, so the point is taken from the old player's data as it was.
        ShotPoint shotPoint = getShotPointToAddIfNecessary(playerToRemoveAction, actionId);
        game.removePlayerActionFromPlayerAndTeam(playerToRemoveAction, actionId);
        updateStatsWithTrackedAction(playerToAddAction, actionToAdd, null);
        if (shotPoint != null) {
            playerToAddAction.addShotPoint(shotPoint);
        }
    }

    @Nullable
    private ShotPoint getShotPointToAddIfNecessary(Player playerToRemoveAction, long idActionToRemove) {
        ShotPoint shotPoint = null;
        List<ShotPoint> shotPointsToRemove = playerToRemoveAction.getShotPointById(idActionToRemove);
        if (!shotPointsToRemove.isEmpty()) {
            shotPoint = shotPointsToRemove.get(0);
        }
        return shotPoint;
    }

    @Override
    public void onPlayerActionEdited(Player playerWhoTriggeredAction, PlayerAction action) {
        firebaseAnalytics.logEvent("interactive_plays_action_edited", null);
        boolean isTwoPointer, shotResult;
        if (action.getAction() == PlayerMove.FIELD_GOAL_MADE) {
            isTwoPointer = true;
            shotResult = true;
        } else if (action.getAction() == PlayerMove.FIELD_GOAL_MISSED) {
            isTwoPointer = true;
            shotResult = false;
        } else if (action.getAction() == PlayerMove.THREE_POINTS_MADE) {
            isTwoPointer = false;
            shotResult = true;
        } else if (action.getAction() == PlayerMove.THREE_POINTS_MISSED) {
            isTwoPointer = false;
            shotResult = false;
        } else {
            isTwoPointer = false;
            shotResult = false;
        }
        showShotZonesPickerDialog(playerWhoTriggeredAction, shotResult, true, action.getId(), isTwoPointer);
    }

    @Override
    public void onTeamPlayerActionEditedClicked(boolean isHome, PlayerAction action) {
        firebaseAnalytics.logEvent("interactive_plays_action_edited", null);
        boolean isTwoPointer, shotResult;
        if (action.getAction() == PlayerMove.FIELD_GOAL_MADE) {
            isTwoPointer = true;
            shotResult = true;
        } else if (action.getAction() == PlayerMove.FIELD_GOAL_MISSED) {
            isTwoPointer = true;
            shotResult = false;
        } else if (action.getAction() == PlayerMove.THREE_POINTS_MADE) {
            isTwoPointer = false;
            shotResult = true;
        } else if (action.getAction() == PlayerMove.THREE_POINTS_MISSED) {
            isTwoPointer = false;
            shotResult = false;
        } else {
            isTwoPointer = false;
            shotResult = false;
        }
        TeamStats teamStats = isHome ? game.getHomeTeamStats() : game.getAwayTeamStats();
        showTeamShotZonesPickerDialog(teamStats, shotResult, true, action.getId(), isTwoPointer);
    }

    @Override
    public void onTeamFieldGoalClicked(boolean isHome, long dateTime) {
        firebaseAnalytics.logEvent("interactive_plays_fg_shown", null);
        if (shotZonesDialog == null) {
            shotZonesDialog = ShotZonesDialog.Companion.newInstance();
        }

        if (!shotZonesDialog.isAdded()) {
            ArrayList<ShotPoint> shotPoints = isHome ? game.getHomeTeamStats().getShotPointById(dateTime)
                    : game.getAwayTeamStats().getShotPointById(dateTime);
            shotZonesDialog.updatePlayerShotPointsToDisplay(isHome ? game.getHomeTeamName() : game.getAwayTeamName(),
                    shotPoints);
            shotZonesDialog.show(activity.getSupportFragmentManager(), ShotZonesDialog.Companion.getTAG());
        } else {
            shotZonesDialog.dismiss();
        }
    }

    @Override
    public void onFieldGoalClicked(Player player, long dateTime) {
        firebaseAnalytics.logEvent("interactive_plays_fg_shown", null);
        if (shotZonesDialog == null) {
            shotZonesDialog = ShotZonesDialog.Companion.newInstance();
        }

        if (!shotZonesDialog.isAdded()) {
            shotZonesDialog.updatePlayerShotPointsToDisplay(player.getPlayerNameAndNumber(), player.getShotPointById(dateTime));
            shotZonesDialog.show(activity.getSupportFragmentManager(), ShotZonesDialog.Companion.getTAG());
        } else {
            shotZonesDialog.dismiss();
        }
    }

    @Override
    public void onPersonalFoulTypeSelected(Player player, PlayerMove personalFoulChosenAction, List<Player> opponentPlayers) {
        player.updateLastPlayerActionWithSubType(personalFoulChosenAction);
        // Unlimited-foul games use 500 as the limit, so in practice the player does not foul out;
        // otherwise the limit is the game's foul count.
        player.setFouledOutStatus(game.isUnlimitedFoulsGame() ? 500 : game.getNumFouls(),
                game.getGameModeType());

        if (player.isFouledOut()) {
            game.setFouledOutBackgroundResource(context, player);
        }

        if (PlayerMoveKt.isOffensiveFoulAction(personalFoulChosenAction)) {
            String playerId = player.playerID;
            PlayerAction action = new PlayerAction(Game.ACTION_COUNTER_ID++, playerId, PlayerMove.TURNOVER, null, false,
                    TrackingCourtActivity.scoreboardTimer.calculateActualRemainingTime(), TrackingCourtActivity.scoreboardTimer.getCurrentQuarter(),
                    GameUtilitiesKt.toPlayerCourtIds(game.getHomePlayersOnCourt()), GameUtilitiesKt.toPlayerCourtIds(game.getAwayPlayersOnCourt()));
            updateStatsWithTrackedAction(player, action, null);
        }

        if (!opponentPlayers.isEmpty()) {
            showPersonalFoulContinuationDialog(opponentPlayers);
        }
    }

    @Override
    public void onTeamPersonalFoulTypeSelected(boolean isTeamPlayer, TeamStats team, PlayerMove personalFoulChosenAction, List<Player> opponentPlayers) {
        team.updateLastPlayerActionWithSubType(personalFoulChosenAction);
        if (PlayerMoveKt.isOffensiveFoulAction(personalFoulChosenAction)) {
            String teamId = isTeamPlayer ? "HOME_TEAM_ACTION" : "AWAY_TEAM_ACTION";
            PlayerAction action = new PlayerAction(Game.ACTION_COUNTER_ID++, teamId, PlayerMove.TURNOVER, null, false,
                    TrackingCourtActivity.scoreboardTimer.calculateActualRemainingTime(), TrackingCourtActivity.scoreboardTimer.getCurrentQuarter(),
                    GameUtilitiesKt.toPlayerCourtIds(game.getHomePlayersOnCourt()), GameUtilitiesKt.toPlayerCourtIds(game.getAwayPlayersOnCourt()));
            game.addTeamAction(isTeamPlayer, action);
        }
        if (!opponentPlayers.isEmpty()) {
            showPersonalFoulContinuationDialog(opponentPlayers);
        }
    }


    @Override
    public void onTurnoverTypeSelectedListener(Player player, PlayerMove turnoverChosenAction, List<Player> playerWhoRecovers, boolean isPlayerAwayTeam) {
        player.updateLastPlayerActionWithSubType(turnoverChosenAction);
        if (turnoverChosenAction == PlayerMove.TURNOVER) {
            showPlayerWhoRecoversBallDialog(isPlayerAwayTeam, playerWhoRecovers);
        }
    }

    @Override
    public void onTeamTurnoverTypeSelectedListener(TeamStats team, PlayerMove turnoverChosenAction, List<Player> playerWhoRecovers, boolean isTeamAway) {
        team.updateLastPlayerActionWithSubType(turnoverChosenAction);
        if (turnoverChosenAction == PlayerMove.TURNOVER) {
            showPlayerWhoRecoversBallDialog(isTeamAway, playerWhoRecovers);
        }
    }

    @Override
    public void onTwoPointerTypeSelected(Player player, PlayerMove twoPointerChosenAction, long dateTime, boolean isTwoPointer, boolean isMadeShot) {
        player.updateLastPlayerActionWithSubType(twoPointerChosenAction);
        if (isMadeShot) {
            displayDialogWhenFieldGoalScored(player, dateTime);
        } else {
            displayDialogWhenShotMissed(player, dateTime, false);
        }
    }

    @Override
    public void onTeamTwoPointerTypeSelected(TeamStats team, PlayerMove twoPointerChosenAction, long dateTime, boolean isTwoPointer, boolean isMadeShot) {
        team.updateLastPlayerActionWithSubType(twoPointerChosenAction);
        boolean isTeamPlayingAtHome = game.isTeamPlayingAtHome(team.getTeamName());
        if (isMadeShot) {
            displayDialogWhenTeamScoreFieldGoal(isTeamPlayingAtHome, dateTime);
        } else {
            displayDialogWhenTeamShotMissed(isTeamPlayingAtHome, dateTime, false);
        }
    }

    @Override
    public void onBlockReceiverSelected(String playerId) {
        Player playerWhoContinuesBlockAction = getPlayerWhoContinuedAction(playerId);
        showBlockShotTypeSelectionDialog(playerWhoContinuesBlockAction);
    }

    @Override
    public void onBlockShotTypeSelected(boolean isBlockOfTwoPointer, Player playerOnAttack) {
        PlayerAction action = new PlayerAction(playerOnAttack.playerID, TrackingCourtActivity.scoreboardTimer.calculateActualRemainingTime(), TrackingCourtActivity.scoreboardTimer.getCurrentQuarter());
        displayShotSelectionDialog(playerOnAttack, false, action.getId(), isBlockOfTwoPointer);
        action.setAction(isBlockOfTwoPointer ? PlayerMove.FIELD_GOAL_MISSED : PlayerMove.THREE_POINTS_MISSED);
        action.setPlayersOnCourt(GameUtilitiesKt.toPlayerCourtIds(game.getHomePlayersOnCourt()));
        action.setOpponentsOnCourt(GameUtilitiesKt.toPlayerCourtIds(game.getAwayPlayersOnCourt()));
        updateStatsWithTrackedAction(playerOnAttack, action, null);
    }

    @Override
    public void onTeamBlockShotTypeSelected(boolean isBlockOfTwoPointer, boolean isDefenseHome, TeamStats defenseTeam) {
        String teamId = isDefenseHome ? "HOME_TEAM_ACTION" : "AWAY_TEAM_ACTION";
        PlayerAction action = new PlayerAction(teamId, TrackingCourtActivity.scoreboardTimer.calculateActualRemainingTime(), TrackingCourtActivity.scoreboardTimer.getCurrentQuarter());
        displayTeamShotSelectionDialog(isDefenseHome, false, action.getId(), isBlockOfTwoPointer);
        action.setAction(isBlockOfTwoPointer ? PlayerMove.FIELD_GOAL_MISSED : PlayerMove.THREE_POINTS_MISSED);
        action.setPlayersOnCourt(GameUtilitiesKt.toPlayerCourtIds(game.getHomePlayersOnCourt()));
        action.setOpponentsOnCourt(GameUtilitiesKt.toPlayerCourtIds(game.getAwayPlayersOnCourt()));
        game.addTeamAction(isDefenseHome, action);

    }

    private Player getPlayerWhoContinuedAction(String playerId) {
        // An id containing either default home name marks a home player; any other id is looked up
        // among the away players.
        if (playerId.contains(Player.homePlayerDefaultName) || playerId.contains(Player.legacyPlayerNameDefault)) {
            return game.getHomePlayerById(playerId);
        } else {
            return game.getAwayPlayerById(playerId);
        }
    }
}
