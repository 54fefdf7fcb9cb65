/*
 * Dialog that asks who continues a tracked play, offering up to four player shirts, a team button,
 * a fast-break team button and a team-only view, with a half-court/fast-break toggle. The context
 * must be a TrackingListener; each click reports to it, with a player id or none plus the
 * fast-break flag, then dismisses the dialog. The layout is set in the constructor, views are
 * bound and filled in onCreate, and reinitialize repeats that binding with new data so one
 * instance can be reused. Whether this side's players are tracked picks between the shirt layout
 * and the team-only layout.
 */
package app.tracking.dialogs;

import app.views.atoms.ViewSize;
import app.callbacks.TrackingListener;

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

import com.rendanor.R;
import com.rendanor.presentation.models.GameModeType;
import com.rendanor.presentation.models.GameTrackingType;
import com.rendanor.presentation.models.Player;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt;
import com.rendanor.presentation.views.molecules.tracking_court.TeamOnlyTrackingContinuationView;
import com.app.utils.AnalyticsTracker;
import com.app.utils.GameUtilitiesKt;
import com.rendanor.utils.extensions.ViewExtensionsKt;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.List;

import kotlin.Unit;

import static com.rendanor.presentation.models.TrackingPlayersKt.isAwayTeamTrackingPlayers;
import static com.rendanor.presentation.models.TrackingPlayersKt.isHomeTeamTrackingPlayers;

public class ContinuationDialog extends Dialog {

    private CustomDialogHeader header;

    /**
     * Shirt slots map to players at indices 0 to 3; the third and fourth are filled only in
     * FIVE_VS_FIVE.
     */
    private ContinuationPlayerShirt firstShirt, secondShirt, thirdShirt, fourthShirt;
    private TextView teamButton, fastBreakButton;
    private MaterialButtonToggleGroup toggleGroup;
    private TeamOnlyTrackingContinuationView teamTrackingView;

    private String teamName;
    private List<Player> players;

    private TrackingListener callback;
    private boolean isHomeTeam;
    private GameTrackingType trackingType;
    private GameModeType gameMode;
    private long matchId;
    /**
     * Sent with every event; true only while the fast-break toggle button is the checked one.
     */
    private boolean fastBreakSelected;

    private AnalyticsTracker tracker;

    public ContinuationDialog(
            Context context,
            AnalyticsTracker tracker,
            List<Player> players,
            String teamName,
            long matchId,
            boolean isHomeTeam,
            GameTrackingType trackingType,
            GameModeType gameMode
    ) {
        super(context, R.style.Theme_NormalDialog);
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        this.tracker = tracker;
        this.teamName = teamName;
        this.isHomeTeam = isHomeTeam;
        this.trackingType = trackingType;
        this.gameMode = gameMode;
        this.matchId = matchId;
        this.fastBreakSelected = false;
        this.players = players;
        // Throws ClassCastException unless the context also implements TrackingListener, so the
        // dialog must be created from such a screen.
        this.callback = (TrackingListener) context;
        // The no-title feature has to be requested before setContentView; Android rejects the
        // request once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_continuation);
    }

    private void updateLayoutForTracking() {
        // Net effect: shirts when the current side's players are tracked, team-only layout
        // otherwise; for example an away team whose players are not tracked falls through to
        // resetTrackingViews.
        if (isHomeTeam && isHomeTeamTrackingPlayers(trackingType)) {
            showTeamTracking();
        } else if (isHomeTeam && !isHomeTeamTrackingPlayers(trackingType)) {
            resetTrackingViews();
        } else if (!isHomeTeam && isAwayTeamTrackingPlayers(trackingType)) {
            showTeamTracking();
        } else {
            resetTrackingViews();
        }
    }

    private void bindViews() {
        firstShirt = findViewById(R.id.shirt_1);
        secondShirt = findViewById(R.id.shirt_2);
        thirdShirt = findViewById(R.id.shirt_3);
        fourthShirt = findViewById(R.id.shirt_4);
        // Tags and click listeners go on shirts only when this side's players are tracked; this
        // needs at least two players, or four in FIVE_VS_FIVE, or get throws
        // IndexOutOfBoundsException.
        if ((isHomeTeam && isHomeTeamTrackingPlayers(trackingType)) || (!isHomeTeam && isAwayTeamTrackingPlayers(trackingType))) {
            firstShirt.setTag(players.get(0).playerID);
            firstShirt.setOnClickListener(this::onPlayerShirtClicked);
            secondShirt.setTag(players.get(1).playerID);
            secondShirt.setOnClickListener(this::onPlayerShirtClicked);
            if (gameMode == GameModeType.FIVE_VS_FIVE) {
                thirdShirt.refreshLayout();
                thirdShirt.setTag(players.get(2).playerID);
                thirdShirt.setOnClickListener(this::onPlayerShirtClicked);
                fourthShirt.refreshLayout();
                fourthShirt.setTag(players.get(3).playerID);
                fourthShirt.setOnClickListener(this::onPlayerShirtClicked);
            } else {
                thirdShirt.resetLayout();
                fourthShirt.resetLayout();
            }
        }

        teamButton = findViewById(R.id.team_button);
        teamButton.setOnClickListener(this::onTeamClicked);

        fastBreakButton = findViewById(R.id.fast_break_team_button);
        // Shares onTeamClicked with the team button, so both report a team event with no player
        // id.
        fastBreakButton.setOnClickListener(this::onTeamClicked);

        teamTrackingView = findViewById(R.id.team_only_tracking_view);
        teamTrackingView.setTag(isHomeTeam ? "HOME_TEAM_ASSIST" : "AWAY_TEAM_ASSIST");
        teamTrackingView.setOnClickListener(this::onTeamAssistClicked);

        header = findViewById(R.id.dialog_header);
        // The close action is dismissDialog, passed as a Kotlin function returning Unit.
        header.setup(
                getContext().getString(R.string.title_continuation),
                this::dismissDialog,
                ViewSize.DEFAULT
        );
    }

