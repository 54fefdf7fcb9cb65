/*
 * Shows a live box-score form for one player: the number on a team-tinted shirt, the name, points,
 * free-throw, field-goal and three-point lines, rebounds, assists, steals, turnovers, blocks,
 * fouls and minutes played. Two buttons open fragment dialogs through the hosting
 * AppCompatActivity's fragment manager. One shows shot zones, using one reused instance that each
 * tap opens or closes. The other shows player actions, built fresh on each tap and handed the
 * EditGameActionListener. updatePlayer and setTimeRemaining replace the data that
 * setPlayerStatsInView reads. Analytics events are logged when the form is created and when either
 * button is pressed.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import solneza.android.com.basketstatsassistant.R;
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeader;
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeaderType;
import solneza.android.com.basketstatsassistant.Utils.GameUtilitiesKt;
import solneza.android.com.basketstatsassistant.Utils.extensions.StringExtensionsKt;
import solneza.android.com.basketstatsassistant.Utils.extensions.ViewExtensionsKt;
import solneza.android.com.basketstatsassistant.presentation.Models.Player;
import solneza.android.com.basketstatsassistant.presentation.features.interactive_play_to_play.EditGameActionListener;
import solneza.android.com.basketstatsassistant.presentation.features.shot_picker_dialog.ShotZonesDialog;

/**
 * Dialog that contains a player stats form
 */
public class PlayerLiveStatsDialog extends Dialog {

    private Player player;

    private TextView playerShirt;
    private TextView playerName;
    private TextView playerPoints;
    private TextView playerFt;
    private TextView playerTwoPointers;
    private TextView playerThreePointers;
    private TextView playerAssists;
    private TextView playerSteals;
    private TextView playerTovs;
    private TextView playerBlocks;
    private TextView playerFouls;
    private TextView playerORebs;
    private TextView playerDRebs;
    private TextView playerMinutes;

    private TextView playerShootSelection;
    private TextView playerActions;

    /**
     * Created on the first shot-zones tap and kept, so later taps can see whether it is currently
     * added.
     */
    private ShotZonesDialog playerShotZonesDialog;
    private PlayerActionsDialog playerActionsDialog;

    /**
     * The fragment manager used by both sub-dialogs comes from here, so the context passed in must
     * be an AppCompatActivity.
     */
    private AppCompatActivity activity;

    private CustomDialogHeader dialogHeader;

    /**
     * Tracking analytics
     */
    private FirebaseAnalytics firebaseAnalytics = null;

    private String teamColor;

    private EditGameActionListener listener;
    /**
     * Stays 0 until setTimeRemaining is called. setPlayerStatsInView passes it along to work out
     * minutes played, including live time.
     */
    private long timeRemaining;

    public PlayerLiveStatsDialog(Context context, Player player, String teamColor, EditGameActionListener listener) {
        super(context, R.style.CommonCourtDialogFragment);

        // Any Activity becomes the owner activity. Even so, the cast below throws
        // ClassCastException for an Activity that is not an AppCompatActivity.
        if (context instanceof Activity) {
            this.setOwnerActivity((Activity) context);
        }
        activity = (AppCompatActivity) context;
        //Initialize statistics tracking
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);

        this.player = player;
        this.teamColor = teamColor;
        this.listener = listener;

