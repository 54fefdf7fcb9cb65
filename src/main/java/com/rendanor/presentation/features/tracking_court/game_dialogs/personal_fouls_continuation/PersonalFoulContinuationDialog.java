/*
 * Dialog that asks which on-court player received a personal foul, showing one shirt per player
 * tinted in the team colour and tagged with that player's ID. Tapping a shirt passes the ID to the
 * host context, which must implement ReceiverPersonalFoulListener, then dismisses; the
 * do-not-track button and the header's close action only dismiss. The constructor sets the content
 * view, onCreate binds and fills the views, and updateFoulReceivers repeats that binding for a new
 * lineup. Five-vs-five uses all five shirts, while any other mode shows three and hides the last
 * two.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.personal_fouls_continuation;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.rendanor.R;
import com.rendanor.presentation.features.tracking_court.game_listeners.ReceiverPersonalFoulListener;
import com.rendanor.presentation.models.GameModeType;
import com.rendanor.presentation.models.Player;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import app.views.atoms.ViewSize;
import com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt;
import com.rendanor.utils.GameUtilitiesKt;
import com.rendanor.utils.extensions.ViewExtensionsKt;

import java.util.List;

public class PersonalFoulContinuationDialog extends Dialog {

    private CustomDialogHeader dialogHeader;
    private ContinuationPlayerShirt player1Shirt;
    private ContinuationPlayerShirt player2Shirt;
    private ContinuationPlayerShirt player3Shirt;
    private ContinuationPlayerShirt player4Shirt;
    private ContinuationPlayerShirt player5Shirt;
    private TextView doNotTrack;
    /**
     * Read at indexes 0 to 2 in every mode and 3 to 4 in five-vs-five, so it needs at least three
     * players, or five in that mode.
     */
    private List<Player> playersOnCourt;
    private String teamColor;
    private GameModeType gameModeType;
    private ReceiverPersonalFoulListener receiverPersonalFoulListener;

    public PersonalFoulContinuationDialog(Context context, List<Player> playersOnCourt, String teamColor, GameModeType gameModeType) {
        super(context, R.style.CommonCourtDialogFragment);
        this.teamColor = teamColor;
        this.playersOnCourt = playersOnCourt;
        this.gameModeType = gameModeType;
        if (playersOnCourt.size() != 5)
            this.dismiss();
        // The context is cast directly, so a context that does not implement the listener fails
        // with ClassCastException here.
        receiverPersonalFoulListener = (ReceiverPersonalFoulListener) context;
        // Android requires window features to be requested before content is set, hence this
        // order.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.five_players_continuation_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Colour 0 is fully transparent, so only the layout's own drawing shows around the
        // content.
        this.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        // Views must be bound before setPlayersInformation uses the shirt fields.
        initializeTextViews();
        setPlayersInformation();
    }

    @Override
    public void show() {
        // Keeps the dialog, and so onCreate on first show, from reading missing players: four
        // players in five-vs-five make show a no-op, while other modes show at any size.
        if (gameModeType == GameModeType.FIVE_VS_FIVE && playersOnCourt.size() < 5) return;
        super.show();
    }

    /**
     * Rebinds views, tags and text for a new lineup; this also works before the first show,
     * because the content view is set in the constructor.
     */
    public void updateFoulReceivers(List<Player> playersOnCourt, String teamColor, GameModeType gameModeType) {
        this.playersOnCourt = playersOnCourt;
        this.teamColor = teamColor;
        this.gameModeType = gameModeType;
        initializeTextViews();
        setPlayersInformation();
    }

    private void initializeTextViews() {
        // One listener serves every shirt and reads the player ID from the clicked shirt's tag.
        View.OnClickListener onShirtClick = view -> {
            String playerId = view.getTag().toString();
            receiverPersonalFoulListener.onFoulReceiverClicked(playerId);
            this.dismiss();
        };

        // Dismisses without calling the listener, so no foul receiver is reported.
        View.OnClickListener onDoNotTrackClick = view -> this.dismiss();

        player1Shirt = findViewById(solneza.android.com.mynbastats.R.id.player1_shirt);
        player2Shirt = findViewById(solneza.android.com.mynbastats.R.id.player2_shirt);
        player3Shirt = findViewById(solneza.android.com.mynbastats.R.id.player3_shirt);
        player4Shirt = findViewById(solneza.android.com.mynbastats.R.id.player4_shirt);
        player5Shirt = findViewById(solneza.android.com.mynbastats.R.id.player5_shirt);
        player1Shirt.setTag(playersOnCourt.get(0).playerID);
        player1Shirt.setOnClickListener(onShirtClick);
        player2Shirt.setTag(playersOnCourt.get(1).playerID);
        player2Shirt.setOnClickListener(onShirtClick);
        player3Shirt.setTag(playersOnCourt.get(2).playerID);
        player3Shirt.setOnClickListener(onShirtClick);
        if (gameModeType == GameModeType.FIVE_VS_FIVE) {
            player4Shirt.setTag(playersOnCourt.get(3).playerID);
            player4Shirt.setOnClickListener(onShirtClick);
            player5Shirt.setTag(playersOnCourt.get(4).playerID);
            player5Shirt.setOnClickListener(onShirtClick);
        } else {
            player4Shirt.hide();
            player5Shirt.hide();
        }
        doNotTrack = findViewById(solneza.android.com.mynbastats.R.id.do_not_track);
        doNotTrack.setOnClickListener(onDoNotTrackClick);

        dialogHeader = findViewById(solneza.android.com.mynbastats.R.id.dialog_header);
        // The close callback must return a value, so it returns null after dismissing.
        dialogHeader.setup(getContext().getString(R.string.foul_receiver_dialog_title), () -> {
            this.dismiss();
            return null;
        }, ViewSize.DEFAULT);
    }

    private void setPlayersInformation() {
        // The shirt drawable and number colour are computed once per call and shared by all
        // shirts; the number colour is chosen to contrast with the team colour.
        Drawable shirtColor = GameUtilitiesKt.getTintedShirtColor(getContext(), teamColor);
        int numberColor = ViewExtensionsKt.getContrastColor(getContext(), GameUtilitiesKt.getTeamColorId(getContext(), teamColor));

        Player player1 = playersOnCourt.get(0);
        player1Shirt.setPlayerInfo(player1.getPlayerNameOrDefault(), player1.getPlayerNumber());
        player1Shirt.setContinuationPlayerResource(shirtColor, numberColor);

        Player player2 = playersOnCourt.get(1);
        player2Shirt.setPlayerInfo(player2.getPlayerNameOrDefault(), player2.getPlayerNumber());
        player2Shirt.setContinuationPlayerResource(shirtColor, numberColor);

        Player player3 = playersOnCourt.get(2);
        player3Shirt.setPlayerInfo(player3.getPlayerNameOrDefault(), player3.getPlayerNumber());
        player3Shirt.setContinuationPlayerResource(shirtColor, numberColor);

        if (gameModeType == GameModeType.FIVE_VS_FIVE) {
            Player player4 = playersOnCourt.get(3);
            player4Shirt.setPlayerInfo(player4.getPlayerNameOrDefault(), player4.getPlayerNumber());
            player4Shirt.setContinuationPlayerResource(shirtColor, numberColor);

            Player player5 = playersOnCourt.get(4);
            player5Shirt.setPlayerInfo(player5.getPlayerNameOrDefault(), player5.getPlayerNumber());
            player5Shirt.setContinuationPlayerResource(shirtColor, numberColor);
        }
    }
}
