/*
 * Counts down one quarter in one-second ticks, writes the remaining time as mm:ss into a TextView
 * and raises a warning when a tick lands one minute from the end. At zero it resets the display,
 * advances or wraps the quarter number, clears foul counts by the game's rules, may ask the
 * listener to show a share dialog, and stores a fresh full-length Timer in
 * TrackingCourtActivity.scoreboardTimer for the next quarter. Instances share state through static
 * fields here and on TrackingCourtActivity (flags, foul TextViews, the current timer). A timer
 * built with a listener reports through it; one built with a start button only resets that
 * button's icon.
 */
package com.rendanor.presentation.models;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.TextView;

import com.rendanor.R;
import com.rendanor.presentation.features.tracking_court.TrackingCourtActivity;

/**
 * A timer class that encapsulates the periodic logic regarding time in-game.
 * It tracks the remaining time and updates the scoreboard.
 * It will also execute the tasks necessary to change the game state at the
 * end of each quarter, then update the per-quarter foul count text to reflect the new count.
 */
public class Timer extends CountDownTimer {
    static final long interval = 1000;
    /**
     * These three statics are overwritten by every constructor from its game, so they hold the
     * settings of the most recently built timer.
     */
    public static int minutesPerQuarter;
    public static int numQuarters;
    public static long msPerQuarter;
    private Game game;

    /**
     * Warning window of 60,000 down to 59,000 ms inclusive; a one-second tick at 59,500 ms falls
     * inside and fires the warning, while one at 58,900 ms does not.
     */
    final int secondsLeftToSendWarning = 60;
    final long topWarningRange = secondsLeftToSendWarning * 1000L;
    final long lowerWarningRange = topWarningRange - 1000;

    private int currentQuarter;
    public long timeRemaining;
    /**
     * Starting length given to the constructor, kept so calculateActualRemainingTime can subtract
     * the time still left from it.
     */
    private final long quarterLengthMs;
    TextView timerText, quarterText;
    ImageView startBtn;
    TimerListener listener;
    private Context context;

    /**
     * Creates a timer that resets the given start button icon when the quarter ends
     */
    public Timer(Context context, ImageView startBtn, TextView timer, TextView quarter, long milliseconds, int currentQuarter, Game currentGame) {
        // This constructor leaves listener null, so onFinish takes the start-button branch and no
        // warning or share callbacks are sent.
        super(milliseconds, interval);
        this.context = context;
        this.timerText = timer;
        this.currentQuarter = currentQuarter;
        this.game = currentGame;
        numQuarters = game.getNumQuarters();
        minutesPerQuarter = game.getMinPerQuarter();
        msPerQuarter = msPerQuarter(minutesPerQuarter);
        this.quarterText = quarter;
        this.startBtn = startBtn;
        timeRemaining = milliseconds;
        quarterLengthMs = milliseconds;
    }

    /**
     * This constructor leaves startBtn null, so every end-of-quarter report goes through the
     * listener.
     */
    public Timer(Context context, TimerListener listener, TextView timer, TextView quarter, long milliseconds, int currentQuarter, Game currentGame) {
        super(milliseconds, interval);
        this.context = context;
        this.timerText = timer;
        this.currentQuarter = currentQuarter;
        this.game = currentGame;
        numQuarters = game.getNumQuarters();
        minutesPerQuarter = game.getMinPerQuarter();
        msPerQuarter = msPerQuarter(minutesPerQuarter);
        this.quarterText = quarter;
        timeRemaining = milliseconds;
        quarterLengthMs = milliseconds;
        this.listener = listener;
    }

    /**
     * Updates the timer on the scoreboard as every {@link Timer#interval} milliseconds pass
     *
     * @param millisUntilFinished amount of time left
     */
    @Override
    public void onTick(long millisUntilFinished) {
        updateTimeRemaining(millisUntilFinished);
    }

