/*
 * Shows a dialog after a missed shot that lets the user pick which of the ten players on court, or
 * which team, took the rebound, and reports that choice to the hosting context through
 * PlayerWhoReboundListener. The constructor stores the shot details and sets the layout. onCreate
 * and updatePlayersWhoRebound then run the same three steps in the same order: bind tags and click
 * handlers, set up the fast-break toggle, then fill in names, numbers and colors. Each tap
 * forwards the current shot fields and the fast-break flag, then closes the dialog. The fast-break
 * toggle appears only when the shot was not a free throw.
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

import androidx.annotation.ColorInt;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import solneza.android.com.basketstatsassistant.R;
import solneza.android.com.basketstatsassistant.Utils.ContinuationPlayerShirt;
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeader;
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeaderType;
import solneza.android.com.basketstatsassistant.Utils.GameUtilitiesKt;
import solneza.android.com.basketstatsassistant.Utils.TeamContinuationAction;
import solneza.android.com.basketstatsassistant.Utils.extensions.ViewExtensionsKt;
import solneza.android.com.basketstatsassistant.presentation.Listeners.PlayerWhoReboundListener;
import solneza.android.com.basketstatsassistant.presentation.Models.Player;

public class ReboundContinuationDialog extends Dialog {

    /**
     * Tags for the two team-rebound buttons. The click handler tells them apart from player shirts
     * by comparing tag text, so neither string may equal a player's ID.
     */
    private static final String AWAY_TEAM_ACTION_TAG = "AWAY_TEAM_REBOUND";
    private static final String HOME_TEAM_ACTION_TAG = "HOME_TEAM_REBOUND";
    private ContinuationPlayerShirt player1Shirt;
    private ContinuationPlayerShirt player2Shirt;
    private ContinuationPlayerShirt player3Shirt;
    private ContinuationPlayerShirt player4Shirt;
    private ContinuationPlayerShirt player5Shirt;
    private TeamContinuationAction homeTeamRebound;
    private ContinuationPlayerShirt opponent1Shirt;
    private ContinuationPlayerShirt opponent2Shirt;
    private ContinuationPlayerShirt opponent3Shirt;
    private ContinuationPlayerShirt opponent4Shirt;
    private ContinuationPlayerShirt opponent5Shirt;
    private TeamContinuationAction awayTeamRebound;
    private CustomDialogHeader dialogHeader;
    private String teamColor;
    private String opponentTeamColor;
    private List<Player> playersOnCourt;
    private List<Player> opponentsOnCourt;
    /**
     * Passed back unchanged with every rebound callback, so the listener knows which side took the
     * missed shot.
     */
    private boolean isMyTeamShot;
    private PlayerWhoReboundListener playerWhoReboundListener;
    /**
     * Identifies the missed shot the rebound follows. It is sent back with each callback and
     * replaced by updatePlayersWhoRebound.
     */
    private long shotActionId;
    private boolean isFreeThrow;
    private MaterialButtonToggleGroup isFastBreakModeToggle;
    /**
     * Read by the click handler at the moment of the tap, not when the handler is built. It is
     * reset to false by each setUpFastBreakModeToggle call, and only the toggle callback sets it
     * to true.
     */
    private boolean isFastBreakAction;
    /**
     * Set in the constructor. The null check in trackFastBreakModeChanged covers the field's
     * declared default.
     */
    private FirebaseAnalytics firebaseAnalytics = null;

    public ReboundContinuationDialog(
            Context context,
            boolean isMyTeamShot,
            List<Player> playersOnCourt,
            List<Player> opponentsOnCourt,
            String teamColor,
            String opponentTeamColor,
            long shotActionId,
            boolean isFreeThrow) {

        super(context, R.style.CommonCourtDialogFragment);

        // Only an Activity context is recorded as the owner activity. Any other Context still
        // works, provided it implements the listener cast below.
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }

        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        this.teamColor = teamColor;
        this.opponentTeamColor = opponentTeamColor;
        this.playersOnCourt = playersOnCourt;
        this.opponentsOnCourt = opponentsOnCourt;
        this.isMyTeamShot = isMyTeamShot;
        this.shotActionId = shotActionId;
        this.isFreeThrow = isFreeThrow;

        if (playersOnCourt.size() != 5 || opponentsOnCourt.size() != 5) {
            this.dismiss();
        }

        // The context must implement PlayerWhoReboundListener, or this cast throws
        // ClassCastException while the dialog is being built.
        this.playerWhoReboundListener = (PlayerWhoReboundListener) context;

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout is set here, in the constructor, so its views exist before onCreate or
        // updatePlayersWhoRebound look them up.
        setContentView(R.layout.field_goal_missed_continuation_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // initializeTextViews must run first because it assigns the shirt and team-button fields
        // that setPlayersInformation writes into.
        initializeTextViews();
        setUpFastBreakModeToggle();
        setPlayersInformation();
    }

    @Override
    public void show() {
        // Silently declines to open when either list has fewer than five players, because setup
        // reads indices 0 through 4 of both lists. Longer lists still show, and only their first
        // five entries are used.
        if (playersOnCourt.size() < 5 || opponentsOnCourt.size() < 5) return;
        super.show();
    }

    /**
     * Reuses the dialog for a new missed shot. It replaces every stored value, re-tags the shirts
     * for the new lineups, resets the toggle to static mode, and repaints the colors. Like
     * onCreate, it needs at least five players in each list.
     */
    public void updatePlayersWhoRebound(
            boolean isMyTeamShot,
            List<Player> playersOnCourt,
            List<Player> opponentsOnCourt,
            String teamColor,
            String opponentTeamColor,
            long shotActionId,
            boolean isFreeThrow) {

        this.isMyTeamShot = isMyTeamShot;
        this.playersOnCourt = playersOnCourt;
        this.opponentsOnCourt = opponentsOnCourt;
        this.teamColor = teamColor;
        this.opponentTeamColor = opponentTeamColor;
        this.shotActionId = shotActionId;
        this.isFreeThrow = isFreeThrow;

        initializeTextViews();
        setUpFastBreakModeToggle();
        setPlayersInformation();
    }

    private void initializeTextViews() {
        // One handler serves all twelve buttons. A tag equal to a team tag reports a team rebound;
        // for the home button the second argument is true and for the away button it is false. Any
        // other tag is taken as a player ID and reported as a player rebound. Every path then
        // dismisses the dialog.
        View.OnClickListener listener = view -> {
            String tag = view.getTag().toString();

            if (tag.equals(HOME_TEAM_ACTION_TAG)) {
                playerWhoReboundListener.onTeamReboundClicked(isMyTeamShot, true, shotActionId, isFastBreakAction);
            } else if (tag.equals(AWAY_TEAM_ACTION_TAG)) {
                playerWhoReboundListener.onTeamReboundClicked(isMyTeamShot, false, shotActionId, isFastBreakAction);
            } else {
                playerWhoReboundListener.onPlayerWhoReboundClicked(isMyTeamShot, tag, shotActionId, isFastBreakAction);
            }

            dismiss();
        };

        player1Shirt = findViewById(solneza.android.com.mynbastats.R.id.player1_shirt);
        // The player's ID becomes the view tag, and the click handler turns it back into text with
        // toString().
        player1Shirt.setTag(playersOnCourt.get(0).playerID);
        player1Shirt.setOnClickListener(listener);

        player2Shirt = findViewById(solneza.android.com.mynbastats.R.id.player2_shirt);
        player2Shirt.setTag(playersOnCourt.get(1).playerID);
        player2Shirt.setOnClickListener(listener);

        player3Shirt = findViewById(solneza.android.com.mynbastats.R.id.player3_shirt);
        player3Shirt.setTag(playersOnCourt.get(2).playerID);
        player3Shirt.setOnClickListener(listener);

        player4Shirt = findViewById(solneza.android.com.mynbastats.R.id.player4_shirt);
        player4Shirt.setTag(playersOnCourt.get(3).playerID);
        player4Shirt.setOnClickListener(listener);

        player5Shirt = findViewById(solneza.android.com.mynbastats.R.id.player5_shirt);
        player5Shirt.setTag(playersOnCourt.get(4).playerID);
        player5Shirt.setOnClickListener(listener);

        homeTeamRebound = findViewById(R.id.home_team_rebound);
        homeTeamRebound.setTag(HOME_TEAM_ACTION_TAG);
        homeTeamRebound.setOnClickListener(listener);

        opponent1Shirt = findViewById(R.id.opp1_shirt);
        opponent1Shirt.setTag(opponentsOnCourt.get(0).playerID);
        opponent1Shirt.setOnClickListener(listener);

        opponent2Shirt = findViewById(R.id.opp2_shirt);
        opponent2Shirt.setTag(opponentsOnCourt.get(1).playerID);
        opponent2Shirt.setOnClickListener(listener);

        opponent3Shirt = findViewById(R.id.opp3_shirt);
        opponent3Shirt.setTag(opponentsOnCourt.get(2).playerID);
        opponent3Shirt.setOnClickListener(listener);

        opponent4Shirt = findViewById(R.id.opp4_shirt);
        opponent4Shirt.setTag(opponentsOnCourt.get(3).playerID);
        opponent4Shirt.setOnClickListener(listener);

        opponent5Shirt = findViewById(R.id.opp5_shirt);
        opponent5Shirt.setTag(opponentsOnCourt.get(4).playerID);
        opponent5Shirt.setOnClickListener(listener);

        awayTeamRebound = findViewById(R.id.away_team_rebound);
        awayTeamRebound.setTag(AWAY_TEAM_ACTION_TAG);
        awayTeamRebound.setOnClickListener(listener);

        dialogHeader = findViewById(solneza.android.com.mynbastats.R.id.dialog_header);
        // The header's close action only dismisses the dialog, with no listener callback, so the
        // shot gets no rebound. The callback has to return a value, so it returns null.
        dialogHeader.setUpDialogHeader(
                getContext().getString(R.string.field_goal_missed_dialog_title),
                () -> {
                    this.dismiss();
                    return null;
                },
                CustomDialogHeaderType.DEFAULT);
    }

    private void setPlayersInformation() {

        // One tinted drawable per team is built once and handed to all five shirts of that team.
        Drawable tintedShirtColor = GameUtilitiesKt.getTintedShirtColor(getContext(), teamColor);
        Drawable tintedOpponentShirtColor = GameUtilitiesKt.getTintedShirtColor(getContext(), opponentTeamColor);
        // This local int shadows the String field of the same name. From here on, teamColor means
        // the contrast color for the shirt text, and this.teamColor means the team's color string.
        @ColorInt int teamColor = ViewExtensionsKt.getContrastColor(getContext(), GameUtilitiesKt.getTeamColorId(getContext(), this.teamColor));
        @ColorInt int opponentTeamColor = ViewExtensionsKt.getContrastColor(getContext(), GameUtilitiesKt.getTeamColorId(getContext(), this.opponentTeamColor));

        final Player player1 = playersOnCourt.get(0);
        player1Shirt.setPlayerInfo(player1.getPlayerNameOrDefault(), player1.getPlayerNumber());
        player1Shirt.setContinuationPlayerResource(tintedShirtColor, teamColor);

        final Player player2 = playersOnCourt.get(1);
        player2Shirt.setPlayerInfo(player2.getPlayerNameOrDefault(), player2.getPlayerNumber());
        player2Shirt.setContinuationPlayerResource(tintedShirtColor, teamColor);

        final Player player3 = playersOnCourt.get(2);
        player3Shirt.setPlayerInfo(player3.getPlayerNameOrDefault(), player3.getPlayerNumber());
        player3Shirt.setContinuationPlayerResource(tintedShirtColor, teamColor);

        final Player player4 = playersOnCourt.get(3);
        player4Shirt.setPlayerInfo(player4.getPlayerNameOrDefault(), player4.getPlayerNumber());
        player4Shirt.setContinuationPlayerResource(tintedShirtColor, teamColor);

        final Player player5 = playersOnCourt.get(4);
        player5Shirt.setPlayerInfo(player5.getPlayerNameOrDefault(), player5.getPlayerNumber());
        player5Shirt.setContinuationPlayerResource(tintedShirtColor, teamColor);

        // The team-rebound button takes the color string itself, not the computed contrast int.
        homeTeamRebound.setTeamColor(this.teamColor);

        final Player opponent1 = opponentsOnCourt.get(0);
        opponent1Shirt.setPlayerInfo(opponent1.getPlayerNameOrDefault(), opponent1.getPlayerNumber());
        opponent1Shirt.setContinuationPlayerResource(tintedOpponentShirtColor, opponentTeamColor);

        final Player opponent2 = opponentsOnCourt.get(1);
        opponent2Shirt.setPlayerInfo(opponent2.getPlayerNameOrDefault(), opponent2.getPlayerNumber());
        opponent2Shirt.setContinuationPlayerResource(tintedOpponentShirtColor, opponentTeamColor);

        final Player opponent3 = opponentsOnCourt.get(2);
        opponent3Shirt.setPlayerInfo(opponent3.getPlayerNameOrDefault(), opponent3.getPlayerNumber());
        opponent3Shirt.setContinuationPlayerResource(tintedOpponentShirtColor, opponentTeamColor);

        final Player opponent4 = opponentsOnCourt.get(3);
        opponent4Shirt.setPlayerInfo(opponent4.getPlayerNameOrDefault(), opponent4.getPlayerNumber());
        opponent4Shirt.setContinuationPlayerResource(tintedOpponentShirtColor, opponentTeamColor);

        final Player opponent5 = opponentsOnCourt.get(4);
        opponent5Shirt.setPlayerInfo(opponent5.getPlayerNameOrDefault(), opponent5.getPlayerNumber());
        opponent5Shirt.setContinuationPlayerResource(tintedOpponentShirtColor, opponentTeamColor);

        awayTeamRebound.setTeamColor(this.opponentTeamColor);
    }

    private void setUpFastBreakModeToggle() {

        // Every setup starts in static mode, so a fast-break choice never carries over to the next
        // shot. For free throws the toggle is hidden and the flag stays false.
        isFastBreakAction = false;
        isFastBreakModeToggle = findViewById(R.id.reb_fast_break_action_group);

        if (!isFreeThrow) {
            ViewExtensionsKt.setVisible(isFastBreakModeToggle);
            // Static mode is checked as the visible default, which matches the false flag set
            // above.
            isFastBreakModeToggle.check(R.id.reb_static_action);
            ViewExtensionsKt.setupFilter(isFastBreakModeToggle, checkedId -> {
                onFastBreakActionModeChanged(checkedId);
                return null;
            });
        } else {
            ViewExtensionsKt.setGone(isFastBreakModeToggle);
        }
    }

    /**
     * Any checked ID other than reb_fast_break_action, including the static button, makes the flag
     * false. The change is logged in either direction, before the flag is updated.
     */
    private void onFastBreakActionModeChanged(int checkedId) {

        trackFastBreakModeChanged();
        if (checkedId != R.id.reb_fast_break_action) {
            isFastBreakAction = false;
        } else {
            isFastBreakAction = true;
        }
    }

    private void trackFastBreakModeChanged() {

        if (firebaseAnalytics != null) {
            // The event is logged with no parameters, so only the count of mode switches is
            // recorded, not which mode was chosen.
            firebaseAnalytics.logEvent("reb_fast_break_mode_changed", null);
        }
    }
}
