/*
 * Shows a dialog after a missed shot that asks who took the rebound. It offers a team rebound
 * option for each side and, for each team whose players are tracked, one shirt per player on
 * court. The constructor stores the game state and inflates the layout. onCreate and
 * updatePlayersWhoRebound then run the same three steps: wire tags and click listeners, configure
 * the fast break toggle, then fill in shirts and colors. One shared click handler reads each
 * view's tag to choose between the team and player callbacks, passes along the fast break flag
 * held in a field, and dismisses the dialog.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.rebound_continuation;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.rendanor.R;
import com.rendanor.presentation.features.tracking_court.game_listeners.PlayerWhoReboundListener;
import com.rendanor.presentation.models.GameModeType;
import com.rendanor.presentation.models.GameTrackingType;
import com.rendanor.presentation.models.TrackingPlayersKt;
import com.rendanor.presentation.models.Player;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import app.views.atoms.ViewSize;
import com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt;
import com.rendanor.presentation.views.molecules.continuation_dialogs.TeamContinuationAction;
import com.rendanor.presentation.views.molecules.tracking_court.TeamOnlyTrackingContinuationView;
import com.rendanor.utils.GameUtilitiesKt;
import com.rendanor.utils.extensions.ViewExtensionsKt;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

/**
 * A dialog to ask users who rebounded the missed shot.
 * <p>
 * Teams tracking players show a team option plus a shirt per player on court;
 * teams not tracking players only show a team option.
 */
public class ReboundContinuationDialog extends Dialog {

    /**
     * Tag values that mark the team-level rebound views; the click handler compares a clicked
     * view's tag against these to tell team clicks from player clicks.
     */
    private static final String HOME_TEAM_ACTION_TAG = "HOME_TEAM_REBOUND";
    private static final String AWAY_TEAM_ACTION_TAG = "AWAY_TEAM_REBOUND";

    private CustomDialogHeader dialogHeader;

    /**
     * Shirt slots 1 to 5 of each team map by index to positions 0 to 4 of that team's
     * players-on-court list.
     */
    private ContinuationPlayerShirt homePlayer1Shirt, awayPlayer1Shirt;
    private ContinuationPlayerShirt homePlayer2Shirt, awayPlayer2Shirt;
    private ContinuationPlayerShirt homePlayer3Shirt, awayPlayer3Shirt;
    private ContinuationPlayerShirt homePlayer4Shirt, awayPlayer4Shirt;
    private ContinuationPlayerShirt homePlayer5Shirt, awayPlayer5Shirt;

    /**
     * Each team has two variants: the team action shown when that team tracks players, and the
     * team-only view shown when it does not. setPlayersInformation shows exactly one of each pair.
     */
    private TeamContinuationAction homeTeamRebound, awayTeamRebound;
    private TeamOnlyTrackingContinuationView homeTeamNotTrackingPlayersRebound;
    private TeamOnlyTrackingContinuationView awayTeamNotTrackingPlayersRebound;

    private MaterialButtonToggleGroup isFastBreakModeToggle;

    /**
     * Obtained by casting the constructor's context, so the context must implement
     * PlayerWhoReboundListener or construction fails with a ClassCastException.
     */
    private PlayerWhoReboundListener playerWhoReboundListener;

    /**
     * Assigned in the constructor; trackFastBreakModeChanged still checks it for null before
     * logging.
     */
    private FirebaseAnalytics firebaseAnalytics = null;

    /**
     * Snapshot of the current shot and game, set by the constructor and replaced in full by
     * updatePlayersWhoRebound. The click handler reads these fields at click time, so a click
     * reports the values from the latest setup.
     */
    private boolean isHomeTeamShot;
    private List<Player> homePlayersOnCourt, awayPlayersOnCourt;
    private String homeTeamColor, awayTeamColor;
    private long shotActionId;
    private boolean isFreeThrow;
    /**
     * Not a constructor argument. It starts false, is set by the toggle callback, is forced false
     * for free throws, and is passed with every rebound callback.
     */
    private boolean isFastBreakAction;
    private GameTrackingType gameTrackingType;
    private GameModeType gameModeType;

