/*
 * Builds and styles three kinds of game charts from team statistics and the game's action log: a
 * stepped line of the home-minus-away score difference, one running-score line per team, and a
 * horizontal stacked bar chart that compares sixteen team statistics side by side. Each public
 * configure function works the same way. Private helpers first derive chart entries, and the line
 * charts use only the log actions for which isABasketAction() is true. The function then colours
 * the data sets through getTeamColorForCharts, assigns the data to the chart it was given, and
 * starts an animation. The bar chart's row labels come from generateLegendValues and match the
 * BarEntry x positions by index, so the two lists must keep the same order.
 */
package com.rendanor.utils

import android.content.Context

import com.rendanor.R
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.GameTrackingType
import com.rendanor.presentation.models.isHomeTeamTrackingPlayers
import com.rendanor.presentation.models.isAwayTeamTrackingPlayers
import com.rendanor.presentation.models.LogAction
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.TeamStats
import com.rendanor.utils.extensions.getAcronymFromTeamName
import com.rendanor.utils.extensions.getCompatColor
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

import java.util.ArrayList

/**
 * Animation length in milliseconds, used by all three charts so they animate at the same pace.
 */
private const val CHART_ANIM_DURATION = 500

/**
 * Shows how the lead changes basket by basket as one filled, stepped line. The team colours are
 * resolved once here and passed to both the entry helper and the legend, so the segment colours
 * and the legend swatches always match.
 */
fun configureDiffPointsChart(
    context: Context,
    homeTeamStats: TeamStats,
    awayTeamStats: TeamStats,
    gameLogActions: List<LogAction>,
    pointsDiffChart: LineChart
) {
    val homeTeamColor: Int = getTeamColorForCharts(context, homeTeamStats.teamColour)
    val awayTeamColor: Int = getTeamColorForCharts(context, awayTeamStats.teamColour)

    // Entries hold two more points than the number of basket actions (a leading 0-0 point and a
    // closing point), while colours hold one per basket action, or a single home colour when there
    // are none.
    val (pointsEntries, pointsEntriesColors) = getPointsDifferenceGameEntries(
        homeColor = homeTeamColor,
        awayColor = awayTeamColor,
        actions = gameLogActions
    )

    val scoreDiffLineDataSet = LineDataSet(pointsEntries, "")
    scoreDiffLineDataSet.setColors(pointsEntriesColors)
    // The fill uses a fixed app colour rather than a team colour, because the area is shared by
    // both leads.
    scoreDiffLineDataSet.fillColor = context.getCompatColor(R.color.accentAlphaTutorial)
    scoreDiffLineDataSet.setDrawCircles(false)
    scoreDiffLineDataSet.setDrawFilled(true)
    scoreDiffLineDataSet.lineWidth = 2f
    // Stepped mode keeps the difference flat between baskets, so a lead reads as constant until
    // the next score changes it.
    scoreDiffLineDataSet.mode = LineDataSet.Mode.STEPPED

    val data = LineData(scoreDiffLineDataSet)
    data.setDrawValues(false)

    pointsDiffChart.run {
        this.data = data

        // The only data set has an empty label, so a custom legend is set here to show both team
        // names with the colours used for a positive or negative difference.
        setUpPointsDifferenceLegend(
            homeTeamStats = homeTeamStats,
            awayTeamStats = awayTeamStats,
            homeTeamColor = homeTeamColor,
            awayTeamColor = awayTeamColor,
            pointsDiffChart = this
        )

        description.text = context.getString(R.string.points_average_difference_chart_description)

        // The x values are basket counts rather than game time, so the x axis is hidden. Only the
        // left axis shows the point difference.
        xAxis.isEnabled = false
        axisRight.isEnabled = false

        // All interaction is turned off, which makes the chart a static picture of the game.
        setScaleEnabled(false)
        setDrawGridBackground(false)
        isDragEnabled = false
        setHighlightPerTapEnabled(false)

        animateX(CHART_ANIM_DURATION)
    }
}

/**
 * Sets exactly two legend entries, home first and away second, using the same colours that
 * calculatePointsDifferenceEntryColor picks by the sign of the difference.
 */
private fun setUpPointsDifferenceLegend(
    homeTeamStats: TeamStats,
    awayTeamStats: TeamStats,
    homeTeamColor: Int,
    awayTeamColor: Int,
    pointsDiffChart: LineChart
) {
    pointsDiffChart.legend.setCustom(
        listOf(
            LegendEntry().apply {
                label = homeTeamStats.teamName
                formColor = homeTeamColor
            },
            LegendEntry().apply {
                label = awayTeamStats.teamName
                formColor = awayTeamColor
            }
        )
    )
}

