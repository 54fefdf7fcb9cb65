/*
 * Shows one player's live game statistics in a dialog and opens shot-chart and action fragments
 * from it. The constructor stores the player, team and listeners and sets the layout. onCreate
 * then makes the window transparent, binds the views, fills them from the player and logs an
 * event. update() swaps in a new player and team and redraws, while setElapsedTime only stores the
 * live time used for minutes played at the next redraw. Analytics events go out only when a
 * tracker was given.
 */
package app.ui;

import app.logs.PlayToPlayListener;
import app.views.atoms.ViewSize;

import ralvarel.fragment.ShotChartFragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.rendanor.R;
import com.app.utils.AnalyticsTracker;
import com.app.utils.GameUtilitiesKt;
import com.rendanor.utils.extensions.StringExtensionsKt;
import com.rendanor.utils.extensions.ViewExtensionsKt;
import com.rendanor.presentation.models.Player;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;

import kotlin.Unit;

public class PlayerStatsDialog extends Dialog {

    private Player player;
    private String teamId;
    /**
     * Live time passed to getMsPlayerHasPlayedWithLiveTime; it stays 0 until setElapsedTime is
     * called.
     */
    private long elapsedTime;

    private AppCompatActivity activity;
    private AnalyticsTracker listener;
    private PlayToPlayListener statsTracker;
    /**
     * Created on the first shots click and kept, so later clicks toggle the same fragment between
     * shown and dismissed.
     */
    private ShotChartFragment shotsDialog;
    /**
     * Replaced by a new fragment on every actions click.
     */
    private PlayerActionsDialogFragment actionsDialog;

    // views

    private Button shotsButton;
    private Button actionsButton;
    private CustomDialogHeader header;

    private TextView playerNumberText;
    private TextView playerNameText;

    private TextView pointsText;
    private TextView freeThrowsText;
    private TextView fieldGoalsText;
    private TextView threePointsText;
    private TextView offensiveReboundsText;
    private TextView defensiveReboundsText;
    private TextView assistsText;
    private TextView turnoversText;
    private TextView stealsText;
    private TextView foulsText;
    private TextView blocksText;
    private TextView msPlayedText;

    public PlayerStatsDialog(
            Context context,
            AnalyticsTracker listener,
            Player player,
            String teamId,
            PlayToPlayListener tracker
    ) {
        super(context, 2131951926);
        // The cast below still requires an AppCompatActivity, whose support fragment manager both
        // fragments use; any other context throws ClassCastException.
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        this.activity = (AppCompatActivity) context;
        this.listener = listener;
        this.player = player;
        this.teamId = teamId;
        this.statsTracker = tracker;

        // Window features must be requested before content is set, so this call has to stay ahead
        // of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(2131493162);
    }

    /**
     * Looks up every view and wires the buttons and header. It runs in onCreate before
     * renderStats, which writes into these fields and would hit null views otherwise.
     */
    private void bindViews() {
        // main
        playerNumberText = findViewById(R.id.playerNumberText);
        playerNameText = findViewById(R.id.playerNameText);
        // stats
        pointsText = findViewById(R.id.pointsText);
        freeThrowsText = findViewById(R.id.freeThrowsText);
        fieldGoalsText = findViewById(R.id.fieldGoalsText);
        threePointsText = findViewById(R.id.threePointsText);
        offensiveReboundsText = findViewById(R.id.offensiveReboundsText);
        defensiveReboundsText = findViewById(R.id.defensiveReboundsText);
        assistsText = findViewById(R.id.assistsText);
        turnoversText = findViewById(R.id.turnoversText);
        stealsText = findViewById(R.id.stealsText);
        foulsText = findViewById(R.id.foulsText);
        blocksText = findViewById(R.id.blocksText);
        msPlayedText = findViewById(R.id.msPlayedText);
        // actions
        shotsButton = findViewById(R.id.showShotsBtn);
        // The handlers read the player field at click time, so after update() they use the new
        // player.
        shotsButton.setOnClickListener(this::onShotsClicked);
        actionsButton = findViewById(R.id.showActionsBtn);
        actionsButton.setOnClickListener(this::onActionsClicked);
        // header
        header = findViewById(R.id.custom_header);
        // Passes a title string, the close callback and the default size; the close callback
        // dismisses this dialog.
        header.setup(
                getContext().getString(2131886825),
                this::dismissDialog,
                ViewSize.DEFAULT
        );
    }

