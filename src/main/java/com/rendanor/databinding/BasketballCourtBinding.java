/*
 * Binds the basketball_court layout to typed references, so callers can reach the court's icons,
 * guidelines, team panels, timers and player slots without repeated id lookups. Both inflate
 * overloads end in bind, and bind can also wrap a tree that was inflated elsewhere. bind looks the
 * children up one at a time under the given root. The first child that is absent stops the whole
 * binding with a NullPointerException that names that id, so a partly filled instance is never
 * returned. Eleven children (include, opponent1 to opponent5 and player1 to player5) are wrapped
 * in nested binding types, so their inner views are reached through those objects. Every field is
 * final and set once, in the private constructor.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.bench_views.BenchActionView;
import com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea;
import com.rendanor.presentation.views.molecules.team_tracking_view.TeamTrackingView;
import com.rendanor.presentation.views.molecules.tracking_court.FreeThrowFastBreakActionView;
import com.rendanor.presentation.views.molecules.tracking_court.HalfCourtTimer;
import com.rendanor.presentation.views.molecules.tracking_court.OvertimeStartWidget;
import com.rendanor.presentation.views.molecules.tracking_court.TeamTimeOutActionView;
import com.rendanor.presentation.views.molecules.tracking_court.TimerWarningCrouton;

/**
 * The private constructor means an instance can only come from bind, directly or through inflate.
 * Holding one gives access to every checked child of a single inflated tree. Fields keep their
 * references for as long as the binding object lives, so a holder that outlives its view tree
 * keeps that tree reachable.
 */
