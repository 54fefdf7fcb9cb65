/*
 * Runs the live game-tracking court screen for one basketball game. It takes a BasketballGame from
 * the launching intent or from a saved bundle, binds the court cards, bench slots, scoreboard and
 * action icons, and wires drag-and-drop so that dropping an action icon on a player or team area
 * records that action. Results from the drag listener, dialogs and custom views come back through
 * the many listener callbacks below. Each callback builds a PlayerAction stamped with clock time,
 * quarter and the on-court lists, adds it to the home or away TeamStats, then calls onFinish to
 * push a live-streaming update and often onProgress to offer custom-play tagging. The quarter
 * clock is a GameQuarterTimer kept in static fields together with the running flag and remaining
 * time, and every pause cancels it and builds a new one at the same time. Saving copies the clock
 * into the game config and asks the view model to persist it. After the last quarter, play moves
 * on to overtime or to the share and exit flow.
 */
package com.rendanor.presentation.features.tracking_court;

import app.spotlight.OverlayCallback;
import com.takusemba.spotlight.Spotlight;

import app.prilafen.EditPlayersOnGameDialog;
import app.prilafen.PlayerVisibilityListener;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.FragmentManager;

import com.rendanor.BaseApplication;
import com.rendanor.R;
import com.rendanor.data.preferences.ConfigPreferences;
import com.rendanor.data.preferences.CourtPreferences;
import com.rendanor.data.preferences.GamePreferences;
import com.rendanor.domain.entities.GameToTrackDomainInfo;
import com.rendanor.presentation.compose.utils.GameUtilsKtKt;
import com.rendanor.presentation.features.box_score.BoxScoreActivity;
import com.rendanor.presentation.features.home.HomeActivity;
import com.rendanor.presentation.models.BasketballGame;
import com.rendanor.presentation.models.TeamCustomPlay;
import com.rendanor.presentation.models.GameConfig;
import com.rendanor.presentation.models.GameModeType;
import com.rendanor.presentation.models.GamePlayAction;
import com.rendanor.presentation.models.GameQuarterTimer;
import com.rendanor.presentation.models.GameStateConfig;
import com.rendanor.presentation.models.GameTrackingType;
import com.rendanor.presentation.models.Player;
import com.rendanor.presentation.models.PlayerAction;
import com.rendanor.presentation.models.PlayerMove;
import com.rendanor.presentation.models.QuarterShareInfo;
import com.rendanor.presentation.models.ShareResultsConfig;
import com.rendanor.presentation.models.StartersPerQuarter;
import com.rendanor.presentation.models.TeamCustomPlays;
import com.rendanor.presentation.models.TeamStats;
import com.rendanor.presentation.models.TrackingPlayersKt;
import com.rendanor.presentation.views.molecules.bench_views.BenchActionView;
import com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea;
import com.rendanor.presentation.views.molecules.bench_views.SwapPlayersActionView;
import com.rendanor.presentation.views.molecules.game_play_tracking.GamePlayTrackingView;
import com.rendanor.presentation.views.molecules.team_tracking_view.TeamTrackingView;
import com.rendanor.presentation.views.molecules.tracking_court.FreeThrowFastBreakActionView;
import com.rendanor.presentation.views.molecules.tracking_court.HalfCourtTimer;
import com.rendanor.presentation.views.molecules.tracking_court.OvertimeStartWidget;
import com.rendanor.presentation.views.molecules.tracking_court.TeamTimeOutActionView;
import com.rendanor.presentation.views.molecules.tracking_court.TimerWarningCrouton;
import com.rendanor.utils.Utilities;
import com.app.utils.AnalyticsTracker;
import com.app.utils.GameUtils;
import com.rendanor.utils.extensions.IndeterminateProgressDialogKt;
import com.rendanor.utils.extensions.SnackbarExtensionsKt;
import com.rendanor.utils.extensions.StringExtensionsKt;
import com.rendanor.utils.extensions.VectorExtensionsKt;
import com.rendanor.utils.extensions.ViewExtensionsKt;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.android.AndroidInjection;
import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import app.callbacks.ConfigListener;
import app.callbacks.MetricListener;
import app.callbacks.NamedValueListener;
import app.callbacks.OnDismissListener;
import app.callbacks.OnFinishListener;
import app.callbacks.OnResetListener;
import app.callbacks.OnToggleListener;
import app.callbacks.ProgressListener;
import app.callbacks.SizeListener;
import app.callbacks.TrackingListener;
import app.callbacks.ValueListener;
import app.view.drag.DragStartOnTouchListener;
import app.view.drag.TrackingCourtDragListener;
import app.views.atoms.RoundedRectangle;
import app.stats.dialog.GameTeamStatsDialog;
import app.minutes.ui.MinutesDialogFragment;
import app.fouls.FoulsDialogFragment;
import app.torretor.QuarterPickerDialog;
import app.gametime.dialogs.TimeAdjustDialog;
import ui.quarter.QuarterPickerDialogFragment;
import app.timeout.TimeOutSummaryDialogFragment;
import app.timeout.TimeOutSelectionDialogFragment;
import app.di.dialog.StreamGameConfigDialog;
import taldetia.CustomPlaysDialog;
import com.rendanor.presentation.features.tracking_court.game_dialogs.drag_and_drop_tutorial.DragAndDropTutorialDialog;
import melrolix.ScoreRunFragment;
import app.logs.InteractivePlayToPlayDialogFragment;
import com.rendanor.presentation.features.game_settings.GameSettingsDialog;
import app.zenveza.GameTeamShotsDialogFragment;
import app.tracking.injection.SubstitutionDialogFragment;
import share.result.ShareGameResultDialogFragment;
import com.rendanor.presentation.features.game_settings.GameSettingsListener;
import com.rendanor.presentation.features.tracking_court.game_dialogs.game_legend.GameLegendDialog;
import com.takusemba.spotlight.shape.Circle;
import com.takusemba.spotlight.target.SimpleTarget;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Implements every listener the court's dialogs and views call back into, so a single instance
 * owns all game mutation. Most callbacks finish in onFinish (streaming) and onProgress
 * (custom-play tagging), and those two must keep working for any new callback to behave like the
 * rest.
 */