    public ReboundContinuationDialog(Context context, boolean isHomeTeamShot,
                                     List<Player> homePlayersOnCourt,
                                     List<Player> awayPlayersOnCourt, String homeTeamColor,
                                     String awayTeamColor, long shotActionId, boolean isFreeThrow,
                                     GameTrackingType gameTrackingType,
                                     GameModeType gameModeType) {

        // Uses the shared court dialog style; the owner activity is set only when the context is
        // an Activity.
        super(context, R.style.CommonCourtDialogFragment);

        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }

        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        this.homeTeamColor = homeTeamColor;
        this.awayTeamColor = awayTeamColor;
        this.homePlayersOnCourt = homePlayersOnCourt;
        this.awayPlayersOnCourt = awayPlayersOnCourt;
        this.isHomeTeamShot = isHomeTeamShot;
        this.shotActionId = shotActionId;
        this.isFreeThrow = isFreeThrow;
        this.gameTrackingType = gameTrackingType;
        this.gameModeType = gameModeType;

        // Both teams need 5 players on court, otherwise the dialog is dismissed.
        if (homePlayersOnCourt.size() != 5 || awayPlayersOnCourt.size() != 5) {
            dismiss();
        }

        // requestWindowFeature has to run before setContentView, because a window feature cannot
        // be requested once content has been added.
        playerWhoReboundListener = (PlayerWhoReboundListener) context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflating the layout here means the view lookups in initializeTextViews find their
        // targets by the time onCreate runs.
        setContentView(R.layout.field_goal_missed_continuation_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A transparent window background lets only the layout's own shapes show, instead of the
        // default dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        // Order matters: initializeTextViews assigns the team view fields that
        // setPlayersInformation reads, so running setPlayersInformation first would hit null
        // fields.
        initializeTextViews();
        setUpFastBreakModeToggle();
        setPlayersInformation();
    }

    @Override
    public void show() {
        // In 5v5 mode, show returns without displaying anything if any tracked team has fewer than
        // five players on court, because the shirt setup reads indices 0 to 4. Example: a tracked
        // home team with four players blocks the dialog, while an untracked home team with four
        // players does not.
        if (gameModeType == GameModeType.FIVE_VS_FIVE
                && ((TrackingPlayersKt.isHomeTeamTrackingPlayers(gameTrackingType) && homePlayersOnCourt.size() < 5)
                || (TrackingPlayersKt.isAwayTeamTrackingPlayers(gameTrackingType) && awayPlayersOnCourt.size() < 5))) return;
        super.show();
    }

    /**
     * Reuses an existing dialog for a new shot by replacing every stored field and rerunning the
     * same setup steps as onCreate. The lists must hold at least three players for each tracked
     * team, and five in 5v5, because the setup reads those indices directly.
     */
    public void updatePlayersWhoRebound(boolean isHomeTeamShot, List<Player> homePlayersOnCourt,
                                        List<Player> awayPlayersOnCourt, String homeTeamColor,
                                        String awayTeamColor, long shotActionId,
                                        boolean isFreeThrow, GameTrackingType gameTrackingType,
                                        GameModeType gameModeType) {
        this.isHomeTeamShot = isHomeTeamShot;
        this.homePlayersOnCourt = homePlayersOnCourt;
        this.awayPlayersOnCourt = awayPlayersOnCourt;
        this.homeTeamColor = homeTeamColor;
        this.awayTeamColor = awayTeamColor;
        this.shotActionId = shotActionId;
        this.isFreeThrow = isFreeThrow;
        this.gameTrackingType = gameTrackingType;
        this.gameModeType = gameModeType;

        initializeTextViews();
        setUpFastBreakModeToggle();
        setPlayersInformation();
    }

