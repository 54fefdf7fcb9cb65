/*
 * Builds a landscape A4 box-score report for one game as a PDF and writes it through the content
 * resolver to a Uri the caller supplies. generateBoxScorePdfFile is the only public entry point.
 * It first stores every player's plus/minus in shared state, then opens an iText document and
 * appends, in a fixed order, a header, a score-by-period table, an optional referees line, each
 * team's name/coach line with its player box score, and a team comparison table. Each table
 * builder returns a PdfPTable filled cell by cell; iText lays cells left to right and starts a new
 * row once the column count is reached, so every builder adds a whole multiple of its column
 * count. Three small cell factories give all cells their style.
 */
package com.rendanor.presentation.features.export

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

import com.rendanor.R
import com.rendanor.presentation.models.BestLeadSummary
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.GameTrackingType
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.StartersVsBenchPoints
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.models.getGameTrackingType
import com.rendanor.presentation.models.isAwayTeamTrackingPlayers
import com.rendanor.presentation.models.isHomeTeamTrackingPlayers
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.rendanor.utils.getTeamEfficiency
import com.rendanor.utils.getTeamPerformanceIndexRating
import com.rendanor.utils.calculatePlayerPlusMinusStats
import com.rendanor.utils.calculateShotsAverage
import com.rendanor.utils.filterPointsPerQuarter
import com.rendanor.utils.formatMsToMinutes
import com.rendanor.utils.getGameStarterIds
import com.rendanor.utils.getPlayerPlusMinus
import com.rendanor.utils.getTeamLargestLead
import com.rendanor.utils.hasGameOvertime
import com.rendanor.utils.extensions.formatToOneDecimalPlace
import com.rendanor.utils.extensions.getAcronymFromTeamName
import com.rendanor.utils.extensions.getCompatColor
import com.rendanor.utils.extensions.getCurrentDateAndTimeTimestamp
import com.rendanor.utils.extensions.toSafePlayerNumber
import com.itextpdf.text.BaseColor
import com.itextpdf.text.Document
import com.itextpdf.text.Font
import com.itextpdf.text.FontFactory
import com.itextpdf.text.Image
import com.itextpdf.text.PageSize
import com.itextpdf.text.Phrase
import com.itextpdf.text.pdf.PdfPCell
import com.itextpdf.text.pdf.PdfPTable
import com.itextpdf.text.pdf.PdfWriter

import java.io.ByteArrayOutputStream

private const val NUM_TEAM_STATS_COLUMNS = 3
private const val NUM_BOXSCORE_COLUMNS = 28
private const val DEFAULT_VERTICAL_SPACING = 12f
private const val SMALL_VERTICAL_SPACING = 4f
private const val TEAM_STATS_TABLE_WIDTH = 45f
private const val QUARTERS_TABLE_WIDTH = 30f
private const val MAX_TABLE_WIDTH = 99.9F

/**
 * Holds both rosters and both teams' stats for one game. gameStateConfig may be null; then the
 * referees line is left out and both teams are treated as tracking individual players.
 * gameQuarters is the number of regular periods, which sets the period columns and the starting
 * number of overtime periods.
 */
