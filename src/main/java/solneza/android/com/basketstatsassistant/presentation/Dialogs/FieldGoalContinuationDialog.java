/*
 * Shows a dialog after a scored field goal, where the user picks which of four on-court players
 * assisted or that nobody did, and marks whether the play was a fast break. The chosen player id,
 * the shot action id and the fast-break flag go to the hosting context, which must implement
 * PlayerWhoAssistListener, and the dialog then closes. onCreate and updatePlayersWhoAssist run the
 * same three setup steps, so one dialog can be reused for a new shot. Changing the toggle also
 * logs an analytics event.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs;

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

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import solneza.android.com.basketstatsassistant.R;
import solneza.android.com.basketstatsassistant.Utils.ContinuationPlayerShirt;
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeader;
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeaderType;
import solneza.android.com.basketstatsassistant.Utils.GameUtilitiesKt;
import solneza.android.com.basketstatsassistant.Utils.extensions.ViewExtensionsKt;
import solneza.android.com.basketstatsassistant.presentation.Listeners.PlayerWhoAssistListener;
import solneza.android.com.basketstatsassistant.presentation.Models.Player;

public class FieldGoalContinuationDialog extends Dialog {

    //Views
    private TextView noAssist;
    private ContinuationPlayerShirt player1Shirt, player2Shirt, player3Shirt, player4Shirt;
    private MaterialButtonToggleGroup isFastBreakModeToggle;
    private CustomDialogHeader dialogHeader;

    /**
     * This value is cast from the constructor's context, so a context that does not implement the
     * listener fails with a ClassCastException during construction.
     */
    private PlayerWhoAssistListener playerWhoAssistListener;
    /**
     * The click handlers read this field when a shirt is tapped, not when they are created, so
     * values set by updatePlayersWhoAssist apply to later clicks.
     */
    private long shotActionId;
    /**
     * Starts false for every shot and changes only through the toggle.
     */
    private boolean isFastBreakAction;
    private List<Player> playersOnCourt;
    private String teamColor;
    private FirebaseAnalytics firebaseAnalytics = null;


    public FieldGoalContinuationDialog(Context context, List<Player> playersOnCourt, String teamColor, long shotActionId) {
        super(context, R.style.CommonCourtDialogFragment);
        if(context instanceof Activity) this.setOwnerActivity((Activity) context);
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        this.teamColor = teamColor;
        this.shotActionId = shotActionId;
        this.isFastBreakAction = false;
        this.playersOnCourt = playersOnCourt;
        if(playersOnCourt.size() != 4) dismiss();

        playerWhoAssistListener = (PlayerWhoAssistListener) context;

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Because the content view is set here, updatePlayersWhoAssist can find the views even
        // before onCreate has run.
        setContentView(R.layout.field_goal_continuation_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.initializeTextViews();
        this.setUpFastBreakModeToggle();
        this.setPlayersInformation();
    }

    public void updatePlayersWhoAssist(List<Player> playersOnCourt, String teamColor, long shotActionId) {
        this.playersOnCourt = playersOnCourt;
        this.teamColor = teamColor;
        this.shotActionId = shotActionId;
        // Resetting the flag together with the toggle below keeps a new shot from inheriting the
        // previous shot's fast-break choice.
        this.isFastBreakAction = false;
        this.initializeTextViews();
        this.setUpFastBreakModeToggle();
        this.setPlayersInformation();
    }

    private void initializeTextViews() {
        final View.OnClickListener listener = view -> {
            // The tag holds the player id set below for that shirt, so this one listener serves
            // all four shirts.
            String playerID = view.getTag().toString();
            playerWhoAssistListener.onPlayerWhoAssistClicked(playerID, shotActionId, isFastBreakAction);
            dismiss();
        };
        final View.OnClickListener noAssistClick = view -> {
            // A null id tells the listener that the shot had no assist.
            String playerID = null;
            playerWhoAssistListener.onPlayerWhoAssistClicked(playerID, shotActionId, isFastBreakAction);
            dismiss();
        };

        player1Shirt = findViewById(R.id.player1_shirt);
        // Indexes 0 to 3 are read directly, so playersOnCourt needs at least four entries or this
        // throws IndexOutOfBoundsException.
        player1Shirt.setTag(playersOnCourt.get(0).playerID);
        player1Shirt.setOnClickListener(listener);
        player2Shirt = findViewById(R.id.player2_shirt);
        player2Shirt.setTag(playersOnCourt.get(1).playerID);
        player2Shirt.setOnClickListener(listener);
        player3Shirt = findViewById(R.id.player3_shirt);
        player3Shirt.setTag(playersOnCourt.get(2).playerID);
        player3Shirt.setOnClickListener(listener);
        player4Shirt = findViewById(R.id.player4_shirt);
        player4Shirt.setTag(playersOnCourt.get(3).playerID);
        player4Shirt.setOnClickListener(listener);
        noAssist = findViewById(R.id.no_assist);
        noAssist.setOnClickListener(noAssistClick);

        dialogHeader = findViewById(R.id.dialog_header);
        // The header's close action only dismisses, so the listener is told nothing when the
        // dialog closes this way; returning null completes the Kotlin Unit-returning callback.
        dialogHeader.setUpDialogHeader(getContext().getString(R.string.field_goal_scored_dialog_title), () -> {
            dismiss();
            return null;
        }, CustomDialogHeaderType.DEFAULT);
    }

    private void setPlayersInformation() {
        Drawable shirtBackground = GameUtilitiesKt.getTintedShirtColor(getContext(), teamColor);
        // This local int shadows the teamColor field, so both colour helpers receive the field's
        // string through this.teamColor.
        int teamColor = GameUtilitiesKt.getTeamColorId(getContext(), this.teamColor);
        int contrastColor = ViewExtensionsKt.getContrastColor(getContext(), teamColor);
        Player player1 = playersOnCourt.get(0);
        player1Shirt.setPlayerInfo(player1.getPlayerNameOrDefault(), player1.getPlayerNumber());
        player1Shirt.setContinuationPlayerResource(shirtBackground, contrastColor);
        Player player2 = playersOnCourt.get(1);
        player2Shirt.setPlayerInfo(player2.getPlayerNameOrDefault(), player2.getPlayerNumber());
        player2Shirt.setContinuationPlayerResource(shirtBackground, contrastColor);
        Player player3 = playersOnCourt.get(2);
        player3Shirt.setPlayerInfo(player3.getPlayerNameOrDefault(), player3.getPlayerNumber());
        player3Shirt.setContinuationPlayerResource(shirtBackground, contrastColor);
        Player player4 = playersOnCourt.get(3);
        player4Shirt.setPlayerInfo(player4.getPlayerNameOrDefault(), player4.getPlayerNumber());
        player4Shirt.setContinuationPlayerResource(shirtBackground, contrastColor);
    }

    private void setUpFastBreakModeToggle() {
        isFastBreakModeToggle = findViewById(R.id.fg_fast_break_action_group);
        // Static play is selected by default, which matches isFastBreakAction starting as false.
        isFastBreakModeToggle.check(R.id.fg_static_action);

        ViewExtensionsKt.setupFilter(isFastBreakModeToggle, isChecked -> {

            onFastBreakActionModeChanged(isChecked);

            return null;
        });
    }

    private void onFastBreakActionModeChanged(int isChecked) {
        trackFastBreakModeChanged();

        // Any selected id other than fg_fast_break_action, including the static option, clears the
        // flag.
        switch (isChecked) {
            case R.id.fg_fast_break_action:
                isFastBreakAction = true;
                break;
            default:
                isFastBreakAction = false;
                break;
        }
    }

    private void trackFastBreakModeChanged() {
        if (firebaseAnalytics != null) {
            // The event is logged with no parameters, so it records that the mode changed but not
            // which mode was chosen.
            firebaseAnalytics.logEvent("ast_fast_break_mode_changed", null);
        }
    }
}