public class TrackingCourtActivity extends DaggerAppCompatActivity
        implements NamedValueListener,
        TrackingListener,
        ConfigListener,
        ValueListener,
        MetricListener,
        GameQuarterTimer.GameQuarterTimerListener,
        TimeAdjustDialog.OnTimeUpdatedListener,
        QuarterPickerDialogFragment.OnQuarterUpdatedListener,
        QuarterPickerDialog.OnQuarterUpdatedListener,
        OnResetListener,
        OnDismissListener,
        OnToggleListener,
        OnFinishListener,
        SizeListener,
        ProgressListener,
        GamePlayTrackingView.TrackingListener,
        FreeThrowFastBreakActionView.FreeThrowActionListener,
        TimeOutSelectionDialogFragment.TimeOutSelectedListener,
        ShareGameResultDialogFragment.ShareResultListener,
        SubstitutionDialogFragment.Listener,
        GameSettingsListener,
        PlayerVisibilityListener {
    /**
     * Bundle key for the serialized game in onSaveInstanceState; onCreate reads it back only when
     * the activity is being recreated.
     */
    private static final String GAME_STATE_SAVED_INSTANCE = "GAME_SAVED_INSTANCE";
    /**
     * Used both as an intent extra key and as a bundle key, so the resume id survives recreation
     * through the same name.
     */
    private static final String RESUME_GAME_ID_KEY = "KEY_RESUME_GAME";
    private static final String GAME_KEY = "KEY_GAME";
    private static final String SELECT_TIME_OUT_DIALOG_FRAGMENT = "SELECT_TIMEOUTS_DIALOG_FRAGMENT";
    private static final String INTERACTIVE_PLAY_TO_PLAY_FRAGMENT = "INTERACTIVE_PLAY_TO_PLAY_DIALOG_FRAGMENT";
    private static final String SHOW_TUTORIAL_ANIMATION_DIALOG_FRAGMENT = "SHOW_TUTORIAL_ANIMATION_DIALOG_FRAGMENT";
    /**
     * The GameToTrackDomainInfo extra is read only from the intent and is not written to the saved
     * bundle, so after recreation gameReadyInfo stays null.
     */
    private static final String GAME_READY_TO_TRACK_KEY = "GAME_READY_TO_TRACK_KEY";
    private static final String SELECT_OVERTIME_DIALOG_FRAGMENT = "SELECT_OVERTIME_DIALOG_FRAGMENT";
    private static final String GAME_SETTINGS_DIALOG_FRAGMENT = "GAME_SETTINGS_DIALOG_FRAGMENT";
    private static final String TIMEOUT_SUMMARY_DIALOG_FRAGMENT = "GAME_TIMEOUTS_DIALOG_FRAGMENT";
    private static final String CUSTOM_PLAYS_DIALOG_FRAGMENT = "CUSTOM_PLAYS_DIALOG_FRAGMENT";
    /**
     * Milliseconds before showProgressDialog dismisses its dialog. The dismissal follows this
     * fixed delay and does not wait for the save or any other work to finish.
     */
    private static final int RESTART_MINUTE_BUTTON_DELAY = 2000;

    /**
     * Receives save, end-of-quarter, end-of-game and live-streaming calls; AndroidInjection.inject
     * in onCreate fills it before any of those can run.
     */
    @Inject
    TrackingCourtViewModel viewModel;
    @Inject
    AnalyticsTracker analyticsLogger;

    /**
     * Static scoreboard views, reassigned by bindViews on every onCreate, so they always point at
     * the most recently created screen's views.
     */
    public static TextView homeFoulsView, awayFoulsView, homeScoreView, awayScoreView, quarterTimeView, quarterView;
    /**
     * Static like the scoreboard views; bindImageViews assigns it and setPlayIcon and setPauseIcon
     * swap its drawable as the clock starts and stops.
     */
    public static ImageView startStopButton;
    public static ImageView forceFinishButton;
    /**
     * The current quarter clock. It is cancelled and replaced by a new instance with the same
     * remaining time and quarter on every pause (toggleGameClock, restartTimer), so code must
     * never hold an older reference across a pause.
     */
    public static GameQuarterTimer gameTimer;

    /**
     * True only between a start in toggleGameClock and the next pause, restartTimer or toggle; it
     * decides whether the start/stop control starts or pauses.
     */
    public static boolean isTimerRunning;
    /**
     * Snapshot of the remaining milliseconds taken at each pause; it seeds the replacement timer
     * and the time shown in the time-adjust dialog.
     */
    public static long remainingTimeMillis;
    /**
     * Set to true in onCreate and cleared on the first clock start, or earlier by restoreGameState
     * when a saved game has already used part of its quarter. While true, the next start records
     * the initial on-court time and the quarter's starters.
     */
    public static boolean isFirstStart;
    /**
     * Static targets that the spotlight tutorial highlights; bindImageViews assigns them from the
     * time and quarter views.
     */
    public static View changeTimeTargetView;
    public static View changeQuarterTargetView;

    private ConfigPreferences appPreferences;

    private ConstraintLayout rootLayout;
    private ConstraintLayout homePlayerCard1, homePlayerCard2, homePlayerCard3, homePlayerCard4, homePlayerCard5, awayPlayerCard1, awayPlayerCard2, awayPlayerCard3, awayPlayerCard4, awayPlayerCard5;
    private TeamTimeOutActionView homeTimeOutView, awayTimeOutView;
    private BenchActionView homeBenchView, awayBenchView;
    private SwapPlayersActionView homeSwapView, awaySwapView;
    private TeamTrackingView homeTeamTrackingView, awayTeamTrackingView;
    private TextView homePlayerLabel1, homePlayerLabel2, homePlayerLabel3, homePlayerLabel4, homePlayerLabel5;
    private TextView homePlayerValue1, homePlayerValue2, homePlayerValue3, homePlayerValue4, homePlayerValue5;
    private BenchPlayerArea homeBenchArea6, homeBenchArea7, homeBenchArea8, homeBenchArea9, homeBenchArea10, homeBenchArea11, homeBenchArea12,
            homeBenchArea13, homeBenchArea14, homeBenchArea15, homeBenchArea16, homeBenchArea17, homeBenchArea18;
    private TextView homePlayerSub1, homePlayerSub2, homePlayerSub3, homePlayerSub4, homePlayerSub5;
    private TextView homePlayerBadge1, homePlayerBadge2, homePlayerBadge3, homePlayerBadge4, homePlayerBadge5;
    private TextView homePlayerInfo1, homePlayerInfo2, homePlayerInfo3, homePlayerInfo4, homePlayerInfo5;
    private TextView awayPlayerLabel1, awayPlayerLabel2, awayPlayerLabel3, awayPlayerLabel4, awayPlayerLabel5;
    private TextView awayPlayerValue1, awayPlayerValue2, awayPlayerValue3, awayPlayerValue4, awayPlayerValue5;
    private BenchPlayerArea awayBenchArea6, awayBenchArea7, awayBenchArea8, awayBenchArea9, awayBenchArea10, awayBenchArea11, awayBenchArea12,
            awayBenchArea13, awayBenchArea14, awayBenchArea15, awayBenchArea16, awayBenchArea17, awayBenchArea18;
    private TextView awayPlayerSub1, awayPlayerSub2, awayPlayerSub3, awayPlayerSub4, awayPlayerSub5;
    private TextView awayPlayerBadge1, awayPlayerBadge2, awayPlayerBadge3, awayPlayerBadge4, awayPlayerBadge5;
    private TextView awayPlayerInfo1, awayPlayerInfo2, awayPlayerInfo3, awayPlayerInfo4, awayPlayerInfo5;
    private TextView awayCourtNumber1, awayCourtNumber2, awayCourtNumber3, awayCourtNumber4, awayCourtNumber5;
    private TextView homeCourtNumber1, homeCourtNumber2, homeCourtNumber3, homeCourtNumber4, homeCourtNumber5;

    private ImageView freeThrowIcon, fieldGoalIcon, threePointIcon, freeThrowMissedIcon, fieldGoalMissedIcon, threePointMissedIcon;
    private ImageView offReboundIcon, defReboundIcon, assistIcon, stealIcon, turnoverIcon, blockIcon, abaBonusIcon, personalFoulIcon, cancelActionIcon;
    private ImageView saveGameButton, endGameButton, settingsButton, tutorialButton, statsButton, interactivePlaysButton,
            playerMinutesButton, playerFoulsButton, openBoxScoreButton, customPlaysButton, teamTimeOutsButton,
            scoreRunButton, gameTeamShotsButton, liveStreamingButton;
    private View centerInfoView;
    private OvertimeStartWidget overtimeStartWidget;
    private TimerWarningCrouton timerWarningCrouton;
    private GamePlayTrackingView gamePlayTrackingView;
    private FreeThrowFastBreakActionView freeThrowFastBreakView;
    private HalfCourtTimer halfCourtTimer;

    private BasketballGame gameState;

    private GameConfig gameConfig;
    /**
     * Each list holds 18 views in position order: indices 0 to 4 are the shirt TextViews of the
     * five court cards and indices 5 to 17 are the BenchPlayerArea slots for positions 6 to 18.
     * Visibility, numbering and background code all rely on index i matching position i + 1.
     */
    private ArrayList homeCourtViews, awayCourtViews;
    /**
     * Filled in bindViews with the two score and two foul views.
     */
    private ArrayList scoreboardViews;
    GameTeamStatsDialog gameTeamStatsDialog;
    MinutesDialogFragment minutesDialog;
    FoulsDialogFragment foulsDialog;
    TimeAdjustDialog timeAdjustDialog;
    QuarterPickerDialogFragment quarterPickerDialog;
    QuarterPickerDialog overtimeDialog;
    TimeOutSummaryDialogFragment timeOutSummaryDialog;
    TimeOutSelectionDialogFragment homeTimeOutSelectionDialog, awayTimeOutSelectionDialog;

    DragAndDropTutorialDialog tutorialDialog;
    GameLegendDialog gameLegendDialog;
    ScoreRunFragment scoreRunDialog;
    CustomPlaysDialog customPlaysDialog;
    SubstitutionDialogFragment substitutionDialog;
    GameTeamShotsDialogFragment gameTeamShotsDialog;
    StreamGameConfigDialog streamGameDialog;
    InteractivePlayToPlayDialogFragment interactivePlayDialog;
    ShareGameResultDialogFragment shareResultDialog;
    GameSettingsDialog gameSettingsDialog;
    EditPlayersOnGameDialog editPlayersDialog;

    private CourtPreferences teamPreferences;
    private GamePreferences playerPreferences;
    /**
     * Starts empty and is replaced by defaultResumeGameId whenever it is null or empty, both in
     * onCreate and just before saving.
     */
    private String resumeGameId = "";
    /**
     * Stays null when the activity is rebuilt from a saved bundle, because only the intent path
     * reads it.
     */
    private GameToTrackDomainInfo gameReadyInfo = null;
    private TrackingCourtDragListener dragListener;

    /**
     * Read once in onCreate from the application; when false no interstitial is loaded and
     * exitGame goes straight home.
     */
    private boolean showAds;

    /**
     * Set by the spotlight callbacks; onBackPressed uses it to close the tutorial instead of
     * leaving the screen.
     */
    boolean spotlightRunning = false;
    Spotlight spotlight;

    Typeface teamNumbersTypeface;
    Typeface digitalTypeface;
    /**
     * Null until the load callback delivers an ad, and reset to null once the ad is shown,
     * dismissed or fails, so it is shown at most once per load.
     */
    InterstitialAd interstitialAd;

    private ImageView courtImageView;


    /**
     * Logs the tap, then opens or refreshes the play-by-play dialog.
     */
    private void onInteractivePlaysClicked(View view) {
        analyticsLogger.logEvent("court_interactive_plays");
        showInteractivePlaysDialog();
    }

    /**
     * Builds the dialog only on first use from the current stats, config and quarter length; later
     * calls only push the live remaining time and quarter, so stats changes reach it through the
     * shared objects passed at creation.
     */
    private void showScoreRunDialog() {
        if (scoreRunDialog == null) {
            scoreRunDialog = ScoreRunFragment.Companion.newInstance(
                    gameState.getHomeTeamStats(),
                    gameState.getAwayTeamStats(),
                    gameState.getGameStateConfig(),
                    gameState.getMinPerQuarter()
            );
        }

        // Sent before showing so the dialog opens on the current clock rather than the clock at
        // creation.
        scoreRunDialog.updateGameState(
                gameTimer.calculateActualRemainingTime(),
                gameTimer.getCurrentQuarter()
        );
        if (!scoreRunDialog.isAdded()) {
            scoreRunDialog.show(getSupportFragmentManager(), "SCORE_RUN_DIALOG_FRAGMENT");
        }
    }

    /**
     * Creates a new dialog on every tap, with per-player minutes computed against the clock's
     * current remaining time, so the numbers are a snapshot of the moment of the tap.
     */
    private void onPlayerMinutesClicked(View view) {
        analyticsLogger.logEvent("player_minutes_clicked");
        minutesDialog = MinutesDialogFragment.Companion.newInstance(
                gameState.getHomePlayersMinutes(gameTimer.timeRemaining),
                gameState.getAwayPlayersMinutes(gameTimer.timeRemaining),
                gameState.isMyTeamPlayingAtHome()
        );

        if (!minutesDialog.isAdded()) {
            minutesDialog.show(this.getSupportFragmentManager(), "MINUTES_PER_PLAYER_DIALOG_FRAGMENT");
        }
    }

    /**
     * Returns kotlin Unit so that showOvertimeFlow can pass it as the Kotlin action of the
     * overtime widget. The picker answers through this activity's quarter-updated callback.
     */
    private Unit showSelectOvertimeDialog() {
        overtimeDialog = QuarterPickerDialog.Companion.newInstance();
        overtimeDialog.setListener(this);
        if (!overtimeDialog.isAdded()) {
            overtimeDialog.show(this.getSupportFragmentManager(), SELECT_OVERTIME_DIALOG_FRAGMENT);
        }
        return Unit.INSTANCE;
    }

    /**
     * Like the minutes dialog, builds a fresh fouls dialog from the current per-player fouls on
     * each tap.
     */
    private void onPlayerFoulsClicked(View view) {
        analyticsLogger.logEvent("player_fouls_clicked");
        foulsDialog = FoulsDialogFragment.Companion.newInstance(
                gameState.getHomePlayersFouls(),
                gameState.getAwayPlayersFouls(),
                gameState.isMyTeamPlayingAtHome()
        );

        if (!foulsDialog.isAdded()) {
            foulsDialog.show(this.getSupportFragmentManager(), "FOULS_PER_PLAYER_DIALOG_FRAGMENT");
        }
    }

    /**
     * Reuses one share dialog and gives it fresh team stats, config, share event and the current
     * time in milliseconds on every call. If it is already showing, refresh redraws it instead of
     * adding it again.
     */
    private void showShareResultDialog(QuarterShareInfo quarterShareInfo) {
        if (shareResultDialog == null)
            shareResultDialog = ShareGameResultDialogFragment.Companion.newInstance();
        shareResultDialog.setListener(this);
        shareResultDialog.setGameInfo(
                gameState.getHomeTeamStats(),
                gameState.getAwayTeamStats(),
                gameState.getGameStateConfig(),
                quarterShareInfo,
                new Date().getTime());

        if (!shareResultDialog.isAdded()) {
            // Pending fragment transactions are run first so the manager's state is settled before
            // this fragment is added.
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentManager.executePendingTransactions();
            shareResultDialog.show(fragmentManager, ShareGameResultDialogFragment.Companion.getTAG());
        } else {
            shareResultDialog.refresh();
        }
    }

    /**
     * Opens the box score with the current stats, called-up players, config and remaining time;
     * the tracking screen stays below it in the back stack.
     */
    private void onOpenBoxScoreClicked(View view) {
        analyticsLogger.logEvent("open_box_score_clicked");
        this.startActivity(
                BoxScoreActivity.createIntent(
                        this,
                        gameState.getHomeTeamStats(),
                        gameState.getCalledUpHomePlayers(),
                        gameState.getAwayTeamStats(),
                        gameState.getCalledUpAwayPlayers(),
                        gameState.getGameStateConfig(),
                        gameTimer.timeRemaining
                )
        );
    }

    /**
     * Builds the tutorial lazily; its end callback nulls the field, so the next call builds a new
     * one.
     */
    private void showSpotlightTutorial() {
        if (spotlight == null) {
            spotlight = createSpotlightTutorial();
        }
        spotlight.start();
    }

    private void onCustomPlaysClicked(View view) {
        analyticsLogger.logEvent("open_custom_plays_clicked");
        showCustomPlaysDialog();
    }

    /**
     * The streaming dialog is created once with the live game object and kept for later opens.
     */
    private void showLiveStreamingDialog() {
        if (streamGameDialog == null) {
            streamGameDialog = StreamGameConfigDialog.Companion.newInstance(
                    gameState
            );
        }

        if (!streamGameDialog.isAdded())
            streamGameDialog.show(getSupportFragmentManager(), StreamGameConfigDialog.Companion.getClassName());
    }

    /**
     * Reuses one summary dialog but reloads both teams' stats and timeouts, the current quarter,
     * the quarter count and the per-quarter reset flag before each show.
     */
    private void onTeamTimeOutsClicked(View view) {
        analyticsLogger.logEvent("team_time_outs_clicked");
        if (timeOutSummaryDialog == null) {
            timeOutSummaryDialog = TimeOutSummaryDialogFragment.Companion.newInstance();
        }
        timeOutSummaryDialog.setTeamData(
                gameState.getHomeTeamStats(),
                gameState.getAwayTeamStats(),
                gameState.getHomeTeamTimeOuts(),
                gameState.getAwayTeamTimeOuts(),
                gameTimer.getCurrentQuarter(),
                gameState.getNumQuarters(),
                gameState.isResetTimeOutsPerQuarterActive()
        );
        if (!timeOutSummaryDialog.isAdded()) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentManager.executePendingTransactions();
            timeOutSummaryDialog.show(fragmentManager, TIMEOUT_SUMMARY_DIALOG_FRAGMENT);
        }
    }

    /**
     * The listener is attached only when the dialog is first created; every call rebinds it to the
     * game and to the side that was tapped (true for home). Confirmed changes come back through
     * onSubstitutionStateChanged.
     */
    private void showSubstitutionsDialog(Boolean isHomeTeam) {
        if (substitutionDialog == null) {
            substitutionDialog = SubstitutionDialogFragment.Companion.newInstance();
            substitutionDialog.setListener(this);
        }

        substitutionDialog.setGame(gameState, isHomeTeam);
        if (!substitutionDialog.isAdded()) {
            substitutionDialog.show(getSupportFragmentManager(), "SUBSTITUTIONS_DIALOG_FRAGMENT");
        }
    }

    private void onScoreRunDialogClicked(View view) {
        analyticsLogger.logEvent("score_run_dialog_clicked");
        showScoreRunDialog();
    }

    /**
     * The home-side flag and quarter count are fixed when the dialog is first created, while the
     * shot data, stats, premium flags and mode are reloaded on every open.
     */
    private void showGameTeamShotsDialog() {
        if (gameTeamShotsDialog == null) {
            gameTeamShotsDialog = GameTeamShotsDialogFragment.Companion.newInstance(gameState.isMyTeamPlayingAtHome(), gameState.getNumQuarters());
        }
        gameTeamShotsDialog.setTeamShots(
                gameState.getHomeTeamShotPoints(), gameState.getHomeTeamStats(), gameState.isHomeTeamPremium(),
                gameState.getAwayTeamShotPoints(), gameState.getAwayTeamStats(), gameState.isAwayTeamPremium(), gameState.getGameModeType()
        );
        if (!gameTeamShotsDialog.isAdded()) {
            gameTeamShotsDialog.show(getSupportFragmentManager(), GameTeamShotsDialogFragment.Companion.getTag());
        }
    }

    /**
     * Tapping a bench action view only shows the bench snackbar; bench changes go through
     * drag-and-drop or the swap views.
     */
    private void onHomeBenchViewClicked(View v) {
        analyticsLogger.logEvent("team_bench_view_clicked");
        showBenchSnackbar();
    }

    /**
     * Registers only when preferences exist and the tutorial has not been seen. Waiting for the
     * first layout pass means the spotlight targets have real positions, and removing the listener
     * inside the callback keeps the tutorial from starting again on later layouts.
     */
    private void setupGlobalLayoutListener() {
        if (playerPreferences != null && !playerPreferences.isTutorialSeen()) {
            rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            rootLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            showTutorialAnimationDialog();
                            showSpotlightTutorial();
                        }
                    });
        }
    }

    private void onGameTeamShotsClicked(View view) {
        analyticsLogger.logEvent("game_team_shots_dialog_clicked");
        showGameTeamShotsDialog();
    }

    /**
     * Rebinds the shirt views to the game first, because the later steps read positions and
     * players through it, then redraws cards, visibility, numbers and backgrounds in that order.
     * It runs on resume, after substitutions and after player edits.
     */
    private void refreshGameUi() {
        gameState.setBothTeamsShirtsTextViews(homeCourtViews, awayCourtViews);
        updatePlayerLayouts();
        updatePlayerVisibility();
        refreshTeamNumbers();
        updatePlayerBackgrounds();
    }

    private void onLiveStreamingClicked(View view) {
        analyticsLogger.logEvent("live_game_streaming_dialog_clicked");
        showLiveStreamingDialog();
    }

    /**
     * Chooses the team by asking the game whether the player belongs to home, lets the game update
     * that team's stats, then pushes a streaming update through onFinish.
     */
    private void updateTeamStatsForPlayer(Player player, PlayerAction player_action) {
        Boolean isHomePlayer = gameState.isPlayerOnHomeTeam(player);
        if (isHomePlayer) {
            gameState.updateHomeTeamStats(this, player_action);
        } else {
            gameState.updateAwayTeamStats(this, player_action);
        }
        onFinish();
    }

    private void onAwayBenchViewClicked(View v) {
        analyticsLogger.logEvent("team_bench_view_clicked");
        showBenchSnackbar();
    }

    /**
     * For team-level actions with no player: the action goes straight into the chosen side's
     * TeamStats using the current game mode, then a streaming update follows.
     */
    private void updateTeamStatsForSide(Boolean isHome, PlayerAction action) {
        GameModeType gameModeType = gameState.getGameModeType();
        if (isHome) {
            gameState.getHomeTeamStats().updateTeamStats(action, gameModeType);
        } else {
            gameState.getAwayTeamStats().updateTeamStats(action, gameModeType);
        }
        onFinish();
    }

    private void onHomeSwapPlayersClicked(View view) {
        analyticsLogger.logEvent("team_swap_players_view_clicked");
        showSubstitutionsDialog(true);
    }

    /**
     * Redraws the card texts (sub marker, number, name, info, badge) only for sides that track
     * players. Positions 1 to 3 are always drawn and 4 and 5 only in FIVE_VS_FIVE, and any
     * position with no player is skipped, leaving its card text as it was.
     */
    private void updatePlayerLayouts() {
        GameTrackingType gameTrackingType = gameState.getGameTrackingType();
        GameModeType gameModeType = gameState.getGameModeType();

        if (TrackingPlayersKt.isHomeTeamTrackingPlayers(gameTrackingType)) {
            Player player1 = gameState.getHomePlayerByPosition(1);
            if (player1 != null)
                player1.updatePlayerLayoutTextViews(homePlayerSub1, homePlayerLabel1, homePlayerValue1, homePlayerInfo1, homePlayerBadge1);
            Player player2 = gameState.getHomePlayerByPosition(2);
            if (player2 != null)
                player2.updatePlayerLayoutTextViews(homePlayerSub2, homePlayerLabel2, homePlayerValue2, homePlayerInfo2, homePlayerBadge2);
            Player player3 = gameState.getHomePlayerByPosition(3);
            if (player3 != null)
                player3.updatePlayerLayoutTextViews(homePlayerSub3, homePlayerLabel3, homePlayerValue3, homePlayerInfo3, homePlayerBadge3);
            if (gameModeType == GameModeType.FIVE_VS_FIVE) {
                Player player4 = gameState.getHomePlayerByPosition(4);
                if (player4 != null)
                    player4.updatePlayerLayoutTextViews(homePlayerSub4, homePlayerLabel4, homePlayerValue4, homePlayerInfo4, homePlayerBadge4);
                Player player5 = gameState.getHomePlayerByPosition(5);
                if (player5 != null)
                    player5.updatePlayerLayoutTextViews(homePlayerSub5, homePlayerLabel5, homePlayerValue5, homePlayerInfo5, homePlayerBadge5);
            }
        }
        if (TrackingPlayersKt.isAwayTeamTrackingPlayers(gameTrackingType)) {
            Player player1 = gameState.getAwayPlayerByPosition(1);
            if (player1 != null)
                player1.updatePlayerLayoutTextViews(awayPlayerSub1, awayPlayerLabel1, awayPlayerValue1, awayPlayerInfo1, awayPlayerBadge1);
            Player player2 = gameState.getAwayPlayerByPosition(2);
            if (player2 != null)
                player2.updatePlayerLayoutTextViews(awayPlayerSub2, awayPlayerLabel2, awayPlayerValue2, awayPlayerInfo2, awayPlayerBadge2);
            Player player3 = gameState.getAwayPlayerByPosition(3);
            if (player3 != null)
                player3.updatePlayerLayoutTextViews(awayPlayerSub3, awayPlayerLabel3, awayPlayerValue3, awayPlayerInfo3, awayPlayerBadge3);
            if (gameModeType == GameModeType.FIVE_VS_FIVE) {
                Player player4 = gameState.getAwayPlayerByPosition(4);
                if (player4 != null)
                    player4.updatePlayerLayoutTextViews(awayPlayerSub4, awayPlayerLabel4, awayPlayerValue4, awayPlayerInfo4, awayPlayerBadge4);
                Player player5 = gameState.getAwayPlayerByPosition(5);
                if (player5 != null)
                    player5.updatePlayerLayoutTextViews(awayPlayerSub5, awayPlayerLabel5, awayPlayerValue5, awayPlayerInfo5, awayPlayerBadge5);
            }
        }
    }


    private void onAwaySwapPlayersClicked(View view) {
        analyticsLogger.logEvent("team_swap_players_view_clicked");
        showSubstitutionsDialog(false);
    }

    /**
     * Yes shows a saving progress dialog that closes after a fixed 2000 ms and saves at once; No
     * only logs the cancel.
     */
    private void onSaveGameDialogClick(DialogInterface dialog, int which) {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                showSavingProgress();
                saveGameState();
                analyticsLogger.logEvent("court_save_game");
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                analyticsLogger.logEvent("court_canceled_save_game");
                break;
        }
    }

    /**
     * Confirms before saving. Both buttons share one handler, which tells them apart by the button
     * constant.
     */
    private void onSaveGameClicked(View view) {
        DialogInterface.OnClickListener dialogClickListener = this::onSaveGameDialogClick;
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.Theme_AppCompat);
        builder.setMessage(getString(R.string.save_game_msg))
                .setPositiveButton(getString(R.string.lbl_yes), dialogClickListener)
                .setNegativeButton(getString(R.string.lbl_no), dialogClickListener).show();
    }

    /**
     * Yes tells the timer the game is finished before exitGame logs the end, stops streaming and
     * leaves, possibly after an ad.
     */
    private void onEndGameDialogClick(DialogInterface dialog, int which) {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                gameTimer.onGameFinished();
                exitGame();
                analyticsLogger.logEvent("court_end_game");
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                analyticsLogger.logEvent("court_canceled_end_game");
                break;
        }
    }

    private void onEndGameClicked(View view) {
        DialogInterface.OnClickListener dialogClickListener = this::onEndGameDialogClick;
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.Theme_AppCompat);
        builder.setMessage(getString(R.string.end_game_msg))
                .setPositiveButton(getString(R.string.lbl_yes), dialogClickListener)
                .setNegativeButton(getString(R.string.lbl_no), dialogClickListener).show();
    }

    /**
     * Used by the end-of-game exit prompt; only the positive button leaves the screen.
     */
    private void onExitDialogClick(DialogInterface dialog, int which) {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                exitGame();
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                break;
        }
    }

    /**
     * Runs from a delayed handler, so it checks that the dialog is still showing and the activity
     * is neither finishing nor destroyed before dismissing it.
     */
    private void dismissProgressDialog(ProgressDialog dialog) {
        if (dialog != null && dialog.isShowing() && !isFinishing() && !isDestroyed()) {
            dialog.dismiss();
        }
    }

    /**
     * Finishes after starting home so the tracking screen does not stay in the back stack.
     */
    private void goToHome() {
        startActivity(HomeActivity.getIntent(this, true));
        finish();
    }

    /**
     * Fills awayCourtViews in position order: five court shirt views, then bench slots 6 to 18.
     * bindViews calls it only after all of those views are found, since the list keeps whatever
     * references exist when it runs.
     */
    private void initAwayBenchViews() {
        awayCourtViews = new ArrayList<>();
        awayCourtViews.add(awayCourtNumber1);
        awayCourtViews.add(awayCourtNumber2);
        awayCourtViews.add(awayCourtNumber3);
        awayCourtViews.add(awayCourtNumber4);
        awayCourtViews.add(awayCourtNumber5);
        awayCourtViews.add(awayBenchArea6);
        awayCourtViews.add(awayBenchArea7);
        awayCourtViews.add(awayBenchArea8);
        awayCourtViews.add(awayBenchArea9);
        awayCourtViews.add(awayBenchArea10);
        awayCourtViews.add(awayBenchArea11);
        awayCourtViews.add(awayBenchArea12);
        awayCourtViews.add(awayBenchArea13);
        awayCourtViews.add(awayBenchArea14);
        awayCourtViews.add(awayBenchArea15);
        awayCourtViews.add(awayBenchArea16);
        awayCourtViews.add(awayBenchArea17);
        awayCourtViews.add(awayBenchArea18);
    }


    /**
     * Pausing first through restartTimer makes remainingTimeMillis hold the current time, which is
     * passed to the time dialog as its starting value alongside the quarter length. The new time
     * comes back through onTimeUpdated.
     */
    private View.OnClickListener createChangeTimeListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                analyticsLogger.logEvent("change_timer_clicked");
                restartTimer(gameTimer.timeRemaining);
                int numMinutes = gameState.getMinPerQuarter();
                timeAdjustDialog = TimeAdjustDialog.Companion.newInstance(numMinutes, remainingTimeMillis);
                timeAdjustDialog.setOnTimeUpdatedListener(TrackingCourtActivity.this);
                if (!timeAdjustDialog.isAdded())
                    timeAdjustDialog.show(getSupportFragmentManager(), "CHANGE_TIME_DIALOG_FRAGMENT");
            }
        };
    }

    /**
     * Same layout as initAwayBenchViews for the home side: indices 0 to 4 are court shirts and 5
     * to 17 are bench slots.
     */
    private void initHomeBenchViews() {
        homeCourtViews = new ArrayList<>();
        homeCourtViews.add(homeCourtNumber1);
        homeCourtViews.add(homeCourtNumber2);
        homeCourtViews.add(homeCourtNumber3);
        homeCourtViews.add(homeCourtNumber4);
        homeCourtViews.add(homeCourtNumber5);
        homeCourtViews.add(homeBenchArea6);
        homeCourtViews.add(homeBenchArea7);
        homeCourtViews.add(homeBenchArea8);
        homeCourtViews.add(homeBenchArea9);
        homeCourtViews.add(homeBenchArea10);
        homeCourtViews.add(homeBenchArea11);
        homeCourtViews.add(homeBenchArea12);
        homeCourtViews.add(homeBenchArea13);
        homeCourtViews.add(homeBenchArea14);
        homeCourtViews.add(homeBenchArea15);
        homeCourtViews.add(homeBenchArea16);
        homeCourtViews.add(homeBenchArea17);
        homeCourtViews.add(homeBenchArea18);
    }

    /**
     * Pauses the clock, then opens a quarter picker seeded with the current quarter and the game's
     * quarter count.
     */
    private View.OnClickListener createChangeQuarterListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                analyticsLogger.logEvent("change_quarter_clicked");
                restartTimer(gameTimer.timeRemaining);
                int maxQuarters = gameState.getNumQuarters();
                quarterPickerDialog = QuarterPickerDialogFragment.Companion.newInstance(gameTimer.getCurrentQuarter(), maxQuarters);
                quarterPickerDialog.setListener(TrackingCourtActivity.this);
                if (!quarterPickerDialog.isAdded())
                    quarterPickerDialog.show(getSupportFragmentManager(), "CHANGE_TIME_DIALOG_FRAGMENT");
            }
        };
    }

    /**
     * Reached from saveGameState once the last quarter has been played: a tie opens the overtime
     * flow, any other score goes to sharing or the exit prompt.
     */
    private void checkOvertimeOrFinish() {
        if (isScoreTied()) {
            showOvertimeFlow();
        } else {
            showShareOrFinish();
        }
    }

    /**
     * One handler for both the start/stop button and the half-court timer.
     */
    private void toggleGameClock() {
        // Only the first start of this screen records the initial on-court time for both sides and
        // stores the starters for the current quarter.
        if (isFirstStart) {
            isFirstStart = false;
            gameState.initializeTimeForPlayersOnCourt(true, gameTimer.timeRemaining, gameTimer.getCurrentQuarter());
            gameState.initializeTimeForPlayersOnCourt(false, gameTimer.timeRemaining, gameTimer.getCurrentQuarter());
            updateStartersPerQuarter();
        }
        // Starting runs the quarter clock and the half-court timer together and swaps the icon.
        if (!isTimerRunning) {
            isTimerRunning = true;
            gameTimer.start();
            setPlayIcon();
            halfCourtTimer.startTimer();
        } else {
            // Pausing snapshots the remaining time and quarter, cancels the timer and builds a new
            // GameQuarterTimer from the snapshot, so the next start continues from the same time.
            // Example: paused at 4:12 in quarter 2, the new timer starts from 252000 ms in quarter
            // 2.
            isTimerRunning = false;
            setPauseIcon();
            remainingTimeMillis = gameTimer.timeRemaining;
            int mCurrentQuarter = gameTimer.getCurrentQuarter();
            gameTimer.cancel();
            halfCourtTimer.pauseTimer();
            gameTimer = new GameQuarterTimer(TrackingCourtActivity.this, this, quarterTimeView, quarterView, remainingTimeMillis, mCurrentQuarter, gameState);
        }
    }

    /**
     * Sends nothing unless streaming is enabled and the game has a non-empty streaming id;
     * otherwise pushes the game with the current quarter and remaining time.
     */
    private void sendStreamingUpdate() {
        String streamingGameId = gameState.getStreamingGameId();
        if (!gameState.isLiveStreamingEnabled() || streamingGameId == null || streamingGameId.isEmpty())
            return;
        viewModel.broadcastLiveGame(streamingGameId, gameState, gameTimer.getCurrentQuarter(), gameTimer.timeRemaining);
    }

    /**
     * Cancels the countdown and then runs its finish handling straight away, ending the quarter
     * without waiting for the clock.
     */
    private void forceFinishTimer() {
        gameTimer.cancel();
        gameTimer.onFinish();
    }

    /**
     * Sets up the court for the tracking type: a side that does not track players is disabled,
     * which also sets its player count to 0, and for tracking sides the fourth and fifth cards are
     * hidden in THREE_VS_THREE and shown otherwise. The visibility pass at the end then uses those
     * counts.
     */
    private void applyTrackingMode() {
        GameModeType gameModeType = gameState.getGameModeType();

        // A side that tracks no players shows its team tracking widget; a side that tracks its
        // players hides it.
        switch (gameState.getGameTrackingType()) {
            case HOME_TEAM_NOT_TRACKING_PLAYERS:
                homeTeamTrackingView.show();
                awayTeamTrackingView.hide();
                disableHomeTeam();
                if (gameModeType == GameModeType.THREE_VS_THREE) {
                    hideAwayExtraSlots();
                } else {
                    showAwayExtraSlots();
                }
                break;
            case AWAY_TEAM_NOT_TRACKING_PLAYERS:
                awayTeamTrackingView.show();
                homeTeamTrackingView.hide();
                disableAwayTeam();
                if (gameModeType == GameModeType.THREE_VS_THREE) {
                    hideHomeExtraSlots();
                } else {
                    showHomeExtraSlots();
                }
                break;
            // With both sides not tracking players every card is hidden, so extra-slot handling is
            // not needed here.
            case BOTH_TEAMS_NOT_TRACKING_PLAYERS:
                homeTeamTrackingView.show();
                awayTeamTrackingView.show();
                disableHomeTeam();
                disableAwayTeam();
                break;
            case BOTH_TEAMS_TRACKING_PLAYERS:
                homeTeamTrackingView.hide();
                awayTeamTrackingView.hide();
                if (gameModeType == GameModeType.THREE_VS_THREE) {
                    hideHomeExtraSlots();
                    hideAwayExtraSlots();
                } else {
                    showHomeExtraSlots();
                    showAwayExtraSlots();
                }
                break;
            default:
                break;
        }
        updatePlayerVisibility();
    }

    /**
     * Despite the name it leaves the clock stopped: it cancels the current timer, marks it not
     * running, pauses the half-court timer and builds a new paused timer with the given time in
     * the same quarter. Pausing, timeouts, time edits and the stop-on-foul rule all use it.
     */
    private void restartTimer(long milliseconds) {
        remainingTimeMillis = milliseconds;
        int mCurrentQuarter = gameTimer.getCurrentQuarter();
        gameTimer.cancel();
        isTimerRunning = false;
        setPauseIcon();
        halfCourtTimer.pauseTimer();
        gameTimer = new GameQuarterTimer(TrackingCourtActivity.this, this, quarterTimeView, quarterView, remainingTimeMillis, mCurrentQuarter, gameState);
    }

    /**
     * Converts minutes to milliseconds in int arithmetic. Example: 10 minutes gives 10 * 60 * 1000
     * = 600000; the result stays within int range up to 35791 minutes.
     */
    private int minutesToMillis(int minutes) {
        return minutes * 60 * 1000;
    }

    /*
     * Save game so we can resume later
     */
    private void saveGameState() {
        // The current config is read first so its two team colour flags can be carried over
        // unchanged into the new config.
        GameStateConfig gameStateConfig = gameState.getGameStateConfig();
        // Writes the live quarter and remaining time together with the game's settings into the
        // config, so a resumed game starts from this clock.
        gameState.setGameStateConfig(gameTimer.getCurrentQuarter(),
                gameTimer.timeRemaining,
                gameState.getNumQuarters(),
                gameState.getMinPerQuarter(),
                gameState.getNumFouls(),
                gameState.getGameTrackingType().name(),
                gameState.getGameModeType().name(),
                gameState.getRefereeNames(),
                gameStateConfig.isHomeTeamUsingPrimaryColor(),
                gameStateConfig.isAwayTeamUsingPrimaryColor()
        );

        // Makes sure a non-empty id is used, falling back to the one derived from the team names.
        if (resumeGameId == null || resumeGameId.isEmpty()) {
            resumeGameId = defaultResumeGameId();
        }

        viewModel.saveGame(resumeGameId, gameState, gameReadyInfo);

        // Saving after the last quarter also starts the overtime or finish flow; onTimerFinished
        // relies on this to move the game on at the end of a quarter.
        if (gameTimer.lastQuarterHasBeenPlayed()) {
            checkOvertimeOrFinish();
        }
    }

    /**
     * Disable tracking for away team
     */
    private void disableAwayTeam() {
        // Setting the away count to 0 makes updatePlayerVisibility hide every away court and bench
        // slot, and the cards, bench and swap views are removed as well.
        gameState.setAwayTeamNumPlayers(0);
        ViewExtensionsKt.setGone(awayBenchView);
        ViewExtensionsKt.setGone(awaySwapView);
        ViewExtensionsKt.setGone(awayPlayerCard1);
        ViewExtensionsKt.setGone(awayPlayerCard2);
        ViewExtensionsKt.setGone(awayPlayerCard3);
        ViewExtensionsKt.setGone(awayPlayerCard4);
        ViewExtensionsKt.setGone(awayPlayerCard5);
    }

    /**
     * Logs the end of the game and stops streaming first. If ads are enabled and one is loaded,
     * leaving happens in the ad callback after dismissal or on show failure; otherwise it goes
     * home at once.
     */
    private void exitGame() {
        viewModel.logEndOfGame(gameState, gameReadyInfo);
        stopStreaming();
        if (showAds && interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    interstitialAd = null;
                    goToHome();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    interstitialAd = null;
                    goToHome();
                }

                // Only drops the reference; navigation waits for the dismiss callback.
                @Override
                public void onAdShowedFullScreenContent() {
                    interstitialAd = null;
                }
            });
            interstitialAd.show(this);
            analyticsLogger.logEvent("exit_game_ad_shown");
        } else {
            goToHome();
        }
    }

    private void updatePlayerBackgrounds() {
        // One mutated drawable per side is tinted once and set on every view of that side, so the
        // tint does not change other users of the same resource.
        Drawable homePlayerDrawable = AppCompatResources.getDrawable(this, R.drawable.nucleo_background).mutate();
        Drawable awayPlayerDrawable = AppCompatResources.getDrawable(this, R.drawable.nucleo_background).mutate();
        if (homePlayerDrawable == null || awayPlayerDrawable == null)
            return;

        // The text colour is chosen to contrast with the team colour so shirt numbers stay
        // readable on the tinted background.
        int homeTeamColor = GameUtils.getTeamColor(this, gameState.getHomeTeamColour());
        int homeTextColor = ViewExtensionsKt.contrastingTextColor(this, homeTeamColor);

        DrawableCompat.setTint(homePlayerDrawable, homeTeamColor);
        // Position i (1 to 18) maps to list index i - 1.
        for (int i = 1; i <= homeCourtViews.size(); i++) {
            View view = (View) homeCourtViews.get(i - 1);
            Player player = gameState.getHomePlayerByPosition(i);
            // A player whose personal fouls equal the game's foul limit gets the game's fouled-out
            // background instead of the team style. Example: limit 5, a player with 5 fouls takes
            // this branch, one with 4 gets the tinted background.
            if (player != null && player.getPersonalFouls() == gameState.getNumFouls()) {
                gameState.setFouledOutBackgroundResource(this, player);
            } else if (view instanceof TextView) {
                view.setBackground(homePlayerDrawable);
                ((TextView) view).setTextColor(homeTextColor);
            } else if (view instanceof BenchPlayerArea) {
                ((BenchPlayerArea) view).applyTeamStyle(homePlayerDrawable, homeTextColor);
            }
        }

        int awayTeamColor = GameUtils.getTeamColor(this, gameState.getAwayTeamColour());
        int awayTextColor = ViewExtensionsKt.contrastingTextColor(this, awayTeamColor);

        DrawableCompat.setTint(awayPlayerDrawable, awayTeamColor);
        // Same pass for the away side with its own colours and foul check.
        for (int i = 1; i <= awayCourtViews.size(); i++) {
            View view = (View) awayCourtViews.get(i - 1);
            Player player = gameState.getAwayPlayerByPosition(i);
            if (player != null && player.getPersonalFouls() == gameState.getNumFouls()) {
                gameState.setFouledOutBackgroundResource(this, player);
            } else if (view instanceof TextView) {
                view.setBackground(awayPlayerDrawable);
                ((TextView) view).setTextColor(awayTextColor);
            } else if (view instanceof BenchPlayerArea) {
                ((BenchPlayerArea) view).applyTeamStyle(awayPlayerDrawable, awayTextColor);
            }
        }
    }

    /**
     * Used in THREE_VS_THREE, where only the first three court cards are used.
     */
    private void hideAwayExtraSlots() {
        ViewExtensionsKt.setGone(awayPlayerCard4);
        ViewExtensionsKt.setGone(awayPlayerCard5);
    }

    /**
     * Compares team points only; any other tie-break is not considered.
     */
    private boolean isScoreTied() {
        return gameState.getHomeTeamStats().getTeamPoints() == gameState.getAwayTeamStats().getTeamPoints();
    }

    /**
     * Home counterpart of disableAwayTeam: setting the count to 0 hides every home slot in the
     * next visibility pass.
     */
    private void disableHomeTeam() {
        gameState.setHomeTeamNumPlayers(0);
        ViewExtensionsKt.setGone(homeBenchView);
        ViewExtensionsKt.setGone(homeSwapView);
        ViewExtensionsKt.setGone(homePlayerCard1);
        ViewExtensionsKt.setGone(homePlayerCard2);
        ViewExtensionsKt.setGone(homePlayerCard3);
        ViewExtensionsKt.setGone(homePlayerCard4);
        ViewExtensionsKt.setGone(homePlayerCard5);
    }

    /**
     * When results are set to be shared, the end-of-regulation share dialog opens, and
     * onShareResult then shows the exit prompt; otherwise the exit prompt appears directly.
     */
    private void showShareOrFinish() {
        if (gameState.getShareResultsConfig() != ShareResultsConfig.NO_SHARE) {
            onShowShareGameResult(QuarterShareInfo.EndOfRegularShareEvent.INSTANCE);
        } else {
            showExitConfirmDialog();
        }
    }

    private void hideHomeExtraSlots() {
        ViewExtensionsKt.setGone(homePlayerCard4);
        ViewExtensionsKt.setGone(homePlayerCard5);
    }

    /**
     * Shown at the end of each quarter; it closes after the fixed delay.
     */
    private void showSavingDialog() {
        showProgressDialog(R.string.quarter_is_being_saved);
    }

    /**
     * Counts are capped at 18, the number of slots per side. INVISIBLE, not GONE, is used so the
     * layout keeps its space.
     */
    private void updatePlayerVisibility() {
        GameModeType gameModeType = gameState.getGameModeType();
        int numHomePlayers = Math.min(gameState.getHomeTeamNumPlayers(), 18);
        int numAwayPlayers = Math.min(gameState.getAwayTeamNumPlayers(), 18);
        // In FIVE_VS_FIVE the first n slots are shown and the rest hidden. Example: 8 players
        // shows indices 0 to 7 (five court cards and bench slots 6 to 8) and hides 8 to 17.
        if (gameModeType == GameModeType.FIVE_VS_FIVE) {
            for (int i = 0; i < numHomePlayers; i++) {
                ((View) homeCourtViews.get(i)).setVisibility(View.VISIBLE);
            }
            for (int i = numHomePlayers; i < homeCourtViews.size(); i++) {
                ((View) homeCourtViews.get(i)).setVisibility(View.INVISIBLE);
            }
            for (int i = 0; i < numAwayPlayers; i++) {
                ((View) awayCourtViews.get(i)).setVisibility(View.VISIBLE);
            }
            for (int i = numAwayPlayers; i < awayCourtViews.size(); i++) {
                ((View) awayCourtViews.get(i)).setVisibility(View.INVISIBLE);
            }
        } else {
            // Three starters on court, bench players start at index 5
            for (int i = 0; i < 3; i++) {
                ((View) homeCourtViews.get(i)).setVisibility(View.VISIBLE);
            }
            // In the three-player mode indices 3 and 4 are not changed here; the fourth and fifth
            // cards are hidden by the extra-slot helpers. Example: 7 players gives 4 bench
            // players, so indices 5 to 8 are shown and 9 to 17 hidden.
            int numHomeBenchPlayers = Math.max(numHomePlayers - 3, 0);
            for (int i = 0; i < numHomeBenchPlayers; i++) {
                ((View) homeCourtViews.get(i + 5)).setVisibility(View.VISIBLE);
            }
            for (int i = numHomeBenchPlayers + 5; i < homeCourtViews.size(); i++) {
                ((View) homeCourtViews.get(i)).setVisibility(View.INVISIBLE);
            }
            for (int i = 0; i < 3; i++) {
                ((View) awayCourtViews.get(i)).setVisibility(View.VISIBLE);
            }
            // Same rule for away; a count below 3 gives 0 bench players instead of a negative
            // number.
            int numAwayBenchPlayers = Math.max(numAwayPlayers - 3, 0);
            for (int i = 0; i < numAwayBenchPlayers; i++) {
                ((View) awayCourtViews.get(i + 5)).setVisibility(View.VISIBLE);
            }
            for (int i = numAwayBenchPlayers + 5; i < awayCourtViews.size(); i++) {
                ((View) awayCourtViews.get(i)).setVisibility(View.INVISIBLE);
            }
        }
    }

    private void showAwayExtraSlots() {
        ViewExtensionsKt.setVisible(awayPlayerCard4);
        ViewExtensionsKt.setVisible(awayPlayerCard5);
    }

    /**
     * The load is asynchronous; exitGame shows the ad only if this callback has already stored
     * one.
     */
    private void loadInterstitialAd() {
        Utilities.requestNewInterstitial(this, getResources().getString(R.string.interstitial_ad_unit_id), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                super.onAdLoaded(ad);
                interstitialAd = ad;
            }
        });
    }

    /**
     * The ABA bonus icon is removed entirely when the rule is off, so it can not be dragged.
     */
    private void updateAbaBonusVisibility() {
        if (gameState.isAbaBonusPointChecked()) {
            abaBonusIcon.setVisibility(View.VISIBLE);
        } else {
            abaBonusIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Must run before bindViews, which applies both typefaces to the shirt and scoreboard views.
     */
    private void loadTypefaces() {
        teamNumbersTypeface = Typeface.createFromAsset(getAssets(), "fonts/TeamNumbers.ttf");
        digitalTypeface = Typeface.createFromAsset(getAssets(), "fonts/DS-DIGI.TTF");
    }

    private void setPlayIcon() {
        startStopButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_play_filled_tinted));
    }

    /**
     * Each action icon gets a string tag as it is bound, so the drag code attached in
     * setupTouchListeners can tell the icons apart; changing a tag changes what the drop handlers
     * receive.
     */
    private void bindImageViews() {
        freeThrowIcon = (ImageView) findViewById(R.id.one_point_ball);
        freeThrowIcon.setTag("FREE_THROW");
        fieldGoalIcon = (ImageView) findViewById(R.id.two_point_ball);
        fieldGoalIcon.setTag("FIELD_GOAL_TAG");
        threePointIcon = (ImageView) findViewById(R.id.three_point_ball);
        threePointIcon.setTag("THREE_POINT_TAG");
        freeThrowMissedIcon = (ImageView) findViewById(R.id.one_point_ball_missed);
        freeThrowMissedIcon.setTag("FREE_THROW_MISSED");
        fieldGoalMissedIcon = (ImageView) findViewById(R.id.two_point_ball_missed);
        fieldGoalMissedIcon.setTag("FIELD_GOAL_MISSED");
        threePointMissedIcon = (ImageView) findViewById(R.id.three_point_ball_missed);
        threePointMissedIcon.setTag("THREE_POINT_MISSED_TAG");
        offReboundIcon = (ImageView) findViewById(R.id.offensive_rebound);
        offReboundIcon.setTag("OFFREBOUND");
        defReboundIcon = (ImageView) findViewById(R.id.defensive_rebound);
        defReboundIcon.setTag("DEFFREBOUND");
        assistIcon = (ImageView) findViewById(R.id.assist);
        assistIcon.setTag("ASSIST");
        turnoverIcon = (ImageView) findViewById(R.id.turnover);
        turnoverIcon.setTag("TURNOVER");
        stealIcon = (ImageView) findViewById(R.id.steal);
        stealIcon.setTag("STEAL");
        blockIcon = (ImageView) findViewById(R.id.block);
        blockIcon.setTag("BLOCK");
        abaBonusIcon = (ImageView) findViewById(R.id.aba_bonus_point);
        abaBonusIcon.setTag("ABA_BONUS_POINT");
        personalFoulIcon = (ImageView) findViewById(R.id.foul);
        personalFoulIcon.setTag("PERSONAL_FOUL");
        cancelActionIcon = (ImageView) findViewById(R.id.cancel);
        cancelActionIcon.setTag("CANCEL_ACTION");
        // These four controls are static fields, so every new instance of the screen rebinds them
        // here.
        startStopButton = (ImageView) findViewById(R.id.iv_start_stop);
        forceFinishButton = (ImageView) findViewById(R.id.iv_force_finish);
        changeTimeTargetView = findViewById(R.id.tv_quarter_time);
        changeQuarterTargetView = findViewById(R.id.tv_quarter);
    }

    private void setPauseIcon() {
        startStopButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_pause_filled_tinted));
    }

    /**
     * Writes shirt numbers and names into the slots. It expects the name and number lists to have
     * the same length, since names are read at the same indices as numbers.
     */
    private void refreshTeamNumbers() {
        List<String> homeTeamNames = gameState.getMyTeamNames();
        List<Integer> homeTeamNumbers = gameState.getMyTeamNumbers();
        List<String> awayTeamNames = gameState.getAwayTeamNames();
        List<Integer> awayTeamNumbers = gameState.getAwayTeamNumbers();
        GameModeType gameModeType = gameState.getGameModeType();

        // In FIVE_VS_FIVE entry i goes to slot i: court TextViews get the two-digit number and
        // bench areas get name and number.
        if (gameModeType == GameModeType.FIVE_VS_FIVE) {
            // Home team
            int numHomePlayers = Math.min(homeTeamNumbers.size(), 18);
            for (int i = 0; i < numHomePlayers; i++) {
                View view = (View) homeCourtViews.get(i);
                if (view instanceof TextView) {
                    String jerseyNumber = StringExtensionsKt.toTwoDigitString(homeTeamNumbers.get(i).intValue());
                    ((TextView) view).setText(jerseyNumber);
                } else if (view instanceof BenchPlayerArea) {
                    ((BenchPlayerArea) view).setPlayerDetails(homeTeamNames.get(i), homeTeamNumbers.get(i).intValue());
                }
            }

            // Away team
            int numAwayPlayers = Math.min(awayTeamNumbers.size(), 18);
            for (int i = 0; i < numAwayPlayers; i++) {
                View view = (View) awayCourtViews.get(i);
                if (view instanceof TextView) {
                    String jerseyNumber = StringExtensionsKt.toTwoDigitString(awayTeamNumbers.get(i).intValue());
                    ((TextView) view).setText(jerseyNumber);
                } else if (view instanceof BenchPlayerArea) {
                    ((BenchPlayerArea) view).setPlayerDetails(awayTeamNames.get(i), awayTeamNumbers.get(i).intValue());
                }
            }

        } else {

            // Home team
            int numberHomePlayers = Math.min(homeTeamNumbers.size(), 18);
            // In the three-player mode the first three entries fill court slots 0 to 2, and the
            // rest move into the bench from slot 5. Example: 6 players puts entries 0 to 2 on
            // court and entries 3 to 5 into slots 5 to 7.
            int offset = 3;
            // Calculate number of bench players
            int numActivePlayers = Math.max(numberHomePlayers - offset, 0);
            // Starters are written only when at least three numbers exist, so a short roster
            // leaves the court shirt texts as they were.
            if (homeTeamNumbers.size() >= offset) {
                // Starter players
                for (int i = 0; i < offset; i++) {
                    View view = (View) homeCourtViews.get(i);
                    if (view instanceof TextView) {
                        String jerseyNumber = StringExtensionsKt.toTwoDigitString(homeTeamNumbers.get(i).intValue());
                        ((TextView) view).setText(jerseyNumber);
                    } else if (view instanceof BenchPlayerArea) {
                        ((BenchPlayerArea) view).setPlayerDetails(homeTeamNames.get(i), homeTeamNumbers.get(i).intValue());
                    }
                }
            }
            // Bench players
            for (int i = 0; i < numActivePlayers; i++) {
                View view = (View) homeCourtViews.get(i + 5);
                if (view instanceof TextView) {
                    String jerseyNumber = StringExtensionsKt.toTwoDigitString(homeTeamNumbers.get(i).intValue());
                    ((TextView) view).setText(jerseyNumber);
                } else if (view instanceof BenchPlayerArea) {
                    ((BenchPlayerArea) view).setPlayerDetails(homeTeamNames.get(i + offset), homeTeamNumbers.get(i + offset).intValue());
                }
            }

            // Away team
            int numberAwayPlayers = Math.min(awayTeamNumbers.size(), 18);
            // Calculate number of bench players
            numActivePlayers = Math.max(numberAwayPlayers - offset, 0);
            // Away side of the three-player layout, using the same offset of 3.
            if (awayTeamNumbers.size() >= offset) {
                // Starter players
                for (int i = 0; i < offset; i++) {
                    View view = (View) awayCourtViews.get(i);
                    if (view instanceof TextView) {
                        String jerseyNumber = StringExtensionsKt.toTwoDigitString(awayTeamNumbers.get(i).intValue());
                        ((TextView) view).setText(jerseyNumber);
                    } else if (view instanceof BenchPlayerArea) {
                        ((BenchPlayerArea) view).setPlayerDetails(homeTeamNames.get(i), homeTeamNumbers.get(i).intValue());
                    }
                }
            }
            // Bench players
            for (int i = 0; i < numActivePlayers; i++) {
                View view = (View) awayCourtViews.get(i + 5);
                if (view instanceof TextView) {
                    String jerseyNumber = StringExtensionsKt.toTwoDigitString(awayTeamNumbers.get(i).intValue());
                    ((TextView) view).setText(jerseyNumber);
                } else if (view instanceof BenchPlayerArea) {
                    ((BenchPlayerArea) view).setPlayerDetails(awayTeamNames.get(i + offset), awayTeamNumbers.get(i + offset).intValue());
                }
            }
        }
    }

    /**
     * Finds every court view and attaches the scoreboard and toolbar click handlers. It must run
     * after loadTypefaces, and the position lists are built only after all shirt and bench views
     * are found.
     */
    private void bindViews() {
        rootLayout = (ConstraintLayout) findViewById(R.id.cl_root_layout);
        homePlayerCard1 = (ConstraintLayout) findViewById(R.id.player1);
        homePlayerCard2 = (ConstraintLayout) findViewById(R.id.player2);
        homePlayerCard3 = (ConstraintLayout) findViewById(R.id.player3);
        homePlayerCard4 = (ConstraintLayout) findViewById(R.id.player4);
        homePlayerCard5 = (ConstraintLayout) findViewById(R.id.player5);
        homeBenchArea6 = (BenchPlayerArea) findViewById(R.id.player6);
        homeBenchArea7 = (BenchPlayerArea) findViewById(R.id.player7);
        homeBenchArea8 = (BenchPlayerArea) findViewById(R.id.player8);
        homeBenchArea9 = (BenchPlayerArea) findViewById(R.id.player9);
        homeBenchArea10 = (BenchPlayerArea) findViewById(R.id.player10);
        homeBenchArea11 = (BenchPlayerArea) findViewById(R.id.player11);
        homeBenchArea12 = (BenchPlayerArea) findViewById(R.id.player12);
        homeBenchArea13 = (BenchPlayerArea) findViewById(R.id.player13);
        homeBenchArea14 = (BenchPlayerArea) findViewById(R.id.player14);
        homeBenchArea15 = (BenchPlayerArea) findViewById(R.id.player15);
        homeBenchArea16 = (BenchPlayerArea) findViewById(R.id.player16);
        homeBenchArea17 = (BenchPlayerArea) findViewById(R.id.player17);
        homeBenchArea18 = (BenchPlayerArea) findViewById(R.id.player18);
        courtImageView = (ImageView) findViewById(R.id.iv_court);
        // Court cards are included layouts that share child ids, so each shirt is looked up inside
        // its own card and not across the whole window.
        homeCourtNumber1 = (TextView) homePlayerCard1.findViewById(R.id.player_shirt);
        homeCourtNumber1.setTypeface(teamNumbersTypeface);
        homeCourtNumber2 = (TextView) homePlayerCard2.findViewById(R.id.player_shirt);
        homeCourtNumber2.setTypeface(teamNumbersTypeface);
        homeCourtNumber3 = (TextView) homePlayerCard3.findViewById(R.id.player_shirt);
        homeCourtNumber3.setTypeface(teamNumbersTypeface);
        homeCourtNumber4 = (TextView) homePlayerCard4.findViewById(R.id.player_shirt);
        homeCourtNumber4.setTypeface(teamNumbersTypeface);
        homeCourtNumber5 = (TextView) homePlayerCard5.findViewById(R.id.player_shirt);
        homeCourtNumber5.setTypeface(teamNumbersTypeface);
        awayPlayerCard1 = (ConstraintLayout) findViewById(R.id.opponent1);
        awayPlayerCard2 = (ConstraintLayout) findViewById(R.id.opponent2);
        awayPlayerCard3 = (ConstraintLayout) findViewById(R.id.opponent3);
        awayPlayerCard4 = (ConstraintLayout) findViewById(R.id.opponent4);
        awayPlayerCard5 = (ConstraintLayout) findViewById(R.id.opponent5);
        awayBenchArea6 = (BenchPlayerArea) findViewById(R.id.opponent6);
        awayBenchArea7 = (BenchPlayerArea) findViewById(R.id.opponent7);
        awayBenchArea8 = (BenchPlayerArea) findViewById(R.id.opponent8);
        awayBenchArea9 = (BenchPlayerArea) findViewById(R.id.opponent9);
        awayBenchArea10 = (BenchPlayerArea) findViewById(R.id.opponent10);
        awayBenchArea11 = (BenchPlayerArea) findViewById(R.id.opponent11);
        awayBenchArea12 = (BenchPlayerArea) findViewById(R.id.opponent12);
        awayBenchArea13 = (BenchPlayerArea) findViewById(R.id.opponent13);
        awayBenchArea14 = (BenchPlayerArea) findViewById(R.id.opponent14);
        awayBenchArea15 = (BenchPlayerArea) findViewById(R.id.opponent15);
        awayBenchArea16 = (BenchPlayerArea) findViewById(R.id.opponent16);
        awayBenchArea17 = (BenchPlayerArea) findViewById(R.id.opponent17);
        awayBenchArea18 = (BenchPlayerArea) findViewById(R.id.opponent18);
        awayCourtNumber1 = (TextView) awayPlayerCard1.findViewById(R.id.away_team_shirt);
        awayCourtNumber1.setTypeface(teamNumbersTypeface);
        awayCourtNumber2 = (TextView) awayPlayerCard2.findViewById(R.id.away_team_shirt);
        awayCourtNumber2.setTypeface(teamNumbersTypeface);
        awayCourtNumber3 = (TextView) awayPlayerCard3.findViewById(R.id.away_team_shirt);
        awayCourtNumber3.setTypeface(teamNumbersTypeface);
        awayCourtNumber4 = (TextView) awayPlayerCard4.findViewById(R.id.away_team_shirt);
        awayCourtNumber4.setTypeface(teamNumbersTypeface);
        awayCourtNumber5 = (TextView) awayPlayerCard5.findViewById(R.id.away_team_shirt);
        awayCourtNumber5.setTypeface(teamNumbersTypeface);
        // Both lists are built here, after every shirt and bench view has been found.
        initHomeBenchViews();
        initAwayBenchViews();
        homePlayerLabel1 = (TextView) homePlayerCard1.findViewById(R.id.sub_court_player_card_number);
        homePlayerLabel2 = (TextView) homePlayerCard2.findViewById(R.id.sub_court_player_card_number);
        homePlayerLabel3 = (TextView) homePlayerCard3.findViewById(R.id.sub_court_player_card_number);
        homePlayerLabel4 = (TextView) homePlayerCard4.findViewById(R.id.sub_court_player_card_number);
        homePlayerLabel5 = (TextView) homePlayerCard5.findViewById(R.id.sub_court_player_card_number);
        homePlayerValue1 = (TextView) homePlayerCard1.findViewById(R.id.sub_court_player_name);
        homePlayerValue2 = (TextView) homePlayerCard2.findViewById(R.id.sub_court_player_name);
        homePlayerValue3 = (TextView) homePlayerCard3.findViewById(R.id.sub_court_player_name);
        homePlayerValue4 = (TextView) homePlayerCard4.findViewById(R.id.sub_court_player_name);
        homePlayerValue5 = (TextView) homePlayerCard5.findViewById(R.id.sub_court_player_name);
        homePlayerSub1 = (TextView) homePlayerCard1.findViewById(R.id.home_court_player_card_sub);
        homePlayerSub2 = (TextView) homePlayerCard2.findViewById(R.id.home_court_player_card_sub);
        homePlayerSub3 = (TextView) homePlayerCard3.findViewById(R.id.home_court_player_card_sub);
        homePlayerSub4 = (TextView) homePlayerCard4.findViewById(R.id.home_court_player_card_sub);
        homePlayerSub5 = (TextView) homePlayerCard5.findViewById(R.id.home_court_player_card_sub);
        // Each badge lives in a nested include, so the lookup goes through the badge container
        // first.
        homePlayerBadge1 = (TextView) homePlayerCard1.findViewById(R.id.home_court_player_badge).findViewById(R.id.sub_court_player_points_number);
        homePlayerBadge2 = (TextView) homePlayerCard2.findViewById(R.id.home_court_player_badge).findViewById(R.id.sub_court_player_points_number);
        homePlayerBadge3 = (TextView) homePlayerCard3.findViewById(R.id.home_court_player_badge).findViewById(R.id.sub_court_player_points_number);
        homePlayerBadge4 = (TextView) homePlayerCard4.findViewById(R.id.home_court_player_badge).findViewById(R.id.sub_court_player_points_number);
        homePlayerBadge5 = (TextView) homePlayerCard5.findViewById(R.id.home_court_player_badge).findViewById(R.id.sub_court_player_points_number);
        homePlayerInfo1 = (TextView) homePlayerCard1.findViewById(R.id.home_court_player_card_info);
        homePlayerInfo2 = (TextView) homePlayerCard2.findViewById(R.id.home_court_player_card_info);
        homePlayerInfo3 = (TextView) homePlayerCard3.findViewById(R.id.home_court_player_card_info);
        homePlayerInfo4 = (TextView) homePlayerCard4.findViewById(R.id.home_court_player_card_info);
        homePlayerInfo5 = (TextView) homePlayerCard5.findViewById(R.id.home_court_player_card_info);
        awayPlayerLabel1 = (TextView) awayPlayerCard1.findViewById(R.id.away_court_player_card_number);
        awayPlayerLabel2 = (TextView) awayPlayerCard2.findViewById(R.id.away_court_player_card_number);
        awayPlayerLabel3 = (TextView) awayPlayerCard3.findViewById(R.id.away_court_player_card_number);
        awayPlayerLabel4 = (TextView) awayPlayerCard4.findViewById(R.id.away_court_player_card_number);
        awayPlayerLabel5 = (TextView) awayPlayerCard5.findViewById(R.id.away_court_player_card_number);
        awayPlayerValue1 = (TextView) awayPlayerCard1.findViewById(R.id.court_player_name);
        awayPlayerValue2 = (TextView) awayPlayerCard2.findViewById(R.id.court_player_name);
        awayPlayerValue3 = (TextView) awayPlayerCard3.findViewById(R.id.court_player_name);
        awayPlayerValue4 = (TextView) awayPlayerCard4.findViewById(R.id.court_player_name);
        awayPlayerValue5 = (TextView) awayPlayerCard5.findViewById(R.id.court_player_name);
        awayPlayerSub1 = (TextView) awayPlayerCard1.findViewById(R.id.away_court_player_card_sub);
        awayPlayerSub2 = (TextView) awayPlayerCard2.findViewById(R.id.away_court_player_card_sub);
        awayPlayerSub3 = (TextView) awayPlayerCard3.findViewById(R.id.away_court_player_card_sub);
        awayPlayerSub4 = (TextView) awayPlayerCard4.findViewById(R.id.away_court_player_card_sub);
        awayPlayerSub5 = (TextView) awayPlayerCard5.findViewById(R.id.away_court_player_card_sub);
        awayPlayerBadge1 = (TextView) awayPlayerCard1.findViewById(R.id.court_player_badge).findViewById(R.id.sub_court_player_points_number);
        awayPlayerBadge2 = (TextView) awayPlayerCard2.findViewById(R.id.court_player_badge).findViewById(R.id.sub_court_player_points_number);
        awayPlayerBadge3 = (TextView) awayPlayerCard3.findViewById(R.id.court_player_badge).findViewById(R.id.sub_court_player_points_number);
        awayPlayerBadge4 = (TextView) awayPlayerCard4.findViewById(R.id.court_player_badge).findViewById(R.id.sub_court_player_points_number);
        awayPlayerBadge5 = (TextView) awayPlayerCard5.findViewById(R.id.court_player_badge).findViewById(R.id.sub_court_player_points_number);
        awayPlayerInfo1 = (TextView) awayPlayerCard1.findViewById(R.id.court_player_card_info);
        awayPlayerInfo2 = (TextView) awayPlayerCard2.findViewById(R.id.court_player_card_info);
        awayPlayerInfo3 = (TextView) awayPlayerCard3.findViewById(R.id.court_player_card_info);
        awayPlayerInfo4 = (TextView) awayPlayerCard4.findViewById(R.id.court_player_card_info);
        awayPlayerInfo5 = (TextView) awayPlayerCard5.findViewById(R.id.court_player_card_info);
        homeScoreView = (TextView) findViewById(R.id.home_score_value);
        homeScoreView.setTypeface(digitalTypeface);
        homeFoulsView = (TextView) findViewById(R.id.home_fouls_value);
        homeFoulsView.setTypeface(digitalTypeface);
        awayScoreView = (TextView) findViewById(R.id.away_score_value);
        awayScoreView.setTypeface(digitalTypeface);
        awayFoulsView = (TextView) findViewById(R.id.away_fouls_value);
        awayFoulsView.setTypeface(digitalTypeface);
        quarterView = (TextView) findViewById(R.id.quarter_value);
        quarterView.setTypeface(digitalTypeface);
        quarterTimeView = (TextView) findViewById(R.id.time_value);
        quarterTimeView.setTypeface(digitalTypeface);
        // Tapping the time or the quarter opens the matching edit dialog, and both dialogs pause
        // the clock first.
        quarterTimeView.setOnClickListener(createChangeTimeListener());
        quarterView.setOnClickListener(createChangeQuarterListener());
        scoreboardViews = new ArrayList<>();
        scoreboardViews.add(homeScoreView);
        scoreboardViews.add(homeFoulsView);
        scoreboardViews.add(awayScoreView);
        scoreboardViews.add(awayFoulsView);
        homeTimeOutView = (TeamTimeOutActionView) findViewById(R.id.tt_home_time_out);
        awayTimeOutView = (TeamTimeOutActionView) findViewById(R.id.tt_away_time_out);
        homeTimeOutView.setOnClickListener(view -> onHomeTimeOutClicked(view));
        awayTimeOutView.setOnClickListener(view -> onAwayTimeOutClicked(view));
        homeTeamTrackingView = (TeamTrackingView) findViewById(R.id.home_team_tracking_view);
        awayTeamTrackingView = (TeamTrackingView) findViewById(R.id.away_team_tracking_view);
        homeBenchView = (BenchActionView) findViewById(R.id.home_bench_action_view);
        awayBenchView = (BenchActionView) findViewById(R.id.away_bench_action_view);
        homeBenchView.setOnClickListener(view -> onHomeBenchViewClicked(view));
        awayBenchView.setOnClickListener(view -> onAwayBenchViewClicked(view));
        homeSwapView = (SwapPlayersActionView) findViewById(R.id.iv_home_swap_players);
        awaySwapView = (SwapPlayersActionView) findViewById(R.id.iv_away_swap_players);
        homeSwapView.setOnClickListener(view -> onHomeSwapPlayersClicked(view));
        awaySwapView.setOnClickListener(view -> onAwaySwapPlayersClicked(view));
        centerInfoView = findViewById(R.id.half_court_area);
        halfCourtTimer = (HalfCourtTimer) findViewById(R.id.iv_half_timer);
        saveGameButton = (ImageView) findViewById(R.id.iv_save);
        saveGameButton.setOnClickListener(view -> onSaveGameClicked(view));
        endGameButton = (ImageView) findViewById(R.id.iv_end_game);
        endGameButton.setOnClickListener(view -> onEndGameClicked(view));
        tutorialButton = (ImageView) findViewById(R.id.iv_tutorial);
        tutorialButton.setOnClickListener(view -> onTutorialClicked(view));
        settingsButton = (ImageView) findViewById(R.id.iv_settings);
        settingsButton.setOnClickListener(view -> onSettingsClicked(view));
        statsButton = (ImageView) findViewById(R.id.iv_stats);
        statsButton.setOnClickListener(view -> onStatsClicked(view));
        interactivePlaysButton = (ImageView) findViewById(R.id.iv_interactive_plays);
        interactivePlaysButton.setOnClickListener(view -> onInteractivePlaysClicked(view));
        playerMinutesButton = (ImageView) findViewById(R.id.iv_player_minutes);
        playerMinutesButton.setOnClickListener(view -> onPlayerMinutesClicked(view));
        playerFoulsButton = (ImageView) findViewById(R.id.iv_player_fouls);
        playerFoulsButton.setOnClickListener(view -> onPlayerFoulsClicked(view));
        openBoxScoreButton = (ImageView) findViewById(R.id.iv_open_box_score);
        openBoxScoreButton.setOnClickListener(view -> onOpenBoxScoreClicked(view));
        customPlaysButton = (ImageView) findViewById(R.id.iv_custom_plays);
        customPlaysButton.setOnClickListener(view -> onCustomPlaysClicked(view));
        teamTimeOutsButton = (ImageView) findViewById(R.id.iv_team_time_outs);
        teamTimeOutsButton.setOnClickListener(view -> onTeamTimeOutsClicked(view));
        scoreRunButton = (ImageView) findViewById(R.id.iv_score_run_dialog);
        scoreRunButton.setOnClickListener(view -> onScoreRunDialogClicked(view));
        gameTeamShotsButton = (ImageView) findViewById(R.id.iv_game_shot_selection);
        gameTeamShotsButton.setOnClickListener(view -> onGameTeamShotsClicked(view));
        liveStreamingButton = (ImageView) findViewById(R.id.iv_game_live_streaming);
        liveStreamingButton.setOnClickListener(view -> onLiveStreamingClicked(view));
        overtimeStartWidget = (OvertimeStartWidget) findViewById(R.id.overtime_start_widget);
        timerWarningCrouton = (TimerWarningCrouton) findViewById(R.id.timer_warning_crouton);
        freeThrowFastBreakView = (FreeThrowFastBreakActionView) findViewById(R.id.free_throw_fast_break_view);
        gamePlayTrackingView = (GamePlayTrackingView) findViewById(R.id.cl_game_play_tracking_view);
    }

    /**
     * Ends the live broadcast with the same guard as sendStreamingUpdate, so games without
     * streaming skip it.
     */
    private void stopStreaming() {
        String streamingGameId = gameState.getStreamingGameId();
        if (!gameState.isLiveStreamingEnabled() || streamingGameId == null || streamingGameId.isEmpty())
            return;
        viewModel.finishLiveGame(streamingGameId);
    }

    /**
     * Pushes team names, colours and current stats into the team tracking widgets and colours the
     * timeout, bench and swap views to match.
     */
    private void updateTeamTrackingViews() {
        String homeTeamColor = gameState.getHomeTeamColour();
        String awayTeamColor = gameState.getAwayTeamColour();
        TeamStats homeTeamStats = gameState.getHomeTeamStats();
        TeamStats awayTeamStats = gameState.getAwayTeamStats();
        homeTeamTrackingView.setTeamInfo(homeTeamStats.getTeamInfo(), homeTeamColor);
        homeTeamTrackingView.setTeamStatsToShow(homeTeamStats);
        awayTeamTrackingView.setTeamInfo(awayTeamStats.getTeamInfo(), awayTeamColor);
        awayTeamTrackingView.setTeamStatsToShow(awayTeamStats);
        homeTimeOutView.setTeamColor(homeTeamColor);
        awayTimeOutView.setTeamColor(awayTeamColor);
        homeBenchView.setTeamColor(homeTeamColor);
        awayBenchView.setTeamColor(awayTeamColor);
        homeSwapView.setTeamColor(homeTeamColor);
        awaySwapView.setTeamColor(awayTeamColor);
    }

    /**
     * Builds the fallback id from the two teams' title, passed through normalizeApostrophes.
     */
    private String defaultResumeGameId() {
        String title = GameUtils.buildGameTitle(
                gameState.getHomeTeamStats(),
                gameState.getAwayTeamStats());
        return StringExtensionsKt.normalizeApostrophes(title);
    }

    /**
     * showCourtLabels resets the clock label to the full quarter and the quarter to 1 for a new
     * game; showMyTeamName reloads the scoreboard data for a resumed game. Example: 5 minutes per
     * quarter shows "05:00".
     */
    private void updateScoreboard(boolean showCourtLabels, boolean showMyTeamName) {
        gameState.getHomeTeamStats().setUpScoreboardTextViews(homeScoreView, homeFoulsView);
        gameState.getAwayTeamStats().setUpScoreboardTextViews(awayScoreView, awayFoulsView);
        if (showMyTeamName) {
            gameState.getHomeTeamStats().setupScoreboardData();
            gameState.getAwayTeamStats().setupScoreboardData();
        }
        if (showCourtLabels) {
            int numMinutes = gameState.getMinPerQuarter();
            quarterTimeView.setText(String.format("%02d", Integer.valueOf(numMinutes)) + ":" + "00");
            quarterView.setText("1");
        }
    }

    /**
     * Game Factory method
     */
    public static Intent newIntent(Context context, BasketballGame game, String resumeGameId, GameToTrackDomainInfo gameReadyToTrackInfo) {
        Intent intent = new Intent(context, TrackingCourtActivity.class);
        intent.putExtra(GAME_KEY, game);
        intent.putExtra(RESUME_GAME_ID_KEY, resumeGameId);
        intent.putExtra(GAME_READY_TO_TRACK_KEY, gameReadyToTrackInfo);
        return intent;
    }

    /**
     * One drag listener instance, built with the live game, serves every drop target; the string
     * tags (player1 to player5, Opponent1 to Opponent5 and the area tags) identify where an action
     * was dropped.
     */
    private void setupDragListeners() {
        dragListener = new TrackingCourtDragListener(this, rootLayout, gameState, analyticsLogger);
        homePlayerCard1.setOnDragListener(dragListener);
        homePlayerCard1.setTag("player1");
        homePlayerCard2.setOnDragListener(dragListener);
        homePlayerCard2.setTag("player2");
        homePlayerCard3.setOnDragListener(dragListener);
        homePlayerCard3.setTag("player3");
        homePlayerCard4.setOnDragListener(dragListener);
        homePlayerCard4.setTag("player4");
        homePlayerCard5.setOnDragListener(dragListener);
        homePlayerCard5.setTag("player5");
        awayPlayerCard1.setOnDragListener(dragListener);
        awayPlayerCard1.setTag("Opponent1");
        awayPlayerCard2.setOnDragListener(dragListener);
        awayPlayerCard2.setTag("Opponent2");
        awayPlayerCard3.setOnDragListener(dragListener);
        awayPlayerCard3.setTag("Opponent3");
        awayPlayerCard4.setOnDragListener(dragListener);
        awayPlayerCard4.setTag("Opponent4");
        awayPlayerCard5.setOnDragListener(dragListener);
        awayPlayerCard5.setTag("Opponent5");
        centerInfoView.setOnDragListener(dragListener);
        centerInfoView.setTag("CENTER_INFO");
        homeTeamTrackingView.setOnDragListener(dragListener);
        homeTeamTrackingView.setTag("HOME_TEAM_TRACKING_VIEW_TAG");
        awayTeamTrackingView.setOnDragListener(dragListener);
        awayTeamTrackingView.setTag("AWAY_TEAM_TRACKING_VIEW_TAG");
        homeBenchView.setOnDragListener(dragListener);
        homeBenchView.setTag("HOME_BENCH_TAG");
        awayBenchView.setOnDragListener(dragListener);
        awayBenchView.setTag("AWAY_BENCH_TAG");
    }

    /**
     * Returns the id after the last stored action, or 0 for an empty list, which assumes ids grow
     * along the list. Example: a last id of 41 gives 42.
     */
    private long nextActionId(LinkedList actions) {
        if (actions.isEmpty()) {
            return 0;
        }
        PlayerAction lastAction = (PlayerAction) actions.getLast();
        return lastAction.getId() + 1;
    }

    /**
     * A single touch listener instance starts drags from every action icon, court card and bench
     * slot, and the bench slots get their position tags here.
     */
    private void setupTouchListeners() {
        DragStartOnTouchListener dragStartOnTouchListener = new DragStartOnTouchListener();
        freeThrowIcon.setOnTouchListener(dragStartOnTouchListener);
        fieldGoalIcon.setOnTouchListener(dragStartOnTouchListener);
        threePointIcon.setOnTouchListener(dragStartOnTouchListener);
        freeThrowMissedIcon.setOnTouchListener(dragStartOnTouchListener);
        fieldGoalMissedIcon.setOnTouchListener(dragStartOnTouchListener);
        threePointMissedIcon.setOnTouchListener(dragStartOnTouchListener);
        offReboundIcon.setOnTouchListener(dragStartOnTouchListener);
        defReboundIcon.setOnTouchListener(dragStartOnTouchListener);
        assistIcon.setOnTouchListener(dragStartOnTouchListener);
        stealIcon.setOnTouchListener(dragStartOnTouchListener);
        turnoverIcon.setOnTouchListener(dragStartOnTouchListener);
        blockIcon.setOnTouchListener(dragStartOnTouchListener);
        abaBonusIcon.setOnTouchListener(dragStartOnTouchListener);
        personalFoulIcon.setOnTouchListener(dragStartOnTouchListener);
        cancelActionIcon.setOnTouchListener(dragStartOnTouchListener);
        homePlayerCard1.setOnTouchListener(dragStartOnTouchListener);
        homePlayerCard2.setOnTouchListener(dragStartOnTouchListener);
        homePlayerCard3.setOnTouchListener(dragStartOnTouchListener);
        homePlayerCard4.setOnTouchListener(dragStartOnTouchListener);
        homePlayerCard5.setOnTouchListener(dragStartOnTouchListener);
        homeBenchArea6.setOnTouchListener(dragStartOnTouchListener);
        homeBenchArea7.setOnTouchListener(dragStartOnTouchListener);
        homeBenchArea8.setOnTouchListener(dragStartOnTouchListener);
        homeBenchArea9.setOnTouchListener(dragStartOnTouchListener);
        homeBenchArea10.setOnTouchListener(dragStartOnTouchListener);
        homeBenchArea11.setOnTouchListener(dragStartOnTouchListener);
        homeBenchArea12.setOnTouchListener(dragStartOnTouchListener);
        homeBenchArea13.setOnTouchListener(dragStartOnTouchListener);
        homeBenchArea14.setOnTouchListener(dragStartOnTouchListener);
        homeBenchArea15.setOnTouchListener(dragStartOnTouchListener);
        homeBenchArea16.setOnTouchListener(dragStartOnTouchListener);
        homeBenchArea17.setOnTouchListener(dragStartOnTouchListener);
        homeBenchArea18.setOnTouchListener(dragStartOnTouchListener);
        awayPlayerCard1.setOnTouchListener(dragStartOnTouchListener);
        awayPlayerCard2.setOnTouchListener(dragStartOnTouchListener);
        awayPlayerCard3.setOnTouchListener(dragStartOnTouchListener);
        awayPlayerCard4.setOnTouchListener(dragStartOnTouchListener);
        awayPlayerCard5.setOnTouchListener(dragStartOnTouchListener);
        awayBenchArea6.setOnTouchListener(dragStartOnTouchListener);
        awayBenchArea7.setOnTouchListener(dragStartOnTouchListener);
        awayBenchArea8.setOnTouchListener(dragStartOnTouchListener);
        awayBenchArea9.setOnTouchListener(dragStartOnTouchListener);
        awayBenchArea10.setOnTouchListener(dragStartOnTouchListener);
        awayBenchArea11.setOnTouchListener(dragStartOnTouchListener);
        awayBenchArea12.setOnTouchListener(dragStartOnTouchListener);
        awayBenchArea13.setOnTouchListener(dragStartOnTouchListener);
        awayBenchArea14.setOnTouchListener(dragStartOnTouchListener);
        awayBenchArea15.setOnTouchListener(dragStartOnTouchListener);
        awayBenchArea16.setOnTouchListener(dragStartOnTouchListener);
        awayBenchArea17.setOnTouchListener(dragStartOnTouchListener);
        awayBenchArea18.setOnTouchListener(dragStartOnTouchListener);
        homeBenchArea6.setTag("player6");
        homeBenchArea7.setTag("player7");
        homeBenchArea8.setTag("player8");
        homeBenchArea9.setTag("player9");
        homeBenchArea10.setTag("player10");
        homeBenchArea11.setTag("player11");
        homeBenchArea12.setTag("player12");
        homeBenchArea13.setTag("player13");
        homeBenchArea14.setTag("player14");
        homeBenchArea15.setTag("player15");
        homeBenchArea16.setTag("player16");
        homeBenchArea17.setTag("player17");
        homeBenchArea18.setTag("player18");
        awayBenchArea6.setTag("Opponent6");
        awayBenchArea7.setTag("Opponent7");
        awayBenchArea8.setTag("Opponent8");
        awayBenchArea9.setTag("Opponent9");
        awayBenchArea10.setTag("Opponent10");
        awayBenchArea11.setTag("Opponent11");
        awayBenchArea12.setTag("Opponent12");
        awayBenchArea13.setTag("Opponent13");
        awayBenchArea14.setTag("Opponent14");
        awayBenchArea15.setTag("Opponent15");
        awayBenchArea16.setTag("Opponent16");
        awayBenchArea17.setTag("Opponent17");
        awayBenchArea18.setTag("Opponent18");
    }

    /**
     * An id containing the home default name or the legacy default name is looked up among home
     * players, any other id among away players; callers check for a null result.
     */
    private Player findPlayerById(String playerId) {
        return playerId.contains(Player.homePlayerDefaultName) || playerId.contains(Player.legacyPlayerNameDefault)
                ? gameState.getHomePlayerById(playerId) : gameState.getAwayPlayerById(playerId);
    }

    /**
     * The start/stop button and the half-court timer both toggle the same clock, and the
     * force-finish button ends the quarter at once.
     */
    private void setupCourtClickListeners() {
        startStopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleGameClock();
            }
        });

        forceFinishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                forceFinishTimer();
            }
        });

        halfCourtTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleGameClock();
            }
        });
    }

    /**
     * Uses the shared tracking-court snackbar style so messages look the same across the screen.
     */
    private void showBenchSnackbar() {
        Snackbar snackbar = Snackbar.make(rootLayout, R.string.bench_empty_label, Snackbar.LENGTH_LONG);
        SnackbarExtensionsKt.applyTrackingCourtStyle(snackbar);
        snackbar.show();
    }

    /**
     * The integer resources are read as float paddings for the circle shapes and as int sizes for
     * the rounded rectangles.
     */
    private Spotlight createSpotlightTutorial() {
        Resources resources = getResources();
        float padding = resources.getInteger(R.integer.spotlight_padding);
        float playerPadding = resources.getInteger(R.integer.player_view_padding);
        float iconPadding = resources.getInteger(R.integer.icon_padding);
        int shapeWidth = resources.getInteger(R.integer.spotlight_shape_width);
        int shapeHeight = resources.getInteger(R.integer.spotlight_shape_height);

        SimpleTarget changeMinTarget = new SimpleTarget.Builder(this)
                .setPoint(changeTimeTargetView)
                .setShape(new RoundedRectangle(shapeWidth, shapeHeight))
                .setTitle(getString(R.string.tutorial_change_minute))
                .setDescription(getString(R.string.tutorial_change_minute_desc))
                .build();

        SimpleTarget player3CardTarget = new SimpleTarget.Builder(this)
                .setPoint(homePlayerCard3)
                .setShape(new Circle(playerPadding))
                .setTitle(getString(R.string.tutorial_home_player))
                .setDescription(getString(R.string.tutorial_home_player_desc))
                .build();

        SimpleTarget changeQuarterTarget = new SimpleTarget.Builder(this)
                .setPoint(changeQuarterTargetView)
                .setShape(new Circle(iconPadding))
                .setTitle(getString(R.string.tutorial_change_quarter))
                .setDescription(getString(R.string.tutorial_change_quarter_desc))
                .build();

        SimpleTarget quarterTarget = new SimpleTarget.Builder(this)
                .setPoint(quarterView)
                .setShape(new RoundedRectangle(shapeWidth, shapeHeight))
                .setTitle(getString(R.string.tutorial_current_quarter))
                .setDescription(getString(R.string.tutorial_current_quarter_desc))
                .build();

        SimpleTarget homeTeamBenchTarget = new SimpleTarget.Builder(this)
                .setPoint(homeBenchArea6)
                .setShape(new Circle(padding))
                .setTitle(getString(R.string.tutorial_home_player_bench))
                .setDescription(getString(R.string.tutorial_home_player_bench_desc))
                .build();

        SimpleTarget saveGameTarget = new SimpleTarget.Builder(this)
                .setPoint(saveGameButton)
                .setShape(new Circle(padding))
                .setTitle(getString(R.string.save_game_title))
                .setDescription(getString(R.string.save_game_desc))
                .build();

        SimpleTarget endGameTarget = new SimpleTarget.Builder(this)
                .setPoint(endGameButton)
                .setShape(new Circle(padding))
                .setTitle(getString(R.string.end_game_title))
                .setDescription(getString(R.string.end_game_desc))
                .build();

        // The tour order differs from the build order: time, player card, bench, quarter change,
        // current quarter, save and end game.
        ArrayList<SimpleTarget> targets = new ArrayList<>(Arrays.asList(
                changeMinTarget,
                player3CardTarget,
                homeTeamBenchTarget,
                changeQuarterTarget,
                quarterTarget,
                saveGameTarget,
                endGameTarget));

        // setup spotlight
        return Spotlight.with(this)
                .setBackgroundColor(R.color.spotlight_background_color)
                .setDuration(100L)
                .setInterpolator(new DecelerateInterpolator(2f))
                .setTargets(targets)
                .setClosedOnTouch(true)
                .setOnSpotlightListener(new OverlayCallback() {
                    @Override
                    public void onStart() {
                        spotlightRunning = true;
                    }

                    // Ending the tour clears the running flag and the reference and stores that
                    // the tutorial was seen, so setupGlobalLayoutListener will not start it again.
                    @Override
                    public void onEnd() {
                        spotlightRunning = false;
                        spotlight = null;
                        if (playerPreferences != null)
                            playerPreferences.markTutorialSeen();
                    }
                });
    }

    /**
     * The dialog is built once; the premium flag and default opponent plays are fixed at that
     * time.
     */
    private void showCustomPlaysDialog() {
        if (customPlaysDialog == null) {
            customPlaysDialog = CustomPlaysDialog.Companion.newInstance(
                    gameState.getHomeTeamStats(),
                    gameState.getAwayTeamStats(),
                    gameState.getGameModeType(),
                    gameState.isMyTeamPlayingAtHome(),
                    isPremiumOrAnyTeam(),
                    playerPreferences.getDefaultOpponentsCustomPlays()
            );
        }
        if (!customPlaysDialog.isAdded())
            customPlaysDialog.show(getSupportFragmentManager(), CUSTOM_PLAYS_DIALOG_FRAGMENT);
    }

    /**
     * For each side that tracks players it stores the ids at positions 1 to 5, five ids in every
     * mode; a side without player tracking stores an empty list. A quarter already recorded for a
     * side is not stored again, and in this class the method is called only on the first clock
     * start.
     */
    private void updateStartersPerQuarter() {
        int mCurrentQuarter = gameTimer.getCurrentQuarter();
        GameTrackingType gameTrackingType = gameState.getGameTrackingType();
        List<String> homeQuarterHomePlayers = new ArrayList<String>();

        if (TrackingPlayersKt.isHomeTeamTrackingPlayers(gameTrackingType)) {
            homeQuarterHomePlayers.add(gameState.getHomePlayerIdByPosition(1));
            homeQuarterHomePlayers.add(gameState.getHomePlayerIdByPosition(2));
            homeQuarterHomePlayers.add(gameState.getHomePlayerIdByPosition(3));
            homeQuarterHomePlayers.add(gameState.getHomePlayerIdByPosition(4));
            homeQuarterHomePlayers.add(gameState.getHomePlayerIdByPosition(5));
        }
        if (!GameUtilsKtKt.containsQuarter(gameState.getHomeTeamStats().startersPerQuarter, mCurrentQuarter)) {
            gameState.getHomeTeamStats().addStartersPerQuarter(new StartersPerQuarter(homeQuarterHomePlayers, mCurrentQuarter));
        }

        List<String> quarterAwayPlayers = new ArrayList<String>();

        if (TrackingPlayersKt.isAwayTeamTrackingPlayers(gameTrackingType)) {
            quarterAwayPlayers.add(gameState.getAwayPlayerIdByPosition(1));
            quarterAwayPlayers.add(gameState.getAwayPlayerIdByPosition(2));
            quarterAwayPlayers.add(gameState.getAwayPlayerIdByPosition(3));
            quarterAwayPlayers.add(gameState.getAwayPlayerIdByPosition(4));
            quarterAwayPlayers.add(gameState.getAwayPlayerIdByPosition(5));
        }
        if (!GameUtilsKtKt.containsQuarter(gameState.getAwayTeamStats().startersPerQuarter, mCurrentQuarter)) {
            gameState.getAwayTeamStats().addStartersPerQuarter(new StartersPerQuarter(quarterAwayPlayers, mCurrentQuarter));
        }
    }

    /**
     * Helper function to auto show tutorial
     */
    private void showTutorialAnimationDialog() {
        // A new tutorial dialog is created on every call.
        tutorialDialog = DragAndDropTutorialDialog.Companion.newInstance(
                R.raw.tap_tutorial_transparent,
                getString(R.string.tutorial_change_minute_desc));
        if (!tutorialDialog.isAdded()) {
            tutorialDialog.show(getSupportFragmentManager(), SHOW_TUTORIAL_ANIMATION_DIALOG_FRAGMENT);
        }
    }

    /**
     * New-game path: copies quarter count, length and foul limit from the stored config into the
     * game, builds a timer at the full quarter in quarter 1, and applies every rule toggle.
     * Example: 10 minutes sets the label to "10:00" and the timer to 600000 ms.
     */
    private void loadGameConfig() {
        gameConfig = appPreferences.getConfig();  // Get default or shared preferences set by user
        gameState.setNumQuarters(gameConfig.numQuarters);
        gameState.setMinPerQuarter(gameConfig.numMinutes);
        quarterTimeView.setText(String.format("%02d", Integer.valueOf(gameConfig.numMinutes)) + ":" + "00");
        gameTimer = new GameQuarterTimer(this, this, quarterTimeView, quarterView, minutesToMillis(gameState.getMinPerQuarter()), 1, gameState);
        isTimerRunning = false;

        gameState.setNumFouls(gameConfig.numFouls);
        gameState.setStealContinuationCheck(gameConfig.stealContinuationCheck);
        gameState.setTurnoverContinuationCheck(gameConfig.turnoverContinuationCheck);
        gameState.setAssistContinuationCheck(gameConfig.assistContinuationCheck);
        gameState.setReboundContinuationCheck(gameConfig.reboundContinuationCheck);
        gameState.setPersonalFoulContinuationCheck(gameConfig.personalFoulContinuationCheck);
        gameState.setShootSelectionContinuationCheck(gameConfig.shootSelectionContinuationCheck);
        gameState.setShotTypeContinuationCheck(gameConfig.twoPointerTypeContinuationCheck);
        gameState.setBlockContinuationCheck(gameConfig.blockContinuationCheck);
        gameState.setWhetherToStopTimerWhenFoulsIsCalled(gameConfig.stopTimerOnFoulsCheck);
        gameState.setResetFoulsPerQuarterCheck(gameConfig.resetFoulsPerQuarter);
        gameState.setResetTimeOutsPerQuarterCheck(gameConfig.resetTimeOutsPerQuarter);
        gameState.setShareGameResultsConfig(gameConfig.shareResultsConfig);
        gameState.setAbaBonusPointCheck(gameConfig.abaBonusPointCheck);
        gameState.setAbaUnlimitedFoulsCheck(gameConfig.abaUnlimitedFoulsCheck);
        gameState.setFreeThrowFastBreakCheck(gameConfig.freeThrowFastBreakCheck);
        updateAbaBonusVisibility();
    }

    /**
     * One edit dialog is reused; each call rebinds it to the game and side, and confirmed edits
     * come back through onPlayersUpdated.
     */
    private void showEditPlayersDialog(boolean isHomeTeam) {
        if (editPlayersDialog == null) {
            editPlayersDialog = EditPlayersOnGameDialog.Factory.create();
        }
        editPlayersDialog.setGameAndSide(gameState, isHomeTeam);
        editPlayersDialog.setListener(this);
        if (!editPlayersDialog.isAdded()) {
            editPlayersDialog.show(getSupportFragmentManager(), "EDIT_GAME_PLAYERS_DIALOG_FRAGMENT");
        }
    }

    /**
     * Resume path: quarter count, quarter length and foul limit come from the saved game, while
     * the rule toggles come from the current config.
     */
    private void restoreGameState(GameStateConfig previousGameState) {
        gameConfig = (appPreferences.getConfig());  // Get default or shared preferences set by user
        int updatedMaxQuarters = previousGameState.getMaxQuarters();
        gameState.setNumQuarters(updatedMaxQuarters);
        gameState.setMinPerQuarter(previousGameState.getMaxMinutes());
        // Saved time below a full quarter means the clock already ran, so the first start must not
        // record starting times again. Example: 10-minute quarters with 420000 ms saved is below
        // 600000 and clears isFirstStart; a save at exactly 600000 keeps it.
        if (previousGameState.getTimeRemaining() < minutesToMillis(gameState.getMinPerQuarter())) {
            isFirstStart = false;
        }
        int updatedQuarter = previousGameState.getCurrentQuarter();
        // The new timer starts from the saved time and quarter, and the time and quarter labels
        // are written at once rather than waiting for a tick.
        gameTimer = new GameQuarterTimer(TrackingCourtActivity.this, TrackingCourtActivity.this, quarterTimeView, quarterView, previousGameState.getTimeRemaining(), updatedQuarter, gameState);
        gameTimer.setTextTimeRemaining();
        gameTimer.setQuarter(updatedQuarter);
        isTimerRunning = false;

        // Team fouls on the scoreboard depend on the quarter and on whether fouls reset each
        // quarter, so they are rebuilt from the restored quarter.
        gameState.getHomeTeamStats().setupScoreboardFoulsData(updatedQuarter, updatedMaxQuarters, gameConfig.resetFoulsPerQuarter);
        gameState.getAwayTeamStats().setupScoreboardFoulsData(updatedQuarter, updatedMaxQuarters, gameConfig.resetFoulsPerQuarter);
        gameState.setNumFouls(previousGameState.getMaxNumFouls());
        gameState.setStealContinuationCheck(gameConfig.stealContinuationCheck);
        gameState.setTurnoverContinuationCheck(gameConfig.turnoverContinuationCheck);
        gameState.setAssistContinuationCheck(gameConfig.assistContinuationCheck);
        gameState.setReboundContinuationCheck(gameConfig.reboundContinuationCheck);
        gameState.setPersonalFoulContinuationCheck(gameConfig.personalFoulContinuationCheck);
        gameState.setShootSelectionContinuationCheck(gameConfig.shootSelectionContinuationCheck);
        gameState.setShotTypeContinuationCheck(gameConfig.twoPointerTypeContinuationCheck);
        gameState.setBlockContinuationCheck(gameConfig.blockContinuationCheck);
        gameState.setWhetherToStopTimerWhenFoulsIsCalled(gameConfig.stopTimerOnFoulsCheck);
        gameState.setResetFoulsPerQuarterCheck(gameConfig.resetFoulsPerQuarter);
        gameState.setResetTimeOutsPerQuarterCheck(gameConfig.resetTimeOutsPerQuarter);
        gameState.setShareGameResultsConfig(gameConfig.shareResultsConfig);
        gameState.setAbaBonusPointCheck(gameConfig.abaBonusPointCheck);
        gameState.setAbaUnlimitedFoulsCheck(gameConfig.abaUnlimitedFoulsCheck);
        gameState.setFreeThrowFastBreakCheck(gameConfig.freeThrowFastBreakCheck);
        updateAbaBonusVisibility();
    }

    /**
     * Positive leaves through exitGame; negative keeps the game open.
     */
    private void showExitConfirmDialog() {
        DialogInterface.OnClickListener dialogClickListener = this::onExitDialogClick;
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.Theme_AppCompat);
        builder.setMessage(getString(R.string.exit_game_msg))
                .setPositiveButton(getString(R.string.go_back), dialogClickListener)
                .setNegativeButton(getString(R.string.cancel), dialogClickListener)
                .show();
    }

    private boolean isPremiumUser() {
        BaseApplication appContext = ((BaseApplication) getApplication());
        return appContext.isPremiumUser();
    }

    private void showTutorialDialog() {
        if (gameLegendDialog == null) {
            gameLegendDialog = GameLegendDialog.Companion.newInstance(gameState.isAbaBonusPointChecked());
        }
        if (!gameLegendDialog.isAdded()) {
            gameLegendDialog.show(getSupportFragmentManager(), "GAME_LEGEND_DIALOG_FRAGMENT");
        }
    }

    /**
     * Custom-play tagging and the custom plays dialog need either a premium user or a premium team
     * on either side.
     */
    private boolean isPremiumOrAnyTeam() {
        return isPremiumUser() || gameState.isHomeTeamPremium() || gameState.isAwayTeamPremium();
    }

    /**
     * The settings dialog is created once with the config and game; the listener is reattached
     * each time.
     */
    private void showGameSettingsDialog() {
        if (gameSettingsDialog == null) {
            gameSettingsDialog = GameSettingsDialog.Companion.newInstance(gameConfig, gameState);
        }
        gameSettingsDialog.setListener(this);
        if (!gameSettingsDialog.isAdded()) {
            gameSettingsDialog.show(getSupportFragmentManager(), GAME_SETTINGS_DIALOG_FRAGMENT);
        }
    }

    /**
     * Taking a timeout pauses the clock first; the home dialog is created once with the home
     * stats, and the choice comes back through onTimeOutSelected.
     */
    private void onHomeTimeOutClicked(View view) {
        restartTimer(gameTimer.timeRemaining);
        if (homeTimeOutSelectionDialog == null)
            homeTimeOutSelectionDialog = TimeOutSelectionDialogFragment.Companion.newInstance(gameState.getHomeTeamStats(), true);
        homeTimeOutSelectionDialog.setOnTimeOutSelectedListener(this);
        if (!homeTimeOutSelectionDialog.isAdded()) {
            homeTimeOutSelectionDialog.show(getSupportFragmentManager(), SELECT_TIME_OUT_DIALOG_FRAGMENT);
        }
    }

    private void showHomeExtraSlots() {
        ViewExtensionsKt.setVisible(homePlayerCard4);
        ViewExtensionsKt.setVisible(homePlayerCard5);
    }

    /**
     * Away counterpart of the home timeout handler, with its own dialog built from the away stats.
     */
    private void onAwayTimeOutClicked(View v) {
        restartTimer(gameTimer.timeRemaining);
        if (awayTimeOutSelectionDialog == null)
            awayTimeOutSelectionDialog = TimeOutSelectionDialogFragment.Companion.newInstance(gameState.getAwayTeamStats(), false);
        awayTimeOutSelectionDialog.setOnTimeOutSelectedListener(this);
        if (!awayTimeOutSelectionDialog.isAdded()) {
            awayTimeOutSelectionDialog.show(getSupportFragmentManager(), SELECT_TIME_OUT_DIALOG_FRAGMENT);
        }
    }

    /**
     * The first open builds the dialog with the drag listener as its listener, so edits made from
     * it go through the same path as drops on the court; later opens only reload the game data.
     */
    private void showInteractivePlaysDialog() {
        GameModeType gameModeType = gameState.getGameModeType();
        if (interactivePlayDialog == null) {
            interactivePlayDialog =
                    InteractivePlayToPlayDialogFragment.Companion.newInstance(
                            gameState.getHomeTeamStats(),
                            gameState.getAwayTeamStats(),
                            gameState.getCalledUpHomePlayers(),
                            gameState.getCalledUpAwayPlayers(),
                            gameState.getNumQuarters(),
                            gameState.getMinPerQuarter(),
                            gameState.getGameStateConfig(),
                            gameModeType
                    );
            interactivePlayDialog.setListener(dragListener);
        } else {
            interactivePlayDialog.setGameData(
                    gameState.getHomeTeamStats(),
                    gameState.getAwayTeamStats(),
                    gameState.getCalledUpHomePlayers(),
                    gameState.getCalledUpAwayPlayers(),
                    gameState.getNumQuarters(),
                    gameState.getMinPerQuarter(),
                    gameModeType
            );
        }

        if (!interactivePlayDialog.isAdded()) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentManager.executePendingTransactions();
            interactivePlayDialog.show(fragmentManager, INTERACTIVE_PLAY_TO_PLAY_FRAGMENT);
        }
    }

    private void onTutorialClicked(View view) {
        analyticsLogger.logEvent("court_tutorial_clicked");
        showTutorialDialog();
    }


    /**
     * Shows the overtime widget, whose action reopens the picker, and opens the picker at once;
     * choosing an overtime continues in onQuarterUpdated.
     */
    private void showOvertimeFlow() {
        analyticsLogger.logEvent("show_overtime_shown");
        overtimeStartWidget.show();
        overtimeStartWidget.setAction(() -> showSelectOvertimeDialog());
        showSelectOvertimeDialog();
    }

    private void onSettingsClicked(View view) {
        analyticsLogger.logEvent("court_settings_clicked");
        showGameSettingsDialog();
    }

    /**
     * A Handler created with no looper uses the calling thread's looper, here the UI thread, and
     * closes the dialog after the fixed delay no matter what else is running.
     */
    private void showProgressDialog(int title) {
        ProgressDialog pDialog = IndeterminateProgressDialogKt.createProgressDialog(this, title, null, null);
        pDialog.show();
        new Handler().postDelayed(() -> dismissProgressDialog(pDialog), RESTART_MINUTE_BUTTON_DELAY);
    }

    /**
     * Reuses the stats dialog and rebinds its stats, or creates it with the live game on the first
     * tap.
     */
    private void onStatsClicked(View view) {
        analyticsLogger.logEvent("court_stats_clicked");
        if (gameTeamStatsDialog != null) {
            gameTeamStatsDialog.bindStats();
        } else {
            gameTeamStatsDialog = new GameTeamStatsDialog(this, gameState);
        }
        gameTeamStatsDialog.show();
    }

    private void showSavingProgress() {
        showProgressDialog(R.string.game_is_being_saved);
    }

    /**
     * Records a TURNOVER for the player whose id arrives as value, stamped with the next global
     * action id, the clock and the on-court lists. Unknown ids are ignored.
     */
    @Override
    public void onStringChanged(String value) {
        Player player = findPlayerById(value);
        if (player == null) {
            return;
        }
        PlayerAction playerAction = new PlayerAction(
                BasketballGame.ACTION_COUNTER_ID++,
                player.playerID,
                PlayerMove.TURNOVER,
                null,
                false,
                gameTimer.calculateActualRemainingTime(),
                gameTimer.getCurrentQuarter(),
                GameUtils.joinWithCommas(gameState.getHomePlayersOnCourt()),
                GameUtils.joinWithCommas(gameState.getAwayPlayersOnCourt()));
        updateTeamStatsForPlayer(player, playerAction);
    }

    /**
     * Team-level path: marks the tracked action's fast-break mode, records an ASSIST for the
     * side's team pseudo-player, then refreshes that side's team widget and offers custom-play
     * tagging for the tracked action id.
     */
    @Override
    public void onTrackEvent(boolean isHome, long tracked, Boolean playersOnCourt) {
        gameState.setFastBreakModeToPlayerAction(isHome, tracked, playersOnCourt);
        PlayerAction playerAction = new PlayerAction(
                BasketballGame.ACTION_COUNTER_ID++,
                isHome ? "HOME_TEAM_ACTION" : "AWAY_TEAM_ACTION",
                PlayerMove.ASSIST,
                null,
                false,
                gameTimer.calculateActualRemainingTime(),
                gameTimer.getCurrentQuarter(),
                GameUtils.joinWithCommas(gameState.getHomePlayersOnCourt()),
                GameUtils.joinWithCommas(gameState.getAwayPlayersOnCourt()));
        updateTeamStatsForSide(isHome, playerAction);
        onToggle(isHome);
        onProgress(tracked, isHome);
    }

    /**
     * Records a rebound by a player. For a home player, flag true gives OFFENSIVE_REBOUND; for an
     * away player, flag true gives DEFENSIVE_REBOUND. Example: flag true with an away player id
     * gives a defensive rebound.
     */
    @Override
    public void onConfigUpdated(boolean flag, String value, long timing, boolean left, boolean right) {
        gameState.setFastBreakModeToPlayerAction(flag, timing, left);
        Player player;
        PlayerAction playerAction;
        if (value.contains(Player.homePlayerDefaultName) || value.contains(Player.legacyPlayerNameDefault)) {
            player = gameState.getHomePlayerById(value);
            playerAction = new PlayerAction(player.playerID, gameTimer.calculateActualRemainingTime(), gameTimer.getCurrentQuarter());
            if (flag) {
                playerAction.setAction(PlayerMove.OFFENSIVE_REBOUND);
            } else {
                playerAction.setAction(PlayerMove.DEFENSIVE_REBOUND);
            }
        } else {
            player = gameState.getAwayPlayerById(value);
            playerAction = new PlayerAction(player.playerID, gameTimer.calculateActualRemainingTime(), gameTimer.getCurrentQuarter());
            if (flag) {
                playerAction.setAction(PlayerMove.DEFENSIVE_REBOUND);
            } else {
                playerAction.setAction(PlayerMove.OFFENSIVE_REBOUND);
            }
        }
        // The on-court lists are set after construction because this constructor takes only
        // player, time and quarter.
        playerAction.setPlayersOnCourt(GameUtils.joinWithCommas(gameState.getHomePlayersOnCourt()));
        playerAction.setOpponentsOnCourt(GameUtils.joinWithCommas(gameState.getAwayPlayersOnCourt()));
        updateTeamStatsForPlayer(player, playerAction);
        player.updatePlayerUI();
        // When right is true the clock is started if the half-court timer is not running, and
        // custom-play tagging is skipped; otherwise tagging is offered for the timing id.
        if (right) {
            if (!halfCourtTimer.isTimerRunning()) {
                toggleGameClock();
            }
        } else {
            onProgress(timing, flag);
        }
    }

    /**
     * Changes only the timer's quarter; the remaining time is kept.
     */
    @Override
    public void onQuarterSelected(int value) {
        gameTimer.setQuarter(value);
    }

    /**
     * Records PERSONAL_FOUL_RECEIVED for the player and refreshes that player's view. The tagging
     * side comes from whether the player id is a default player name.
     */
    @Override
    public void onNamedValue(String name, long timing) {
        Player player = findPlayerById(name);
        if (player == null) {
            return;
        }
        PlayerAction playerAction = new PlayerAction(
                BasketballGame.ACTION_COUNTER_ID++,
                player.playerID,
                PlayerMove.PERSONAL_FOUL_RECEIVED,
                null,
                false,
                gameTimer.calculateActualRemainingTime(),
                gameTimer.getCurrentQuarter(),
                GameUtils.joinWithCommas(gameState.getHomePlayersOnCourt()),
                GameUtils.joinWithCommas(gameState.getAwayPlayersOnCourt()));
        updateTeamStatsForPlayer(player, playerAction);
        player.updatePlayerUI();
        onProgress(playerAction.getId(), GameUtils.isDefaultPlayerName(player.playerID));
    }

    /**
     * A true status stores the play in the home team's stats, false in the away team's.
     */
    @Override
    public void onPlayTracked(GamePlayAction playAction, boolean status) {
        if (status) {
            gameState.getHomeTeamStats().addGamePlayAction(playAction);
        } else {
            gameState.getAwayTeamStats().addGamePlayAction(playAction);
        }
    }

    /**
     * Pauses the clock on dismiss only when the game is set to stop the timer for fouls or
     * turnover violations.
     */
    @Override
    public void onDismiss() {
        if (gameState.shouldStopTimerWhenFoulOrTurnoverViolationCalled()) {
            restartTimer(gameTimer.timeRemaining);
        }
    }

    /**
     * The free-throw fast-break prompt appears only in FIVE_VS_FIVE with the rule enabled; its
     * answer comes back through onFreeThrowAction.
     */
    @Override
    public void onSizeChanged(long timing, boolean left) {
        GameModeType gameModeType = gameState.getGameModeType();
        if (gameModeType == GameModeType.FIVE_VS_FIVE && gameState.isFreeThrowFastBreakCheck()) {
            freeThrowFastBreakView.setListener(this);
            freeThrowFastBreakView.setFreeThrowAction(timing, left);
        }
    }

    /**
     * Only the end-of-regulation share is followed by the exit prompt; an overtime share leaves
     * the game open.
     */
    @Override
    public void onShareResult(QuarterShareInfo quarterShareInfo) {
        if (quarterShareInfo == QuarterShareInfo.EndOfRegularShareEvent.INSTANCE) {
            showExitConfirmDialog();
        }
    }

    /**
     * Lets the game refresh the edited side's player info, then redraws the whole court.
     */
    @Override
    public void onPlayersUpdated(boolean home) {
        if (home) {
            gameState.updateHomePlayersInfoAfterEdition();
        } else {
            gameState.updateAwayPlayersInfoAfterEdition();
        }
        refreshGameUi();
    }

    @Override
    public void onEditGamePlayersClicked(boolean isHomeSelected) {
        showEditPlayersDialog(isHomeSelected);
    }

    /**
     * Hides the overtime widget, moves the timer into the chosen overtime and, if sharing is on,
     * opens the end-of-overtime share.
     */
    @Override
    public void onQuarterUpdated(int selectedOvertime) {
        overtimeStartWidget.hide();
        gameTimer.setOvertime(selectedOvertime);
        if (gameState.getShareResultsConfig() != ShareResultsConfig.NO_SHARE) {
            onShowShareGameResult(QuarterShareInfo.EndOfOvertimeShareEvent.INSTANCE);
        }
    }

    @Override
    public void onSubstitutionStateChanged() {
        refreshGameUi();
    }

    /**
     * Offers tagging for the side opposite to isHomeTeam.
     */
    @Override
    public void onMetric(Boolean isHomeTeam, long actionId) {
        onProgress(actionId, !isHomeTeam);
    }

    /**
     * The timer is updated first, then restartTimer rebuilds a paused timer from the same
     * milliseconds so later starts use the edited time.
     */
    @Override
    public void onTimeUpdated(long milliseconds) {
        gameTimer.updateTimeRemaining(milliseconds);
        restartTimer(milliseconds);
    }

    /**
     * Team-level rebound: it is offensive when the rebounding side has possession and defensive
     * otherwise. Example: home possession with an away rebound gives DEFENSIVE_REBOUND.
     */
    @Override
    public void onTeamReboundTracked(boolean isHomePossession, boolean isHomeTeam, long actionId, boolean isFastBreak, boolean resumeTimer) {
        gameState.setFastBreakModeToPlayerAction(isHomePossession, actionId, isFastBreak);
        PlayerAction playerAction = new PlayerAction(isHomeTeam ? "HOME_TEAM_ACTION" : "AWAY_TEAM_ACTION",
                gameTimer.calculateActualRemainingTime(), gameTimer.getCurrentQuarter());
        if (isHomePossession && isHomeTeam) {
            playerAction.setAction(PlayerMove.OFFENSIVE_REBOUND);
        } else if (isHomePossession && !isHomeTeam) {
            playerAction.setAction(PlayerMove.DEFENSIVE_REBOUND);
        } else if (!isHomePossession && isHomeTeam) {
            playerAction.setAction(PlayerMove.DEFENSIVE_REBOUND);
        } else if (!isHomePossession && !isHomeTeam) {
            playerAction.setAction(PlayerMove.OFFENSIVE_REBOUND);
        }
        playerAction.setPlayersOnCourt(GameUtils.joinWithCommas(gameState.getHomePlayersOnCourt()));
        playerAction.setOpponentsOnCourt(GameUtils.joinWithCommas(gameState.getAwayPlayersOnCourt()));
        updateTeamStatsForSide(isHomeTeam, playerAction);
        onToggle(isHomeTeam);
        // As with player rebounds, resumeTimer restarts a stopped clock instead of offering
        // custom-play tagging.
        if (resumeTimer) {
            if (!halfCourtTimer.isTimerRunning()) {
                toggleGameClock();
            }
        } else {
            onProgress(actionId, isHomePossession);
        }
    }

    /**
     * Refreshes only the team widget of the side given by flag (true for home).
     */
    @Override
    public void onToggle(boolean flag) {
        if (flag) {
            TeamStats homeTeamStats = gameState.getHomeTeamStats();
            homeTeamTrackingView.setTeamStatsToShow(homeTeamStats);
        } else {
            TeamStats awayTeamStats = gameState.getAwayTeamStats();
            awayTeamTrackingView.setTeamStatsToShow(awayTeamStats);
        }
    }


    /**
     * Records a STEAL for the player, then offers tagging with the player's side inverted: an away
     * steal passes true, which selects the home offensive and away defensive plays.
     */
    @Override
    public void onNamedMetric(String playerName, long actionId) {
        Player player = findPlayerById(playerName);
        if (player == null) {
            return;
        }
        PlayerAction playerAction = new PlayerAction(
                BasketballGame.ACTION_COUNTER_ID++,
                player.playerID,
                PlayerMove.STEAL,
                null,
                false,
                gameTimer.calculateActualRemainingTime(),
                gameTimer.getCurrentQuarter(),
                GameUtils.joinWithCommas(gameState.getHomePlayersOnCourt()),
                GameUtils.joinWithCommas(gameState.getAwayPlayersOnCourt()));
        updateTeamStatsForPlayer(player, playerAction);
        onProgress(actionId, !gameState.isPlayerOnHomeTeam(player));
    }

    /**
     * Runs only for premium users or premium teams. State true pairs home offensive with away
     * defensive plays and false the reverse, and when both lists are empty nothing is configured.
     */
    @Override
    public void onProgress(long completed, boolean state) {
        if (isPremiumOrAnyTeam()) {
            TeamCustomPlays homeCustomPlays = gameState.getHomeTeamStats().teamInfo.taldeTia;
            TeamCustomPlays awayCustomPlays = gameState.getAwayTeamStats().teamInfo.taldeTia;
            TeamCustomPlays defaultOpponents = playerPreferences.getDefaultOpponentsCustomPlays();
            // The listener is set before the empty check, so it stays attached even when no prompt
            // is shown.
            if (state) {
                gamePlayTrackingView.setListener(this);
                List<TeamCustomPlay> enabledHomeOffensivePlays = homeCustomPlays.getActiveOffensivePlays();
                List<TeamCustomPlay> enabledAwayDefensivePlays = awayCustomPlays.getActiveDefensivePlays();
                if (enabledHomeOffensivePlays.isEmpty() && enabledAwayDefensivePlays.isEmpty())
                    return;
                gamePlayTrackingView.configure(
                        completed,
                        state,
                        enabledHomeOffensivePlays,
                        enabledAwayDefensivePlays,
                        defaultOpponents,
                        gameConfig.trackingSystemsDelay
                );
            } else {
                gamePlayTrackingView.setListener(this);
                List<TeamCustomPlay> enabledAwayOffensivePlays = awayCustomPlays.getActiveOffensivePlays();
                List<TeamCustomPlay> enabledHomeDefensivePlays = homeCustomPlays.getActiveDefensivePlays();
                if (enabledAwayOffensivePlays.isEmpty() && enabledHomeDefensivePlays.isEmpty())
                    return;
                gamePlayTrackingView.configure(
                        completed,
                        state,
                        enabledAwayOffensivePlays,
                        enabledHomeDefensivePlays,
                        defaultOpponents,
                        gameConfig.trackingSystemsDelay
                );
            }
        }
    }

    /**
     * Offers tagging for old only when next is false.
     */
    @Override
    public void onFlagUpdated(boolean state, long old, boolean next) {
        if (!next) {
            onProgress(old, state);
        }
    }

    /**
     * Same stop-on-foul rule as onDismiss: the clock pauses only when the game is configured to
     * stop for foul or turnover violations.
     */
    @Override
    public void onReset() {
        if (gameState.shouldStopTimerWhenFoulOrTurnoverViolationCalled()) {
            restartTimer(gameTimer.timeRemaining);
        }
    }

    /**
     * End of a quarter: shows the pause icon, stops the half-court timer and shows the saving
     * dialog, then saves, which may start overtime or finish, pushes a streaming update and logs
     * the end of the quarter.
     */
    @Override
    public void onTimerFinished() {
        setPauseIcon();
        halfCourtTimer.pauseTimer();
        showSavingDialog();
        saveGameState();
        onFinish();
        viewModel.logEndOfQuarter(
                gameState,
                gameTimer.getCurrentQuarter(),
                gameReadyInfo
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before any view or view-model use.
        AndroidInjection.inject(this);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // Keeps the display on for the whole time the court is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_basketball_court);
        showAds = ((BaseApplication) getApplication()).shouldShowAds();
        if (showAds) {
            loadInterstitialAd();
        }
        // Typefaces are loaded before views are bound because bindViews applies them.
        loadTypefaces();
        bindViews();
        bindImageViews();

        if (savedInstanceState != null) {
            // After recreation the game and the resume id come from the saved bundle.
            gameState = (BasketballGame) savedInstanceState.getSerializable(GAME_STATE_SAVED_INSTANCE);
            this.resumeGameId = savedInstanceState.getString(RESUME_GAME_ID_KEY);
        } else {
            Intent intent = getIntent();
            gameState = (BasketballGame) intent.getSerializableExtra(GAME_KEY);
            resumeGameId = intent.getStringExtra(RESUME_GAME_ID_KEY);
            gameReadyInfo = (GameToTrackDomainInfo) intent.getParcelableExtra(GAME_READY_TO_TRACK_KEY);
        }
        // A game with no resume id gets one derived from its team names before anything is logged
        // or saved.
        if (gameState != null && (resumeGameId == null || resumeGameId.isEmpty())) {
            resumeGameId = defaultResumeGameId();
        }
        // Without a game the screen can not work, so it reports the problem to the user, analytics
        // and crash reporting and closes.
        if (gameState == null) {
            // Log the issue
            Toast.makeText(this, R.string.unexpected_error, Toast.LENGTH_SHORT).show();
            analyticsLogger.logEvent("game_is_null_error");
            FirebaseCrashlytics.getInstance().recordException(new IllegalStateException("Basketball Court: GAME IS NULL"));
            finish();
            return;
        }
        gameState.setBothTeamsShirtsTextViews(homeCourtViews, awayCourtViews);
        appPreferences = new ConfigPreferences(getApplicationContext());
        teamPreferences = new CourtPreferences(this);
        playerPreferences = new GamePreferences(this);
        isFirstStart = true;
        GameStateConfig gameStateConfig = gameState.getGameStateConfig();
        // A saved quarter above 0 with time left marks a resumed game. The scoreboard and clock
        // are restored, and the static action counter continues after the highest id on either
        // side. Example: home last id 41 and away last id 57 continue from 58.
        if (gameStateConfig.getCurrentQuarter() > 0 && gameStateConfig.getTimeRemaining() > 0) {
            refreshGameUi();
            updateScoreboard(false, true);
            restoreGameState(gameStateConfig);
            BasketballGame.ACTION_COUNTER_ID = Math.max(nextActionId(gameState.getHomeTeamStats().teamActions), nextActionId(gameState.getAwayTeamStats().teamActions));
        } else {
            // A new game restarts action ids at 0 and loads quarter settings from the stored
            // config.
            BasketballGame.ACTION_COUNTER_ID = 0L;
            updateScoreboard(true, false);
            loadGameConfig();
        }
        // Listeners are attached only once the game is ready, because the drag listener keeps the
        // game object.
        setupDragListeners();
        setupTouchListeners();
        setupCourtClickListeners();
        updateTeamTrackingViews();
        VectorExtensionsKt.applySavedCourtColors(this, teamPreferences, courtImageView);
        applyTrackingMode();
        setupGlobalLayoutListener();
        analyticsLogger.logEventWithParam("game_started", "game_id", this.resumeGameId);
    }

    @Override
    public void onDisplayQuarterWarning(int i) {
        timerWarningCrouton.showWarning(i);
    }

    /**
     * Leaving the screen always stops the clock, so game time does not run while the court is
     * hidden.
     */
    @Override
    protected void onPause() {
        super.onPause();
        restartTimer(gameTimer.timeRemaining);
    }

    /**
     * Redraws the court on return, picking up edits made on other screens through the shared game
     * objects.
     */
    @Override
    protected void onResume() {
        super.onResume();
        this.refreshGameUi();
    }

    /**
     * Saves the game and resume id so a recreated activity takes the bundle path in onCreate.
     */
    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        savedInstanceState.putSerializable(GAME_STATE_SAVED_INSTANCE, gameState);
        savedInstanceState.putString(RESUME_GAME_ID_KEY, resumeGameId);
        super.onSaveInstanceState(savedInstanceState);
    }

    /**
     * While the tutorial runs, back only closes it; otherwise the task is moved to the background
     * instead of finishing, so the game stays open.
     */
    @Override
    public void onBackPressed() {
        if (spotlightRunning) {
            if (spotlight != null) {
                spotlight.close();
                spotlight = null;
            }
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onShowShareGameResult(QuarterShareInfo shareInfo) {
        showShareResultDialog(shareInfo);
    }

    /**
     * Marks the action at the given time as a fast break on the home side when status is true, or
     * the away side otherwise.
     */
    @Override
    public void onFreeThrowAction(long time, boolean status) {
        if (status) {
            gameState.getHomeTeamStats().setActionFastBreakMode(time, true);
        } else {
            gameState.getAwayTeamStats().setActionFastBreakMode(time, true);
        }
    }

    /**
     * Records a team TURNOVER for home when newValue is true and away otherwise, directly on that
     * side's stats, then pushes a streaming update.
     */
    @Override
    public void onBooleanChanged(Boolean newValue) {
        PlayerAction playerAction = new PlayerAction(
                BasketballGame.ACTION_COUNTER_ID++,
                newValue.booleanValue() ? "HOME_TEAM_ACTION" : "AWAY_TEAM_ACTION",
                PlayerMove.TURNOVER,
                null,
                false,
                gameTimer.calculateActualRemainingTime(),
                gameTimer.getCurrentQuarter(),
                GameUtils.joinWithCommas(gameState.getHomePlayersOnCourt()),
                GameUtils.joinWithCommas(gameState.getAwayPlayersOnCourt()));
        GameModeType gameModeType = gameState.getGameModeType();
        if (newValue) {
            gameState.getHomeTeamStats().updateTeamStats(playerAction, gameModeType);
        } else {
            gameState.getAwayTeamStats().updateTeamStats(playerAction, gameModeType);
        }
        onFinish();
    }


    /**
     * Pushed after most stat changes so that viewers of a live stream see the new state.
     */
    @Override
    public void onFinish() {
        sendStreamingUpdate();
    }

    /**
     * Records a timeout for home when flag is true, long when command is true and short otherwise,
     * stored with the current quarter, then pushes a streaming update.
     */
    @Override
    public void onTimeOutSelected(boolean flag, boolean command) {
        PlayerAction playerAction = new PlayerAction(
                BasketballGame.ACTION_COUNTER_ID++,
                flag ? "HOME_TEAM_ACTION" : "AWAY_TEAM_ACTION",
                command ? PlayerMove.LONG_TIME_OUT : PlayerMove.SHORT_TIME_OUT,
                null,
                false,
                gameTimer.calculateActualRemainingTime(),
                gameTimer.getCurrentQuarter(),
                GameUtils.joinWithCommas(gameState.getHomePlayersOnCourt()),
                GameUtils.joinWithCommas(gameState.getAwayPlayersOnCourt()));
        gameState.addTeamTimeOut(flag, command, gameTimer.getCurrentQuarter(), playerAction);
        sendStreamingUpdate();
    }

    /**
     * Always sets the fast-break mode for the action and offers tagging. When a name is given and
     * matches a player, an ASSIST is also recorded for that player and the player's view is
     * refreshed.
     */
    @Override
    public void onTrackEventDetailed(boolean two, String name, long old, Boolean value) {
        if (name != null) {
            Player player = findPlayerById(name);
            gameState.setFastBreakModeToPlayerAction(two, old, value);
            if (player != null) {
                PlayerAction playerAction = new PlayerAction(
                        BasketballGame.ACTION_COUNTER_ID++,
                        player.playerID,
                        PlayerMove.ASSIST,
                        null,
                        false,
                        gameTimer.calculateActualRemainingTime(),
                        gameTimer.getCurrentQuarter(),
                        GameUtils.joinWithCommas(gameState.getHomePlayersOnCourt()),
                        GameUtils.joinWithCommas(gameState.getAwayPlayersOnCourt()));
                updateTeamStatsForPlayer(player, playerAction);
                player.updatePlayerUI();
            }
        } else {
            gameState.setFastBreakModeToPlayerAction(two, old, value);
        }
        onProgress(old, two);
    }
}