    private void initializeTextViews() {
        // One listener serves every clickable view and identifies what was clicked only from the
        // view's tag, which is set below before the listener is attached.
        final View.OnClickListener onClickListener = view -> {

            // For shirts the tag holds the player's playerID, which is passed on in its string
            // form.
            String playerIdAndNumber = view.getTag().toString();

            if (playerIdAndNumber.equals(HOME_TEAM_ACTION_TAG)) {
                // Team rebound: the second argument marks whether the home team took the rebound,
                // independent of which team shot. For example, a home shot with a home team
                // rebound sends (true, true, ...).
                playerWhoReboundListener.onTeamReboundClicked(
                        isHomeTeamShot, true, shotActionId, isFastBreakAction);
            } else if (playerIdAndNumber.equals(AWAY_TEAM_ACTION_TAG)) {
                playerWhoReboundListener.onTeamReboundClicked(
                        isHomeTeamShot, false, shotActionId, isFastBreakAction);
            } else {
                playerWhoReboundListener.onPlayerWhoReboundClicked(
                        isHomeTeamShot, playerIdAndNumber, shotActionId, isFastBreakAction);
            }

            // Every choice closes the dialog right after the listener has been called.
            dismiss();
        };

        // Home Players
        homePlayer1Shirt = findViewById(solneza.android.com.mynbastats.R.id.player1_shirt);
        homePlayer2Shirt = findViewById(solneza.android.com.mynbastats.R.id.player2_shirt);
        homePlayer3Shirt = findViewById(solneza.android.com.mynbastats.R.id.player3_shirt);
        homePlayer4Shirt = findViewById(solneza.android.com.mynbastats.R.id.player4_shirt);
        homePlayer5Shirt = findViewById(solneza.android.com.mynbastats.R.id.player5_shirt);

        homeTeamRebound = findViewById(R.id.home_team_rebound);
        // The tracked and untracked home team views share this tag, so either one reports a home
        // team rebound.
        homeTeamRebound.setTag(HOME_TEAM_ACTION_TAG);
        homeTeamRebound.setOnClickListener(onClickListener);

        homeTeamNotTrackingPlayersRebound = findViewById(R.id.home_team_not_tracking_players_reb);
        homeTeamNotTrackingPlayersRebound.setTag(HOME_TEAM_ACTION_TAG);
        homeTeamNotTrackingPlayersRebound.setOnClickListener(onClickListener);

        // Players are only loaded when the home team is tracking players
        if (TrackingPlayersKt.isHomeTeamTrackingPlayers(gameTrackingType)) {
            // Entry i of homePlayersOnCourt feeds shirt i+1, so list order decides shirt order;
            // setPlayersInformation relies on the same order for names and numbers.
            homePlayer1Shirt.setTag(homePlayersOnCourt.get(0).playerID);
            homePlayer1Shirt.setOnClickListener(onClickListener);

            homePlayer2Shirt.setTag(homePlayersOnCourt.get(1).playerID);
            homePlayer2Shirt.setOnClickListener(onClickListener);

            homePlayer3Shirt.setTag(homePlayersOnCourt.get(2).playerID);
            homePlayer3Shirt.setOnClickListener(onClickListener);

            // Only 5v5 games use the 4th and 5th player
            if (gameModeType == GameModeType.FIVE_VS_FIVE) {
                homePlayer4Shirt.setTag(homePlayersOnCourt.get(3).playerID);
                homePlayer4Shirt.setOnClickListener(onClickListener);

                homePlayer5Shirt.setTag(homePlayersOnCourt.get(4).playerID);
                homePlayer5Shirt.setOnClickListener(onClickListener);
            } else {
                // Shirts 4 and 5 are hidden outside 5v5. When the home team is not tracked at all,
                // setPlayersInformation hides all five shirts instead.
                homePlayer4Shirt.hide();
                homePlayer5Shirt.hide();
            }
        }

        // Away Players
        awayPlayer1Shirt = findViewById(R.id.opp1_shirt);
        awayPlayer2Shirt = findViewById(R.id.opp2_shirt);
        awayPlayer3Shirt = findViewById(R.id.opp3_shirt);
        awayPlayer4Shirt = findViewById(R.id.opp4_shirt);
        awayPlayer5Shirt = findViewById(R.id.opp5_shirt);

        awayTeamRebound = findViewById(R.id.away_team_rebound);
        // As with the home side, both away team views carry the same tag and report an away team
        // rebound.
        awayTeamRebound.setTag(AWAY_TEAM_ACTION_TAG);
        awayTeamRebound.setOnClickListener(onClickListener);

        awayTeamNotTrackingPlayersRebound = findViewById(R.id.away_team_not_tracking_players_reb);
        awayTeamNotTrackingPlayersRebound.setTag(AWAY_TEAM_ACTION_TAG);
        awayTeamNotTrackingPlayersRebound.setOnClickListener(onClickListener);

        // Players are only loaded when the away team is tracking players
        if (TrackingPlayersKt.isAwayTeamTrackingPlayers(gameTrackingType)) {
            // Uses the same index-to-shirt mapping as the home side, with the same list length
            // requirements.
            awayPlayer1Shirt.setTag(awayPlayersOnCourt.get(0).playerID);
            awayPlayer1Shirt.setOnClickListener(onClickListener);

            awayPlayer2Shirt.setTag(awayPlayersOnCourt.get(1).playerID);
            awayPlayer2Shirt.setOnClickListener(onClickListener);

            awayPlayer3Shirt.setTag(awayPlayersOnCourt.get(2).playerID);
            awayPlayer3Shirt.setOnClickListener(onClickListener);

            // Only 5v5 games use the 4th and 5th player
            if (gameModeType == GameModeType.FIVE_VS_FIVE) {
                awayPlayer4Shirt.setTag(awayPlayersOnCourt.get(3).playerID);
                awayPlayer4Shirt.setOnClickListener(onClickListener);

                awayPlayer5Shirt.setTag(awayPlayersOnCourt.get(4).playerID);
                awayPlayer5Shirt.setOnClickListener(onClickListener);
            } else {
                awayPlayer4Shirt.hide();
                awayPlayer5Shirt.hide();
            }
        }

        // Dialog Header
        dialogHeader = findViewById(solneza.android.com.mynbastats.R.id.dialog_header);
        // The close action only dismisses, so closing from the header sends no rebound callback.
        // The lambda returns null to satisfy a Kotlin callback that returns Unit.
        dialogHeader.setup(
                getContext().getString(R.string.field_goal_missed_dialog_title),
                () -> {
                    dismiss();
                    return null;
                },
                ViewSize.DEFAULT
        );
    }

