/*
 * Builds a three-sheet .xls workbook of basketball box-score statistics with the jxl library and
 * writes it to a content URI. The seven-argument constructor stores both teams' stats, player
 * lists and period count, and precomputes per-player plus/minus values. exportToUri creates the
 * bold and plain gray formats and opens the output stream. It then fills one player sheet per team
 * (header in row 0, one player per following row) and a combined team sheet, and writes and closes
 * the workbook. Every cell-writing method reads the shared format fields, so initFormats must run
 * first. Stream and write failures are recorded to Crashlytics and reported through a false
 * return.
 */
package com.app.utils;

import static com.app.utils.GameUtilitiesKt.formatTime;
import static com.app.utils.GameUtilitiesKt.getPlusMinusMap;
import static com.app.utils.GameUtilitiesKt.getQuarterPoints;
import static com.app.utils.GameUtilitiesKt.hasActionInQuarter;
import static com.app.utils.GameUtilitiesKt.hasActionsInAllQuarters;
import static com.rendanor.utils.extensions.NumericExtensionsKt.formatToDecimalPlaces;
import static com.rendanor.utils.extensions.StringExtensionsKt.toTwoDigitString;

import android.content.Context;
import android.net.Uri;

import com.rendanor.R;
import com.rendanor.presentation.models.BasketballGame;
import com.rendanor.presentation.models.GameModeType;
import com.rendanor.presentation.models.Player;
import com.rendanor.presentation.models.TeamStats;
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import jxl.Workbook;
import jxl.format.Colour;
import jxl.write.Label;
import jxl.write.Number;
import jxl.write.WritableCellFormat;
import jxl.write.WritableFont;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import jxl.write.WriteException;

public class ExcelCreator {

    private Context context;
    /**
     * Raw list whose elements are cast to Player when read; when null, writeHomePlayers looks
     * players up by 1-based position instead.
     */
    private List homePlayers;
    /**
     * Away counterpart of homePlayers, read the same way by writeAwayPlayers.
     */
    private List awayPlayers;
    private TeamStats homeTeamStats;
    private TeamStats awayTeamStats;
    private BasketballGame game;
    /**
     * Bold Arial 10 on 25% gray, used for the player header row and the summary label column; it
     * stays unset until initFormats runs.
     */
    private WritableCellFormat headerFormat;
    /**
     * Plain Arial 10 on the same gray, used for every data cell and for the period table on the
     * team sheet.
     */
    private WritableCellFormat cellFormat;
    /**
     * Number of regular periods; it sets how many period columns the team sheet gets, and overtime
     * indices start at periodCount + 1.
     */
    private int periodCount;
    private GameModeType gameModeType;
    /**
     * Raw map from player ID to Integer plus/minus, built once in the constructor and read for
     * each row by getPlayerValue.
     */
    private HashMap playerValues;

