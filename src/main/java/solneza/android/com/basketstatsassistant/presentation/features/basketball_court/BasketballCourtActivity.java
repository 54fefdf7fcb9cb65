/*
 * Runs the live stat-tracking screen of a basketball game. It loads a Game from the launching
 * Intent or from the saved-state bundle, binds five court spots and thirteen bench slots per team
 * to views, and wires drag, touch and click listeners so that stats recorded on the court flow
 * into the Game and its team stats. A scoreboard Timer drives the clock; each pause cancels it and
 * builds a replacement that holds the remaining time. The end of a period leads to saving the
 * game, an optional Excel report, and then overtime, share or finish dialogs. Dialog fragments for
 * stats, timeouts, time and quarter edits report back through the listener interfaces the activity
 * implements, while several views and clock flags are public static fields and
 * Game.ACTION_COUNTER_ID numbers each recorded action.
 */
package solneza.android.com.basketstatsassistant.presentation.features.basketball_court;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.PermissionRequestErrorListener;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.takusemba.spotlight.OnSpotlightStateChangedListener;
import com.takusemba.spotlight.Spotlight;
import com.takusemba.spotlight.shape.Circle;
import com.takusemba.spotlight.target.SimpleTarget;

import dagger.android.AndroidInjection;
import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import org.jetbrains.anko.AndroidDialogsKt;

import solneza.android.com.basketstatsassistant.BaseApplication;
import solneza.android.com.basketstatsassistant.ExcelCreator;
import solneza.android.com.basketstatsassistant.R;
import solneza.android.com.basketstatsassistant.Utilities;
import solneza.android.com.basketstatsassistant.Utils.AdUtilsKt;
import solneza.android.com.basketstatsassistant.Utils.BannerListener;
import solneza.android.com.basketstatsassistant.Utils.BenchActionView;
import solneza.android.com.basketstatsassistant.Utils.BenchPlayerArea;
import solneza.android.com.basketstatsassistant.Utils.CustomHalfCourtTimer;
import solneza.android.com.basketstatsassistant.Utils.FileUtilsKt;
import solneza.android.com.basketstatsassistant.Utils.GameUtilitiesKt;
import solneza.android.com.basketstatsassistant.Utils.OvertimeStartWidget;
import solneza.android.com.basketstatsassistant.Utils.PermissionUtilsKt;
import solneza.android.com.basketstatsassistant.Utils.RoundedRectangle;
import solneza.android.com.basketstatsassistant.Utils.TeamTimeOutActionView;
import solneza.android.com.basketstatsassistant.Utils.TimerWarningCrouton;
import solneza.android.com.basketstatsassistant.Utils.extensions.SnackbarExtensionKt;
import solneza.android.com.basketstatsassistant.Utils.extensions.StringExtensionsKt;
import solneza.android.com.basketstatsassistant.Utils.extensions.VectorExtensionsKt;
import solneza.android.com.basketstatsassistant.Utils.extensions.ViewExtensionsKt;
import solneza.android.com.basketstatsassistant.data.preferences.ConfigPreferences;
import solneza.android.com.basketstatsassistant.data.preferences.CourtPreferences;
import solneza.android.com.basketstatsassistant.data.preferences.GamePreferences;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.ChangeQuarterDialog;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.ChangeTimeDialog;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.DragAndDropTutorialDialog;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.FoulsPerPlayerDialogFragment;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.GameLegendDialog;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.GameSettingsDialog;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.GameTimeOutsDialog;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.MinutesPerPlayerDialogFragment;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.ScoreRunDialog;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.SelectOvertimeDialog;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.SelectTimeOutsDialog;
import solneza.android.com.basketstatsassistant.presentation.Dialogs.TeamStatsDialog;
import solneza.android.com.basketstatsassistant.presentation.Listeners.MyCustomDragListener;
import solneza.android.com.basketstatsassistant.presentation.Listeners.MyCustomTouchListener;
import solneza.android.com.basketstatsassistant.presentation.Listeners.OnPersonalFoulTrackedListener;
import solneza.android.com.basketstatsassistant.presentation.Listeners.PlayerWhoAssistListener;
import solneza.android.com.basketstatsassistant.presentation.Listeners.PlayerWhoLosesBallListener;
import solneza.android.com.basketstatsassistant.presentation.Listeners.PlayerWhoReboundListener;
import solneza.android.com.basketstatsassistant.presentation.Listeners.PlayerWhoRecoversBallListener;
import solneza.android.com.basketstatsassistant.presentation.Listeners.ReceiverPersonalFoulListener;
import solneza.android.com.basketstatsassistant.presentation.Models.Game;
import solneza.android.com.basketstatsassistant.presentation.Models.GameConfig;
import solneza.android.com.basketstatsassistant.presentation.Models.GameStateConfig;
import solneza.android.com.basketstatsassistant.presentation.Models.Player;
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerAction;
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerMove;
import solneza.android.com.basketstatsassistant.presentation.Models.ShareResultQuarterInfo;
import solneza.android.com.basketstatsassistant.presentation.Models.ShareResultsConfig;
import solneza.android.com.basketstatsassistant.presentation.Models.StartersPerQuarter;
import solneza.android.com.basketstatsassistant.presentation.Models.Timer;
import solneza.android.com.basketstatsassistant.presentation.features.box_score.BoxScoreActivity;
import solneza.android.com.basketstatsassistant.presentation.features.game_team_shots.GameTeamShotsDialogFragment;
import solneza.android.com.basketstatsassistant.presentation.features.home.HomeActivity;
import solneza.android.com.basketstatsassistant.presentation.features.interactive_play_to_play.InteractivePlayToPlayDialogFragment;
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.GameReportHelperKt;
import solneza.android.com.basketstatsassistant.presentation.features.share_game_result.ShareGameResultDialogFragment;

/**
 * Main Basketball Court, where all the game takes place
 */
