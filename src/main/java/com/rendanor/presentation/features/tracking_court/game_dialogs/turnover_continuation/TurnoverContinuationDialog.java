/*
 * Shows a dialog of player shirts so the user can pick which on-court player recovered the ball,
 * and reports that pick to the hosting context. The constructor stores the players, team color and
 * game mode, then inflates the layout. onCreate and updatePlayersWhoRecover both run
 * initializeTextViews and then setPlayersInformation: the first binds the shirt views, tags and
 * click handlers, and the second fills in names, numbers and colors. Five shirts are used in
 * FIVE_VS_FIVE mode and three in any other mode. Choosing a shirt, the do-not-track option or the
 * header close button each dismisses the dialog.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.turnover_continuation;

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
import com.rendanor.presentation.features.tracking_court.game_listeners.PlayerWhoRecoversBallListener;
import com.rendanor.presentation.models.GameModeType;
import com.rendanor.presentation.models.Player;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import app.views.atoms.ViewSize;
import com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt;
import com.rendanor.utils.GameUtilitiesKt;
import com.rendanor.utils.extensions.ViewExtensionsKt;

import java.util.List;

public class TurnoverContinuationDialog extends Dialog {

    private PlayerWhoRecoversBallListener playerWhoRecoversBallListener;

    private List<Player> playersOnCourt;
    private String teamColor;
    private GameModeType gameModeType;

    private ContinuationPlayerShirt player1Shirt, player2Shirt, player3Shirt,
        player4Shirt, player5Shirt;
    private TextView doNotTrack;
    private CustomDialogHeader dialogHeader;

    public TurnoverContinuationDialog(Context context, List<Player> playersOnCourt, String teamColor, GameModeType gameModeType) {
        super(context, R.style.CommonCourtDialogFragment);
        this.playersOnCourt = playersOnCourt;
        this.teamColor = teamColor;
        this.gameModeType = gameModeType;

        if (playersOnCourt.size() != 5) dismiss();

        // The context must implement PlayerWhoRecoversBallListener, otherwise this cast throws
        // ClassCastException while the dialog is being built.
        playerWhoRecoversBallListener = (PlayerWhoRecoversBallListener) context;
        // A window feature has to be requested before setContentView, so these two calls cannot be
        // swapped.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.five_players_continuation_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //noinspection ConstantConditions
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Order matters: initializeTextViews binds the shirt fields that setPlayersInformation
        // writes to.
        initializeTextViews();
        setPlayersInformation();
    }

    @Override
    public void show() {
        // onCreate runs on the first show and, in FIVE_VS_FIVE mode, reads list indexes 3 and 4,
        // so with fewer than five players the show is silently skipped.
        if (gameModeType == GameModeType.FIVE_VS_FIVE && playersOnCourt.size() < 5) return;
        super.show();
    }

    /**
     * Replaces the stored players, color and mode, then repeats the onCreate binding steps so an
     * existing dialog shows the new lineup.
     */
    public void updatePlayersWhoRecover(List<Player> playersOnCourt, String teamColor, GameModeType gameModeType) {
        this.playersOnCourt = playersOnCourt;
        this.teamColor = teamColor;
        this.gameModeType = gameModeType;

        initializeTextViews();
        setPlayersInformation();
    }

    private void initializeTextViews() {
        View.OnClickListener onPlayerClickedListener = v -> {
            // The tag holds the playerID set below, so the listener receives the ID of the tapped
            // shirt.
            String playerID = v.getTag().toString();
            playerWhoRecoversBallListener.onPlayerWhoRecoversBallClicked(playerID);
            dismiss();
        };

        View.OnClickListener dismissDialogListener = v -> dismiss();

        player1Shirt = findViewById(R.id.player1_shirt);
        player2Shirt = findViewById(R.id.player2_shirt);
        player3Shirt = findViewById(R.id.player3_shirt);
        player4Shirt = findViewById(R.id.player4_shirt);
        player5Shirt = findViewById(R.id.player5_shirt);

        // Shirt n shows playersOnCourt index n-1, so at least three players are needed here, and
        // five in FIVE_VS_FIVE mode.
        player1Shirt.setTag(playersOnCourt.get(0).playerID);
        player1Shirt.setOnClickListener(onPlayerClickedListener);
        player2Shirt.setTag(playersOnCourt.get(1).playerID);
        player2Shirt.setOnClickListener(onPlayerClickedListener);
        player3Shirt.setTag(playersOnCourt.get(2).playerID);
        player3Shirt.setOnClickListener(onPlayerClickedListener);

        if (gameModeType == GameModeType.FIVE_VS_FIVE) {
            player4Shirt.setTag(playersOnCourt.get(3).playerID);
            player4Shirt.setOnClickListener(onPlayerClickedListener);
            player5Shirt.setTag(playersOnCourt.get(4).playerID);
            player5Shirt.setOnClickListener(onPlayerClickedListener);
        } else {
            // Any mode other than FIVE_VS_FIVE keeps only shirts one to three, and slots four and
            // five get no tag or click handler.
            player4Shirt.hide();
            player5Shirt.hide();
        }

        doNotTrack = findViewById(R.id.do_not_track);
        // Closes without calling the listener, so no recovering player is reported.
        doNotTrack.setOnClickListener(dismissDialogListener);

        dialogHeader = findViewById(R.id.dialog_header);
        dialogHeader.setup(getContext().getString(R.string.player_recovers_ball_dialog_title),
            () -> {
                dismiss();
                // The header callback must return a value, so it returns null after dismissing.
                return null;
            }, ViewSize.DEFAULT);
    }

    private void setPlayersInformation() {
        // The tinted shirt and the contrast color for the number are computed once from teamColor
        // and shared by every shirt that is filled in.
        Drawable shirtDrawable = GameUtilitiesKt.getTintedShirtColor(getContext(), teamColor);
        int playerNumberColor = ViewExtensionsKt.getContrastColor(getContext(),
            GameUtilitiesKt.getTeamColorId(getContext(), teamColor));

        // set info for Player1
        Player player1 = playersOnCourt.get(0);
        player1Shirt.setPlayerInfo(player1.getPlayerNameOrDefault(), player1.getPlayerNumber());
        player1Shirt.setContinuationPlayerResource(shirtDrawable, playerNumberColor);

        // set info for Player2
        Player player2 = playersOnCourt.get(1);
        player2Shirt.setPlayerInfo(player2.getPlayerNameOrDefault(), player2.getPlayerNumber());
        player2Shirt.setContinuationPlayerResource(shirtDrawable, playerNumberColor);

        // set info for Player3
        Player player3 = playersOnCourt.get(2);
        player3Shirt.setPlayerInfo(player3.getPlayerNameOrDefault(), player3.getPlayerNumber());
        player3Shirt.setContinuationPlayerResource(shirtDrawable, playerNumberColor);

        // Matches the branch in initializeTextViews, so shirts four and five get data only in the
        // mode where they were tagged.
        if (gameModeType == GameModeType.FIVE_VS_FIVE) {
            // set info for Player4
            Player player4 = playersOnCourt.get(3);
            player4Shirt.setPlayerInfo(player4.getPlayerNameOrDefault(), player4.getPlayerNumber());
            player4Shirt.setContinuationPlayerResource(shirtDrawable, playerNumberColor);

            // set info for Player5
            Player player5 = playersOnCourt.get(4);
            player5Shirt.setPlayerInfo(player5.getPlayerNameOrDefault(), player5.getPlayerNumber());
            player5Shirt.setContinuationPlayerResource(shirtDrawable, playerNumberColor);
        }
    }
}