    /**
     * This method sets the players information on the court.
     */
    private void setPlayersInformation() {

        // The tinted shirt drawable and the contrasting color are computed once per team and
        // passed to every shirt of that team.
        Drawable homeShirtColor = GameUtilitiesKt.getTintedShirtColor(getContext(), homeTeamColor);
        Drawable awayShirtColor = GameUtilitiesKt.getTintedShirtColor(getContext(), awayTeamColor);

        int homeContrastingColor = ViewExtensionsKt.getContrastColor(
                getContext(),
                GameUtilitiesKt.getTeamColorId(getContext(), homeTeamColor));

        int awayContrastingColor = ViewExtensionsKt.getContrastColor(
                getContext(),
                GameUtilitiesKt.getTeamColorId(getContext(), awayTeamColor));

        // Home Team initialization
        homeTeamRebound.setTeamColor(homeTeamColor);
        homeTeamNotTrackingPlayersRebound.setTeamColor(homeTeamColor);

        // Players are only loaded when the home team is tracking players
        if (TrackingPlayersKt.isHomeTeamTrackingPlayers(gameTrackingType)) {
            // Shirts 1 to 3 are filled in every mode. Shirts 4 and 5 are filled only in 5v5; in
            // other modes initializeTextViews has already hidden them.
            Player homeFirstPlayerOnCourt = homePlayersOnCourt.get(0);
            homePlayer1Shirt.setPlayerInfo(
                    homeFirstPlayerOnCourt.getPlayerNameOrDefault(),
                    homeFirstPlayerOnCourt.getPlayerNumber()
            );
            homePlayer1Shirt.setContinuationPlayerResource(homeShirtColor, homeContrastingColor);

            Player homeSecondPlayerOnCourt = homePlayersOnCourt.get(1);
            homePlayer2Shirt.setPlayerInfo(
                    homeSecondPlayerOnCourt.getPlayerNameOrDefault(),
                    homeSecondPlayerOnCourt.getPlayerNumber()
            );
            homePlayer2Shirt.setContinuationPlayerResource(homeShirtColor, homeContrastingColor);

            Player homeThirdPlayerOnCourt = homePlayersOnCourt.get(2);
            homePlayer3Shirt.setPlayerInfo(
                    homeThirdPlayerOnCourt.getPlayerNameOrDefault(),
                    homeThirdPlayerOnCourt.getPlayerNumber()
            );
            homePlayer3Shirt.setContinuationPlayerResource(homeShirtColor, homeContrastingColor);

            // Only 5v5 games use the 4th and 5th player
            if (gameModeType == GameModeType.FIVE_VS_FIVE) {
                Player homeFourthPlayerOnCourt = homePlayersOnCourt.get(3);
                homePlayer4Shirt.setPlayerInfo(
                        homeFourthPlayerOnCourt.getPlayerNameOrDefault(),
                        homeFourthPlayerOnCourt.getPlayerNumber()
                );
                homePlayer4Shirt.setContinuationPlayerResource(homeShirtColor, homeContrastingColor);

                Player homeFifthPlayerOnCourt = homePlayersOnCourt.get(4);
                homePlayer5Shirt.setPlayerInfo(
                        homeFifthPlayerOnCourt.getPlayerNameOrDefault(),
                        homeFifthPlayerOnCourt.getPlayerNumber()
                );
                homePlayer5Shirt.setContinuationPlayerResource(homeShirtColor, homeContrastingColor);
            }

            // A tracked team shows the team action beside its shirts and hides the team-only view;
            // the else branch does the reverse and also hides all five shirts.
            homeTeamRebound.show();
            homeTeamNotTrackingPlayersRebound.hide();
        } else {
            homePlayer1Shirt.hide();
            homePlayer2Shirt.hide();
            homePlayer3Shirt.hide();
            homePlayer4Shirt.hide();
            homePlayer5Shirt.hide();
            homeTeamRebound.hide();
            homeTeamNotTrackingPlayersRebound.show();
        }

        // Away Team initialization
        awayTeamRebound.setTeamColor(awayTeamColor);
        awayTeamNotTrackingPlayersRebound.setTeamColor(awayTeamColor);

        // Players are only loaded when the away team is tracking players
        if (TrackingPlayersKt.isAwayTeamTrackingPlayers(gameTrackingType)) {

            // The away side mirrors the home side: shirts 1 to 3 always, and shirts 4 and 5 only
            // in 5v5.
            Player awayFirstPlayerOnCourt = awayPlayersOnCourt.get(0);
            awayPlayer1Shirt.setPlayerInfo(
                    awayFirstPlayerOnCourt.getPlayerNameOrDefault(),
                    awayFirstPlayerOnCourt.getPlayerNumber()
            );
            awayPlayer1Shirt.setContinuationPlayerResource(awayShirtColor, awayContrastingColor);

            Player awaySecondPlayerOnCourt = awayPlayersOnCourt.get(1);
            awayPlayer2Shirt.setPlayerInfo(
                    awaySecondPlayerOnCourt.getPlayerNameOrDefault(),
                    awaySecondPlayerOnCourt.getPlayerNumber()
            );
            awayPlayer2Shirt.setContinuationPlayerResource(awayShirtColor, awayContrastingColor);

            Player awayThirdPlayerOnCourt = awayPlayersOnCourt.get(2);
            awayPlayer3Shirt.setPlayerInfo(
                    awayThirdPlayerOnCourt.getPlayerNameOrDefault(),
                    awayThirdPlayerOnCourt.getPlayerNumber()
            );
            awayPlayer3Shirt.setContinuationPlayerResource(awayShirtColor, awayContrastingColor);

            // Only 5v5 games use the 4th and 5th player
            if (gameModeType == GameModeType.FIVE_VS_FIVE) {
                Player awayFourthPlayerOnCourt = awayPlayersOnCourt.get(3);
                awayPlayer4Shirt.setPlayerInfo(
                        awayFourthPlayerOnCourt.getPlayerNameOrDefault(),
                        awayFourthPlayerOnCourt.getPlayerNumber()
                );
                awayPlayer4Shirt.setContinuationPlayerResource(awayShirtColor, awayContrastingColor);

                Player awayFifthPlayerOnCourt = awayPlayersOnCourt.get(4);
                awayPlayer5Shirt.setPlayerInfo(
                        awayFifthPlayerOnCourt.getPlayerNameOrDefault(),
                        awayFifthPlayerOnCourt.getPlayerNumber()
                );
                awayPlayer5Shirt.setContinuationPlayerResource(awayShirtColor, awayContrastingColor);
            }

            // As on the home side, exactly one of the two away team views ends up visible.
            awayTeamRebound.show();
            awayTeamNotTrackingPlayersRebound.hide();
        } else {
            awayPlayer1Shirt.hide();
            awayPlayer2Shirt.hide();
            awayPlayer3Shirt.hide();
            awayPlayer4Shirt.hide();
            awayPlayer5Shirt.hide();
            awayTeamRebound.hide();
            awayTeamNotTrackingPlayersRebound.show();
        }
    }

