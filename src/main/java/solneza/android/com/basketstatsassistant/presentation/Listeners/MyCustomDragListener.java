/*
 * Turns drag-and-drop gestures on the basketball court screen into game statistics. onDrag dims a
 * tile while something hovers over it. On a drop, processUserAction routes by target: an action
 * chip dropped on a player tile becomes a PlayerAction recorded in the shared Game, a player tile
 * dropped on another swaps the two and may log substitutions, a chip dropped on a bench area
 * becomes a team action, and a player dropped on the half-court area opens that player's live
 * stats. Many drops then open a chain of follow-up dialogs, and their selections come back through
 * the listener methods this class implements. Dialogs are built on first use and reused, and times
 * and quarters come from the static scoreboard timer of BasketballCourtActivity.
 */
package solneza.android.com.basketstatsassistant.presentation.Listeners;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import solneza.android.com.basketstatsassistant.R;
import solneza.android.com.basketstatsassistant.Utilities;
import solneza.android.com.basketstatsassistant.Utils.BenchPlayerArea;
import solneza.android.com.basketstatsassistant.Utils.GameUtilitiesKt;
import solneza.android.com.basketstatsassistant.Utils.extensions.SnackbarExtensionKt;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.BlockContinuationDialog;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.BlockSelectShotTypeContinuationDialog;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.FieldGoalContinuationDialog;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.OnBlockReceiverSelectedListener;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.OnBlockShotTypeSelectedListener;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.OnPersonalFoulTypeSelectedListener;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.OnTurnoverTypeSelectedListener;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.OnTwoPointerTypeSelectedListener;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.PersonalFoulContinuationDialog;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.PersonalFoulTypeContinuationDialog;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.PlayerLiveStatsDialog;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.ReboundContinuationDialog;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.SelectShotZoneDialog;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.StealContinuationDialog;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.TurnoverContinuationDialog;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.TurnoverTypeContinuationDialog;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.TwoPointerTypeContinuationDialog;
import solneza.android.com.basketstatsassistant.presentation.Models.Game;
import solneza.android.com.basketstatsassistant.presentation.Models.Player;
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerAction;
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerMove;
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerMoveKt;
import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint;
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.ShotPickerMode;
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.ShotTrackingType;
import solneza.android.com.basketstatsassistant.presentation.features.basketball_court.BasketballCourtActivity;
import solneza.android.com.basketstatsassistant.presentation.features.interactive_play_to_play.EditGameActionListener;
import solneza.android.com.basketstatsassistant.presentation.features.shot_picker_dialog.ShotZonesDialog;

/**
 * Besides handling drag events, the class is the callback target for the live stats, shot zone,
 * two-pointer type, foul type, turnover type, block receiver and block shot type dialogs: the show
 * methods for those pass this, and the selection handlers near the end of the class decide which
 * dialog comes next. To change one step of a chain, follow these callbacks rather than the drop
 * code alone.
 */