/**
 * Walks the basket actions in list order and uses each one's stored homeScore minus awayScore as
 * the y value. For example, scores of 2-0, 2-3 and 4-3 give the entries (0,0), (0,2), (1,-1),
 * (2,1) and (3,1), with the colours home, away, home. The first basket shares x=0 with the 0-0
 * starting point.
 */
private fun getPointsDifferenceGameEntries(
    homeColor: Int,
    awayColor: Int,
    actions: List<LogAction>
): Pair<List<Entry>, List<Int>> {
    val pointsDifferenceGameEntries: MutableList<Entry> = mutableListOf()

    val pointsDifferenceColor: MutableList<Int> = mutableListOf()

    // Only basket actions are plotted, so other log actions add no steps.
    val shotActions: List<LogAction> = actions.filter { it.playerAction.isABasketAction() }

    // This anchors the line at a zero difference before any basket.
    pointsDifferenceGameEntries.add(Entry(0f, 0f))

    var count = 0
    shotActions.forEach {
        // A positive value means home is ahead and a negative value means away is ahead.
        val pointsDifference: Float = it.homeScore.toFloat() - it.awayScore
        pointsDifferenceGameEntries.add(Entry(count.toFloat(), pointsDifference))
        pointsDifferenceColor.add(calculatePointsDifferenceEntryColor(pointsDifference, homeColor, awayColor))
        count++
    }

    // Repeats the last y value one x step further right so that the final stepped segment has
    // width. With no baskets, count is still 0, which adds a second (0,0) point.
    pointsDifferenceGameEntries.add(Entry(count.toFloat(), pointsDifferenceGameEntries.last().y))

    // The colour list must not be empty when the log has no baskets, so it falls back to the home
    // colour.
    if (pointsDifferenceColor.isEmpty()) {
        pointsDifferenceColor.add(homeColor)
    }

    return pointsDifferenceGameEntries to pointsDifferenceColor
}

/**
 * A tie (0) counts as home colour together with positive differences. Only a strictly negative
 * difference gets the away colour.
 */
private fun calculatePointsDifferenceEntryColor(scoreDifference: Float, homeColor: Int, awayColor: Int): Int {
    return if (scoreDifference == 0f || scoreDifference > 0f) {
        homeColor
    } else {
        awayColor
    }
}

/**
 * Draws each team's running score as its own straight-line series with circles at each point. The
 * data set labels are the team names, so the default legend names the teams.
 */
fun configureGamePointsChart(
    context: Context,
    homeTeamStats: TeamStats,
    awayTeamStats: TeamStats,
    gameLogActions: List<LogAction>,
    gamePointsChart: LineChart
) {
    // The home line is filled from the actions for which isMyTeamAction() is true, and the away
    // line from all the other basket actions.
    val (homePoints, awayPoints) = getGamePointsGraphEntries(
        actions = gameLogActions
    )

    val homeTeamLineDataSet = LineDataSet(homePoints, homeTeamStats.teamName)
    val awayTeamLineDataSet = LineDataSet(awayPoints, awayTeamStats.teamName)

    val homeTeamColor: Int = getTeamColorForCharts(context, homeTeamStats.teamColour)
    val awayTeamColor: Int = getTeamColorForCharts(context, awayTeamStats.teamColour)

    homeTeamLineDataSet.setDrawCircles(true)
    homeTeamLineDataSet.setDrawFilled(false)
    homeTeamLineDataSet.color = homeTeamColor
    homeTeamLineDataSet.setCircleColor(homeTeamColor)
    homeTeamLineDataSet.lineWidth = 2f
    homeTeamLineDataSet.mode = LineDataSet.Mode.LINEAR

    awayTeamLineDataSet.setDrawCircles(true)
    awayTeamLineDataSet.setDrawFilled(false)
    awayTeamLineDataSet.setCircleColor(awayTeamColor)
    awayTeamLineDataSet.color = awayTeamColor
    awayTeamLineDataSet.lineWidth = 2f
    awayTeamLineDataSet.mode = LineDataSet.Mode.LINEAR

    // Home is added first, then away. The two data sets keep separate colours set just above.
    val lineData = LineData(listOf(homeTeamLineDataSet, awayTeamLineDataSet))
    lineData.setDrawValues(false)

    gamePointsChart.apply {
        data = lineData
        description.text = context.getString(R.string.game_points_description_points_chart)

        xAxis.isEnabled = false
        axisRight.isEnabled = false

        setScaleEnabled(false)
        setDrawGridBackground(false)
        isDragEnabled = false
        setHighlightPerTapEnabled(false)

        animateX(CHART_ANIM_DURATION)
    }
}

