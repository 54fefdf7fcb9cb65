/*
 * Runs the scoreboard clock for one game quarter or overtime period as an Android CountDownTimer.
 * Each tick of about a second stores the milliseconds left and redraws a mm:ss text view. In the
 * final-minute window a tick also asks the listener to show a warning. When the countdown ends,
 * onFinish clears the game's playing minutes and computes the next quarter through
 * updateQuarterAndFoulsState, which may reset the foul counters and trigger the share-result
 * dialog. It then puts a fresh Timer for that quarter into
 * BasketballCourtActivity.scoreboardTimer. The static quarter settings are shared by all instances
 * and overwritten by every constructor.
 */
package solneza.android.com.basketstatsassistant.presentation.Models;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.TextView;

import solneza.android.com.basketstatsassistant.R;
import solneza.android.com.basketstatsassistant.presentation.features.basketball_court.BasketballCourtActivity;

public class Timer extends CountDownTimer {

    /**
     * Tick period in milliseconds passed to CountDownTimer, so onTick fires roughly once a second.
     */
    static final long interval = 1000;

    //Create a timer with seconds to notify when the game quarter is ending
    final int secondsLeftToSendWarning = 60;
    final long topWarningRange = secondsLeftToSendWarning * 1000;
    /**
     * The warning window runs from 60000 ms down to 59000 ms, inclusive, so a tick reporting any
     * value in that one-second span fires the warning.
     */
    final long lowerWarningRange = topWarningRange - 1000;

    /**
     * These static fields are shared by every Timer. Each constructor overwrites them from the
     * game it is given, except msPerOvertime, which setOvertime sets.
     */
    public static int minutesPerQuarter;
    public static int numQuarters;
    /**
     * Derived from minutesPerQuarter, so 10 minutes gives 600000 ms.
     */
    public static long msPerQuarter;
    /**
     * Stays 0 until setOvertime runs, and calculateActualRemainingTime falls back to msPerQuarter
     * while it is 0.
     */
    public static long msPerOvertime;

    TextView timerText;
    TextView quarterText;
    ImageView startBtn;

    /**
     * Starts at millisInFuture, which can be less than a full quarter when resuming, and is then
     * replaced by each tick's value.
     */
    public long timeRemaining;
    private Context context;
    /**
     * One-based quarter index. After setOvertime it becomes numQuarters plus the overtime count,
     * so the first overtime of a 4-quarter game is 5.
     */
    private int currentQuarter;

    private Game game;

    //It's null if the timer is created with the start button constructor
    TimerListener listener;

    public interface TimerListener {
        void onTimerFinished();
        void onShowShareGameResult(ShareResultQuarterInfo quarterInfo);
        void onDisplayQuarterWarning(int secondsLeft);
    }

    /**
     * With this constructor the listener stays null, so no warning or share callbacks fire, and
     * onFinish only swaps the start button image. Like the other constructor, it does not begin
     * counting until start() is called.
     */
    public Timer(Context context, ImageView startButton, TextView timerTextView, TextView quarterTextView, long millisInFuture,
                 int numQuarter, Game game) {

        super(millisInFuture, interval);
        this.context = context;
        timerText = timerTextView;
        currentQuarter = numQuarter;
        this.game = game;
        numQuarters = game.getNumQuarters();
        minutesPerQuarter = game.getMinPerQuarter();
        msPerQuarter = msPerQuarter(minutesPerQuarter);
        quarterText = quarterTextView;
        startBtn = startButton;
        this.timeRemaining = millisInFuture;
    }

    /**
     * startBtn stays null here, so onFinish must take the listener branch, which it does whenever
     * the listener is non-null.
     */
    public Timer(Context context, TimerListener listener, TextView timerTextView, TextView quarterTextView,
                 long millisInFuture, int numQuarter, Game game) {

        super(millisInFuture, interval);
        this.context = context;
        timerText = timerTextView;
        currentQuarter = numQuarter;
        this.game = game;
        numQuarters = game.getNumQuarters();
        minutesPerQuarter = game.getMinPerQuarter();
        msPerQuarter = msPerQuarter(minutesPerQuarter);
        quarterText = quarterTextView;
        this.timeRemaining = millisInFuture;
        this.listener = listener;
    }

