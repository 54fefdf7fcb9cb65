/*
 * Asks which of the five players on court recovered the ball after a turnover, showing each one on
 * a shirt tinted in the team color. Tapping a shirt passes that player's ID, stored as the shirt's
 * tag, to the PlayerWhoRecoversBallListener taken from the context, then dismisses. The
 * do-not-track text and the header close button only dismiss. onCreate and updatePlayersWhoRecover
 * both run initializeTextViews before setPlayersInformation, because the second method writes into
 * shirts the first looks up. Every shirt reads playersOnCourt by index 0 to 4, so the list needs
 * at least five players.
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

import java.util.List;

import solneza.android.com.basketstatsassistant.R;
import solneza.android.com.basketstatsassistant.Utils.ContinuationPlayerShirt;
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeader;
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeaderType;
import solneza.android.com.basketstatsassistant.Utils.GameUtilitiesKt;
import solneza.android.com.basketstatsassistant.Utils.extensions.ViewExtensionsKt;
import solneza.android.com.basketstatsassistant.presentation.Listeners.PlayerWhoRecoversBallListener;
import solneza.android.com.basketstatsassistant.presentation.Models.Player;

public class TurnoverContinuationDialog extends Dialog {
    private CustomDialogHeader dialogHeader;

    private ContinuationPlayerShirt player1Shirt;
    private ContinuationPlayerShirt player2Shirt;
    private ContinuationPlayerShirt player3Shirt;
    private ContinuationPlayerShirt player4Shirt;
    private ContinuationPlayerShirt player5Shirt;
    private TextView doNotTrack;

    /**
     * Only indexes 0 to 4 are read; any players beyond the fifth are ignored.
     */
    private List<Player> playersOnCourt;
    /**
     * Team color key used both to tint the shirts and to derive the text color.
     */
    private String teamColor;
    private PlayerWhoRecoversBallListener playerWhoRecoversBallListener;

    public TurnoverContinuationDialog(Context context, List<Player> playersOnCourt, String teamColor) {
        super(context, R.style.CommonCourtDialogFragment);
        this.teamColor = teamColor;
        this.playersOnCourt = playersOnCourt;
        if (playersOnCourt.size()!=5) dismiss();

        // The context has to implement PlayerWhoRecoversBallListener; any other context fails this
        // cast with a ClassCastException during construction.
        playerWhoRecoversBallListener = (PlayerWhoRecoversBallListener) context;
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

    @Override
    public void show() {
        // With fewer than five players the dialog is never shown, so onCreate never reaches the
        // index-4 lookups.
        if (playersOnCourt.size() < 5) return;
        super.show();
    }

    /**
     * Replaces the roster and color, then rebinds tags, listeners and shirt text so later taps
     * report the new players' IDs; the new list also needs at least five players.
     */
    public void updatePlayersWhoRecover(List<Player> playersOnCourt, String teamColor) {
        this.playersOnCourt = playersOnCourt;
        this.teamColor = teamColor;
        initializeTextViews();
        setPlayersInformation();
    }

    private void initializeTextViews() {
        // Each shirt carries its player's ID as tag
        View.OnClickListener selectPlayerClickListener = view -> {
            String playerId = view.getTag().toString();
            playerWhoRecoversBallListener.onPlayerWhoRecoversBallClicked(playerId);
            dismiss();
        };
        View.OnClickListener dismissClickListener = (view) -> {this.dismiss();};

        player1Shirt = findViewById(solneza.android.com.mynbastats.R.id.player1_shirt);
        // Tags follow list order, so shirt N reports the player at index N-1.
        player1Shirt.setTag(playersOnCourt.get(0).playerID);
        player1Shirt.setOnClickListener(selectPlayerClickListener);

        player2Shirt = findViewById(solneza.android.com.mynbastats.R.id.player2_shirt);
        player2Shirt.setTag(playersOnCourt.get(1).playerID);
        player2Shirt.setOnClickListener(selectPlayerClickListener);

        player3Shirt = findViewById(solneza.android.com.mynbastats.R.id.player3_shirt);
        player3Shirt.setTag(playersOnCourt.get(2).playerID);
        player3Shirt.setOnClickListener(selectPlayerClickListener);

        player4Shirt = findViewById(solneza.android.com.mynbastats.R.id.player4_shirt);
        player4Shirt.setTag(playersOnCourt.get(3).playerID);
        player4Shirt.setOnClickListener(selectPlayerClickListener);

        player5Shirt = findViewById(solneza.android.com.mynbastats.R.id.player5_shirt);
        player5Shirt.setTag(playersOnCourt.get(4).playerID);
        player5Shirt.setOnClickListener(selectPlayerClickListener);

        doNotTrack = findViewById(solneza.android.com.mynbastats.R.id.do_not_track);
        doNotTrack.setOnClickListener(dismissClickListener);

        dialogHeader = findViewById(solneza.android.com.mynbastats.R.id.dialog_header);
        // The header's close callback only dismisses, returning null because the callback type
        // expects a return value.
        dialogHeader.setUpDialogHeader(getContext().getString(R.string.player_recovers_ball_dialog_title),
                () -> {
                    dismiss();
                    return null;
                }, CustomDialogHeaderType.DEFAULT);
    }

    private void setPlayersInformation() {
        // The tinted drawable and the contrasting text color are computed once from the team color
        // and shared by all five shirts.
        Drawable tintedShirt = GameUtilitiesKt.getTintedShirtColor(getContext(), teamColor);
        int textColor = ViewExtensionsKt.getContrastColor(getContext(), GameUtilitiesKt.getTeamColorId(getContext(), teamColor));

        Player player1 = playersOnCourt.get(0);
        player1Shirt.setPlayerInfo(player1.getPlayerNameOrDefault(), player1.getPlayerNumber());
        player1Shirt.setContinuationPlayerResource(tintedShirt, textColor);

        Player player2 = playersOnCourt.get(1);
        player2Shirt.setPlayerInfo(player2.getPlayerNameOrDefault(), player2.getPlayerNumber());
        player2Shirt.setContinuationPlayerResource(tintedShirt, textColor);

        Player player3 = playersOnCourt.get(2);
        player3Shirt.setPlayerInfo(player3.getPlayerNameOrDefault(), player3.getPlayerNumber());
        player3Shirt.setContinuationPlayerResource(tintedShirt, textColor);

        Player player4 = playersOnCourt.get(3);
        player4Shirt.setPlayerInfo(player4.getPlayerNameOrDefault(), player4.getPlayerNumber());
        player4Shirt.setContinuationPlayerResource(tintedShirt, textColor);

        Player player5 = playersOnCourt.get(4);
        player5Shirt.setPlayerInfo(player5.getPlayerNameOrDefault(), player5.getPlayerNumber());
        player5Shirt.setContinuationPlayerResource(tintedShirt, textColor);
    }
}