/**
 * Both series start at (0,0). They share one counter that starts at 1, so x is the position of the
 * basket among all baskets, and each team gets a point only at its own baskets. For example, a
 * home basket to 2, then an away basket to 3, then a home basket to 4 gives home (0,0), (1,2),
 * (3,4) and away (0,0), (2,3). There is no closing point, so each line ends at that team's last
 * basket.
 */
private fun getGamePointsGraphEntries(actions: List<LogAction>): Pair<List<Entry>, List<Entry>> {
    val pointsHome: MutableList<Entry> = mutableListOf()
    val pointsAway: MutableList<Entry> = mutableListOf()

    val shotActions: List<LogAction> = actions.filter { it.playerAction.isABasketAction() }

    pointsHome.add(Entry(0f, 0f))
    pointsAway.add(Entry(0f, 0f))

    var actionCount = 1

    shotActions.forEach {
        if (it.isMyTeamAction()) {
            pointsHome.add(Entry(actionCount.toFloat(), it.homeScore.toFloat()))
        } else {
            pointsAway.add(Entry(actionCount.toFloat(), it.awayScore.toFloat()))
        }
        actionCount++
    }

    return pointsHome to pointsAway
}

/**
 * Fills a horizontal stacked bar chart with one row per statistic, sixteen rows in all. Each row
 * stacks the home value first and the away value second. The setAcronyms flag chooses whether the
 * stack legend shows team acronyms (the default) or full team names.
 */
