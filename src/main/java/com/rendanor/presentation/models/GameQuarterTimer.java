/*
 * Runs the game clock for one period as a one-second CountDownTimer, writing mm:ss into a TextView
 * on each tick and raising a one-minute warning. When a period ends, onFinish advances the
 * quarter, resets foul displays, offers a result share through the listener and stores a fresh
 * timer for the next period in TrackingCourtActivity.gameTimer. Period lengths and the quarter
 * count are static, so every constructor overwrites them from its game and all instances share
 * them. Timers with a listener get callbacks; the ImageView constructor instead swaps the start
 * button image on finish.
 */
package com.rendanor.presentation.models;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.TextView;

import com.rendanor.presentation.features.tracking_court.TrackingCourtActivity;

import org.jetbrains.annotations.NotNull;

public class GameQuarterTimer extends CountDownTimer {

  static final long interval = 1000L;
  /**
   * Static and rewritten by every constructor from its game, so the latest timer's settings apply
   * to all instances.
   */
  public static long msPerQuarter;
  /**
   * Set only by setOvertime; while it is 0, calculateActualRemainingTime uses msPerQuarter even in
   * overtime.
   */
  public static long msPerOvertime;
  public static int minutesPerQuarter;
  public static int numQuarters;
  public long timeRemaining;
  GameQuarterTimerListener listener;

  ImageView startBtn;
  TextView timerText;
  TextView quarterText;
  final int secondsLeftToSendWarning = 60;
  final long topWarningRange = 60000L;
  final long lowerWarningRange = 59000L;

  private BasketballGame game;
  private Context context;
  private int currentQuarter;

  public interface GameQuarterTimerListener {

    void onShowShareGameResult(@NotNull QuarterShareInfo shareInfo);

    void onTimerFinished();

    // Seconds left until the end of the quarter
    void onDisplayQuarterWarning(int secondsLeft);
  }

  public GameQuarterTimer(Context context, GameQuarterTimerListener listener, TextView timerText,
      TextView quarterText,long timeRemaining, int currentQuarter,
      BasketballGame game) {
    super(timeRemaining, interval);
    this.context = context;
    this.timerText = timerText;
    this.currentQuarter = currentQuarter;
    this.game = game;
    GameQuarterTimer.numQuarters = game.getNumQuarters();
    minutesPerQuarter = game.getMinPerQuarter();
    msPerQuarter = msPerQuarter(minutesPerQuarter);
    this.quarterText = quarterText;
    this.timeRemaining = timeRemaining;
    this.listener = listener;
  }

  /**
   * Leaves listener null, so this timer gets no share, warning or finish callbacks and onFinish
   * updates startBtn instead.
   */
  public GameQuarterTimer(Context context, ImageView startBtn, TextView timerText, TextView quarterText,
      long timeRemaining, int currentQuarter,
      BasketballGame game) {
    super(timeRemaining, interval);
    this.context = context;
    this.timerText = timerText;
    this.currentQuarter = currentQuarter;
    this.game = game;
    GameQuarterTimer.numQuarters = game.getNumQuarters();
    minutesPerQuarter = game.getMinPerQuarter();
    msPerQuarter = msPerQuarter(minutesPerQuarter);
    this.quarterText = quarterText;
    this.startBtn = startBtn;
    this.timeRemaining = timeRemaining;
  }

  /**
   * Converts minutes to milliseconds, e.g. 10 gives 600000.
   */
  private int msPerQuarter(int numMinutes) {
    return numMinutes * 60 * 1000;
  }

  public long getMsPerQuarter() {
    return msPerQuarter;
  }

  /**
   * Returns time already played, not time left: period length minus timeRemaining, e.g. 600000 -
   * 420000 = 180000 ms.
   */
  public long calculateActualRemainingTime() {
    long msPerPeriod = game.isInOvertime() && msPerOvertime > 0 ? msPerOvertime : msPerQuarter;
    return msPerPeriod - timeRemaining;
  }

  @Override
  public void onTick(long millisUntilFinished) {
    updateTimeRemaining(millisUntilFinished);
  }

  @Override
  public void onFinish() {
    // Shows the full period length again, e.g. "10:00", ready for the next period.
    timerText.setText(String.format("%02d", minutesPerQuarter) + ":" + "00");
    TrackingCourtActivity.isFirstStart = true;
    game.updateMinutesWhenQuarterFinishes(true, 0L);
    game.updateMinutesWhenQuarterFinishes(false, 0L);
    TrackingCourtActivity.isTimerRunning = false;
    // Must run before the new timer is built, since the quarter it returns becomes that timer's
    // currentQuarter.
    int quarter = updateQuarterAndFoulsState(currentQuarter);
    // Replaces the shared timer with a fresh full-length one, using the constructor that matches
    // whether this instance has a listener.
    TrackingCourtActivity.gameTimer = this.listener != null
        ? new GameQuarterTimer(context, listener, timerText, quarterText,
            msPerQuarter(minutesPerQuarter), quarter, game)
        : new GameQuarterTimer(context, startBtn, timerText, quarterText,
            msPerQuarter(minutesPerQuarter), quarter, game);
    if (this.listener != null) {
      listener.onTimerFinished();
    } else {
      startBtn.setImageDrawable(context.getResources().getDrawable(2131231010));
    }
  }