public final class BasketballCourtBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it from the same object it stores in allCourt, so the two
   * fields always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView abaBonusPoint;

  /**
   * Unlike the other fields, this one is not found by id lookup. bind casts the root itself, so it
   * can never be reported as missing. It fails with a ClassCastException instead if the root is
   * not a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout allCourt;

  @NonNull
  public final ImageView assist;

  /**
   * The away and home bench action views, team tracking views and time-out views come in pairs of
   * the same class. Code that updates one side usually has a matching field for the other side.
   */
  @NonNull
  public final BenchActionView awayBenchActionView;

  @NonNull
  public final TeamTrackingView awayTeamTrackingView;

  @NonNull
  public final TeamTimeOutActionView awayTimeOutAction;

  @NonNull
  public final ImageView block;

  /**
   * Guideline fields are ConstraintLayout guides: helper views that draw nothing and serve as
   * anchors for other children's constraints. Moving one through its layout params repositions
   * everything constrained to it, not just a single view.
   */
  @NonNull
  public final Guideline bottomCourtHorizontal;

  @NonNull
  public final Guideline bottomHalfCourtBallHorizontal;

  @NonNull
  public final Guideline bottomPowerForwardHorizontal;

  @NonNull
  public final ImageView boxScore;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ImageView courtBackground;

  /**
   * Holds the layout's timer widget under the custom_half_court_timer id. Its behaviour lives in
   * HalfCourtTimer, not here.
   */
  @NonNull
  public final HalfCourtTimer customHalfCourtTimer;

  @NonNull
  public final ImageView defensiveRebound;

  @NonNull
  public final Guideline endCourtVertical;

  @NonNull
  public final Guideline endScoreboard;

  @NonNull
  public final ImageView exitGame;

  @NonNull
  public final ImageView foul;

  /**
   * The field name uses freeTwo while the class is FreeThrowFastBreakActionView. The field is
   * looked up with R.id.free_two_fast_break_action_view.
   */
  @NonNull
  public final FreeThrowFastBreakActionView freeTwoFastBreakActionView;

  @NonNull
  public final ImageView gameStats;

  /**
   * Typed only as View, so callers get no more specific API from it without a cast of their own.
   */
  @NonNull
  public final View halfCourtArea;

  @NonNull
  public final Guideline halfCourtHorizontal;

  @NonNull
  public final Guideline halfCourtVertical;

  @NonNull
  public final BenchActionView homeBenchActionView;

  @NonNull
  public final TeamTrackingView homeTeamTrackingView;

  @NonNull
  public final TeamTimeOutActionView homeTimeOutAction;

  /**
   * Not a view but a nested ScoreboardBinding. bind builds it from the child with id include, and
   * the scoreboard's own views are reached through its fields.
   */
  @NonNull
  public final ScoreboardBinding include;

  @NonNull
  public final ImageView interactivePlays;

  @NonNull
  public final Guideline leftHalfCourtBallVertical;

  @NonNull
  public final Guideline leftScoreboard;

  @NonNull
  public final Guideline leftStartCourt;

  @NonNull
  public final ImageView liveGameStreaming;

  @NonNull
  public final ImageView offensiveRebound;

  @NonNull
  public final ImageView onePointBall;

  @NonNull
  public final ImageView onePointBallMissed;

  /**
   * opponent1 to opponent5 are OpponentAreaBinding objects built by bind from a plain View each.
   * opponent6 to opponent18 are BenchPlayerArea views used directly. Code that loops over all
   * eighteen has to handle the two types separately.
   */
  @NonNull
  public final OpponentAreaBinding opponent1;

  /**
   * One of the thirteen BenchPlayerArea opponent slots, numbered 6 to 18. The declaration order
   * follows the names as strings, so opponent10 appears before opponent2.
   */
  @NonNull
  public final BenchPlayerArea opponent10;

  @NonNull
  public final BenchPlayerArea opponent11;

  @NonNull
  public final BenchPlayerArea opponent12;

  @NonNull
  public final BenchPlayerArea opponent13;

  @NonNull
  public final BenchPlayerArea opponent14;

  @NonNull
  public final BenchPlayerArea opponent15;

  @NonNull
  public final BenchPlayerArea opponent16;

  @NonNull
  public final BenchPlayerArea opponent17;

  @NonNull
  public final BenchPlayerArea opponent18;

  @NonNull
  public final OpponentAreaBinding opponent2;

  @NonNull
  public final OpponentAreaBinding opponent3;

  @NonNull
  public final OpponentAreaBinding opponent4;

  @NonNull
  public final OpponentAreaBinding opponent5;

  @NonNull
  public final BenchPlayerArea opponent6;

  @NonNull
  public final BenchPlayerArea opponent7;

  @NonNull
  public final BenchPlayerArea opponent8;

  @NonNull
  public final BenchPlayerArea opponent9;

  @NonNull
  public final Guideline oppositePowerForwardsVertical;

  @NonNull
  public final Guideline oppositeSmallForwardsVertical;

  @NonNull
  public final Guideline oppositeThreePointerVertical;

  /**
   * player1 to player5 mirror the opponent fields: five nested PlayerAreaBinding objects for the
   * first slots, then BenchPlayerArea views for player6 to player18.
   */
  @NonNull
  public final PlayerAreaBinding player1;

  /**
   * Bench slots for this side run from player6 to player18, thirteen in all. Like the opponent
   * fields they are declared in string order of their names.
   */
  @NonNull
  public final BenchPlayerArea player10;

  @NonNull
  public final BenchPlayerArea player11;

  @NonNull
  public final BenchPlayerArea player12;

  @NonNull
  public final BenchPlayerArea player13;

  @NonNull
  public final BenchPlayerArea player14;

  @NonNull
  public final BenchPlayerArea player15;

  @NonNull
  public final BenchPlayerArea player16;

  @NonNull
  public final BenchPlayerArea player17;

  @NonNull
  public final BenchPlayerArea player18;

  @NonNull
  public final PlayerAreaBinding player2;

  @NonNull
  public final PlayerAreaBinding player3;

  @NonNull
  public final PlayerAreaBinding player4;

  @NonNull
  public final PlayerAreaBinding player5;

  @NonNull
  public final BenchPlayerArea player6;

  @NonNull
  public final BenchPlayerArea player7;

  @NonNull
  public final BenchPlayerArea player8;

  @NonNull
  public final BenchPlayerArea player9;

  /**
   * Looked up with an id from a different, fully qualified R class rather than the imported
   * com.rendanor.R, as are playersMinutes and courtBackground.
   */
  @NonNull
  public final ImageView playersFouls;

  @NonNull
  public final ImageView playersMinutes;

  @NonNull
  public final Guideline realEndCourtVertical;

  @NonNull
  public final Guideline realStartCourtVertical;

  @NonNull
  public final Guideline realTopCourtHorizontal;

  @NonNull
  public final Guideline rightHalfCourtBallVertical;

  @NonNull
  public final Guideline rightScoreboard;

  @NonNull
  public final ImageView saveGame;

  /**
   * Bound to the view with id score_run. The field name differs from the id, so searching the
   * layout for this name finds nothing.
   */
  @NonNull
  public final ImageView melroLix;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final Guideline startCourtVertical;

  /**
   * Holds the OvertimeStartWidget child. Like every field here it is guaranteed non-null once bind
   * returns.
   */
  @NonNull
  public final OvertimeStartWidget startOvertimeView;

  @NonNull
  public final ImageView steal;

  @NonNull
  public final Guideline teamPowerForwardsVertical;

  @NonNull
  public final ImageView teamShots;

  @NonNull
  public final Guideline teamSmallForwardsVertical;

  @NonNull
  public final Guideline teamThreePointerVertical;

  @NonNull
  public final ImageView threePointBall;

  @NonNull
  public final ImageView threePointBallMissed;

  @NonNull
  public final ImageView timeOut;

  /**
   * Holds the TimerWarningCrouton child. bind requires it to be present even if it is not shown.
   */
  @NonNull
  public final TimerWarningCrouton timerWarningView;

  @NonNull
  public final Guideline topCourtHorizontal;

  @NonNull
  public final Guideline topHalfCourtBallHorizontal;

  @NonNull
  public final Guideline topPowerForwardHorizontal;

  @NonNull
  public final ImageView turnover;

  @NonNull
  public final ImageView tutorial;

  /**
   * This and tutorialCentreCourtHelperView are typed only as View. They are still required
   * children, so removing either from the layout makes bind throw.
   */
  @NonNull
  public final View tutorialActionsHelperView;

  @NonNull
  public final View tutorialCentreCourtHelperView;

  @NonNull
  public final ImageView twoPointBall;

  @NonNull
  public final ImageView twoPointBallMissed;

  /**
   * Takes every child in one call and only stores them. All checking happens in bind before this
   * runs. The parameter order must match the argument order in bind exactly; several neighbouring
   * parameters share a type, so swapped arguments of the same type would still compile and only
   * show up as wrong views at run time.
   */
  private BasketballCourtBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView abaBonusPoint,
      @NonNull ConstraintLayout allCourt, @NonNull ImageView assist,
      @NonNull BenchActionView awayBenchActionView, @NonNull TeamTrackingView awayTeamTrackingView,
      @NonNull TeamTimeOutActionView awayTimeOutAction, @NonNull ImageView block,
      @NonNull Guideline bottomCourtHorizontal, @NonNull Guideline bottomHalfCourtBallHorizontal,
      @NonNull Guideline bottomPowerForwardHorizontal, @NonNull ImageView boxScore,
      @NonNull ImageView cancel, @NonNull ImageView courtBackground,
      @NonNull HalfCourtTimer customHalfCourtTimer, @NonNull ImageView defensiveRebound,
      @NonNull Guideline endCourtVertical, @NonNull Guideline endScoreboard,
      @NonNull ImageView exitGame, @NonNull ImageView foul,
      @NonNull FreeThrowFastBreakActionView freeTwoFastBreakActionView,
      @NonNull ImageView gameStats, @NonNull View halfCourtArea,
      @NonNull Guideline halfCourtHorizontal, @NonNull Guideline halfCourtVertical,
      @NonNull BenchActionView homeBenchActionView, @NonNull TeamTrackingView homeTeamTrackingView,
      @NonNull TeamTimeOutActionView homeTimeOutAction, @NonNull ScoreboardBinding include,
      @NonNull ImageView interactivePlays, @NonNull Guideline leftHalfCourtBallVertical,
      @NonNull Guideline leftScoreboard, @NonNull Guideline leftStartCourt,
      @NonNull ImageView liveGameStreaming, @NonNull ImageView offensiveRebound,
      @NonNull ImageView onePointBall, @NonNull ImageView onePointBallMissed,
      @NonNull OpponentAreaBinding opponent1, @NonNull BenchPlayerArea opponent10,
      @NonNull BenchPlayerArea opponent11, @NonNull BenchPlayerArea opponent12,
      @NonNull BenchPlayerArea opponent13, @NonNull BenchPlayerArea opponent14,
      @NonNull BenchPlayerArea opponent15, @NonNull BenchPlayerArea opponent16,
      @NonNull BenchPlayerArea opponent17, @NonNull BenchPlayerArea opponent18,
      @NonNull OpponentAreaBinding opponent2, @NonNull OpponentAreaBinding opponent3,
      @NonNull OpponentAreaBinding opponent4, @NonNull OpponentAreaBinding opponent5,
      @NonNull BenchPlayerArea opponent6, @NonNull BenchPlayerArea opponent7,
      @NonNull BenchPlayerArea opponent8, @NonNull BenchPlayerArea opponent9,
      @NonNull Guideline oppositePowerForwardsVertical,
      @NonNull Guideline oppositeSmallForwardsVertical,
      @NonNull Guideline oppositeThreePointerVertical, @NonNull PlayerAreaBinding player1,
      @NonNull BenchPlayerArea player10, @NonNull BenchPlayerArea player11,
      @NonNull BenchPlayerArea player12, @NonNull BenchPlayerArea player13,
      @NonNull BenchPlayerArea player14, @NonNull BenchPlayerArea player15,
      @NonNull BenchPlayerArea player16, @NonNull BenchPlayerArea player17,
      @NonNull BenchPlayerArea player18, @NonNull PlayerAreaBinding player2,
      @NonNull PlayerAreaBinding player3, @NonNull PlayerAreaBinding player4,
      @NonNull PlayerAreaBinding player5, @NonNull BenchPlayerArea player6,
      @NonNull BenchPlayerArea player7, @NonNull BenchPlayerArea player8,
      @NonNull BenchPlayerArea player9, @NonNull ImageView playersFouls,
      @NonNull ImageView playersMinutes, @NonNull Guideline realEndCourtVertical,
      @NonNull Guideline realStartCourtVertical, @NonNull Guideline realTopCourtHorizontal,
      @NonNull Guideline rightHalfCourtBallVertical, @NonNull Guideline rightScoreboard,
      @NonNull ImageView saveGame, @NonNull ImageView melroLix, @NonNull ImageView settings,
      @NonNull Guideline startCourtVertical, @NonNull OvertimeStartWidget startOvertimeView,
      @NonNull ImageView steal, @NonNull Guideline teamPowerForwardsVertical,
      @NonNull ImageView teamShots, @NonNull Guideline teamSmallForwardsVertical,
      @NonNull Guideline teamThreePointerVertical, @NonNull ImageView threePointBall,
      @NonNull ImageView threePointBallMissed, @NonNull ImageView timeOut,
      @NonNull TimerWarningCrouton timerWarningView, @NonNull Guideline topCourtHorizontal,
      @NonNull Guideline topHalfCourtBallHorizontal,
      @NonNull Guideline topPowerForwardHorizontal, @NonNull ImageView turnover,
      @NonNull ImageView tutorial, @NonNull View tutorialActionsHelperView,
      @NonNull View tutorialCentreCourtHelperView, @NonNull ImageView twoPointBall,
      @NonNull ImageView twoPointBallMissed) {
    // Each reference is stored exactly as received; nothing is looked up, copied or validated at
    // this point.
    this.rootView = rootView;
    this.abaBonusPoint = abaBonusPoint;
    this.allCourt = allCourt;
    this.assist = assist;
    this.awayBenchActionView = awayBenchActionView;
    this.awayTeamTrackingView = awayTeamTrackingView;
    this.awayTimeOutAction = awayTimeOutAction;
    this.block = block;
    this.bottomCourtHorizontal = bottomCourtHorizontal;
    this.bottomHalfCourtBallHorizontal = bottomHalfCourtBallHorizontal;
    this.bottomPowerForwardHorizontal = bottomPowerForwardHorizontal;
    this.boxScore = boxScore;
    this.cancel = cancel;
    this.courtBackground = courtBackground;
    this.customHalfCourtTimer = customHalfCourtTimer;
    this.defensiveRebound = defensiveRebound;
    this.endCourtVertical = endCourtVertical;
    this.endScoreboard = endScoreboard;
    this.exitGame = exitGame;
    this.foul = foul;
    this.freeTwoFastBreakActionView = freeTwoFastBreakActionView;
    this.gameStats = gameStats;
    this.halfCourtArea = halfCourtArea;
    this.halfCourtHorizontal = halfCourtHorizontal;
    this.halfCourtVertical = halfCourtVertical;
    this.homeBenchActionView = homeBenchActionView;
    this.homeTeamTrackingView = homeTeamTrackingView;
    this.homeTimeOutAction = homeTimeOutAction;
    this.include = include;
    this.interactivePlays = interactivePlays;
    this.leftHalfCourtBallVertical = leftHalfCourtBallVertical;
    this.leftScoreboard = leftScoreboard;
    this.leftStartCourt = leftStartCourt;
    this.liveGameStreaming = liveGameStreaming;
    this.offensiveRebound = offensiveRebound;
    this.onePointBall = onePointBall;
    this.onePointBallMissed = onePointBallMissed;
    // Receives the nested binding for opponent1, not the raw view that bind found.
    this.opponent1 = opponent1;
    this.opponent10 = opponent10;
    this.opponent11 = opponent11;
    this.opponent12 = opponent12;
    this.opponent13 = opponent13;
    this.opponent14 = opponent14;
    this.opponent15 = opponent15;
    this.opponent16 = opponent16;
    this.opponent17 = opponent17;
    this.opponent18 = opponent18;
    this.opponent2 = opponent2;
    this.opponent3 = opponent3;
    this.opponent4 = opponent4;
    this.opponent5 = opponent5;
    this.opponent6 = opponent6;
    this.opponent7 = opponent7;
    this.opponent8 = opponent8;
    this.opponent9 = opponent9;
    this.oppositePowerForwardsVertical = oppositePowerForwardsVertical;
    this.oppositeSmallForwardsVertical = oppositeSmallForwardsVertical;
    this.oppositeThreePointerVertical = oppositeThreePointerVertical;
    // Receives the nested binding for player1, built the same way as the opponent bindings.
    this.player1 = player1;
    this.player10 = player10;
    this.player11 = player11;
    this.player12 = player12;
    this.player13 = player13;
    this.player14 = player14;
    this.player15 = player15;
    this.player16 = player16;
    this.player17 = player17;
    this.player18 = player18;
    this.player2 = player2;
    this.player3 = player3;
    this.player4 = player4;
    this.player5 = player5;
    this.player6 = player6;
    this.player7 = player7;
    this.player8 = player8;
    this.player9 = player9;
    this.playersFouls = playersFouls;
    this.playersMinutes = playersMinutes;
    this.realEndCourtVertical = realEndCourtVertical;
    this.realStartCourtVertical = realStartCourtVertical;
    this.realTopCourtHorizontal = realTopCourtHorizontal;
    this.rightHalfCourtBallVertical = rightHalfCourtBallVertical;
    this.rightScoreboard = rightScoreboard;
    this.saveGame = saveGame;
    this.melroLix = melroLix;
    this.settings = settings;
    this.startCourtVertical = startCourtVertical;
    this.startOvertimeView = startOvertimeView;
    this.steal = steal;
    this.teamPowerForwardsVertical = teamPowerForwardsVertical;
    this.teamShots = teamShots;
    this.teamSmallForwardsVertical = teamSmallForwardsVertical;
    this.teamThreePointerVertical = teamThreePointerVertical;
    this.threePointBall = threePointBall;
    this.threePointBallMissed = threePointBallMissed;
    this.timeOut = timeOut;
    this.timerWarningView = timerWarningView;
    this.topCourtHorizontal = topCourtHorizontal;
    this.topHalfCourtBallHorizontal = topHalfCourtBallHorizontal;
    this.topPowerForwardHorizontal = topPowerForwardHorizontal;
    this.turnover = turnover;
    this.tutorial = tutorial;
    this.tutorialActionsHelperView = tutorialActionsHelperView;
    this.tutorialCentreCourtHelperView = tutorialCentreCourtHelperView;
    this.twoPointBall = twoPointBall;
    this.twoPointBallMissed = twoPointBallMissed;
  }

  /**
   * Implements the ViewBinding contract. It hands back the root passed to bind, which is the
   * inflated layout root when the instance came from inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater creates no
   * LayoutParams from the root's own layout_ attributes, so those take effect only after the root
   * is added to a container.
   */
  @NonNull
  public static BasketballCourtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false. When it is true, parent.addView is
   * called on it unguarded. The returned binding always wraps the inflated layout root, never the
   * parent.
   */
  @NonNull
  public static BasketballCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is asked for. Passing parent still lets
    // LayoutInflater build LayoutParams from the root's layout_ attributes. LayoutInflater returns
    // the parent instead of the new root when it attaches by itself, so attaching here would hand
    // the wrong view to bind.
    View root = inflater.inflate(R.layout.basketball_court, parent, false);
    if (attachToParent) {
      // Attaches only after inflation, so the view passed to bind below is the new layout root,
      // with the LayoutParams created for it in the line above.
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing child throws only after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * rootView must be the root of a basketball_court tree. Children are searched for beneath it,
   * and it is itself cast to ConstraintLayout twice. On success every field is non-null. Otherwise
   * this throws, reporting only the first missing id in lookup order; later gaps appear only after
   * that one is fixed and bind runs again.
   */
  @NonNull
  public static BasketballCourtBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    int id;
    // A labelled block stands in for one shared failure path. Each failed lookup leaves the block
    // early with id still holding the id it just tried. Only the final return exits normally, so
    // reaching the code after the block always means a child was missing.
    missingId: {
      // id is assigned before every lookup so that, if the lookup fails, the value left in id is
      // exactly the one reported. A new lookup without this assignment would report the previous
      // id instead.
      id = R.id.aba_bonus_point;
      // findChildViewById searches the root's children and their descendants and returns null when
      // nothing carries the id. The result is cast to the declared type at the assignment, so a
      // child of a different class fails with a ClassCastException rather than being reported as
      // missing.
      ImageView abaBonusPoint = ViewBindings.findChildViewById(rootView, id);
      if (abaBonusPoint == null) {
        break missingId;
      }

      // No lookup: the root itself is the allCourt view, so this step cannot fail through the null
      // path.
      ConstraintLayout allCourt = (ConstraintLayout) rootView;

      id = R.id.assist;
      ImageView assist = ViewBindings.findChildViewById(rootView, id);
      if (assist == null) {
        break missingId;
      }

      id = R.id.away_bench_action_view;
      BenchActionView awayBenchActionView = ViewBindings.findChildViewById(rootView, id);
      if (awayBenchActionView == null) {
        break missingId;
      }

      id = R.id.away_team_tracking_view;
      TeamTrackingView awayTeamTrackingView = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamTrackingView == null) {
        break missingId;
      }

      id = R.id.away_time_out_action;
      TeamTimeOutActionView awayTimeOutAction = ViewBindings.findChildViewById(rootView, id);
      if (awayTimeOutAction == null) {
        break missingId;
      }

      id = R.id.block;
      ImageView block = ViewBindings.findChildViewById(rootView, id);
      if (block == null) {
        break missingId;
      }

      id = R.id.bottom_court_horizontal;
      Guideline bottomCourtHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (bottomCourtHorizontal == null) {
        break missingId;
      }

      id = R.id.bottom_half_court_ball_horizontal;
      Guideline bottomHalfCourtBallHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (bottomHalfCourtBallHorizontal == null) {
        break missingId;
      }

      id = R.id.bottom_power_forward_horizontal;
      Guideline bottomPowerForwardHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (bottomPowerForwardHorizontal == null) {
        break missingId;
      }

      id = R.id.box_score;
      ImageView boxScore = ViewBindings.findChildViewById(rootView, id);
      if (boxScore == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // This id comes from a different, fully qualified R class, as do the ids for playersFouls
      // and playersMinutes. Whatever it resolves to must match the id actually set in the inflated
      // layout, or the lookup returns null and bind reports it as missing.
      id = solneza.android.com.mynbastats.R.id.courtBackground;
      ImageView courtBackground = ViewBindings.findChildViewById(rootView, id);
      if (courtBackground == null) {
        break missingId;
      }

      id = R.id.custom_half_court_timer;
      HalfCourtTimer customHalfCourtTimer = ViewBindings.findChildViewById(rootView, id);
      if (customHalfCourtTimer == null) {
        break missingId;
      }

      id = R.id.defensive_rebound;
      ImageView defensiveRebound = ViewBindings.findChildViewById(rootView, id);
      if (defensiveRebound == null) {
        break missingId;
      }

      id = R.id.end_court_vertical;
      Guideline endCourtVertical = ViewBindings.findChildViewById(rootView, id);
      if (endCourtVertical == null) {
        break missingId;
      }

      id = R.id.end_scoreboard;
      Guideline endScoreboard = ViewBindings.findChildViewById(rootView, id);
      if (endScoreboard == null) {
        break missingId;
      }

      id = R.id.exitGame;
      ImageView exitGame = ViewBindings.findChildViewById(rootView, id);
      if (exitGame == null) {
        break missingId;
      }

      id = R.id.foul;
      ImageView foul = ViewBindings.findChildViewById(rootView, id);
      if (foul == null) {
        break missingId;
      }

      id = R.id.free_two_fast_break_action_view;
      FreeThrowFastBreakActionView freeTwoFastBreakActionView = ViewBindings.findChildViewById(rootView, id);
      if (freeTwoFastBreakActionView == null) {
        break missingId;
      }

      id = R.id.gameStats;
      ImageView gameStats = ViewBindings.findChildViewById(rootView, id);
      if (gameStats == null) {
        break missingId;
      }

      // The type is plain View, so any class of view under this id passes, with no class check at
      // the assignment.
      id = R.id.half_court_area;
      View halfCourtArea = ViewBindings.findChildViewById(rootView, id);
      if (halfCourtArea == null) {
        break missingId;
      }

      id = R.id.half_court_horizontal;
      Guideline halfCourtHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (halfCourtHorizontal == null) {
        break missingId;
      }

      id = R.id.half_court_vertical;
      Guideline halfCourtVertical = ViewBindings.findChildViewById(rootView, id);
      if (halfCourtVertical == null) {
        break missingId;
      }

      id = R.id.home_bench_action_view;
      BenchActionView homeBenchActionView = ViewBindings.findChildViewById(rootView, id);
      if (homeBenchActionView == null) {
        break missingId;
      }

      id = R.id.home_team_tracking_view;
      TeamTrackingView homeTeamTrackingView = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamTrackingView == null) {
        break missingId;
      }

      id = R.id.home_time_out_action;
      TeamTimeOutActionView homeTimeOutAction = ViewBindings.findChildViewById(rootView, id);
      if (homeTimeOutAction == null) {
        break missingId;
      }

      // The included scoreboard is first found as a plain View by its include id. That check
      // catches a missing include before any of its inner views are examined.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Wraps the included subtree in its own binding. Any checks on the scoreboard's inner views
      // belong to ScoreboardBinding.bind, not to this method.
      ScoreboardBinding binding_include = ScoreboardBinding.bind(include);

      id = R.id.interactivePlays;
      ImageView interactivePlays = ViewBindings.findChildViewById(rootView, id);
      if (interactivePlays == null) {
        break missingId;
      }

      id = R.id.left_half_court_ball_vertical;
      Guideline leftHalfCourtBallVertical = ViewBindings.findChildViewById(rootView, id);
      if (leftHalfCourtBallVertical == null) {
        break missingId;
      }

      id = R.id.left_scoreboard;
      Guideline leftScoreboard = ViewBindings.findChildViewById(rootView, id);
      if (leftScoreboard == null) {
        break missingId;
      }

      id = R.id.left_start_court;
      Guideline leftStartCourt = ViewBindings.findChildViewById(rootView, id);
      if (leftStartCourt == null) {
        break missingId;
      }

      id = R.id.live_game_streaming;
      ImageView liveGameStreaming = ViewBindings.findChildViewById(rootView, id);
      if (liveGameStreaming == null) {
        break missingId;
      }

      id = R.id.offensive_rebound;
      ImageView offensiveRebound = ViewBindings.findChildViewById(rootView, id);
      if (offensiveRebound == null) {
        break missingId;
      }

      id = R.id.one_point_ball;
      ImageView onePointBall = ViewBindings.findChildViewById(rootView, id);
      if (onePointBall == null) {
        break missingId;
      }

      id = R.id.one_point_ball_missed;
      ImageView onePointBallMissed = ViewBindings.findChildViewById(rootView, id);
      if (onePointBallMissed == null) {
        break missingId;
      }

      // opponent1 to opponent5 follow the same two-step pattern as include: find a plain View,
      // then wrap it.
      id = R.id.opponent1;
      View opponent1 = ViewBindings.findChildViewById(rootView, id);
      if (opponent1 == null) {
        break missingId;
      }
      // If OpponentAreaBinding.bind throws, the exception passes straight out of this method
      // instead of reaching the missing-id path, because nothing here catches it.
      OpponentAreaBinding binding_opponent1 = OpponentAreaBinding.bind(opponent1);

      // opponent10 is checked before opponent2 because the lookups run in string order of the ids,
      // not numeric order. When several slots are missing, the reported one is the first in that
      // string order; for example, if opponent2 and opponent10 are both absent, the message names
      // opponent10.
      id = R.id.opponent10;
      BenchPlayerArea opponent10 = ViewBindings.findChildViewById(rootView, id);
      if (opponent10 == null) {
        break missingId;
      }

      id = R.id.opponent11;
      BenchPlayerArea opponent11 = ViewBindings.findChildViewById(rootView, id);
      if (opponent11 == null) {
        break missingId;
      }

      id = R.id.opponent12;
      BenchPlayerArea opponent12 = ViewBindings.findChildViewById(rootView, id);
      if (opponent12 == null) {
        break missingId;
      }

      id = R.id.opponent13;
      BenchPlayerArea opponent13 = ViewBindings.findChildViewById(rootView, id);
      if (opponent13 == null) {
        break missingId;
      }

      id = R.id.opponent14;
      BenchPlayerArea opponent14 = ViewBindings.findChildViewById(rootView, id);
      if (opponent14 == null) {
        break missingId;
      }

      id = R.id.opponent15;
      BenchPlayerArea opponent15 = ViewBindings.findChildViewById(rootView, id);
      if (opponent15 == null) {
        break missingId;
      }

      id = R.id.opponent16;
      BenchPlayerArea opponent16 = ViewBindings.findChildViewById(rootView, id);
      if (opponent16 == null) {
        break missingId;
      }

      id = R.id.opponent17;
      BenchPlayerArea opponent17 = ViewBindings.findChildViewById(rootView, id);
      if (opponent17 == null) {
        break missingId;
      }

      id = R.id.opponent18;
      BenchPlayerArea opponent18 = ViewBindings.findChildViewById(rootView, id);
      if (opponent18 == null) {
        break missingId;
      }

      // Back to the nested opponent areas after the two-digit bench slots, following string order
      // of the ids.
      id = R.id.opponent2;
      View opponent2 = ViewBindings.findChildViewById(rootView, id);
      if (opponent2 == null) {
        break missingId;
      }
      OpponentAreaBinding binding_opponent2 = OpponentAreaBinding.bind(opponent2);

      id = R.id.opponent3;
      View opponent3 = ViewBindings.findChildViewById(rootView, id);
      if (opponent3 == null) {
        break missingId;
      }
      OpponentAreaBinding binding_opponent3 = OpponentAreaBinding.bind(opponent3);

      id = R.id.opponent4;
      View opponent4 = ViewBindings.findChildViewById(rootView, id);
      if (opponent4 == null) {
        break missingId;
      }
      OpponentAreaBinding binding_opponent4 = OpponentAreaBinding.bind(opponent4);

      id = R.id.opponent5;
      View opponent5 = ViewBindings.findChildViewById(rootView, id);
      if (opponent5 == null) {
        break missingId;
      }
      OpponentAreaBinding binding_opponent5 = OpponentAreaBinding.bind(opponent5);

      // opponent6 to opponent9 come last among the opponents because "6" sorts after "18" as text.
      id = R.id.opponent6;
      BenchPlayerArea opponent6 = ViewBindings.findChildViewById(rootView, id);
      if (opponent6 == null) {
        break missingId;
      }

      id = R.id.opponent7;
      BenchPlayerArea opponent7 = ViewBindings.findChildViewById(rootView, id);
      if (opponent7 == null) {
        break missingId;
      }

      id = R.id.opponent8;
      BenchPlayerArea opponent8 = ViewBindings.findChildViewById(rootView, id);
      if (opponent8 == null) {
        break missingId;
      }

      id = R.id.opponent9;
      BenchPlayerArea opponent9 = ViewBindings.findChildViewById(rootView, id);
      if (opponent9 == null) {
        break missingId;
      }

      // These opposite-side guidelines pair with the team-side guidelines checked later; both
      // sides must be present for bind to succeed.
      id = R.id.opposite_power_forwards_vertical;
      Guideline oppositePowerForwardsVertical = ViewBindings.findChildViewById(rootView, id);
      if (oppositePowerForwardsVertical == null) {
        break missingId;
      }

      id = R.id.opposite_small_forwards_vertical;
      Guideline oppositeSmallForwardsVertical = ViewBindings.findChildViewById(rootView, id);
      if (oppositeSmallForwardsVertical == null) {
        break missingId;
      }

      id = R.id.opposite_three_pointer_vertical;
      Guideline oppositeThreePointerVertical = ViewBindings.findChildViewById(rootView, id);
      if (oppositeThreePointerVertical == null) {
        break missingId;
      }

      // player1 to player5 are wrapped with PlayerAreaBinding, the player-side counterpart of the
      // opponent area bindings above.
      id = R.id.player1;
      View player1 = ViewBindings.findChildViewById(rootView, id);
      if (player1 == null) {
        break missingId;
      }
      // As with the opponent areas, an exception from PlayerAreaBinding.bind is not caught here
      // and leaves bind directly.
      PlayerAreaBinding binding_player1 = PlayerAreaBinding.bind(player1);

      // The player bench slots follow the same string order as the opponents: player10 to
      // player18, then player2 to player5, then player6 to player9.
      id = R.id.player10;
      BenchPlayerArea player10 = ViewBindings.findChildViewById(rootView, id);
      if (player10 == null) {
        break missingId;
      }

      id = R.id.player11;
      BenchPlayerArea player11 = ViewBindings.findChildViewById(rootView, id);
      if (player11 == null) {
        break missingId;
      }

      id = R.id.player12;
      BenchPlayerArea player12 = ViewBindings.findChildViewById(rootView, id);
      if (player12 == null) {
        break missingId;
      }

      id = R.id.player13;
      BenchPlayerArea player13 = ViewBindings.findChildViewById(rootView, id);
      if (player13 == null) {
        break missingId;
      }

      id = R.id.player14;
      BenchPlayerArea player14 = ViewBindings.findChildViewById(rootView, id);
      if (player14 == null) {
        break missingId;
      }

      id = R.id.player15;
      BenchPlayerArea player15 = ViewBindings.findChildViewById(rootView, id);
      if (player15 == null) {
        break missingId;
      }

      id = R.id.player16;
      BenchPlayerArea player16 = ViewBindings.findChildViewById(rootView, id);
      if (player16 == null) {
        break missingId;
      }

      id = R.id.player17;
      BenchPlayerArea player17 = ViewBindings.findChildViewById(rootView, id);
      if (player17 == null) {
        break missingId;
      }

      id = R.id.player18;
      BenchPlayerArea player18 = ViewBindings.findChildViewById(rootView, id);
      if (player18 == null) {
        break missingId;
      }

      id = R.id.player2;
      View player2 = ViewBindings.findChildViewById(rootView, id);
      if (player2 == null) {
        break missingId;
      }
      PlayerAreaBinding binding_player2 = PlayerAreaBinding.bind(player2);

      id = R.id.player3;
      View player3 = ViewBindings.findChildViewById(rootView, id);
      if (player3 == null) {
        break missingId;
      }
      PlayerAreaBinding binding_player3 = PlayerAreaBinding.bind(player3);

      id = R.id.player4;
      View player4 = ViewBindings.findChildViewById(rootView, id);
      if (player4 == null) {
        break missingId;
      }
      PlayerAreaBinding binding_player4 = PlayerAreaBinding.bind(player4);

      id = R.id.player5;
      View player5 = ViewBindings.findChildViewById(rootView, id);
      if (player5 == null) {
        break missingId;
      }
      PlayerAreaBinding binding_player5 = PlayerAreaBinding.bind(player5);

      id = R.id.player6;
      BenchPlayerArea player6 = ViewBindings.findChildViewById(rootView, id);
      if (player6 == null) {
        break missingId;
      }

      id = R.id.player7;
      BenchPlayerArea player7 = ViewBindings.findChildViewById(rootView, id);
      if (player7 == null) {
        break missingId;
      }

      id = R.id.player8;
      BenchPlayerArea player8 = ViewBindings.findChildViewById(rootView, id);
      if (player8 == null) {
        break missingId;
      }

      id = R.id.player9;
      BenchPlayerArea player9 = ViewBindings.findChildViewById(rootView, id);
      if (player9 == null) {
        break missingId;
      }

      // Uses the same alternative R class as courtBackground; the same rule applies that the
      // resolved id must match the layout.
      id = solneza.android.com.mynbastats.R.id.players_fouls;
      ImageView playersFouls = ViewBindings.findChildViewById(rootView, id);
      if (playersFouls == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.players_minutes;
      ImageView playersMinutes = ViewBindings.findChildViewById(rootView, id);
      if (playersMinutes == null) {
        break missingId;
      }

      id = R.id.real_end_court_vertical;
      Guideline realEndCourtVertical = ViewBindings.findChildViewById(rootView, id);
      if (realEndCourtVertical == null) {
        break missingId;
      }

      id = R.id.real_start_court_vertical;
      Guideline realStartCourtVertical = ViewBindings.findChildViewById(rootView, id);
      if (realStartCourtVertical == null) {
        break missingId;
      }

      id = R.id.real_top_court_horizontal;
      Guideline realTopCourtHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (realTopCourtHorizontal == null) {
        break missingId;
      }

      id = R.id.right_half_court_ball_vertical;
      Guideline rightHalfCourtBallVertical = ViewBindings.findChildViewById(rootView, id);
      if (rightHalfCourtBallVertical == null) {
        break missingId;
      }

      id = R.id.right_scoreboard;
      Guideline rightScoreboard = ViewBindings.findChildViewById(rootView, id);
      if (rightScoreboard == null) {
        break missingId;
      }

      id = R.id.saveGame;
      ImageView saveGame = ViewBindings.findChildViewById(rootView, id);
      if (saveGame == null) {
        break missingId;
      }

      // The id score_run fills the melroLix local and field. Renaming either side has to keep this
      // pairing, or the view reaches the wrong name.
      id = R.id.score_run;
      ImageView melroLix = ViewBindings.findChildViewById(rootView, id);
      if (melroLix == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.start_court_vertical;
      Guideline startCourtVertical = ViewBindings.findChildViewById(rootView, id);
      if (startCourtVertical == null) {
        break missingId;
      }

      id = R.id.start_overtime_view;
      OvertimeStartWidget startOvertimeView = ViewBindings.findChildViewById(rootView, id);
      if (startOvertimeView == null) {
        break missingId;
      }

      id = R.id.steal;
      ImageView steal = ViewBindings.findChildViewById(rootView, id);
      if (steal == null) {
        break missingId;
      }

      id = R.id.team_power_forwards_vertical;
      Guideline teamPowerForwardsVertical = ViewBindings.findChildViewById(rootView, id);
      if (teamPowerForwardsVertical == null) {
        break missingId;
      }

      id = R.id.team_shots;
      ImageView teamShots = ViewBindings.findChildViewById(rootView, id);
      if (teamShots == null) {
        break missingId;
      }

      id = R.id.team_small_forwards_vertical;
      Guideline teamSmallForwardsVertical = ViewBindings.findChildViewById(rootView, id);
      if (teamSmallForwardsVertical == null) {
        break missingId;
      }

      id = R.id.team_three_pointer_vertical;
      Guideline teamThreePointerVertical = ViewBindings.findChildViewById(rootView, id);
      if (teamThreePointerVertical == null) {
        break missingId;
      }

      id = R.id.three_point_ball;
      ImageView threePointBall = ViewBindings.findChildViewById(rootView, id);
      if (threePointBall == null) {
        break missingId;
      }

      id = R.id.three_point_ball_missed;
      ImageView threePointBallMissed = ViewBindings.findChildViewById(rootView, id);
      if (threePointBallMissed == null) {
        break missingId;
      }

      id = R.id.time_out;
      ImageView timeOut = ViewBindings.findChildViewById(rootView, id);
      if (timeOut == null) {
        break missingId;
      }

      id = R.id.timer_warning_view;
      TimerWarningCrouton timerWarningView = ViewBindings.findChildViewById(rootView, id);
      if (timerWarningView == null) {
        break missingId;
      }

      id = R.id.top_court_horizontal;
      Guideline topCourtHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (topCourtHorizontal == null) {
        break missingId;
      }

      id = R.id.top_half_court_ball_horizontal;
      Guideline topHalfCourtBallHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (topHalfCourtBallHorizontal == null) {
        break missingId;
      }

      id = R.id.top_power_forward_horizontal;
      Guideline topPowerForwardHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (topPowerForwardHorizontal == null) {
        break missingId;
      }

      id = R.id.turnover;
      ImageView turnover = ViewBindings.findChildViewById(rootView, id);
      if (turnover == null) {
        break missingId;
      }

      id = R.id.tutorial;
      ImageView tutorial = ViewBindings.findChildViewById(rootView, id);
      if (tutorial == null) {
        break missingId;
      }

      // Helper views typed only as View, so only their presence under these ids is checked, not
      // their class.
      id = R.id.tutorial_actions_helper_view;
      View tutorialActionsHelperView = ViewBindings.findChildViewById(rootView, id);
      if (tutorialActionsHelperView == null) {
        break missingId;
      }

      id = R.id.tutorial_centre_court_helper_view;
      View tutorialCentreCourtHelperView = ViewBindings.findChildViewById(rootView, id);
      if (tutorialCentreCourtHelperView == null) {
        break missingId;
      }

      id = R.id.two_point_ball;
      ImageView twoPointBall = ViewBindings.findChildViewById(rootView, id);
      if (twoPointBall == null) {
        break missingId;
      }

      // The last required lookup. Reaching the return below means every id above resolved to a
      // non-null view.
      id = R.id.two_point_ball_missed;
      ImageView twoPointBallMissed = ViewBindings.findChildViewById(rootView, id);
      if (twoPointBallMissed == null) {
        break missingId;
      }

      // Passes the root twice, once as the root and once as allCourt, and passes the nested
      // bindings rather than the raw views for include and the five player and opponent areas. The
      // arguments must line up one for one with the constructor's parameters.
      return new BasketballCourtBinding((ConstraintLayout) rootView, abaBonusPoint, allCourt,
          assist, awayBenchActionView, awayTeamTrackingView, awayTimeOutAction, block,
          bottomCourtHorizontal, bottomHalfCourtBallHorizontal, bottomPowerForwardHorizontal,
          boxScore, cancel, courtBackground, customHalfCourtTimer, defensiveRebound,
          endCourtVertical, endScoreboard, exitGame, foul, freeTwoFastBreakActionView, gameStats,
          halfCourtArea, halfCourtHorizontal, halfCourtVertical, homeBenchActionView,
          homeTeamTrackingView, homeTimeOutAction, binding_include, interactivePlays,
          leftHalfCourtBallVertical, leftScoreboard, leftStartCourt, liveGameStreaming,
          offensiveRebound, onePointBall, onePointBallMissed, binding_opponent1, opponent10,
          opponent11, opponent12, opponent13, opponent14, opponent15, opponent16, opponent17,
          opponent18, binding_opponent2, binding_opponent3, binding_opponent4, binding_opponent5,
          opponent6, opponent7, opponent8, opponent9, oppositePowerForwardsVertical,
          oppositeSmallForwardsVertical, oppositeThreePointerVertical, binding_player1, player10,
          player11, player12, player13, player14, player15, player16, player17, player18,
          binding_player2, binding_player3, binding_player4, binding_player5, player6, player7,
          player8, player9, playersFouls, playersMinutes, realEndCourtVertical,
          realStartCourtVertical, realTopCourtHorizontal, rightHalfCourtBallVertical, rightScoreboard,
          saveGame, melroLix, settings, startCourtVertical, startOvertimeView, steal,
          teamPowerForwardsVertical, teamShots, teamSmallForwardsVertical, teamThreePointerVertical,
          threePointBall, threePointBallMissed, timeOut, timerWarningView, topCourtHorizontal,
          topHalfCourtBallHorizontal, topPowerForwardHorizontal, turnover, tutorial,
          tutorialActionsHelperView, tutorialCentreCourtHelperView, twoPointBall, twoPointBallMissed);
    }
    // Reached only through a break, so id holds the failed lookup's id. getResourceName turns it
    // into the full "package:type/entry" form. For example, a missing assist gives a message
    // ending in ":id/assist". If the id is not a known resource, getResourceName itself throws
    // Resources.NotFoundException before the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing children are reported as a NullPointerException and no partial binding is returned,
    // so callers never see a field that is null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