fun configureHorizontalTeamChart(
    context: Context,
    homeTeamStats: TeamStats,
    awayTeamStats: TeamStats,
    homePlayers: List<Player?>,
    awayPlayers: List<Player?>,
    gameTrackingType: GameTrackingType,
    gameModeType: GameModeType,
    teamStatsGraph: HorizontalBarChart,
    setAcronyms: Boolean = true
) {
    // Touch is disabled and there is no description text, so the chart is display-only.
    teamStatsGraph.apply {
        setDrawGridBackground(false)
        description.isEnabled = false
        setPinchZoom(false)
        setTouchEnabled(false)
        setDrawBarShadow(false)
        setHighlightFullBarEnabled(false)
        setDrawValueAboveBar(true)

        // The order of these labels defines the row names. Index i labels the BarEntry at x=i
        // below.
        val statsLegendValues = generateLegendValues(context)

        axisLeft.isEnabled = false
        axisRight.isEnabled = false
        xAxis.isEnabled = true

        xAxis.run {
            valueFormatter = IndexAxisValueFormatter(statsLegendValues)
            // A label count equal to the list size requests a label on each of the sixteen rows.
            setLabelCount(statsLegendValues.size)
            textSize = 12f
            setDrawGridLines(false)
        }

        legend.apply {
            verticalAlignment = Legend.LegendVerticalAlignment.TOP
            horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            orientation = Legend.LegendOrientation.VERTICAL
            setDrawInside(false)
            textSize = 14f
        }

        // Combines field goals and three-pointers into one made-versus-attempted figure for each
        // team, which feeds row 3.
        val homeTeamShotsAverage = calculateShotsAverage(
            (homeTeamStats.fieldGoalsMade + homeTeamStats.threePointersMade),
            (homeTeamStats.fieldGoalsAttempted + homeTeamStats.threePointersAttempted)
        )

        val awayTeamShotsAverage = calculateShotsAverage(
            (awayTeamStats.fieldGoalsMade + awayTeamStats.threePointersMade),
            (awayTeamStats.fieldGoalsAttempted + awayTeamStats.threePointersAttempted)
        )

        val homeFastBreakPoints = homeTeamStats.getFastBreakPoints(gameModeType)
        val awayFastBreakPoints = awayTeamStats.getFastBreakPoints(gameModeType)

        // Paint points need shot locations. getHomeTeamShotPoints picks either the players' shots
        // or the team's own list, depending on the tracking type.
        val homePaintPoints = homeTeamStats.getPaintPoints(
            homeTeamShotPoints = getHomeTeamShotPoints(
                homeTeamStats = homeTeamStats,
                players = homePlayers,
                gameTracking = gameTrackingType
            ),
            gameModeType = gameModeType
        )
        // The away call uses the same parameter, homeTeamShotPoints, but passes the away team's
        // shot points.
        val awayPaintPoints = awayTeamStats.getPaintPoints(
            homeTeamShotPoints = getAwayTeamShotPoints(
                awayTeamStats = awayTeamStats,
                players = awayPlayers,
                gameTracking = gameTrackingType
            ),
            gameModeType = gameModeType
        )

        val homeStartersVsBenchPoints = homeTeamStats.getStartersVsBenchPoints(gameModeType)
        val awayStartersVsBenchPoints = awayTeamStats.getStartersVsBenchPoints(gameModeType)

        // A team's points off turnovers are computed from the opponent's teamActions. That is why
        // the two calls swap which team's actions they pass.
        val homePointsOffTurnovers = homeTeamStats.getPointsOffTurnovers(
            awayTeamStats.teamActions,
            gameModeType = gameModeType
        )
        val awayPointsOffTurnovers = awayTeamStats.getPointsOffTurnovers(
            homeTeamStats.teamActions,
            gameModeType = gameModeType
        )

        // Home values are negated so the home bars extend to the opposite side of the axis
        val labels: MutableList<BarEntry> = ArrayList()
        // Each stack is [home, away]. This order matches the two colours passed to setColors and
        // the two stackLabels below.
        labels.add(
            BarEntry(
                0f,
                floatArrayOf(-homeTeamStats.freeThrowsPercentage, awayTeamStats.freeThrowsPercentage)
            )
        )
        labels.add(
            BarEntry(
                1f,
                floatArrayOf(-homeTeamStats.fieldGoalsPercentage, awayTeamStats.fieldGoalsPercentage)
            )
        )
        labels.add(
            BarEntry(
                2f,
                floatArrayOf(-homeTeamStats.threePGoalsPercentage, awayTeamStats.threePGoalsPercentage)
            )
        )
        labels.add(
            BarEntry(
                3f,
                floatArrayOf(-homeTeamShotsAverage, awayTeamShotsAverage)
            )
        )
        labels.add(
            BarEntry(
                4f,
                floatArrayOf(-homeTeamStats.teamBlocks.toFloat(), awayTeamStats.teamBlocks.toFloat())
            )
        )
        labels.add(
            BarEntry(
                5f,
                floatArrayOf(-homeTeamStats.teamSteals.toFloat(), awayTeamStats.teamSteals.toFloat())
            )
        )
        labels.add(
            BarEntry(
                6f,
                floatArrayOf(-homeTeamStats.teamTurnovers.toFloat(), awayTeamStats.teamTurnovers.toFloat())
            )
        )
        labels.add(
            BarEntry(
                7f,
                floatArrayOf(-homeTeamStats.teamAssists.toFloat(), awayTeamStats.teamAssists.toFloat())
            )
        )
        labels.add(
            BarEntry(
                8f,
                floatArrayOf(-homeTeamStats.teamRebounds.toFloat(), awayTeamStats.teamRebounds.toFloat())
            )
        )
        labels.add(
            BarEntry(
                9f,
                floatArrayOf(
                    -homeStartersVsBenchPoints.benchPoints.toFloat(),
                    awayStartersVsBenchPoints.benchPoints.toFloat()
                )
            )
        )
        labels.add(
            BarEntry(
                10f,
                floatArrayOf(
                    -homeStartersVsBenchPoints.starterPoints.toFloat(),
                    awayStartersVsBenchPoints.starterPoints.toFloat()
                )
            )
        )
        labels.add(
            BarEntry(
                11f,
                floatArrayOf(-homeFastBreakPoints.toFloat(), awayFastBreakPoints.toFloat())
            )
        )
        labels.add(
            BarEntry(
                12f,
                floatArrayOf(
                    -homeTeamStats.getSecondChancePoints(gameModeType).toFloat(),
                    awayTeamStats.getSecondChancePoints(gameModeType).toFloat()
                )
            )
        )
        labels.add(
            BarEntry(
                13f,
                floatArrayOf(-homePaintPoints.toFloat(), awayPaintPoints.toFloat())
            )
        )
        labels.add(
            BarEntry(
                14f,
                floatArrayOf(-homePointsOffTurnovers.toFloat(), awayPointsOffTurnovers.toFloat())
            )
        )
        labels.add(
            BarEntry(
                15f,
                floatArrayOf(-homeTeamStats.teamPoints.toFloat(), awayTeamStats.teamPoints.toFloat())
            )
        )

        val homeTeamGraphColor = getTeamColorForCharts(context, homeTeamStats.teamColour)
        val awayTeamGraphColor = getTeamColorForCharts(context, awayTeamStats.teamColour)

        val taskSet = BarDataSet(labels, "")
        taskSet.setDrawIcons(false)
        // The first colour paints stack index 0 (home) and the second paints index 1 (away).
        taskSet.setColors(homeTeamGraphColor, awayTeamGraphColor)
        taskSet.stackLabels = arrayOf(homeTeamStats.teamName, awayTeamStats.teamName)

        // The stack labels become the legend text. Acronyms keep the right-aligned vertical legend
        // short.
        if (setAcronyms) {
            taskSet.stackLabels = arrayOf(
                getAcronymFromTeamName(homeTeamStats.teamName),
                getAcronymFromTeamName(awayTeamStats.teamName)
            )
        } else {
            taskSet.stackLabels = arrayOf(homeTeamStats.teamName, awayTeamStats.teamName)
        }

        // Values are drawn as black 16sp text through ChartIntegerFormatter, positioned as set by
        // setDrawValueAboveBar(true) above.
        data = BarData(taskSet).also {
            it.setValueFormatter(ChartIntegerFormatter())
            it.setValueTextColor(context.getCompatColor(R.color.black))
            it.setValueTextSize(16f)
            it.setDrawValues(true)
        }

        // Bars grow along y on each call. invalidate() then requests a redraw with the new data.
        animateY(CHART_ANIM_DURATION)

        invalidate()
    }
}

