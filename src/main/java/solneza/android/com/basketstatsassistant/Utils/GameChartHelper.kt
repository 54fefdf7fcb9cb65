/*
 * Builds three MPAndroidChart charts for a game from its logged actions, team statistics and
 * players. The first is a stepped line of the home-minus-away score gap. The second draws one line
 * per team of its running score. The third is a horizontal stacked bar chart that mirrors each
 * team statistic around zero. Each public configure function first turns domain data into entries
 * through a private helper, then styles the dataset and chart, then starts an animation using the
 * shared duration. Both line charts keep only actions whose player action counts as a basket and
 * start from a 0-0 baseline.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context

import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.getAcronymFromTeamName
import solneza.android.com.basketstatsassistant.Utils.extensions.getCompatColor
import solneza.android.com.basketstatsassistant.presentation.Models.LogAction
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats

/**
 * Shared by the animateX and animateY calls of all three charts, in milliseconds.
 */
private const val CHART_ANIM_DURATION = 500 // MS

/**
 * This method will configure the [pointsDiffChart] liner chart to show information about the point difference between
 * both teams.
 */
fun configureDiffPointsChart(
        context: Context,
        homeTeamName: String,
        awayTeamName: String,
        gameLogActions: List<LogAction>,
        pointsDiffChart: LineChart
) {
    // Grap data and colors
    val (entries, colors) = getPointsDifferenceGameEntries(context, gameLogActions)

    // Set entries to dataset
    val pointsDiffDataSet = LineDataSet(entries, "").apply {
        // One color per entry, built from the sign of each score difference, so the line shows
        // colorAccent while home leads or scores are level and colorPrimary while away leads.
        setColors(colors)
        fillColor = context.getCompatColor(R.color.accentAlphaTutorial)
        setDrawCircles(false)
        setDrawFilled(true)
        lineWidth = 2f
        // STEPPED keeps each difference flat until the next basket, which is why the entries
        // helper appends a trailing point repeating the final value.
        mode = LineDataSet.Mode.STEPPED
    }
    val pointsDiffData = LineData(pointsDiffDataSet).apply {
        // Point values are hidden; the chart only shows the shape of the lead.
        setDrawValues(false)
    }

    // Set everything to the chart
    pointsDiffChart.data = pointsDiffData
    // A custom legend replaces the automatic one, since the dataset has an empty label and several
    // colors; it ties each team to the color used while that team leads.
    setUpPointsDifferenceLegend(context, homeTeamName, awayTeamName, pointsDiffChart)

    pointsDiffChart.description.text =
            context.getString(R.string.points_average_difference_chart_description)

    // Disable useless things in the chart
    pointsDiffChart.xAxis.isEnabled = false
    // Only the left axis stays, to read the score gap; x values are just basket indexes, so the x
    // axis is hidden above.
    pointsDiffChart.axisRight.isEnabled = false
    // The chart is static: scaling, dragging and tap highlighting are all turned off.
    pointsDiffChart.setScaleEnabled(false)
    pointsDiffChart.setDrawGridBackground(false)
    pointsDiffChart.setDragEnabled(false)
    pointsDiffChart.setHighlightPerTapEnabled(false)

    pointsDiffChart.animateX(CHART_ANIM_DURATION)

}

/**
 * The legend colors must match positiveVal and negativeVal in getPointsDifferenceGameEntries, so
 * that a positive (home-ahead) gap reads as the home team.
 */
private fun setUpPointsDifferenceLegend(
        context: Context,
        homeTeamName: String,
        awayTeamName: String,
        pointsDiffChart: LineChart
) {
    val homeTeamEntryLegend = LegendEntry().apply {
        label = homeTeamName
        formColor = context.getCompatColor(R.color.colorAccent)
    }
    val awayTeamEntryLegend = LegendEntry().apply {
        label = awayTeamName
        formColor = context.getCompatColor(R.color.colorPrimary)
    }
    pointsDiffChart.legend.setCustom(listOf(homeTeamEntryLegend, awayTeamEntryLegend))
}


/**
 * Calculate entries values for the Points Difference chart.
 */