    private void onPlayerShirtClicked(View view) {
        // The tag is the playerID stored in bindViews; an untagged shirt would give a null tag and
        // make toString throw.
        String playerID = view.getTag().toString();
        callback.onTrackEventDetailed(isHomeTeam, playerID, matchId, fastBreakSelected);
        this.dismiss();
    }

    private void onTeamAssistClicked(View view) {
        // Uses the shorter onTrackEvent, which carries no player id at all.
        callback.onTrackEvent(isHomeTeam, matchId, fastBreakSelected);
        this.dismiss();
    }

    private void onTeamClicked(View view) {
        // A null player id marks a team-level event on the same callback the shirts use.
        callback.onTrackEventDetailed(isHomeTeam, null, matchId, fastBreakSelected);
        this.dismiss();
    }

    private Unit dismissDialog() {
        dismiss();
        return null;
    }

    private Unit onToggleChecked(Integer viewId) {
        // The Integer is unboxed on this call, so a null id would throw NullPointerException.
        onToggleSelection(viewId);
        return null;
    }

    private void onToggleSelection(int viewId) {
        // The analytics event is logged on every toggle change, before the flag is updated.
        notifyModeChanged();
        // Any id other than fast_break_button, for example half_court_button, clears the flag.
        if (viewId != R.id.fast_break_button) {
            fastBreakSelected = false;
        } else {
            fastBreakSelected = true;
        }
    }

    private void applyTeamColor() {
        teamTrackingView.setTeamColor(teamName);
        updateLayoutForTracking();
    }

    private void setupToggleGroup() {
        toggleGroup = findViewById(R.id.toggle_button_group);
        // Half-court is checked before the listener is bound, matching the false fastBreakSelected
        // set by the constructor and reinitialize.
        toggleGroup.check(R.id.half_court_button);
        ViewExtensionsKt.bindToggleGroup(toggleGroup, this::onToggleChecked);
    }

    private void resetTrackingViews() {
        firstShirt.resetLayout();
        secondShirt.resetLayout();
        thirdShirt.resetLayout();
        fourthShirt.resetLayout();
        // Team-only layout: shirts reset, team button hidden, team view and fast-break button
        // shown; showTeamTracking does the inverse.
        ViewExtensionsKt.setInvisible(teamButton);
        teamTrackingView.showView();
        ViewExtensionsKt.setVisible(fastBreakButton);
    }

    private void showTeamTracking() {
        // The drawable and the contrasting text color are computed once from teamName and shared
        // by every shirt.
        Drawable colorDrawable = GameUtilitiesKt.getPlayerColorDrawable(getContext(), teamName);
        int textColor = ViewExtensionsKt.contrastingTextColor(
                getContext(),
                GameUtilitiesKt.getTeamColor(getContext(), teamName)
        );

        // Reads players 0 and 1 always, and 2 and 3 only in FIVE_VS_FIVE, the same indices
        // bindViews tagged.
        Player player = players.get(0);
        firstShirt.setPlayerName(player.getPlayerNameOrDefault(), player.getPlayerNumber());
        firstShirt.setShirt(colorDrawable, textColor);

        player = players.get(1);
        secondShirt.setPlayerName(player.getPlayerNameOrDefault(), player.getPlayerNumber());
        secondShirt.setShirt(colorDrawable, textColor);

        if (gameMode == GameModeType.FIVE_VS_FIVE) {
            player = players.get(2);
            thirdShirt.setPlayerName(player.getPlayerNameOrDefault(), player.getPlayerNumber());
            thirdShirt.setShirt(colorDrawable, textColor);

            player = players.get(3);
            fourthShirt.setPlayerName(player.getPlayerNameOrDefault(), player.getPlayerNumber());
            fourthShirt.setShirt(colorDrawable, textColor);
        }

        ViewExtensionsKt.setVisible(teamButton);
        teamTrackingView.hideAnimated();
        ViewExtensionsKt.setInvisible(fastBreakButton);
    }

    private void notifyModeChanged() {
        // A null tracker only skips analytics; the mode change itself still applies.
        if (tracker != null) {
            tracker.logEvent("ast_fast_break_mode_changed");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A transparent window background leaves only the dialog layout's own drawing visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // bindViews must run before applyTeamColor, which uses teamTrackingView and the shirts
        // assigned there; otherwise those fields are null.
        bindViews();
        setupToggleGroup();
        applyTeamColor();
    }

    public void reinitialize(
            List<Player> players,
            String teamName,
            long matchId,
            boolean isHomeTeam,
            GameTrackingType trackingType,
            GameModeType gameMode
    ) {
        // The tracker and callback keep their constructor values; only the per-event data is
        // replaced.
        this.players = players;
        this.teamName = teamName;
        this.matchId = matchId;
        this.fastBreakSelected = false;
        this.isHomeTeam = isHomeTeam;
        this.trackingType = trackingType;
        this.gameMode = gameMode;

        // Repeats the onCreate sequence; views can be found because the constructor already set
        // the content view.
        bindViews();
        setupToggleGroup();
        applyTeamColor();
    }
}