    private void setUpFastBreakModeToggle() {
        // The toggle is looked up again on each setup call, so repeated calls reconfigure the same
        // view.
        isFastBreakModeToggle = findViewById(R.id.reb_fast_break_action_group);

        // Free throws don't show the fast break toggle
        if (!isFreeThrow) {
            ViewExtensionsKt.setVisible(isFastBreakModeToggle);
            // Each setup selects the static option on screen for a shot that is not a free throw.
            isFastBreakModeToggle.check(R.id.reb_static_action);

            // setupFilter forwards the checked button id to onFastBreakActionModeChanged; the null
            // return satisfies the Kotlin callback that returns Unit.
            ViewExtensionsKt.setupFilter(isFastBreakModeToggle, checkedId -> {
                onFastBreakActionModeChanged(checkedId);
                return null;
            });
        } else {
            // Free throws hide the toggle entirely and are never fast-break actions.
            ViewExtensionsKt.setGone(isFastBreakModeToggle);
            isFastBreakAction = false;
        }
    }

    private void onFastBreakActionModeChanged(int checkedButtonResource) {

        // Every toggle change is logged before the flag is recomputed.
        trackFastBreakModeChanged();

        // Default
        isFastBreakAction = false;

        // Any id other than reb_fast_break_action, including the static option, leaves the flag at
        // its reset value of false.
        if (checkedButtonResource == R.id.reb_fast_break_action) {
            isFastBreakAction = true;
        }
    }

    private void trackFastBreakModeChanged() {
        // Logging is skipped when no analytics instance is present, and the event is sent without
        // parameters.
        if (firebaseAnalytics != null) {
            firebaseAnalytics.logEvent("reb_fast_break_mode_changed", null);
        }
    }
}