private fun getPointsDifferenceGameEntries(
        context: Context,
        actions: List<LogAction>
): Pair<List<Entry>, List<Int>> {
    // The difference is home minus away, so a positive value takes the home legend color; zero
    // shares colorAccent with the positive case.
    val positiveVal = context.getCompatColor(R.color.colorAccent)
    val negativeVal = context.getCompatColor(R.color.colorPrimary)
    val zeroVal = context.getCompatColor(R.color.colorAccent)
    // Running x index, incremented once per basket action and reused for the trailing point.
    var xVal = 0
    val entries = arrayListOf<Entry>()
    val colors = arrayListOf<Int>()

    // Keep only basket actions
    val actionsWithPoints = actions.filter { it.playerAction.isABasketAction() }

    // Initial entry
    entries.add(Entry(0f, 0f))
    // The 0-0 baseline gets its own color here so the color list starts in step with the entries.
    colors.add(zeroVal)

    // Example: baskets at 2-0, 2-3 and 4-3 give differences 2, -1 and 1, colored colorAccent,
    // colorPrimary and colorAccent.
    for (action in actionsWithPoints) {

        val scoreDiff = action.homeScore.toFloat() - action.awayScore.toFloat()
        entries.add(Entry(xVal.toFloat(), scoreDiff))
        colors.add(
            calculatePointsDifferenceEntryColor(
                scoreDiff,
                zeroVal,
                positiveVal,
                negativeVal
            )
        )
        xVal++
    }

    // Tweak the last point to extended the graph on the last point.
    val lastYPoint = entries.last().y
    // After n baskets xVal equals n, so this point repeats the final difference one step to the
    // right and gives the last stepped segment visible width. With no baskets, both points sit at
    // (0, 0).
    entries.add(Entry(xVal.toFloat(), lastYPoint))

    return Pair(entries, colors)

}


/**
 * Configure the game points chart.
 */
fun configureGamePointsChart(
        context: Context,
        homeTeamName: String,
        awayTeamName: String,
        gameLogActions: List<LogAction>,
        gamePointsChart: LineChart
) {
    // Graph data
    val (entriesHome, entriesAway) = getGamePointsGraphEntries(gameLogActions)

    // Dataset configuration
    val homeTeamDataSet = LineDataSet(entriesHome, homeTeamName).apply {
        setDrawCircles(true)
        setDrawFilled(false)
        // The home series uses colorAccent for both line and circles, matching the home color of
        // the other two charts.
        val mainColor = context.getCompatColor(R.color.colorAccent)
        color = mainColor
        setCircleColor(mainColor)
        lineWidth = 2f
        mode = LineDataSet.Mode.LINEAR
    }

    // The away series mirrors the home setup in colorPrimary.
    val awayTeamDataSet = LineDataSet(entriesAway, awayTeamName).apply {
        setDrawCircles(true)
        setDrawFilled(false)
        val secondaryColor = context.getCompatColor(R.color.colorPrimary)
        setCircleColor(secondaryColor)
        color = secondaryColor
        lineWidth = 2f
        mode = LineDataSet.Mode.LINEAR
    }

    // Configure chart data
    val pointsDiffData = LineData(listOf(homeTeamDataSet, awayTeamDataSet)).apply {
        // Values are hidden; the circles mark each basket instead.
        setDrawValues(false)
    }

    // Add data and general configuration to the chart
    gamePointsChart.apply {
        data = pointsDiffData
        // Only this description, the left axis and the legend built from the two dataset labels
        // remain as chart text.
        description.text = context.getString(R.string.game_points_description_points_chart)

        // Disable useless things in the chart
        xAxis.isEnabled = false
        axisRight.isEnabled = false
        setScaleEnabled(false)
        setDrawGridBackground(false)
        setDragEnabled(false)
        setHighlightPerTapEnabled(false)
        animateX(CHART_ANIM_DURATION)
    }

}


/**
 * Calculates the data entries for the game points graph.
 */
private fun getGamePointsGraphEntries(
        actions: List<LogAction>
): Pair<List<Entry>, List<Entry>> {
    // x starts at 1 because x = 0 holds both teams' 0-0 baseline. A single counter is shared by
    // both teams, so x is a basket's position in the whole game.
    var xVal = 1

    val entriesHome = arrayListOf<Entry>()
    val entriesAway = arrayListOf<Entry>()

    // Keep only basket actions
    val actionsWithPoints = actions.filter { it.playerAction.isABasketAction() }

    // Initial entry
    entriesHome.add(Entry(0f, 0f))
    entriesAway.add(Entry(0f, 0f))

    // Example: a home basket at 2-0, then away at 2-3, then home at 4-3 give home points (0,0),
    // (1,2), (3,4) and away points (0,0), (2,3). LINEAR mode draws straight lines across the x
    // values where the other team scored.
    for (action in actionsWithPoints) {
        // Entries for this action
        // Away and home can't have an action on the same xVal
        if (action.isMyTeamAction) entriesHome.add(
            Entry(
                xVal.toFloat(),
                action.homeScore.toFloat()
            )
        )
        else entriesAway.add(Entry(xVal.toFloat(), action.awayScore.toFloat()))

        xVal++
    }

    return Pair(entriesHome, entriesAway)
}


