/*
 * Renders a game's box score as a landscape A4 PDF with iText and writes it to a content URI.
 * exportPdf is the only non-private method. It first fills playerIndex from getPlusMinusMap, then
 * opens the document and appends tables in a fixed order: title block, per-period scores,
 * referees, a header plus a 29-column player table for each team, and a three-column comparison
 * table. All tables are PdfPTables built from the shared cell factories and the three font fields.
 * Each row must therefore supply exactly as many cells as its table has columns.
 */
package app.boxscore

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.rendanor.R
import com.rendanor.presentation.models.BestLeadSummary as BestLead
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
import com.app.utils.formatTime
import com.app.utils.getFirstQuarterStarterIds
import com.app.utils.getPlayerValueOrDash
import com.app.utils.getPlusMinusMap
import com.app.utils.getQuarterPoints
import com.app.utils.hasActionInQuarter
import com.app.utils.largestLeadScore
import com.app.utils.percentage3
import com.rendanor.utils.extensions.formatOneDecimal
import com.rendanor.utils.extensions.getColorOrBlack
import com.rendanor.utils.extensions.getCurrentDateTimeString
import com.rendanor.utils.extensions.toTwoDigitString
import com.rendanor.utils.extensions.toUpperLettersOnly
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

class BoxScorePdfWriter(
    private val context: Context,
    private val homePlayers: List<Player>,
    private val awayPlayers: List<Player>,
    private val homeTeamStats: TeamStats,
    private val awayTeamStats: TeamStats,
    private val gameConfig: GameStateConfig?,
    private val regularPeriods: Int,
    private val gameMode: GameModeType
) {


    /**
     * Maps player IDs to the values shown in the last (+/-) column of each player row. It stays
     * null until exportPdf assigns it, so the player tables are only built with the map from
     * inside exportPdf.
     */
    private var playerIndex: HashMap<String, Int>? = null

    /**
     * FontFactory's standard Type1 Times fonts, so no font file has to be embedded. The 10pt bold
     * is used only for the scoreline; the 6pt pair is used for every header and data cell.
     */
    private val reportTitleFont: Font = FontFactory.getFont("Times-Bold", 10f)


    private val boldCellFont: Font = FontFactory.getFont("Times-Bold", 6f)
    private val cellFont: Font = FontFactory.getFont("Times", 6f)


    /**
     * Builds a table with one team column, one column per regular period, and one per overtime
     * that has data. It has a header row plus home and away rows, and each row adds exactly cols
     * cells so iText can render it complete.
     */
    private fun buildQuarterScoresTable(): PdfPTable {
        // 1) Contar OTs con datos:
        var extraPeriodCount = 0
        // Probes overtimes 1, 2, 3… in order and stops at the first one where neither team has an
        // action. A later overtime after an empty one is never counted. Example: with
        // regularPeriods = 4 and actions in overtimes 1 and 2 only, the loop ends with
        // extraPeriodCount = 2.
        while (hasActionInQuarter(homeTeamStats, extraPeriodCount + 1, regularPeriods) ||
            hasActionInQuarter(awayTeamStats, extraPeriodCount + 1, regularPeriods)
        ) {
            extraPeriodCount++

        }
        // columnas: 1 team + regularPeriods + extraPeriodCount
        val cols = 1 + regularPeriods + extraPeriodCount
        // Continuing the example, cols = 1 + 4 + 2 = 7, on a table that spans 30% of the page
        // width.
        val table = PdfPTable(cols).apply {
            setWidthPercentage(30f)
            setSpacingAfter(12f)
        }

        // Header row:
        // cabecera de la columna de equipo
        table.addCell(createHeaderCell(context.getString(R.string.teamLabel), boldCellFont))
        // encabezados Q
        for (q in 1..regularPeriods) {
            // Header labels are built in code ("Q1"…, "OT1"…) rather than taken from string
            // resources.
            table.addCell(createHeaderCell("Q$q", boldCellFont))
        }
        // encabezados OT
        for (ot in 1..extraPeriodCount) {
            table.addCell(createHeaderCell("OT$ot", boldCellFont))
        }

        // Fila equipo local
        table.addCell(createCell(homeTeamStats.teamName, cellFont))
        for (q in 1..regularPeriods) {
            val pts = getQuarterPoints(homeTeamStats, q, gameMode)
            table.addCell(createCell(pts.toString(), cellFont))
        }
        for (ot in 1..extraPeriodCount) {
            // Overtime points are asked for by absolute period number. With 4 regular periods, OT1
            // reads period 5 and OT2 reads period 6.
            val qIndex = regularPeriods + ot
            val pts    = getQuarterPoints(homeTeamStats, qIndex, gameMode)
            table.addCell(createCell(pts.toString(), cellFont))
        }

        // Fila equipo visitante
        table.addCell(createCell(awayTeamStats.teamName, cellFont))
        // Same two loops as the home row, so both team rows have exactly cols cells.
        for (q in 1..regularPeriods) {
            val pts = getQuarterPoints(awayTeamStats, q, gameMode)
            table.addCell(createCell(pts.toString(), cellFont))
        }
        for (ot in 1..extraPeriodCount) {
            val qIndex = regularPeriods + ot
            val pts    = getQuarterPoints(awayTeamStats, qIndex, gameMode)
            table.addCell(createCell(pts.toString(), cellFont))
        }

        return table
    }

    /**
     * Adds a one-column, one-cell table listing the referees. It adds nothing when gameConfig is
     * null or refereeNames is empty.
     */
    private fun addRefereeLine(document: Document) {
        gameConfig?.also { cfg ->
            if (cfg.refereeNames.isNotEmpty()) {
                // The table has a single column, so the single cell completes the row.
                val table = PdfPTable(1)
                // nombres unidos
                val names = cfg.refereeNames
                    .split("||")
                    .joinToString(", ")
                // refereeNames is stored joined by "||". For example, "Ana||Luis" is shown as
                // "Ana, Luis" after the label.
                val text = context.getString(R.string.refereesLabel) + ": " + names

                // The second argument 1 is passed on as iText's centred horizontal alignment.
                val cell = createSpanCell(text, 1, cellFont)
                table.addCell(cell)
                table.setSpacingAfter(4f)
                document.add(table)
            }
        }
    }

    /**
     * Crea una PdfPTable que contiene logo, marcador y fecha.
     */
    private fun buildTitleBlock(): PdfPTable {
        // 1) Instanciamos PdfPTable con tres columnas:
        val blockTable = PdfPTable(3).apply {
            // Three columns: logo, scoreline and generation date. They are left-, centre- and
            // right-aligned through the values 0, 1 and 2 given below.
            setWidthPercentage(99.9f)
        }

        // 2) Código para crear las celdas con cada parte:
        val logoCell = PdfPCell(loadLogoImage()).apply {
            // No padding and no border, so the logo sits flush in its column.
            setPadding(0f)
            setHorizontalAlignment(0)
            setBorder(0)
        }
        val totalPointsAwayTeam = "${awayTeamStats.teamPoints}"
        val totalPointsHomeTeam = "${homeTeamStats.teamPoints}"
        val teamAwayName = awayTeamStats.teamName
        val teamHomeName = homeTeamStats.teamName
        // Home team first, e.g. "Lions 88 vs 80 Bears" when home scored 88 and away scored 80.
        val txtBoxScore = "$teamHomeName $totalPointsHomeTeam vs $totalPointsAwayTeam $teamAwayName"
        val titleCell = createSpanCell(txtBoxScore, 1, reportTitleFont)

        // Fecha
        val dateText = "${context.getString(R.string.date)}: ${getCurrentDateTimeString()}"
        // Shows the date and time when the PDF is generated, not when the game was played.
        // Alignment 2 right-aligns it.
        val dateCell = createSpanCell(dateText,2,cellFont)

        // 3) Añadir cada PdfPCell a la tabla
        blockTable.addCell(logoCell)
        blockTable.addCell(titleCell)
        blockTable.addCell(dateCell)

        return blockTable
    }


    /**
     * Decodes the drawable into a Bitmap and re-encodes it as PNG bytes, because iText's Image is
     * created from encoded image data. scaleToFit shrinks it to fit a 50×50 pt box and keeps the
     * aspect ratio.
     */
    private fun loadLogoImage(): Image {
        val bmp = BitmapFactory.decodeResource(context.resources, R.drawable.ic_logo_bsa)
        val stream = ByteArrayOutputStream().apply { bmp.compress(Bitmap.CompressFormat.PNG, 100, this) }
        return Image.getInstance(stream.toByteArray()).apply {
            scaleToFit(50f, 50f)
        }
    }

    /**
     * Construye una PdfPTable para presentar el nombre y el coach del equipo.
     */
    private fun addTeamHeader(stats: TeamStats): PdfPTable {

        // 2 columnas
        val table = PdfPTable(2).apply {
            // Two columns: team name on the left and coach on the right. The spacing separates the
            // header from the tables around it.
            setWidthPercentage(99.9f)
            setSpacingAfter(12f)
            setSpacingBefore(4f)
        }

        // The name is followed by toUpperLettersOnly of the same name in parentheses. That same
        // value also labels the team's totals row.
        val teamName = stats.teamName + " (" + stats.teamName.toUpperLettersOnly() + ")"

        // 2a) Columna izquierda: nombre de equipo
        val nameCell = createSpanCell(teamName,0, boldCellFont)
        table.addCell(nameCell)

        // 2b) Columna derecha: "Coach: <nombre>"
        val coachName = stats.teamInfo.coachName
        // A right-aligned cell is added in both branches, empty when there is no coach name. This
        // keeps the two-column row complete so the name cell is rendered.
        if (!coachName.isNullOrEmpty()) {
            val coachText = context.getString(R.string.coachLabel) + ": " + stats.teamInfo.coachName
            val coachCell = createSpanCell(coachText,2, boldCellFont)
            table.addCell(coachCell)
        } else {
            val coachCell = createSpanCell("",2, boldCellFont)
            table.addCell(coachCell)
        }

        return table
    }

    // Tiros del equipo visitante: los de sus jugadores si se registran por jugador, si no los del equipo
    private fun getAwayShotPoints(stats: TeamStats, players: List<Player>, type: GameTrackingType): List<ShotPoint> {
        // When the away team is tracked player by player, its shots are the concatenation of every
        // player's shotPoints, with players whose list is null skipped. Otherwise the team-level
        // list is returned as it is.
        return if (type.isAwayTeamTrackingPlayers()) {
            val shotPoints = ArrayList<ShotPoint>()
            // The loop iterates over a copy of the list.
            for (player in players.toList()) {
                shotPoints.addAll(if (player.shotPoints != null) player.shotPoints else emptyList())
            }
            shotPoints
        } else {
            stats.teamShotPoints
        }
    }

    /**
     * Genera una PdfPTable de 29 columnas para las estadísticas de jugadores.
     */
    private fun createStatsTableLayout(): PdfPTable {
        // The 29 relative widths are in the same order as the 29 header cells and the 29 values in
        // each player or totals row. Adding, removing or reordering a column means changing all
        // four places together. iText scales the relative widths to 99.9% of the page width.
        val cols = 29
        val widths = floatArrayOf(
            1.15f,  // DORSAL
            3f,     // NOMBRE
            1.25f,  // MIN
            1f,     // PTOS
            1.15f,  // TC anotados
            1.15f,  // TC intentados
            1.3f,   // %TC
            1.15f,  // T3 anotados
            1f,     // T3 intentados
            1.3f,   // %T3
            1.15f,  // T2 anotados
            1f,     // T2 intentados
            1.3f,   // %T2
            1.15f,  // T1 anotados
            1.15f,  // T1 intentados
            1.3f,   // %T1
            1.41f,  // REB OF
            1.41f,  // REB DEF
            1.15f,  // REB
            1f,    // AS
            1.15f,  // PERDIDAS
            1f,    // ROBOS
            1.15f,  // TAPONES
            1f,    // TAPONES RECIBIDOS
            1f,    // FALTAS COMETIDAS
            1f,    // FALTAS RECIBIDAS
            1f,    // VAL
            1f,    // EFF
            1f      // +/-
        )
        return PdfPTable(cols).apply {
            setWidths(widths)
            setWidthPercentage(99.9f)
        }
    }

    // Tiros del equipo local: los de sus jugadores si se registran por jugador, si no los del equipo
    private fun getHomeShotPoints(stats: TeamStats, players: List<Player>, type: GameTrackingType): List<ShotPoint> {
        // Mirror of getAwayShotPoints, gated on the home team's tracking flag instead.
        return if (type.isHomeTeamTrackingPlayers()) {
            val shotPoints = ArrayList<ShotPoint>()
            for (player in players.toList()) {
                shotPoints.addAll(if (player.shotPoints != null) player.shotPoints else emptyList())
            }
            shotPoints
        } else {
            stats.teamShotPoints
        }
    }

    /**
     * Añade los headers de columna usando recursos de strings.
     */
    private fun PdfPTable.addColumnHeaders() {

        // Adds exactly 29 header cells, one full row, in the column order that
        // createStatsTableLayout's widths follow.
        addCell(createHeaderCell(context.getString(R.string.jerseyColumn), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.playerNameColumn), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.minutesColumn), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.pointsColumn), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.totalFieldGoalsMadeColumn), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.totalFieldGoalsAttemptedColumn), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.totalFieldGoalsPercentajeColumn), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.threePointGoalsMAdeColumn), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.threePointGoalsAttemptedColumn), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.threePointGoalsPercentajeColumn), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.twoFieldGoalsMadeColumn), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.twoFieldGoalsAttemptedColumn), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.twoFieldGoalsPercentajeColumn), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.freeThrowFieldGoalsMadeColumn), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.freeThrowFieldGoalsAttemptedColumn), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.freeThrowFieldGoalsPercentajeColumn), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.offReboundsColumn), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.defReboundsColumn), boldCellFont))
        // The rebounds total header uses R.string.rebounds rather than a …Column resource.
        addCell(createHeaderCell(context.getString(R.string.rebounds), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.assistsColumn), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.turnOversColumn), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.stealsColumn), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.blocksColumn), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.blocksReceivedColumn), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.committedFaultsColumn), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.receivedFaultsColumn), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.performanceScoreColumn), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.efficiencyScoreColumn), boldCellFont))
        addCell(createHeaderCell(context.getString(R.string.plusMinusColumn), boldCellFont))

    }

    /**
     * Añade las filas de un equipo con datos reales de cada jugador.
     */
    private fun PdfPTable.addPlayerRows(players: List<Player>, startersForQuarter: List<String>) {
        // Ordenamos por dorsal y generamos cada fila
        for (player in players.toList().sortedBy { it.playerNumber }) {
            // Players are sorted by jersey number, working on a copy of the list. The last column
            // takes its text from playerIndex through getPlayerValueOrDash.
            val idxStr = getPlayerValueOrDash(playerIndex, player.playerID)
            // Only first-quarter starter IDs are passed in, so "starter" here means the player
            // started the game.
            val isStarter = startersForQuarter.contains(player.playerID)
            addPlayerRow(player, idxStr, isStarter)
        }
    }

    /**
     * Añade una sola fila de datos para un jugador.
     */
    private fun PdfPTable.addPlayerRow(player: Player, index: String, isStarter: Boolean) {

        // fieldGoals is used as the two-point column, so combined field goals are two- plus
        // three-pointers. Example: 4/8 twos and 2/5 threes give fgs = 6 and fga = 13, and the
        // percentage comes from percentage3(6, 13).
        val fgs = player.fieldGoals.shotsMade + player.threePointsGoals.shotsMade
        val fga = player.fieldGoals.shotsAttempted + player.threePointsGoals.shotsAttempted
        val efgPercentage = percentage3(fgs, fga)

        val efgPercentageFormatted = efgPercentage.formatOneDecimal()
        val formattedFTPercentage = player.freeThrows.percentage.formatOneDecimal()
        val formattedFGPercentage = player.fieldGoals.percentage.formatOneDecimal()
        val formattedT3PPercentage = player.threePointsGoals.percentage.formatOneDecimal()

        // The playing time is in milliseconds. Zero or negative values print "00:00" instead of
        // going through formatTime.
        val minutes = player.msPlayerHasPlayed
        val formattedTime = if (minutes > 0) minutes.formatTime() else "00:00"

        // Starters are marked with a leading "* " in the name column.
        val playerName = if (isStarter) {
            "* ${player.playerNameOrNumber}"
        } else {
            player.playerNameOrNumber
        }

        // The 29 values must stay in header order. After combined field goals come threes, then
        // the two-point fieldGoals, then free throws, rebounds, the other counting stats, the two
        // computed ratings and finally the playerIndex value.
        listOf(
            player.playerNumber.toTwoDigitString(),
            playerName,                          // NOMBRE
            formattedTime,
            player.points.toString(),
            fgs.toString(),
            fga.toString(),
            efgPercentageFormatted,
            player.threePointsGoals.shotsMade.toString(),
            player.threePointsGoals.shotsAttempted.toString(),
            formattedT3PPercentage,
            player.fieldGoals.shotsMade.toString(),
            player.fieldGoals.shotsAttempted.toString(),
            formattedFGPercentage,
            player.freeThrows.shotsMade.toString(),
            player.freeThrows.shotsAttempted.toString(),
            formattedFTPercentage,
            player.offensiveRebounds.toString(),
            player.defensiveRebounds.toString(),
            player.rebounds.toString(),
            player.assists.toString(),
            player.turnovers.toString(),
            player.steals.toString(),
            player.blocks.toString(),
            player.shotsRejected.toString(),
            player.personalFouls.toString(),
            player.personalFoulsReceived.toString(),
            player.calculatePerformanceIndexRating().toString(),
            player.calculateEfficiency().toString(),
            index

        ).forEach { cellContent ->
            addCell(createCell(cellContent, cellFont))
        }


    }

    /**
     * Añade la fila final de totales para el equipo.
     */
    private fun PdfPTable.addTeamTotalsRow(stats: TeamStats, players: List<Player>) {
        // 1) Suma fgs y fga
        val fgs = stats.fieldGoalsMade + stats.threePointersMade
        // Combined field goals are built the same way as in the player rows: two-point plus
        // three-point makes and attempts.
        val fga = stats.fieldGoalsAttempted + stats.threePointersAttempted
        val efgPct = percentage3(fgs, fga)

        // 2) Cadena formateada
        val efgPctStr = efgPct.formatOneDecimal()

        // The totals row fills the jersey column with toUpperLettersOnly of the team name and the
        // name column with the totals label. It uses "-" for minutes and +/-, which keeps the row
        // at 29 cells.
        listOf(
            stats.teamName.toUpperLettersOnly(),
            context.getString(R.string.totalsLabel),
            "-",
            stats.teamPoints.toString(),
            fgs.toString(),
            fga.toString(),
            efgPctStr,
            stats.threePGoalsStats.shotsMade.toString(),
            stats.threePGoalsStats.shotsAttempted.toString(),
            stats.threePGoalsStats.percentage.formatOneDecimal(),
            stats.fieldGoalsStats.shotsMade.toString(),
            stats.fieldGoalsStats.shotsAttempted.toString(),
            stats.fieldGoalsStats.percentage.formatOneDecimal(),
            stats.freeThrowsStats.shotsMade.toString(),
            stats.freeThrowsStats.shotsAttempted.toString(),
            stats.freeThrowsStats.percentage.formatOneDecimal(),
            stats.teamOffensiveRebounds.toString(),
            stats.teamDefensiveRebounds.toString(),
            stats.teamRebounds.toString(),
            stats.teamAssists.toString(),
            stats.teamTurnovers.toString(),
            stats.teamSteals.toString(),
            stats.teamBlocks.toString(),
            stats.teamShotsRejected.toString(),
            stats.teamPersonalFouls.toString(),
            stats.teamPersonalFoulsReceived.toString(),
            stats.calculatePerformanceIndexRating().toString(),
        stats.calculateEfficiency().toString(),
            "-"
        ).forEach { content ->
            addCell(createCell(content, cellFont))
        }
    }

    /**
     * Header row, then one row per home player, then the home totals row, all in one 29-column
     * table.
     */
    private fun buildHomeTable(): PdfPTable {
        val table = createStatsTableLayout()
        //Se usa unicamente para comprobar tal jugador empezó o no.
        val startersPerQuarter = homeTeamStats.startersPerQuarter
        // Reduces the per-quarter starter data to the first quarter's IDs, which are used only to
        // decide which names get the "*" marker.
        val starter = startersPerQuarter.getFirstQuarterStarterIds()

        with(table) {
            addColumnHeaders()
            addPlayerRows(homePlayers, starter)
            addTeamTotalsRow(homeTeamStats, homePlayers)
        }
        return table

    }

    /**
     * Same layout as buildHomeTable, built from the away players and away stats.
     */
    private fun buildAwayTable(): PdfPTable {
        val table = createStatsTableLayout()
        //Se usa unicamente para comprobar tal jugador empezó o no.
        val startersPerQuarter = awayTeamStats.startersPerQuarter
        val starter = startersPerQuarter.getFirstQuarterStarterIds()
        with(table) {
            addColumnHeaders()
            addPlayerRows(awayPlayers, starter)
            addTeamTotalsRow(awayTeamStats, awayPlayers)
        }
        return table
    }

    /**
     * Three-column comparison table. Each row is a label, the home value and the away value, and
     * every local helper below adds exactly three cells to complete one row.
     */
    private fun buildSummaryTable(): PdfPTable {
        val table = createTitleTable()

        // helpers para celdas con estilos
        fun header(text: String) = createHeaderCell(text, boldCellFont)
        fun cell(text: String) = createCell(text, cellFont)

        // 1) Cabeceras de columna
        table.addCell(header(context.getString(R.string.teamLabel)))
        // Header row: label column, then home team name, then away team name.
        table.addCell(header(homeTeamStats.teamName))
        table.addCell(header(awayTeamStats.teamName))

        fun ptsOffCol(statsTeam: TeamStats, txtPntsOffCol: String) {
            // The home figure is home points off turnovers computed against the away team's
            // actions. The away figure is computed the other way round.
            val pointsOffFor =
                statsTeam.getPointsOffTurnovers(
                    awayTeamStats.teamActions,
                    gameMode
                )
            table.addCell(cell(txtPntsOffCol))
            table.addCell(cell(pointsOffFor.toString()))
            val pointsFromOpp =
                awayTeamStats.getPointsOffTurnovers(
                    statsTeam.teamActions,
                    gameMode
                )
            table.addCell(cell(pointsFromOpp.toString()))
        }

        fun fastbreakCol(statsTeam: TeamStats, txtFastCol: String) {
            // Each team's fast-break points are computed from its own stats alone.
            val fastBreakPtsFor = statsTeam.getFastBreakPoints(gameMode)
            table.addCell(cell(txtFastCol))
            table.addCell(cell(fastBreakPtsFor.toString()))
            val fastBreakFromOpp = awayTeamStats.getFastBreakPoints(gameMode)
            table.addCell(cell(fastBreakFromOpp.toString()))
        }

        fun paintCol(
            statsTeam: TeamStats,
            txtPaintCol: String,
            homeShotPoints: List<ShotPoint>,
            awayShotPoints: List<ShotPoint>
        ) {
            // Paint points take shot lists from getHomeShotPoints and getAwayShotPoints. These
            // lists come from players or from team-level data depending on the tracking type.
            val paintFor =
                statsTeam.getPaintPoints(
                    homeShotPoints,
                    gameMode
                )
            table.addCell(cell(txtPaintCol))
            table.addCell(cell(paintFor.toString()))
            val paintFromOpp =
                awayTeamStats.getPaintPoints(
                    awayShotPoints,
                    gameMode
                )
            table.addCell(cell(paintFromOpp.toString()))
        }

        fun secondChanceCol(statsTeam: TeamStats, txtSecondChanceCol: String) {
            // Second-chance points are computed per team from its own stats alone.
            val paintFor =
                statsTeam.getSecondChancePoints(
                    gameMode
                )
            table.addCell(cell(txtSecondChanceCol))
            table.addCell(cell(paintFor.toString()))
            val paintFromOpp =
                awayTeamStats.getSecondChancePoints(
                    gameMode
                )
            table.addCell(cell(paintFromOpp.toString()))
        }


        // starters holds the home breakdown and bench holds the away one. This row therefore shows
        // home starter points, then away starter points.
        fun startersCol(starters: StartersVsBenchPoints, bench: StartersVsBenchPoints) {
            val benchPoints = bench.starterPoints
            table.addCell(cell(context.getString(R.string.startersVsBench)))
            table.addCell(cell(starters.starterPoints.toString()))
            table.addCell(cell(benchPoints.toString()))
        }

        // Bench row in the same order: home bench points, then away bench points.
        fun benchCol(starters: StartersVsBenchPoints, bench: StartersVsBenchPoints) {
            val benchPoints = bench.benchPoints
            table.addCell(cell(context.getString(R.string.benchLabel)))
            table.addCell(cell(starters.benchPoints.toString()))
            table.addCell(cell(benchPoints.toString()))
        }

        // Each lead cell shows the text from getBestLeadSummary for that side.
        fun bestLeadCol(txtLeadCol: String,lead: BestLead, oppLead:BestLead) {
            table.addCell(cell(txtLeadCol))
            table.addCell(cell(lead.getBestLeadSummary()))
            table.addCell(cell(oppLead.getBestLeadSummary()))
        }

        // 2) Puntos tras pérdidas de balón
        ptsOffCol(homeTeamStats, context.getString(R.string.pointsOffTurnoverCol))
        // 3) Puntos en segundas oportunidades
        secondChanceCol(homeTeamStats, context.getString(R.string.pointsSecondChanceCol))
        //Puntos pintura
        val trackingType = gameConfig?.getGameTrackingType() ?: GameTrackingType.BOTH_TEAMS_TRACKING_PLAYERS
        val homeShotPoints = getHomeShotPoints(homeTeamStats, homePlayers, trackingType)
        val awayShotPoints = getAwayShotPoints(awayTeamStats, awayPlayers, trackingType)
        paintCol(
            homeTeamStats,
            context.getString(R.string.pointsPaintCol).lowercase().replaceFirstChar { it.uppercase() },
            homeShotPoints,
            awayShotPoints
        )
        //Puntos de contraataque
        fastbreakCol(homeTeamStats, context.getString(R.string.pointsFB).lowercase().replaceFirstChar { it.uppercase() })
        // 4) Puntos de titulares y banquillo
        val starters =
            homeTeamStats.getStartersVsBenchPoints(gameMode)
        // Both teams' starters-vs-bench figures are computed once and shared by the two rows that
        // follow.
        val bench =
            awayTeamStats.getStartersVsBenchPoints(gameMode)
        startersCol(starters,bench)
        benchCol(starters,bench)
        // 5) Mejor ventaja
        val awayLcList =
            (homeTeamStats.teamActions + awayTeamStats.teamActions).sortedBy { it.id }

        // The same merged sequence is evaluated once for the home side and once for the away side.
        val awayLeadHome = awayLcList.largestLeadScore(isHome = true, gameMode)

        val awayLcListAway =
            (homeTeamStats.teamActions + awayTeamStats.teamActions).sortedBy { it.id }
        val awayLeadAway = awayLcListAway.largestLeadScore(isHome = false, gameMode)
        bestLeadCol(context.getString(R.string.leadBestCol), awayLeadHome, awayLeadAway)

        return table
    }

    /**
     * Crea una PdfPTable con 3 columnas y espaciado.
     */
    private fun createTitleTable(): PdfPTable =
        PdfPTable(3).apply {
            // Width is 45% of the page, with space after it.
            setWidthPercentage(45f)
            setSpacingAfter(12f)
        }

    /**
     * Header cell con estilo de fondo y texto centrado.
     */
    private fun createHeaderCell(text: String, font: Font): PdfPCell = PdfPCell().apply {
        // Header cells get no padding, a 12pt minimum height, a background colour, and text
        // centred both ways (iText 5 = middle, 1 = centre).
        setPadding(0f)
        setMinimumHeight(12f)
        // color ARGB del recurso pasado a BaseColor(r, g, b, a)
        val color = getColorOrBlack(context, R.color.defaultText)
        // Splits the ARGB int into channels. Example: 0xFF336699 gives r = 0x33, g = 0x66, b =
        // 0x99 and alpha = 0xFF.
        setBackgroundColor(BaseColor(color shr 16 and 0xff, color shr 8 and 0xff, color and 0xff, color shr 24 and 0xff))
        setVerticalAlignment(5)
        setHorizontalAlignment(1)
        setPhrase(Phrase(text, font))
        // The ascender setting makes iText measure text from the font's ascender, which centres
        // the 6pt text vertically in the cell.
        setUseAscender(true)
    }

    /**
     * Borderless cell used for layout text. The Int argument is applied as the horizontal
     * alignment: 0 left, 1 centre, 2 right.
     */
    private fun createSpanCell(text: String, colSpan: Int, font: Font): PdfPCell = PdfPCell(Phrase(text, font)).apply {
        setPadding(0f)
        setHorizontalAlignment(colSpan)
        setVerticalAlignment(5)
        setBorder(0)
        setUseAscender(true)
    }

    /**
     * Data cell con display centrado.
     */
    private fun createCell(text: String, font: Font): PdfPCell = PdfPCell().apply {
        // Plain bordered data cell, centred both ways, with iText's default padding.
        setVerticalAlignment(5)
        setHorizontalAlignment(1)
        setPhrase(Phrase(text, font))
        setUseAscender(true)
    }

    /**
     * Exporta el box-score a un PDF usando los headers de estadísticas ya existentes.
     */
    fun exportPdf(fileUri: Uri): Uri {


        // Must run before any table is built, because addPlayerRows reads playerIndex. The map
        // covers all periods.
        playerIndex = getPlusMinusMap(
            homeTeamStats = homeTeamStats,
            awayTeamStats = awayTeamStats,
            gamePeriodFilter = GamePeriodFilter.AllPeriods,
            quarter = regularPeriods,
            gameModeType = gameMode
        )


        // Rotated A4 gives a landscape page, which is wide enough for the 29-column stats tables.
        val document = Document(PageSize.A4.rotate())
        // 2) Define el output stream
        PdfWriter.getInstance(document, context.contentResolver.openOutputStream(fileUri))

        val bokScoreTxt = context.getString(R.string.boxScoreTxt)
        document.open()
        // The same resource string is used as both the PDF's title and author metadata.
        document.addTitle(bokScoreTxt)
        document.addAuthor(bokScoreTxt)

        // 5) Añade títulos y secciones
        document.apply {
            // The order of these calls is the order of the sections in the PDF.
            add(buildTitleBlock())             // Logo, marcador y fecha
            add(buildQuarterScoresTable())     // Tabla de cuartos
            // This call adds its table to document directly, since it returns nothing.
            addRefereeLine(document)
            add(addTeamHeader(homeTeamStats))  // Team header
            add(buildHomeTable())               // Encabezados + jugadores + totales (Local)
            add(addTeamHeader(awayTeamStats))  // Team header
            add(buildAwayTable())               // Encabezados + jugadores + totales (Visitante)
            add(buildSummaryTable())
        }

        // 6) Finaliza
        document.close()

        // Returns the same URI it was given.
        return fileUri
    }

}