public class MyCustomDragListener implements View.OnDragListener,
        EditGameActionListener, OnTwoPointerTypeSelectedListener,
        OnPersonalFoulTypeSelectedListener, OnTurnoverTypeSelectedListener,
        OnBlockReceiverSelectedListener, OnBlockShotTypeSelectedListener,
        SelectShotZoneDialog.OnShootSelectedListener {

    /**
     * Game model read for lineups, team colours and the continuation settings, and written with
     * every tracked action, swap and team action.
     */
    private Game game;
    private Context context;
    /**
     * The same object as context, cast in the constructor; its support fragment manager hosts the
     * shot zones dialog fragment.
     */
    private AppCompatActivity activity;
    /**
     * Set only when the context implements the interface and null otherwise, so each call site
     * checks it before notifying about a foul.
     */
    private OnPersonalFoulTrackedListener onPersonalFoulTrackedListener;
    /**
     * This field and the dialog fields below start null. Each show method builds its dialog on
     * first use and afterwards refreshes the existing instance with new players, colours and ids,
     * so at most one instance of each kind exists per listener.
     */
    private PlayerLiveStatsDialog liveStatsDialog;
    private PersonalFoulContinuationDialog personalFoulContinuationDialog;
    private ReboundContinuationDialog reboundContinuationDialog;
    private FieldGoalContinuationDialog fieldGoalContinuationDialog;
    private StealContinuationDialog stealContinuationDialog;
    private TurnoverContinuationDialog turnoverContinuationDialog;
    private TwoPointerTypeContinuationDialog twoPointerTypeContinuationDialog;
    private PersonalFoulTypeContinuationDialog personalFoulTypeContinuationDialog;
    private TurnoverTypeContinuationDialog turnoverTypeContinuationDialog;
    private BlockContinuationDialog blockContinuationDialog;
    private BlockSelectShotTypeContinuationDialog blockSelectShotTypeContinuationDialog;
    private SelectShotZoneDialog selectShotZoneDialog;
    /**
     * Root view of the court: Snackbars are anchored to it, and a swapped tile is looked up inside
     * it by the dragged view's id.
     */
    private View allCourtView;
    private FirebaseAnalytics firebaseAnalytics;
    /**
     * Rebuilt on each cancel drop; it carries only the item name for that analytics event.
     */
    private Bundle firebaseAnalyticsBundle;
    /**
     * Created on the first field goal click and reused; unlike the others it is a fragment shown
     * through the activity's fragment manager.
     */
    private ShotZonesDialog shotZonesDialog;

    public MyCustomDragListener(@NonNull Context context,
                                @NonNull View allCourtView,
                                @NonNull Game game) {
        this.game = game;
        this.allCourtView = allCourtView;
        this.context = context;

        // The context has to be an AppCompatActivity; any other Context makes this cast throw
        // ClassCastException while the listener is being built.
        activity = (AppCompatActivity) context;

        // This is a feature check rather than a required type: a host that does not implement the
        // foul callback still works, but it receives no foul notifications.
        if (context instanceof OnPersonalFoulTrackedListener)
            onPersonalFoulTrackedListener = (OnPersonalFoulTrackedListener) context;
        else
            onPersonalFoulTrackedListener = null;

        // Analytics instance used to log cancel, team bench action and interactive play edit
        // events.
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    /**
     * Tracks the action dropped onto a player tile, or swaps the positions of two players.
     * @param v view the item was dropped onto
     * @param event drag event
     */
    public boolean addUserActionToTeam(View v, DragEvent event, Player droppedPlayerTile) {

        // Stays false only when no player sits at the target position; otherwise the result is
        // whatever updateStatsWithTrackedAction returns.
        boolean hasUserActionBeenTracked = false;

        PlayerAction playerAction;
        // Within the app the drag carries the dragged view as local state. When the local state is
        // absent, the dragged view's id is read from the first clip item instead, and that text
        // must parse as an integer.
        View view = (View) event.getLocalState();
        PlayerAction swappedPlayer = null;

        if (droppedPlayerTile != null) {
            // Built before the switch so its id can be handed to follow-up dialogs. Time remaining
            // and quarter come from the shared scoreboard timer at the moment of the drop.
            playerAction  = new PlayerAction(droppedPlayerTile.playerID,
                    BasketballCourtActivity.scoreboardTimer.calculateActualRemainingTime(),
                    BasketballCourtActivity.scoreboardTimer.getCurrentQuarter());

            int viewId;

            if (view == null) {
                // An empty clip leaves nothing to identify the dragged item, so the drop is
                // reported as not handled.
                if (event.getClipData().getItemCount() > 0)
                {
                    String droppedItemText = event.getClipData().getItemAt(0).getText().toString();
                    if (droppedItemText != null)
                        viewId = Integer.valueOf(droppedItemText);
                    else
                        return false;
                }
                else
                {
                    return false;
                }
            } else
            {
                viewId = view.getId();
            }
            // viewId names what was dragged, not where it landed. Action chips set the move, and
            // several of them also open a follow-up dialog. The dialog is only shown here and the
            // user answers later, so the action is tracked first. The dialog's answer is attached
            // afterwards, through the action id or through the player's last action.
            switch (viewId) {

                // Made two-pointer. With every setting on, the flow is the shot zone picker, then
                // the two-point type dialog, then the assist dialog.
                case R.id.two_point_ball:
                    displayShootSelectionDialog(droppedPlayerTile, true, playerAction.getId(), true);
                    playerAction.setAction(PlayerMove.FIELD_GOAL_MADE);
                    break;
                case R.id.three_point_ball:
                    // Three-pointers pass isTwoPointer false, so they skip the two-point type
                    // dialog and go from the picker straight to the assist or rebound dialog.
                    displayShootSelectionDialog(droppedPlayerTile, true, playerAction.getId(), false);
                    playerAction.setAction(PlayerMove.THREE_POINTS_MADE);
                    break;
                case R.id.one_point_ball:
                    playerAction.setAction(PlayerMove.FREE_THROW_MADE);
                    break;
                // Missed shots follow the same picker path with isMade false; the chain ends at
                // the rebound dialog instead of the assist dialog.
                case R.id.two_point_ball_missed:
                    displayShootSelectionDialog(droppedPlayerTile, false, playerAction.getId(), true);
                    playerAction.setAction(PlayerMove.FIELD_GOAL_MISSED);
                    break;
                case R.id.three_point_ball_missed:
                    displayShootSelectionDialog(droppedPlayerTile, false, playerAction.getId(), false);
                    playerAction.setAction(PlayerMove.THREE_POINTS_MISSED);
                    break;
                // A made free throw opens no follow-up dialog. A missed one goes directly to the
                // rebound dialog with isFreeThrow true, without the picker.
                case R.id.one_point_ball_missed:
                    displayDialogWhenShotMissed(droppedPlayerTile, playerAction.getId(), true);
                    playerAction.setAction(PlayerMove.FREE_THROW_MISSED);
                    break;
                case R.id.offensive_rebound:
                    playerAction.setAction(PlayerMove.OFFENSIVE_REBOUND);
                    break;
                case R.id.defensive_rebound:
                    playerAction.setAction(PlayerMove.DEFENSIVE_REBOUND);
                    break;
                case R.id.assist:
                    playerAction.setAction(PlayerMove.ASSIST);
                    break;
                // Block records the move and asks who was blocked even when the blocker has fouled
                // out. Steal, turnover and foul below also record the move for a fouled-out
                // player, but they skip their dialogs.
                case R.id.block:
                    playerAction.setAction(PlayerMove.BLOCK);
                    displayDialogWhenBlockAdded(droppedPlayerTile);
                    break;
                case R.id.steal:
                    playerAction.setAction(PlayerMove.STEAL);
                    if (!droppedPlayerTile.isFouledOut()) {
                        displayDialogWhenStealAdded(droppedPlayerTile);
                    }
                    break;
                case R.id.turnover:
                    playerAction.setAction(PlayerMove.TURNOVER);
                    if (!droppedPlayerTile.isFouledOut()) {
                        displayDialogWhenTurnoverAdded(droppedPlayerTile);
                    }
                    break;
                // The game decides which move to undo, and the move it returns is the one the
                // Snackbar text names.
                case R.id.cancel:
                    firebaseAnalyticsBundle = new Bundle();
                    firebaseAnalyticsBundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "CANCEL LAST MOVE");
                    firebaseAnalytics.logEvent("cancel_last_move", firebaseAnalyticsBundle);
                    playerAction.setAction(PlayerMove.CANCEL_LAST_MOVE);
                    break;
                case R.id.aba_bonus_point:
                    playerAction.setAction(PlayerMove.ABA_BONUS_POINT);
                    break;
                // A foul also notifies the host through displayDialogWhenPersonalFoulAdded, but
                // only when the fouling player has not already fouled out.
                case R.id.foul:
                    playerAction.setAction(PlayerMove.PERSONAL_FOUL);
                    if (!droppedPlayerTile.isFouledOut()) {
                        displayDialogWhenPersonalFoulAdded(droppedPlayerTile);
                    }
                    break;
                // A player tile was dragged onto another tile. The dragged id playerN maps to the
                // home player at position N. The swap runs only when the target is also a home
                // player, so dropping a home tile on an away tile swaps nothing here.
                case R.id.player1:
                    if (game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getPlayerByPosition(1);
                        swappedPlayer = swapPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.player2:
                    if (game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getPlayerByPosition(2);
                        swappedPlayer = swapPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.player3:
                    if (game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getPlayerByPosition(3);
                        swappedPlayer = swapPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.player4:
                    if (game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getPlayerByPosition(4);
                        swappedPlayer = swapPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.player5:
                    if (game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getPlayerByPosition(5);
                        swappedPlayer = swapPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.player6:
                    if (game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getPlayerByPosition(6);
                        swappedPlayer = swapPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.player7:
                    if (game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getPlayerByPosition(7);
                        swappedPlayer = swapPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.player8:
                    if (game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getPlayerByPosition(8);
                        swappedPlayer = swapPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.player9:
                    if (game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getPlayerByPosition(9);
                        swappedPlayer = swapPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.player10:
                    if (game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getPlayerByPosition(10);
                        swappedPlayer = swapPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.player11:
                    if (game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getPlayerByPosition(11);
                        swappedPlayer = swapPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.player12:
                    if (game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getPlayerByPosition(12);
                        swappedPlayer = swapPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.player13:
                    if (game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getPlayerByPosition(13);
                        swappedPlayer = swapPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.player14:
                    if (game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getPlayerByPosition(14);
                        swappedPlayer = swapPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.player15:
                    if (game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getPlayerByPosition(15);
                        swappedPlayer = swapPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.player16:
                    if (game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getPlayerByPosition(16);
                        swappedPlayer = swapPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.player17:
                    if (game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getPlayerByPosition(17);
                        swappedPlayer = swapPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.player18:
                    if (game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getPlayerByPosition(18);
                        swappedPlayer = swapPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                // Away version of the cases above: opponentN maps to away position N, and the swap
                // needs the target to be an away player.
                case R.id.opponent1:
                    if (!game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getAwayPlayerByPosition(1);
                        swappedPlayer = swapAwayPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.opponent2:
                    if (!game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getAwayPlayerByPosition(2);
                        swappedPlayer = swapAwayPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.opponent3:
                    if (!game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getAwayPlayerByPosition(3);
                        swappedPlayer = swapAwayPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.opponent4:
                    if (!game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getAwayPlayerByPosition(4);
                        swappedPlayer = swapAwayPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.opponent5:
                    if (!game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getAwayPlayerByPosition(5);
                        swappedPlayer = swapAwayPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.opponent6:
                    if (!game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getAwayPlayerByPosition(6);
                        swappedPlayer = swapAwayPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.opponent7:
                    if (!game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getAwayPlayerByPosition(7);
                        swappedPlayer = swapAwayPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.opponent8:
                    if (!game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getAwayPlayerByPosition(8);
                        swappedPlayer = swapAwayPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.opponent9:
                    if (!game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getAwayPlayerByPosition(9);
                        swappedPlayer = swapAwayPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.opponent10:
                    if (!game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getAwayPlayerByPosition(10);
                        swappedPlayer = swapAwayPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.opponent11:
                    if (!game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getAwayPlayerByPosition(11);
                        swappedPlayer = swapAwayPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.opponent12:
                    if (!game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getAwayPlayerByPosition(12);
                        swappedPlayer = swapAwayPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.opponent13:
                    if (!game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getAwayPlayerByPosition(13);
                        swappedPlayer = swapAwayPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.opponent14:
                    if (!game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getAwayPlayerByPosition(14);
                        swappedPlayer = swapAwayPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.opponent15:
                    if (!game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getAwayPlayerByPosition(15);
                        swappedPlayer = swapAwayPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.opponent16:
                    if (!game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getAwayPlayerByPosition(16);
                        swappedPlayer = swapAwayPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.opponent17:
                    if (!game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getAwayPlayerByPosition(17);
                        swappedPlayer = swapAwayPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
                case R.id.opponent18:
                    if (!game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                        Player firstSwappedPlayer = game.getAwayPlayerByPosition(18);
                        swappedPlayer = swapAwayPlayersInfo(v, droppedPlayerTile, viewId, firstSwappedPlayer, playerAction);
                    }
                    break;
            }

            // Lineup snapshots are taken after the switch, so for a swap they are read after the
            // swap calls above have run.
            playerAction.setPlayersOnCourt(GameUtilitiesKt.toPlayerCourtIds(game.getHomePlayersOnCourt()));
            playerAction.setOpponentsOnCourt(GameUtilitiesKt.toPlayerCourtIds(game.getAwayPlayersOnCourt()));

            hasUserActionBeenTracked = updateStatsWithTrackedAction(droppedPlayerTile, playerAction, swappedPlayer);
        }

        return hasUserActionBeenTracked;
    }

    /**
     * Sends the action to the team that owns the target player and shows a Snackbar for the move
     * the game reports. A SUB_OUT is recorded only together with its SUB_IN. Nothing is recorded
     * when swappedPlayer is null, as for a swap between two court spots or two bench spots, or
     * when the quarter has not started. Every return path yields true.
     */
    private boolean updateStatsWithTrackedAction(Player droppedPlayerTile,
                                                 PlayerAction playerAction,
                                                 PlayerAction swappedPlayer) {
        boolean hasUserActionBeenTracked = true;
        PlayerMove statsAddedToTeam;

        if (game.isPlayerOnHomeTeam(droppedPlayerTile)) {
            // Any move other than SUB_OUT goes straight to the team stats, and the move returned,
            // if any, drives the Snackbar at the end.
            if (playerAction.getAction() != PlayerMove.SUB_OUT)
                statsAddedToTeam = game.updateMyTeamStats(context, playerAction);
            else {
                if (playerAction.getAction() == PlayerMove.SUB_OUT && swappedPlayer != null) {
                    // Example: at kick-off, with no actions yet this quarter, swapping a starter
                    // with a bench player only reorders the lineup and logs no substitution.
                    if (hasQuarterStarted(playerAction.getQuarter())) {
                        // The SUB_IN gets its own lineup snapshot, while the SUB_OUT already has
                        // one from addUserActionToTeam. SUB_OUT is recorded first and SUB_IN
                        // second, and only the second result is passed to showToastPlayerMove.
                        swappedPlayer.setPlayersOnCourt(GameUtilitiesKt.toPlayerCourtIds(game.getHomePlayersOnCourt()));
                        swappedPlayer.setOpponentsOnCourt(GameUtilitiesKt.toPlayerCourtIds(game.getAwayPlayersOnCourt()));
                        game.updateMyTeamStats(context, playerAction);
                        statsAddedToTeam = game.updateMyTeamStats(context, swappedPlayer);
                        if (statsAddedToTeam != null)
                            showToastPlayerMove(swappedPlayer.getAction(), droppedPlayerTile, statsAddedToTeam);
                    }
                    // Returns before the common Snackbar step at the end, so substitution moves
                    // never reach it.
                    return true;
                } else
                    return true;
            }

        } else {
            // Away version of the home branch. The SUB_IN snapshot still fills players with the
            // home lineup and opponents with the away lineup, the same order used for every
            // action.
            if (playerAction.getAction() != PlayerMove.SUB_OUT)
                statsAddedToTeam = game.updateAwayTeamStats(context, playerAction);
            else {
                if (playerAction.getAction() == PlayerMove.SUB_OUT && swappedPlayer != null) {
                    if (hasQuarterStarted(playerAction.getQuarter())) {
                        swappedPlayer.setPlayersOnCourt(GameUtilitiesKt.toPlayerCourtIds(game.getHomePlayersOnCourt()));
                        swappedPlayer.setOpponentsOnCourt(GameUtilitiesKt.toPlayerCourtIds(game.getAwayPlayersOnCourt()));
                        game.updateAwayTeamStats(context, playerAction);
                        statsAddedToTeam =  game.updateAwayTeamStats(context, swappedPlayer);
                        if (statsAddedToTeam != null)
                            showToastPlayerMove(swappedPlayer.getAction(), droppedPlayerTile, statsAddedToTeam);
                    }
                    return true;
                } else
                    return true;
            }
        }

        // statsAddedToTeam is null when the game reports no move, and then no Snackbar appears.
        if (statsAddedToTeam != null)
            showToastPlayerMove(playerAction.getAction(), droppedPlayerTile, statsAddedToTeam);

        return hasUserActionBeenTracked;
    }

    /**
     * The quarter counts as started once kick-off mode is off, or as soon as either team has a
     * non-substitution action in this quarter. Example: isQuarterKickOff true with 0 home and 0
     * away such actions gives false; one home rebound makes it true.
     */
    private boolean hasQuarterStarted(int currentQuarter) {
        return (!BasketballCourtActivity.isQuarterKickOff ||
                game.getHomeTeamStats().getNonSubstitutionActionsCount(currentQuarter) > 0 ||
                game.getAwayTeamStats().getNonSubstitutionActionsCount(currentQuarter) > 0);
    }

    /**
     * Three outcomes. With the setting on and the player still playing, the shot zone picker
     * opens. With the setting off, the picker is skipped and onShotSelected is called directly
     * with isEdit false, so the later steps still run. With the setting on but the player fouled
     * out, nothing opens.
     */
    private void displayShootSelectionDialog(Player player, boolean isMade, long playerActionID, boolean isTwoPointer) {

        if (!player.isFouledOut() && game.isShootSelectionContinuationCheck())
            showShotZonesPickerDialog(player, isMade, false, playerActionID, isTwoPointer);
        else {
            if (!game.isShootSelectionContinuationCheck())
                onShotSelected(player, isTwoPointer, playerActionID, isMade, false);
        }
    }

    /**
     * The foul callback fires before the setting check, so the host hears about each foul routed
     * here even when no dialog follows. The possible receivers are the opposing team's players on
     * court.
     */
    private void displayDialogWhenPersonalFoulAdded(Player droppedPlayerTile) {
        ArrayList<Player> foulReceivers;

        if (onPersonalFoulTrackedListener != null)
            onPersonalFoulTrackedListener.onFoulTracked();

        if (game.isPersonalFoulContinuationCheck()) {
            if (game.isPlayerOnHomeTeam(droppedPlayerTile))
                foulReceivers = game.getAwayPlayersOnCourt();
            else
                foulReceivers = game.getHomePlayersOnCourt();
            showPersonalFoulTypeSelectionDialog(droppedPlayerTile, foulReceivers);
        }
    }

    /**
     * The dialog lists the opponents on court as possible ball losers. isFromHomeTeam describes
     * those losers, so it is the opposite of the stealer's side.
     */
    private void displayDialogWhenStealAdded(Player droppedPlayerTile) {
        ArrayList<Player> ballLosers;
        Boolean isFromHomeTeam;

        if (game.isStealContinuationCheck()) {

            if (game.isPlayerOnHomeTeam(droppedPlayerTile)) {
                ballLosers = game.getAwayPlayersOnCourt();
                isFromHomeTeam = false;
            }
            else {
                ballLosers = game.getHomePlayersOnCourt();
                isFromHomeTeam = true;
            }

            showPlayerWhoLossesBallDialog(isFromHomeTeam, ballLosers);
        }
    }

    /**
     * The players who may have recovered the ball are the opponents on court. They go to the
     * turnover type dialog first and are shown again only if the chosen type is a plain turnover.
     */
    private void displayDialogWhenTurnoverAdded(Player droppedPlayerTile) {
        if (game.isTurnoverContinuationCheck()) {
            ArrayList<Player> turnoverRecovers;
            if (game.isPlayerOnHomeTeam(droppedPlayerTile))
                turnoverRecovers = game.getAwayPlayersOnCourt();
            else
                turnoverRecovers = game.getHomePlayersOnCourt();
            showTurnoverTypeSelectionDialog(droppedPlayerTile, turnoverRecovers);

        }
    }

    /**
     * Assist candidates are the shooter's teammates on court. The shooter is removed from that
     * list with remove, which matches by equals.
     */
    private void displayDialogWhenFieldGoalScored(Player player, long playerActionId) {
        ArrayList<Player> assistPlayers;

        if (game.isAssistContinuationCheck()) {
            if (game.isPlayerOnHomeTeam(player))
                assistPlayers = game.getHomePlayersOnCourt();
            else
                assistPlayers = game.getAwayPlayersOnCourt();

            assistPlayers.remove(player);

            showPlayersWhoAssistDialog(assistPlayers, playerActionId);
        }
    }

    /**
     * Both lineups go to the rebound dialog together with the shooter's side, so a player from
     * either team can be picked. actionId ties the rebound to the missed shot.
     */
    private void displayDialogWhenShotMissed(Player player, long actionId, boolean isFreeThrow) {
        if (game.isReboundContinuationCheck()) {
            showWhoReboundedAfterMissDialog(game.isPlayerOnHomeTeam(player),
                    game.getHomePlayersOnCourt(),
                    game.getAwayPlayersOnCourt(), actionId, isFreeThrow);
        }
    }

    /**
     * The blocked player belongs to the other team, so the dialog gets that team's colour and its
     * players on court.
     */
    private void displayDialogWhenBlockAdded(Player player) {
        if (game.isBlockContinuationCheck()) {

            if (game.isPlayerOnHomeTeam(player)) {
                showBlockAddedDialog(game.getAwayTeamColour(), game.getAwayPlayersOnCourt());
            } else {
                showBlockAddedDialog(game.getHomeTeamColour(), game.getHomePlayersOnCourt());
            }
        }
    }

    /**
     * The text is built from statsAddedToTeam, the move the game reports, rather than from
     * playerMove. For a cancel, that is the move being removed, giving the removed-move text, then
     * the cancel text, then the player's name or number.
     */
    private void showToastPlayerMove(PlayerMove playerMove, Player player, PlayerMove statsAddedToTeam) {

        //If a substitution action happened, the toast message will not be displayed
        if (PlayerMoveKt.isASubstitutionAction(playerMove))
            return;

        String toastMessage;

        if (playerMove == PlayerMove.CANCEL_LAST_MOVE) {
            final String CANCEL_TEXT = context.getString(R.string.cancelActionText);

            toastMessage = Utilities.retrievePlayerMoveToRemoveString(context, statsAddedToTeam)
                    + CANCEL_TEXT + player.getPlayerNameOrNumber();
        } else {
            // For any other move the player's name or number comes first, followed by the text for
            // the added move.
            toastMessage = player.getPlayerNameOrNumber()
                    + Utilities.retrievePlayerMoveToAddString(context, statsAddedToTeam);
        }

        // Shown on the court root view with a short duration; the app's style extension is applied
        // before it is shown.
        Snackbar snackbar = Snackbar.make(allCourtView, toastMessage, Snackbar.LENGTH_SHORT);

        SnackbarExtensionKt.style(snackbar);

        snackbar.show();
    }

    /**
     * Swaps a dragged home tile (firstSwappedPlayer) with the target tile (droppedPlayerTile). The
     * steps run in a fixed order: swap positions in the game, swap the player objects'
     * information, refresh the map, numbers and names from the resulting positions, and finally
     * redraw both tiles. Returns a SUB_IN action only when the move crosses between court and
     * bench, and null otherwise.
     */
    private PlayerAction swapPlayersInfo(View v, Player droppedPlayerTile, int viewId, Player firstSwappedPlayer, PlayerAction playerAction) {

        PlayerAction subInPlayer = null;

        // If either player is missing, nothing is swapped, a non-fatal exception is reported and
        // null is returned, and playerAction's move is left as it was.
        if (droppedPlayerTile != null && firstSwappedPlayer != null) {

            game.swapMyTeamPositions(firstSwappedPlayer.playerID, firstSwappedPlayer.position, droppedPlayerTile.playerID, droppedPlayerTile.position);
            droppedPlayerTile.swapPlayersInformation(firstSwappedPlayer);
            // The map, number and name updates run after swapPlayersInformation, so they are given
            // the positions as they stand after that call.
            game.updateMyPlayersMap(droppedPlayerTile, firstSwappedPlayer);
            game.updateMyTeamNumbers(droppedPlayerTile.position, firstSwappedPlayer.position);
            game.updateHomeTeamNames(droppedPlayerTile.position, firstSwappedPlayer.position);
            // The screen is redrawn only after the game data has changed, so the tiles show the
            // swapped numbers.
            updateSwappedPlayersUI(v, viewId, droppedPlayerTile, firstSwappedPlayer);
            // The action becomes SUB_OUT whatever the positions. The check below reads positions
            // after swapPlayersInformation and treats 1 to 5 as court spots and 6 and up as bench
            // spots. Example: positions 2 and 7 cross and add a SUB_IN; 2 and 4, or 7 and 9, do
            // not.
            playerAction.setAction(PlayerMove.SUB_OUT);

            //If a player has been moved between court and bench,
            // a SUB IN action is also created for the dropped player tile
            if ((droppedPlayerTile.position < 6 && firstSwappedPlayer.position > 5) || (droppedPlayerTile.position > 5 && firstSwappedPlayer.position < 6)) {

                // Both players' on-court timing is updated with the timer's remaining time. The
                // SUB_IN reuses the SUB_OUT's time and quarter, so the pair share one moment.
                droppedPlayerTile.playerSwappedIn(BasketballCourtActivity.scoreboardTimer.timeRemaining);
                firstSwappedPlayer.playerSwappedOut(BasketballCourtActivity.scoreboardTimer.timeRemaining);
                subInPlayer = new PlayerAction(droppedPlayerTile.playerID, playerAction.getMsActionHappened(), playerAction.getQuarter());
                subInPlayer.setAction(PlayerMove.SUB_IN);
            }

        } else
            notifyNullPlayer();

        return subInPlayer;
    }

    /**
     * Away copy of swapPlayersInfo, using the game's away position, map, number and name updates.
     * The court/bench rule and the SUB_IN creation are the same.
     */
    private PlayerAction swapAwayPlayersInfo(View v, Player droppedPlayerTile, int viewId, Player firstSwappedPlayer, PlayerAction playerAction) {

        PlayerAction subInPlayer = null;

        if (droppedPlayerTile != null && firstSwappedPlayer != null) {

            game.swapAwayTeamPositions(firstSwappedPlayer.playerID, firstSwappedPlayer.position, droppedPlayerTile.playerID, droppedPlayerTile.position);
            droppedPlayerTile.swapPlayersInformation(firstSwappedPlayer);
            game.updateAwayPlayersMap(droppedPlayerTile, firstSwappedPlayer);
            game.updateAwayTeamNumbers(droppedPlayerTile.position, firstSwappedPlayer.position);
            game.updateAwayTeamNames(droppedPlayerTile.position, firstSwappedPlayer.position);
            updateSwappedPlayersUI(v, viewId, droppedPlayerTile, firstSwappedPlayer);
            playerAction.setAction(PlayerMove.SUB_OUT);

            //If a player has been moved between court and bench,
            // a SUB IN action is also created for the dropped player tile
            if ((droppedPlayerTile.position < 6 && firstSwappedPlayer.position > 5) || (droppedPlayerTile.position > 5 && firstSwappedPlayer.position < 6)) {

                droppedPlayerTile.playerSwappedIn(BasketballCourtActivity.scoreboardTimer.timeRemaining);
                firstSwappedPlayer.playerSwappedOut(BasketballCourtActivity.scoreboardTimer.timeRemaining);
                subInPlayer = new PlayerAction(droppedPlayerTile.playerID, playerAction.getMsActionHappened(), playerAction.getQuarter());
                subInPlayer.setAction(PlayerMove.SUB_IN);
            }

        } else
            notifyNullPlayer();

        return subInPlayer;
    }

    /**
     * Reports a non-fatal exception to Crashlytics instead of throwing, so the drop continues.
     */
    private void notifyNullPlayer() {
        FirebaseCrashlytics.getInstance().recordException(new RuntimeException("MyCustomDragListener: player is null "));
    }

    /**
     * Redraws both tiles after a swap. v is the drop target and gets droppedPlayerTile's number.
     * The dragged view, found in allCourtView by viewId, gets firstSwappedPlayer's number. The
     * dragged view may be a bare TextView, a BenchPlayerArea that also shows the name, or a
     * ConstraintLayout that contains a shirt.
     */
    private void updateSwappedPlayersUI(View v, int viewId, Player droppedPlayerTile, Player firstSwappedPlayer) {
        View secondSwappedPlayerView = allCourtView.findViewById(viewId);

        TextView secondPlayerShirt = null;
        TextView swappedPlayerShirt = null;

        secondPlayerShirt = getPlayerShirt(v);

        if (secondPlayerShirt != null) {
            secondPlayerShirt.setText(Integer.toString(droppedPlayerTile.getPlayerNumber()));
        }

        if (secondSwappedPlayerView instanceof TextView) {
            swappedPlayerShirt = (TextView) secondSwappedPlayerView;
            swappedPlayerShirt.setText(Integer.toString(firstSwappedPlayer.getPlayerNumber()));
        } else {
            if (secondSwappedPlayerView instanceof BenchPlayerArea) {
                BenchPlayerArea benchPlayer = (BenchPlayerArea) secondSwappedPlayerView;
                swappedPlayerShirt = benchPlayer.getBenchPlayerTextView();
                benchPlayer.setPlayerInfo(firstSwappedPlayer.getPlayerName(), firstSwappedPlayer.getPlayerNumber());
            } else {
                if (secondSwappedPlayerView instanceof ConstraintLayout) {
                    swappedPlayerShirt = getPlayerShirt(secondSwappedPlayerView);

                    if (swappedPlayerShirt != null) {
                        swappedPlayerShirt.setText(Integer.toString(firstSwappedPlayer.getPlayerNumber()));
                    }
                }
            }
        }

        // Each shirt then takes its player's team background whenever the game supplies one.
        @Nullable Drawable firstPlayerBackground = game.getBackgroundResourceFromPlayer(context, droppedPlayerTile);
        @Nullable Drawable secondPlayerBackground = game.getBackgroundResourceFromPlayer(context, firstSwappedPlayer);

        if (firstPlayerBackground != null) {
            secondPlayerShirt.setBackground(firstPlayerBackground);
        }

        if (secondPlayerBackground != null) {
            swappedPlayerShirt.setBackground(secondPlayerBackground);
        }
    }

    /**
     * Looks for the home shirt id first and falls back to the away shirt id, returning null when
     * the view holds neither.
     */
    private TextView getPlayerShirt(View v) {
        TextView playerShirt = v.findViewById(solneza.android.com.mynbastats.R.id.player_shirt);

        if (playerShirt == null) {
            playerShirt = v.findViewById(solneza.android.com.mynbastats.R.id.away_team_shirt);
        }
        return playerShirt;
    }

    /**
     * Routes a drop by the target's id. Court tiles at positions 1 to 5 of either team record
     * actions on that player, and the two bench action views record team actions. The half-court
     * area either opens a dragged player's live stats or explains a dragged chip. Any other target
     * returns false, which reports the drop as not handled.
     */
    public boolean processUserAction(View view, DragEvent event) {

        int viewId = view.getId();

        switch (viewId) {
            case R.id.half_court_area:

                // Dropping a chip on the half-court area records nothing; it only shows what the
                // chip means, and it still counts as handled.
                if (isEventAPlayer(event))
                    return processUserActionInCourtCenter(event);
                else {
                    generateActionInformationToast(event);
                    return true;
                }
            case R.id.player1:
                return addUserActionToTeam(view, event, game.getPlayerByPosition(1));
            case R.id.player2:
                return addUserActionToTeam(view, event, game.getPlayerByPosition(2));
            case R.id.player3:
                return addUserActionToTeam(view, event, game.getPlayerByPosition(3));
            case R.id.player4:
                return addUserActionToTeam(view, event, game.getPlayerByPosition(4));
            case R.id.player5:
                return addUserActionToTeam(view, event, game.getPlayerByPosition(5));
            case R.id.opponent1:
                return addUserActionToTeam(view, event, game.getAwayPlayerByPosition(1));
            case R.id.opponent2:
                return addUserActionToTeam(view, event, game.getAwayPlayerByPosition(2));
            case R.id.opponent3:
                return addUserActionToTeam(view, event, game.getAwayPlayerByPosition(3));
            // The boolean selects the team: true for the home bench view, false for the away one.
            case R.id.home_bench_action_view:
                return processTeamActionToBench(event, true);
            case R.id.away_bench_action_view:
                return processTeamActionToBench(event, false);
            case R.id.opponent4:
                return addUserActionToTeam(view, event, game.getAwayPlayerByPosition(4));
            case R.id.opponent5:
                return addUserActionToTeam(view, event, game.getAwayPlayerByPosition(5));
            default:
                return false;
        }
    }

    /**
     * Takes a string resource id, unlike the Snackbar in showToastPlayerMove, which takes text it
     * has built.
     */
    private void showTeamActionAddedSnackBar(int message) {
        Snackbar snackbar = Snackbar.make(allCourtView, message, Snackbar.LENGTH_SHORT);

        SnackbarExtensionKt.style(snackbar);

        snackbar.show();
    }

    /**
     * Records a chip dropped on a bench area as a team action. The dragged id is resolved the same
     * way as in addUserActionToTeam. The id must be a team-trackable action with both a message
     * and a move mapped to it; otherwise false is returned and nothing is recorded.
     */
    public boolean processTeamActionToBench(DragEvent event, Boolean isMyTeam) {
        Integer droppedResourceId = null;
        View view = (View) event.getLocalState();

        if (view == null) {
            if (event.getClipData().getItemCount() > 0) {
                String droppedText = event.getClipData().getItemAt(0).getText().toString();

                if (droppedText != null)
                    droppedResourceId =  Integer.valueOf(droppedText);
                else
                    return false;
            }
            else
            {
                return false;
            }
        }
        else
        {
            droppedResourceId = view.getId();
        }

        if (GameUtilitiesKt.isTeamTrackableAction(droppedResourceId)) {

            Integer droppedMessageResource = GameUtilitiesKt.getTrackedTeamMoveMessage(droppedResourceId);
            PlayerMove playerActionToTrack = GameUtilitiesKt.getTrackedTeamMove(droppedResourceId);

            if (droppedMessageResource != null && playerActionToTrack != null) {
                firebaseAnalytics.logEvent("team_bench_action_tracked", null);
                // The Snackbar is shown before the action is added to the game.
                showTeamActionAddedSnackBar(droppedMessageResource);
                PlayerAction playerActionToTrackAsTeamAction;

                // Post-increment of the shared static counter: the action takes the current value
                // and the counter moves on. For example, 41 is used and 42 is left for the next
                // action.
                long actionId = Game.ACTION_COUNTER_ID++;
                String teamAction;

                // A fixed owner string stands where a player id would go, marking which team the
                // action belongs to.
                if (isMyTeam)
                    teamAction = "HOME_TEAM_ACTION";
                else
                    teamAction = "AWAY_TEAM_ACTION";

                long timeRemaining = BasketballCourtActivity.scoreboardTimer.calculateActualRemainingTime();
                int currentQuarter = BasketballCourtActivity.scoreboardTimer.getCurrentQuarter();

                // The lineups are recorded as for player actions, so team actions carry the same
                // on-court context.
                String homePlayersOnCourt = GameUtilitiesKt.toPlayerCourtIds(this.game.getHomePlayersOnCourt());
                String awayPlayersOnCourt = GameUtilitiesKt.toPlayerCourtIds(this.game.getAwayPlayersOnCourt());

                playerActionToTrackAsTeamAction = new PlayerAction(
                        actionId,
                        teamAction,
                        playerActionToTrack,
                        null,
                        false,
                        timeRemaining,
                        currentQuarter,
                        homePlayersOnCourt,
                        awayPlayersOnCourt
                );

                game.addTeamAction(isMyTeam, playerActionToTrackAsTeamAction);

                // A technical foul tracked on a bench also notifies the foul callback, as personal
                // fouls on players do.
                if (PlayerMoveKt.isTechnicalFoulAction(playerActionToTrack) && onPersonalFoulTrackedListener != null) {
                    onPersonalFoulTrackedListener.onFoulTracked();
                }

                return true;
            }
        }

        return false;
    }

    /**
     * Explains a chip dropped on the half-court area with a short Toast. Only the clip text is
     * read, so this depends on the drag carrying the id in its clip data. Ids without a case fall
     * to the Nothing marker and show no Toast.
     */
    private void generateActionInformationToast(DragEvent event) {

        if (event.getClipData().getItemCount() > 0) {
            Integer viewId = Integer.valueOf(event.getClipData().getItemAt(0).getText().toString());

            if (viewId == null)
                return;

            String textToDisplay;

            switch (viewId) {

                case R.id.two_point_ball:
                    textToDisplay = context.getString(R.string.field_goal_scored);
                    break;
                case R.id.three_point_ball:
                    textToDisplay = context.getString(R.string.three_pointer_scored);
                    break;
                case R.id.one_point_ball:
                    textToDisplay = context.getString(R.string.free_throw_scored);
                    break;
                case R.id.two_point_ball_missed:
                    textToDisplay = context.getString(R.string.field_goal_missed);
                    break;
                case R.id.three_point_ball_missed:
                    textToDisplay = context.getString(R.string.three_pointer_missed);
                    break;
                case R.id.one_point_ball_missed:
                    textToDisplay = context.getString(R.string.free_throw_missed);
                    break;
                case R.id.offensive_rebound:
                    textToDisplay = context.getString(R.string.offensive_rebound_captured);
                    break;
                case R.id.defensive_rebound:
                    textToDisplay = context.getString(R.string.defensive_rebound_captured);
                    break;
                case R.id.assist:
                    textToDisplay = context.getString(R.string.assist_action);
                    break;
                case R.id.block:
                    textToDisplay = context.getString(R.string.block_action);
                    break;
                case R.id.steal:
                    textToDisplay = context.getString(R.string.steal_action);
                    break;
                case R.id.turnover:
                    textToDisplay = context.getString(R.string.turnover_action);
                    break;
                case R.id.cancel:
                    textToDisplay = context.getString(R.string.cancel_last_action);
                    break;
                case R.id.aba_bonus_point:
                    textToDisplay = context.getString(R.string.aba_rules_bonus_point);
                    break;
                case R.id.foul:
                    textToDisplay = context.getString(R.string.personal_foul_action);
                    break;
                default:
                    textToDisplay = "Nothing";
                    break;
            }
            if (!textToDisplay.contains("Nothing"))
                Toast.makeText(context, textToDisplay, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * True when the clip text names any of the 18 home or 18 away player tile ids; an empty clip
     * gives false. Like the other half-court helpers, it reads only the clip data, not the local
     * state.
     */
    private boolean isEventAPlayer(DragEvent event) {
        Integer droppedViewId = null;

        if (event.getClipData().getItemCount() > 0)
            droppedViewId = Integer.valueOf(event.getClipData().getItemAt(0).getText().toString());

        if (droppedViewId == null)
            return false;

        switch (droppedViewId) {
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
            default:
                return false;
        }
    }

    /**
     * Maps the dragged tile id to its player and opens that player's live stats. It is called only
     * after isEventAPlayer has accepted the same id, and both switches list the same 36 ids, so
     * one case matches each call.
     */
    private boolean processUserActionInCourtCenter(DragEvent event) {

        Player playerToDisplayInfo = null;

        if (event.getClipData().getItemCount() > 0) {

            int viewId = Integer.valueOf(event.getClipData().getItemAt(0).getText().toString());

            switch (viewId) {
                case R.id.player1:
                    playerToDisplayInfo = game.getPlayerByPosition(1);
                    break;
                case R.id.player2:
                    playerToDisplayInfo = game.getPlayerByPosition(2);
                    break;
                case R.id.player3:
                    playerToDisplayInfo = game.getPlayerByPosition(3);
                    break;
                case R.id.player4:
                    playerToDisplayInfo = game.getPlayerByPosition(4);
                    break;
                case R.id.player5:
                    playerToDisplayInfo = game.getPlayerByPosition(5);
                    break;
                case R.id.player6:
                    playerToDisplayInfo = game.getPlayerByPosition(6);
                    break;
                case R.id.player7:
                    playerToDisplayInfo = game.getPlayerByPosition(7);
                    break;
                case R.id.player8:
                    playerToDisplayInfo = game.getPlayerByPosition(8);
                    break;
                case R.id.player9:
                    playerToDisplayInfo = game.getPlayerByPosition(9);
                    break;
                case R.id.player10:
                    playerToDisplayInfo = game.getPlayerByPosition(10);
                    break;
                case R.id.player11:
                    playerToDisplayInfo = game.getPlayerByPosition(11);
                    break;
                case R.id.player12:
                    playerToDisplayInfo = game.getPlayerByPosition(12);
                    break;
                case R.id.player13:
                    playerToDisplayInfo = game.getPlayerByPosition(13);
                    break;
                case R.id.player14:
                    playerToDisplayInfo = game.getPlayerByPosition(14);
                    break;
                case R.id.player15:
                    playerToDisplayInfo = game.getPlayerByPosition(15);
                    break;
                case R.id.player16:
                    playerToDisplayInfo = game.getPlayerByPosition(16);
                    break;
                case R.id.player17:
                    playerToDisplayInfo = game.getPlayerByPosition(17);
                    break;
                case R.id.player18:
                    playerToDisplayInfo = game.getPlayerByPosition(18);
                    break;
                case R.id.opponent1:
                    playerToDisplayInfo = game.getAwayPlayerByPosition(1);
                    break;
                case R.id.opponent2:
                    playerToDisplayInfo = game.getAwayPlayerByPosition(2);
                    break;
                case R.id.opponent3:
                    playerToDisplayInfo = game.getAwayPlayerByPosition(3);
                    break;
                case R.id.opponent4:
                    playerToDisplayInfo = game.getAwayPlayerByPosition(4);
                    break;
                case R.id.opponent5:
                    playerToDisplayInfo = game.getAwayPlayerByPosition(5);
                    break;
                case R.id.opponent6:
                    playerToDisplayInfo = game.getAwayPlayerByPosition(6);
                    break;
                case R.id.opponent7:
                    playerToDisplayInfo = game.getAwayPlayerByPosition(7);
                    break;
                case R.id.opponent8:
                    playerToDisplayInfo = game.getAwayPlayerByPosition(8);
                    break;
                case R.id.opponent9:
                    playerToDisplayInfo = game.getAwayPlayerByPosition(9);
                    break;
                case R.id.opponent10:
                    playerToDisplayInfo = game.getAwayPlayerByPosition(10);
                    break;
                case R.id.opponent11:
                    playerToDisplayInfo = game.getAwayPlayerByPosition(11);
                    break;
                case R.id.opponent12:
                    playerToDisplayInfo = game.getAwayPlayerByPosition(12);
                    break;
                case R.id.opponent13:
                    playerToDisplayInfo = game.getAwayPlayerByPosition(13);
                    break;
                case R.id.opponent14:
                    playerToDisplayInfo = game.getAwayPlayerByPosition(14);
                    break;
                case R.id.opponent15:
                    playerToDisplayInfo = game.getAwayPlayerByPosition(15);
                    break;
                case R.id.opponent16:
                    playerToDisplayInfo = game.getAwayPlayerByPosition(16);
                    break;
                case R.id.opponent17:
                    playerToDisplayInfo = game.getAwayPlayerByPosition(17);
                    break;
                case R.id.opponent18:
                    playerToDisplayInfo = game.getAwayPlayerByPosition(18);
                    break;
            }

            return showPlayerLiveInfo(playerToDisplayInfo);
        }
        return false;
    }


    /**
     * ENTERED and EXITED only fade and restore the target's shirt. DROP restores it and returns
     * whether the drop was handled. Every other event, including the drag start, returns true,
     * which keeps this view receiving events for the rest of the drag.
     */
    @Override
    public boolean onDrag(View v, DragEvent event) {
        int action = event.getAction();
        switch (action) {
            case DragEvent.ACTION_DRAG_ENTERED:
                changeShirtAlpha(v, (float) 0.5);
                break;
            case DragEvent.ACTION_DRAG_EXITED:
                changeShirtAlpha(v, (float) 1);
                break;
            case DragEvent.ACTION_DROP:
                changeShirtAlpha(v, (float) 1);
                return processUserAction(v, event);
        }

        return true;
    }

    /**
     * Only ConstraintLayout targets change opacity, so bench and half-court targets stay as they
     * are. The alpha is 0.5 while hovering and 1 otherwise.
     */
    private void changeShirtAlpha(View v, float alpha) {
        if (v instanceof ConstraintLayout) {
            TextView playerShirt = getPlayerShirt((ConstraintLayout) v);

            if (playerShirt != null)
                playerShirt.setAlpha(alpha);
        }
    }

    /**
     * One live stats dialog is kept and pointed at each new player. It also receives this as its
     * edit listener, so deletions, player changes and shot edits made there come back through the
     * interactive play callbacks below. Each call returns true.
     */
    private boolean showPlayerLiveInfo(Player playerToDisplayInfo) {
        boolean isPlayerInfoDisplayed = false;

        String playerDisplayTeamColor = game.getPlayerTeamColor(playerToDisplayInfo);

        if (liveStatsDialog == null){
            liveStatsDialog = new PlayerLiveStatsDialog(context,
                    playerToDisplayInfo,
                    playerDisplayTeamColor,
                    this);
        }
        else {
            liveStatsDialog.updatePlayer(playerToDisplayInfo, playerDisplayTeamColor);
        }

        // The dialog is given the timer's current remaining time each time it is shown.
        liveStatsDialog.setTimeRemaining(BasketballCourtActivity.scoreboardTimer.timeRemaining);
        liveStatsDialog.show();
        isPlayerInfoDisplayed = true;

        return isPlayerInfoDisplayed;
    }

    /**
     * The colour comes from the first receiver, so the list must not be empty. Despite the local
     * name, the list holds whichever team received the foul. Players are sorted by shirt number
     * before display.
     */
    private boolean showPersonalFoulContinuationDialog(List<Player> playersWhoFoulReceive) {
        String teamColour = game.getPlayerTeamColor(playersWhoFoulReceive.get(0));

        List<Player> sortedAwayTeamPlayers = GameUtilitiesKt.sortPlayersByNumber(playersWhoFoulReceive);

        if (personalFoulContinuationDialog == null) {
            personalFoulContinuationDialog = new PersonalFoulContinuationDialog(
                    context,
                    sortedAwayTeamPlayers,
                    teamColour);
        }
        else {
            personalFoulContinuationDialog.updateFoulReceivers(sortedAwayTeamPlayers, teamColour);
        }

        personalFoulContinuationDialog.show();

        return true;
    }

    /**
     * Each team's colour is taken from its first player on court, so both lineups need at least
     * one player. The shooter's side, the action id and the free-throw flag let the dialog attach
     * the rebound to the missed shot.
     */
    private boolean showWhoReboundedAfterMissDialog(boolean isPlayerOnHomeTeam,
                                                    ArrayList<Player> homeTeamPlayersOnCourt,
                                                    ArrayList<Player> awayTeamPlayersOnCourt,
                                                    long playerActionID,
                                                    boolean isAFreeThrow) {
        String homeTeamColour = game.getPlayerTeamColor(homeTeamPlayersOnCourt.get(0));
        String awayTeamColour = game.getPlayerTeamColor(awayTeamPlayersOnCourt.get(0));

        List<Player> sortedHomeTeamPlayers = GameUtilitiesKt.sortPlayersByNumber(homeTeamPlayersOnCourt);
        List<Player> sortedAwayTeamPlayers = GameUtilitiesKt.sortPlayersByNumber(awayTeamPlayersOnCourt);

        if (reboundContinuationDialog == null) {
            reboundContinuationDialog = new ReboundContinuationDialog(
                    context,
                    isPlayerOnHomeTeam,
                    sortedHomeTeamPlayers,
                    sortedAwayTeamPlayers,
                    homeTeamColour,
                    awayTeamColour,
                    playerActionID,
                    isAFreeThrow);
        }
        else {
            reboundContinuationDialog.updatePlayersWhoRebound(isPlayerOnHomeTeam,
                    sortedHomeTeamPlayers,
                    sortedAwayTeamPlayers,
                    homeTeamColour,
                    awayTeamColour,
                    playerActionID,
                    isAFreeThrow);
        }

        reboundContinuationDialog.show();

        return true;
    }

    /**
     * Shows the shooter's teammates sorted by number, tagged with the made shot's action id; the
     * colour comes from the first candidate.
     */
    private boolean showPlayersWhoAssistDialog(ArrayList<Player> assistPlayers, long playerActionId) {

        String teamColour = game.getPlayerTeamColor(assistPlayers.get(0));
        List<Player> sortedAssistPlayers = GameUtilitiesKt.sortPlayersByNumber(assistPlayers);

        if (fieldGoalContinuationDialog == null) {
            fieldGoalContinuationDialog = new FieldGoalContinuationDialog(
                    context,
                    sortedAssistPlayers,
                    teamColour,
                    playerActionId);
        }
        else {
            fieldGoalContinuationDialog.updatePlayersWhoAssist(sortedAssistPlayers, teamColour, playerActionId);
        }

        fieldGoalContinuationDialog.show();

        return true;
    }

    /**
     * isHomeTeam is passed through unchanged and describes the listed ball losers, not the player
     * who made the steal.
     */
    private boolean showPlayerWhoLossesBallDialog(Boolean isHomeTeam, ArrayList<Player> ballLosers) {
        String teamColour = game.getPlayerTeamColor(ballLosers.get(0));
        List<Player> sortedBallLosers = GameUtilitiesKt.sortPlayersByNumber(ballLosers);

        if (stealContinuationDialog == null) {
            stealContinuationDialog = new StealContinuationDialog(
                    context,
                    isHomeTeam,
                    sortedBallLosers,
                    teamColour);
        }
        else {
            stealContinuationDialog.updateBallLosers(isHomeTeam, sortedBallLosers, teamColour);
        }

        stealContinuationDialog.show();

        return true;
    }

    /**
     * Reached only after a plain TURNOVER type has been chosen.
     */
    private boolean showPlayerWhoRecoversBallDialog(List<Player> turnoverRecovers) {

        String teamColour = game.getPlayerTeamColor(turnoverRecovers.get(0));
        List<Player> sortedTurnoverRecovers = GameUtilitiesKt.sortPlayersByNumber(turnoverRecovers);

        if (turnoverContinuationDialog == null) {
            turnoverContinuationDialog = new TurnoverContinuationDialog(
                    context,
                    sortedTurnoverRecovers,
                    teamColour);
        }
        else {
            turnoverContinuationDialog.updatePlayersWhoRecover(sortedTurnoverRecovers, teamColour);
        }

        turnoverContinuationDialog.show();

        return true;
    }

    /**
     * TRACKING opens an empty picker for a new shot, while EDIT preloads the shot points already
     * stored on the player under this action id. This class is passed as the selection listener,
     * so the pick comes back through onShotSelected.
     */
    private boolean showShotZonesPickerDialog(Player player,
                                              boolean isAMadeShot,
                                              boolean isEditShot,
                                              long playerActionId,
                                              boolean isTwoPointer) {

        ShotPickerMode shotPickerMode = !isEditShot ? ShotPickerMode.TRACKING : ShotPickerMode.EDIT;

        ShotTrackingType shotTrackingType = getShotZoneTrackingType(isAMadeShot, isTwoPointer);
        List<ShotPoint> shotPoints = isEditShot ? GameUtilitiesKt.getShotPointById(player.getShotPoints(), playerActionId) : Collections.emptyList();

        if (selectShotZoneDialog == null) {

            selectShotZoneDialog = new SelectShotZoneDialog(context,
                    shotPickerMode,
                    shotTrackingType,
                    player,
                    playerActionId,
                    shotPoints,
                    this);
        } else {
            selectShotZoneDialog.updateShotZoneDialogInfo(player,
                    playerActionId,
                    shotPickerMode,
                    shotTrackingType,
                    shotPoints,
                    this);
        }

        selectShotZoneDialog.show();

        return true;
    }

    /**
     * Maps the two flags onto the four tracking types. Example: isTwoPointer false and isAMadeShot
     * true reach the third branch and give THREE_POINTER_MADE.
     */
    private ShotTrackingType getShotZoneTrackingType(boolean isAMadeShot, boolean isTwoPointer) {

        ShotTrackingType shotTrackingType;

        if (isTwoPointer && isAMadeShot)
            shotTrackingType = ShotTrackingType.TWO_POINTER_MADE;
        else
            if (isTwoPointer && !isAMadeShot)
                shotTrackingType = ShotTrackingType.TWO_POINTER_MISSED;
        else
            if (!isTwoPointer && isAMadeShot)
                shotTrackingType = ShotTrackingType.THREE_POINTER_MADE;
        else
            shotTrackingType = ShotTrackingType.THREE_POINTER_MISSED;

        return shotTrackingType;
    }

    /**
     * The chosen type comes back through onTwoPointerTypeSelected, which then continues to the
     * assist or rebound dialog.
     */
    private void showTwoPointerTypeSelectionDialog(Player playerToUpdate,
                                                   boolean isTwoPointer,
                                                   boolean isMadeShot,
                                                   long playerActionId) {

        if (twoPointerTypeContinuationDialog == null) {
            twoPointerTypeContinuationDialog = new TwoPointerTypeContinuationDialog(
                    context,
                    playerToUpdate,
                    isTwoPointer,
                    isMadeShot,
                    playerActionId,
                    this);
        }
        else {
            twoPointerTypeContinuationDialog.setUpTwoPointerTypeContinuation(playerToUpdate, playerActionId, isTwoPointer, isMadeShot);
        }

        twoPointerTypeContinuationDialog.show();
    }

    /**
     * The chosen foul type comes back through onPersonalFoulTypeSelected together with these
     * sorted receivers.
     */
    private void showPersonalFoulTypeSelectionDialog(Player playerToUpdate,
                                                   ArrayList<Player> playersWhoFouledReceive) {

        List<Player> sortedFoulReceivers = GameUtilitiesKt.sortPlayersByNumber(playersWhoFouledReceive);

        if (personalFoulTypeContinuationDialog == null) {
            personalFoulTypeContinuationDialog = new PersonalFoulTypeContinuationDialog(
                    context,
                    playerToUpdate,
                    sortedFoulReceivers,
                    this);
        }
        else {
            personalFoulTypeContinuationDialog.setUpFoulTypeContinuation(playerToUpdate, sortedFoulReceivers);
        }

        personalFoulTypeContinuationDialog.show();
    }

    /**
     * The chosen turnover type comes back through onTurnoverTypeSelectedListener together with
     * these sorted possible recoverers.
     */
    private void showTurnoverTypeSelectionDialog(Player playerToUpdate,
                                                     ArrayList<Player> playersWhoRecoverTurnOver) {

        List<Player> sortedRecoverTurnOvers = GameUtilitiesKt.sortPlayersByNumber(playersWhoRecoverTurnOver);

        if (turnoverTypeContinuationDialog == null) {
            turnoverTypeContinuationDialog = new TurnoverTypeContinuationDialog(
                    context,
                    playerToUpdate,
                    sortedRecoverTurnOvers,
                    this);
        }
        else {
            turnoverTypeContinuationDialog.setUpTurnoverTypeContinuation(playerToUpdate, sortedRecoverTurnOvers);
        }

        turnoverTypeContinuationDialog.show();
    }


    /**
     * The chosen receiver comes back through onBlockReceiverSelected as an id or team string.
     */
    private void showBlockAddedDialog(String opposingTeamColor, ArrayList<Player> playersWhoCouldReceiveBlock) {

        List<Player> sortedBlockReceivers = GameUtilitiesKt.sortPlayersByNumber(playersWhoCouldReceiveBlock);

        if (blockContinuationDialog == null) {
            blockContinuationDialog = new BlockContinuationDialog(
                    context,
                    opposingTeamColor,
                    sortedBlockReceivers,
                    this);
        }
        else {
            blockContinuationDialog.setUpBlockContinuation(opposingTeamColor, sortedBlockReceivers);
        }

        blockContinuationDialog.show();
    }

    /**
     * The chosen shot type comes back through onBlockShotTypeSelected, which records the missed
     * shot.
     */
    private void showBlockShotTypeSelectionDialog(Player player) {

        if (blockSelectShotTypeContinuationDialog == null) {

            blockSelectShotTypeContinuationDialog = new BlockSelectShotTypeContinuationDialog(
                    context,
                    player,
                    this);
        }
        else {
            blockSelectShotTypeContinuationDialog.setupBlockShotTypeContinuation(player);
        }

        blockSelectShotTypeContinuationDialog.show();
    }

    /**
     * Continues the shot chain after the picker, and edits end here. For a new two-pointer with
     * the type setting on, the type dialog comes next. Otherwise a made shot asks for the assist
     * and a missed one asks for the rebound, with isFreeThrow false.
     */
    @Override
    public void onShotSelected(Player playerToUpdate, boolean isTwoPointer, long playerActionId, boolean isMadeShot, boolean isEdit) {
        if (!isEdit)
            if (isTwoPointer && game.isTwoPointerTypeContinuationCheck()) {
                showTwoPointerTypeSelectionDialog(playerToUpdate, isTwoPointer, isMadeShot, playerActionId);
            } else {
                if (isMadeShot)
                    displayDialogWhenFieldGoalScored(playerToUpdate, playerActionId);
                else
                    displayDialogWhenShotMissed(playerToUpdate, playerActionId, false);
            }
    }

    /**
     * Removes the action from both the player and the team totals.
     */
    @Override
    public void onPlayerActionDeleted(Player playerToDelete, long playerActionID) {
        firebaseAnalytics.logEvent("interactive_plays_action_deleted", null);
        game.removePlayerActionFromPlayerAndTeam(playerToDelete, playerActionID);
    }

    /**
     * Moves an action to another player. The shot point is looked up before the removal, so it is
     * read from the old player's list. The same PlayerAction is then tracked for the new player
     * through the normal path, which also shows its Snackbar, and the shot point is attached
     * afterwards.
     */
    @Override
    public void onPlayerActionChangedPlayer(Player playerToRemove, Player playerToAdd, PlayerAction playerAction) {
        firebaseAnalytics.logEvent("interactive_plays_action_player_changed", null);

        long playerActionID = playerAction.getId();
        ShotPoint shotPointToAdd = getShotPointToAddIfNecessary(playerToRemove, playerActionID);

        game.removePlayerActionFromPlayerAndTeam(playerToRemove, playerActionID);
        updateStatsWithTrackedAction(playerToAdd, playerAction, null);

        if (shotPointToAdd != null)
            playerToAdd.addShootPoint(shotPointToAdd);
    }

    /**
     * Returns the first shot point stored under the action id, or null when there is none.
     */
    private ShotPoint getShotPointToAddIfNecessary(Player playerToRemove, long playerActionID) {
        ShotPoint shotPoint = null;

        List<ShotPoint> playerShotPointToRemove = GameUtilitiesKt.getShotPointById(playerToRemove.getShotPoints(),
                playerActionID);

        if (!playerShotPointToRemove.isEmpty())
            shotPoint = playerShotPointToRemove.get(0);

        return shotPoint;
    }

    /**
     * Derives the picker flags from the action. Any action other than the four shot moves leaves
     * both flags false and opens the picker as a missed three-pointer.
     */
    @Override
    public void onPlayerActionEdited(Player playerToAddShot, PlayerAction playerActionToEdit) {
        // display edit shot dialog
        firebaseAnalytics.logEvent("interactive_plays_action_edited", null);
        boolean isMadeShot = false;
        boolean isTwoPointer = false;

        if (playerActionToEdit.getAction() == PlayerMove.FIELD_GOAL_MADE) {
            isMadeShot = true;
            isTwoPointer = true;
        } else {
            if (playerActionToEdit.getAction() == PlayerMove.FIELD_GOAL_MISSED) {
                isMadeShot = false;
                isTwoPointer = true;
            } else {
                if (playerActionToEdit.getAction() == PlayerMove.THREE_POINTS_MADE) {
                    isMadeShot = true;
                    isTwoPointer = false;
                } else {
                    if (playerActionToEdit.getAction() == PlayerMove.THREE_POINTS_MISSED) {
                        isMadeShot = false;
                        isTwoPointer = false;
                    }
                }
            }
        }

        showShotZonesPickerDialog(playerToAddShot, isMadeShot, true, playerActionToEdit.getId(), isTwoPointer);
    }

    /**
     * Works as a toggle: if the fragment is already added it is dismissed; otherwise it is loaded
     * with the player's label and that action's shot points, then shown.
     */
    @Override
    public void onFieldGoalClicked(Player player, long playerActionId) {
        firebaseAnalytics.logEvent("interactive_plays_fg_shown", null);

        if (shotZonesDialog == null)
            shotZonesDialog = ShotZonesDialog.Companion.newInstance();

        if (!shotZonesDialog.isAdded()) {
            shotZonesDialog.updatePlayerShotPointsToDisplay(player.getPlayerNameAndNumber(),
                    GameUtilitiesKt.getShotPointById(player.getShotPoints(), playerActionId));

            shotZonesDialog.show(activity.getSupportFragmentManager(), ShotZonesDialog.Companion.getTAG());
        } else
            shotZonesDialog.dismiss();

    }

    /**
     * The type is written onto the player's last action, which is the foul, because the dialog is
     * answered after the drop that tracked it has finished. Then the receivers pick who was
     * fouled.
     */
    @Override
    public void onPersonalFoulTypeSelected(Player playerToUpdate, PlayerMove foulType, List<Player> foulReceivers) {

        playerToUpdate.updateLastPlayerActionWithSubType(foulType);

        showPersonalFoulContinuationDialog(foulReceivers);

    }

    /**
     * Other turnover types end the chain; only a plain TURNOVER asks who recovered the ball.
     */
    @Override
    public void onTurnoverTypeSelectedListener(Player playerToUpdate, PlayerMove turnoverType, List<Player> turnoverRecovers) {

        playerToUpdate.updateLastPlayerActionWithSubType(turnoverType);

        if (turnoverType == PlayerMove.TURNOVER)
            showPlayerWhoRecoversBallDialog(turnoverRecovers);

    }

    /**
     * The sub-type goes onto the shot, which is the player's last action, and then the chain moves
     * on to the assist or rebound dialog.
     */
    @Override
    public void onTwoPointerTypeSelected(Player playerToUpdate, PlayerMove subtype, long playerActionId, boolean isTwoPointer, boolean isMadeShot) {
        playerToUpdate.updateLastPlayerActionWithSubType(subtype);

        if (isMadeShot) {
            displayDialogWhenFieldGoalScored(playerToUpdate, playerActionId);
        } else {
            displayDialogWhenShotMissed(playerToUpdate, playerActionId, false);
        }
    }

    /**
     * The selected id or team string is resolved to a player before asking which kind of shot was
     * blocked.
     */
    @Override
    public void onBlockReceiverSelected(String playerPersonIdOrTeam) {
        Player player = getPlayerWhoContinuedAction(playerPersonIdOrTeam);
        showBlockShotTypeSelectionDialog(player);
    }

    /**
     * A block implies a missed shot by the blocked player, so one is recorded here with a fresh
     * action id and the current clock. As in the drop path, the picker opens first and the miss is
     * tracked right after. isMadeShot false leads the chain toward the rebound dialog.
     */
    @Override
    public void onBlockShotTypeSelected(boolean isTwoPointer, Player playerWhoShoot) {

        PlayerAction actionToTrack = new PlayerAction(playerWhoShoot.playerID,
                BasketballCourtActivity.scoreboardTimer.calculateActualRemainingTime(),
                BasketballCourtActivity.scoreboardTimer.getCurrentQuarter());
        boolean isMadeShot = false;

        displayShootSelectionDialog(playerWhoShoot,isMadeShot, actionToTrack.getId(), isTwoPointer);

        if (isTwoPointer)
            actionToTrack.setAction(PlayerMove.FIELD_GOAL_MISSED);
        else
            actionToTrack.setAction(PlayerMove.THREE_POINTS_MISSED);

        actionToTrack.setPlayersOnCourt(GameUtilitiesKt.toPlayerCourtIds(game.getHomePlayersOnCourt()));
        actionToTrack.setOpponentsOnCourt(GameUtilitiesKt.toPlayerCourtIds(game.getAwayPlayersOnCourt()));

        updateStatsWithTrackedAction(playerWhoShoot, actionToTrack, null);
    }


    /**
     * Strings containing either home default name marker resolve to a home player; anything else
     * is looked up among the away players.
     */
    private Player getPlayerWhoContinuedAction(String playerPersonIdOrTeam) {

        if (playerPersonIdOrTeam.contains(Player.homePlayerDefaultName) ||
            playerPersonIdOrTeam.contains(Player.legacyPlayerNameDefault))
            return game.getHomePlayerById(playerPersonIdOrTeam);
        else
            return game.getAwayPlayerById(playerPersonIdOrTeam);
    }

}
