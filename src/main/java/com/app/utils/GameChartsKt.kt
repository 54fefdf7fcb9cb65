/*
 * Fills three MPAndroidChart views with a finished game's data: a stepped line of the score
 * difference, a running score line per team, and a horizontal stacked bar chart of team stats.
 * Both line charts follow the same path. The game log is filtered down to basket actions, a
 * private builder turns those into chart entries, and each team's display colour is resolved from
 * its stats and the config's primary-colour flag. The bar chart shows each stat as one stacked
 * bar, with the home half negative and the away half positive. Its row labels come from a fixed
 * list whose order must match the entry x values 0 to 15.
 */
package com.app.utils

import android.content.Context
import com.rendanor.R
import com.rendanor.utils.extensions.getColorOrBlack
import com.rendanor.utils.extensions.toUpperLettersOnly
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.GameTrackingType
import com.rendanor.presentation.models.GameTypeResolver
import com.rendanor.presentation.models.LogAction
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.models.isAwayTeamTrackingPlayers
import com.rendanor.presentation.models.isHomeTeamTrackingPlayers
import com.rendanor.utils.ChartIntegerFormatter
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
import java.util.Locale

/**
 * Stepped line chart of the score difference (home minus away), coloured by the leading team.
 */
fun setupPointsDiffChart(
    context: Context,
    homeTeamStats: TeamStats,
    awayTeamStats: TeamStats,
    gameStateConfig: GameStateConfig,
    gameLogActions: List<LogAction>,
    pointsDiffChart: LineChart
) {
    // Both colours are resolved once here and reused for the line segments and the custom legend,
    // so the two always agree.
    val homeTeamColor = getDisplayTeamColor(
        context,
        homeTeamStats.getTeamColour(gameStateConfig.isHomeTeamUsingPrimaryColor)
    )
    val awayTeamColor = getDisplayTeamColor(
        context,
        awayTeamStats.getTeamColour(gameStateConfig.isAwayTeamUsingPrimaryColor)
    )

    // colors holds one value for the start point and one per basket. That is one fewer than
    // entries, which also end with a closing point.
    val (entries, colors) = buildPointsDiffEntries(homeTeamColor, awayTeamColor, gameLogActions)
    val chartDataSet = LineDataSet(entries, "")
    chartDataSet.colors = colors
    // The fill under the line uses one fixed colour whichever team leads, so only the line itself
    // switches between team colours.
    chartDataSet.fillColor = context.getColorOrBlack(R.color.white50)
    chartDataSet.setDrawCircles(false)
    chartDataSet.setDrawFilled(true)
    chartDataSet.lineWidth = 2f
    // STEPPED keeps the difference flat between baskets, since the score changes only at a basket.
    chartDataSet.mode = LineDataSet.Mode.STEPPED

    val lineData = LineData(chartDataSet)
    lineData.setDrawValues(false)
    pointsDiffChart.data = lineData

    // The single data set is built with an empty label, so the legend is set by hand with one
    // entry per team.
    applyLegend(homeTeamStats, awayTeamStats, homeTeamColor, awayTeamColor, pointsDiffChart)

    pointsDiffChart.description.text = context.getString(R.string.game_history_line_points)
    // X values are basket positions rather than times, so the axis is hidden. The same axis and
    // interaction settings are repeated in setupGamePointsChart.
    pointsDiffChart.xAxis.isEnabled = false
    pointsDiffChart.axisRight.isEnabled = false
    pointsDiffChart.isScaleEnabled = false
    pointsDiffChart.setDrawGridBackground(false)
    pointsDiffChart.isDragEnabled = false
    pointsDiffChart.isHighlightPerTapEnabled = false
    pointsDiffChart.animateX(500)
}

/**
 * Running game score chart: cumulative score for home and away teams.
 */