    @Override
    public void onTick(long updatedTimeRemaining) {
        updateTimeRemaining(updatedTimeRemaining);
    }

    /**
     * Formats whole minutes and leftover seconds, so 125000 ms shows as 02:05. Both onTick and
     * setOvertime call this, so a 1-minute overtime (60000 ms) triggers the warning at once.
     */
    public void updateTimeRemaining(long updatedTimeRemaining) {
        timeRemaining = updatedTimeRemaining;
        timerText.setText(String.format("%02d",
                (updatedTimeRemaining / (1000 * 60))) + ":" + String.format("%02d", ((updatedTimeRemaining / 1000) % 60)));

        //When the remaining time enters the last minute of the quarter, the onDisplayQuarterWarning method
        //will be called from the listener to show the custom view corresponding
        //to the seconds left until the end of quarter
        if (updatedTimeRemaining <= topWarningRange && updatedTimeRemaining >= lowerWarningRange) {
            if (listener != null) listener.onDisplayQuarterWarning(secondsLeftToSendWarning);
        }
    }

    /**
     * Redraws from the stored timeRemaining without running the warning check.
     */
    public void setTextTimeRemaining() {
        timerText.setText(String.format("%02d",
                ((timeRemaining / (1000 * 60)))) + ":" + String.format("%02d", ((timeRemaining / 1000) % 60)));
    }