    /**
     * Always fails: it logs a SEVERE message and throws RuntimeException, so a usable instance can
     * only come from the seven-argument constructor.
     */
    public ExcelCreator(Context context, BasketballGame game) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.utils.ExcelCreator: void <init>(android.content.Context,com.rendanor.presentation.models.Game)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.utils.ExcelCreator: void <init>(android.content.Context,com.rendanor.presentation.models.Game)");
    }

    public ExcelCreator(Context context, TeamStats homeTeamStats, TeamStats awayTeamStats, List homePlayers, List awayPlayers, int periodCount, GameModeType gameModeType) {
        this.context = context;
        this.homeTeamStats = homeTeamStats;
        this.homePlayers = homePlayers;
        this.awayPlayers = awayPlayers;
        this.awayTeamStats = awayTeamStats;
        this.periodCount = periodCount;
        this.gameModeType = gameModeType;
        // The plus/minus map is computed over all periods (GamePeriodFilter.AllPeriods) with the
        // same period count and game mode used elsewhere, so column 28 of each player row covers
        // the whole game.
        playerValues = getPlusMinusMap(homeTeamStats, awayTeamStats, GamePeriodFilter.AllPeriods.INSTANCE, periodCount, gameModeType);
    }

    /**
     * Writes row 0 of a player sheet: 29 bold labels in columns 0 to 28. Their order must match
     * the column indices used in writePlayerRow, otherwise values land under the wrong heading.
     */
    private void writePlayerHeaders(WritableSheet sheet) throws WriteException {
        sheet.addCell(new Label(0, 0, context.getString(R.string.excel_number), headerFormat));

        sheet.addCell(new Label(1, 0, context.getString(R.string.excel_player), headerFormat));
        sheet.addCell(new Label(2, 0, context.getString(R.string.excel_time), headerFormat));
        sheet.addCell(new Label(3, 0, context.getString(R.string.excel_points), headerFormat));
        sheet.addCell(new Label(4, 0, context.getString(R.string.excel_2pm), headerFormat));
        sheet.addCell(new Label(5, 0, context.getString(R.string.excel_2pa), headerFormat));
        sheet.addCell(new Label(6, 0, context.getString(R.string.excel_2pp), headerFormat));
        sheet.addCell(new Label(7, 0, context.getString(R.string.excel_3pm), headerFormat));
        sheet.addCell(new Label(8, 0, context.getString(R.string.excel_3pa), headerFormat));
        sheet.addCell(new Label(9, 0, context.getString(R.string.excel_3pp), headerFormat));
        sheet.addCell(new Label(10, 0, context.getString(R.string.excel_fgm), headerFormat));
        sheet.addCell(new Label(11, 0, context.getString(R.string.excel_fga), headerFormat));
        sheet.addCell(new Label(12, 0, context.getString(R.string.excel_fgp), headerFormat));
        sheet.addCell(new Label(13, 0, context.getString(R.string.excel_ftm), headerFormat));
        sheet.addCell(new Label(14, 0, context.getString(R.string.excel_fta), headerFormat));
        sheet.addCell(new Label(15, 0, context.getString(R.string.excel_ftp), headerFormat));
        sheet.addCell(new Label(16, 0, context.getString(R.string.excel_orb), headerFormat));
        sheet.addCell(new Label(17, 0, context.getString(R.string.excel_drb), headerFormat));
        sheet.addCell(new Label(18, 0, context.getString(R.string.excel_trb), headerFormat));
        sheet.addCell(new Label(19, 0, context.getString(R.string.excel_ast), headerFormat));
        sheet.addCell(new Label(20, 0, context.getString(R.string.excel_tov), headerFormat));
        sheet.addCell(new Label(21, 0, context.getString(R.string.excel_stl), headerFormat));
        sheet.addCell(new Label(22, 0, context.getString(R.string.excel_blk), headerFormat));
        sheet.addCell(new Label(23, 0, context.getString(R.string.excel_blr), headerFormat));
        sheet.addCell(new Label(24, 0, context.getString(R.string.excel_fls), headerFormat));
        sheet.addCell(new Label(25, 0, context.getString(R.string.excel_frv), headerFormat));

        // Columns 26 to 28 hold the values each player row gets from
        // calculatePerformanceIndexRating, calculateEfficiency and getPlayerValue.
        sheet.addCell(new Label(26, 0, context.getString(R.string.excel_pi), headerFormat));
        sheet.addCell(new Label(27, 0, context.getString(R.string.excel_eff), headerFormat));
        sheet.addCell(new Label(28, 0, context.getString(R.string.excel_plus_minus), headerFormat));
    }

    /**
     * Writes 23 labels down column 1 from row offset, the team label first and points last.
     * writeTeamRow fills columns 0 and 2 at the same row offsets, so the two lists must stay in
     * step; with offset 5 the labels occupy rows 5 to 27.
     */
    private void writeSummaryLabels(WritableSheet sheet, int offset) throws WriteException {
        sheet.addCell(new Label(1, offset, context.getString(R.string.excel_team), headerFormat));
        sheet.addCell(new Label(1, offset + 1, context.getString(R.string.excel_2pm), headerFormat));
        sheet.addCell(new Label(1, offset + 2, context.getString(R.string.excel_2pa), headerFormat));
        sheet.addCell(new Label(1, offset + 3, context.getString(R.string.excel_2pp), headerFormat));
        sheet.addCell(new Label(1, offset + 4, context.getString(R.string.excel_3pm), headerFormat));
        sheet.addCell(new Label(1, offset + 5, context.getString(R.string.excel_3pa), headerFormat));
        sheet.addCell(new Label(1, offset + 6, context.getString(R.string.excel_3pp), headerFormat));
        sheet.addCell(new Label(1, offset + 7, context.getString(R.string.excel_fgm), headerFormat));
        sheet.addCell(new Label(1, offset + 8, context.getString(R.string.excel_fga), headerFormat));
        sheet.addCell(new Label(1, offset + 9, context.getString(R.string.excel_fgp), headerFormat));
        sheet.addCell(new Label(1, offset + 10, context.getString(R.string.excel_ftm), headerFormat));
        sheet.addCell(new Label(1, offset + 11, context.getString(R.string.excel_fta), headerFormat));
        sheet.addCell(new Label(1, offset + 12, context.getString(R.string.excel_ftp), headerFormat));
        sheet.addCell(new Label(1, offset + 13, context.getString(R.string.excel_orb), headerFormat));
        sheet.addCell(new Label(1, offset + 14, context.getString(R.string.excel_drb), headerFormat));
        sheet.addCell(new Label(1, offset + 15, context.getString(R.string.excel_trb), headerFormat));
        sheet.addCell(new Label(1, offset + 16, context.getString(R.string.excel_ast), headerFormat));
        sheet.addCell(new Label(1, offset + 17, context.getString(R.string.excel_tov), headerFormat));
        sheet.addCell(new Label(1, offset + 18, context.getString(R.string.excel_stl), headerFormat));
        sheet.addCell(new Label(1, offset + 19, context.getString(R.string.excel_blk), headerFormat));
        sheet.addCell(new Label(1, offset + 20, context.getString(R.string.excel_blr), headerFormat));
        sheet.addCell(new Label(1, offset + 21, context.getString(R.string.excel_fls), headerFormat));
        sheet.addCell(new Label(1, offset + 22, context.getString(R.string.excel_points), headerFormat));
    }

    /**
     * Creates fresh format objects on each call. A WriteException is only printed, which leaves
     * any format not yet assigned as it was for the cells written afterwards.
     */
    private void initFormats() {
        try {
            WritableFont cellHeaderFont = new WritableFont(WritableFont.ARIAL, 10, WritableFont.BOLD);
            headerFormat = new WritableCellFormat(cellHeaderFont);
            headerFormat.setBackground(Colour.GRAY_25);

            WritableFont normalFont = new WritableFont(WritableFont.ARIAL, 10, WritableFont.NO_BOLD);
            cellFormat = new WritableCellFormat(normalFont);
            cellFormat.setBackground(Colour.GRAY_25);

        } catch (WriteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the exact empty string selects the fallback name; any other value, including null, is
     * concatenated with " Stats".
     */
    private String buildHomeSheetName() {
        if (!"".equals(homeTeamStats.getTeamName()))
            return homeTeamStats.getTeamName() + " Stats";
        else
            return "My Team Stats";
    }

    /**
     * Same rule as buildHomeSheetName, with the opponent fallback name.
     */
    private String buildAwaySheetName() {
        if (!"".equals(awayTeamStats.getTeamName()))
            return awayTeamStats.getTeamName() + " Stats";
        else
            return "Opponent Team Stats";
    }

    /**
     * Looks the player up by playerID in the precomputed map and unboxes the Integer. A null map
     * or an absent ID yields 0, so a player with no plus/minus entry still gets a numeric cell.
     */
    private int getPlayerValue(Player player) {
        if (playerValues == null) return 0;
        return playerValues.containsKey(player.playerID) ? (Integer) playerValues.get(player.playerID) : 0;
    }

    /**
     * Writes one row per player from startingRow downward. The row counter advances even when a
     * player is null, so a null entry leaves an empty row and is recorded to Crashlytics instead
     * of shifting later players up. Example: startingRow 1 with players [A, null, B] puts A in row
     * 1 and B in row 3.
     */
    private void writeHomePlayers(WritableSheet homeSheet, int startingRow) throws WriteException {
        int i = startingRow;
        // A null list switches to position lookup on game, iterating positions 1 through
        // getTeamNumPlayers inclusive.
        if (homePlayers == null) {
            for (int c = 1; c <= homeTeamStats.getTeamNumPlayers(); c++) {
                Player player = game.getHomePlayerByPosition(c);
                if (player != null) {
                    writePlayerRow(homeSheet, i, player);
                } else {
                    FirebaseCrashlytics.getInstance().recordException(new IllegalStateException("Excel creator player is null Team ->" + homeTeamStats.teamInfo.teamName + ". ID -> " + homeTeamStats.teamInfo.prodId));
                }
                i++;
            }
        } else {
            for (int c = 0; c < homePlayers.size(); c++) {
                Player player = (Player) homePlayers.get(c);
                if (player != null) {
                    writePlayerRow(homeSheet, i, player);
                } else {
                    FirebaseCrashlytics.getInstance().recordException(new IllegalStateException("Excel creator player is null. Team ->" + homeTeamStats.teamInfo.teamName + ". ID -> " + homeTeamStats.teamInfo.prodId));
                }
                i++;
            }
        }
    }

    /**
     * Mirror of writeHomePlayers for the away side, using awayPlayers or away positions; the same
     * blank-row rule applies to null entries.
     */
    private void writeAwayPlayers(WritableSheet awaySheet, int startingRow) throws WriteException {
        int i = startingRow;
        if (awayPlayers == null) {
            for (int c = 1; c <= awayTeamStats.getTeamNumPlayers(); c++) {
                Player player = game.getAwayPlayerByPosition(c);
                if (player != null) {
                    writePlayerRow(awaySheet, i, player);
                } else {
                    FirebaseCrashlytics.getInstance().recordException(new IllegalStateException("Excel creator player is null Team ->" + homeTeamStats.teamInfo.teamName + ". ID -> " + homeTeamStats.teamInfo.prodId));
                }
                i++;
            }
        } else {
            for (int c = 0; c < awayPlayers.size(); c++) {
                Player player = (Player) awayPlayers.get(c);
                if (player != null) {
                    writePlayerRow(awaySheet, i, player);
                } else {
                    FirebaseCrashlytics.getInstance().recordException(new IllegalStateException("Excel creator player is null. Team ->" + homeTeamStats.teamInfo.teamName + ". ID -> " + homeTeamStats.teamInfo.prodId));
                }
                i++;
            }
        }
    }

    /**
     * Fills one player row in columns 0 to 28, matching writePlayerHeaders. Counts go into Number
     * cells, while player number, time and percentages go into Label text cells, so spreadsheet
     * formulas will not treat those percentages as numbers.
     */
    private void writePlayerRow(WritableSheet sheet, int row, Player player) throws WriteException {
        if (player != null) {
            // Field-goal totals add the two-point (getFieldGoals) and three-point counts. For 5 of
            // 10 twos and 2 of 5 threes, columns 10 and 11 get 7 and 15.
            int totalShotsMade = player.getFieldGoals().shotsMade + player.getThreePointsGoals().shotsMade;
            int totalShotsAttempted = player.getFieldGoals().shotsAttempted + player.getThreePointsGoals().shotsAttempted;
            // The combined percentage comes from percentage3 and is rounded to one decimal before
            // "%" is appended, like the per-type percentages in the other percentage columns.
            float percentage = StatsProcessorKt.percentage3(totalShotsMade, totalShotsAttempted);
            String totalPercentage = formatToDecimalPlaces(percentage, 1);

            // The player number is written as text from toTwoDigitString, not as a numeric cell.
            sheet.addCell(new Label(0, row, toTwoDigitString(player.getPlayerNumber()), cellFormat));

            sheet.addCell(new Label(1, row, player.getPlayerNameOrNumber(), cellFormat));
            // Playing time in milliseconds is turned into text by formatTime.
            sheet.addCell(new Label(2, row, formatTime(player.getMsPlayerHasPlayed()), cellFormat));
            sheet.addCell(new Number(3, row, player.getPoints(), cellFormat));
            sheet.addCell(new Number(4, row, player.getFieldGoals().shotsMade, cellFormat));
            sheet.addCell(new Number(5, row, player.getFieldGoals().shotsAttempted, cellFormat));
            sheet.addCell(new Label(6, row, formatToDecimalPlaces(player.getFieldGoals().getPercentage(), 1) + "%", cellFormat));
            sheet.addCell(new Number(7, row, player.getThreePointsGoals().shotsMade, cellFormat));
            sheet.addCell(new Number(8, row, player.getThreePointsGoals().shotsAttempted, cellFormat));
            sheet.addCell(new Label(9, row, formatToDecimalPlaces(player.getThreePointsGoals().getPercentage(), 1) + "%", cellFormat));
            sheet.addCell(new Number(10, row, totalShotsMade, cellFormat));
            sheet.addCell(new Number(11, row, totalShotsAttempted, cellFormat));
            sheet.addCell(new Label(12, row, totalPercentage + "%", cellFormat));
            sheet.addCell(new Number(13, row, player.getFreeThrows().shotsMade, cellFormat));
            sheet.addCell(new Number(14, row, player.getFreeThrows().shotsAttempted, cellFormat));
            sheet.addCell(new Label(15, row, formatToDecimalPlaces(player.getFreeThrows().getPercentage(), 1) + "%", cellFormat));
            sheet.addCell(new Number(16, row, player.getOffensiveRebounds(), cellFormat));
            sheet.addCell(new Number(17, row, player.getDefensiveRebounds(), cellFormat));
            sheet.addCell(new Number(18, row, player.getRebounds(), cellFormat));
            sheet.addCell(new Number(19, row, player.getAssists(), cellFormat));
            sheet.addCell(new Number(20, row, player.getTurnovers(), cellFormat));
            sheet.addCell(new Number(21, row, player.getSteals(), cellFormat));
            sheet.addCell(new Number(22, row, player.getBlocks(), cellFormat));
            sheet.addCell(new Number(23, row, player.getShotsRejected(), cellFormat));
            sheet.addCell(new Number(24, row, player.getPersonalFouls(), cellFormat));
            sheet.addCell(new Number(25, row, player.getPersonalFoulsReceived(), cellFormat));
            sheet.addCell(new Number(26, row, player.calculatePerformanceIndexRating(), cellFormat));
            sheet.addCell(new Number(27, row, player.calculateEfficiency(), cellFormat));
            sheet.addCell(new Number(28, row, getPlayerValue(player), cellFormat));
        } else {
            FirebaseCrashlytics.getInstance().recordException(new IllegalStateException("Excel creator: player is null"));
        }
    }

    /**
     * Builds the period table in rows 0 to 2. Column 0 holds the header and team names, followed
     * by one column per regular period, one per overtime and a final total column. Example:
     * periodCount 4 with one overtime puts periods 1 to 4 in columns 1 to 4, the first overtime in
     * column 5 and the total in column 6.
     */
    private void writePeriodStats(WritableSheet teamSheet, TeamStats homeTeamStats, TeamStats awayTeamStats) throws WriteException {
        teamSheet.addCell(new Label(0, 0, context.getString(R.string.excel_team), cellFormat));
        teamSheet.addCell(new Label(0, 1, homeTeamStats.getTeamName(), cellFormat));
        teamSheet.addCell(new Label(0, 2, awayTeamStats.getTeamName(), cellFormat));

        // i is the next free column and is shared by both loops, so overtime columns continue
        // right after the last regular period and the total lands after the last overtime.
        int i = 1;
        for (int j = 1; j <= periodCount; j++, i++) {
            teamSheet.addCell(new Label(i, 0, context.getString(R.string.excel_p) + j, cellFormat));
            teamSheet.addCell(new Number(i, 1, getQuarterPoints(homeTeamStats, j, gameModeType), cellFormat));
            teamSheet.addCell(new Number(i, 2, getQuarterPoints(awayTeamStats, j, gameModeType), cellFormat));
        }

        // Overtime columns follow the regular periods for as long as either team has actions in them
        for (int j = 1; hasActionInQuarter(homeTeamStats, j, periodCount) || hasActionInQuarter(awayTeamStats, j, periodCount); j++, i++) {
            teamSheet.addCell(new Label(i, 0, context.getString(R.string.excel_ot) + j, cellFormat));
            // Overtime j is queried as period periodCount + j, so with 4 regular periods the first
            // overtime reads period 5.
            teamSheet.addCell(new Number(i, 1, getQuarterPoints(homeTeamStats, periodCount + j, gameModeType), cellFormat));
            teamSheet.addCell(new Number(i, 2, getQuarterPoints(awayTeamStats, periodCount + j, gameModeType), cellFormat));
        }

        teamSheet.addCell(new Label(i, 0, context.getString(R.string.excel_total), cellFormat));
        // The total column takes getTeamPoints directly instead of summing the cells written to
        // its left.
        teamSheet.addCell(new Number(i, 1, homeTeamStats.getTeamPoints(), cellFormat));
        teamSheet.addCell(new Number(i, 2, awayTeamStats.getTeamPoints(), cellFormat));
    }

    /**
     * Although named startingRow, this argument is passed to jxl as the column index (Label and
     * Number take the column first). The home team therefore fills column 0 and the away team
     * column 2, beside the labels in column 1. Rows run from summaryLabelsOffset to
     * summaryLabelsOffset + 22, in the same order as writeSummaryLabels.
     */
    private void writeTeamRow(WritableSheet teamSheet, TeamStats teamStats, int startingRow, int summaryLabelsOffset) throws WriteException {
        // Same two-point plus three-point combination as writePlayerRow, here built from team
        // totals.
        int totalShotsMade = teamStats.getFieldGoalsMade() + teamStats.getThreePointersMade();
        int totalShotsAttempted = teamStats.getFieldGoalsAttempted() + teamStats.getThreePointersAttempted();
        float percentage = StatsProcessorKt.percentage3(totalShotsMade, totalShotsAttempted);
        String totalPercentage = formatToDecimalPlaces(percentage, 1);

        teamSheet.addCell(new Label(startingRow, summaryLabelsOffset, teamStats.getTeamName(), cellFormat));
        teamSheet.addCell(new Number(startingRow, summaryLabelsOffset + 1, teamStats.getFieldGoalsStats().shotsMade, cellFormat));
        teamSheet.addCell(new Number(startingRow, summaryLabelsOffset + 2, teamStats.getFieldGoalsStats().shotsAttempted, cellFormat));
        teamSheet.addCell(new Label(startingRow, summaryLabelsOffset + 3, formatToDecimalPlaces(teamStats.getFieldGoalsStats().getPercentage(), 1) + "%", cellFormat));
        teamSheet.addCell(new Number(startingRow, summaryLabelsOffset + 4, teamStats.getThreePGoalsStats().shotsMade, cellFormat));
        teamSheet.addCell(new Number(startingRow, summaryLabelsOffset + 5, teamStats.getThreePGoalsStats().shotsAttempted, cellFormat));
        teamSheet.addCell(new Label(startingRow, summaryLabelsOffset + 6, formatToDecimalPlaces(teamStats.getThreePGoalsStats().getPercentage(), 1) + "%", cellFormat));
        teamSheet.addCell(new Number(startingRow, summaryLabelsOffset + 7, totalShotsMade, cellFormat));
        teamSheet.addCell(new Number(startingRow, summaryLabelsOffset + 8, totalShotsAttempted, cellFormat));
        teamSheet.addCell(new Label(startingRow, summaryLabelsOffset + 9, totalPercentage + "%", cellFormat));
        teamSheet.addCell(new Number(startingRow, summaryLabelsOffset + 10, teamStats.getFreeThrowsStats().shotsMade, cellFormat));
        teamSheet.addCell(new Number(startingRow, summaryLabelsOffset + 11, teamStats.getFreeThrowsStats().shotsAttempted, cellFormat));
        teamSheet.addCell(new Label(startingRow, summaryLabelsOffset + 12, formatToDecimalPlaces(teamStats.getFreeThrowsStats().getPercentage(), 1) + "%", cellFormat));
        teamSheet.addCell(new Number(startingRow, summaryLabelsOffset + 13, teamStats.getTeamOffensiveRebounds(), cellFormat));
        teamSheet.addCell(new Number(startingRow, summaryLabelsOffset + 14, teamStats.getTeamDefensiveRebounds(), cellFormat));
        teamSheet.addCell(new Number(startingRow, summaryLabelsOffset + 15, teamStats.getTeamRebounds(), cellFormat));
        teamSheet.addCell(new Number(startingRow, summaryLabelsOffset + 16, teamStats.getTeamAssists(), cellFormat));
        teamSheet.addCell(new Number(startingRow, summaryLabelsOffset + 17, teamStats.getTeamTurnovers(), cellFormat));
        teamSheet.addCell(new Number(startingRow, summaryLabelsOffset + 18, teamStats.getTeamSteals(), cellFormat));
        teamSheet.addCell(new Number(startingRow, summaryLabelsOffset + 19, teamStats.getTeamBlocks(), cellFormat));
        teamSheet.addCell(new Number(startingRow, summaryLabelsOffset + 20, teamStats.getTeamShotsRejected(), cellFormat));
        teamSheet.addCell(new Number(startingRow, summaryLabelsOffset + 21, teamStats.getTeamPersonalFouls(), cellFormat));
        teamSheet.addCell(new Number(startingRow, summaryLabelsOffset + 22, teamStats.getTeamPoints(), cellFormat));
    }

    /**
     * The period table is written only when hasActionsInAllQuarters reports true for the home
     * team's stats. It then takes rows 0 to 2, and offset 5 starts the summary below it after two
     * blank rows. Otherwise the summary starts at row 0.
     */
    private void writeTeamSummary(WritableSheet teamSheet, TeamStats homeTeamStats, TeamStats awayTeamStats) throws WriteException {
        int summaryLabelsOffset = 0;
        if (hasActionsInAllQuarters(homeTeamStats, periodCount)) {
            writePeriodStats(teamSheet, homeTeamStats, awayTeamStats);
            summaryLabelsOffset = 5;
        }

        writeSummaryLabels(teamSheet, summaryLabelsOffset);
        writeTeamRow(teamSheet, homeTeamStats, 0, summaryLabelsOffset);
        writeTeamRow(teamSheet, awayTeamStats, 2, summaryLabelsOffset);
    }

    /**
     * Returns false when opening the stream or writing the workbook throws, after recording the
     * exception to Crashlytics; otherwise returns true.
     */
    public boolean exportToUri(Uri uri) {

        // Formats must exist before any cell is created, because every writer passes headerFormat
        // or cellFormat into its cells.
        initFormats();

        if (context != null) {

            WritableWorkbook workbook;
            // try-with-resources closes the stream after the block, so workbook.write and
            // workbook.close both run while it is still open.
            try (OutputStream outputStream = context.getContentResolver().openOutputStream(uri)) {
                workbook = Workbook.createWorkbook(outputStream);

                // Sheet indices 0, 1 and 2 fix the tab order: home players, away players, then the
                // combined team sheet.
                WritableSheet homeTeamSheet = workbook.createSheet(buildHomeSheetName(), 0);
                WritableSheet awayTeamSheet = workbook.createSheet(buildAwaySheetName(), 1);
                WritableSheet teamSheet = workbook.createSheet("Team Stats", 2);
                writePlayerHeaders(homeTeamSheet);
                // Player rows start at 1 because writePlayerHeaders uses row 0.
                writeHomePlayers(homeTeamSheet, 1);
                writePlayerHeaders(awayTeamSheet);
                writeAwayPlayers(awayTeamSheet, 1);
                writeTeamSummary(teamSheet, homeTeamStats, awayTeamStats);

                // write() sends the added cells to the stream and close() finishes the workbook;
                // both must happen before the stream is closed.
                workbook.write();
                workbook.close();
            } catch (FileNotFoundException e) {
                FirebaseCrashlytics.getInstance().recordException(new IllegalStateException("ExcelCreator FileNotFoundException", e));
                e.printStackTrace();
                return false;
            } catch (IOException | WriteException e) {
                FirebaseCrashlytics.getInstance().recordException(new IllegalStateException("ExcelCreator IOException | WriteException", e));
                e.printStackTrace();
                return false;
            }
        }

        return true;
    }
}