fun setupGamePointsChart(
    context: Context,
    homeTeamStats: TeamStats,
    awayTeamStats: TeamStats,
    gameStateConfig: GameStateConfig,
    gameLogActions: List<LogAction>,
    gamePointsChart: LineChart
) {
    // Each list starts at (0, 0), and a team's list gains points only at its own baskets. The two
    // lines share x positions but not point counts.
    val (homeEntries, awayEntries) = buildGameScoreEntries(gameLogActions)

    val homeDataSet = LineDataSet(homeEntries, homeTeamStats.teamName)
    val awayDataSet = LineDataSet(awayEntries, awayTeamStats.teamName)

    val homeTeamColor = getDisplayTeamColor(
        context,
        homeTeamStats.getTeamColour(gameStateConfig.isHomeTeamUsingPrimaryColor)
    )
    val awayTeamColor = getDisplayTeamColor(
        context,
        awayTeamStats.getTeamColour(gameStateConfig.isAwayTeamUsingPrimaryColor)
    )
    // Circles mark each point, because a team's line has a point only where that team scored. The
    // linear line runs straight across the other team's baskets in between.
    homeDataSet.setDrawCircles(true)
    homeDataSet.setDrawFilled(false)
    homeDataSet.color = homeTeamColor
    homeDataSet.circleColor = homeTeamColor
    homeDataSet.lineWidth = 2f
    homeDataSet.mode = LineDataSet.Mode.LINEAR

    awayDataSet.setDrawCircles(true)
    awayDataSet.setDrawFilled(false)
    awayDataSet.circleColor = awayTeamColor
    awayDataSet.color = awayTeamColor
    awayDataSet.lineWidth = 2f
    awayDataSet.mode = LineDataSet.Mode.LINEAR

    val lineData = LineData(listOf(homeDataSet, awayDataSet))
    lineData.setDrawValues(false)
    gamePointsChart.data = lineData

    gamePointsChart.description.text = context.getString(R.string.game_history_line_game_points)
    gamePointsChart.xAxis.isEnabled = false
    gamePointsChart.axisRight.isEnabled = false
    gamePointsChart.isScaleEnabled = false
    gamePointsChart.setDrawGridBackground(false)
    gamePointsChart.isDragEnabled = false
    gamePointsChart.isHighlightPerTapEnabled = false
    gamePointsChart.animateX(500)
}

/**
 * Horizontal stacked bar chart comparing home (negative) and away (positive) team stats.
 */
