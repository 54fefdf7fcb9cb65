/*
 * Shows the home and away teams of one Game side by side, in a dialog with no title and a
 * transparent window background. The constructor inflates the layout. onCreate looks up the
 * TextViews and wires the header, and only then writes both teams' figures into them.
 * updateTeamStats rereads both TeamStats objects from the stored Game and rewrites every view, so
 * it can refresh an open dialog. It needs onCreate to have run first, because until then the view
 * fields are still null.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import solneza.android.com.basketstatsassistant.R;
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeader;
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeaderType;
import solneza.android.com.basketstatsassistant.Utils.StatsProcessorKt;
import solneza.android.com.basketstatsassistant.Utils.extensions.NumericExtensionsKt;
import solneza.android.com.basketstatsassistant.presentation.Models.Game;
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats;

public class TeamStatsDialog extends Dialog {
    private CustomDialogHeader dialogHeader;
    /**
     * Game whose team stats are read again on every updateTeamStats call; the field is set only in
     * the constructor.
     */
    private Game game;

    /**
     * Shooting stats each have a count view and a paired percentage view; home views bind to the
     * layout's myTeam ids (plus homeTeam ids for fast-break and paint points), away views to the
     * matching opp/away ids.
     */
    private TextView homeTeamFTs;
    private TextView homeTeamFTsPcnt;

    private TextView homeTeamFGs;
    private TextView homeTeamFGsPcnt;

    private TextView homeTeam3FGs;
    private TextView homeTeam3FGsPcnt;

    private TextView homeTeam2FGs;
    private TextView homeTeam2FGsPcnt;

    private TextView homeTeamOffRebs;
    private TextView homeTeamDefRebs;

    private TextView homeTeamFouls;
    private TextView homeTeamAssists;
    private TextView homeTeamSteals;
    private TextView homeTeamBlocks;
    private TextView homeTeamTurnovers;

    private TextView homeTeamFastBreakPoints;
    private TextView homeTeamPaintPoints;

    private TextView awayTeamFTs;
    private TextView awayTeamFTsPcnt;

    private TextView awayTeamFGs;
    private TextView awayTeamFGsPcnt;

    private TextView awayTeam3FGs;
    private TextView awayTeam3FGsPcnt;

    private TextView awayTeam2FGs;
    private TextView awayTeam2FGsPcnt;

    private TextView awayTeamOffRebs;
    private TextView awayTeamDefRebs;

    private TextView awayTeamFouls;
    private TextView awayTeamAssists;
    private TextView awayTeamSteals;
    private TextView awayTeamBlocks;
    private TextView awayTeamTurnovers;

    private TextView awayTeamFastBreakPoints;
    private TextView awayTeamPaintPoints;

    public TeamStatsDialog(Context context, Game game) {
        super(context, R.style.CommonCourtDialogFragment);
        // The owner activity is set only when the context is an Activity; any other context leaves
        // the dialog without an owner.
        if (context instanceof Activity) setOwnerActivity((Activity) context);

        this.game = game;
        // The no-title feature has to be requested before setContentView, because the window
        // rejects feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflating here rather than in onCreate means the views already exist when onCreate looks
        // them up.
        setContentView(R.layout.team_stats_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The transparent background lets the layout's own shape show instead of the default
        // dialog window background.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Views have to be bound before updateTeamStats writes to them, or every setText would hit
        // a null field.
        initializeTextViews();

        updateTeamStats();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Refreshes both halves, home then away; the two methods share no state, so either order gives
     * the same result.
     */
    public void updateTeamStats() {
        setHomeTeamStats();
        setAwayTeamStats();
    }

    private void setHomeTeamStats() {
        TeamStats homeTeamStats = game.getHomeTeamStats();

        // Overall field goals add the FieldGoalsStats counts, which are the ones shown on the
        // two-point line below, to the three-point counts. For example, 4/9 twos and 2/5 threes
        // give 6/14, and calculateShotsAverage(6, 14) becomes the percentage.
        int totalFGsMade = homeTeamStats.getFieldGoalsStats().shotsMade + homeTeamStats.getThreePGoalsStats().shotsMade;
        int totalFGsAtempted = homeTeamStats.getFieldGoalsStats().shotsAttempted + homeTeamStats.getThreePGoalsStats().shotsAttempted;
        // The percentage is cut to one decimal and gets a % suffix below, while the raw ints are
        // shown as made/attempted.
        String totalFGsPcnt = NumericExtensionsKt.formatToOneDecimalPlace(StatsProcessorKt.calculateShotsAverage(totalFGsMade, totalFGsAtempted));

        homeTeamFGs.setText(totalFGsMade + "/" + totalFGsAtempted);
        homeTeamFGsPcnt.setText(totalFGsPcnt + "%");

        // The three-point, two-point and free-throw lines take their count text ready-made from
        // TeamStats; only the percentage is formatted here.
        homeTeam3FGs.setText(homeTeamStats.getThreePGoals());
        homeTeam3FGsPcnt.setText(NumericExtensionsKt.formatToOneDecimalPlace(homeTeamStats.getThreePGoalsPercentage()) + "%");

        homeTeam2FGs.setText(homeTeamStats.getFieldGoals());
        homeTeam2FGsPcnt.setText(NumericExtensionsKt.formatToOneDecimalPlace(homeTeamStats.getFieldGoalsPercentage()) + "%");

        homeTeamFTs.setText(homeTeamStats.getFreeThrows());
        homeTeamFTsPcnt.setText(NumericExtensionsKt.formatToOneDecimalPlace(homeTeamStats.getFreeThrowsPercentage()) + "%");

        // Counts go through Integer.toString because setText with a plain int would be treated as
        // a string resource id.
        homeTeamOffRebs.setText(Integer.toString(homeTeamStats.getTeamOffensiveRebounds()));
        homeTeamDefRebs.setText(Integer.toString(homeTeamStats.getTeamDefensiveRebounds()));

        homeTeamAssists.setText(Integer.toString(homeTeamStats.getTeamAssists()));
        homeTeamTurnovers.setText(Integer.toString(homeTeamStats.getTeamTurnovers()));
        homeTeamSteals.setText(Integer.toString(homeTeamStats.getTeamSteals()));
        homeTeamBlocks.setText(Integer.toString(homeTeamStats.getTeamBlocks()));

        homeTeamFouls.setText(Integer.toString(homeTeamStats.getTeamPersonalFouls()));

        homeTeamFastBreakPoints.setText(Integer.toString(homeTeamStats.getFastBreakPoints()));
        // Paint points are derived from the game's home shot points, so each side must pass its
        // own team's shot list.
        homeTeamPaintPoints.setText(Integer.toString(homeTeamStats.getPaintPoints(game.getHomeTeamShotPoints())));
    }

    private void setAwayTeamStats() {
        TeamStats awayTeamStats = game.getAwayTeamStats();

        // Mirrors setHomeTeamStats line for line with the away stats, so a change to one method
        // should be made to the other.
        int totalFGsMade = awayTeamStats.getFieldGoalsStats().shotsMade + awayTeamStats.getThreePGoalsStats().shotsMade;
        int totalFGsAtempted = awayTeamStats.getFieldGoalsStats().shotsAttempted + awayTeamStats.getThreePGoalsStats().shotsAttempted;
        String totalFGsPcnt = NumericExtensionsKt.formatToOneDecimalPlace(StatsProcessorKt.calculateShotsAverage(totalFGsMade, totalFGsAtempted));

        awayTeamFGs.setText(totalFGsMade + "/" + totalFGsAtempted);
        awayTeamFGsPcnt.setText(totalFGsPcnt + "%");

        awayTeam3FGs.setText(awayTeamStats.getThreePGoals());
        awayTeam3FGsPcnt.setText(NumericExtensionsKt.formatToOneDecimalPlace(awayTeamStats.getThreePGoalsPercentage()) + "%");

        awayTeam2FGs.setText(awayTeamStats.getFieldGoals());
        awayTeam2FGsPcnt.setText(NumericExtensionsKt.formatToOneDecimalPlace(awayTeamStats.getFieldGoalsPercentage()) + "%");

        awayTeamFTs.setText(awayTeamStats.getFreeThrows());
        awayTeamFTsPcnt.setText(NumericExtensionsKt.formatToOneDecimalPlace(awayTeamStats.getFreeThrowsPercentage()) + "%");

        awayTeamOffRebs.setText(Integer.toString(awayTeamStats.getTeamOffensiveRebounds()));
        awayTeamDefRebs.setText(Integer.toString(awayTeamStats.getTeamDefensiveRebounds()));

        awayTeamAssists.setText(Integer.toString(awayTeamStats.getTeamAssists()));
        awayTeamTurnovers.setText(Integer.toString(awayTeamStats.getTeamTurnovers()));
        awayTeamSteals.setText(Integer.toString(awayTeamStats.getTeamSteals()));
        awayTeamBlocks.setText(Integer.toString(awayTeamStats.getTeamBlocks()));

        awayTeamFouls.setText(Integer.toString(awayTeamStats.getTeamPersonalFouls()));

        awayTeamFastBreakPoints.setText(Integer.toString(awayTeamStats.getFastBreakPoints()));
        // Uses the away team's shot points, matching the away TeamStats read above.
        awayTeamPaintPoints.setText(Integer.toString(awayTeamStats.getPaintPoints(game.getAwayTeamShotPoints())));
    }

    /**
     * Binds every TextView from the layout inflated in the constructor and sets up the header; it
     * is called only from onCreate.
     */
    private void initializeTextViews() {
        // Home Team
        homeTeamFTs = findViewById(R.id.myTeamFreeThrows);
        homeTeamFTsPcnt = findViewById(R.id.myTeamFreeThrowsPcnt);

        homeTeamFGs = findViewById(R.id.myTeamFieldGoals);
        homeTeamFGsPcnt = findViewById(R.id.myTeamFieldGoalsPcnt);

        homeTeam3FGs = findViewById(R.id.myTeamThreePGoals);
        homeTeam3FGsPcnt = findViewById(R.id.myTeamThreePGoalsPcnt);

        homeTeam2FGs = findViewById(R.id.myTeamTwoPGoals);
        homeTeam2FGsPcnt = findViewById(R.id.myTeamTwoPGoalsPcnt);

        homeTeamOffRebs = findViewById(R.id.myTeamOffReb);
        homeTeamDefRebs = findViewById(R.id.myTeamDefReb);

        homeTeamFouls = findViewById(R.id.myTeamTotalFouls);
        homeTeamAssists = findViewById(R.id.myTeamTotalAssists);
        homeTeamSteals = findViewById(R.id.myTeamTotalSteals);
        homeTeamBlocks = findViewById(R.id.myTeamTotalBlocks);
        homeTeamTurnovers = findViewById(R.id.myTeamTotalTurnovers);

        homeTeamFastBreakPoints = findViewById(R.id.homeTeamFastBreakPoints);
        homeTeamPaintPoints = findViewById(R.id.homeTeamPaintPoints);

        // Away Team
        awayTeamFTs = findViewById(R.id.oppTeamFreeThrows);
        awayTeamFTsPcnt = findViewById(R.id.oppTeamFreeThrowsPcnt);

        awayTeamFGs = findViewById(R.id.oppTeamFieldGoals);
        awayTeamFGsPcnt = findViewById(R.id.oppTeamFieldGoalsPcnt);

        awayTeam3FGs = findViewById(R.id.oppTeamThreePGoals);
        awayTeam3FGsPcnt = findViewById(R.id.oppTeamThreePGoalsPcnt);

        awayTeam2FGs = findViewById(R.id.oppTeamTwoPGoals);
        awayTeam2FGsPcnt = findViewById(R.id.oppTeamTwoPGoalsPcnt);

        awayTeamOffRebs = findViewById(R.id.oppTeamOffReb);
        awayTeamDefRebs = findViewById(R.id.oppTeamDefReb);

        awayTeamFouls = findViewById(R.id.oppTeamTotalFouls);
        awayTeamAssists = findViewById(R.id.oppTeamTotalAssists);
        awayTeamSteals = findViewById(R.id.oppTeamTotalSteals);
        awayTeamBlocks = findViewById(R.id.oppTeamTotalBlocks);
        awayTeamTurnovers = findViewById(R.id.oppTeamTotalTurnovers);

        awayTeamFastBreakPoints = findViewById(R.id.awayTeamFastBreakPoints);
        awayTeamPaintPoints = findViewById(R.id.awayTeamPaintPoints);

        // Header
        dialogHeader = findViewById(solneza.android.com.mynbastats.R.id.dialog_header);
        // The header's close callback dismisses the dialog, and it returns null because the
        // callback type expects a return value.
        dialogHeader.setUpDialogHeader(getContext().getString(R.string.team_live_stats_dialog_title),
                () -> {
                    dismiss();
                    return null;
                }, CustomDialogHeaderType.SMALL);
    }
}
