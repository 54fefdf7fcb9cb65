/*
 * Shows a team's players as clickable shirts, always three and two more in FIVE_VS_FIVE mode, and
 * reports taps to the host context as a MetricListener. A shirt tap sends that shirt's player ID
 * and the match id through onNamedMetric. The confirm button sends the side flag and match id
 * through onMetric, and both paths then dismiss. Views are looked up and bound in onCreate, which
 * runs on first show, and again whenever updateLineup replaces all state.
 */
package app.dialogs3;

import app.callbacks.MetricListener;

import app.views.atoms.ViewSize;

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
import com.rendanor.presentation.models.GameModeType;
import com.rendanor.presentation.models.Player;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt;
import com.rendanor.utils.extensions.ViewExtensionsKt;
import com.app.utils.GameUtilitiesKt;

import java.util.List;

import kotlin.Unit;

public class LineupDialog extends Dialog {

    private List<Player> players;
    private String teamName;
    private GameModeType gameMode;
    private long matchId;
    private boolean isHome;
    private MetricListener listener;

    /**
     * Bound once and shared by every shirt; the handler tells the shirts apart by their tags.
     */
    private View.OnClickListener playerShirtClickListener = this::onPlayerShirtClicked;
    private View.OnClickListener confirmClickListener = this::onConfirmClicked;

    private ContinuationPlayerShirt firstShirt;
    private ContinuationPlayerShirt secondShirt;
    private ContinuationPlayerShirt thirdShirt;
    private ContinuationPlayerShirt fourthShirt;
    private ContinuationPlayerShirt fifthShirt;
    private TextView confirmButton;
    private CustomDialogHeader header;

    public LineupDialog(Context context, List<Player> players, String teamName, GameModeType gameMode, long matchId, boolean isHome) {
        super(context, 2131951926);
        this.players = players;
        this.teamName = teamName;
        this.gameMode = gameMode;
        this.matchId = matchId;
        this.isHome = isHome;

        // dismiss unless there are exactly 5 players
        if (players.size()!=5) {
            dismiss();
        }

        // The context has to implement MetricListener, or the cast throws ClassCastException
        // during construction.
        listener = (MetricListener) context;
        // Must come before setContentView, because the window refuses feature requests once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(2131492999);
    }

    private void setupViews() {
        firstShirt = findViewById(R.id.first);
        secondShirt = findViewById(R.id.second);
        thirdShirt = findViewById(R.id.third);
        fourthShirt = findViewById(R.id.fourth);
        fifthShirt = findViewById(R.id.fifth);

        // always bind first 3 players
        firstShirt.setTag(players.get(0).playerID);
        firstShirt.setOnClickListener(playerShirtClickListener);
        secondShirt.setTag(players.get(1).playerID);
        secondShirt.setOnClickListener(playerShirtClickListener);
        thirdShirt.setTag(players.get(2).playerID);
        thirdShirt.setOnClickListener(playerShirtClickListener);

        // Reads players at indexes 3 and 4, so in this mode the list needs five entries. show()
        // keeps the dialog hidden otherwise, since onCreate runs these binds on first show.
        if (gameMode == GameModeType.FIVE_VS_FIVE) {
            fourthShirt.setTag(players.get(3).playerID);
            fourthShirt.setOnClickListener(playerShirtClickListener);
            fifthShirt.setTag(players.get(4).playerID);
            fifthShirt.setOnClickListener(playerShirtClickListener);
        } else {
            // In other modes, the last two shirts get no tag or click listener in this pass.
            fourthShirt.resetLayout();
            fifthShirt.resetLayout();
        }

        confirmButton = findViewById(R.id.tv_confirm);
        confirmButton.setOnClickListener(confirmClickListener);

        header = findViewById(R.id.dialog_header);
        header.setup(getContext().getString(2131887150), this::onHeaderCloseClicked, ViewSize.DEFAULT);
    }

    private void onPlayerShirtClicked(View view) {
        String playerID = view.getTag().toString();
        listener.onNamedMetric(playerID, matchId);
        dismiss();
    }

    private void onConfirmClicked(View view) {
        listener.onMetric(isHome, matchId);
        dismiss();
    }

    /**
     * Returns Unit so the method reference fits the header's close callback.
     */
    private Unit onHeaderCloseClicked() {
        dismiss();
        return null;
    }

    private void bindPlayers() {
        // Computed once per bind and shared by all shirts; the number color is picked to contrast
        // with the team color.
        Drawable shirtDrawable = GameUtilitiesKt.getPlayerColorDrawable(getContext(), teamName);
        int numberColor = ViewExtensionsKt.contrastingTextColor(getContext(), GameUtilitiesKt.getTeamColor(getContext(), teamName));

        Player p = players.get(0);
        firstShirt.setPlayerName(p.getPlayerNameOrDefault(), p.getPlayerNumber());
        firstShirt.setShirt(shirtDrawable, numberColor);

        p = players.get(1);
        secondShirt.setPlayerName(p.getPlayerNameOrDefault(), p.getPlayerNumber());
        secondShirt.setShirt(shirtDrawable, numberColor);

        p = players.get(2);
        thirdShirt.setPlayerName(p.getPlayerNameOrDefault(), p.getPlayerNumber());
        thirdShirt.setShirt(shirtDrawable, numberColor);

        // Must match the condition in setupViews, so indexes 3 and 4 are bound only when those
        // shirts were set up.
        if (gameMode == GameModeType.FIVE_VS_FIVE) {
            p = players.get(3);
            fourthShirt.setPlayerName(p.getPlayerNameOrDefault(), p.getPlayerNumber());
            fourthShirt.setShirt(shirtDrawable, numberColor);

            p = players.get(4);
            fifthShirt.setPlayerName(p.getPlayerNameOrDefault(), p.getPlayerNumber());
            fifthShirt.setShirt(shirtDrawable, numberColor);
        }
    }

    /**
     * Overwrites every field, then rebinds. There is no size check here, so the list must meet the
     * index needs of both steps.
     */
    public void updateLineup(List<Player> players, String teamName, GameModeType gameMode, long matchId, boolean isHome) {
        this.players = players;
        this.teamName = teamName;
        this.gameMode = gameMode;
        this.matchId = matchId;
        this.isHome = isHome;

        setupViews();
        bindPlayers();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A transparent window background leaves only the layout's own drawing visible around the
        // content.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // set up views and make their initial bindings
        setupViews();
        bindPlayers();
    }

    @Override
    public void show() {
        // Example: FIVE_VS_FIVE with four players returns without showing, so onCreate never calls
        // players.get(4).
        if (gameMode == GameModeType.FIVE_VS_FIVE && players.size() < 5) return;
        super.show();
    }
}