fun setupTeamStatsGraph(
    context: Context,
    homeTeamStats: TeamStats,
    awayTeamStats: TeamStats,
    homePlayers: List<List<Player>>,
    awayPlayers: List<List<Player>>,
    gameStateConfig: GameStateConfig,
    teamStatsGraph: HorizontalBarChart,
    upperCaseLabels: Boolean = true
) {
    // Touch is switched off, so the chart cannot be touched or zoomed, and values are drawn at
    // each bar end.
    teamStatsGraph.setDrawGridBackground(false)
    teamStatsGraph.description.isEnabled = false
    teamStatsGraph.setPinchZoom(false)
    teamStatsGraph.setTouchEnabled(false)
    teamStatsGraph.setDrawBarShadow(false)
    teamStatsGraph.isHighlightFullBarEnabled = false
    teamStatsGraph.setDrawValueAboveBar(true)

    // The label order defines what each row means: label k is shown for the entry with x = k
    // below. Adding or reordering a stat means changing both lists in step.
    val valuesReport = buildStatLabels(context)

    val rightAxis = teamStatsGraph.axisRight
    rightAxis.isEnabled = false
    val leftAxis = teamStatsGraph.axisLeft
    leftAxis.isEnabled = false

    val xAxis = teamStatsGraph.xAxis
    xAxis.isEnabled = true
    // Matching labelCount to the number of labels lets every row index get its label from
    // IndexAxisValueFormatter.
    xAxis.labelCount = valuesReport.size
    xAxis.valueFormatter = IndexAxisValueFormatter(valuesReport)
    xAxis.textSize = 12f
    xAxis.setDrawGridLines(false)

    val legend = teamStatsGraph.legend
    legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
    legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
    legend.orientation = Legend.LegendOrientation.VERTICAL
    legend.setDrawInside(false)
    legend.textSize = 14f

    // The tracking type decides where the shots for paint points are read from. The mode type is
    // passed into each derived-points getter below.
    val gameTrackingType = GameTypeResolver.getGameTrackingType(gameStateConfig)
    val gameModeType = GameTypeResolver.getGameModeType(gameStateConfig)

    // Made and attempted threes are added to the field goal totals before percentage3 forms the
    // ratio; for example, 20 + 5 made over 40 + 12 attempted.
    val homeEffectiveFieldGoal = percentage3(
        homeTeamStats.fieldGoalsMade + homeTeamStats.threePointersMade,
        homeTeamStats.fieldGoalsAttempted + homeTeamStats.threePointersAttempted
    )
    val awayEffectiveFieldGoal = percentage3(
        awayTeamStats.fieldGoalsMade + awayTeamStats.threePointersMade,
        awayTeamStats.fieldGoalsAttempted + awayTeamStats.threePointersAttempted
    )

    val homeFastBreakPoints = homeTeamStats.getFastBreakPoints(gameModeType)
    val awayFastBreakPoints = awayTeamStats.getFastBreakPoints(gameModeType)
    // Paint points need the raw shot list, gathered either per player or from the team, depending
    // on gameTrackingType.
    val homePaintPoints = homeTeamStats.getPaintPoints(
        collectHomeShotPoints(homeTeamStats, homePlayers, gameTrackingType),
        gameModeType
    )
    val awayPaintPoints = awayTeamStats.getPaintPoints(
        collectAwayShotPoints(awayTeamStats, awayPlayers, gameTrackingType),
        gameModeType
    )
    val homeStartersVsBench = homeTeamStats.getStartersVsBenchPoints(gameModeType)
    val awayStartersVsBench = awayTeamStats.getStartersVsBenchPoints(gameModeType)
    // Each team's points off turnovers are computed against the opponent's action list, which is
    // why the teamActions arguments are crossed.
    val homePointsOfTurnovers = homeTeamStats.getPointsOffTurnovers(
        awayTeamStats.teamActions,
        gameModeType
    )
    val awayPointsOfTurnovers = awayTeamStats.getPointsOffTurnovers(
        homeTeamStats.teamActions,
        gameModeType
    )

    // Each BarEntry stacks two values. The home value is negated so it extends left of zero, and
    // the away value extends right; for example, home 12 and away 9 steals give [-12, 9].
    val stackEntryValues = ArrayList<BarEntry>()
    stackEntryValues.add(
        BarEntry(
            0f,
            floatArrayOf(-homeTeamStats.freeThrowsPercentage, awayTeamStats.freeThrowsPercentage)
        )
    )
    stackEntryValues.add(
        BarEntry(
            1f,
            floatArrayOf(-homeTeamStats.fieldGoalsPercentage, awayTeamStats.fieldGoalsPercentage)
        )
    )
    stackEntryValues.add(
        BarEntry(
            2f,
            floatArrayOf(-homeTeamStats.threePGoalsPercentage, awayTeamStats.threePGoalsPercentage)
        )
    )
    stackEntryValues.add(
        BarEntry(
            3f,
            floatArrayOf(-homeEffectiveFieldGoal, awayEffectiveFieldGoal)
        )
    )
    // From this row on, the values are counts rather than percentages, each converted to Float for
    // the stack.
    stackEntryValues.add(
        BarEntry(
            4f,
            floatArrayOf(-homeTeamStats.teamBlocks.toFloat(), awayTeamStats.teamBlocks.toFloat())
        )
    )
    stackEntryValues.add(
        BarEntry(
            5f,
            floatArrayOf(-homeTeamStats.teamSteals.toFloat(), awayTeamStats.teamSteals.toFloat())
        )
    )
    stackEntryValues.add(
        BarEntry(
            6f,
            floatArrayOf(
                -homeTeamStats.teamTurnovers.toFloat(),
                awayTeamStats.teamTurnovers.toFloat()
            )
        )
    )
    stackEntryValues.add(
        BarEntry(
            7f,
            floatArrayOf(-homeTeamStats.teamAssists.toFloat(), awayTeamStats.teamAssists.toFloat())
        )
    )
    stackEntryValues.add(
        BarEntry(
            8f,
            floatArrayOf(
                -homeTeamStats.teamRebounds.toFloat(),
                awayTeamStats.teamRebounds.toFloat()
            )
        )
    )
    stackEntryValues.add(
        BarEntry(
            9f,
            floatArrayOf(
                -homeStartersVsBench.benchPoints.toFloat(),
                awayStartersVsBench.benchPoints.toFloat()
            )
        )
    )
    stackEntryValues.add(
        BarEntry(
            10f,
            floatArrayOf(
                -homeStartersVsBench.starterPoints.toFloat(),
                awayStartersVsBench.starterPoints.toFloat()
            )
        )
    )
    stackEntryValues.add(
        BarEntry(
            11f,
            floatArrayOf(-homeFastBreakPoints.toFloat(), awayFastBreakPoints.toFloat())
        )
    )
    stackEntryValues.add(
        BarEntry(
            12f,
            floatArrayOf(
                -homeTeamStats.getSecondChancePoints(gameModeType).toFloat(),
                awayTeamStats.getSecondChancePoints(gameModeType).toFloat()
            )
        )
    )
    stackEntryValues.add(
        BarEntry(
            13f,
            floatArrayOf(-homePaintPoints.toFloat(), awayPaintPoints.toFloat())
        )
    )
    stackEntryValues.add(
        BarEntry(
            14f,
            floatArrayOf(-homePointsOfTurnovers.toFloat(), awayPointsOfTurnovers.toFloat())
        )
    )
    stackEntryValues.add(
        BarEntry(
            15f,
            floatArrayOf(-homeTeamStats.teamPoints.toFloat(), awayTeamStats.teamPoints.toFloat())
        )
    )

    // Index 0 colours the home half and index 1 the away half of every stacked bar, matching the
    // order inside each float array.
    val colorList = intArrayOf(
        getDisplayTeamColor(
            context,
            homeTeamStats.getTeamColour(gameStateConfig.isHomeTeamUsingPrimaryColor)
        ),
        getDisplayTeamColor(
            context,
            awayTeamStats.getTeamColour(gameStateConfig.isAwayTeamUsingPrimaryColor)
        )
    )

    val dataSet = BarDataSet(stackEntryValues, "")
    dataSet.setDrawIcons(false)
    dataSet.colors = colorList.toList()
    // stackLabels name the two stack halves in the legend in home-then-away order. The branch
    // below sets them again in their final form.
    dataSet.stackLabels = arrayOf(homeTeamStats.teamName, awayTeamStats.teamName)

    // With upperCaseLabels, which is the default, team names pass through toUpperLettersOnly.
    // Otherwise they are shown as stored.
    if (upperCaseLabels) {
        val teamLabels = mutableListOf<String>()
        teamLabels.add(homeTeamStats.teamName.toUpperLettersOnly())
        teamLabels.add(awayTeamStats.teamName.toUpperLettersOnly())
        dataSet.stackLabels = teamLabels.toTypedArray()
    } else {
        dataSet.stackLabels = arrayOf(homeTeamStats.teamName, awayTeamStats.teamName)
    }

    // The formatter, colour and size settings apply to the numbers drawn at each bar end.
    val barData = BarData(dataSet)
    barData.setValueFormatter(ChartIntegerFormatter())
    barData.setValueTextColor(context.getColorOrBlack(R.color.black80))
    barData.setValueTextSize(16f)
    barData.setDrawValues(true)

    teamStatsGraph.data = barData
    teamStatsGraph.animateY(500)
    // invalidate asks for a redraw with the new data, alongside the Y animation.
    teamStatsGraph.invalidate()
}