public class BasketballCourtActivity extends DaggerAppCompatActivity implements ReceiverPersonalFoulListener, PlayerWhoAssistListener,
        PlayerWhoReboundListener, PlayerWhoLosesBallListener, PlayerWhoRecoversBallListener, MultiplePermissionsListener,
        PermissionRequestErrorListener, Timer.TimerListener, ChangeTimeDialog.OnTimeUpdatedListener, ChangeQuarterDialog.OnQuarterUpdatedListener,
        SelectOvertimeDialog.OnOvertimeSelectedListener, OnPersonalFoulTrackedListener, SelectTimeOutsDialog.OnTimeOutSelectedListener,
        ShareGameResultDialogFragment.OnShareGameResultListener, BannerListener {

    /**
     * Request code passed to startActivityForResult when asking the user where to create the Excel
     * report. onActivityResult writes the file only when this code comes back together with
     * RESULT_OK.
     */
    public static final int GAME_REPORT_FILE_CREATION_RESULT = 1212;

    /**
     * The tags from here down to DEFFREBOUND_TAG are set on the draggable action icons in
     * findUserActionViews, one tag per stat action. All those icons share one touch listener, so
     * the tag is the data that tells the icons apart.
     */
    private static final String ABA_BONUS_POINT_TAB = "ABA_BONUS_POINT";
    private static final String STEAL_TAG = "STEAL";
    private static final String BLOCK_TAG = "BLOCK";
    private static final String CANCEL_ACTION_TAG = "CANCEL_ACTION";
    /**
     * Intent extras written by getIntent. KEY_RESUME_GAME is also the key for the resume id in the
     * saved-state bundle, so the same id survives recreation.
     */
    public static final String KEY_GAME = "KEY_GAME";
    public static final String KEY_RESUME_GAME = "KEY_RESUME_GAME";
    public static final String GAME_JUST_FINISHED = "GAME_JUST_FINISHED";

    private static final String FREE_THROW_TAG = "FREE_THROW";
    private static final String FIELD_GOAL_TAG = "FIELD_GOAL_TAG";
    private static final String THREE_POINT_TAG = "THREE_POINT_TAG";
    private static final String FREE_THROW_MISSED_TAG = "FREE_THROW_MISSED";
    private static final String FIELD_GOAL_MISSED_TAG = "FIELD_GOAL_MISSED";
    private static final String THREE_POINT_MISSED_TAG = "THREE_POINT_MISSED_TAG";
    private static final String ASSIST_TAG = "ASSIST";
    private static final String PERSONAL_FOUL_TAG = "PERSONAL_FOUL";
    private static final String OFFREBOUND_TAG = "OFFREBOUND";
    private static final String TURNOVER_TAG = "TURNOVER";
    private static final String DEFFREBOUND_TAG = "DEFFREBOUND";
    /**
     * Tag for the centre court drop area, set in settingOnDragListeners.
     */
    private static final String CENTER_INFO_TAG = "CENTER_INFO";
    /**
     * Bundle key under which onSaveInstanceState stores the whole serialized Game. onCreate reads
     * the game back from this key after recreation.
     */
    private static final String GAME_SAVED_INSTANCE = "GAME_SAVED_INSTANCE";
    /**
     * Tags for the two bench action views, which take drops from the shared drag listener.
     */
    private static final String HOME_BENCH_TAG = "HOME_BENCH_TAG";
    private static final String AWAY_BENCH_TAG = "AWAY_BENCH_TAG";
    /**
     * True while the clock is running. onStartTimerClicked starts the Timer when the flag is false
     * and then sets it true, and pauseTimer resets it to false. Being static, it is shared by
     * every instance of this activity and any other class can reach it.
     */
    public static boolean isTimerPaused;
    /**
     * Milliseconds left on the clock at the last pause. onClickScoreboard reads it right after
     * pauseTimer to seed the time dialog.
     */
    public static long pausedTime;
    /**
     * True until the clock is first started in a period. That first start records each team's
     * starters and their court times. onCreate sets it to true, and the restore path clears it for
     * a quarter that has already been partly played.
     */
    public static boolean isQuarterKickOff;
    /**
     * Public static, assigned in findViewsFromId, so these fields hold the scoreboard views of the
     * most recently created instance.
     */
    public static TextView scoreboardMyTeamPoints, scoreboardOppTeamPoints, scoreboardTimerText, scoreboardMyTeamFouls, scoreboardOppTeamFouls,
            scoreboardQuarterText;
    /**
     * Holds the two points views and the two fouls views, in the order home points, home fouls,
     * away points, away fouls.
     */
    private ArrayList<TextView> scoreboardTextViews;
    /**
     * The live countdown. Every pause replaces it with a fresh Timer, so code must read it through
     * this field each time rather than keep its own reference.
     */
    public static Timer scoreboardTimer;
    public static ImageView startTimer, stopTimer;
    /**
     * Invisible anchor views that two spotlight tutorial targets use as their points.
     */
    public static View actionsTutorialHelper, courtCentreTutorialHelper;

    private View centerArea;
    /**
     * Paused and resumed together with the scoreboard Timer. Clicking it toggles the clock the
     * same way the start button does.
     */
    private CustomHalfCourtTimer customHalfCourtTimer;

    /**
     * Stat text views for the five home court spots. updateTvPlayersOnCourt hands them to
     * whichever player holds each position, so that player's stats are drawn into them.
     */
    private TextView player1PointsText, player2PointsText, player3PointsText, player4PointsText, player5PointsText;
    private TextView player1RebsText, player2RebsText, player3RebsText, player4RebsText, player5RebsText;
    private TextView player1AssistsText, player2AssistsText, player3AssistsText, player4AssistsText, player5AssistsText;
    private TextView player1FoulsText, player2FoulsText, player3FoulsText, player4FoulsText, player5FoulsText;
    private TextView player1Name, player2Name, player3Name, player4Name, player5Name;

    private ImageView courtBackground;
    private ConstraintLayout allCourt;

    /**
     * Court spots 1 to 5 are layouts that hold a shirt, stat texts and a name, and they act as
     * both touch sources and drop targets. Bench slots 6 to 18 are BenchPlayerArea views and act
     * only as touch sources.
     */
    private ConstraintLayout player1Area, player2Area, player3Area, player4Area, player5Area;
    private BenchPlayerArea homePlayer6Bench, homePlayer7Bench, homePlayer8Bench, homePlayer9Bench, homePlayer10Bench,
            homePlayer11Bench, homePlayer12Bench, homePlayer13Bench, homePlayer14Bench, homePlayer15Bench, homePlayer16Bench, homePlayer17Bench,
            homePlayer18Bench;
    /**
     * The time-out views open a team's time-out selection dialog. The bench views show a snackbar
     * on click and take drops from the drag listener.
     */
    private TeamTimeOutActionView homeTimeOutActionView, awayTimeOutActionView;
    private BenchActionView homeBenchActionView, awayBenchActionView;
    private TextView player1Shirt, player2Shirt, player3Shirt, player4Shirt, player5Shirt;

    private ConstraintLayout awayPlayer1Area, awayPlayer2Area, awayPlayer3Area, awayPlayer4Area, awayPlayer5Area;
    private BenchPlayerArea awayPlayer6Bench, awayPlayer7Bench, awayPlayer8Bench, awayPlayer9Bench, awayPlayer10Bench,
            awayPlayer11Bench, awayPlayer12Bench, awayPlayer13Bench, awayPlayer14Bench, awayPlayer15Bench, awayPlayer16Bench, awayPlayer17Bench,
            awayPlayer18Bench;
    private TextView awayPlayer1PointsText, awayPlayer2PointsText, awayPlayer3PointsText, awayPlayer4PointsText, awayPlayer5PointsText;
    private TextView awayPlayer1RebsText, awayPlayer2RebsText, awayPlayer3RebsText, awayPlayer4RebsText, awayPlayer5RebsText;
    private TextView awayPlayer1AssistsText, awayPlayer2AssistsText, awayPlayer3AssistsText, awayPlayer4AssistsText, awayPlayer5AssistsText;
    private TextView awayPlayer1FoulsText, awayPlayer2FoulsText, awayPlayer3FoulsText, awayPlayer4FoulsText, awayPlayer5FoulsText;
    private TextView awayPlayer1Shirt, awayPlayer2Shirt, awayPlayer3Shirt, awayPlayer4Shirt, awayPlayer5Shirt;
    private TextView awayPlayer1Name, awayPlayer2Name, awayPlayer3Name, awayPlayer4Name, awayPlayer5Name;
    /**
     * Each list holds 18 views in position order: index i is position i+1. Indices 0 to 4 are the
     * court shirt TextViews and indices 5 to 17 are the bench areas. Both lists are handed to the
     * Game through setBothTeamsShirtsTextViews.
     */
    private ArrayList<View> myTeamShirts;
    private ArrayList<View> oppTeamShirts;
    /**
     * Loaded from assets in findFonts. They must exist before findViewsFromId applies them to the
     * shirts and the scoreboard.
     */
    Typeface shirtNumberTypeface, digitalTypeface;
    private ImageView onePoint, twoPoints, threePoints, onePointMissed, twoPointsMissed, threePointsMissed, offensiveRebound,
            defensiveRebound, assist, steal, turnover, block, abaBonusPoint, personalFouls, cancelAction, teamShots, scoreRun;
    private ImageView playersMinutes, playersFouls, openBoxScore, timeOut;
    private ImageView tutorial, settings, gameStats, interactivePlays;
    private ImageView saveGame, exitGame;
    /**
     * One listener instance shared by every drop target. It is also handed to the play-by-play
     * dialog as that dialog's listener.
     */
    private MyCustomDragListener myCustomDragListener;
    /**
     * Built in onCreate and passed to each storage permission request. Its results come back
     * through onPermissionsChecked.
     */
    private MultiplePermissionsListener allPermissionListener;
    private OvertimeStartWidget startOvertimeWidget;

    /**
     * Read from ConfigPreferences by both initializeTimerAndGameConfig overloads. It supplies the
     * continuation checks and is passed to the settings dialog.
     */
    private GameConfig gameConfig;
    /**
     * The game being tracked. A null game makes onCreate finish the activity before any other
     * setup.
     */
    private Game game;
    private GamePreferences gamePrefs;
    private ConfigPreferences configPrefs;
    private CourtPreferences courtPreferences;
    private FirebaseAnalytics firebaseAnalytics;
    private Bundle firebaseAnalyticsBundle;
    private TimerWarningCrouton timerWarningCrouton;
    /**
     * The id the game is saved under. It stays empty until it is read from the Intent or the saved
     * state, or until the first save generates it.
     */
    private String resumedGameId = "";

    @Inject
    TrackingCourtViewModel trackingCourtViewModel;

    AdView automaticBottomBanner;
    ConstraintLayout advertBottomView;
    /**
     * showAds is read once in onCreate. bannerGettingDisplayed is kept current by onBannerShown
     * and onBannerHidden, and onResume uses it.
     */
    private boolean showAds, bannerGettingDisplayed = false;
    /**
     * Null until an interstitial finishes loading. It is cleared again once the ad is shown or
     * fails to load.
     */
    InterstitialAd exitGameInterstitialAd;
    /**
     * Created lazily in setupBanner, then cancelled and cleared in onPause. A cancelled
     * java.util.Timer cannot take new tasks, so a new one is made on the next resume.
     */
    private java.util.Timer adTimer;

    /**
     * Several of these dialogs are created once and reused. The isAdded checks before each show
     * stop a dialog that is already attached from being added a second time.
     */
    DragAndDropTutorialDialog dragAndDropTutorialDialog;
    Spotlight spotlightTutorial;
    /**
     * Set by the spotlight listener while the tutorial runs. onBackPressed uses it to close the
     * tutorial instead of leaving the screen.
     */
    boolean showingTutorial = false;
    GameLegendDialog gameLegendDialog;
    GameSettingsDialog gameSettingsDialog;
    TeamStatsDialog teamStatsDialog;
    MinutesPerPlayerDialogFragment minutesPerPlayerDialog;
    FoulsPerPlayerDialogFragment foulsPerPlayerDialog;
    InteractivePlayToPlayDialogFragment interactivePlayToPlayDialog;
    ChangeTimeDialog changeTimeDialog;
    ChangeQuarterDialog changeQuarterDialog;
    SelectTimeOutsDialog homeTimeOutSelectionDialog, awayTimeOutSelectionDialog;
    ScoreRunDialog scoreRunDialog;
    ShareGameResultDialogFragment shareGameResultDialog;
    GameTeamShotsDialogFragment teamShotsDialog;
    SelectOvertimeDialog selectOvertimeDialog;
    GameTimeOutsDialog timeOutsDialog;

    /**
     * Builds the launch Intent. A null or empty resumeGame leaves saveGameLocally to generate an
     * id on the first save; a non-empty one makes saves reuse that id.
     */
    public static Intent getIntent(Context context, Game game, String resumeGame) {
        Intent intent = new Intent(context, BasketballCourtActivity.class);
        intent.putExtra(KEY_GAME, game);
        intent.putExtra(KEY_RESUME_GAME, resumeGame);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills trackingCourtViewModel, which the view model call a few steps later needs.
        AndroidInjection.inject(this);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // Keeps the display awake for as long as this window is shown, so the screen does not turn
        // off during a game.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The layout must be inflated before any of the findViewById lookups that follow.
        setContentView(R.layout.basketball_court);

        firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        trackingCourtViewModel.onCreate();

        // Loading the exit interstitial this early gives it time to be ready when the user leaves
        // the game.
        showAds = ((BaseApplication) getApplication()).showAds();
        if (showAds) {
            initializeInterstitialAds();
        }

        // Order matters here. Fonts must load before findViewsFromId applies them, and
        // findViewsFromId builds the shirt lists used at setBothTeamsShirtsTextViews. The action
        // icons must be found before the touch listeners are attached.
        findFonts();
        findViewsFromId();
        findUserActionViews();

        // Needs allCourt, so it must run after findViewsFromId.
        allPermissionListener = PermissionUtilsKt.setupPermissionsListeners(this, allCourt, this);

        // After recreation the game and its resume id come from the saved bundle.
        if (savedInstanceState != null) {
            game = (Game) savedInstanceState.getSerializable(GAME_SAVED_INSTANCE);
            resumedGameId = savedInstanceState.getString(KEY_RESUME_GAME);

            // Logs an analytics event each time the game is restored from saved state.
            trackEvent("basketball_resume_game_instance");
        } else {
            // On a first launch the game and its resume id come from the Intent extras.
            game = (Game) getIntent().getSerializableExtra(KEY_GAME);
            resumedGameId = getIntent().getStringExtra(KEY_RESUME_GAME);
        }

        // Without a game nothing below can run, since almost every step reads it. The error is
        // shown in a toast and recorded in analytics and Crashlytics, and then the activity
        // finishes and returns early.
        if (game == null) {
            Toast.makeText(this, R.string.error_game_is_null_msg, Toast.LENGTH_SHORT).show();

            firebaseAnalyticsBundle = new Bundle();
            firebaseAnalyticsBundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "GAME IS NULL");
            if (firebaseAnalytics != null) {
                firebaseAnalytics.logEvent("app_error", firebaseAnalyticsBundle);
            }

            FirebaseCrashlytics.getInstance().recordException(new IllegalStateException("Basketball Court: GAME IS NULL"));

            finish();
            return;
        }
        // Hands the court and bench views to the Game so it can update them directly as stats
        // change.
        game.setBothTeamsShirtsTextViews(myTeamShirts, oppTeamShirts);

        configPrefs = new ConfigPreferences(getApplicationContext());
        courtPreferences = new CourtPreferences(this);
        gamePrefs = new GamePreferences(this);
        // Kickoff stays true by default. The restore overload clears it when the saved quarter has
        // already been partly played.
        isQuarterKickOff = true;

        GameStateConfig gameStateConfig = game.getGameStateConfig();
        // A quarter of zero or less, or no time remaining, means the game starts fresh from the
        // preference config at quarter 1, and the saved scoreboard text is not redrawn. Otherwise
        // the saved state is restored. For example, quarter 2 with 300000 ms left takes the
        // restore branch, while quarter 0 or 0 ms left takes the fresh branch.
        if (gameStateConfig.getCurrentQuarter() <= 0 || gameStateConfig.getTimeRemaining() <= 0) {
            setUpTeamScoreboardTextViews(true, false);
            initializeTimerAndGameConfig();
        } else {
            // On restore, the players on court are redrawn before the scoreboard and timer are
            // rebuilt from the saved state.
            updatePlayersOnCourt();

            setUpTeamScoreboardTextViews(false, true);
            initializeTimerAndGameConfig(gameStateConfig);

            // Continues action numbering after the highest id already stored. For example, if the
            // last home id is 41 and the last away id is 37, the helper returns 42 and 38, so the
            // counter becomes 42. When both lists are empty the counter starts at 0.
            final long lastTeamAction = Math.max(
                    getLastTeamActionId(game.getHomeTeamStats().teamActions),
                    getLastTeamActionId(game.getAwayTeamStats().teamActions)
            );
            Game.ACTION_COUNTER_ID = lastTeamAction;
        }

        // The drag listener is built with the game, so these calls must come after the game is
        // known.
        settingOnDragListeners();
        settingOnTouchListeners();
        settingUpScoreboardButtons();
        // Applies the court colours saved in CourtPreferences to the background image.
        VectorExtensionsKt.initializeCourtColors(this, courtPreferences, courtBackground);

        showTutorialAtStartupIfNecessary();
    }

    /**
     * Returns the id that follows the last stored action, or 0 for an empty list. It relies on the
     * last element of the list holding the highest id, which holds when actions are appended in id
     * order.
     */
    private long getLastTeamActionId(LinkedList<PlayerAction> teamActions) {
        if (teamActions.isEmpty()) {
            return 0;
        } else {
            return teamActions.getLast().getId() + 1;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Redraws the players every time the screen returns, so changes made in other screens or
        // dialogs show up.
        updatePlayersOnCourt();
        if (showAds) {
            // If a banner is already on screen, the setup is retried after one minute instead of
            // starting a second schedule. With ads off, any leftover ad timer is cancelled.
            if (!bannerGettingDisplayed) {
                setupBanner();
            } else {
                delayBannerSetupCauseIsAlreadyGettingDisplayed();
            }
        } else {
            cancellingAdSchedulingTimer();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Stores the serialized game and its resume id. onCreate reads both back when the activity
        // is recreated.
        outState.putSerializable(GAME_SAVED_INSTANCE, game);
        outState.putString(KEY_RESUME_GAME, resumedGameId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Reuses the current ad timer or creates a new one. The activity itself is passed as both the
     * context and the BannerListener, which is how bannerGettingDisplayed gets updated.
     */
    private void setupBanner() {
        if (adTimer == null) {
            adTimer = new java.util.Timer();
        }
        AdUtilsKt.showAdvertView(this, this, adTimer, advertBottomView, automaticBottomBanner, this);
    }

    private void delayBannerSetupCauseIsAlreadyGettingDisplayed() {
        // The Handler is created on the main thread here, so setupBanner runs on that thread after
        // 60000 ms, which is one minute.
        new Handler().postDelayed(this::setupBanner, 60000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen pauses the game clock, so time does not run while the court is
        // hidden. The ad timer is dropped and rebuilt in onResume.
        pauseTimer(scoreboardTimer.timeRemaining);
        cancellingAdSchedulingTimer();
    }

    /**
     * Stops the clock and prepares to resume it later. It records the remaining milliseconds in
     * pausedTime, cancels the running Timer, resets the start icon and the half-court timer, and
     * then installs a new Timer seeded with the same time and quarter.
     */
    private void pauseTimer(long timeRemaining) {
        pausedTime = timeRemaining;
        // The quarter must be read before the old Timer is replaced, because the new Timer needs
        // it.
        final int currentQuarter = scoreboardTimer.getCurrentQuarter();
        scoreboardTimer.cancel();
        isTimerPaused = false;
        setStartIconToTimer();
        customHalfCourtTimer.pauseTimer();
        // The replacement Timer starts from pausedTime and the same quarter. The next start() on
        // the field continues from this point.
        scoreboardTimer = new Timer(this, this, scoreboardTimerText, scoreboardQuarterText, pausedTime, currentQuarter, game);
    }

    /**
     * Cancels the timer, purges its queue and clears the field, so the next setupBanner builds a
     * fresh timer.
     */
    private void cancellingAdSchedulingTimer() {
        if (adTimer != null) {
            adTimer.cancel();
            adTimer.purge();
            adTimer = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed Excel file request is handled. If the user cancels the file picker, no
        // report is written and the overtime or finish prompt is not reached on this path.
        if (requestCode == GAME_REPORT_FILE_CREATION_RESULT && resultCode == RESULT_OK) {
            final Uri uri = data.getData();
            if (uri != null) {
                saveStatsExcelFile(uri);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // During the tutorial, Back closes the spotlight. Otherwise the whole task moves to the
        // background instead of finishing, so the game and its clock state stay in memory.
        if (showingTutorial) {
            if (spotlightTutorial != null) {
                spotlightTutorial.closeSpotlight();
                spotlightTutorial = null;
            }
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * Refreshes everything drawn for players, in this order: rebind the shirts to the game, redraw
     * the court stat texts, set slot visibility, set shirt numbers and names, then apply the
     * jersey colours and fouled-out state.
     */
    private void updatePlayersOnCourt() {
        game.setBothTeamsShirtsTextViews(myTeamShirts, oppTeamShirts);
        updateTvPlayersOnCourt();

        hideNotNecessaryPlayersOnCourt();
        setNumbersBasketballCourtShirts();
        setupPlayerTShirts();
    }

    /**
     * The loops run over the shirt number lists, so each list must hold at most 18 entries, or get
     * on the shirt list throws. Court slots show only the number; bench slots get both the name
     * and the number.
     */
    private void setNumbersBasketballCourtShirts() {
        final List<String> myTeamNames = game.getMyTeamNames();
        final List<Integer> myTeamShirtNumbers = game.getMyTeamNumbers();
        for (int i = 0; i < myTeamShirtNumbers.size(); i++) {
            final View shirt = myTeamShirts.get(i);
            if (shirt instanceof TextView) {
                ((TextView) shirt).setText(myTeamShirtNumbers.get(i).toString());
            } else if (shirt instanceof BenchPlayerArea) {
                ((BenchPlayerArea) shirt).setPlayerInfo(myTeamNames.get(i), myTeamShirtNumbers.get(i));
            }
        }
        final List<String> oppTeamNames = game.getAwayTeamNames();
        final List<Integer> oppTeamShirtNumbers = game.getAwayTeamNumbers();
        for (int i = 0; i < oppTeamShirtNumbers.size(); i++) {
            final View shirt = oppTeamShirts.get(i);
            if (shirt instanceof TextView) {
                ((TextView) shirt).setText(oppTeamShirtNumbers.get(i).toString());
            } else if (shirt instanceof BenchPlayerArea) {
                ((BenchPlayerArea) shirt).setPlayerInfo(oppTeamNames.get(i), oppTeamShirtNumbers.get(i));
            }
        }
    }

    /**
     * Tints one mutated drawable per team and shares it among every slot of that team. A player
     * whose personal fouls equal the foul limit is drawn by Game as fouled out instead. For
     * example, with a limit of 5, a player with 5 fouls gets the fouled-out background and a
     * player with 4 gets the team jersey.
     */
    private void setupPlayerTShirts() {
        final Drawable myTeamJersey = AppCompatResources.getDrawable(this, R.drawable.base_shirt).mutate();
        final Drawable oppTeamJersey = AppCompatResources.getDrawable(this, R.drawable.base_shirt).mutate();
        if (myTeamJersey == null || oppTeamJersey == null) {
            return;
        }
        final int myTeamColor = GameUtilitiesKt.getTeamColorId(this, game.getHomeTeamColour());
        // Shirt numbers are drawn in a contrast colour derived from the team colour, so they stay
        // readable on the tinted jersey.
        final int contrastColor = ViewExtensionsKt.getContrastColor(this, myTeamColor);
        DrawableCompat.setTint(myTeamJersey, myTeamColor);
        // Position i maps to slot i-1, matching the order in which addMyTeamTShirtsToArray built
        // the list.
        for (int i = 1; i <= myTeamShirts.size(); i++) {
            final View shirt = myTeamShirts.get(i - 1);
            final Player player = game.getPlayerByPosition(i);
            if (player != null && player.getPersonalFouls() == game.getNumFouls()) {
                game.setFouledOutBackgroundResource(this, player);
            } else if (shirt instanceof TextView) {
                shirt.setBackground(myTeamJersey);
                ((TextView) shirt).setTextColor(contrastColor);
            } else if (shirt instanceof BenchPlayerArea) {
                ((BenchPlayerArea) shirt).setBenchPlayerResource(myTeamJersey, contrastColor);
            }
        }
        final int oppTeamColor = GameUtilitiesKt.getTeamColorId(this, game.getAwayTeamColour());
        final int oppTeamContriColor = ViewExtensionsKt.getContrastColor(this, oppTeamColor);
        DrawableCompat.setTint(oppTeamJersey, oppTeamColor);
        // The away loop mirrors the home loop, using away positions and the away team colour.
        for (int i = 1; i <= oppTeamShirts.size(); i++) {
            final View shirt = oppTeamShirts.get(i - 1);
            final Player opponent = game.getAwayPlayerByPosition(i);
            if (opponent != null && opponent.getPersonalFouls() == game.getNumFouls()) {
                game.setFouledOutBackgroundResource(this, opponent);
            } else if (shirt instanceof TextView) {
                shirt.setBackground(oppTeamJersey);
                ((TextView) shirt).setTextColor(oppTeamContriColor);
            } else if (shirt instanceof BenchPlayerArea) {
                ((BenchPlayerArea) shirt).setBenchPlayerResource(oppTeamJersey, oppTeamContriColor);
            }
        }
    }

    /**
     * Binds each team's points and fouls views to its stats. When restoring, it redraws the saved
     * scoreboard values. When starting fresh, it shows a full quarter and quarter 1, formatted
     * with %02d: 8 minutes gives "08:00" and 12 gives "12:00".
     */
    private void setUpTeamScoreboardTextViews(boolean setDefaultTimerText, boolean restoreScoreboardData) {
        game.getHomeTeamStats().setUpScoreboardTextViews(scoreboardMyTeamPoints, scoreboardMyTeamFouls);
        game.getAwayTeamStats().setUpScoreboardTextViews(scoreboardOppTeamPoints, scoreboardOppTeamFouls);
        if (restoreScoreboardData) {
            game.getHomeTeamStats().setupScoreboardData();
            game.getAwayTeamStats().setupScoreboardData();
        }
        if (setDefaultTimerText) {
            scoreboardTimerText.setText(String.format("%02d", game.getMinPerQuarter()) + ":00");
            scoreboardQuarterText.setText("1");
        }
    }

    /**
     * Gives each of the five court positions per team its five text views. Every position getter
     * must return a player here, because each result is dereferenced directly.
     */
    private void updateTvPlayersOnCourt() {
        game.getPlayerByPosition(1).updatePlayerLayoutTextViews(player1AssistsText, player1PointsText, player1RebsText, player1Name, player1FoulsText);
        game.getPlayerByPosition(2).updatePlayerLayoutTextViews(player2AssistsText, player2PointsText, player2RebsText, player2Name, player2FoulsText);
        game.getPlayerByPosition(3).updatePlayerLayoutTextViews(player3AssistsText, player3PointsText, player3RebsText, player3Name, player3FoulsText);
        game.getPlayerByPosition(4).updatePlayerLayoutTextViews(player4AssistsText, player4PointsText, player4RebsText, player4Name, player4FoulsText);
        game.getPlayerByPosition(5).updatePlayerLayoutTextViews(player5AssistsText, player5PointsText, player5RebsText, player5Name, player5FoulsText);

        game.getAwayPlayerByPosition(1).updatePlayerLayoutTextViews(awayPlayer1AssistsText, awayPlayer1PointsText, awayPlayer1RebsText,
                awayPlayer1Name, awayPlayer1FoulsText);
        game.getAwayPlayerByPosition(2).updatePlayerLayoutTextViews(awayPlayer2AssistsText, awayPlayer2PointsText, awayPlayer2RebsText,
                awayPlayer2Name, awayPlayer2FoulsText);
        game.getAwayPlayerByPosition(3).updatePlayerLayoutTextViews(awayPlayer3AssistsText, awayPlayer3PointsText, awayPlayer3RebsText,
                awayPlayer3Name, awayPlayer3FoulsText);
        game.getAwayPlayerByPosition(4).updatePlayerLayoutTextViews(awayPlayer4AssistsText, awayPlayer4PointsText, awayPlayer4RebsText,
                awayPlayer4Name, awayPlayer4FoulsText);
        game.getAwayPlayerByPosition(5).updatePlayerLayoutTextViews(awayPlayer5AssistsText, awayPlayer5PointsText, awayPlayer5RebsText,
                awayPlayer5Name, awayPlayer5FoulsText);
    }

    /**
     * Shows the first N slots of each team and hides the rest. For example, with 12 players, slots
     * 0 to 11 are visible and slots 12 to 17 are invisible. INVISIBLE keeps the layout space, so
     * the remaining slots do not move.
     */
    private void hideNotNecessaryPlayersOnCourt() {
        final int myTeamNumPlayers = game.getHomeTeamNumPlayers();
        for (int i = 0; i < myTeamNumPlayers; i++) {
            myTeamShirts.get(i).setVisibility(View.VISIBLE);
        }
        for (int i = myTeamNumPlayers; i < myTeamShirts.size(); i++) {
            myTeamShirts.get(i).setVisibility(View.INVISIBLE);
        }

        final int oppTeamNumPlayers = game.getAwayTeamNumPlayers();
        for (int i = 0; i < oppTeamNumPlayers; i++) {
            oppTeamShirts.get(i).setVisibility(View.VISIBLE);
        }
        for (int i = oppTeamNumPlayers; i < oppTeamShirts.size(); i++) {
            oppTeamShirts.get(i).setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Both fonts are read from assets when the activity is created and are applied later in
     * findViewsFromId.
     */
    private void findFonts() {
        shirtNumberTypeface = Typeface.createFromAsset(getAssets(), "fonts/TeamNumbers.ttf");
        digitalTypeface = Typeface.createFromAsset(getAssets(), "fonts/DS-DIGI.TTF");
    }

    /**
     * Looks up every court, bench and scoreboard view, applies the fonts, builds the shirt lists,
     * and attaches the click handlers for the scoreboard, time-outs, benches and menu icons.
     */
    private void findViewsFromId() {
        allCourt = findViewById(R.id.all_court);

        player1Area =  findViewById(R.id.player1);
        player2Area =  findViewById(R.id.player2);
        player3Area =  findViewById(R.id.player3);
        player4Area =  findViewById(R.id.player4);
        player5Area =  findViewById(R.id.player5);
        homePlayer6Bench = findViewById(R.id.player6);
        homePlayer7Bench = findViewById(R.id.player7);
        homePlayer8Bench = findViewById(R.id.player8);
        homePlayer9Bench = findViewById(R.id.player9);
        homePlayer10Bench = findViewById(R.id.player10);
        homePlayer11Bench = findViewById(R.id.player11);
        homePlayer12Bench = findViewById(R.id.player12);
        homePlayer13Bench  = findViewById(R.id.player13);
        homePlayer14Bench = findViewById(R.id.player14);
        homePlayer15Bench = findViewById(R.id.player15);
        homePlayer16Bench = findViewById(R.id.player16);
        homePlayer17Bench = findViewById(R.id.player17);
        homePlayer18Bench = findViewById(R.id.player18);
        courtBackground = findViewById(solneza.android.com.mynbastats.R.id.courtBackground);

        // Each court area contains its own shirt view under a shared id, so the lookup is scoped
        // to the area.
        player1Shirt = player1Area.findViewById(solneza.android.com.mynbastats.R.id.player_shirt);
        player1Shirt.setTypeface(shirtNumberTypeface);
        player2Shirt = player2Area.findViewById(solneza.android.com.mynbastats.R.id.player_shirt);
        player2Shirt.setTypeface(shirtNumberTypeface);
        player3Shirt = player3Area.findViewById(solneza.android.com.mynbastats.R.id.player_shirt);
        player3Shirt.setTypeface(shirtNumberTypeface);
        player4Shirt = player4Area.findViewById(solneza.android.com.mynbastats.R.id.player_shirt);
        player4Shirt.setTypeface(shirtNumberTypeface);
        player5Shirt = player5Area.findViewById(solneza.android.com.mynbastats.R.id.player_shirt);
        player5Shirt.setTypeface(shirtNumberTypeface);

        awayPlayer1Area = findViewById(R.id.opponent1);
        awayPlayer2Area = findViewById(R.id.opponent2);
        awayPlayer3Area = findViewById(R.id.opponent3);
        awayPlayer4Area = findViewById(R.id.opponent4);
        awayPlayer5Area = findViewById(R.id.opponent5);
        awayPlayer6Bench = findViewById(R.id.opponent6);
        awayPlayer7Bench = findViewById(R.id.opponent7);
        awayPlayer8Bench = findViewById(R.id.opponent8);
        awayPlayer9Bench = findViewById(R.id.opponent9);
        awayPlayer10Bench = findViewById(R.id.opponent10);
        awayPlayer11Bench = findViewById(R.id.opponent11);
        awayPlayer12Bench = findViewById(R.id.opponent12);
        awayPlayer13Bench = findViewById(R.id.opponent13);
        awayPlayer14Bench = findViewById(R.id.opponent14);
        awayPlayer15Bench = findViewById(R.id.opponent15);
        awayPlayer16Bench = findViewById(R.id.opponent16);
        awayPlayer17Bench = findViewById(R.id.opponent17);
        awayPlayer18Bench = findViewById(R.id.opponent18);

        awayPlayer1Shirt = awayPlayer1Area.findViewById(solneza.android.com.mynbastats.R.id.away_team_shirt);
        awayPlayer1Shirt.setTypeface(shirtNumberTypeface);
        awayPlayer2Shirt = awayPlayer2Area.findViewById(solneza.android.com.mynbastats.R.id.away_team_shirt);
        awayPlayer2Shirt.setTypeface(shirtNumberTypeface);
        awayPlayer3Shirt = awayPlayer3Area.findViewById(solneza.android.com.mynbastats.R.id.away_team_shirt);
        awayPlayer3Shirt.setTypeface(shirtNumberTypeface);
        awayPlayer4Shirt = awayPlayer4Area.findViewById(solneza.android.com.mynbastats.R.id.away_team_shirt);
        awayPlayer4Shirt.setTypeface(shirtNumberTypeface);
        awayPlayer5Shirt = awayPlayer5Area.findViewById(solneza.android.com.mynbastats.R.id.away_team_shirt);
        awayPlayer5Shirt.setTypeface(shirtNumberTypeface);

        // The shirt lists are built as soon as all shirts and bench slots are found. onCreate
        // passes them to the game after this method returns.
        addMyTeamTShirtsToArray();
        addOppTShirtsToArray();

        player1PointsText = player1Area.findViewById(solneza.android.com.mynbastats.R.id.player_points);
        player2PointsText = player2Area.findViewById(solneza.android.com.mynbastats.R.id.player_points);
        player3PointsText = player3Area.findViewById(solneza.android.com.mynbastats.R.id.player_points);
        player4PointsText = player4Area.findViewById(solneza.android.com.mynbastats.R.id.player_points);
        player5PointsText = player5Area.findViewById(solneza.android.com.mynbastats.R.id.player_points);

        player1RebsText = player1Area.findViewById(solneza.android.com.mynbastats.R.id.player_rebounds);
        player2RebsText = player2Area.findViewById(solneza.android.com.mynbastats.R.id.player_rebounds);
        player3RebsText = player3Area.findViewById(solneza.android.com.mynbastats.R.id.player_rebounds);
        player4RebsText = player4Area.findViewById(solneza.android.com.mynbastats.R.id.player_rebounds);
        player5RebsText = player5Area.findViewById(solneza.android.com.mynbastats.R.id.player_rebounds);

        player1AssistsText = player1Area.findViewById(solneza.android.com.mynbastats.R.id.player_assists);
        player2AssistsText = player2Area.findViewById(solneza.android.com.mynbastats.R.id.player_assists);
        player3AssistsText = player3Area.findViewById(solneza.android.com.mynbastats.R.id.player_assists);
        player4AssistsText = player4Area.findViewById(solneza.android.com.mynbastats.R.id.player_assists);
        player5AssistsText = player5Area.findViewById(solneza.android.com.mynbastats.R.id.player_assists);

        // The fouls text sits inside the personal foul container, so it is found in two steps.
        player1FoulsText = player1Area.findViewById(R.id.player_personal_foul).findViewById(R.id.player_fouls);
        player2FoulsText = player2Area.findViewById(R.id.player_personal_foul).findViewById(R.id.player_fouls);
        player3FoulsText = player3Area.findViewById(R.id.player_personal_foul).findViewById(R.id.player_fouls);
        player4FoulsText = player4Area.findViewById(R.id.player_personal_foul).findViewById(R.id.player_fouls);
        player5FoulsText = player5Area.findViewById(R.id.player_personal_foul).findViewById(R.id.player_fouls);

        player1Name = player1Area.findViewById(solneza.android.com.mynbastats.R.id.player_name);
        player2Name = player2Area.findViewById(solneza.android.com.mynbastats.R.id.player_name);
        player3Name = player3Area.findViewById(solneza.android.com.mynbastats.R.id.player_name);
        player4Name = player4Area.findViewById(solneza.android.com.mynbastats.R.id.player_name);
        player5Name = player5Area.findViewById(solneza.android.com.mynbastats.R.id.player_name);

        awayPlayer1PointsText = awayPlayer1Area.findViewById(solneza.android.com.mynbastats.R.id.away_team_points);
        awayPlayer2PointsText = awayPlayer2Area.findViewById(solneza.android.com.mynbastats.R.id.away_team_points);
        awayPlayer3PointsText = awayPlayer3Area.findViewById(solneza.android.com.mynbastats.R.id.away_team_points);
        awayPlayer4PointsText = awayPlayer4Area.findViewById(solneza.android.com.mynbastats.R.id.away_team_points);
        awayPlayer5PointsText = awayPlayer5Area.findViewById(solneza.android.com.mynbastats.R.id.away_team_points);

        awayPlayer1RebsText = awayPlayer1Area.findViewById(R.id.opponent_rebounds);
        awayPlayer2RebsText = awayPlayer2Area.findViewById(R.id.opponent_rebounds);
        awayPlayer3RebsText = awayPlayer3Area.findViewById(R.id.opponent_rebounds);
        awayPlayer4RebsText = awayPlayer4Area.findViewById(R.id.opponent_rebounds);
        awayPlayer5RebsText = awayPlayer5Area.findViewById(R.id.opponent_rebounds);

        awayPlayer1AssistsText = awayPlayer1Area.findViewById(R.id.opponent_assists);
        awayPlayer2AssistsText = awayPlayer2Area.findViewById(R.id.opponent_assists);
        awayPlayer3AssistsText = awayPlayer3Area.findViewById(R.id.opponent_assists);
        awayPlayer4AssistsText = awayPlayer4Area.findViewById(R.id.opponent_assists);
        awayPlayer5AssistsText = awayPlayer5Area.findViewById(R.id.opponent_assists);

        awayPlayer1FoulsText = awayPlayer1Area.findViewById(R.id.opponent_personal_foul).findViewById(R.id.player_fouls);
        awayPlayer2FoulsText = awayPlayer2Area.findViewById(R.id.opponent_personal_foul).findViewById(R.id.player_fouls);
        awayPlayer3FoulsText = awayPlayer3Area.findViewById(R.id.opponent_personal_foul).findViewById(R.id.player_fouls);
        awayPlayer4FoulsText = awayPlayer4Area.findViewById(R.id.opponent_personal_foul).findViewById(R.id.player_fouls);
        awayPlayer5FoulsText = awayPlayer5Area.findViewById(R.id.opponent_personal_foul).findViewById(R.id.player_fouls);

        awayPlayer1Name = awayPlayer1Area.findViewById(R.id.opponent_name);
        awayPlayer2Name = awayPlayer2Area.findViewById(R.id.opponent_name);
        awayPlayer3Name = awayPlayer3Area.findViewById(R.id.opponent_name);
        awayPlayer4Name = awayPlayer4Area.findViewById(R.id.opponent_name);
        awayPlayer5Name = awayPlayer5Area.findViewById(R.id.opponent_name);

        // Scoreboard digits use the digital font loaded in findFonts.
        scoreboardMyTeamPoints = findViewById(R.id.home_team_points_square);
        scoreboardMyTeamPoints.setTypeface(digitalTypeface);
        scoreboardMyTeamFouls = findViewById(R.id.home_team_fouls_square);
        scoreboardMyTeamFouls.setTypeface(digitalTypeface);
        scoreboardOppTeamPoints = findViewById(R.id.away_team_points_square);
        scoreboardOppTeamPoints.setTypeface(digitalTypeface);
        scoreboardOppTeamFouls = findViewById(R.id.away_team_fouls_square);
        scoreboardOppTeamFouls.setTypeface(digitalTypeface);
        scoreboardQuarterText = findViewById(R.id.game_quarter_square);
        scoreboardQuarterText.setTypeface(digitalTypeface);

        scoreboardTimerText = findViewById(R.id.timer);
        scoreboardTimerText.setTypeface(digitalTypeface);
        // Tapping the timer or the quarter pauses the clock and opens the matching edit dialog.
        scoreboardTimerText.setOnClickListener(onClickScoreboard());
        scoreboardQuarterText.setOnClickListener(onClickScoreboardQuarter());

        scoreboardTextViews = new ArrayList<>();
        scoreboardTextViews.add(scoreboardMyTeamPoints);
        scoreboardTextViews.add(scoreboardMyTeamFouls);
        scoreboardTextViews.add(scoreboardOppTeamPoints);
        scoreboardTextViews.add(scoreboardOppTeamFouls);

        homeTimeOutActionView = findViewById(R.id.home_time_out_action);
        awayTimeOutActionView = findViewById(R.id.away_time_out_action);

        // Pauses the clock first. The selection dialog is created once with the home team's stats,
        // and the listener is reattached on every click so that onTimeOutSelected reaches this
        // instance.
        homeTimeOutActionView.setOnClickListener(view -> {
            pauseTimer(scoreboardTimer.timeRemaining);
            if (homeTimeOutSelectionDialog == null) {
                homeTimeOutSelectionDialog = SelectTimeOutsDialog.Companion.newInstance(game.getHomeTeamStats(), true);
            }
            homeTimeOutSelectionDialog.setListener(this);
            if (!homeTimeOutSelectionDialog.isAdded()) {
                homeTimeOutSelectionDialog.show(getSupportFragmentManager(), "SELECT_TIMEOUTS_DIALOG_FRAGMENT");
            }
        });
        // Same flow as the home time-out, using the away team stats and a false home flag.
        awayTimeOutActionView.setOnClickListener(view -> {
            pauseTimer(scoreboardTimer.timeRemaining);
            if (awayTimeOutSelectionDialog == null) {
                awayTimeOutSelectionDialog = SelectTimeOutsDialog.Companion.newInstance(game.getAwayTeamStats(), false);
            }
            awayTimeOutSelectionDialog.setListener(this);
            if (!awayTimeOutSelectionDialog.isAdded()) {
                awayTimeOutSelectionDialog.show(getSupportFragmentManager(), "SELECT_TIMEOUTS_DIALOG_FRAGMENT");
            }
        });

        homeBenchActionView = findViewById(R.id.home_bench_action_view);
        awayBenchActionView = findViewById(R.id.away_bench_action_view);

        // A click on either bench view only shows the explanation snackbar. Drops on these views
        // are handled by the shared drag listener.
        homeBenchActionView.setOnClickListener(view -> {
            trackEvent("team_bench_view_clicked");
            showBenchViewExplanationSnackBar();
        });
        awayBenchActionView.setOnClickListener(view -> {
            trackEvent("team_bench_view_clicked");
            showBenchViewExplanationSnackBar();
        });

        advertBottomView = findViewById(R.id.advert_bottom_view);
        automaticBottomBanner = findViewById(solneza.android.com.mynbastats.R.id.automatic_banner);

        centerArea = findViewById(R.id.half_court_area);
        customHalfCourtTimer = findViewById(R.id.custom_half_court_timer);

        saveGame = findViewById(R.id.saveGame);
        // Asks for confirmation first. On yes, if storage permission is needed, it is requested
        // and a grant later saves through onPermissionsChecked; otherwise the game is saved at
        // once with the report prompt forced on.
        saveGame.setOnClickListener(view -> {
            DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        if (PermissionUtilsKt.checkIfStoragePermissionsNeeded(this)) {
                            PermissionUtilsKt.requestStoragePermissions(this, allPermissionListener, this);
                        } else {
                            saveGameLocally(true);
                        }
                        trackEvent("court_save_game");
                        break;
                    case DialogInterface.BUTTON_NEGATIVE:
                        trackEvent("court_canceled_save_game");
                        break;
                    default:
                        break;
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.Theme_AppCompat_Light_Dialog);
            builder.setMessage(getString(R.string.save_game_alert_message))
                    .setPositiveButton(getString(R.string.Yes), dialogClickListener)
                    .setNegativeButton(getString(R.string.No), dialogClickListener).show();
        });
        exitGame = findViewById(R.id.exitGame);
        // On yes, the Timer is told the game has ended, and then exitGame shows the interstitial
        // or goes straight home.
        exitGame.setOnClickListener(view -> {
                DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            scoreboardTimer.onGameFinished();
                            exitGame();
                            trackEvent("court_end_game");
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            trackEvent("court_canceled_end_game");
                            break;
                        default:
                    }
                };

                final AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.Theme_AppCompat_Light_Dialog);
                builder.setMessage(getString(R.string.exit_game_alert))
                        .setPositiveButton(getString(R.string.Yes), dialogClickListener)
                        .setNegativeButton(getString(R.string.No), dialogClickListener).show();
            }
        );

        tutorial = findViewById(R.id.tutorial);
        tutorial.setOnClickListener(view -> {
            trackEvent("court_tutorial_clicked");
            showGameLegendDialog();
        });
        settings = findViewById(R.id.settings);
        settings.setOnClickListener(view -> {
            trackEvent("court_settings_clicked");
            showGameSettingsDialog();
        });
        gameStats = findViewById(R.id.gameStats);
        // The first click creates the stats dialog. Later clicks refresh the existing dialog's
        // team stats before showing it again.
        gameStats.setOnClickListener(view -> {
            trackEvent("court_stats_clicked");
            if (teamStatsDialog != null) {
                teamStatsDialog.updateTeamStats();
            } else {
                teamStatsDialog = new TeamStatsDialog(this, game);
            }
            teamStatsDialog.show();
        });
        interactivePlays = findViewById(R.id.interactivePlays);
        interactivePlays.setOnClickListener(view -> {
            trackEvent("court_interactive_plays");
            showInteractivePlayToPlayDialog();
        });

        playersMinutes = findViewById(solneza.android.com.mynbastats.R.id.players_minutes);
        // A new dialog is built on every click, with minutes computed from the current remaining
        // time, so the figures match the moment of the click.
        playersMinutes.setOnClickListener(view -> {
            trackEvent("player_minutes_clicked");
            minutesPerPlayerDialog = MinutesPerPlayerDialogFragment.Companion.newInstance(game.getHomePlayersMinutes(scoreboardTimer.timeRemaining),
                    game.getAwayPlayersMinutes(scoreboardTimer.timeRemaining), game.isMyTeamPlayingAtHome());
            if (!minutesPerPlayerDialog.isAdded()) {
                minutesPerPlayerDialog.show(getSupportFragmentManager(), "MINUTES_PER_PLAYER_DIALOG_FRAGMENT");
            }
        });
        playersFouls = findViewById(solneza.android.com.mynbastats.R.id.players_fouls);
        // A new dialog is built on every click from the current per-player foul lists.
        playersFouls.setOnClickListener(view -> {
            trackEvent("player_fouls_clicked");
            foulsPerPlayerDialog = FoulsPerPlayerDialogFragment.Companion.newInstance(game.getHomePlayersFouls(), game.getAwayPlayersFouls(),
                    game.isMyTeamPlayingAtHome());
            if (!foulsPerPlayerDialog.isAdded()) {
                foulsPerPlayerDialog.show(getSupportFragmentManager(), "FOULS_PER_PLAYER_DIALOG_FRAGMENT");
            }
        });
        openBoxScore = findViewById(R.id.box_score);
        // Opens the box score as a separate activity. The state config passed along is whatever
        // was last stored in the game, either at launch or at the last save.
        openBoxScore.setOnClickListener(view -> {
            trackEvent("open_box_score_clicked");
            final Intent intent = BoxScoreActivity.getIntent(this,
                    game.getHomeTeamStats(), game.getCalledUpHomePlayers(),
                    game.getAwayTeamStats(), game.getCalledUpAwayPlayers(), game.getGameStateConfig()
            );
            startActivity(intent);
        });
        timeOut = findViewById(R.id.time_out);
        // The dialog is created once and filled with fresh time-outs, the current quarter, the
        // quarter count and the reset setting before each show.
        timeOut.setOnClickListener(view -> {
            trackEvent("team_time_outs_clicked");
            if (timeOutsDialog == null) {
                timeOutsDialog = GameTimeOutsDialog.Companion.newInstance();
            }
            timeOutsDialog.updateDialogInfo(
                    game.getHomeTeamStats(), game.getAwayTeamStats(),
                    game.getHomeTeamTimeOuts(), game.getAwayTeamTimeOuts(),
                    scoreboardTimer.getCurrentQuarter(), game.getNumQuarters(),
                    game.isResetTimeOutsPerQuarterActive()
            );
            if (!timeOutsDialog.isAdded()) {
                timeOutsDialog.show(getSupportFragmentManager(), "GAME_TIMEOUTS_DIALOG_FRAGMENT");
            }
        });
        scoreRun = findViewById(R.id.score_run);
        scoreRun.setOnClickListener(view -> {
            trackEvent("score_run_dialog_clicked");
            showScoreRunDialog();
        });
        teamShots = findViewById(R.id.team_shots);
        teamShots.setOnClickListener(view -> {
            trackEvent("game_team_shots_dialog_clicked");
            showTeamShotsDialog();
        });

        startOvertimeWidget = findViewById(R.id.start_overtime_view);
        timerWarningCrouton = findViewById(R.id.timer_warning_view);
    }

    /**
     * Logs an analytics event whose ITEM_NAME parameter repeats the event name.
     */
    private void trackEvent(String eventName) {
        firebaseAnalyticsBundle = new Bundle();
        firebaseAnalyticsBundle.putString(FirebaseAnalytics.Param.ITEM_NAME, eventName);
        firebaseAnalytics.logEvent(eventName, firebaseAnalyticsBundle);
    }

    /**
     * Shows the bench explanation in a long snackbar anchored to the court layout.
     */
    private void showBenchViewExplanationSnackBar() {
        final Snackbar snackbar = Snackbar.make(allCourt, R.string.bench_foul_expl_action, Snackbar.LENGTH_LONG);
        SnackbarExtensionKt.style(snackbar);
        snackbar.show();
    }

    /**
     * Tags for player spots. Home tags are lowercase "player" plus the position, and away tags are
     * "Opponent" plus the position. Court tags 1 to 5 are set in settingOnDragListeners, and bench
     * tags 6 to 18 are set in settingOnTouchListeners.
     */
    private static final String PLAYER1_TAG = "player1";
    private static final String PLAYER2_TAG = "player2";
    private static final String PLAYER3_TAG = "player3";
    private static final String PLAYER4_TAG = "player4";
    private static final String PLAYER5_TAG = "player5";
    private static final String PLAYER6_TAG = "player6";
    private static final String PLAYER7_TAG = "player7";
    private static final String PLAYER8_TAG = "player8";
    private static final String PLAYER9_TAG = "player9";
    private static final String PLAYER10_TAG = "player10";
    private static final String PLAYER11_TAG = "player11";
    private static final String PLAYER12_TAG = "player12";
    private static final String PLAYER13_TAG = "player13";
    private static final String PLAYER14_TAG = "player14";
    private static final String PLAYER15_TAG = "player15";
    private static final String PLAYER16_TAG = "player16";
    private static final String PLAYER17_TAG = "player17";
    private static final String PLAYER18_TAG = "player18";

    private static final String OPPONENT1_TAG = "Opponent1";
    private static final String OPPONENT2_TAG = "Opponent2";
    private static final String OPPONENT3_TAG = "Opponent3";
    private static final String OPPONENT4_TAG = "Opponent4";
    private static final String OPPONENT5_TAG = "Opponent5";

    private static final String OPPONENT6_TAG = "Opponent6";
    private static final String OPPONENT7_TAG = "Opponent7";
    private static final String OPPONENT8_TAG = "Opponent8";
    private static final String OPPONENT9_TAG = "Opponent9";
    private static final String OPPONENT10_TAG = "Opponent10";
    private static final String OPPONENT11_TAG = "Opponent11";
    private static final String OPPONENT12_TAG = "Opponent12";
    private static final String OPPONENT13_TAG = "Opponent13";
    private static final String OPPONENT14_TAG = "Opponent14";
    private static final String OPPONENT15_TAG = "Opponent15";
    private static final String OPPONENT16_TAG = "Opponent16";
    private static final String OPPONENT17_TAG = "Opponent17";
    private static final String OPPONENT18_TAG = "Opponent18";

    /**
     * pauseTimer runs first so that pausedTime holds the current remaining time before the dialog
     * reads it. The dialog also gets the minutes per quarter, and the chosen time comes back
     * through onTimeUpdated.
     */
    private View.OnClickListener onClickScoreboard() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                trackEvent("change_timer_clicked");
                pauseTimer(scoreboardTimer.timeRemaining);
                final int minutes = game.getMinPerQuarter();
                changeTimeDialog = ChangeTimeDialog.Companion.newInstance(minutes, pausedTime);
                changeTimeDialog.setListener(BasketballCourtActivity.this);
                if (!changeTimeDialog.isAdded()) {
                    changeTimeDialog.show(getSupportFragmentManager(), "CHANGE_TIME_DIALOG_FRAGMENT");
                }
            }
        };
    }

    /**
     * Pauses the clock and opens the quarter dialog with the current quarter and the total number
     * of quarters. The chosen quarter comes back through onQuarterUpdated.
     */
    private View.OnClickListener onClickScoreboardQuarter() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trackEvent("change_quarter_clicked");
                pauseTimer(scoreboardTimer.timeRemaining);
                final int numQuarters = game.getNumQuarters();
                changeQuarterDialog = ChangeQuarterDialog.Companion.newInstance(scoreboardTimer.getCurrentQuarter(), numQuarters);
                changeQuarterDialog.setListener(BasketballCourtActivity.this);
                if (!changeQuarterDialog.isAdded()) {
                    changeQuarterDialog.show(getSupportFragmentManager(), "CHANGE_TIME_DIALOG_FRAGMENT");
                }
            }
        };
    }

    /**
     * Saves the game. It first snapshots the clock and rules into the game's state config, then
     * makes sure a game id exists, then saves through the view model. The save button passes doAsk
     * as true. The end of a period and a permission grant pass false, which asks for the Excel
     * report only after the last quarter.
     */
    private void saveGameLocally(boolean doAsk) {
        game.setGameStateConfig(scoreboardTimer.getCurrentQuarter(), scoreboardTimer.timeRemaining,
                game.getNumQuarters(), game.getMinPerQuarter(), game.getNumFouls(), game.getRefereeNames());

        // The id is generated only once and then kept, so every later save passes the same id.
        if (resumedGameId == null || resumedGameId.isEmpty()) {
            resumedGameId = generateCurrentGameId();
        }

        trackingCourtViewModel.saveGame(resumedGameId, game);

        if (doAsk || scoreboardTimer.lastQuarterHasBeenPlayed()) {
            askUserToSaveGameExcelReport();
        }
    }

    /**
     * Builds the id from both teams' stats and escapes it for use as an SQL argument.
     */
    private String generateCurrentGameId() {
        final String completeGameId = GameUtilitiesKt.getSavedGameNameID(game.getHomeTeamStats(), game.getAwayTeamStats());
        return StringExtensionsKt.escapeSqlArgument(completeGameId);
    }

    /**
     * Opens the system create-document picker with a file name built from the team names and the
     * Excel MIME type. The chosen Uri comes back in onActivityResult.
     */
    private void askUserToSaveGameExcelReport() {
        final Intent gameReportIntent = FileUtilsKt.getCreateNewDocumentIntent(GameUtilitiesKt.getGameFileName(game.getHomeTeamName(), game.getAwayTeamName()), "application/vnd.ms-excel");
        startActivityForResult(gameReportIntent, GAME_REPORT_FILE_CREATION_RESULT);
    }

    /**
     * Writes the report to the chosen Uri. On success the report is shared, and the overtime or
     * finish step runs when the share callback returns; the callback returns null to satisfy a
     * Kotlin Unit function. If writing fails, the step runs immediately.
     */
    private void saveStatsExcelFile(@NonNull Uri gameReportUri) {
        final boolean wasReportSaved = new ExcelCreator(this, game).createStatsExcelFile(gameReportUri);
        if (wasReportSaved && gameReportUri != null) {
            GameReportHelperKt.shareExcelReport(this, gameReportUri, () -> {
                askForOvertimeOrShowFinishAlert();
                return null;
            });
        } else {
            askForOvertimeOrShowFinishAlert();
        }
    }

    /**
     * Tells the user the file is stored. The positive button leaves the game; the negative one
     * only closes the dialog and leaves the user on the court.
     */
    private void showFinishGameDialogAfterGameFinished() {
        DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
            switch (which) {
                case DialogInterface.BUTTON_POSITIVE:
                    exitGame();
                    break;
                case DialogInterface.BUTTON_NEGATIVE:
                    break;
                default:
                    break;
            }
        };

        final AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.Theme_AppCompat_Light_Dialog);
        builder.setMessage(getString(R.string.file_stored_locally_message))
                .setPositiveButton(getString(R.string.exit_game_btn), dialogClickListener)
                .setNegativeButton(getString(R.string.ok_feedback), dialogClickListener).show();
    }

    /**
     * With ads on and an interstitial loaded, the ad is shown and navigation waits until it is
     * dismissed or fails to show. Clearing the reference when the ad appears stops the same ad
     * from being shown twice. In every other case the user goes straight home.
     */
    private void exitGame() {
        if (showAds && exitGameInterstitialAd != null) {
            exitGameInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    exitGameInterstitialAd = null;
                    navigateToHomeActivity();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    exitGameInterstitialAd = null;
                    navigateToHomeActivity();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    exitGameInterstitialAd = null;
                }
            });
            exitGameInterstitialAd.show(this);
            trackEvent("exit_game_ad_shown");
        } else {
            navigateToHomeActivity();
        }
    }

    /**
     * The order of this list defines position numbers: shirts 1 to 5 first, then bench slots 6 to
     * 18. setupPlayerTShirts and hideNotNecessaryPlayersOnCourt depend on that order.
     */
    private void addMyTeamTShirtsToArray() {
        myTeamShirts = new ArrayList<>();
        myTeamShirts.add(player1Shirt);
        myTeamShirts.add(player2Shirt);
        myTeamShirts.add(player3Shirt);
        myTeamShirts.add(player4Shirt);
        myTeamShirts.add(player5Shirt);
        myTeamShirts.add(homePlayer6Bench);
        myTeamShirts.add(homePlayer7Bench);
        myTeamShirts.add(homePlayer8Bench);
        myTeamShirts.add(homePlayer9Bench);
        myTeamShirts.add(homePlayer10Bench);
        myTeamShirts.add(homePlayer11Bench);
        myTeamShirts.add(homePlayer12Bench);
        myTeamShirts.add(homePlayer13Bench);
        myTeamShirts.add(homePlayer14Bench);
        myTeamShirts.add(homePlayer15Bench);
        myTeamShirts.add(homePlayer16Bench);
        myTeamShirts.add(homePlayer17Bench);
        myTeamShirts.add(homePlayer18Bench);
    }

    /**
     * Builds the away list in the same position order as the home list.
     */
    private void addOppTShirtsToArray() {
        oppTeamShirts = new ArrayList<>();
        oppTeamShirts.add(awayPlayer1Shirt);
        oppTeamShirts.add(awayPlayer2Shirt);
        oppTeamShirts.add(awayPlayer3Shirt);
        oppTeamShirts.add(awayPlayer4Shirt);
        oppTeamShirts.add(awayPlayer5Shirt);
        oppTeamShirts.add(awayPlayer6Bench);
        oppTeamShirts.add(awayPlayer7Bench);
        oppTeamShirts.add(awayPlayer8Bench);
        oppTeamShirts.add(awayPlayer9Bench);
        oppTeamShirts.add(awayPlayer10Bench);
        oppTeamShirts.add(awayPlayer11Bench);
        oppTeamShirts.add(awayPlayer12Bench);
        oppTeamShirts.add(awayPlayer13Bench);
        oppTeamShirts.add(awayPlayer14Bench);
        oppTeamShirts.add(awayPlayer15Bench);
        oppTeamShirts.add(awayPlayer16Bench);
        oppTeamShirts.add(awayPlayer17Bench);
        oppTeamShirts.add(awayPlayer18Bench);
    }

    /**
     * Finds each action icon and tags it with its action. It also finds the clock buttons and the
     * tutorial anchor views, which are stored in static fields.
     */
    private void findUserActionViews() {
        onePoint = findViewById(R.id.one_point_ball);
        onePoint.setTag(FREE_THROW_TAG);
        twoPoints = findViewById(R.id.two_point_ball);
        twoPoints.setTag(FIELD_GOAL_TAG);
        threePoints =  findViewById(R.id.three_point_ball);
        threePoints.setTag(THREE_POINT_TAG);
        onePointMissed = findViewById(R.id.one_point_ball_missed);
        onePointMissed.setTag(FREE_THROW_MISSED_TAG);
        twoPointsMissed = findViewById(R.id.two_point_ball_missed);
        twoPointsMissed.setTag(FIELD_GOAL_MISSED_TAG);
        threePointsMissed = findViewById(R.id.three_point_ball_missed);
        threePointsMissed.setTag(THREE_POINT_MISSED_TAG);
        offensiveRebound = findViewById(R.id.offensive_rebound);
        offensiveRebound.setTag(OFFREBOUND_TAG);
        defensiveRebound = findViewById(R.id.defensive_rebound);
        defensiveRebound.setTag(DEFFREBOUND_TAG);
        assist = findViewById(R.id.assist);
        assist.setTag(ASSIST_TAG);
        turnover = findViewById(R.id.turnover);
        turnover.setTag(TURNOVER_TAG);
        steal = findViewById(R.id.steal);
        steal.setTag(STEAL_TAG);
        block = findViewById(R.id.block);
        block.setTag(BLOCK_TAG);
        abaBonusPoint = findViewById(R.id.aba_bonus_point);
        abaBonusPoint.setTag(ABA_BONUS_POINT_TAB);
        personalFouls = findViewById(R.id.foul);
        personalFouls.setTag(PERSONAL_FOUL_TAG);
        cancelAction = findViewById(R.id.cancel);
        cancelAction.setTag(CANCEL_ACTION_TAG);

        startTimer = findViewById(R.id.startTimer);
        stopTimer = findViewById(R.id.stopTimer);

        actionsTutorialHelper = findViewById(R.id.tutorial_actions_helper_view);
        courtCentreTutorialHelper = findViewById(R.id.tutorial_centre_court_helper_view);
    }

    /**
     * One drag listener, built with the game, serves the court spots of both teams, the centre
     * area and both bench views. Each target is tagged so that the drop can be told apart.
     */
    private void settingOnDragListeners() {
        myCustomDragListener = new MyCustomDragListener(this, allCourt, game);
        player1Area.setOnDragListener(myCustomDragListener);
        player1Area.setTag(PLAYER1_TAG);
        player2Area.setOnDragListener(myCustomDragListener);
        player2Area.setTag(PLAYER2_TAG);
        player3Area.setOnDragListener(myCustomDragListener);
        player3Area.setTag(PLAYER3_TAG);
        player4Area.setOnDragListener(myCustomDragListener);
        player4Area.setTag(PLAYER4_TAG);
        player5Area.setOnDragListener(myCustomDragListener);
        player5Area.setTag(PLAYER5_TAG);

        awayPlayer1Area.setOnDragListener(myCustomDragListener);
        awayPlayer1Area.setTag(OPPONENT1_TAG);
        awayPlayer2Area.setOnDragListener(myCustomDragListener);
        awayPlayer2Area.setTag(OPPONENT2_TAG);
        awayPlayer3Area.setOnDragListener(myCustomDragListener);
        awayPlayer3Area.setTag(OPPONENT3_TAG);
        awayPlayer4Area.setOnDragListener(myCustomDragListener);
        awayPlayer4Area.setTag(OPPONENT4_TAG);
        awayPlayer5Area.setOnDragListener(myCustomDragListener);
        awayPlayer5Area.setTag(OPPONENT5_TAG);

        centerArea.setOnDragListener(myCustomDragListener);
        centerArea.setTag(CENTER_INFO_TAG);

        homeBenchActionView.setOnDragListener(myCustomDragListener);
        homeBenchActionView.setTag(HOME_BENCH_TAG);
        awayBenchActionView.setOnDragListener(myCustomDragListener);
        awayBenchActionView.setTag(AWAY_BENCH_TAG);
    }

    /**
     * One touch listener is shared by every action icon and every player spot, court and bench.
     * Bench tags are set here because bench slots are touch sources only and are not drop targets.
     */
    private void settingOnTouchListeners() {
        final MyCustomTouchListener myCustomTouchListener = new MyCustomTouchListener();
        onePoint.setOnTouchListener(myCustomTouchListener);
        twoPoints.setOnTouchListener(myCustomTouchListener);
        threePoints.setOnTouchListener(myCustomTouchListener);
        onePointMissed.setOnTouchListener(myCustomTouchListener);
        twoPointsMissed.setOnTouchListener(myCustomTouchListener);
        threePointsMissed.setOnTouchListener(myCustomTouchListener);
        offensiveRebound.setOnTouchListener(myCustomTouchListener);
        defensiveRebound.setOnTouchListener(myCustomTouchListener);
        assist.setOnTouchListener(myCustomTouchListener);
        steal.setOnTouchListener(myCustomTouchListener);
        turnover.setOnTouchListener(myCustomTouchListener);
        block.setOnTouchListener(myCustomTouchListener);
        abaBonusPoint.setOnTouchListener(myCustomTouchListener);
        personalFouls.setOnTouchListener(myCustomTouchListener);
        cancelAction.setOnTouchListener(myCustomTouchListener);
        player1Area.setOnTouchListener(myCustomTouchListener);
        player2Area.setOnTouchListener(myCustomTouchListener);
        player3Area.setOnTouchListener(myCustomTouchListener);
        player4Area.setOnTouchListener(myCustomTouchListener);
        player5Area.setOnTouchListener(myCustomTouchListener);
        homePlayer6Bench.setOnTouchListener(myCustomTouchListener);
        homePlayer7Bench.setOnTouchListener(myCustomTouchListener);
        homePlayer8Bench.setOnTouchListener(myCustomTouchListener);
        homePlayer9Bench.setOnTouchListener(myCustomTouchListener);
        homePlayer10Bench.setOnTouchListener(myCustomTouchListener);
        homePlayer11Bench.setOnTouchListener(myCustomTouchListener);
        homePlayer12Bench.setOnTouchListener(myCustomTouchListener);
        homePlayer13Bench.setOnTouchListener(myCustomTouchListener);
        homePlayer14Bench.setOnTouchListener(myCustomTouchListener);
        homePlayer15Bench.setOnTouchListener(myCustomTouchListener);
        homePlayer16Bench.setOnTouchListener(myCustomTouchListener);
        homePlayer17Bench.setOnTouchListener(myCustomTouchListener);
        homePlayer18Bench.setOnTouchListener(myCustomTouchListener);
        awayPlayer1Area.setOnTouchListener(myCustomTouchListener);
        awayPlayer2Area.setOnTouchListener(myCustomTouchListener);
        awayPlayer3Area.setOnTouchListener(myCustomTouchListener);
        awayPlayer4Area.setOnTouchListener(myCustomTouchListener);
        awayPlayer5Area.setOnTouchListener(myCustomTouchListener);
        awayPlayer6Bench.setOnTouchListener(myCustomTouchListener);
        awayPlayer7Bench.setOnTouchListener(myCustomTouchListener);
        awayPlayer8Bench.setOnTouchListener(myCustomTouchListener);
        awayPlayer9Bench.setOnTouchListener(myCustomTouchListener);
        awayPlayer10Bench.setOnTouchListener(myCustomTouchListener);
        awayPlayer11Bench.setOnTouchListener(myCustomTouchListener);
        awayPlayer12Bench.setOnTouchListener(myCustomTouchListener);
        awayPlayer13Bench.setOnTouchListener(myCustomTouchListener);
        awayPlayer14Bench.setOnTouchListener(myCustomTouchListener);
        awayPlayer15Bench.setOnTouchListener(myCustomTouchListener);
        awayPlayer16Bench.setOnTouchListener(myCustomTouchListener);
        awayPlayer17Bench.setOnTouchListener(myCustomTouchListener);
        awayPlayer18Bench.setOnTouchListener(myCustomTouchListener);

        homePlayer6Bench.setTag(PLAYER6_TAG);
        homePlayer7Bench.setTag(PLAYER7_TAG);
        homePlayer8Bench.setTag(PLAYER8_TAG);
        homePlayer9Bench.setTag(PLAYER9_TAG);
        homePlayer10Bench.setTag(PLAYER10_TAG);
        homePlayer11Bench.setTag(PLAYER11_TAG);
        homePlayer12Bench.setTag(PLAYER12_TAG);
        homePlayer13Bench.setTag(PLAYER13_TAG);
        homePlayer14Bench.setTag(PLAYER14_TAG);
        homePlayer15Bench.setTag(PLAYER15_TAG);
        homePlayer16Bench.setTag(PLAYER16_TAG);
        homePlayer17Bench.setTag(PLAYER17_TAG);
        homePlayer18Bench.setTag(PLAYER18_TAG);

        awayPlayer6Bench.setTag(OPPONENT6_TAG);
        awayPlayer7Bench.setTag(OPPONENT7_TAG);
        awayPlayer8Bench.setTag(OPPONENT8_TAG);
        awayPlayer9Bench.setTag(OPPONENT9_TAG);
        awayPlayer10Bench.setTag(OPPONENT10_TAG);
        awayPlayer11Bench.setTag(OPPONENT11_TAG);
        awayPlayer12Bench.setTag(OPPONENT12_TAG);
        awayPlayer13Bench.setTag(OPPONENT13_TAG);
        awayPlayer14Bench.setTag(OPPONENT14_TAG);
        awayPlayer15Bench.setTag(OPPONENT15_TAG);
        awayPlayer16Bench.setTag(OPPONENT16_TAG);
        awayPlayer17Bench.setTag(OPPONENT17_TAG);
        awayPlayer18Bench.setTag(OPPONENT18_TAG);
    }

    /**
     * The start button and the half-court timer both call onStartTimerClicked, so they toggle the
     * same clock. The stop button ends the period. The time-out and bench views are coloured with
     * each team's colour.
     */
    private void settingUpScoreboardButtons() {
        startTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                trackEvent("start_timer");
                onStartTimerClicked();
            }
        });
        stopTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onStopTimerClicked();
            }
        });
        customHalfCourtTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                trackEvent("half_court_timer_clicked");
                onStartTimerClicked();
            }
        });

        homeTimeOutActionView.setTeamColor(game.getHomeTeamColour());
        awayTimeOutActionView.setTeamColor(game.getAwayTeamColour());

        homeBenchActionView.setTeamColor(game.getHomeTeamColour());
        awayBenchActionView.setTeamColor(game.getAwayTeamColour());
    }

    /**
     * Fresh start. Rules come from the preference config, and the Timer begins quarter 1 with a
     * full quarter. For example, a 10-minute quarter shows "10:00" and starts the Timer at 600000
     * ms.
     */
    private void initializeTimerAndGameConfig() {
        gameConfig = configPrefs.getGameConfig();

        game.setNumQuarters(gameConfig.numQuarters);
        game.setMinPerQuarter(gameConfig.numMinutes);
        scoreboardTimerText.setText(String.format("%02d", gameConfig.numMinutes) + ":00");
        scoreboardTimer = new Timer(this, this, scoreboardTimerText, scoreboardQuarterText,
                convertToMs(game.getMinPerQuarter()), 1, game);
        isTimerPaused = false;

        game.setNumFouls(gameConfig.numFouls);
        game.setStealContinuationCheck(this.gameConfig.stealContinuationCheck);
        game.setTurnoverContinuationCheck(this.gameConfig.turnoverContinuationCheck);
        game.setAssistContinuationCheck(this.gameConfig.assistContinuationCheck);
        game.setReboundContinuationCheck(this.gameConfig.reboundContinuationCheck);
        game.setPersonalFoulContinuationCheck(this.gameConfig.personalFoulContinuationCheck);
        game.setShootSelectionContinuationCheck(this.gameConfig.shootSelectionContinuationCheck);
        game.setTwoPointerTypeContinuationCheck(this.gameConfig.twoPointerTypeContinuationCheck);
        game.setBlockContinuationCheck(this.gameConfig.blockContinuationCheck);
        game.setWhetherToStopTimerWhenFoulsIsCalled(this.gameConfig.stopTimerOnFoulsCheck);
        game.setResetFoulsPerQuarterCheck(this.gameConfig.resetFoulsPerQuarter);
        game.setResetTimeOutsPerQuarterCheck(this.gameConfig.resetTimeOutsPerQuarter);
        game.setShareGameResultsConfig(this.gameConfig.shareResultsConfig);

        game.setAbaBonusPointCheck(this.gameConfig.abaBonusPointCheck);
        game.setAbaUnlimitedFoulsCheck(this.gameConfig.abaUnlimitedFoulsCheck);
        setAbaBonusPointActionVisibility();
    }

    /**
     * Restore path. The number of quarters, the minutes, the time left, the quarter and the foul
     * limit come from the saved state, while the continuation checks and the reset options come
     * from the current preferences.
     */
    private void initializeTimerAndGameConfig(GameStateConfig gameStateConfig) {
        gameConfig = configPrefs.getGameConfig();

        final int numQuarters = gameStateConfig.getMaxQuarters();
        game.setNumQuarters(numQuarters);
        game.setMinPerQuarter(gameStateConfig.getMaxMinutes());
        // A quarter with less than its full length left has already started, so starters are not
        // recorded again. For example, with 10-minute quarters, 420000 ms left clears the flag,
        // while exactly 600000 ms keeps it true.
        if (gameStateConfig.getTimeRemaining() < convertToMs(game.getMinPerQuarter())) {
            isQuarterKickOff = false;
        }
        final int currentQuarter = gameStateConfig.getCurrentQuarter();
        scoreboardTimer = new Timer(this, this, scoreboardTimerText, scoreboardQuarterText, gameStateConfig.getTimeRemaining(), currentQuarter, game);
        // Redraws the timer text and the quarter from the values the Timer was built with.
        scoreboardTimer.setTextTimeRemaining();
        scoreboardTimer.setQuarter(gameStateConfig.getCurrentQuarter());
        isTimerPaused = false;

        // Each team's fouls view is rebuilt for the current quarter, following whether fouls reset
        // each quarter.
        game.getHomeTeamStats().setupScoreboardFoulsData(currentQuarter, numQuarters, gameConfig.resetFoulsPerQuarter);
        game.getAwayTeamStats().setupScoreboardFoulsData(currentQuarter, numQuarters, gameConfig.resetFoulsPerQuarter);

        // The foul limit comes from the saved state, so the fouled-out check in setupPlayerTShirts
        // uses the limit saved with the game.
        game.setNumFouls(gameStateConfig.getMaxNumFouls());

        game.setStealContinuationCheck(this.gameConfig.stealContinuationCheck);
        game.setTurnoverContinuationCheck(this.gameConfig.turnoverContinuationCheck);
        game.setAssistContinuationCheck(this.gameConfig.assistContinuationCheck);
        game.setReboundContinuationCheck(this.gameConfig.reboundContinuationCheck);
        game.setPersonalFoulContinuationCheck(this.gameConfig.personalFoulContinuationCheck);
        game.setShootSelectionContinuationCheck(this.gameConfig.shootSelectionContinuationCheck);
        game.setTwoPointerTypeContinuationCheck(this.gameConfig.twoPointerTypeContinuationCheck);
        game.setBlockContinuationCheck(this.gameConfig.blockContinuationCheck);
        game.setWhetherToStopTimerWhenFoulsIsCalled(this.gameConfig.stopTimerOnFoulsCheck);
        game.setResetFoulsPerQuarterCheck(this.gameConfig.resetFoulsPerQuarter);
        game.setResetTimeOutsPerQuarterCheck(this.gameConfig.resetTimeOutsPerQuarter);
        game.setShareGameResultsConfig(this.gameConfig.shareResultsConfig);

        game.setAbaBonusPointCheck(this.gameConfig.abaBonusPointCheck);
        game.setAbaUnlimitedFoulsCheck(this.gameConfig.abaUnlimitedFoulsCheck);
        setAbaBonusPointActionVisibility();
    }

    /**
     * GONE removes the ABA icon and its space when the rule is off.
     */
    private void setAbaBonusPointActionVisibility() {
        if (game.isAbaBonusPointChecked()) {
            abaBonusPoint.setVisibility(View.VISIBLE);
        } else {
            abaBonusPoint.setVisibility(View.GONE);
        }
    }

    @Override
    public void onFoulTracked() {
        // Pauses the clock on a foul only when the game is set to stop the timer on fouls.
        if (game.shouldStopTimerWhenFoulCalled()) {
            pauseTimer(scoreboardTimer.timeRemaining);
        }
    }

    @Override
    public void onFoulReceiverClicked(String foulReceiverPlayerUIId) {
        // Resolves the fouled player's team from the id. An unknown id records nothing and does
        // not use up an action id.
        final Player playerWhoContinuedAction = getPlayerWhoContinuedAction(foulReceiverPlayerUIId);

        if (playerWhoContinuedAction == null) {
            return;
        }

        // Game.ACTION_COUNTER_ID++ hands out the current value and then increments it. For
        // example, a counter of 42 gives this action id 42 and leaves the counter at 43.
        final PlayerAction playerAction = new PlayerAction(
                Game.ACTION_COUNTER_ID++,
                playerWhoContinuedAction.playerID,
                PlayerMove.PERSONAL_FOUL_RECEIVED,
                null,
                false,
                scoreboardTimer.calculateActualRemainingTime(),
                scoreboardTimer.getCurrentQuarter(),
                GameUtilitiesKt.toPlayerCourtIds(game.getHomePlayersOnCourt()),
                GameUtilitiesKt.toPlayerCourtIds(game.getAwayPlayersOnCourt())
        );

        updateTeamStatsWithContinuation(playerWhoContinuedAction, playerAction);
        playerWhoContinuedAction.updatePlayerUI();
    }

    @Override
    public void onPlayerWhoAssistClicked(String playerIdWhoContinuedActionString, long fastBreakActionToUpdateId, Boolean isPlayerWhoAssistFastBreak) {
        // The fast-break flag of the referenced action is updated whether or not an assisting
        // player was chosen. An action id is used only when that player is found.
        if (playerIdWhoContinuedActionString != null) {
            final Player playerWhoContinuedAction = getPlayerWhoContinuedAction(playerIdWhoContinuedActionString);
            game.setFastBreakModeToPlayerAction(fastBreakActionToUpdateId, isPlayerWhoAssistFastBreak);

            if (playerWhoContinuedAction == null) {
                return;
            }

            final PlayerAction playerAction = new PlayerAction(
                    Game.ACTION_COUNTER_ID++,
                    playerWhoContinuedAction.playerID,
                    PlayerMove.ASSIST,
                    null,
                    false,
                    scoreboardTimer.calculateActualRemainingTime(),
                    scoreboardTimer.getCurrentQuarter(),
                    GameUtilitiesKt.toPlayerCourtIds(game.getHomePlayersOnCourt()),
                    GameUtilitiesKt.toPlayerCourtIds(game.getAwayPlayersOnCourt())
            );

            updateTeamStatsWithContinuation(playerWhoContinuedAction, playerAction);
            playerWhoContinuedAction.updatePlayerUI();
        } else {
            game.setFastBreakModeToPlayerAction(fastBreakActionToUpdateId, isPlayerWhoAssistFastBreak);
        }
    }

    @Override
    public void onPlayerWhoReboundClicked(boolean isDefensiveRebound, String playerWhoRecoversReboundString, long fastBreakActionToUpdateId, boolean isFastBreak) {
        // The fast-break flag is applied before the player lookup, so it is kept even if the
        // lookup fails.
        game.setFastBreakModeToPlayerAction(fastBreakActionToUpdateId, isFastBreak);

        final Player playerWhoRecoversRebound;
        final PlayerAction reboundAction;

        // Home ids contain one of the default home name markers, and every other id is looked up
        // among away players.
        if (playerWhoRecoversReboundString.contains(Player.homePlayerDefaultName) || playerWhoRecoversReboundString.contains(Player.legacyPlayerNameDefault)) {
            playerWhoRecoversRebound = game.getHomePlayerById(playerWhoRecoversReboundString);
            if (playerWhoRecoversRebound == null) {
                return;
            }

            reboundAction = new PlayerAction(
                    playerWhoRecoversRebound.playerID,
                    scoreboardTimer.calculateActualRemainingTime(),
                    scoreboardTimer.getCurrentQuarter()
            );
            // For a home player, a true flag records OFFENSIVE_REBOUND and false records
            // DEFENSIVE_REBOUND. The away branch below maps the flag the other way round.
            if (isDefensiveRebound) {
                reboundAction.setAction(PlayerMove.OFFENSIVE_REBOUND);
            } else {
                reboundAction.setAction(PlayerMove.DEFENSIVE_REBOUND);
            }
        } else {
            playerWhoRecoversRebound = game.getAwayPlayerById(playerWhoRecoversReboundString);
            if (playerWhoRecoversRebound == null) {
                return;
            }

            reboundAction = new PlayerAction(
                    playerWhoRecoversRebound.playerID,
                    scoreboardTimer.calculateActualRemainingTime(),
                    scoreboardTimer.getCurrentQuarter()
            );
            if (isDefensiveRebound) {
                reboundAction.setAction(PlayerMove.DEFENSIVE_REBOUND);
            } else {
                reboundAction.setAction(PlayerMove.OFFENSIVE_REBOUND);
            }
        }
        // Snapshots which players of each team were on court when the rebound happened.
        reboundAction.setPlayersOnCourt(GameUtilitiesKt.toPlayerCourtIds(game.getHomePlayersOnCourt()));
        reboundAction.setOpponentsOnCourt(GameUtilitiesKt.toPlayerCourtIds(game.getAwayPlayersOnCourt()));

        updateTeamStatsWithContinuation(playerWhoRecoversRebound, reboundAction);
        playerWhoRecoversRebound.updatePlayerUI();
    }

    @Override
    public void onTeamReboundClicked(boolean isOffensiveRebound, boolean recoversReboundMyTeam, long fastBreakActionToUpdateId, boolean recoversReboundFastBreak) {
        game.setFastBreakModeToPlayerAction(fastBreakActionToUpdateId, recoversReboundFastBreak);

        // Team rebounds are credited to a team id rather than a player. The three-argument
        // constructor takes no counter value, so Game.ACTION_COUNTER_ID is unchanged.
        final String teamActionId = (recoversReboundMyTeam) ? "HOME_TEAM_ACTION" : "AWAY_TEAM_ACTION";
        final PlayerAction reboundAction = new PlayerAction(
                teamActionId,
                scoreboardTimer.calculateActualRemainingTime(),
                scoreboardTimer.getCurrentQuarter()
        );
        // Mapping: offensive flag with home recovering gives OFFENSIVE; offensive with away
        // recovering gives DEFENSIVE; not offensive with home recovering gives DEFENSIVE; not
        // offensive with away recovering gives OFFENSIVE.
        if (isOffensiveRebound && recoversReboundMyTeam) {
            reboundAction.setAction(PlayerMove.OFFENSIVE_REBOUND);
        } else if (isOffensiveRebound && !recoversReboundMyTeam) {
            reboundAction.setAction(PlayerMove.DEFENSIVE_REBOUND);
        } else if (!isOffensiveRebound && recoversReboundMyTeam) {
            reboundAction.setAction(PlayerMove.DEFENSIVE_REBOUND);
        } else if (!isOffensiveRebound && !recoversReboundMyTeam) {
            reboundAction.setAction(PlayerMove.OFFENSIVE_REBOUND);
        }
        reboundAction.setPlayersOnCourt(GameUtilitiesKt.toPlayerCourtIds(game.getHomePlayersOnCourt()));
        reboundAction.setOpponentsOnCourt(GameUtilitiesKt.toPlayerCourtIds(game.getAwayPlayersOnCourt()));

        updateTeamStatsWithTeamRebound(recoversReboundMyTeam, reboundAction);
    }

    @Override
    public void onPlayerWhoMissesBallClicked(String playerIdWhoContinuesActionString) {
        // Records a TURNOVER for the chosen player. An unknown id records nothing.
        final Player playerWhoContinuedAction = getPlayerWhoContinuedAction(playerIdWhoContinuesActionString);

        if (playerWhoContinuedAction == null) {
            return;
        }

        final PlayerAction playerAction = new PlayerAction(
                Game.ACTION_COUNTER_ID++,
                playerWhoContinuedAction.playerID,
                PlayerMove.TURNOVER,
                null,
                false,
                scoreboardTimer.calculateActualRemainingTime(),
                scoreboardTimer.getCurrentQuarter(),
                GameUtilitiesKt.toPlayerCourtIds(game.getHomePlayersOnCourt()),
                GameUtilitiesKt.toPlayerCourtIds(game.getAwayPlayersOnCourt())
        );

        updateTeamStatsWithContinuation(playerWhoContinuedAction, playerAction);
    }

    @Override
    public void onPlayerWhoRecoversBallClicked(String playerWhoRecoversBallString) {
        // Records a STEAL for the player who recovered the ball. An unknown id records nothing.
        final Player playerWhoRecoversBall = getPlayerWhoContinuedAction(playerWhoRecoversBallString);

        if (playerWhoRecoversBall == null) {
            return;
        }

        final PlayerAction playerAction = new PlayerAction(
                Game.ACTION_COUNTER_ID++,
                playerWhoRecoversBall.playerID,
                PlayerMove.STEAL,
                null,
                false,
                scoreboardTimer.calculateActualRemainingTime(),
                scoreboardTimer.getCurrentQuarter(),
                GameUtilitiesKt.toPlayerCourtIds(game.getHomePlayersOnCourt()),
                GameUtilitiesKt.toPlayerCourtIds(game.getAwayPlayersOnCourt())
        );

        updateTeamStatsWithContinuation(playerWhoRecoversBall, playerAction);
    }

    @Override
    public void onTeamTurnoverClicked(Boolean isMyTeam) {
        // The team turnover always uses up an action id. The action goes straight to the team's
        // stats and does not pass through the Game update methods.
        final long actionId = Game.ACTION_COUNTER_ID++;
        final String teamActionId = (isMyTeam) ? "HOME_TEAM_ACTION" : "AWAY_TEAM_ACTION";

        final PlayerAction teamTurnoverAction = new PlayerAction(
                actionId,
                teamActionId,
                PlayerMove.TURNOVER,
                null,
                false,
                scoreboardTimer.calculateActualRemainingTime(),
                scoreboardTimer.getCurrentQuarter(),
                GameUtilitiesKt.toPlayerCourtIds(game.getHomePlayersOnCourt()),
                GameUtilitiesKt.toPlayerCourtIds(game.getAwayPlayersOnCourt())
        );

        if (isMyTeam) {
            game.getHomeTeamStats().updateTeamStats(teamTurnoverAction);
        } else {
            game.getAwayTeamStats().updateTeamStats(teamTurnoverAction);
        }
    }

    /**
     * Routes a player's action to the side the player belongs to. The Game update methods receive
     * this activity as their context.
     */
    private void updateTeamStatsWithContinuation(final Player playerWhoAppliedAction, final PlayerAction playerAction) {
        if (game.isPlayerOnHomeTeam(playerWhoAppliedAction)) {
            game.updateMyTeamStats(this, playerAction);
        } else {
            game.updateAwayTeamStats(this, playerAction);
        }
    }

    private void updateTeamStatsWithTeamRebound(final Boolean isMyTeamRecoversRebound, final PlayerAction reboundAction) {
        if (isMyTeamRecoversRebound) {
            game.getHomeTeamStats().updateTeamStats(reboundAction);
        } else {
            game.getAwayTeamStats().updateTeamStats(reboundAction);
        }
    }

    /**
     * Picks the home or away lookup by checking the id for the home name markers. The result may
     * be null, and every caller checks for that.
     */
    private Player getPlayerWhoContinuedAction(String playerIdWhoContinuesFoulAction) {
        final Player playerWhoContinuesAction;
        if (playerIdWhoContinuesFoulAction.contains(Player.homePlayerDefaultName) || playerIdWhoContinuesFoulAction.contains(Player.legacyPlayerNameDefault)) {
            playerWhoContinuesAction = game.getHomePlayerById(playerIdWhoContinuesFoulAction);
        } else {
            playerWhoContinuesAction = game.getAwayPlayerById(playerIdWhoContinuesFoulAction);
        }
        return playerWhoContinuesAction;
    }

    /**
     * CALLBACK FUNCTIONS
     */
    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        // Saves only when no permission was denied. A denial or a null report does nothing. The
        // save passes false, so the report prompt appears only after the last quarter.
        if (report != null && report.getDeniedPermissionResponses().size() == 0) {
            onPermissionGranted();
        }
    }

    private void onPermissionGranted() {
        saveGameLocally(false);
    }

    @Override
    public void onError(DexterError error) {
        // Permission errors are only logged to analytics.
        firebaseAnalyticsBundle = new Bundle();
        firebaseAnalyticsBundle.putString(FirebaseAnalytics.Param.ITEM_NAME, error.toString());
        firebaseAnalytics.logEvent("permission_error", firebaseAnalyticsBundle);
    }

    /**
     * Converts minutes to milliseconds in int arithmetic. For example, 10 gives 600000. Values
     * above 35791 minutes overflow the int range.
     */
    private int convertToMs(int numMinutes) {
        return numMinutes * 60 * 1000;
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
    }

    private void initializeInterstitialAds() {
        // A loaded ad is kept for exitGame, and a failed load clears the field, so exitGame falls
        // back to navigating directly.
        Utilities.requestNewInterstitial(this, getResources().getString(R.string.exitGameInterstitialAd), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                exitGameInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                exitGameInterstitialAd = null;
            }
        });
    }

    /**
     * Finishing after starting HomeActivity removes the court from the back stack.
     */
    private void navigateToHomeActivity() {
        final Intent intent = HomeActivity.getIntent(BasketballCourtActivity.this, true);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBannerShown() {
        // Set by the ad helper while the banner shows. onResume then delays a new banner setup by
        // one minute.
        bannerGettingDisplayed = true;
    }

    @Override
    public void onBannerHidden() {
        bannerGettingDisplayed = false;
    }

    private void showTutorialAtStartupIfNecessary() {
        // Runs the tutorials only if the user has not seen them yet. The work waits for the first
        // layout pass so that the spotlight targets have positions. The listener removes itself at
        // once so the tutorial starts only one time, using the older removal method on versions
        // before Jelly Bean.
        if (gamePrefs != null && !gamePrefs.getTutorialSeen()) {
            allCourt.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override public void onGlobalLayout() {
                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        allCourt.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    } else {
                        //noinspection deprecation
                        allCourt.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    }

                    showDragAndDropTutorialDialog();
                    showSpotlightTutorial();
                }
            });
        }
    }

    private void showDragAndDropTutorialDialog() {
        // Builds a new drag-and-drop tutorial dialog each time, with its raw animation resource
        // and description text.
        dragAndDropTutorialDialog = DragAndDropTutorialDialog.Companion.newInstance(R.raw.drag_action_tutorial, getString(R.string.tutorial_actions_description));
        if (!dragAndDropTutorialDialog.isAdded()) {
            dragAndDropTutorialDialog.show(getSupportFragmentManager(), "SHOW_TUTORIAL_ANIMATION_DIALOG_FRAGMENT");
        }
    }

    private void showGameLegendDialog() {
        // The dialog is created once, and the ABA bonus flag is read only at that moment.
        if (gameLegendDialog == null) {
            gameLegendDialog = GameLegendDialog.Companion.newInstance(game.isAbaBonusPointChecked());
        }
        if (!gameLegendDialog.isAdded()) {
            gameLegendDialog.show(getSupportFragmentManager(), "GAME_LEGEND_DIALOG_FRAGMENT");
        }
    }

    private void showGameSettingsDialog() {
        // Created once with the config and the game, then reused on later opens.
        if (gameSettingsDialog == null) {
            gameSettingsDialog = GameSettingsDialog.Companion.newInstance(gameConfig, game);
        }
        if (!gameSettingsDialog.isAdded()) {
            gameSettingsDialog.show(getSupportFragmentManager(), "GAME_SETTINGS_DIALOG_FRAGMENT");
        }
    }

    private void showScoreRunDialog() {
        // Created once with both teams' stats and the quarter length. Each open refreshes it with
        // the current remaining time and quarter.
        if (scoreRunDialog == null) {
            scoreRunDialog = ScoreRunDialog.Companion.newInstance(game.getHomeTeamStats(), game.getAwayTeamStats(), game.getMinPerQuarter());
        }
        scoreRunDialog.updateDialogInfo(scoreboardTimer.calculateActualRemainingTime(), scoreboardTimer.getCurrentQuarter());
        if (!scoreRunDialog.isAdded()) {
            scoreRunDialog.show(getSupportFragmentManager(), "SCORE_RUN_DIALOG_FRAGMENT");
        }
    }

    private void showTeamShotsDialog() {
        if (teamShotsDialog == null) {
            // Created once with the home flag and the quarter count. Shot data for both teams is
            // refreshed on every open.
            teamShotsDialog = GameTeamShotsDialogFragment.Companion.newInstance(game.isMyTeamPlayingAtHome(), game.getNumQuarters());
        }
        teamShotsDialog.setGameTeamShots(
                game.getHomeTeamShotPoints(), game.getHomeTeamStats(), game.isHomeTeamPremium(),
                game.getAwayTeamShotPoints(), game.getAwayTeamStats(), game.isAwayTeamPremium()
        );
        if (!teamShotsDialog.isAdded()) {
            teamShotsDialog.show(getSupportFragmentManager(), GameTeamShotsDialogFragment.Companion.getTAG());
        }
    }

    private void showInteractivePlayToPlayDialog() {
        // The first open creates the dialog and gives it the shared drag listener. Later opens
        // only refresh its stats, players and quarter count.
        if (interactivePlayToPlayDialog == null) {
            interactivePlayToPlayDialog = InteractivePlayToPlayDialogFragment.Companion.newInstance(
                    game.getHomeTeamStats(), game.getAwayTeamStats(),
                    game.getCalledUpHomePlayers(), game.getCalledUpAwayPlayers(),
                    game.getNumQuarters()
            );
            interactivePlayToPlayDialog.setListener(myCustomDragListener);
        } else {
            interactivePlayToPlayDialog.setInteractivePlayToPlayData(
                    game.getHomeTeamStats(), game.getAwayTeamStats(),
                    game.getCalledUpHomePlayers(), game.getCalledUpAwayPlayers(),
                    game.getNumQuarters()
            );
        }
        if (!interactivePlayToPlayDialog.isAdded()) {
            interactivePlayToPlayDialog.show(getSupportFragmentManager(), "INTERACTIVE_PLAY_TO_PLAY_DIALOG_FRAGMENT");
        }
    }

    private void showShareGameResultDialog(ShareResultQuarterInfo shareResultQuarterInfo) {
        if (shareGameResultDialog == null) {
            shareGameResultDialog = ShareGameResultDialogFragment.Companion.newInstance();
        }
        // The listener and the share info, including a current timestamp, are set on every call.
        // If the dialog is already attached, the call dismisses it instead of showing it.
        shareGameResultDialog.setListener(this);
        shareGameResultDialog.setupShareDialogInfo(game.getHomeTeamStats(), game.getAwayTeamStats(), shareResultQuarterInfo, StringExtensionsKt.getCurrentDateTimestamp());
        if (!shareGameResultDialog.isAdded()) {
            shareGameResultDialog.show(getSupportFragmentManager(), ShareGameResultDialogFragment.Companion.getTAG());
        } else {
            shareGameResultDialog.dismiss();
        }
    }

    private void showSpotlightTutorial() {
        // Reuses a spotlight that is still pending; onEnded clears the field, so a finished
        // tutorial is rebuilt the next time.
        if (spotlightTutorial == null) {
            spotlightTutorial = initializeSpotlightTutorial();
        }
        spotlightTutorial.start();
    }

    private Spotlight initializeSpotlightTutorial() {
        final Resources resources = getResources();
        // Circle radii are read from integer resources and widened to float. The rectangle width
        // and height are used as ints.
        final float menuTargetTutorialShape = resources.getInteger(R.integer.tutorial_menu_circle);
        final float playerTargetTutorialShape = resources.getInteger(R.integer.tutorial_player_circle);
        final float centreCourtTargetTutorialShape = resources.getInteger(R.integer.tutorial_centre_court_circle);

        final int width = resources.getInteger(R.integer.tutorial_rec_width);
        final int height = resources.getInteger(R.integer.tutorial_rec_height);

        final SimpleTarget target1 = new SimpleTarget.Builder(this)
                .setPoint(actionsTutorialHelper)
                .setShape(new RoundedRectangle(width, height))
                .setTitle(getString(R.string.tutorial_actions_title))
                .setDescription(getString(R.string.tutorial_actions_description))
                .build();
        final SimpleTarget target2 = new SimpleTarget.Builder(this)
                .setPoint(player3Area)
                .setShape(new Circle(playerTargetTutorialShape))
                .setTitle(getString(R.string.tutorial_player_area_title))
                .setDescription(getString(R.string.tutorial_player_area_description))
                .build();
        final SimpleTarget target3 = new SimpleTarget.Builder(this)
                .setPoint(courtCentreTutorialHelper)
                .setShape(new Circle(centreCourtTargetTutorialShape))
                .setTitle(getString(R.string.tutorial_centre_court_title))
                .setDescription(getString(R.string.tutorial_centre_court_description))
                .build();
        final SimpleTarget target4 = new SimpleTarget.Builder(this)
                .setPoint(scoreboardQuarterText)
                .setShape(new RoundedRectangle(width, height))
                .setTitle(getString(R.string.tutorial_timer_title))
                .setDescription(getString(R.string.tutorial_timer_description))
                .build();
        final SimpleTarget target5 = new SimpleTarget.Builder(this)
                .setPoint(homePlayer6Bench)
                .setShape(new Circle(menuTargetTutorialShape))
                .setTitle(getString(R.string.tutorial_bench_title))
                .setDescription(getString(R.string.tutorial_bench_description))
                .build();
        final SimpleTarget target6 = new SimpleTarget.Builder(this)
                .setPoint(saveGame)
                .setShape(new Circle(menuTargetTutorialShape))
                .setTitle(getString(R.string.tutorial_save_title))
                .setDescription(getString(R.string.tutorial_save_description))
                .build();
        final SimpleTarget target7 = new SimpleTarget.Builder(this)
                .setPoint(exitGame)
                .setShape(new Circle(menuTargetTutorialShape))
                .setTitle(getString(R.string.tutorial_exit_title))
                .setDescription(getString(R.string.tutorial_exit_description))
                .build();

        // The targets run in this order: actions, player 3, bench slot 6, centre court, quarter,
        // save, exit. This differs from the order in which the targets are declared.
        final ArrayList targets = new ArrayList<>(Arrays.asList(target1, target2, target5, target3, target4, target6, target7));

        // A 100 ms animation with a decelerating interpolator. Touching outside the target closes
        // the spotlight.
        return Spotlight.with(this)
                .setOverlayColor(R.color.accentAlphaTutorial)
                .setDuration(100L)
                .setAnimation(new DecelerateInterpolator(2f))
                .setTargets(targets)
                .setClosedOnTouchedOutside(true)
                .setOnSpotlightStateListener(new OnSpotlightStateChangedListener() {
                    @Override
                    public void onStarted() {
                        showingTutorial = true;
                    }

                    @Override
                    public void onEnded() {
                        // When the tutorial ends, the flag and the reference are cleared and the
                        // tutorial is marked as seen, so it does not show again at startup.
                        showingTutorial = false;
                        spotlightTutorial = null;
                        if (gamePrefs != null) {
                            gamePrefs.setTutorialSeen();
                        }
                    }
                });

    }

    @Override
    public void onTimerFinished() {
        // The period is over, so the controls are reset first. Then the game is saved, either at
        // once with a short progress dialog, or after storage permission is granted through
        // onPermissionsChecked.
        setStartIconToTimer();

        customHalfCourtTimer.pauseTimer();
        if (!PermissionUtilsKt.checkIfStoragePermissionsNeeded(this)) {
            showAutoSavingDialog();
            saveGameLocally(false);
        } else {
            PermissionUtilsKt.requestStoragePermissions(this, allPermissionListener, this);
        }
    }

    @Override
    public void onDisplayQuarterWarning(int quarter) {
        // Shows the warning view for the given quarter.
        timerWarningCrouton.show(quarter);
    }

    @Override
    public void onShowShareGameResult(ShareResultQuarterInfo shareResultQuarterInfo) {
        showShareGameResultDialog(shareResultQuarterInfo);
    }

    private void askForOvertimeOrShowFinishAlert() {
        // Acts only after the last quarter. A tie offers overtime, and any other score finishes or
        // shares the result. For example, 80 to 80 opens the overtime choice, while 81 to 80 moves
        // to the finish step.
        if (scoreboardTimer.lastQuarterHasBeenPlayed()) {
            if (shouldShowOvertime()) {
                showOvertimeOption();
            } else {
                showAlertOrShareResultOnFinishedGame();
            }
        }
    }

    /**
     * Overtime is offered only when both teams have the same number of points.
     */
    private boolean shouldShowOvertime() {
        return game.getHomeTeamStats().getTeamPoints() == game.getAwayTeamStats().getTeamPoints();
    }

    private void showOvertimeOption() {
        trackEvent("show_overtime_shown");

        // The widget stays visible and reopens the overtime dialog when tapped, so closing the
        // dialog does not lose the option.
        startOvertimeWidget.show();
        startOvertimeWidget.setAction(this::showSelectOvertimeDialog);
        showSelectOvertimeDialog();
    }

    /**
     * Returns Unit so it can be passed as a method reference to the Kotlin widget action. A new
     * dialog is built on every call.
     */
    private Unit showSelectOvertimeDialog() {
        selectOvertimeDialog = SelectOvertimeDialog.Companion.newInstance();
        selectOvertimeDialog.setListener(this);
        if (!selectOvertimeDialog.isAdded()) {
            selectOvertimeDialog.show(getSupportFragmentManager(), "SELECT_OVERTIME_DIALOG_FRAGMENT");
        }
        return Unit.INSTANCE;
    }

    private void showAutoSavingDialog() {
        // The progress dialog only covers the save visually and is dismissed after a fixed 2500
        // ms.
        final ProgressDialog autoSavingDialog = AndroidDialogsKt.indeterminateProgressDialog(this, R.string.auto_saving_dialog_msg, null, null);
        autoSavingDialog.show();
        new Handler().postDelayed(() -> {
            if (autoSavingDialog != null) {
                autoSavingDialog.dismiss();
            }
        }, 2500);
    }

    private void onStartTimerClicked() {
        // The first start of a period records player court time from the full remaining time for
        // both teams, and records the starters. Later starts in the same period skip this.
        if (isQuarterKickOff) {
            isQuarterKickOff = false;
            game.initializeTimeForPlayersOnCourt(true, scoreboardTimer.timeRemaining);
            game.initializeTimeForPlayersOnCourt(false, scoreboardTimer.timeRemaining);
            initializeStartersPerQuarter();
        }
        // Toggle. If the clock is not running, the Timer starts and the pause icon is shown.
        // Otherwise the clock stops the same way pauseTimer stops it, and a new Timer is installed
        // holding the remaining time.
        if (!isTimerPaused) {
            isTimerPaused = true;
            scoreboardTimer.start();
            setPauseIconToTimer();
            customHalfCourtTimer.resumeTimer();
        } else {
            isTimerPaused = false;
            setStartIconToTimer();
            pausedTime = scoreboardTimer.timeRemaining;
            final int currentQuarter = scoreboardTimer.getCurrentQuarter();
            scoreboardTimer.cancel();
            customHalfCourtTimer.pauseTimer();
            scoreboardTimer = new Timer(this, this, scoreboardTimerText, scoreboardQuarterText, pausedTime, currentQuarter, game);
        }
    }

    private void initializeStartersPerQuarter() {
        // Records the players in positions 1 to 5 of each team as the starters of the current
        // quarter. Every position must hold a player, because each playerID is read directly.
        final int quarter = scoreboardTimer.getCurrentQuarter();

        final List<String> homeTeamStarters = new ArrayList<>();
        homeTeamStarters.add(game.getPlayerByPosition(1).playerID);
        homeTeamStarters.add(game.getPlayerByPosition(2).playerID);
        homeTeamStarters.add(game.getPlayerByPosition(3).playerID);
        homeTeamStarters.add(game.getPlayerByPosition(4).playerID);
        homeTeamStarters.add(game.getPlayerByPosition(5).playerID);
        game.getHomeTeamStats().addStartersPerQuarter(new StartersPerQuarter(homeTeamStarters, quarter));

        final List<String> awayTeamStarters = new ArrayList<>();
        awayTeamStarters.add(game.getAwayPlayerByPosition(1).playerID);
        awayTeamStarters.add(game.getAwayPlayerByPosition(2).playerID);
        awayTeamStarters.add(game.getAwayPlayerByPosition(3).playerID);
        awayTeamStarters.add(game.getAwayPlayerByPosition(4).playerID);
        awayTeamStarters.add(game.getAwayPlayerByPosition(5).playerID);
        game.getAwayTeamStats().addStartersPerQuarter(new StartersPerQuarter(awayTeamStarters, quarter));
    }

    private void setPauseIconToTimer() {
        // Swaps the start button's image to show that the clock is running.
        startTimer.setImageDrawable(getResources().getDrawable(R.drawable.ic_pause));
    }

    private void setStartIconToTimer() {
        startTimer.setImageDrawable(getResources().getDrawable(R.drawable.ic_start));
    }

    /**
     * Cancels the countdown and calls the Timer's own onFinish directly, so the period ends
     * without waiting for the clock to run out.
     */
    private void onStopTimerClicked() {
        trackEvent("stop_timer");
        scoreboardTimer.cancel();
        scoreboardTimer.onFinish();
    }

    private void showAlertOrShareResultOnFinishedGame() {
        // When sharing is off, the finish dialog appears at once. Otherwise the share dialog opens
        // with the Final info, and its dismissal later shows the finish dialog.
        if (game.getShareResultsConfig() == ShareResultsConfig.NO_SHARE) {
            showFinishGameDialogAfterGameFinished();
        } else {
            onShowShareGameResult(ShareResultQuarterInfo.Final.INSTANCE);
        }
    }

    @Override
    public void onTimeUpdated(long timeRemaining) {
        // The new time is set on the Timer and then passed to pauseTimer, which builds the
        // replacement Timer from it. For example, choosing 5:30 passes 330000 ms.
        scoreboardTimer.updateTimeRemaining(timeRemaining);
        pauseTimer(timeRemaining);
    }

    @Override
    public void onQuarterUpdated(int quarter) {
        // Sets the quarter chosen in the dialog on the current Timer.
        scoreboardTimer.setQuarter(quarter);
    }

    @Override
    public void onOvertimeSelected(int minutesInOvertime) {
        // Hides the overtime widget, starts an overtime of the chosen minutes on the Timer, and
        // offers the share dialog when sharing is enabled.
        startOvertimeWidget.dismiss();

        scoreboardTimer.setOvertime(minutesInOvertime);
        if (game.getShareResultsConfig() != ShareResultsConfig.NO_SHARE) {
            onShowShareGameResult(ShareResultQuarterInfo.Overtime.INSTANCE);
        }
    }

    @Override
    public void onTimeOutSelected(boolean isHomeTeam, boolean isOfficialTimeOut) {
        // Records the time-out for the chosen team, marked official or not, in the current
        // quarter.
        game.addTeamTimeOut(isHomeTeam, isOfficialTimeOut, scoreboardTimer.getCurrentQuarter());
    }

    @Override
    public void onShareGameResultDismissed(ShareResultQuarterInfo shareResultQuarterInfo) {
        // Only dismissing the final result share leads to the finish dialog. Overtime or quarter
        // shares just close.
        if (shareResultQuarterInfo == ShareResultQuarterInfo.Final.INSTANCE) {
            showFinishGameDialogAfterGameFinished();
        }
    }
}
