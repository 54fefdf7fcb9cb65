/*
 * Declares a view binding for a court layout in which every member does the same two things: it
 * writes one SEVERE entry to the java.util.logging logger named "[R8]", then throws a
 * RuntimeException carrying the same message text. The class has no fields and reads none of its
 * arguments. No view is ever inflated or looked up, and none of the six members returns normally.
 * Because the only constructor always throws, ordinary code can never obtain an instance, so the
 * instance methods getRoot and getRootLayout cannot be reached that way. Callers reach the
 * exception on their first call, whichever entry point they use.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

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

import java.util.logging.Logger;

/**
 * Binding whose members were stripped by the shrinker; every member logs and throws.
 */
public final class BasketballCourtBinding implements ViewBinding {

  private BasketballCourtBinding(
      @NonNull
      ConstraintLayout rootView, 
      @NonNull
      ImageView activeRegionCourt,
      @NonNull
      ConstraintLayout clScoreboard,
      @NonNull
      ImageView ivHeroThreePointLetter,
      @NonNull
      BenchActionView bavBenchLeftTeam,
      @NonNull
      SwapPlayersActionView spavSwapLeftTeam,
      @NonNull
      TeamTrackingView ttvLeftTeam,
      @NonNull
      TeamTimeOutActionView tavLeftTeam,
      @NonNull
      ImageView ivBallPossession,
      @NonNull
      Guideline glPointsAwarded,
      @NonNull
      Guideline glScoreLeft,
      @NonNull
      Guideline glScoreRight,
      @NonNull
      ImageView ivHomeTeamLetter,
      @NonNull
      ImageView ivScoreboard,
      @NonNull
      ImageView ivTimer,
      @NonNull
      HalfCourtTimer hctHalfCourt,
      @NonNull
      ImageView ivTimeOutRight,
      @NonNull
      ImageView ivTimeOutLeft,
      @NonNull
      Guideline glTimeOutBottom,
      @NonNull
      Guideline glScoreTop,
      @NonNull
      ImageView ivGameTimer,
      @NonNull
      ImageView ivForAnswer,
      @NonNull
      FreeThrowFastBreakActionView ftFreeThrowFastBreakLeft,
      @NonNull
      GamePlayTrackingView gamePlayTrackingView,
      @NonNull
      ImageView secondaryRegionCourt,
      @NonNull
      View vsHalfCourt,
      @NonNull
      Guideline glBenchTeamRight,
      @NonNull
      Guideline glBenchTopRight,
      @NonNull
      BenchActionView bavBenchRightTeam,
      @NonNull
      SwapPlayersActionView spavSwapRightTeam,
      @NonNull
      TeamTrackingView ttvRightTeam,
      @NonNull
      TeamTimeOutActionView tavRightTeam,
      @NonNull
      ScoreboardBinding beScoreboard,
      @NonNull
      ImageView scoreboardGradientBg,
      @NonNull
      Guideline glTeamBenchLeft,
      @NonNull
      Guideline glTeamPlayersTop,
      @NonNull
      Guideline glBenchBottomLeft,
      @NonNull
      ImageView ivUnderBasketPointTopLeft,
      @NonNull
      ImageView ivCornerPointTopLeft,
      @NonNull
      ImageView ivForAnswer2,
      @NonNull
      ImageView ivForAnswer3,
      @NonNull
      OpponentAreaBinding oavOpponentTop,
      @NonNull
      BenchPlayerArea oavOpponentPlayer0,
      @NonNull
      BenchPlayerArea oavOpponentPlayer1,
      @NonNull
      BenchPlayerArea oavOpponentPlayer2,
      @NonNull
      BenchPlayerArea oavOpponentPlayer3,
      @NonNull
      BenchPlayerArea oavOpponentPlayer4,
      @NonNull
      BenchPlayerArea oavOpponentPlayer5,
      @NonNull
      BenchPlayerArea oavOpponentPlayer6,
      @NonNull
      BenchPlayerArea oavOpponentPlayer7,
      @NonNull
      BenchPlayerArea oavOpponentPlayer8,
      @NonNull
      OpponentAreaBinding oavOpponentCenter,
      @NonNull
      OpponentAreaBinding oavOpponentLeft,
      @NonNull
      OpponentAreaBinding oavOpponentRight,
      @NonNull
      OpponentAreaBinding oavOpponentBottom,
      @NonNull
      BenchPlayerArea oavLeftPlayer0,
      @NonNull
      BenchPlayerArea oavLeftPlayer1,
      @NonNull
      BenchPlayerArea oavLeftPlayer2,
      @NonNull
      BenchPlayerArea oavLeftPlayerSub,
      @NonNull
      Guideline glBenchLeft,
      @NonNull
      Guideline glBenchBottomRight,
      @NonNull
      Guideline glPlayerBottomLeft,
      @NonNull
      PlayerAreaBinding pavLeftPlayer1,
      @NonNull
      BenchPlayerArea oavLeftPlayer3,
      @NonNull
      BenchPlayerArea oavLeftPlayer4,
      @NonNull
      BenchPlayerArea oavLeftPlayer5,
      @NonNull
      BenchPlayerArea oavLeftPlayer6,
      @NonNull
      BenchPlayerArea oavLeftPlayer7,
      @NonNull
      BenchPlayerArea oavLeftPlayer8,
      @NonNull
      BenchPlayerArea oavLeftPlayerSelectedDetails,
      @NonNull
      BenchPlayerArea oavLeftPlayerSelectedSub1,
      @NonNull
      BenchPlayerArea oavLeftPlayerSelectedSub2,
      @NonNull
      PlayerAreaBinding pavLeftPlayerSub1,
      @NonNull
      PlayerAreaBinding pavLeftPlayerSub2,
      @NonNull
      PlayerAreaBinding pavLeftPlayerSub3,
      @NonNull
      PlayerAreaBinding pavLeftPlayerSub4,
      @NonNull
      BenchPlayerArea pavRightPlayerSub1,
      @NonNull
      BenchPlayerArea pavRightPlayerSub2,
      @NonNull
      BenchPlayerArea pavRightPlayerSub3,
      @NonNull
      BenchPlayerArea pavRightPlayerSub4,
      @NonNull
      ImageView ivCornerPointTopRight,
      @NonNull
      ImageView ivAssist,
      @NonNull
      Guideline glBenchLeftToCenter,
      @NonNull
      Guideline glBenchRightToCenter,
      @NonNull
      Guideline glRightPlayerLocation,
      @NonNull
      Guideline glBenchBottomCenter,
      @NonNull
      Guideline glForAnswer,
      @NonNull
      ImageView ivBasket,
      @NonNull
      ImageView ivCrownLeft,
      @NonNull
      ImageView ivCrownRight,
      @NonNull
      Guideline glCenter,
      @NonNull
      OvertimeStartWidget clOvertimeStartWidget,
      @NonNull
      ImageView ivScreen,
      @NonNull
      Guideline glBottomCenter,
      @NonNull
      ImageView ivUnderBasketPointLeft,
      @NonNull
      Guideline glBasketLeft,
      @NonNull
      Guideline glBasketRight,
      @NonNull
      ImageView ivTimeOutLeft2,
      @NonNull
      ImageView ivTimeOutRight2,
      @NonNull
      ImageView ivTimeOutRight3,
      @NonNull
      TimerWarningCrouton clTimerBreakWarningCrouton,
      @NonNull
      Guideline guideline,
      @NonNull
      Guideline glScoreboardLeft,
      @NonNull
      Guideline glScoreboardRight,
      @NonNull
      ImageView ivHeroThreePoint,
      @NonNull
      ImageView ivForAnswer4,
      @NonNull
      View viewThreeLinePoint,
      @NonNull
      View viewThreeLinePointTest,
      @NonNull
      ImageView ivWarningAnimation,
      @NonNull
      ImageView ivForTest) {
    // Logger.getLogger returns the same shared logger for the name "[R8]" on every call, so all
    // members of this class write to one logger. Logging comes before the throw, so the entry is
    // recorded even when the caller catches the exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.BasketballCourtBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,android.widget.ImageView,androidx.constraintlayout.widget.ConstraintLayout,android.widget.ImageView,com.rendanor.presentation.views.molecules.bench_views.BenchActionView,com.rendanor.presentation.views.molecules.bench_views.SwapPlayersActionView,com.rendanor.presentation.views.molecules.team_tracking_view.TeamTrackingView,com.rendanor.presentation.views.molecules.tracking_court.TeamTimeOutActionView,android.widget.ImageView,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,android.widget.ImageView,android.widget.ImageView,android.widget.ImageView,com.rendanor.presentation.views.molecules.tracking_court.HalfCourtTimer,android.widget.ImageView,android.widget.ImageView,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,android.widget.ImageView,android.widget.ImageView,com.rendanor.presentation.views.molecules.tracking_court.FreeThrowFastBreakActionView,com.rendanor.presentation.views.molecules.game_play_tracking.GamePlayTrackingView,android.widget.ImageView,android.view.View,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,com.rendanor.presentation.views.molecules.bench_views.BenchActionView,com.rendanor.presentation.views.molecules.bench_views.SwapPlayersActionView,com.rendanor.presentation.views.molecules.team_tracking_view.TeamTrackingView,com.rendanor.presentation.views.molecules.tracking_court.TeamTimeOutActionView,com.rendanor.databinding.ScoreboardBinding,android.widget.ImageView,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,android.widget.ImageView,android.widget.ImageView,android.widget.ImageView,android.widget.ImageView,com.rendanor.databinding.OpponentAreaBinding,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.databinding.OpponentAreaBinding,com.rendanor.databinding.OpponentAreaBinding,com.rendanor.databinding.OpponentAreaBinding,com.rendanor.databinding.OpponentAreaBinding,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,com.rendanor.databinding.PlayerAreaBinding,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.databinding.PlayerAreaBinding,com.rendanor.databinding.PlayerAreaBinding,com.rendanor.databinding.PlayerAreaBinding,com.rendanor.databinding.PlayerAreaBinding,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,android.widget.ImageView,android.widget.ImageView,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,android.widget.ImageView,android.widget.ImageView,android.widget.ImageView,androidx.constraintlayout.widget.Guideline,com.rendanor.presentation.views.molecules.tracking_court.OvertimeStartWidget,android.widget.ImageView,androidx.constraintlayout.widget.Guideline,android.widget.ImageView,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,android.widget.ImageView,android.widget.ImageView,android.widget.ImageView,com.rendanor.presentation.views.molecules.tracking_court.TimerWarningCrouton,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,android.widget.ImageView,android.widget.ImageView,android.view.View,android.view.View,android.widget.ImageView,android.widget.ImageView)");
        // RuntimeException is unchecked, so no throws clause is needed. Because this line always
        // runs, the constructor never completes and no object is returned to the caller.
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.BasketballCourtBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,android.widget.ImageView,androidx.constraintlayout.widget.ConstraintLayout,android.widget.ImageView,com.rendanor.presentation.views.molecules.bench_views.BenchActionView,com.rendanor.presentation.views.molecules.bench_views.SwapPlayersActionView,com.rendanor.presentation.views.molecules.team_tracking_view.TeamTrackingView,com.rendanor.presentation.views.molecules.tracking_court.TeamTimeOutActionView,android.widget.ImageView,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,android.widget.ImageView,android.widget.ImageView,android.widget.ImageView,com.rendanor.presentation.views.molecules.tracking_court.HalfCourtTimer,android.widget.ImageView,android.widget.ImageView,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,android.widget.ImageView,android.widget.ImageView,com.rendanor.presentation.views.molecules.tracking_court.FreeThrowFastBreakActionView,com.rendanor.presentation.views.molecules.game_play_tracking.GamePlayTrackingView,android.widget.ImageView,android.view.View,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,com.rendanor.presentation.views.molecules.bench_views.BenchActionView,com.rendanor.presentation.views.molecules.bench_views.SwapPlayersActionView,com.rendanor.presentation.views.molecules.team_tracking_view.TeamTrackingView,com.rendanor.presentation.views.molecules.tracking_court.TeamTimeOutActionView,com.rendanor.databinding.ScoreboardBinding,android.widget.ImageView,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,android.widget.ImageView,android.widget.ImageView,android.widget.ImageView,android.widget.ImageView,com.rendanor.databinding.OpponentAreaBinding,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.databinding.OpponentAreaBinding,com.rendanor.databinding.OpponentAreaBinding,com.rendanor.databinding.OpponentAreaBinding,com.rendanor.databinding.OpponentAreaBinding,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,com.rendanor.databinding.PlayerAreaBinding,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.databinding.PlayerAreaBinding,com.rendanor.databinding.PlayerAreaBinding,com.rendanor.databinding.PlayerAreaBinding,com.rendanor.databinding.PlayerAreaBinding,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,com.rendanor.presentation.views.molecules.bench_views.BenchPlayerArea,android.widget.ImageView,android.widget.ImageView,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,android.widget.ImageView,android.widget.ImageView,android.widget.ImageView,androidx.constraintlayout.widget.Guideline,com.rendanor.presentation.views.molecules.tracking_court.OvertimeStartWidget,android.widget.ImageView,androidx.constraintlayout.widget.Guideline,android.widget.ImageView,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,android.widget.ImageView,android.widget.ImageView,android.widget.ImageView,com.rendanor.presentation.views.molecules.tracking_court.TimerWarningCrouton,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,android.widget.ImageView,android.widget.ImageView,android.view.View,android.view.View,android.widget.ImageView,android.widget.ImageView)");
  }

  @NonNull
  public static BasketballCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The message text differs from the one in the other inflate overload, so a log reader can
    // tell which overload was called.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.BasketballCourtBinding: com.rendanor.databinding.BasketballCourtBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    // The throw follows the log call, so each failed call leaves exactly one SEVERE entry.
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.BasketballCourtBinding: com.rendanor.databinding.BasketballCourtBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * This overload does not delegate to the three-argument inflate. It logs and throws with its own
   * message, so only one entry is written per call.
   */
  @NonNull
  public static BasketballCourtBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.BasketballCourtBinding: com.rendanor.databinding.BasketballCourtBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.BasketballCourtBinding: com.rendanor.databinding.BasketballCourtBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * rootView is ignored, so even a fully populated view hierarchy leads to the exception. No child
   * lookup is attempted.
   */
  @NonNull
  public static BasketballCourtBinding bind(@NonNull View rootView) {
    // The entry names bind(android.view.View), which separates it from the inflate entries in the
    // log.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.BasketballCourtBinding: com.rendanor.databinding.BasketballCourtBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.BasketballCourtBinding: com.rendanor.databinding.BasketballCourtBinding bind(android.view.View)");
  }

  /**
   * This overrides ViewBinding.getRoot. Since no instance can be built through the constructor,
   * the body runs only on an object obtained by some other means.
   */
  @NonNull
  @Override
  public View getRoot() {
    // This method logs before throwing, like every other member of the class.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.BasketballCourtBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.BasketballCourtBinding: android.view.View getRoot()");
  }

  /**
   * This returns ConstraintLayout rather than View, but it behaves exactly like getRoot: it logs
   * once and throws.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    // The logged text names getRoot with a ConstraintLayout return type, not getRootLayout. Anyone
    // searching the log by method name needs to look for that string.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.BasketballCourtBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.BasketballCourtBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
  }
}
