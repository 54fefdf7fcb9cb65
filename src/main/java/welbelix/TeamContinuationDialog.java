/*
 * Shows a dialog in which the user picks one of a team's players, or a team turnover action, and
 * reports the choice to the hosting context. The constructor keeps the players, team color, mode
 * and turnover flag, then inflates the layout. onCreate, and later refresh, run bindViews to find
 * the views and attach tags and listeners, and then populatePlayers to fill in names and colors.
 * Any click on a shirt or on the turnover action goes through one handler, which calls back into
 * the host and then dismisses the dialog.
 */
package welbelix;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import app.views.atoms.ViewSize;

import app.callbacks.ValueListener;

import com.rendanor.R;
import com.rendanor.presentation.models.GameModeType;
import com.rendanor.presentation.models.Player;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt;
import com.rendanor.presentation.views.molecules.continuation_dialogs.TeamContinuationAction;
import com.app.utils.GameUtilitiesKt;
import com.rendanor.utils.extensions.ViewExtensionsKt;

import java.util.List;

import kotlin.Unit;

public class TeamContinuationDialog extends Dialog {

    /**
     * The hosting context, cast to ValueListener; it receives the chosen player ID as a string or
     * the turnover flag as a boolean.
     */
    private ValueListener callback;

    private Context context;

    private GameModeType gameMode;

    private String teamColor;

    private CustomDialogHeader header;

    private ContinuationPlayerShirt shirt1;

    private ContinuationPlayerShirt shirt2;

    private ContinuationPlayerShirt shirt3;

    private ContinuationPlayerShirt shirt4;

    private ContinuationPlayerShirt shirt5;

    private TeamContinuationAction turnoverAction;

    /**
     * Not read by the dialog itself; it is handed back unchanged when the turnover action is
     * clicked.
     */
    private Boolean turnoverFlag;

    private TextView cancelView;

    private List<Player> players;

    public TeamContinuationDialog(Context context, Boolean turnoverFlag, List<Player> players, String teamColor, GameModeType gameMode) {
        super(context, R.style.ContinuationDialog);
        this.context = context;
        this.teamColor = teamColor;
        this.gameMode = gameMode;
        this.turnoverFlag = turnoverFlag;
        this.players = players;
        if (players.size() != 5) {
            dismiss();
        }
        // The context must implement ValueListener, otherwise this cast throws ClassCastException
        // and no dialog is built.
        this.callback = (ValueListener) context;
        // The no-title feature has to be requested before setContentView, which is why these two
        // calls come in this order.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_welbelix);
    }

    private void bindViews() {
        // One handler serves every shirt and the turnover action; it tells them apart by each
        // view's tag.
        View.OnClickListener onPlayerClick = v -> onPlayerClick(v);
        View.OnClickListener onCancel = v -> onCancelClick(v);

        shirt1 = findViewById(R.id.player1);
        shirt2 = findViewById(R.id.player2);
        shirt3 = findViewById(R.id.player3);
        shirt4 = findViewById(R.id.player4);
        shirt5 = findViewById(R.id.player5);

        // Each shirt's tag is its player's ID, which onPlayerClick reads back as the value sent to
        // the callback.
        shirt1.setTag(players.get(0).playerID);
        shirt1.setOnClickListener(onPlayerClick);
        shirt2.setTag(players.get(1).playerID);
        shirt2.setOnClickListener(onPlayerClick);
        shirt3.setTag(players.get(2).playerID);
        shirt3.setOnClickListener(onPlayerClick);

        // With FIVE_VS_FIVE and players a, b, c, d, e, all five shirts are tagged a to e. With any
        // other mode only a, b and c are bound, shirts four and five are reset, and players d and
        // e go unused even when present.
        if (gameMode == GameModeType.FIVE_VS_FIVE) {
            shirt4.setTag(players.get(3).playerID);
            shirt4.setOnClickListener(onPlayerClick);
            shirt5.setTag(players.get(4).playerID);
            shirt5.setOnClickListener(onPlayerClick);
        } else {
            shirt4.resetLayout();
            shirt5.resetLayout();
        }

        turnoverAction = findViewById(R.id.turnover);
        // Sentinel tag that onPlayerClick checks for, so this view sends the turnover flag instead
        // of a player ID.
        turnoverAction.setTag("TEAM_TURNOVER_ACTION_TAG");
        turnoverAction.setOnClickListener(onPlayerClick);
        turnoverAction.setVisibility(TextView.VISIBLE);

        cancelView = findViewById(R.id.cancel);
        cancelView.setOnClickListener(onCancel);

        header = findViewById(R.id.header);
        // The header's close action dismisses the dialog exactly as the cancel text does, without
        // calling the callback.
        header.setup(context.getString(R.string.continuation_header), () -> onHeaderClose(), ViewSize.DEFAULT);
    }