/**
 * Creates a stacker bar chart with information about two teams comparing the team statistics.
 *
 * You can define the data using the statics [homeTeamStats] and [awayTeamStats].
 *
 * You can also pass [homePlayers] and [awayPlayers] to show statics about players actions
 * (like paint points).
 */
fun configureHorizontalTeamChart(
        context: Context,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        teamStatsGraph: HorizontalBarChart,
        setAcronyms: Boolean = true
) {

    // Global chart configuration
    teamStatsGraph.apply {
        // Touch is disabled entirely, so the bar chart is display-only; pinch zoom and full-bar
        // highlighting are off as well.
        setDrawGridBackground(false)
        description.isEnabled = false
        setPinchZoom(false)
        setTouchEnabled(false)
        setDrawBarShadow(false)
        isHighlightFullBarEnabled = false
        // Value labels are drawn outside the bar ends.
        setDrawValueAboveBar(true)
    }
    // Generate legend values for the graphic
    val legendValues = generateLegendValues(context)

    // Graph description
    teamStatsGraph.apply {
        axisRight.isEnabled = false
        axisLeft.isEnabled = false
    }
    // Labels are matched by index: bar entry i (x = i) shows legendValues[i]. The label list and
    // the twelve entries below must keep the same order and count. labelCount equal to the list
    // size lets every bar get a label.
    teamStatsGraph.xAxis.apply {
        isEnabled = true
        labelCount = legendValues.size
        valueFormatter = IndexAxisValueFormatter(legendValues)
        textSize = 12f
        setDrawGridLines(false)
    }

    // Legends
    val legend = teamStatsGraph.legend
    // The legend shows the two stack labels set on the dataset, stacked vertically at the top
    // right outside the plot.
    legend.apply {
        verticalAlignment = Legend.LegendVerticalAlignment.TOP
        horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        orientation = Legend.LegendOrientation.VERTICAL
        setDrawInside(false)
        textSize = 14f
    }

    // Calculate extra values for the chart
    val homeShotsAverage = calculateShotsAverage(homeTeamStats.fieldGoalsMade + homeTeamStats.threePointersMade, homeTeamStats.fieldGoalsAttempted + homeTeamStats.threePointersAttempted)
    // Made and attempted field goals and three-pointers are summed before calculateShotsAverage,
    // as on the home line above.
    val awayShotsAverage = calculateShotsAverage(awayTeamStats.fieldGoalsMade + awayTeamStats.threePointersMade, awayTeamStats.fieldGoalsAttempted + awayTeamStats.threePointersAttempted)

    val homeTeamFastBreakPoints = homeTeamStats.fastBreakPoints
    val awayTeamFastBreakPoints = awayTeamStats.fastBreakPoints

    // Paint points need every player's shot points, flattened into one team list first.
    val homeTeamPaintPoints = homeTeamStats.getPaintPoints(getTeamShotPoints(homePlayers))
    val awayTeamPaintPoints = awayTeamStats.getPaintPoints(getTeamShotPoints(awayPlayers))

    // Data values
    val entries = arrayListOf<BarEntry>()
    // Each bar stacks two values. The home value is negated so it extends left of zero, and the
    // away value stays positive so it extends right. For example, home 12 and away 9 become stack
    // values -12 and 9.
    entries.add(
            BarEntry(
                    0f,
                    floatArrayOf(
                            -homeTeamStats.freeThrowsPercentage,
                            awayTeamStats.freeThrowsPercentage
                    )
            )
    )
    entries.add(
            BarEntry(
                    1f,
                    floatArrayOf(
                            -homeTeamStats.fieldGoalsPercentage,
                            awayTeamStats.fieldGoalsPercentage
                    )
            )
    )
    entries.add(
            BarEntry(
                    2f,
                    floatArrayOf(
                            -homeTeamStats.threePGoalsPercentage,
                            awayTeamStats.threePGoalsPercentage
                    )
            )
    )
    entries.add(BarEntry(3f, floatArrayOf(-homeShotsAverage, awayShotsAverage)))

    entries.add(
            BarEntry(
                    4f,
                    floatArrayOf(
                            -homeTeamStats.teamBlocks.toFloat(),
                            awayTeamStats.teamBlocks.toFloat()
                    )
            )
    )

    entries.add(
            BarEntry(
                    5f,
                    floatArrayOf(
                            -homeTeamStats.teamSteals.toFloat(),
                            awayTeamStats.teamSteals.toFloat()
                    )
            )
    )

    entries.add(
            BarEntry(
                    6f,
                    floatArrayOf(
                            -homeTeamStats.teamTurnovers.toFloat(),
                            awayTeamStats.teamTurnovers.toFloat()
                    )
            )
    )

    entries.add(
            BarEntry(
                    7f,
                    floatArrayOf(
                            -homeTeamStats.teamAssists.toFloat(),
                            awayTeamStats.teamAssists.toFloat()
                    )
            )
    )

    entries.add(
            BarEntry(
                    8f,
                    floatArrayOf(
                            -homeTeamStats.teamRebounds.toFloat(),
                            awayTeamStats.teamRebounds.toFloat()
                    )
            )
    )

    entries.add(
            BarEntry(
                    9f,
                    floatArrayOf(
                            -homeTeamPaintPoints.toFloat(),
                            awayTeamPaintPoints.toFloat()
                    )
            )
    )

    entries.add(
            BarEntry(
                    10f,
                    floatArrayOf(
                            -homeTeamFastBreakPoints.toFloat(),
                            awayTeamFastBreakPoints.toFloat()
                    )
            )
    )

    // Team points are the last bar, at x = 11, paired with the last label.
    entries.add(
            BarEntry(
                    11f,
                    floatArrayOf(-homeTeamStats.teamPoints.toFloat(), awayTeamStats.teamPoints.toFloat())
            )
    )

    // Dataset
    val set = BarDataSet(entries, "")
    set.setDrawIcons(false)
    // Colors are applied per stack index: the first value (home) uses colorAccent and the second
    // (away) uses colorPrimary.
    set.setColors(context.getCompatColor(R.color.colorAccent), context.getCompatColor(R.color.colorPrimary))
    set.stackLabels = arrayOf(homeTeamStats.teamName, awayTeamStats.teamName)

    // Add acronyms
    if (setAcronyms) {
        val acronyms = arrayOf(
                homeTeamStats.teamName.getAcronymFromTeamName(),
                awayTeamStats.teamName.getAcronymFromTeamName()
        )
        set.stackLabels = acronyms
    } else {
        set.stackLabels = arrayOf(homeTeamStats.teamName, awayTeamStats.teamName)
    }

    // Wrap the dataset in the chart data
    val data = BarData(set)
    // ChartIntegerFormatter formats every bar value label, which is drawn in black at size 16.
    data.setValueFormatter(ChartIntegerFormatter())
    data.setValueTextColor(context.getCompatColor(R.color.black))
    data.setValueTextSize(16f)
    data.setDrawValues(true)

    // Set the configuration to the chart!
    teamStatsGraph.data = data
    // Setting data and then animating is what gets the new bars drawn.
    teamStatsGraph.animateY(CHART_ANIM_DURATION)

    // Draw the new data configuration
    teamStatsGraph.invalidate()

}