    private void onShotsClicked(View view) {
        showShots(player);
    }

    private void onActionsClicked(View view) {
        showActions(player);
    }

    /**
     * Matches the callback shape the header takes; it returns null in place of a Unit value.
     */
    private Unit dismissDialog() {
        dismiss();
        return null;
    }

    private void renderStats() {
        // The team id sets the number badge colors: the team color is the background, and a
        // contrasting color is picked for the text.
        int backgroundColor = GameUtilitiesKt.getTeamColor(getContext(), teamId);
        int textColor = ViewExtensionsKt.contrastingTextColor(getContext(), backgroundColor);
        playerNumberText.setText(StringExtensionsKt.toTwoDigitString(player.getPlayerNumber()));
        playerNumberText.setBackground(GameUtilitiesKt.getPlayerColorDrawable(getContext(), teamId));
        playerNumberText.setTextColor(textColor);
        playerNameText.setText(player.getPlayerNameOrNumber());
        pointsText.setText(String.valueOf(player.getPoints()));
        freeThrowsText.setText(player.getFreeThrows().getShotStats());
        fieldGoalsText.setText(player.getFieldGoals().getShotStats());
        threePointsText.setText(player.getThreePointsGoals().getShotStats());
        offensiveReboundsText.setText(String.valueOf(player.getOffensiveRebounds()));
        defensiveReboundsText.setText(String.valueOf(player.getDefensiveRebounds()));
        assistsText.setText(Integer.toString(player.getAssists()));
        turnoversText.setText(Integer.toString(player.getTurnovers()));
        stealsText.setText(Integer.toString(player.getSteals()));
        foulsText.setText(Integer.toString(player.getPersonalFouls()));
        blocksText.setText(Integer.toString(player.getBlocks()));
        // Minutes played uses whatever elapsedTime was last stored, so call setElapsedTime before
        // update to show the current time.
        msPlayedText.setText(
                StringExtensionsKt.formatMinutesSeconds(
                        player.getMsPlayerHasPlayedWithLiveTime(elapsedTime)
                )
        );
    }

    private boolean showActions(Player player) {
        PlayerActionsDialogFragment.Companion companion = PlayerActionsDialogFragment.Companion;
        actionsDialog = companion.newInstance(player);
        // The action listener is attached before showing, so actions chosen in the fragment reach
        // statsTracker.
        actionsDialog.setOnPlayerActionListener(statsTracker);
        boolean shown = actionsDialog.isAdded();
        // The fragment is shown only when isAdded() returns false.
        if (!shown)
            actionsDialog.show(activity.getSupportFragmentManager(), companion.getTag());
        // The event is logged and true is returned whether or not the fragment was shown.
        trackEvent("player_live_stats_actions_shown");
        return true;
    }

    /**
     * The shot chart fragment is created once and then reused. When isAdded() is false, it gets
     * this player's points and is shown. Otherwise only dismiss() runs and the points are not set
     * again.
     */
    private boolean showShots(Player player) {
        if (shotsDialog == null)
            shotsDialog = ShotChartFragment.Companion.newInstance();
        if (!shotsDialog.isAdded()) {
            shotsDialog.setPlayerShotPoints(player.getPlayerNameAndNumber(), player.getShotPoints());
            shotsDialog.show(activity.getSupportFragmentManager(), ShotChartFragment.Companion.getCLASS_NAME());
        } else {
            shotsDialog.dismiss();
        }
        // Logged on both branches, so a dismiss also records the shown event.
        trackEvent("player_live_stats_shots_shown");
        return true;
    }
    
    private void trackEvent(String eventName) {
        // Without a tracker, events are skipped.
        if (listener != null)
            listener.logEvent(eventName);
    }

    /**
     * Only stores the value; nothing is redrawn until update() or onCreate runs renderStats.
     */
    public void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    /**
     * Redraws at once, so it must come after onCreate has bound the views; called earlier,
     * renderStats reaches text views that are still null.
     */
    public void update(Player player, String teamId) {
        this.player = player;
        this.teamId = teamId;
        renderStats();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A transparent window background leaves only the layout's own background visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        bindViews();
        renderStats();
        trackEvent("player_live_stats_shown");
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
