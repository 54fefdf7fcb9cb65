/*
 * Shows the follow-up after a steal, where the user picks which player of the team that lost the
 * ball committed the turnover, records a team turnover or closes without recording. The
 * constructor stores the state and inflates the layout. onCreate and updateBallLosers both wire
 * the views and then fill in player labels and team colours, so the instance can be reused.
 * Choices go to the Context, which acts as PlayerWhoLosesBallListener, and each choice closes the
 * dialog. show() refuses to open a five-a-side dialog with fewer than five players.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.steal_continuation;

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
import com.rendanor.presentation.features.tracking_court.game_listeners.PlayerWhoLosesBallListener;
import com.rendanor.presentation.models.GameModeType;
import com.rendanor.presentation.models.Player;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import app.views.atoms.ViewSize;
import com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt;
import com.rendanor.presentation.views.molecules.continuation_dialogs.TeamContinuationAction;
import com.rendanor.utils.GameUtilitiesKt;
import com.rendanor.utils.extensions.ViewExtensionsKt;

import java.util.List;

public class StealContinuationDialog extends Dialog {

    private TeamContinuationAction teamTurnover;
    private TextView doNotTrack;
    private CustomDialogHeader dialogHeader;

    private PlayerWhoLosesBallListener playerWhoLosesBallListener;
    private ContinuationPlayerShirt player1Shirt;
    private ContinuationPlayerShirt player2Shirt;
    private ContinuationPlayerShirt player3Shirt;
    private ContinuationPlayerShirt player4Shirt;
    private ContinuationPlayerShirt player5Shirt;
    private Context context;

    /**
     * Marks the team-turnover view, so one click handler can tell it apart from the shirts, whose
     * tags are player ids.
     */
    private static final String TEAM_TURNOVER_ACTION_TAG = "TEAM_TURNOVER_ACTION_TAG";

    private String teamColor;
    private List<Player> playersOnCourt;
    private Boolean hasHomeTeamLostTheBall;
    private GameModeType gameModeType;

    public StealContinuationDialog(Context context, Boolean hasHomeTeamLostTheBall,
            List<Player> playersOnCourt, String teamColor, GameModeType gameModeType) {

        super(context, R.style.CommonCourtDialogFragment);
        this.context = context;
        this.teamColor = teamColor;
        this.gameModeType = gameModeType;

        this.hasHomeTeamLostTheBall = hasHomeTeamLostTheBall;
        this.playersOnCourt = playersOnCourt;
        if (playersOnCourt.size() != 5) {
            dismiss();
        }
        // The context must implement PlayerWhoLosesBallListener, or this cast throws
        // ClassCastException.
        this.playerWhoLosesBallListener = (PlayerWhoLosesBallListener) context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.five_players_continuation_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initializeTextViews();
        setPlayersInformation();
    }

    /**
     * In FIVE_VS_FIVE with fewer than five players, the call returns quietly and nothing is
     * displayed. This prevents the get(3) and get(4) calls from failing. Other modes still need at
     * least three players.
     */
    @Override
    public void show() {
        if (gameModeType == GameModeType.FIVE_VS_FIVE && playersOnCourt.size() < 5) return;
        super.show();
    }

    /**
     * Replaces the team, player list and mode, then rewires and relabels every view so tags and
     * colours match the new steal.
     */
    public void updateBallLosers(Boolean hasHomeTeamLostTheBall, List<Player> playersOnCourt, String teamColor, GameModeType gameModeType) {
        this.playersOnCourt = playersOnCourt;
        this.teamColor = teamColor;
        this.gameModeType = gameModeType;
        this.hasHomeTeamLostTheBall = hasHomeTeamLostTheBall;

        initializeTextViews();
        setPlayersInformation();
    }

    /**
     * Wires the views and must run before setPlayersInformation, which relies on the shirt and
     * team-turnover fields assigned here.
     */
    private void initializeTextViews() {
        View.OnClickListener playerLoseBallClickListener = v -> {
            // If the tag equals TEAM_TURNOVER_ACTION_TAG, only the side flag is reported. Any
            // other tag is passed on as a player id, without the side.
            String playerIdOrTeamTurnoverTag = v.getTag().toString();
            if (playerIdOrTeamTurnoverTag.equals(TEAM_TURNOVER_ACTION_TAG)) {
                playerWhoLosesBallListener.onTeamTurnoverClicked(hasHomeTeamLostTheBall);
            } else {
                playerWhoLosesBallListener.onPlayerWhoMissesBallClicked(playerIdOrTeamTurnoverTag);
            }
            dismiss();
        };

        View.OnClickListener cancelClickListener = v -> dismiss();

        //Player Shirts
        player1Shirt = findViewById(R.id.player1_shirt);
        player2Shirt = findViewById(R.id.player2_shirt);
        player3Shirt = findViewById(R.id.player3_shirt);
        player4Shirt = findViewById(R.id.player4_shirt);
        player5Shirt = findViewById(R.id.player5_shirt);

        player1Shirt.setTag(playersOnCourt.get(0).playerID);
        player1Shirt.setOnClickListener(playerLoseBallClickListener);

        player2Shirt.setTag(playersOnCourt.get(1).playerID);
        player2Shirt.setOnClickListener(playerLoseBallClickListener);

        // Shirts 1 to 3 always take list indices 0 to 2. Only five-a-side tags shirts 4 and 5;
        // other modes hide them.
        player3Shirt.setTag(playersOnCourt.get(2).playerID);
        player3Shirt.setOnClickListener(playerLoseBallClickListener);

        if (gameModeType ==  GameModeType.FIVE_VS_FIVE) {
            player4Shirt.setTag(playersOnCourt.get(3).playerID);
            player4Shirt.setOnClickListener(playerLoseBallClickListener);

            player5Shirt.setTag(playersOnCourt.get(4).playerID);
            player5Shirt.setOnClickListener(playerLoseBallClickListener);
        } else {
            player4Shirt.hide();
            player5Shirt.hide();
        }

        // Team turnover Layout
        teamTurnover = findViewById(R.id.team_turnover);
        teamTurnover.setTag(TEAM_TURNOVER_ACTION_TAG);
        teamTurnover.setOnClickListener(playerLoseBallClickListener);
        teamTurnover.setVisibility(View.VISIBLE);

        // Do not track TextView
        doNotTrack = findViewById(R.id.do_not_track);
        // Closes the dialog without calling the listener, so nothing is recorded for this steal.
        doNotTrack.setOnClickListener(cancelClickListener);

        // Dialog header
        dialogHeader = findViewById(R.id.dialog_header);
        dialogHeader.setup(context.getString(R.string.player_loses_ball_dialog_title),
                () -> {
                    dismiss();
                    return null;
                },
                ViewSize.DEFAULT);
    }

    /**
     * Every shirt shares one tinted drawable and a contrast text colour computed from teamColor.
     * The team-turnover view receives the raw team colour.
     */
    private void setPlayersInformation() {
        Drawable shirtDrawable = GameUtilitiesKt.getTintedShirtColor(getContext(), teamColor);
        int jerseyTextColor = GameUtilitiesKt.getTeamColorId(getContext(), teamColor);
        int textColor = ViewExtensionsKt.getContrastColor(getContext(), jerseyTextColor);

        Player player1 = playersOnCourt.get(0);
        player1Shirt.setPlayerInfo(player1.getPlayerNameOrDefault(), player1.getPlayerNumber());
        player1Shirt.setContinuationPlayerResource(shirtDrawable, textColor);

        Player player2 = playersOnCourt.get(1);
        player2Shirt.setPlayerInfo(player2.getPlayerNameOrDefault(), player2.getPlayerNumber());
        player2Shirt.setContinuationPlayerResource(shirtDrawable, textColor);

        Player player3 = playersOnCourt.get(2);
        player3Shirt.setPlayerInfo(player3.getPlayerNameOrDefault(), player3.getPlayerNumber());
        player3Shirt.setContinuationPlayerResource(shirtDrawable, textColor);

        // Matches the mode check in initializeTextViews, so shirts 4 and 5 are only labelled when
        // they are tagged and visible.
        if (gameModeType == GameModeType.FIVE_VS_FIVE) {
            Player player4 = playersOnCourt.get(3);
            player4Shirt.setPlayerInfo(player4.getPlayerNameOrDefault(), player4.getPlayerNumber());
            player4Shirt.setContinuationPlayerResource(shirtDrawable, textColor);

            Player player5 = playersOnCourt.get(4);
            player5Shirt.setPlayerInfo(player5.getPlayerNameOrDefault(), player5.getPlayerNumber());
            player5Shirt.setContinuationPlayerResource(shirtDrawable, textColor);
        }
        teamTurnover.setTeamColor(teamColor);
    }
}
