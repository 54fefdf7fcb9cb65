/*
 * Shows the follow-up after a made field goal, where the user picks which teammate assisted,
 * records a team-only assist or records no assist. It also marks the shot as a fast-break or
 * static action. The constructor stores the shot's context and inflates the layout; onCreate and
 * updatePlayersWhoAssist then run the same three setup steps, so one dialog instance can be reused
 * for later shots. Whether player shirts or the team-only controls appear depends on which side
 * shot and whether gameTrackingType tracks players for that side. Every choice goes back to the
 * Context, which acts as PlayerWhoAssistListener, with the shot id and fast-break flag, and then
 * closes the dialog.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.shot_selection;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.rendanor.R;
import com.rendanor.presentation.features.tracking_court.game_listeners.PlayerWhoAssistListener;
import com.rendanor.presentation.models.GameModeType;
import com.rendanor.presentation.models.GameTrackingType;
import com.rendanor.presentation.models.TrackingPlayersKt;
import com.rendanor.presentation.models.Player;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import app.views.atoms.ViewSize;
import com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt;
import com.rendanor.presentation.views.molecules.tracking_court.TeamOnlyTrackingContinuationView;
import com.rendanor.utils.GameUtilitiesKt;
import com.rendanor.utils.extensions.ViewExtensionsKt;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

public class FieldGoalContinuationDialog extends Dialog {
    private ContinuationPlayerShirt player1Shirt;
    private ContinuationPlayerShirt player2Shirt;
    private ContinuationPlayerShirt player3Shirt;
    private ContinuationPlayerShirt player4Shirt;
    private TeamOnlyTrackingContinuationView teamNotTrackingPlayersAssist;
    private TextView noAssist;
    private MaterialButtonToggleGroup isFastBreakModeToggle;
    private TextView teamNotTrackingPlayersNoAssist;
    private CustomDialogHeader dialogHeader;

    private PlayerWhoAssistListener playerWhoAssistListener;
    /**
     * Only used to log the fast-break toggle event; the null check in trackFastBreakModeChanged
     * guards calls made before it is assigned.
     */
    private FirebaseAnalytics firebaseAnalytics = null;

    /**
     * Tags placed on the team-only assist view to mark whether the shot belonged to the home or
     * the away side.
     */
    private static final String HOME_TEAM_ACTION_TAG = "HOME_TEAM_ASSIST";
    private static final String AWAY_TEAM_ACTION_TAG = "AWAY_TEAM_ASSIST";

    private String teamColor;
    private boolean isHomeTeamShot;
    private List<Player> possiblePlayersWhoAssist;
    private long shotActionId;
    private boolean isFastBreakAction;
    private GameTrackingType gameTrackingType;
    private GameModeType gameModeType;


    /**
     * In FIVE_VS_FIVE, when players are tracked for the shooting side, possiblePlayersWhoAssist
     * needs at least four entries; in other modes it needs two. Otherwise get() throws
     * IndexOutOfBoundsException during setup.
     */
    public FieldGoalContinuationDialog(Context context,
            List<Player> possiblePlayersWhoAssist,
            String teamColor,
            long shotActionId,
            boolean isHomeTeamShot,
            GameTrackingType gameTrackingType,
            GameModeType gameModeType) {

        super(context, R.style.CommonCourtDialogFragment);
        if (context instanceof Activity) {
            Activity hostActivity = (Activity) context;
            setOwnerActivity(hostActivity);
        }
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);

        this.teamColor = teamColor;
        this.isHomeTeamShot = isHomeTeamShot;
        this.gameTrackingType = gameTrackingType;
        this.gameModeType = gameModeType;


        this.shotActionId = shotActionId;
        // Each new shot starts as a static action, matching the toggle, which is reset to the
        // static option during setup.
        this.isFastBreakAction = false;

        this.possiblePlayersWhoAssist = possiblePlayersWhoAssist;
        // The context must implement PlayerWhoAssistListener, or this cast throws
        // ClassCastException.
        playerWhoAssistListener = (PlayerWhoAssistListener) context;

        // Remove My NBA Stats title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // The content view is set here so findViewById works both in onCreate and in
        // updatePlayersWhoAssist, which may run before the dialog is shown again.
        setContentView(R.layout.field_goal_continuation_dialog);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        initializeTextViews();
        setUpFastBreakModeToggle();
        setPlayersInformation();
    }

    /**
     * Replaces the shot state and repeats the onCreate setup, so a reused dialog never keeps the
     * previous shot's player tags, colour or fast-break choice.
     */
    public void updatePlayersWhoAssist(List<Player> possiblePlayersWhoAssist, String teamColor, long shotActionId,
            boolean isHomeTeamShot, GameTrackingType gameTrackingType, GameModeType gameModeType) {
        this.possiblePlayersWhoAssist = possiblePlayersWhoAssist;
        this.teamColor = teamColor;
        this.shotActionId = shotActionId;
        this.isFastBreakAction = false;
        this.isHomeTeamShot = isHomeTeamShot;
        this.gameTrackingType = gameTrackingType;
        this.gameModeType = gameModeType;

        initializeTextViews();
        setUpFastBreakModeToggle();
        setPlayersInformation();
    }

    /**
     * Despite its name, this finds every view, wires the click handlers and sets the header. It
     * must run before setPlayersInformation, which uses the views assigned here. The lambdas read
     * isHomeTeamShot, shotActionId and isFastBreakAction when clicked, not when created, so a
     * later toggle change still reaches the listener.
     */
    private void initializeTextViews() {
        View.OnClickListener playerAssistClickListener = v -> {
            String playerId = v.getTag().toString();
            playerWhoAssistListener.onPlayerWhoAssistClicked(isHomeTeamShot, playerId, shotActionId, isFastBreakAction);
            dismiss();
        };

        View.OnClickListener teamAssistClickListener = v -> {
            playerWhoAssistListener.onTeamAssistClicked(isHomeTeamShot, shotActionId, isFastBreakAction);
            dismiss();
        };
        // No assist is reported through the player callback with a null player id. The regular and
        // the team-only "no assist" views share this handler.
        View.OnClickListener noAssistClickListener = v -> {
            playerWhoAssistListener.onPlayerWhoAssistClicked(isHomeTeamShot, null, shotActionId, isFastBreakAction);
            dismiss();
        };

        //Player Shirts
        player1Shirt = findViewById(R.id.player1_shirt);
        player2Shirt = findViewById(R.id.player2_shirt);
        player3Shirt = findViewById(R.id.player3_shirt);
        player4Shirt = findViewById(R.id.player4_shirt);

        // Shirts get player-id tags only when the shooting side has tracked players. In the
        // team-only case, the shirts keep their earlier tags and are hidden by
        // handleViewsVisibility.
        if ((isHomeTeamShot && TrackingPlayersKt.isHomeTeamTrackingPlayers(gameTrackingType))
                || (!isHomeTeamShot && TrackingPlayersKt.isAwayTeamTrackingPlayers(gameTrackingType))) {
            player1Shirt.setTag(possiblePlayersWhoAssist.get(0).playerID);
            player1Shirt.setOnClickListener(playerAssistClickListener);

            player2Shirt.setTag(possiblePlayersWhoAssist.get(1).playerID);
            player2Shirt.setOnClickListener(playerAssistClickListener);

            // Only five-a-side fills shirts 3 and 4, from list indices 2 and 3. Other modes hide
            // them, so a two-player list is enough.
            if (gameModeType == GameModeType.FIVE_VS_FIVE) {
                player3Shirt.show();
                player3Shirt.setTag(possiblePlayersWhoAssist.get(2).playerID);
                player3Shirt.setOnClickListener(playerAssistClickListener);

                player4Shirt.show();
                player4Shirt.setTag(possiblePlayersWhoAssist.get(3).playerID);
                player4Shirt.setOnClickListener(playerAssistClickListener);
            } else {
                player3Shirt.hide();
                player4Shirt.hide();
            }
        }

        // No Assist TextView
        noAssist = findViewById(R.id.no_assist);
        noAssist.setOnClickListener(noAssistClickListener);

        teamNotTrackingPlayersNoAssist = (TextView) findViewById(R.id.team_not_tracking_players_no_assist);
        teamNotTrackingPlayersNoAssist.setOnClickListener(noAssistClickListener);

        teamNotTrackingPlayersAssist = (TeamOnlyTrackingContinuationView) findViewById(R.id.team_not_tracking_players_ast);
        // Example: a home shot tags this view with HOME_TEAM_ASSIST. The click handler itself
        // reports the side from isHomeTeamShot.
        teamNotTrackingPlayersAssist.setTag(isHomeTeamShot ? HOME_TEAM_ACTION_TAG : AWAY_TEAM_ACTION_TAG);
        teamNotTrackingPlayersAssist.setOnClickListener(teamAssistClickListener);

        // Dialog header
        dialogHeader = findViewById(R.id.dialog_header);
        dialogHeader.setup(getContext().getString(R.string.field_goal_scored_dialog_title),
                () -> {
                    dismiss();
                    return null;
                },
                ViewSize.DEFAULT);
    }

    private void setPlayersInformation() {
        teamNotTrackingPlayersAssist.setTeamColor(teamColor);
        handleViewsVisibility();
    }

    /**
     * The four branches reduce to one question: does gameTrackingType track players for the side
     * that shot? For example, an away shot where only home players are tracked falls through to
     * the team-only view.
     */
    private void handleViewsVisibility() {
        if (isHomeTeamShot && TrackingPlayersKt.isHomeTeamTrackingPlayers(gameTrackingType)) {
            showPlayersToTrackAction();
        } else if (isHomeTeamShot && !TrackingPlayersKt.isHomeTeamTrackingPlayers(gameTrackingType)) {
            showOnlyTeamTrackingAction();
        } else if (!isHomeTeamShot && TrackingPlayersKt.isAwayTeamTrackingPlayers(gameTrackingType)) {
            showPlayersToTrackAction();
        } else {
            showOnlyTeamTrackingAction();
        }
    }

    /**
     * Hides all four shirts and the regular no-assist option, then shows the team-assist view and
     * its own no-assist option in their place.
     */
    private void showOnlyTeamTrackingAction() {
        player1Shirt.hide();
        player2Shirt.hide();
        player3Shirt.hide();
        player4Shirt.hide();
        ViewExtensionsKt.setInvisible(noAssist);
        teamNotTrackingPlayersAssist.show();
        ViewExtensionsKt.setVisible(teamNotTrackingPlayersNoAssist);
    }

    private void showPlayersToTrackAction() {
        // All shirts share a single tinted drawable. The number text uses a contrast colour
        // derived from the team colour so it stays readable on the shirt.
        Drawable shirtDrawable = GameUtilitiesKt.getTintedShirtColor(getContext(), teamColor);
        int jerseyTextColor = GameUtilitiesKt.getTeamColorId(getContext(), teamColor);
        int textColor = ViewExtensionsKt.getContrastColor(getContext(), jerseyTextColor);

        Player player1 = possiblePlayersWhoAssist.get(0);
        player1Shirt.setPlayerInfo(player1.getPlayerNameOrDefault(), player1.getPlayerNumber());
        player1Shirt.setContinuationPlayerResource(shirtDrawable, textColor);

        Player player2 = possiblePlayersWhoAssist.get(1);
        player2Shirt.setPlayerInfo(player2.getPlayerNameOrDefault(), player2.getPlayerNumber());
        player2Shirt.setContinuationPlayerResource(shirtDrawable, textColor);

        // Uses the same mode check as initializeTextViews, so labels are set only on shirts 3 and
        // 4 when those are shown and tagged.
        if (gameModeType == GameModeType.FIVE_VS_FIVE) {
            Player player3 = possiblePlayersWhoAssist.get(2);
            player3Shirt.setPlayerInfo(player3.getPlayerNameOrDefault(), player3.getPlayerNumber());
            player3Shirt.setContinuationPlayerResource(shirtDrawable, textColor);

            Player player4 = possiblePlayersWhoAssist.get(3);
            player4Shirt.setPlayerInfo(player4.getPlayerNameOrDefault(), player4.getPlayerNumber());
            player4Shirt.setContinuationPlayerResource(shirtDrawable, textColor);
        }

        ViewExtensionsKt.setVisible(noAssist);
        teamNotTrackingPlayersAssist.hide();
        ViewExtensionsKt.setInvisible(teamNotTrackingPlayersNoAssist);
    }

    /**
     * Checks the static option before the callback is registered, so each shot defaults to a
     * non-fast-break action.
     */
    private void setUpFastBreakModeToggle() {
        isFastBreakModeToggle = findViewById(R.id.fg_fast_break_action_group);
        isFastBreakModeToggle.check(R.id.fg_static_action);
        ViewExtensionsKt.setupFilter(isFastBreakModeToggle, (checkedId) -> {
            onFastBreakActionModeChanged(checkedId);
            return null;
        });
    }

    /**
     * Any checked id other than the fast-break button, including the static option, clears the
     * flag.
     */
    private void onFastBreakActionModeChanged(int checkedId) {
        trackFastBreakModeChanged();

        if (checkedId != R.id.fg_fast_break_action) {
            isFastBreakAction = false;
        } else {
            isFastBreakAction = true;
        }
    }

    private void trackFastBreakModeChanged() {
        if(firebaseAnalytics != null) {
            firebaseAnalytics.logEvent("ast_fast_break_mode_changed", null);
        }
    }
}