/**
 * The order and size of this list must match the 16 BarEntry x values in setupTeamStatsGraph. Two
 * labels are lowercased with Locale.ROOT, so their casing does not depend on the device locale.
 */
private fun buildStatLabels(context: Context): List<String> = listOf(
    context.getString(R.string.free_throws_percent_stat),
    context.getString(R.string.two_points_stat),
    context.getString(R.string.three_points_stat),
    context.getString(R.string.field_goals_percent_stat),
    context.getString(R.string.blocks_stat),
    context.getString(R.string.steals_stat),
    context.getString(R.string.turnovers_stat),
    context.getString(R.string.assists_stat),
    context.getString(R.string.rebounds_stat),
    context.getString(R.string.bench_points_stat),
    context.getString(R.string.starters_points_stat),
    context.getString(R.string.fast_break_points_stat).lowercase(Locale.ROOT).trim(),
    context.getString(R.string.so_points_stat),
    context.getString(R.string.paint_points_stat_piechart).lowercase(Locale.ROOT).trim(),
    context.getString(R.string.turnovers_stat_piechart),
    context.getString(R.string.total_points_piechart),

    )

/**
 * When the home team tracks players, homePlayers must be non-null and hold exactly one inner list,
 * or !! or single() throws. Each player's shots are appended, and a null shot list counts as none.
 * Without player tracking, the team-level list is returned and must not be null, or checkNotNull
 * throws.
 */
private fun collectHomeShotPoints(
    homeTeamStats: TeamStats,
    homePlayers: List<List<Player>>?,
    gameTrackingType: GameTrackingType
): ArrayList<ShotPoint> {
    if (gameTrackingType.isHomeTeamTrackingPlayers()) {
        val allHomePlayers = homePlayers!!.single()
        val homeShotPoints = ArrayList<ShotPoint>()
        allHomePlayers.forEach { homePlayer ->
            homeShotPoints += homePlayer.shotPoints.orEmpty()
        }
        return homeShotPoints
    } else {
        return checkNotNull(homeTeamStats.teamShotPoints)
    }
}

/**
 * Mirrors collectHomeShotPoints for the away side, with the same preconditions on awayPlayers and
 * teamShotPoints.
 */
