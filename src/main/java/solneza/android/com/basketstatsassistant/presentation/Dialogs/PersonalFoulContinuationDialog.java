/*
 * Lets the user pick which of the five players on court received a common foul, and reports that
 * player's id to the hosting context, which must implement ReceiverPersonalFoulListener. The
 * constructor stores the player list and team color and inflates the layout. onCreate, or a later
 * updateFoulReceivers call, links list positions 0 to 4 to the five shirt views by tag, then draws
 * the name, number and team-tinted shirt on each. Tapping a shirt calls the listener and then
 * dismisses the dialog. The "do not track" view and the header close action only dismiss it.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs;

import android.app.Dialog;
import android.content.Context;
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
import solneza.android.com.basketstatsassistant.presentation.Listeners.ReceiverPersonalFoulListener;
import solneza.android.com.basketstatsassistant.presentation.Models.Player;

/**
 * Dialog to select the player that receives a common foul
 */
public class PersonalFoulContinuationDialog extends Dialog {

    /**
     * Shirts 1 to 5 show the players at list indices 0 to 4, in list order.
     */
    private ContinuationPlayerShirt player1Shirt;
    private ContinuationPlayerShirt player2Shirt;
    private ContinuationPlayerShirt player3Shirt;
    private ContinuationPlayerShirt player4Shirt;
    private ContinuationPlayerShirt player5Shirt;

    private TextView doNotTrack;
    private CustomDialogHeader dialogHeader;

    private ReceiverPersonalFoulListener receiverPersonalFoulListener;

    /**
     * Must hold at least five players before views are bound, because indices 0 to 4 are read
     * directly and get() would throw otherwise.
     */
    private List<Player> playersOnCourt;

    private String teamColor;

    /**
     * Dialog to select the receiver of a common foul
     */
    public PersonalFoulContinuationDialog(Context context, List<Player> playersOnCourt, String teamColor) {
        super(context, R.style.CommonCourtDialogFragment);

        this.teamColor = teamColor;
        this.playersOnCourt = playersOnCourt;
        if (this.playersOnCourt.size() != 5) {
            dismiss();
        }

        // The context must implement ReceiverPersonalFoulListener, otherwise this cast throws
        // ClassCastException when the dialog is built.
        receiverPersonalFoulListener = (ReceiverPersonalFoulListener) context;

        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.five_players_continuation_dialog);
    }

    @Override
    public void show() {
        // A dialog is only shown when the list holds the five players the shirts need.
        if (this.playersOnCourt.size() != 5) {
            // Returning before super.show() keeps onCreate from running, so views are never bound
            // against a list with the wrong size.
            return;
        }
        super.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The transparent window background lets only the inflated layout's own drawing show,
        // instead of the default dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        initializeTextViews();
        setPlayersInformation();
    }

    /**
     * Function that updates the players info in the dialog
     */
    public void updateFoulReceivers(List<Player> players, String teamColor) {
        // The new list replaces the old one and every tag is set again, so a shirt reports
        // whichever player now sits at its index.
        this.playersOnCourt = players;
        this.teamColor = teamColor;
        initializeTextViews();
        setPlayersInformation();
    }

    private void initializeTextViews() {

        // All five shirts share this one listener and tell players apart only by the tag set
        // below. The tag holds the playerID, read back here with toString(). The callback runs
        // before dismiss(), so the receiver is recorded even though the dialog then closes.
        View.OnClickListener addFoulListener = view -> {
            String playerId = view.getTag().toString();
            receiverPersonalFoulListener.onFoulReceiverClicked(playerId);
            dismiss();
        };

        // Closes the dialog without calling the listener, so no receiver is recorded for the foul.
        View.OnClickListener doNotTrackListener = view -> dismiss();

        player1Shirt = (ContinuationPlayerShirt) findViewById(solneza.android.com.mynbastats.R.id.player1_shirt);
        player1Shirt.setTag(playersOnCourt.get(0).playerID);
        player1Shirt.setOnClickListener(addFoulListener);

        player2Shirt = (ContinuationPlayerShirt) findViewById(solneza.android.com.mynbastats.R.id.player2_shirt);
        player2Shirt.setTag(playersOnCourt.get(1).playerID);
        player2Shirt.setOnClickListener(addFoulListener);

        player3Shirt = (ContinuationPlayerShirt) findViewById(solneza.android.com.mynbastats.R.id.player3_shirt);
        player3Shirt.setTag(playersOnCourt.get(2).playerID);
        player3Shirt.setOnClickListener(addFoulListener);

        player4Shirt = (ContinuationPlayerShirt) findViewById(solneza.android.com.mynbastats.R.id.player4_shirt);
        player4Shirt.setTag(playersOnCourt.get(3).playerID);
        player4Shirt.setOnClickListener(addFoulListener);

        player5Shirt = (ContinuationPlayerShirt) findViewById(solneza.android.com.mynbastats.R.id.player5_shirt);
        player5Shirt.setTag(playersOnCourt.get(4).playerID);
        player5Shirt.setOnClickListener(addFoulListener);

        doNotTrack = findViewById(solneza.android.com.mynbastats.R.id.do_not_track);
        doNotTrack.setOnClickListener(doNotTrackListener);

        dialogHeader = findViewById(solneza.android.com.mynbastats.R.id.dialog_header);
        // The close callback returns null because the functional type it implements must return a
        // value, and nothing reads that value here.
        dialogHeader.setUpDialogHeader(getContext().getString(R.string.foul_receiver_dialog_title),
          () -> {
            dismiss();
            return null;
          }, CustomDialogHeaderType.DEFAULT);
    }

    private void setPlayersInformation() {

        // The tinted background and the contrast text color both come from teamColor. They are
        // computed once and shared by all five shirts.
        Drawable background = GameUtilitiesKt.getTintedShirtColor(getContext(), teamColor);
        int contrastColor = ViewExtensionsKt.getContrastColor(getContext(), GameUtilitiesKt.getTeamColorId(getContext(),teamColor));

        Player player1 = playersOnCourt.get(0);
        // getPlayerNameOrDefault supplies the label when a player has no name, so each shirt
        // always gets text to show.
        player1Shirt.setPlayerInfo(player1.getPlayerNameOrDefault(), player1.getPlayerNumber());
        player1Shirt.setContinuationPlayerResource(background, contrastColor);

        Player player2 = playersOnCourt.get(1);
        player2Shirt.setPlayerInfo(player2.getPlayerNameOrDefault(), player2.getPlayerNumber());
        player2Shirt.setContinuationPlayerResource(background, contrastColor);

        Player player3 = playersOnCourt.get(2);
        player3Shirt.setPlayerInfo(player3.getPlayerNameOrDefault(), player3.getPlayerNumber());
        player3Shirt.setContinuationPlayerResource(background, contrastColor);

        Player player4 = playersOnCourt.get(3);
        player4Shirt.setPlayerInfo(player4.getPlayerNameOrDefault(), player4.getPlayerNumber());
        player4Shirt.setContinuationPlayerResource(background, contrastColor);

        Player player5 = playersOnCourt.get(4);
        player5Shirt.setPlayerInfo(player5.getPlayerNameOrDefault(), player5.getPlayerNumber());
        player5Shirt.setContinuationPlayerResource(background, contrastColor);
    }
}