    /**
     * Example: 125,000 ms gives 125000 / 60000 = 2 minutes and 125000 / 1000 % 60 = 5 seconds,
     * shown as "02:05".
     */
    public void updateTimeRemaining(long msUntilFinished) {
        timeRemaining = msUntilFinished;
        // pad the timers with a zero when the fell below 10
        String min = String.format("%02d", (msUntilFinished / 60000));
        String sec = String.format("%02d", (msUntilFinished / 1000 % 60));
        timerText.setText(min + ":" + sec);
        // send quarter end warning if there's less than 1 minute left in the quarter
        if (msUntilFinished <= topWarningRange && msUntilFinished >= lowerWarningRange) {
            if (listener != null)
                listener.onDisplayQuarterWarning(secondsLeftToSendWarning);
        }
    }

    public void setTextTimeRemaining() {
        String min = String.format("%02d", (timeRemaining / 60000));
        String sec = String.format("%02d", (timeRemaining / 1000 % 60));
        timerText.setText(min + ":" + sec);
    }

    /**
     * Fires when the timer hits 0 at the end of the quarter
     */
    @Override
    public void onFinish() {
        // Shows the full length of the next quarter, since the replacement timer built below
        // starts from it.
        timerText.setText(String.format("%02d", minutesPerQuarter) + ":00");
        TrackingCourtActivity.isQuarterKickOff = true;
        game.updateMinutesWhenQuarterFinishes(true, 0L);
        game.updateMinutesWhenQuarterFinishes(false, 0L);
        TrackingCourtActivity.isTimerPaused = false;

        // Called while the currentQuarter field still holds the quarter that just ended; the fouls
        // and share helpers read that field.
        int newQuarter = updateQuarterAndFoulsState(currentQuarter);

        // The replacement is stored but not started here, and it keeps the same display views and
        // the same mode, listener or start button.
        TrackingCourtActivity.scoreboardTimer = listener != null
                ? new Timer(context, listener, timerText, quarterText, msPerQuarter(minutesPerQuarter), newQuarter, game)
                : new Timer(context, startBtn, timerText, quarterText, msPerQuarter(minutesPerQuarter), newQuarter, game);
        if (listener != null) {
            listener.onTimerFinished();
        } else {
            startBtn.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_start));
        }
    }

    public boolean lastQuarterHasBeenPlayed() {
        // True once the quarter number passes the configured count, or when play has wrapped back
        // to quarter 1 and the game reports actions in its last quarter.
        return currentQuarter > game.getNumQuarters() || (currentQuarter == 1 && game.lastQuarterHasPlayerActions());
    }

    public int updateQuarterAndFoulsState(int currentQuarter) {
        // Guards the modulo below against division by zero when the game has no quarters set.
        if (numQuarters == 0) numQuarters = 1;
        // With 4 quarters, ending quarter 4 gives 4 % 4 == 0 and wraps to 1; ending quarter 2
        // shows "3" unless in overtime, where the number is returned unchanged.
        if (currentQuarter % numQuarters == 0) {  // last quarter finished, start again at quarter 1
            quarterText.setText("1");
            resetScoreboardFoulsText();
            currentQuarter = 1;
        } else {
            if (!game.isInOvertime()) {
                quarterText.setText(Integer.toString(++currentQuarter));
            }
            handleScoreboardFoulsText();
            handleShareGameResultDialogAtEndOfQuarter();
        }
        return currentQuarter;
    }

    public void setQuarter(int currentQuarter) {
        this.currentQuarter = currentQuarter;
        quarterText.setText(Integer.toString(currentQuarter));
    }

    public void setOvertime(int minutesPerQuarter2) {
        game.setInOvertime(true);
        game.setNumOvertimes(game.getNumOvertimes() + 1);
        long msPerOTQuarter = msPerQuarter(minutesPerQuarter2);
        // The overtime timer is numbered past the regular quarters, e.g. 4 quarters and a first
        // overtime give quarter 5; it reuses this timer's listener and views.
        TrackingCourtActivity.scoreboardTimer = new Timer(context, listener, timerText, quarterText, msPerOTQuarter, game.getNumQuarters() + game.getNumOvertimes(), game);
        // Writes the overtime length into the shared timer text and sets this timer's
        // timeRemaining to it.
        updateTimeRemaining(msPerOTQuarter);

        resetScoreboardFoulsText();
        quarterText.setText("OT");
    }

    public long getMsPerQuarter() {
        return msPerQuarter;
    }

    public long calculateActualRemainingTime() {
        // Gives the time already played: a 600,000 ms quarter with 450,000 ms left returns
        // 150,000.
        return quarterLengthMs - timeRemaining;
    }

    public int getCurrentQuarter() {
        return currentQuarter;
    }

    /**
     * Returns this timer to the start of quarter 1 with a full quarter and zero fouls shown; the
     * countdown itself is not touched.
     */
    public void onGameFinished() {
        currentQuarter = 1;
        timeRemaining = msPerQuarter(minutesPerQuarter);
        timerText.setText(String.format("%02d", minutesPerQuarter) + ":00");
        resetScoreboardFoulsText();
    }

    public void handleScoreboardFoulsText() {
        boolean resetFoulsPerQuarterActive = game.isResetFoulsPerQuarterActive();
        if (resetFoulsPerQuarterActive) {
            resetScoreboardFoulsText();
        } else {
            // Without per-quarter resets, fouls clear only when the field equals half the quarter
            // count, e.g. after quarter 2 of 4; with an odd count such as 3 this is quarter 1.
            int quartersPerHalf = game.getNumQuarters() / 2;
            boolean firstQuarterOfSecondHalf = currentQuarter == quartersPerHalf;
            if (firstQuarterOfSecondHalf) {
                resetScoreboardFoulsText();
            }
        }
    }

    public void handleShareGameResultDialogAtEndOfQuarter() {
        ShareResultsConfig shareResultsConfig = game.getShareResultsConfig();
        // QUARTER mode sends a halftime notice when the ended quarter equals half the count and a
        // per-quarter notice otherwise; HALF mode sends only the halftime one.
        if (shareResultsConfig == ShareResultsConfig.QUARTER) {
            int quartersPerHalf = game.getNumQuarters() / 2;
            boolean firstQuarterOfSecondHalf = currentQuarter == quartersPerHalf;
            if (firstQuarterOfSecondHalf) {
                invokeShareGameResultDialog(ShareResultQuarterInfo.HalfTime.INSTANCE);
            } else {
                invokeShareGameResultDialog(new ShareResultQuarterInfo.Quarter(currentQuarter));
            }
        } else if (shareResultsConfig == ShareResultsConfig.HALF) {
            int quartersPerHalf = game.getNumQuarters() / 2;
            if (currentQuarter == quartersPerHalf) {
                invokeShareGameResultDialog(ShareResultQuarterInfo.HalfTime.INSTANCE);
            }
        }
    }

    private void invokeShareGameResultDialog(ShareResultQuarterInfo shareResultQuarterInfo) {
        // Timers built with a start button have no listener, so no share dialog is requested for
        // them.
        if (listener != null) {
            listener.onShowShareGameResult(shareResultQuarterInfo);
        }
    }

    private void resetScoreboardFoulsText() {
        // Writes to static TextViews owned by TrackingCourtActivity, which must already be set
        // before any reset.
        TrackingCourtActivity.scoreboardMyTeamFouls.setText("0");
        TrackingCourtActivity.scoreboardOppTeamFouls.setText("0");
    }

    /**
     * Calculates the number of ms per quarter
     *
     * @param startTime starting time per quarter in # of minutes
     * @return starting time per quarter ms
     */
    private int msPerQuarter(int startTime) {
        // Int arithmetic; 10 minutes gives 10 * 60 * 1000 = 600,000 ms.
        return startTime * 60 * 1000; // # of minutes/qrt * 60 sec/1 min * 1000 ms/1 sec
    }

    /**
     * Callbacks for the listener constructor: a one-minute warning from updateTimeRemaining, the
     * end of a quarter from onFinish, and share requests from the end-of-quarter logic.
     */
    public interface TimerListener {

        void onDisplayQuarterWarning(int secondsLeftToSendWarning);

        void onTimerFinished();

        // Share game result dialog callbacks
        void onShowShareGameResult(ShareResultQuarterInfo shareResultQuarterInfo);
    }

}