private fun collectAwayShotPoints(
    awayTeamStats: TeamStats,
    awayPlayers: List<List<Player>>?,
    gameTrackingType: GameTrackingType
): ArrayList<ShotPoint> {
    if (gameTrackingType.isAwayTeamTrackingPlayers()) {
        val allAwayPlayers = awayPlayers!!.single()
        val awayShotPoints = ArrayList<ShotPoint>()
        allAwayPlayers.forEach { awayPlayer ->
            awayShotPoints += awayPlayer.shotPoints.orEmpty()
        }
        return awayShotPoints
    } else {
        return checkNotNull(awayTeamStats.teamShotPoints)
    }
}

// Home colour while the home team is level or ahead, otherwise the away colour.
private fun pickColor(value: Float, color: Int, otherColor: Int): Int {
    // value is home minus away; for example, 0 or 4 returns color and -3 returns otherColor.
    return if (value == 0f || value > 0f) color
    else otherColor
}

/**
 * Each basket action becomes one point whose y is the home score minus the away score at that
 * moment. For example, 10–14 gives -4 and an away-coloured segment.
 */
private fun buildPointsDiffEntries(
    homeTeamColor: Int,
    awayTeamColor: Int,
    gameLogActions: List<LogAction>
): Pair<ArrayList<Entry>, ArrayList<Int>> {
    val entries = ArrayList<Entry>()
    val colors = ArrayList<Int>()
    val basketPlayerActions = ArrayList<LogAction>()
    // Only basket actions are kept, and the order of gameLogActions is taken as the order of the
    // points.
    gameLogActions.forEach { entry ->
        if (entry.playerAction.isABasketAction()) basketPlayerActions.add(entry)
    }

    entries.add(Entry(0.0f, 0.0f))
    // The segment leaving the level 0–0 start takes the home colour.
    colors.add(homeTeamColor)
    basketPlayerActions.forEachIndexed { index, value ->
        val valueDiff = value.homeScore.toFloat() - value.awayScore
        // x is the basket's index in the filtered list.
        entries.add(Entry((index).toFloat(), valueDiff))
        colors.add(pickColor(valueDiff, homeTeamColor, awayTeamColor))
    }
    // A closing point repeats the last y at x = number of baskets, so the final step extends to
    // the end. No colour is added for it.
    entries.add(Entry(basketPlayerActions.size.toFloat(), entries.last().y))
    // The colour list has one entry for the start and one per basket, so it is never left empty. With no baskets, the
    // flat zero line takes the home colour.
    if (colors.isEmpty()) colors.add(homeTeamColor)

    return Pair(entries, colors)
}

/**
 * Builds the two cumulative score lines. x is the 1-based position of a basket among all baskets,
 * so x = 0 is the shared 0–0 start. For example, baskets by home, away, home give home points at x
 * 0, 1, 3 and away points at 0, 2.
 */
private fun buildGameScoreEntries(gameLogActions: List<LogAction>): Pair<ArrayList<Entry>, ArrayList<Entry>> {
    val homeEntries = ArrayList<Entry>()
    val awayEntries = ArrayList<Entry>()

    val basketPlayerActions = ArrayList<LogAction>()
    gameLogActions.forEach { entry ->
        if (entry.playerAction.isABasketAction()) basketPlayerActions.add(entry)
    }

    homeEntries.add(Entry(0f, 0f))
    awayEntries.add(Entry(0f, 0f))
    basketPlayerActions.forEachIndexed { index, value ->
        val i = index + 1
        // isMyTeamAction sends the basket to the home line. Only the scoring team's running total
        // gets a new point.
        if (value.isMyTeamAction) {
            homeEntries.add(Entry(i.toFloat(), value.homeScore.toFloat()))
        } else {
            awayEntries.add(Entry(i.toFloat(), value.awayScore.toFloat()))
        }
    }
    return Pair(homeEntries, awayEntries)
}

/**
 * Replaces the automatic legend with two fixed entries, named after the teams and coloured like
 * the line segments.
 */
private fun applyLegend(
    homeTeamStats: TeamStats,
    awayTeamStats: TeamStats,
    homeTeamColor: Int,
    awayTeamColor: Int,
    pointsDiffChart: LineChart
) {
    val homeEntry = LegendEntry()
    homeEntry.label = homeTeamStats.teamName
    homeEntry.formColor = homeTeamColor
    val awayEntry = LegendEntry()
    awayEntry.label = awayTeamStats.teamName
    awayEntry.formColor = awayTeamColor
    pointsDiffChart.legend.setCustom(listOf(homeEntry, awayEntry))
}