/**
 * Returns exactly sixteen labels in the row order used by configureHorizontalTeamChart. Adding or
 * reordering a label requires the same change to the BarEntry x values. The fast-break and paint
 * strings are lowercased and then capitalized, so a resource such as "ABC DEF" becomes "Abc def".
 */
private fun generateLegendValues(context: Context): List<String> {
    val statsLegendValues: MutableList<String> = mutableListOf()

    statsLegendValues.add(context.getString(R.string.free_throws_perc_chart_label))
    statsLegendValues.add(context.getString(R.string.two_pointers_perc_chart_label))
    statsLegendValues.add(context.getString(R.string.three_pointer_perc_chart_label))
    statsLegendValues.add(context.getString(R.string.field_goals_perc_chart_label))
    statsLegendValues.add(context.getString(R.string.blocks_chart_label))
    statsLegendValues.add(context.getString(R.string.steals_chart_label))
    statsLegendValues.add(context.getString(R.string.turnover_chart_label))
    statsLegendValues.add(context.getString(R.string.assists_chart_label))
    statsLegendValues.add(context.getString(R.string.rebounds_chart_label))
    statsLegendValues.add(context.getString(R.string.bench_points_stats))
    statsLegendValues.add(context.getString(R.string.starters_points_stats))
    statsLegendValues.add(context.getString(R.string.fast_break_points_stats).lowercase().capitalize())
    statsLegendValues.add(context.getString(R.string.second_chance_points_stats))
    statsLegendValues.add(context.getString(R.string.paint_points_stats).lowercase().capitalize())
    statsLegendValues.add(context.getString(R.string.points_off_turnovers_stats))
    statsLegendValues.add(context.getString(R.string.points_chart_label))

    return statsLegendValues
}

/**
 * When the home team tracks players, this joins every non-null player's shotPoints, treating a
 * null list as empty. Otherwise it returns the team-level teamShotPoints. It always returns a
 * non-null list.
 */
private fun getHomeTeamShotPoints(
    homeTeamStats: TeamStats,
    players: List<Player?>,
    gameTracking: GameTrackingType
): List<ShotPoint> =
    if (gameTracking.isHomeTeamTrackingPlayers()) {
        val allShotPoints: MutableList<ShotPoint> = mutableListOf()
        players.filterNotNull().forEach { player ->
            allShotPoints.addAll(player.shotPoints ?: emptyList())
        }
        allShotPoints
    } else {
        homeTeamStats.teamShotPoints
    }

/**
 * Mirrors getHomeTeamShotPoints for the away side, but checks isAwayTeamTrackingPlayers() and
 * falls back to the away team's teamShotPoints.
 */
private fun getAwayTeamShotPoints(
    awayTeamStats: TeamStats,
    players: List<Player?>,
    gameTracking: GameTrackingType
): List<ShotPoint> =
    if (gameTracking.isAwayTeamTrackingPlayers()) {
        val allShotPoints: MutableList<ShotPoint> = mutableListOf()
        players.filterNotNull().forEach { player ->
            allShotPoints.addAll(player.shotPoints ?: emptyList())
        }
        allShotPoints
    } else {
        awayTeamStats.teamShotPoints
    }