        // The no-title feature must be requested before setContentView, or Android rejects the
        // request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.player_game_live_stats_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        // Views must be bound before they are filled, because setPlayerStatsInView writes to the
        // fields that initializeTextViews assigns.
        initializeTextViews();
        setPlayerStatsInView();
        trackLiveStatsActionsEvents("player_live_stats_shown");
    }

    /**
     * Update current player data in the view
     *
     * @param player   player info to show
     * @param teamColor color of team
     */
    public void updatePlayer(Player player, String teamColor) {
        // Only refreshes the displayed values, so it needs onCreate to have run first, or the view
        // fields are still null. The button lambdas read this field when tapped, so they act on
        // the new player without being bound again.
        this.player = player;
        this.teamColor = teamColor;
        setPlayerStatsInView();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    private void initializeTextViews() {
        playerShirt = (TextView) findViewById(solneza.android.com.mynbastats.R.id.player_shirt);
        playerName = (TextView) findViewById(solneza.android.com.mynbastats.R.id.player_name);

        playerPoints = (TextView) findViewById(solneza.android.com.mynbastats.R.id.player_points);

        playerFt = (TextView) findViewById(R.id.player_ft);

        playerTwoPointers = (TextView) findViewById(R.id.player_fg);

        playerThreePointers = (TextView) findViewById(R.id.player_three_points);

        playerORebs = (TextView) findViewById(R.id.player_offensive_rebounds);

        playerDRebs = (TextView) findViewById(R.id.player_defensive_rebounds);

        playerAssists = (TextView) findViewById(solneza.android.com.mynbastats.R.id.player_assists);

        playerTovs = (TextView) findViewById(R.id.player_turnovers);

        playerSteals = (TextView) findViewById(R.id.player_steals);

        playerFouls = (TextView) findViewById(R.id.player_personal_foul);

        playerBlocks = (TextView) findViewById(R.id.player_blocks);

        playerMinutes = (TextView) findViewById(solneza.android.com.mynbastats.R.id.players_minutes);

        playerShootSelection = (Button) findViewById(R.id.player_shoot_selection_btn);
        // The lambda reads the player field when the button is tapped, not when it is set, so it
        // follows any later updatePlayer call.
        playerShootSelection.setOnClickListener((View v) -> showPlayerShootPlacesDialog(player));

        // Opens a fresh actions dialog on every tap, and the same lambda rule applies here.
        playerActions = (Button) findViewById(R.id.player_actions_selection_btn);
        playerActions.setOnClickListener((View v) -> showPlayerActionsDialog(player));

        dialogHeader = findViewById(solneza.android.com.mynbastats.R.id.dialog_header);
        dialogHeader.setUpDialogHeader(getContext().getString(R.string.live_stats_dialog_title),
          () -> {
            this.dismiss();
            return null;
          }, CustomDialogHeaderType.DEFAULT);
    }

    private void setPlayerStatsInView() {

        // The number text uses the contrast color of the team color, so it stays readable on the
        // tinted shirt set just below.
        int contrastColor = ViewExtensionsKt.getContrastColor(getContext(), GameUtilitiesKt.getTeamColorId(getContext(),teamColor));
        playerShirt.setText(String.valueOf(player.getPlayerNumber()));
        playerShirt.setBackground(GameUtilitiesKt.getTintedShirtColor(getContext(), teamColor));
        playerShirt.setTextColor(contrastColor);

        playerName.setText(player.getPlayerNameOrNumber());

        playerPoints.setText(String.valueOf(player.getPoints()));

        playerFt.setText(player.getFreeThrows().getShotStats());

        playerTwoPointers.setText(player.getFieldGoals().getShotStats());

        playerThreePointers.setText(player.getThreePointsGoals().getShotStats());

        playerORebs.setText(String.valueOf(player.getOffensiveRebounds()));

        playerDRebs.setText(String.valueOf(player.getDefensiveRebounds()));

        playerAssists.setText(Integer.toString(player.getAssists()));

        playerTovs.setText(Integer.toString(player.getTurnovers()));

        playerSteals.setText(Integer.toString(player.getSteals()));

        playerFouls.setText(Integer.toString(player.getPersonalFouls()));

        playerBlocks.setText(Integer.toString(player.getBlocks()));

        // Minutes include live time based on the current timeRemaining. Call setTimeRemaining and
        // then updatePlayer to show a fresh value.
        playerMinutes.setText(StringExtensionsKt.getPrettyTimePlayerHasPlayer(player.getMsPlayerHasPlayedWithLiveTime(timeRemaining)));
    }

    /**
     * Show or hide the dialog with the player shot zones
     */
    private boolean showPlayerShootPlacesDialog(Player player) {

        if (playerShotZonesDialog == null) {
            playerShotZonesDialog = ShotZonesDialog.Companion.newInstance();
        }

        // Works as a toggle: a dialog that is already added gets dismissed, otherwise it is loaded
        // with this player's name, number and shot points and then shown. The shot data is
        // refreshed only on the branch that shows it.
        if (!playerShotZonesDialog.isAdded()) {
            playerShotZonesDialog.updatePlayerShotPointsToDisplay(player.getPlayerNameAndNumber(), player.getShotPoints());
            playerShotZonesDialog.show(activity
              .getSupportFragmentManager(), ShotZonesDialog.Companion.getTAG());
        } else {
            playerShotZonesDialog.dismiss();
        }

        // Logged on both branches, so a tap that closes the shot zones also counts as
        // "shots_shown".
        trackLiveStatsActionsEvents("player_live_stats_shots_shown");

        // The click lambda throws this value away, so the true result matters only to any other
        // caller.
        return true;
    }

    /**
     * Start the dialog with the player actions
     *
     * @param player
     * @return true event is consumed
     */
    private boolean showPlayerActionsDialog(Player player) {
        playerActionsDialog = PlayerActionsDialog.Companion.newInstance(player);
        // The listener is attached before show, so every action the actions dialog edits reaches
        // the same EditGameActionListener this dialog received.
        playerActionsDialog.setListener(listener);

        if (!playerActionsDialog.isAdded()) {
            playerActionsDialog.show(activity
              .getSupportFragmentManager(), PlayerActionsDialog.Companion.getTAG());
        }

        trackLiveStatsActionsEvents("player_live_stats_actions_shown");

        return true;
    }

    /**
     * Has no effect on the screen until setPlayerStatsInView runs again, from onCreate or from
     * updatePlayer.
     */
    public void setTimeRemaining(long timeRemaining) {
        this.timeRemaining = timeRemaining;
    }

    private void trackLiveStatsActionsEvents(String eventName) {
        //Custom values for event tracking
        Bundle bundle = new Bundle();
        // The event name is also stored as the "item_name" parameter, so reports can group these
        // events by that field.
        bundle.putString("item_name", eventName);
        if (firebaseAnalytics != null)
            firebaseAnalytics.logEvent(eventName, bundle);
    }
}