    @Override
    public void onFinish() {
        // Shows the full quarter length, for example 10:00, rather than 00:00, ready for the next
        // quarter.
        timerText.setText(String.format("%02d", minutesPerQuarter) + ":00");
        BasketballCourtActivity.isQuarterKickOff = true;

        //When it finishes, the player is no longer playing
        this.game.updateMinutesWhenQuarterFinishes(true, 0);
        this.game.updateMinutesWhenQuarterFinishes(false, 0);

        //In case it's paused once it finishes
        BasketballCourtActivity.isTimerPaused = false;

        // The next quarter must be known before the replacement timer is built, because the
        // replacement is built for that quarter. The replacement is only created here, not
        // started.
        int nextQuarterAndFoulsState = updateQuarterAndFoulsState(currentQuarter);

        // The replacement is built like this timer, with its listener or else its startBtn.
        BasketballCourtActivity.scoreboardTimer = listener != null
                ? new Timer(context, listener, timerText, quarterText, msPerQuarter(minutesPerQuarter),
                nextQuarterAndFoulsState, game)
                : new Timer(context, startBtn, timerText, quarterText, msPerQuarter(minutesPerQuarter),
                nextQuarterAndFoulsState, game);

        if (listener != null) {
            listener.onTimerFinished();
        } else {
            startBtn.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_start)); //change image button
        }
    }

    /**
     * True when the index is past the regular quarters (overtime), or when it has wrapped back to
     * 1 after the last quarter had recorded actions.
     */
    public boolean lastQuarterHasBeenPlayed() {
        //Regular quarters
        return currentQuarter > game.getNumQuarters()
                //Back at the first quarter with actions recorded in the last one
                || (currentQuarter == 1 && game.lastQuarterHasPlayerActions());
    }

    /**
     * The parameter hides the field, so the field keeps the finished quarter, and the fouls and
     * share handlers check that one. Tracing 4 quarters: 4 gives text 1 and returns 1, while 2
     * gives 3. In overtime the index is returned unchanged unless it is a multiple of numQuarters.
     */
    public int updateQuarterAndFoulsState(int currentQuarter) {

        // Prevents a modulo by zero. Note that this writes the shared static.
        if (numQuarters == 0) numQuarters = 1;
        //After the last quarter, go back to the first one
        if (currentQuarter % numQuarters == 0) {
            quarterText.setText("1"); //change quarter in the textview
            resetScoreboardFoulsText();
            return 1; //reset quarter index
        } else {
            if (!game.isInOvertime()) {
                currentQuarter++;
                quarterText.setText(Integer.toString(currentQuarter)); //change quarter in the textview
            }
            handleScoreboardFoulsText();
            handleShareGameResultDialogAtEndOfQuarter();
            return currentQuarter;
        }
    }

    public void setQuarter(int quarter) {
        this.currentQuarter = quarter;
        quarterText.setText(Integer.toString(quarter));
    }

    /**
     * Marks the game as in overtime and builds the replacement with this timer's listener. Five
     * overtime minutes give 300000 ms, and the first overtime of a 4-quarter game gets index 5.
     * The time text is then redrawn through this old instance.
     */
    public void setOvertime(int overtimeDurationInMinutes) {
        this.game.setInOvertime(true);
        this.game.setNumOvertimes(this.game.getNumOvertimes() + 1);
        long overtimeDurationInMs = msPerQuarter(overtimeDurationInMinutes);
        msPerOvertime = overtimeDurationInMs;
        BasketballCourtActivity.scoreboardTimer = new Timer(context, listener, timerText, quarterText, overtimeDurationInMs,
               game.getNumQuarters() + game.getNumOvertimes(), game);
        updateTimeRemaining(overtimeDurationInMs);
        resetScoreboardFoulsText();
        quarterText.setText("OT");
    }

    public long getMsPerQuarter() {
        return msPerQuarter;
    }

    /**
     * Returns elapsed time, not time left: the period length minus timeRemaining, so 600000 -
     * 450000 gives 150000 ms.
     */
    public long calculateActualRemainingTime() {
        long remainingTime = (game.isInOvertime() && msPerOvertime > 0 ? msPerOvertime : msPerQuarter) - timeRemaining;
        return remainingTime;
    }

    public int getCurrentQuarter() {
        return currentQuarter;
    }

    /**
     * Resets the quarter, time and foul counters, but does not cancel the countdown or change
     * quarterText.
     */
    public void onGameFinished() {
        currentQuarter = 1;
        timeRemaining = msPerQuarter(minutesPerQuarter);
        timerText.setText(String.format("%02d", minutesPerQuarter) + ":00");
        resetScoreboardFoulsText();
    }

    /**
     * Resets after every quarter when per-quarter reset is on. Otherwise it resets only at half
     * time, where integer division makes 4 quarters give 2 and 3 quarters give 1.
     */
    public void handleScoreboardFoulsText() {
        if (game.isResetFoulsPerQuarterActive()) resetScoreboardFoulsText();
        else if (currentQuarter == game.getNumQuarters() / 2) resetScoreboardFoulsText();
    }

    /**
     * QUARTER sends HalfTime at the half-time quarter and a Quarter entry otherwise, HALF sends
     * only HalfTime, and any other config sends nothing. A quarter that wraps back to 1 never
     * reaches this.
     */
    public void handleShareGameResultDialogAtEndOfQuarter() {
        ShareResultsConfig shareResultsConfig = game.getShareResultsConfig();
        if (shareResultsConfig == ShareResultsConfig.QUARTER) {
            if (currentQuarter == game.getNumQuarters() / 2)
                invokeShareGameResultDialog(ShareResultQuarterInfo.HalfTime.INSTANCE);
            else invokeShareGameResultDialog(new ShareResultQuarterInfo.Quarter(currentQuarter));
        } else if (shareResultsConfig == ShareResultsConfig.HALF){
            if (currentQuarter == game.getNumQuarters() / 2) invokeShareGameResultDialog(ShareResultQuarterInfo.HalfTime.INSTANCE);
        }
    }

    private void invokeShareGameResultDialog(ShareResultQuarterInfo quarterInfo) {
        if (listener != null) listener.onShowShareGameResult(quarterInfo);
    }

    /**
     * Writes through static views on BasketballCourtActivity, which must already be set.
     */
    private void resetScoreboardFoulsText() {
        BasketballCourtActivity.scoreboardMyTeamFouls.setText("0");
        BasketballCourtActivity.scoreboardOppTeamFouls.setText("0");
    }

    /**
     * Computed in int and widened by the caller, so 12 minutes gives 720000.
     */
    private int msPerQuarter(int minutesPerQuarter) {
        return minutesPerQuarter * 60 * 1000;
    }
}