/**
 * Returns twelve x-axis labels in the same order as the bar entries in
 * configureHorizontalTeamChart; the list size also sets the axis labelCount.
 */
private fun generateLegendValues(context: Context): List<String> {
    val legendValues = arrayListOf<String>()

    legendValues.add(context.getString(R.string.free_throws_perc_chart_label))
    legendValues.add(context.getString(R.string.two_pointers_perc_chart_label))
    legendValues.add(context.getString(R.string.three_pointer_perc_chart_label))
    legendValues.add(context.getString(R.string.field_goals_perc_chart_label))
    legendValues.add(context.getString(R.string.blocks_chart_label))
    legendValues.add(context.getString(R.string.steals_chart_label))
    legendValues.add(context.getString(R.string.turnover_chart_label))
    legendValues.add(context.getString(R.string.assists_chart_label))
    legendValues.add(context.getString(R.string.rebounds_chart_label))
    // This string and the next are lower-cased and then capitalized, so only the first letter is
    // upper case: for example, "FAST BREAK" becomes "Fast break".
    legendValues.add(
            context.getString(R.string.paint_points_stats).toLowerCase().capitalize()
    )
    legendValues.add(
            context.getString(R.string.fast_break_points_stats).toLowerCase().capitalize()
    )
    legendValues.add(context.getString(R.string.points_chart_label))

    return legendValues
}

// Extra stats related to players actions and shots
private fun getTeamShotPoints(players: List<Player>): List<ShotPoint> {
    // Concatenates each player's shot points in list order; an empty player list gives an empty
    // list.
    val teamShotPoints = arrayListOf<ShotPoint>()
    players.forEach { teamShotPoints.addAll(it.shotPoints) }
    return teamShotPoints
}

/**
 * Chooses by sign: for example, 3 gives positiveVal, -1 gives negativeVal and exactly 0 gives
 * zeroColor.
 */
private fun calculatePointsDifferenceEntryColor(
        scoreDifference: Float,
        zeroColor: Int,
        positiveVal: Int,
        negativeVal: Int
): Int =
        if (scoreDifference == 0f) zeroColor else if (scoreDifference > 0) positiveVal else negativeVal