class GameBoxScorePdfGenerator(
    private val context: Context,
    private val homePlayers: List<Player>,
    private val awayPlayers: List<Player>,
    private val homeTeamStats: TeamStats,
    private val awayTeamStats: TeamStats,
    private val gameStateConfig: GameStateConfig?,
    private val gameQuarters: Int,
    private val gameModeType: GameModeType,
) {
    /**
     * Maps player id to plus/minus over all periods. generateBoxScorePdfFile fills it before any
     * table is built, and writePlayerStatsOnTable reads it. Because it is lateinit, building a
     * player table before that call throws. Each export recomputes it.
     */
    private lateinit var playersPlusMinus: HashMap<String, Int>

    /**
     * Times bold at 10 pt, used only for the centered score title in the header.
     */
    private val reportTitleFont =
        FontFactory.getFont(FontFactory.TIMES_BOLD, FONT_SIZE_MEDIUM)
    /**
     * The 6 pt fonts here and below are used for every table cell; the bold one marks header cells
     * and the team name/coach line.
     */
    private val boldCellFont =
        FontFactory.getFont(FontFactory.TIMES_BOLD, FONT_SIZE_SMALL)
    private val cellFont = FontFactory.getFont(FontFactory.TIMES, FONT_SIZE_SMALL)

    /**
     * Writes the whole report to fileUri and returns that same Uri. Content can only be added
     * between open and close, and close completes the PDF. The order of the add calls sets the
     * order of the sections from the top of the page down.
     */
    fun generateBoxScorePdfFile(fileUri: Uri): Uri {
        // Computed first because writePlayerStatsOnTable, reached from the home and away tables
        // below, reads it.
        playersPlusMinus = calculatePlayerPlusMinusStats(
            homeTeamStats,
            awayTeamStats,
            gamePeriod = GamePeriodFilter.AllPeriods,
            gameQuarters,
            gameModeType = gameModeType
        )

        // Rotating A4 gives a landscape page, which leaves room for the 28-column box score.
        val document = Document(PageSize.A4.rotate())
        val out = context.contentResolver.openOutputStream(fileUri)
        // getInstance attaches a writer to the document before it is opened, so everything added
        // later is written to out.
        PdfWriter.getInstance(document, out)
        val appName: String = context.getString(R.string.app_name)

        document.open()
        document.addAuthor(appName)
        document.addCreator(appName)

        document.add(createHeaderTable())
        document.add(createQuartersTable())
        // This section adds its own table because it is optional and may add nothing.
        addRefereesInformation(document)
        document.add(createTeamNameAndCoachTable(homeTeamStats))
        document.add(createHomeTeamTable())
        document.add(createTeamNameAndCoachTable(awayTeamStats))
        document.add(createAwayTeamTable())
        document.add(createPointsTableTable())
        document.close()

        return fileUri
    }

    /**
     * Two-column borderless row with the team name and acronym on the left and the coach on the
     * right. When the coach name is null or empty, an empty right cell is still added, because
     * iText does not render a row until all its columns are filled.
     */
    private fun createTeamNameAndCoachTable(
        teamStats: TeamStats
    ): PdfPTable {
        // Spacing before and after separates this line from the score table above and the box
        // score below.
        val table = PdfPTable(TWO_COLUMN)
        table.widthPercentage = ALMOST_MAX_WIDTH_PERCENTAGE
        table.spacingBefore = STATS_INFO_TABLE_SPACING_BEFORE
        table.spacingAfter = STATS_INFO_TABLE_SPACING_AFTER

        val teamNamePhrase = teamStats.teamName + " (" + getAcronymFromTeamName(
            teamStats.teamName
        ) + ")"
        table.addCell(textCellWithoutBorder(teamNamePhrase, HORIZONTAL_ALIGN_LEFT, boldCellFont))

        val coachNameAvailable = !teamStats.teamInfo.coachName.isNullOrEmpty()
        if (coachNameAvailable) {
            val coachNamePhrase =
                context.getString(R.string.coach_name_label) + ": " + teamStats.teamInfo.coachName
            table.addCell(textCellWithoutBorder(coachNamePhrase, HORIZONTAL_ALIGN_RIGHT, boldCellFont))
        } else {
            table.addCell(textCellWithoutBorder("", HORIZONTAL_ALIGN_RIGHT, boldCellFont))
        }
        return table
    }

    /**
     * Three-cell header row: the logo on the left, the score line centered, and the generation
     * timestamp on the right. Three cells fill exactly one row of N_COLUMNS_TABLE_HEADER.
     */
    private fun createHeaderTable(): PdfPTable {
        val table = PdfPTable(N_COLUMNS_TABLE_HEADER)
        table.widthPercentage = ALMOST_MAX_WIDTH_PERCENTAGE

        val headerImage = PdfPCell(getHeaderImage())
        headerImage.setPadding(0f)
        headerImage.horizontalAlignment = PdfPCell.ALIGN_LEFT
        headerImage.border = PdfPCell.NO_BORDER

        // Reads as home name, home points, vs, away points, away name, for example Home 82 vs 75
        // Away.
        val title = homeTeamStats.teamName + " " + homeTeamStats.teamPoints +
                " vs " + awayTeamStats.teamPoints + " " + awayTeamStats.teamName
        val timestamp = "${context.getString(R.string.generate_pdf_dialog_title)}: " +
                "${getCurrentDateAndTimeTimestamp()}"


        table.addCell(headerImage)
        table.addCell(textCellWithoutBorder(title, HORIZONTAL_ALIGN_CENTER, reportTitleFont))
        table.addCell(textCellWithoutBorder(timestamp, HORIZONTAL_ALIGN_RIGHT, cellFont))
        return table
    }

    /**
     * Adds a centered one-column referees line only when a config exists and its referee string is
     * not empty. Stored names are separated by the || separator and are shown joined by commas
     * after the localized label, so A||B||C appears as A, B, C.
     */
    private fun addRefereesInformation(document: Document) {
        if (gameStateConfig != null && gameStateConfig.refereeNames.isNotEmpty()) {
            val table = PdfPTable(ONE_COLUMN_TABLE)
            val refsNames: String =
                gameStateConfig.refereeNames.split(REFEREE_NAME_SEPARATOR).joinToString(", ")
            val refsNamesTitle = context.getString(R.string.referees_label) + ": $refsNames"

            table.addCell(textCellWithoutBorder(refsNamesTitle, HORIZONTAL_ALIGN_CENTER, cellFont))
            table.spacingBefore = REFEREES_TABLE_SPACING_BEFORE
            document.add(table)
        }
    }

    /**
     * Decodes the drawable into a Bitmap and re-encodes it as PNG bytes, because Image.getInstance
     * is given encoded image data here. It then scales the image to 50 by 50 points whatever its
     * aspect ratio. PNG is lossless, so Android ignores the quality value.
     */
    private fun getHeaderImage(): Image {
        val bitmap: Bitmap =
            BitmapFactory.decodeResource(context.resources, R.drawable.splash_icon)
        val outStream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, PNG_QUALITY, outStream)
        val imageInBytes: ByteArray = outStream.toByteArray()

        val image = Image.getInstance(imageInBytes)
        val size = 50f
        image.scaleAbsolute(size, size)
        return image
    }

    /**
     * Score-by-period table with one label column, one column per regular period and one per
     * overtime. It has a header row, a home row and an away row, each with exactly nColumns cells
     * so the values line up under their titles.
     */
    private fun createQuartersTable(): PdfPTable {
        // Count the overtimes played by either team
        var nOvertimes = 0
        // Counts consecutive overtimes from the first and stops at the first overtime that neither
        // team has. With 4 quarters and overtimes 1 and 2 played, nOvertimes ends at 2 and
        // nColumns is 1 + 4 + 2 = 7. With no overtime it stays 0 and only the regular columns
        // appear.
        while (homeTeamStats.hasGameOvertime(nOvertimes + 1, gameQuarters) ||
            awayTeamStats.hasGameOvertime(nOvertimes + 1, gameQuarters)
        ) {
            nOvertimes++
        }
        val nColumns = 1 + gameQuarters + nOvertimes
        val table = PdfPTable(nColumns)
        // The table takes 30 percent of the usable page width.
        table.widthPercentage = QUARTERS_TABLE_MAX_WIDTH_PERCENTAGE
        table.spacingBefore = STATS_INFO_TABLE_SPACING_BEFORE

        val teamsTitle = context.getString(R.string.teams_title)
        table.addCell(reportHeaderCell(teamsTitle, boldCellFont))
        for (quarter in 1..gameQuarters) {
            val teamsTitle = "Q$quarter"
            table.addCell(reportHeaderCell(teamsTitle, boldCellFont))
        }
        if (nOvertimes >= FIRST_OVERTIME) {
            for (overtime in FIRST_OVERTIME..nOvertimes) {
                val teamsTitle = "OT$overtime"
                table.addCell(reportHeaderCell(teamsTitle, boldCellFont))
            }
        }

        // The team name fills the label column, then one points cell follows per regular period
        // and per overtime.
        table.addCell(reportCell(homeTeamStats.teamName, cellFont))
        for (quarter in 1..gameQuarters) {
            val points = homeTeamStats.filterPointsPerQuarter(quarter, gameModeType).toString()
            table.addCell(reportCell(points, cellFont))
        }
        if (nOvertimes >= FIRST_OVERTIME) {
            for (overtime in FIRST_OVERTIME..nOvertimes) {
                // Overtimes continue the period numbering after the regular periods, so in a
                // 4-quarter game OT2 is asked for as period 6.
                val quarter = gameQuarters + overtime
                val overtimePoints = homeTeamStats.filterPointsPerQuarter(quarter, gameModeType).toString()
                table.addCell(reportCell(overtimePoints, cellFont))
            }
        }

        table.addCell(reportCell(awayTeamStats.teamName, cellFont))
        for (quarter in 1..gameQuarters) {
            val points = awayTeamStats.filterPointsPerQuarter(quarter, gameModeType).toString()
            table.addCell(reportCell(points, cellFont))
        }
        if (nOvertimes >= FIRST_OVERTIME) {
            for (overtime in FIRST_OVERTIME..nOvertimes) {
                val quarter = gameQuarters + overtime
                val overtimePoints = awayTeamStats.filterPointsPerQuarter(quarter, gameModeType).toString()
                table.addCell(reportCell(overtimePoints, cellFont))
            }
        }

        return table
    }

    /**
     * Home box score: a header row, one row per player sorted by number, then a totals row, all 28
     * cells wide. The starter ids come from the home team's starters-per-quarter data, and
     * starters get an asterisk before their name.
     */
    private fun createHomeTeamTable(): PdfPTable {
        val table: PdfPTable = getBoxScoreTable()
        val gameStartersIds = getGameStarterIds(homeTeamStats.startersPerQuarter)
        addBoxScoreHeaderRow(table)
        writePlayerStatsOnTable(table, homePlayers, gameStartersIds)
        addTeamTotalsRow(table, homeTeamStats, homePlayers)
        return table
    }

    /**
     * Same layout as the home table, built from the away roster and away stats.
     */
    private fun createAwayTeamTable(): PdfPTable {
        val table = getBoxScoreTable()
        val gameStartersIds: List<String> = getGameStarterIds(awayTeamStats.startersPerQuarter)
        addBoxScoreHeaderRow(table)
        writePlayerStatsOnTable(table, awayPlayers, gameStartersIds)
        addTeamTotalsRow(table, awayTeamStats, awayPlayers)
        return table
    }

    /**
     * Three-column team comparison. Each row adds exactly three cells: a label, the home value and
     * the away value. Every value is computed for the current game mode.
     */
    private fun createPointsTableTable(): PdfPTable {
        val table: PdfPTable = getTeamStatsTable()

        val teamsTitle = context.getString(R.string.teams_title)
        table.addCell(reportHeaderCell(teamsTitle, boldCellFont))
        table.addCell(reportHeaderCell(homeTeamStats.teamName, boldCellFont))
        table.addCell(reportHeaderCell(awayTeamStats.teamName, boldCellFont))

        val turnoverPointsTitle = context.getString(R.string.points_off_turnovers_stats)
        table.addCell(reportCell(turnoverPointsTitle, cellFont))
        // Points off turnovers takes the opponent's actions, so each team is paired with the other
        // team's action list.
        table.addCell(reportCell(homeTeamStats.getPointsOffTurnovers(awayTeamStats.teamActions, gameModeType).toString(), cellFont))
        table.addCell(reportCell(awayTeamStats.getPointsOffTurnovers(homeTeamStats.teamActions, gameModeType).toString(), cellFont))

        val secondChancePointsTitle = context.getString(R.string.second_chance_points_stats)
        table.addCell(reportCell(secondChancePointsTitle, cellFont))
        table.addCell(reportCell(homeTeamStats.getSecondChancePoints(gameModeType).toString(), cellFont))
        table.addCell(reportCell(awayTeamStats.getSecondChancePoints(gameModeType).toString(), cellFont))

        // Without a config, both teams are treated as tracking individual players; this decides
        // where the paint shot points below come from.
        val gameTrackingType =
            gameStateConfig?.getGameTrackingType() ?: GameTrackingType.BOTH_TEAMS_TRACKING_PLAYERS

        val homeTeamShotPoints =
            getHomeTeamShotPoints(homeTeamStats, homePlayers, gameTrackingType)
        val awayTeamShotPoints =
            getAwayTeamShotPoints(awayTeamStats, awayPlayers, gameTrackingType)

        // The label is lowercased and then its first character uppercased, so PAINT POINTS becomes
        // Paint points.
        val paintPointsTitle = context.getString(R.string.paint_points_stats).lowercase().capitalize()
        table.addCell(reportCell(paintPointsTitle, cellFont))
        table.addCell(reportCell(homeTeamStats.getPaintPoints(
            homeTeamShotPoints,
            gameModeType
        ).toString(), cellFont))
        table.addCell(reportCell(awayTeamStats.getPaintPoints(
            awayTeamShotPoints,
            gameModeType
        ).toString(), cellFont))

        val fastBreakPointsTitle = context.getString(R.string.fast_break_points_stats).lowercase().capitalize()
        table.addCell(reportCell(fastBreakPointsTitle, cellFont))
        table.addCell(reportCell(homeTeamStats.getFastBreakPoints(gameModeType).toString(), cellFont))
        table.addCell(reportCell(awayTeamStats.getFastBreakPoints(gameModeType).toString(), cellFont))

        // Starter and bench points come from one result object per team, computed once and used in
        // both rows below.
        val homeTeamStartersVsBenchPoints: StartersVsBenchPoints =
            homeTeamStats.getStartersVsBenchPoints(gameModeType)
        val awayTeamStartersVsBenchPoints: StartersVsBenchPoints =
            awayTeamStats.getStartersVsBenchPoints(gameModeType)

        val startersPointsTitle = context.getString(R.string.starters_points_stats)
        table.addCell(reportCell(startersPointsTitle, cellFont))
        table.addCell(reportCell(homeTeamStartersVsBenchPoints.starterPoints.toString(), cellFont))
        table.addCell(reportCell(awayTeamStartersVsBenchPoints.starterPoints.toString(), cellFont))
        val benchPointsTitle = context.getString(R.string.bench_points_stats)
        table.addCell(reportCell(benchPointsTitle, cellFont))
        table.addCell(reportCell(homeTeamStartersVsBenchPoints.benchPoints.toString(), cellFont))
        table.addCell(reportCell(awayTeamStartersVsBenchPoints.benchPoints.toString(), cellFont))

        // Merges both teams' actions into one list in ascending id order. The largest-lead
        // calculation walks this single combined sequence, and the same list serves both teams;
        // only isHomeTeam changes.
        val orderedActions = (homeTeamStats.teamActions + awayTeamStats.teamActions)
            .sortedBy { it.id }
        val homeTeamLargestLead: BestLeadSummary = orderedActions
            .getTeamLargestLead(isHomeTeam = true, gameModeType = gameModeType)
        val awayTeamLargestLead: BestLeadSummary = orderedActions
            .getTeamLargestLead(isHomeTeam = false, gameModeType = gameModeType)

        val largestLeadTitle = context.getString(R.string.game_report_largest_lead)
        table.addCell(reportCell(largestLeadTitle, cellFont))
        // The summary text is printed as getTeamLargestLead returns it.
        table.addCell(reportCell(homeTeamLargestLead.bestLeadSummary, cellFont))
        table.addCell(reportCell(awayTeamLargestLead.bestLeadSummary, cellFont))

        return table
    }

    /**
     * Default bordered cell, centered horizontally and vertically. useAscender makes iText
     * position the text using the font's ascender.
     */
    private fun reportCell(text: String, font: Font): PdfPCell {
        val cell = PdfPCell()
        cell.verticalAlignment = PdfPCell.ALIGN_MIDDLE
        cell.horizontalAlignment = PdfPCell.ALIGN_CENTER
        cell.phrase = Phrase(text, font)
        cell.useAscender = true
        return cell
    }

    /**
     * Header cell: like reportCell, but with zero padding, a 12 pt minimum height and the light
     * primary color as background.
     */
    private fun reportHeaderCell(text: String, font: Font): PdfPCell {
        val cell = PdfPCell()
        cell.setPadding(0f)
        cell.minimumHeight = BOX_SCORE_HEADER_MIN_HEIGHT
        val androidColor: Int = context.getCompatColor(R.color.colorPrimarySuperLight)
        // Android packs a color as ARGB in one Int, and each shift pulls out one byte for
        // BaseColor's red, green, blue, alpha order. For 0xFF336699 this gives red 51, green 102,
        // blue 153 and alpha 255.
        val color = BaseColor(
            (androidColor shr 16) and 0xff,
            (androidColor shr 8) and 0xff,
            androidColor and 0xff,
            (androidColor shr 24) and 0xff
        )
        cell.backgroundColor = color
        cell.verticalAlignment = PdfPCell.ALIGN_MIDDLE
        cell.horizontalAlignment = PdfPCell.ALIGN_CENTER
        cell.phrase = Phrase(text, font)
        cell.useAscender = true
        return cell
    }

    /**
     * Borderless cell with zero padding and a caller-chosen horizontal alignment, used for the
     * header, title, referees and team-name lines. The alignment passed in is one of the
     * HORIZONTAL_ALIGN constants.
     */
    private fun textCellWithoutBorder(
        text: String,
        horizontalAlignment: Int,
        font: Font
    ): PdfPCell {
        val cell = PdfPCell(Phrase(text, font))
        cell.setPadding(0f)
        cell.horizontalAlignment = horizontalAlignment
        cell.verticalAlignment = PdfPCell.ALIGN_MIDDLE
        cell.border = PdfPCell.NO_BORDER
        cell.useAscender = true
        return cell
    }

    /**
     * Empty three-column table at 45 percent of the usable width, used for the team comparison.
     */
    private fun getTeamStatsTable(): PdfPTable {
        val table = PdfPTable(BOX_SCORE_COLUMNS_SMALLER)
        table.widthPercentage = POINTS_TABLE_PERCENTAGE_WIDTH
        table.spacingBefore = STATS_INFO_TABLE_SPACING_BEFORE
        return table
    }

    /**
     * Empty 28-column box-score table at nearly full width. setWidths takes relative widths, so
     * each column gets its share of their sum: the entries add up to 33.77, so the name column at
     * 3 takes about 8.9 percent of the table. The array must keep exactly one entry per column, in
     * the same order as the header and row cells.
     */
    private fun getBoxScoreTable(): PdfPTable {
        val table = PdfPTable(BOX_SCORE_COLUMNS)
        val columnsWidthRelativeToGlobalWidth =
            floatArrayOf(
                1.15f,  // Player number
                3f,     // Player name
                1.25f,  // min
                1f,     // pts
                1.15f,  // fgm
                1.15f,  // fga
                1.3f,   // fg %
                1.15f,  // 3pm
                1f,     // 3pa
                1.3f,   // 3p %
                1.15f,  // 2pm
                1f,     // 2pa
                1.3f,   // 2p %
                1.15f,  // ftm
                1.15f,  // fta
                1.3f,   // ft %
                1.41f,  // oreb
                1.41f,  // dreb
                1.15f,  // reb
                1f,     // ast
                1.15f,  // tov
                1f,     // stl
                1.15f,  // blk
                1f,     // pf
                1f,     // pfd
                1f,     // pir
                1f,     // eff
                1f      // +/-
            )
        table.setWidths(columnsWidthRelativeToGlobalWidth)
        table.widthPercentage = ALMOST_MAX_WIDTH_PERCENTAGE
        return table
    }

    /**
     * Writes the 28 localized column titles in the same order as the width array and as the cells
     * of addPlayerStatsRow and addTeamTotalsRow. Adding, removing or moving a column means
     * changing all of these together, along with BOX_SCORE_COLUMNS.
     */
    private fun addBoxScoreHeaderRow(table: PdfPTable) {
        val playerNumberTitle = context.getString(R.string.boxscore_player_number)
        table.addCell(reportHeaderCell(playerNumberTitle, boldCellFont))
        val playerLabel = context.getString(R.string.boxscore_player_label)
        table.addCell(reportHeaderCell(playerLabel, boldCellFont))
        val minLabel = context.getString(R.string.boxscore_min)
        table.addCell(reportHeaderCell(minLabel, boldCellFont))
        val ptsLabel = context.getString(R.string.boxscore_pts)
        table.addCell(reportHeaderCell(ptsLabel, boldCellFont))
        val fgmLabel = context.getString(R.string.boxscore_fgm)
        table.addCell(reportHeaderCell(fgmLabel, boldCellFont))
        val fgaLabel = context.getString(R.string.boxscore_fga)
        table.addCell(reportHeaderCell(fgaLabel, boldCellFont))
        val fgPctgLabel = context.getString(R.string.boxscore_fg_pctg)
        table.addCell(reportHeaderCell(fgPctgLabel, boldCellFont))
        val threePmLabel = context.getString(R.string.boxscore_3pm)
        table.addCell(reportHeaderCell(threePmLabel, boldCellFont))
        val threePaLabel = context.getString(R.string.boxscore_3pa)
        table.addCell(reportHeaderCell(threePaLabel, boldCellFont))
        val threePPctgLabel = context.getString(R.string.boxscore_3p_pctg)
        table.addCell(reportHeaderCell(threePPctgLabel, boldCellFont))
        val twoPmLabel = context.getString(R.string.boxscore_2pm)
        table.addCell(reportHeaderCell(twoPmLabel, boldCellFont))
        val twoPaLabel = context.getString(R.string.boxscore_2pa)
        table.addCell(reportHeaderCell(twoPaLabel, boldCellFont))
        val twoPPctgLabel = context.getString(R.string.boxscore_2p_pctg)
        table.addCell(reportHeaderCell(twoPPctgLabel, boldCellFont))
        val ftmLabel = context.getString(R.string.boxscore_ftm)
        table.addCell(reportHeaderCell(ftmLabel, boldCellFont))
        val ftaLabel = context.getString(R.string.boxscore_fta)
        table.addCell(reportHeaderCell(ftaLabel, boldCellFont))
        val ftPctgLabel = context.getString(R.string.boxscore_ft_pctg)
        table.addCell(reportHeaderCell(ftPctgLabel, boldCellFont))
        val orebLabel = context.getString(R.string.boxscore_oreb)
        table.addCell(reportHeaderCell(orebLabel, boldCellFont))
        val drebLabel = context.getString(R.string.boxscore_dreb)
        table.addCell(reportHeaderCell(drebLabel, boldCellFont))
        val rebLabel = context.getString(R.string.boxscore_reb)
        table.addCell(reportHeaderCell(rebLabel, boldCellFont))
        val astLabel = context.getString(R.string.boxscore_ast)
        table.addCell(reportHeaderCell(astLabel, boldCellFont))
        val tovLabel = context.getString(R.string.boxscore_tov)
        table.addCell(reportHeaderCell(tovLabel, boldCellFont))
        val stlLabel = context.getString(R.string.boxscore_stl)
        table.addCell(reportHeaderCell(stlLabel, boldCellFont))
        val blkLabel = context.getString(R.string.boxscore_blk)
        table.addCell(reportHeaderCell(blkLabel, boldCellFont))
        val pfLabel = context.getString(R.string.boxscore_pf)
        table.addCell(reportHeaderCell(pfLabel, boldCellFont))
        val pfdLabel = context.getString(R.string.boxscore_pfd)
        table.addCell(reportHeaderCell(pfdLabel, boldCellFont))
        val pirLabel = context.getString(R.string.boxscore_pir)
        table.addCell(reportHeaderCell(pirLabel, boldCellFont))
        val effLabel = context.getString(R.string.boxscore_eff)
        table.addCell(reportHeaderCell(effLabel, boldCellFont))
        val plusMinusLabel = context.getString(R.string.boxscore_plus_minus)
        table.addCell(reportHeaderCell(plusMinusLabel, boldCellFont))
    }

    /**
     * Adds one row per player in ascending player number. A player counts as a starter when its
     * playerID is among the starter ids, and its plus/minus text comes from the map filled in
     * generateBoxScorePdfFile.
     */
    private fun writePlayerStatsOnTable(
        table: PdfPTable,
        playersToWrite: List<Player>,
        starerMapKeys: List<String>
    ) {
        val ordererPlayers =
            playersToWrite.filterNotNull().sortedBy { it.playerNumber }
        for (player in ordererPlayers) {
            val playerPlusMinus = playersPlusMinus.getPlayerPlusMinus(player.playerID)
            addPlayerStatsRow(table, player, playerPlusMinus, starerMapKeys.contains(player.playerID))
        }
    }

    /**
     * Fills the 28 cells of one player row. The FG totals add fieldGoals and threePointsGoals, and
     * the 2P columns are filled from fieldGoals. For example, 4 of 7 in fieldGoals plus 2 of 5
     * threes gives FG 6 of 12, which calculateShotsAverage turns into the percentage text.
     */
    private fun addPlayerStatsRow(table: PdfPTable, player: Player, playerPlusMinus: String, isStarter: Boolean) {
        val totalShotsMade = player.fieldGoals.shotsMade + player.threePointsGoals.shotsMade
        val totalShotsAttempted =
            player.fieldGoals.shotsAttempted + player.threePointsGoals.shotsAttempted
        val shotsAverage: String = calculateShotsAverage(totalShotsMade, totalShotsAttempted)
            .formatToOneDecimalPlace()

        val msPlayerHasPlayed: Long = player.msPlayerHasPlayed
        // Zero or negative playing time is shown as 00:00 without calling formatMsToMinutes.
        val timePlayedAsText: String =
            if (msPlayerHasPlayed > 0) msPlayerHasPlayed.formatMsToMinutes() else "00:00"

        // Starters get a leading asterisk and space before their name or number.
        val playerName =
            if (isStarter) "* " + player.playerNameOrNumber
            else player.playerNameOrNumber

        table.addCell(reportCell(player.playerNumber.toSafePlayerNumber(), cellFont))
        table.addCell(reportCell(playerName, cellFont))
        table.addCell(reportCell(timePlayedAsText, cellFont))
        table.addCell(reportCell(player.points.toString(), cellFont))
        table.addCell(reportCell(totalShotsMade.toString(), cellFont))
        table.addCell(reportCell(totalShotsAttempted.toString(), cellFont))
        table.addCell(reportCell(shotsAverage.toString(), cellFont))
        table.addCell(reportCell(player.threePointsGoals.shotsMade.toString(), cellFont))
        table.addCell(reportCell(player.threePointsGoals.shotsAttempted.toString(), cellFont))
        table.addCell(reportCell(player.threePointsGoals.percentage.formatToOneDecimalPlace().toString(), cellFont))
        table.addCell(reportCell(player.fieldGoals.shotsMade.toString(), cellFont))
        table.addCell(reportCell(player.fieldGoals.shotsAttempted.toString(), cellFont))
        table.addCell(reportCell(player.fieldGoals.percentage.formatToOneDecimalPlace().toString(), cellFont))
        table.addCell(reportCell(player.freeThrows.shotsMade.toString(), cellFont))
        table.addCell(reportCell(player.freeThrows.shotsAttempted.toString(), cellFont))
        table.addCell(reportCell(player.freeThrows.percentage.formatToOneDecimalPlace().toString(), cellFont))
        table.addCell(reportCell(player.offensiveRebounds.toString(), cellFont))
        table.addCell(reportCell(player.defensiveRebounds.toString(), cellFont))
        table.addCell(reportCell(player.rebounds.toString(), cellFont))
        table.addCell(reportCell(player.assists.toString(), cellFont))
        table.addCell(reportCell(player.turnovers.toString(), cellFont))
        table.addCell(reportCell(player.steals.toString(), cellFont))
        table.addCell(reportCell(player.blocks.toString(), cellFont))
        table.addCell(reportCell(player.personalFouls.toString(), cellFont))
        table.addCell(reportCell(player.personalFoulsReceived.toString(), cellFont))
        // PIR and efficiency come from Player's own calculations.
        table.addCell(reportCell(player.calculatePerformanceIndexRating().toString(), cellFont))
        table.addCell(reportCell(player.calculateEfficiency().toString(), cellFont))
        table.addCell(reportCell(playerPlusMinus, cellFont))
    }

    /**
     * Team totals row, laid out like a player row. The acronym takes the number column and the
     * localized total label takes the name column, while minutes and plus/minus show a dash.
     * Shooting numbers come from TeamStats, but PIR and efficiency are computed from the player
     * list.
     */
    private fun addTeamTotalsRow(table: PdfPTable, teamStats: TeamStats, teamPlayers: List<Player>) {
        val totalTeamShotsMade = teamStats.fieldGoalsMade + teamStats.threePointersMade
        val totalTeamShotsAttempted =
            teamStats.fieldGoalsAttempted + teamStats.threePointersAttempted
        val shotsAverage: String = calculateShotsAverage(
            totalTeamShotsMade,
            totalTeamShotsAttempted
        ).formatToOneDecimalPlace()

        table.addCell(
            reportCell(
                getAcronymFromTeamName(teamStats.teamName),
                cellFont
            )
        )
        table.addCell(reportCell(context.getString(R.string.total), cellFont))
        table.addCell(reportCell("-", cellFont))
        table.addCell(reportCell(teamStats.teamPoints.toString(), cellFont))
        table.addCell(reportCell(totalTeamShotsMade.toString(), cellFont))
        table.addCell(reportCell(totalTeamShotsAttempted.toString(), cellFont))
        table.addCell(reportCell(shotsAverage.toString(), cellFont))
        table.addCell(reportCell(teamStats.threePGoalsStats.shotsMade.toString(), cellFont))
        table.addCell(reportCell(teamStats.threePGoalsStats.shotsAttempted.toString(), cellFont))
        table.addCell(reportCell(teamStats.threePGoalsStats.percentage.formatToOneDecimalPlace().toString(), cellFont))
        table.addCell(reportCell(teamStats.fieldGoalsStats.shotsMade.toString(), cellFont))
        table.addCell(reportCell(teamStats.fieldGoalsStats.shotsAttempted.toString(), cellFont))
        table.addCell(reportCell(teamStats.fieldGoalsStats.percentage.formatToOneDecimalPlace().toString(), cellFont))
        table.addCell(reportCell(teamStats.freeThrowsStats.shotsMade.toString(), cellFont))
        table.addCell(reportCell(teamStats.freeThrowsStats.shotsAttempted.toString(), cellFont))
        table.addCell(reportCell(teamStats.freeThrowsStats.percentage.formatToOneDecimalPlace().toString(), cellFont))
        table.addCell(reportCell(teamStats.teamOffensiveRebounds.toString(), cellFont))
        table.addCell(reportCell(teamStats.teamDefensiveRebounds.toString(), cellFont))
        table.addCell(reportCell(teamStats.teamRebounds.toString(), cellFont))
        table.addCell(reportCell(teamStats.teamAssists.toString(), cellFont))
        table.addCell(reportCell(teamStats.teamTurnovers.toString(), cellFont))
        table.addCell(reportCell(teamStats.teamSteals.toString(), cellFont))
        table.addCell(reportCell(teamStats.teamBlocks.toString(), cellFont))
        table.addCell(reportCell(teamStats.teamPersonalFouls.toString(), cellFont))
        table.addCell(reportCell(teamStats.teamPersonalFoulsReceived.toString(), cellFont))
        table.addCell(reportCell(teamPlayers.getTeamPerformanceIndexRating().toString(), cellFont))
        table.addCell(reportCell(teamPlayers.getTeamEfficiency().toString(), cellFont))
        table.addCell(reportCell("-", cellFont))
    }

    /**
     * Shot points for the home paint statistic. When the tracking type says the home team records
     * individual players, the shot points of all its players are joined in roster order, with a
     * null list counted as none; otherwise the team-level list is used.
     */
    private fun getHomeTeamShotPoints(
        homeTeamStats: TeamStats,
        players: List<Player>,
        gameTrackingType: GameTrackingType
    ): List<ShotPoint> {
        return if (gameTrackingType.isHomeTeamTrackingPlayers()) {
            val shotPoints: MutableList<ShotPoint> = mutableListOf()
            for (player in players.filterNotNull()) {
                val playerShotPoints: List<ShotPoint> = player.shotPoints ?: emptyList()
                shotPoints.addAll(playerShotPoints)
            }
            shotPoints
        } else {
            homeTeamStats.teamShotPoints
        }
    }

    /**
     * Away counterpart of getHomeTeamShotPoints, chosen by the away tracking flag.
     */
    private fun getAwayTeamShotPoints(
        awayTeamStats: TeamStats,
        players: List<Player>,
        gameTrackingType: GameTrackingType
    ): List<ShotPoint> {
        return if (gameTrackingType.isAwayTeamTrackingPlayers()) {
            val shotPoints: MutableList<ShotPoint> = mutableListOf()
            for (player in players.filterNotNull()) {
                val playerShotPoints: List<ShotPoint> = player.shotPoints ?: emptyList()
                shotPoints.addAll(playerShotPoints)
            }
            shotPoints
        } else {
            awayTeamStats.teamShotPoints
        }
    }

    /**
     * Layout constants. Font sizes, spacings and heights are in points, and width percentages are
     * relative to the page's usable width.
     */
    private companion object {
        const val FONT_SIZE_MEDIUM = 10f
        const val FONT_SIZE_SMALL = 6f
        const val ONE_COLUMN_TABLE = 1
        const val TWO_COLUMN = 2
        const val N_COLUMNS_TABLE_HEADER = 3
        const val BOX_SCORE_COLUMNS_SMALLER = 3
        /**
         * Must equal the length of the width array in getBoxScoreTable and the number of cells
         * written per box-score row.
         */
        const val BOX_SCORE_COLUMNS = 28
        const val ALMOST_MAX_WIDTH_PERCENTAGE = 99.9f
        const val QUARTERS_TABLE_MAX_WIDTH_PERCENTAGE = 30f
        const val POINTS_TABLE_PERCENTAGE_WIDTH = 45f
        const val STATS_INFO_TABLE_SPACING_BEFORE = 12f
        const val STATS_INFO_TABLE_SPACING_AFTER = 4f
        const val REFEREES_TABLE_SPACING_BEFORE = 4f
        const val BOX_SCORE_HEADER_MIN_HEIGHT = 12f
        /**
         * The values 0, 1 and 2 match iText's left, center and right alignment values passed to
         * horizontalAlignment.
         */
        const val HORIZONTAL_ALIGN_LEFT = 0
        const val HORIZONTAL_ALIGN_CENTER = 1
        const val HORIZONTAL_ALIGN_RIGHT = 2
        /**
         * Separator between names inside GameStateConfig.refereeNames.
         */
        const val REFEREE_NAME_SEPARATOR = "||"
        const val PNG_QUALITY = 100
        /**
         * Number of the first overtime, used as the start of every overtime range.
         */
        const val FIRST_OVERTIME = 1
    }
}