  public void onGameFinished() {
    this.currentQuarter = 1;
    this.timeRemaining = msPerQuarter(GameQuarterTimer.minutesPerQuarter);
    timerText.setText(String.format("%02d", GameQuarterTimer.minutesPerQuarter) + ":" + "00");
    resetScoreboardFoulsText();
  }

  /**
   * Numbers the new period after the regulation quarters, e.g. 4 quarters and a first overtime
   * give period 5; this instance updates the display before "OT" is shown.
   */
  public void setOvertime(int minutes) {
    game.setInOvertime(true);
    int numOvertimes = game.getNumOvertimes() + 1;
    game.setNumOvertimes(numOvertimes);
    long millis = msPerQuarter(minutes);
    msPerOvertime = millis;
    TrackingCourtActivity.gameTimer = new GameQuarterTimer(context, listener, timerText, quarterText, millis,
        game.getNumQuarters() + game.getNumOvertimes(), game);
    updateTimeRemaining(millis);
    this.quarterText.setText("OT");
  }

  public void handleScoreboardFoulsText() {
    // Integer division marks the middle period: 4 quarters give 2, 2 give 1, and with 1 quarter it
    // is 0, so no period matches.
    boolean endOfHalf = currentQuarter == game.getNumQuarters() / 2;

    // If user sets reset fouls per quarter, the fouls always reset after quarter has finished
    // Else, the fouls should reset only at the end of the first half
    if (game.isResetFoulsPerQuarterActive()) {
      if (!game.isInOvertime()) {
        resetScoreboardFoulsText();
      }
    } else if (endOfHalf && !game.isInOvertime()) {
      resetScoreboardFoulsText();
    }
  }

  private void resetScoreboardFoulsText() {
    TrackingCourtActivity.homeFoulsView.setText("0");
    TrackingCourtActivity.awayFoulsView.setText("0");
  }

  public void handleShareGameResultDialogAtEndOfQuarter() {
    ShareResultsConfig shareResultsConfig = game.getShareResultsConfig();

    // With 4 quarters the end of quarter 2 sends the half-time event rather than a quarter event;
    // NO_SHARE matches neither branch and sends nothing.
    if (shareResultsConfig == ShareResultsConfig.QUARTER) {
      if (currentQuarter == game.getNumQuarters() / 2) {
        invokeShareGameResultDialog(QuarterShareInfo.EndOfHalfShareEvent.INSTANCE);
      } else {
        invokeShareGameResultDialog(
          new QuarterShareInfo.EndOfQuarterShareEvent(currentQuarter)
        );
      }
    } else if (shareResultsConfig == ShareResultsConfig.HALF) {
      if (currentQuarter == game.getNumQuarters() / 2) {
        invokeShareGameResultDialog(QuarterShareInfo.EndOfHalfShareEvent.INSTANCE);
      }
    }
  }

  private void invokeShareGameResultDialog(@NotNull QuarterShareInfo shareInfo) {
    if (this.listener != null) {
      listener.onShowShareGameResult(shareInfo);
    }
  }

  public void updateTimeRemaining(long msUntilFinish) {
    this.timeRemaining = msUntilFinish;
    // Formats minutes and seconds, e.g. 125000 ms gives "02:05".
    timerText.setText(String.format("%02d", msUntilFinish / (1000 * 60)) + ":"
        + String.format("%02d", (msUntilFinish / 1000) % 60));
    // The window from 59000 to 60000 ms is one tick interval wide, so a tick landing in it reports
    // 60 seconds left.
    if (msUntilFinish <= topWarningRange && msUntilFinish >= lowerWarningRange) {
      if (this.listener != null) {
        listener.onDisplayQuarterWarning(secondsLeftToSendWarning);
      }
    }
  }


  public void setTextTimeRemaining() {
    timerText.setText(String.format("%02d", timeRemaining / (1000 * 60)) + ":" +
        String.format("%02d", (timeRemaining / 1000) % 60));
  }

  // Method will return value of updated quarter
  public int updateQuarterAndFoulsState(int currentQuarter) {
    // Guards the modulo below against division by zero.
    if(GameQuarterTimer.numQuarters == 0){
      GameQuarterTimer.numQuarters = 1;
    }
    // After the final regulation quarter, e.g. 4 of 4, the display wraps to 1 and the method
    // returns early, so fouls and sharing are not handled.
    if (currentQuarter % GameQuarterTimer.numQuarters == 0) {

      quarterText.setText("1");
      return 1;
    } else if (!game.isInOvertime()) {
      currentQuarter += 1;
      quarterText.setText(Integer.toString(currentQuarter));
    }
    // These read the field, which still holds the period that just ended, not the incremented
    // parameter.
    handleScoreboardFoulsText();
    handleShareGameResultDialogAtEndOfQuarter();
    return currentQuarter;
  }

  public boolean lastQuarterHasBeenPlayed() {
    // True once the period number passes regulation, as in overtime, or after the wrap back to 1
    // if the game still has actions in its last quarter.
    return currentQuarter > game.getNumQuarters() ||
        ((currentQuarter == 1) && game.lastQuarterHasPlayerActions());
  }


  public int getCurrentQuarter() {
    return currentQuarter;
  }

  public void setQuarter(int quarter) {
    this.currentQuarter = quarter;
    quarterText.setText(Integer.toString(this.currentQuarter));
  }

}