    private void onPlayerClick(View v) {
        // Turns the tag back into a string to decide what to report: the sentinel means turnover,
        // and anything else is a player ID.
        String playerID = v.getTag().toString();
        if (playerID.equals("TEAM_TURNOVER_ACTION_TAG")) {
            callback.onBooleanChanged(turnoverFlag);
        } else {
            callback.onStringChanged(playerID);
        }
        // Runs after either callback, so a selection always closes the dialog.
        dismiss();
    }

    private void onCancelClick(View v) {
        dismiss();
    }

    /**
     * Kotlin function type expected by header.setup, which is why this method returns Unit.
     */
    private Unit onHeaderClose() {
        dismiss();
        return null;
    }

    private void populatePlayers() {

        // The drawable and the text color are computed once and shared by every shirt, so all
        // shirts show the same team color.
        Drawable drawable = GameUtilitiesKt.getPlayerColorDrawable(getContext(), teamColor);

        // Chooses a text color that contrasts with the resolved team color, so the names stay
        // readable on the shirt background.
        int textColor = ViewExtensionsKt.contrastingTextColor(getContext(), GameUtilitiesKt.getTeamColor(getContext(), teamColor));

        Player one = players.get(0);
        shirt1.setPlayerName(one.getPlayerNameOrDefault(), one.getPlayerNumber());
        shirt1.setShirt(drawable, textColor);

        Player two = players.get(1);
        shirt2.setPlayerName(two.getPlayerNameOrDefault(), two.getPlayerNumber());
        shirt2.setShirt(drawable, textColor);

        Player three = players.get(2);
        shirt3.setPlayerName(three.getPlayerNameOrDefault(), three.getPlayerNumber());
        shirt3.setShirt(drawable, textColor);

        // Follows the same mode test as bindViews; in other modes shirts four and five keep the
        // reset layout and get no name.
        if (gameMode == GameModeType.FIVE_VS_FIVE) {
            Player four = players.get(3);
            shirt4.setPlayerName(four.getPlayerNameOrDefault(), four.getPlayerNumber());
            shirt4.setShirt(drawable, textColor);

            Player five = players.get(4);
            shirt5.setPlayerName(five.getPlayerNameOrDefault(), five.getPlayerNumber());
            shirt5.setShirt(drawable, textColor);
        }

        turnoverAction.setTeamColor(teamColor);
    }

    /**
     * Replaces all displayed state, then binds the views before populating them, because
     * populatePlayers uses the shirt fields that bindViews assigns.
     */
    public void refresh(Boolean turnoverFlag, List<Player> players, String teamColor, GameModeType gameMode) {
        this.players = players;
        this.teamColor = teamColor;
        this.gameMode = gameMode;
        this.turnoverFlag = turnoverFlag;
        bindViews();
        populatePlayers();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A transparent window background leaves only the layout's own drawing visible behind the
        // dialog content.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // bindViews must come first: it sets the shirt fields and the turnoverAction field, which
        // would still be null when populatePlayers reads them.
        bindViews();
        populatePlayers();
    }

    @Override
    public void show() {
        // dismiss() in the constructor has no effect, so a five-versus-five list without five
        // players is never shown.
        if (gameMode == GameModeType.FIVE_VS_FIVE && players.size() < 5) {
            return;
        }
        super.show();
    }
}
