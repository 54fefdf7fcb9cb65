/*
 * Shows a modal dialog with one player's live game stats (shirt, name, points, shooting splits,
 * rebounds, assists, turnovers, steals, fouls, blocks and minutes), plus buttons that open a
 * shot-zones fragment dialog and a player-actions fragment dialog. The constructor stores the
 * player, team color and edit listener and inflates the layout. onCreate binds the views and fills
 * them, and updatePlayer refills them for new data. Minutes played depend on timeRemaining, which
 * the caller supplies through setTimeRemaining before the views are filled. Analytics events are
 * logged when the dialog is shown and when either button is tapped.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.player_live_stats;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.rendanor.R;
import com.rendanor.presentation.features.interactive_play_to_play.EditGameActionListener;
import com.rendanor.presentation.features.shot_picker_dialog.ShotZonesDialog;
import com.rendanor.presentation.models.Player;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import app.views.atoms.ViewSize;
import com.rendanor.utils.GameUtilitiesKt;
import com.rendanor.utils.extensions.StringExtensionsKt;
import com.rendanor.utils.extensions.ViewExtensionsKt;
import com.google.firebase.analytics.FirebaseAnalytics;

public class PlayerLiveStatsDialog extends Dialog {
	private TextView playerShirt;
	private TextView playerName;
	private TextView playerPoints;
	private TextView playerFt;
	private TextView playerTwoPointers;
	private TextView playerThreePointers;
	private TextView playerORebs;
	private TextView playerDRebs;
	private TextView playerAssists;
	private TextView playerTovs;
	private TextView playerSteals;
	private TextView playerFouls;
	private TextView playerBlocks;
	private TextView playerMinutes;
	/**
	 * Handed to each new PlayerActionsDialog so that edits made there reach the caller.
	 */
	private EditGameActionListener listener;
	
	private Player player;
	/**
	 * Kept across taps, so the shot-zones button toggles one instance open and closed.
	 */
	private ShotZonesDialog playerShotZonesDialog;
	private PlayerActionsDialog playerActionsDialog;
	private String teamColor;
	private Button playerShootSelection;
	private Button playerActions;
	private CustomDialogHeader dialogHeader;
	/**
	 * Stays 0 until setTimeRemaining is called, and is read only when setPlayerStatsInView runs.
	 */
	private long timeRemaining;

	private FirebaseAnalytics firebaseAnalytics = null;
	private AppCompatActivity activity;

	/**
	 * The context must be an AppCompatActivity, because it is cast to one and its support fragment
	 * manager hosts both child dialogs.
	 */
	public PlayerLiveStatsDialog(Context context, Player player, String teamColor, EditGameActionListener listener) {
		super(context, R.style.CommonCourtDialogFragment);
		if (context instanceof Activity) setOwnerActivity((Activity) context);
		this.activity = (AppCompatActivity) context;
		this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
		this.player = player;
		this.teamColor = teamColor;
		this.listener = listener;
		// The no-title feature has to be requested before setContentView, since Android rejects
		// window features once content has been added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.player_game_live_stats_dialog);
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		initializeTextViews();
		setPlayerStatsInView();
		trackLiveStatsActionsEvents("player_live_stats_shown");
    }

    /**
     * Call only after onCreate has bound the views, since setPlayerStatsInView dereferences them.
     */
    public void updatePlayer(Player player, String teamColor) {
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
		// The lambda reads the player field when tapped, not when bound, so a player set later
		// through updatePlayer is the one passed.
		playerShootSelection.setOnClickListener( view -> showPlayerShootPlacesDialog(player));
		playerActions = (Button) findViewById(R.id.player_actions_selection_btn);
		playerActions.setOnClickListener( view -> showPlayerActionsDialog(player));
		dialogHeader = findViewById(solneza.android.com.mynbastats.R.id.dialog_header);
		// The close callback has to return a value, so it returns null after dismissing.
		dialogHeader.setup(getContext().getString(R.string.live_stats_dialog_title), () -> {
			dismiss();
			return null;
		}, ViewSize.DEFAULT);
	}

	private void setPlayerStatsInView() {
		// The number color is derived from the team color so it stays readable against the shirt
		// drawable tinted with that same color.
		int contrastColor = ViewExtensionsKt.getContrastColor(getContext(), GameUtilitiesKt.getTeamColorId(getContext(), teamColor));
		this.playerShirt.setText(StringExtensionsKt.toSafePlayerNumber(player.getPlayerNumber()));
		this.playerShirt.setBackground(GameUtilitiesKt.getTintedShirtColor(getContext(), teamColor));
		this.playerShirt.setTextColor(contrastColor);
		this.playerName.setText(player.getPlayerNameOrNumber());
		this.playerPoints.setText(String.valueOf(player.getPoints()));
		this.playerFt.setText(player.getFreeThrows().getShotStats());
		this.playerTwoPointers.setText(player.getFieldGoals().getShotStats());
		this.playerThreePointers.setText(player.getThreePointsGoals().getShotStats());
		this.playerORebs.setText(String.valueOf(player.getOffensiveRebounds()));
		this.playerDRebs.setText(String.valueOf(player.getDefensiveRebounds()));
		this.playerAssists.setText(Integer.toString(player.getAssists()));
		this.playerTovs.setText(Integer.toString(player.getTurnovers()));
		this.playerSteals.setText(Integer.toString(player.getSteals()));
		this.playerFouls.setText(Integer.toString(player.getPersonalFouls()));
		this.playerBlocks.setText(Integer.toString(player.getBlocks()));
		// Played time is computed with the current clock value, so the text reflects the moment of
		// the last refresh and does not update on its own.
		this.playerMinutes.setText(StringExtensionsKt.getPrettyTimePlayerHasPlayer(player.getMsPlayerHasPlayedWithLiveTime(timeRemaining)));
	}

	private boolean showPlayerShootPlacesDialog(Player player) {
		// The dialog is created lazily on the first tap and then reused.
		if (playerShotZonesDialog == null) {
			playerShotZonesDialog = ShotZonesDialog.Companion.newInstance();
		}

		// The player's name and shot points are pushed in just before each show, so the zones
		// match the current player; a tap while it is showing closes it instead.
		if (!playerShotZonesDialog.isAdded()) {
			playerShotZonesDialog.updatePlayerShotPointsToDisplay(player.getPlayerNameAndNumber(), player.getShotPoints());
			playerShotZonesDialog.show(activity.getSupportFragmentManager(),  ShotZonesDialog.Companion.getTAG());
		} else {
			playerShotZonesDialog.dismiss();
		}
		trackLiveStatsActionsEvents("player_live_stats_shots_shown");
		return true;
	}

	private boolean showPlayerActionsDialog(Player player) {
		// Each tap builds a new instance for the current player, replacing any earlier reference.
		playerActionsDialog = PlayerActionsDialog.Companion.newInstance(player);
		playerActionsDialog.setListener(listener);
		if (!playerActionsDialog.isAdded()) {
			playerActionsDialog.show(activity.getSupportFragmentManager(), PlayerActionsDialog.Companion.getTAG());
		}
		trackLiveStatsActionsEvents("player_live_stats_actions_shown");
		return true;
	}

	public void setTimeRemaining(long timeRemaining) {
		this.timeRemaining = timeRemaining;
	}

	private void trackLiveStatsActionsEvents(String eventName) {
		// Logging is skipped when no analytics instance is set; events carry no parameters.
		if (this.firebaseAnalytics != null) {
			this.firebaseAnalytics.logEvent(eventName, null);
		}
	}
}
