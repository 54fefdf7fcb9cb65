/*
 * Shows a dialog of player shirts for one team and reports the picked player's id and the match id
 * to a listener taken from the context. The constructor stores the data and sets the layout.
 * onCreate then wires the views in setupViews and fills them in bindPlayerData; binding needs this
 * order because it uses the shirt fields that setupViews assigns. FIVE_VS_FIVE uses five shirts
 * and any other mode uses three. Picking a shirt, pressing cancel or closing the header dismisses
 * the dialog.
 */
package app.match.callbacks;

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
import com.app.utils.GameUtilitiesKt;
import com.rendanor.utils.extensions.ViewExtensionsKt;
import com.rendanor.presentation.models.GameModeType;
import com.rendanor.presentation.models.Player;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt;

import java.util.List;

import app.callbacks.NamedValueListener;
import app.views.atoms.ViewSize;
import kotlin.Unit;

public class ContinuationPlayerSelectionDialog extends Dialog {

    private NamedValueListener listener;
    private List<Player> players;
    private String teamName;
    /**
     * Passed back unchanged with the chosen player id in onPlayerClicked.
     */
    private long matchId;
    private GameModeType gameMode;

    /**
     * Assigned in setupViews; these stay null until onCreate or updatePlayers runs it.
     */
    private ContinuationPlayerShirt firstShirt;
    private ContinuationPlayerShirt secondShirt;
    private ContinuationPlayerShirt thirdShirt;
    private ContinuationPlayerShirt fourthShirt;
    private ContinuationPlayerShirt fifthShirt;
    private TextView cancelButton;
    private CustomDialogHeader header;

    public ContinuationPlayerSelectionDialog(Context context, List<Player> players, String teamName, GameModeType gameModeType,  long matchId) {
        super(context, R.style.CustomDialog);
        this.teamName = teamName;
        this.players = players;
        this.gameMode = gameModeType;
        this.matchId = matchId;

        // The dialog expects exactly five players.
        if (players.size() != 5) {
            // Runs before the dialog has been shown, and construction still continues after it.
            this.dismiss();
        }

        // The context must implement NamedValueListener; any other context makes this cast throw
        // ClassCastException.
        this.listener = ((NamedValueListener) context);
        // Window features must be requested before content is set, so this call has to stay ahead
        // of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dlg_bsa_quizz_player_selection);
    }

    private void setupViews() {
        ContinuationPlayerSelectionDialog self = this;
        // One listener serves every shirt, and the clicked view's tag tells which player was
        // picked.
        View.OnClickListener playerClicked = v -> self.onPlayerClicked(v);
        View.OnClickListener onCancelClicked = v -> self.onCancelClicked(v);

        firstShirt = findViewById(R.id.first_shirt);
        secondShirt = findViewById(R.id.second_shirt);
        thirdShirt = findViewById(R.id.third_shirt);
        fourthShirt = findViewById(R.id.fourth_shirt);
        fifthShirt = findViewById(R.id.fifth_shirt);

        // The tag holds the player id that onPlayerClicked turns back into a string. Indices 0 to
        // 2 are read in every mode, so the list needs at least three players.
        firstShirt.setTag(players.get(0).playerID);
        firstShirt.setOnClickListener(playerClicked);

        secondShirt.setTag(players.get(1).playerID);
        secondShirt.setOnClickListener(playerClicked);

        thirdShirt.setTag(players.get(2).playerID);
        thirdShirt.setOnClickListener(playerClicked);

        if (this.gameMode == GameModeType.FIVE_VS_FIVE) {
            fourthShirt.setTag(players.get(3).playerID);
            fourthShirt.setOnClickListener(playerClicked);

            fifthShirt.setTag(players.get(4).playerID);
            fifthShirt.setOnClickListener(playerClicked);
        } else {
            // Outside FIVE_VS_FIVE the last two shirts get no tag or click listener, so only three
            // players are read.
            fourthShirt.resetLayout();
            fifthShirt.resetLayout();
        }


        cancelButton = findViewById(R.id.cancel_button);
        cancelButton.setOnClickListener(onCancelClicked);

        header = findViewById(R.id.header);
        header.setup(getContext().getString(R.string.bsa_quizz_game_select_player_dialog_title), () -> self.onHeaderClosed(), ViewSize.DEFAULT);
    }

    private void onPlayerClicked(View view) {
        // For example, a shirt tagged with id 7 sends "7" and matchId to the listener, and the
        // dialog is then dismissed.
        String playerId = view.getTag().toString();
        listener.onNamedValue(playerId, matchId);
        this.dismiss();
    }

    private void onCancelClicked(View view) {
        this.dismiss();
    }

    private Unit onHeaderClosed() {
        this.dismiss();
        return null;
    }

    private void bindPlayerData() {

        // The drawable and the contrasting text color are worked out once from the team name and
        // shared by every shirt.
        var shirtBack = GameUtilitiesKt.getPlayerColorDrawable(getContext(), teamName);
        var jsonTeamColor = GameUtilitiesKt.getTeamColor(getContext(), teamName);
        var imageTextColor = ViewExtensionsKt.contrastingTextColor(getContext(), jsonTeamColor);

        var tmpPlayer = players.get(0);
        firstShirt.setPlayerName(tmpPlayer.getPlayerNameOrDefault(), tmpPlayer.getPlayerNumber());
        firstShirt.setShirt(shirtBack, imageTextColor);

        tmpPlayer = players.get(1);
        secondShirt.setPlayerName(tmpPlayer.getPlayerNameOrDefault(), tmpPlayer.getPlayerNumber());
        secondShirt.setShirt(shirtBack, imageTextColor);

        tmpPlayer = players.get(2);
        thirdShirt.setPlayerName(tmpPlayer.getPlayerNameOrDefault(), tmpPlayer.getPlayerNumber());
        thirdShirt.setShirt(shirtBack, imageTextColor);

        if (this.gameMode == GameModeType.FIVE_VS_FIVE) {
            tmpPlayer = players.get(3);
            fourthShirt.setPlayerName(tmpPlayer.getPlayerNameOrDefault(), tmpPlayer.getPlayerNumber());
            fourthShirt.setShirt(shirtBack, imageTextColor);

            tmpPlayer = players.get(4);
            fifthShirt.setPlayerName(tmpPlayer.getPlayerNameOrDefault(), tmpPlayer.getPlayerNumber());
            fifthShirt.setShirt(shirtBack, imageTextColor);
        }
    }

    /**
     * All four values are replaced before the guard, so a rejected FIVE_VS_FIVE list still changes
     * what a later show checks.
     */
    public void updatePlayers(List<Player> players, String teamName, GameModeType gameModeType, long matchId) {
        this.players = players;
        this.teamName = teamName;
        this.gameMode = gameModeType;
        this.matchId = matchId;

        // As in show: FIVE_VS_FIVE binding reads five players.
        if (this.gameMode == GameModeType.FIVE_VS_FIVE && players.size() < 5) {
            return;
        }
        // Rewires and rebinds in the same order as onCreate; findViewById finds the views because
        // the constructor already set the content view.
        setupViews();
        bindPlayerData();
    }

    @Override
    public void show() {
        // FIVE_VS_FIVE reads five players, so a shorter list is not shown.
        if (this.gameMode == GameModeType.FIVE_VS_FIVE && players.size() < 5) {
            return;
        }
        super.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears the window background so that only the layout's own drawing shows around the
        // dialog.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setupViews();
        bindPlayerData();
    }
}
