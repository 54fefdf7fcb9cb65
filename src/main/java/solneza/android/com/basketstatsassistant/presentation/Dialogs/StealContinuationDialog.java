/*
 * Shows a dialog that lets the user pick which of five on-court players lost the ball, or charge
 * the turnover to the whole team, and reports the choice through PlayerWhoLosesBallListener. The
 * constructor stores the team data and sets the layout. onCreate and updateBallLosers then bind
 * tags and click handlers before filling in names, numbers and shirt colors. Any selection, the
 * do-not-track button, or the header's close action dismisses the dialog. Only a selection
 * triggers a listener callback.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import java.util.List;

import solneza.android.com.basketstatsassistant.R;
import solneza.android.com.basketstatsassistant.Utils.ContinuationPlayerShirt;
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeader;
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeaderType;
import solneza.android.com.basketstatsassistant.Utils.GameUtilitiesKt;
import solneza.android.com.basketstatsassistant.Utils.TeamContinuationAction;
import solneza.android.com.basketstatsassistant.Utils.extensions.ViewExtensionsKt;
import solneza.android.com.basketstatsassistant.presentation.Listeners.PlayerWhoLosesBallListener;
import solneza.android.com.basketstatsassistant.presentation.Models.Player;

public class StealContinuationDialog extends Dialog {

    /**
     * Tag for the team-turnover button. The click handler compares tag text against it, so it must
     * never equal a player's ID.
     */
    private static final String TEAM_TURNOVER_ACTION_TAG = "TEAM_TURNOVER_ACTION_TAG";
    private String teamColor;
    private ContinuationPlayerShirt player1Shirt;
    private ContinuationPlayerShirt player2Shirt;
    private ContinuationPlayerShirt player3Shirt;
    private ContinuationPlayerShirt player4Shirt;
    private ContinuationPlayerShirt player5Shirt;
    private TeamContinuationAction teamTurnover;
    private CustomDialogHeader dialogHeader;
    private PlayerWhoLosesBallListener playerWhoLosesBallListener;
    private TextView doNotTrack;
    /**
     * Boxed Boolean passed unchanged to onTeamTurnoverClicked. It is read only when the team
     * button is tapped.
     */
    private Boolean hasHomeTeamLostTheBall;
    private List<Player> playersOnCourt;
    /**
     * Kept only to load the header title string.
     */
    private Context context;

    public StealContinuationDialog(
            Context context,
            Boolean hasHomeTeamLostTheBall,
            List<Player> playersOnCourt,
            String teamColor) {

        super(context, R.style.CommonCourtDialogFragment);

        this.context = context;
        this.teamColor = teamColor;
        this.hasHomeTeamLostTheBall = hasHomeTeamLostTheBall;
        this.playersOnCourt = playersOnCourt;

        if (playersOnCourt.size() != 5) {
            this.dismiss();
        }

        // The context must implement PlayerWhoLosesBallListener, or this cast throws
        // ClassCastException during construction.
        this.playerWhoLosesBallListener = (PlayerWhoLosesBallListener) context;

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.five_players_continuation_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // initializeTextViews assigns the shirt and team-button fields, so it must run before
        // setPlayersInformation uses them.
        initializeTextViews();
        setPlayersInformation();
    }

    @Override
    public void show() {
        // Declines to open with fewer than five players, because setup reads indices 0 through 4.
        // Extra players beyond five are ignored.
        if (playersOnCourt.size() < 5) return;
        super.show();
    }

    /**
     * Reuses the dialog for another turnover. It replaces the stored values, then re-tags and
     * repaints all five shirts and the team button.
     */
    public void updateBallLosers(
            Boolean hasHomeTeamLostTheBall,
            List<Player> playersOnCourt,
            String teamColor) {

        this.playersOnCourt = playersOnCourt;
        this.teamColor = teamColor;
        this.hasHomeTeamLostTheBall = hasHomeTeamLostTheBall;

        initializeTextViews();
        setPlayersInformation();
    }

    private void initializeTextViews() {
        // A tag equal to the team tag reports a team turnover for the stored side. Any other tag
        // is taken as a player ID. In both cases the dialog then dismisses itself.
        View.OnClickListener listener = view -> {
            String playerId = view.getTag().toString();

            if (playerId.equals(TEAM_TURNOVER_ACTION_TAG)) {
                playerWhoLosesBallListener.onTeamTurnoverClicked(hasHomeTeamLostTheBall);
            } else {
                playerWhoLosesBallListener.onPlayerWhoMissesBallClicked(playerId);
            }

            dismiss();
        };

        // Closes the dialog without any listener callback, so no one is charged with losing the
        // ball.
        View.OnClickListener doNotTrackListener = view -> dismiss();

        player1Shirt = findViewById(solneza.android.com.mynbastats.R.id.player1_shirt);
        player1Shirt.setTag(playersOnCourt.get(0).playerID);
        player1Shirt.setOnClickListener(listener);

        player2Shirt = findViewById(solneza.android.com.mynbastats.R.id.player2_shirt);
        player2Shirt.setTag(playersOnCourt.get(1).playerID);
        player2Shirt.setOnClickListener(listener);

        player3Shirt = findViewById(solneza.android.com.mynbastats.R.id.player3_shirt);
        player3Shirt.setTag(playersOnCourt.get(2).playerID);
        player3Shirt.setOnClickListener(listener);

        player4Shirt = findViewById(solneza.android.com.mynbastats.R.id.player4_shirt);
        player4Shirt.setTag(playersOnCourt.get(3).playerID);
        player4Shirt.setOnClickListener(listener);

        player5Shirt = findViewById(solneza.android.com.mynbastats.R.id.player5_shirt);
        player5Shirt.setTag(playersOnCourt.get(4).playerID);
        player5Shirt.setOnClickListener(listener);

        teamTurnover = findViewById(R.id.team_turnover);
        teamTurnover.setTag(TEAM_TURNOVER_ACTION_TAG);
        teamTurnover.setOnClickListener(listener);
        // The team-turnover button is made visible on every setup, whatever its visibility in the
        // layout.
        teamTurnover.setVisibility(View.VISIBLE);

        doNotTrack = findViewById(solneza.android.com.mynbastats.R.id.do_not_track);
        doNotTrack.setOnClickListener(doNotTrackListener);

        dialogHeader = findViewById(solneza.android.com.mynbastats.R.id.dialog_header);
        dialogHeader.setUpDialogHeader(
                context.getString(R.string.player_loses_ball_dialog_title),
                () -> {
                    this.dismiss();
                    return null;
                },
                CustomDialogHeaderType.DEFAULT);
    }

    private void setPlayersInformation() {

        Drawable tintedShirtColor = GameUtilitiesKt.getTintedShirtColor(getContext(), teamColor);
        // This local int shadows the String field. teamColor is now the contrast color for shirt
        // text, while this.teamColor is still the color string given to the team button below.
        @ColorInt int teamColor = ViewExtensionsKt.getContrastColor(getContext(), GameUtilitiesKt.getTeamColorId(getContext(), this.teamColor));

        final Player player1 = playersOnCourt.get(0);
        player1Shirt.setPlayerInfo(player1.getPlayerNameOrDefault(), player1.getPlayerNumber());
        player1Shirt.setContinuationPlayerResource(tintedShirtColor, teamColor);

        final Player player2 = playersOnCourt.get(1);
        player2Shirt.setPlayerInfo(player2.getPlayerNameOrDefault(), player2.getPlayerNumber());
        player2Shirt.setContinuationPlayerResource(tintedShirtColor, teamColor);

        final Player player3 = playersOnCourt.get(2);
        player3Shirt.setPlayerInfo(player3.getPlayerNameOrDefault(), player3.getPlayerNumber());
        player3Shirt.setContinuationPlayerResource(tintedShirtColor, teamColor);

        final Player player4 = playersOnCourt.get(3);
        player4Shirt.setPlayerInfo(player4.getPlayerNameOrDefault(), player4.getPlayerNumber());
        player4Shirt.setContinuationPlayerResource(tintedShirtColor, teamColor);

        final Player player5 = playersOnCourt.get(4);
        player5Shirt.setPlayerInfo(player5.getPlayerNameOrDefault(), player5.getPlayerNumber());
        player5Shirt.setContinuationPlayerResource(tintedShirtColor, teamColor);

        teamTurnover.setTeamColor(this.teamColor);
    }
}
