/*
 * Exports one game's box score to an Excel workbook at a content URI using the jxl library, with
 * three sheets: one for each team's players and one comparing the two teams. Either constructor
 * fixes the two TeamStats, the period count, the game mode and a per-player plus-minus map. Player
 * rows come from the lists given to the first constructor, or, when those are null, from the
 * Game's home and away position lookups. createStatsExcelFile builds the cell formats first, then
 * fills each sheet in turn and writes the file. Write and file failures are sent to Crashlytics
 * and reported as false.
 */
package com.rendanor.utils;

import android.content.Context;
import android.net.Uri;

import com.rendanor.R;
import com.rendanor.presentation.models.Game;
import com.rendanor.presentation.models.GameModeType;
import com.rendanor.presentation.models.Player;
import com.rendanor.presentation.models.TeamStats;
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter;
import com.rendanor.utils.extensions.NumericExtensionsKt;
import com.rendanor.utils.extensions.StringExtensionsKt;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import jxl.Workbook;
import jxl.format.Alignment;
import jxl.write.Label;
import jxl.write.WritableCellFormat;
import jxl.write.WritableFont;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import jxl.write.WriteException;

public class ExcelCreator {

    /**
     * Centred, non-bold Arial 10 format for data cells. Built by createCellFormats, so it is null
     * until createStatsExcelFile has run.
     */
    private WritableCellFormat cellFormat;
    /**
     * Centred, bold Arial 10 format, used only for the header labels on each sheet.
     */
    private WritableCellFormat titleFormat;
    private TeamStats myTeamStats;
    private TeamStats oppTeamStats;
    private Context context;
    /**
     * Set only by the Game constructor. It is read only when myPlayers or myOpponents is null, to
     * look up players by position.
     */
    private Game game;
    
    /**
     * Set only by the first constructor. When it is null, writeMyPlayerStats walks the game's home
     * positions instead; myOpponents plays the same role for the opponent sheet.
     */
    private ArrayList<Player> myPlayers;
    private ArrayList<Player> myOpponents;

    /**
     * Number of regular periods. The quarter table writes this many period columns before any
     * overtime, and overtime period indices start at numQuarters + 1.
     */
    private int numQuarters;

    private GameModeType gameModeType;

    /**
     * Plus-minus per player, keyed by player ID. Computed once in the constructor and read by
     * getPlayerPlusMinus for the last column of each player row.
     */
    private HashMap<String, Integer> playersPlusMinus;

    /**
     * Builds an exporter from explicit stats and player lists. game stays null here, so the player
     * lists are the only source of player rows.
     */
    public ExcelCreator(Context context, TeamStats myTeamStats, TeamStats oppteamStats, ArrayList<Player> myPlayers, ArrayList<Player> myOpponents, int numQuarters, GameModeType gameModeType) {
        this.context  = context;
        this.myTeamStats = myTeamStats;
        this.myPlayers = myPlayers;
        this.myOpponents = myOpponents;
        this.oppTeamStats = oppteamStats;
        this.numQuarters = numQuarters;
        this.gameModeType = gameModeType;
        // Uses the AllPeriods filter, not a single period, so the exported plus-minus is not
        // limited to one quarter.
        playersPlusMinus = GameUtilitiesKt.calculatePlayerPlusMinusStats(myTeamStats, oppteamStats, GamePeriodFilter.AllPeriods.INSTANCE, numQuarters, gameModeType);
    }

    /**
     * Builds an exporter from a stored game: the home team becomes "my" team and the away team the
     * opponent. myPlayers and myOpponents stay null, so player rows are fetched from the game by
     * position.
     */
    public ExcelCreator(Context context, Game game) {
        this.context  = context;
        this.game = game;
        this.myTeamStats = game.getHomeTeamStats();
        this.oppTeamStats = game.getAwayTeamStats();
        numQuarters = game.getNumQuarters();
        gameModeType = game.getGameModeType();
        playersPlusMinus = GameUtilitiesKt.calculatePlayerPlusMinusStats(myTeamStats, oppTeamStats,
                GamePeriodFilter.AllPeriods.INSTANCE, numQuarters, game.getGameModeType());
    }

    /**
     * Returns true after the workbook is written and closed, and false when the output stream or a
     * cell write fails. When context is null, nothing is written and the method still returns
     * true.
     */
    public boolean createStatsExcelFile(final Uri file) {
        // Must run before any cell is added, because every Label and Number below takes cellFormat
        // or titleFormat.
        createCellFormats();
        if (context != null) {
            try {
                // The workbook streams into whatever the content resolver opens for the URI. A URI
                // that cannot be opened raises FileNotFoundException here, which is caught below.
                WritableWorkbook workBook = Workbook.createWorkbook(context.getContentResolver().openOutputStream(file));

                // create sheets
                WritableSheet sheetMyTeamStats = workBook.createSheet(getMyTeamNameTab(), 0);
                // The indices 0, 1 and 2 fix the tab order: my players, opponent players, then the
                // team comparison.
                WritableSheet sheetOppTeamStats = workBook.createSheet(getOppTeamNameTab(), 1);
                WritableSheet sheetTeamStats = workBook.createSheet("Team Stats", 2);

                // write data into the sheet
                addTitleToPlayerStatsSheet(sheetMyTeamStats);
                // Player rows start at row 1 so they sit under the header row written just above.
                writeMyPlayerStats(sheetMyTeamStats, 1);

                addTitleToPlayerStatsSheet(sheetOppTeamStats);
                writeOppPlayerStats(sheetOppTeamStats, 1);

                // Calls the three-argument overload, which lays out the quarter table and the
                // side-by-side team totals.
                writeTeamStats(sheetTeamStats, myTeamStats, oppTeamStats);

                // write serialises every added cell to the stream, and close finishes the file.
                // Cells added after write would not reach the file.
                workBook.write();
                workBook.close();

                return true;
            } catch (FileNotFoundException e) {
                // FileNotFoundException is caught before the broader IOException so its report
                // carries its own message. Both paths report false.
                FirebaseCrashlytics.getInstance().recordException(new IllegalStateException("ExcelCreator FileNotFoundException", e));
                e.printStackTrace();
                return false;
            } catch (IOException | WriteException e) {
                FirebaseCrashlytics.getInstance().recordException(new IllegalStateException("ExcelCreator IOException | WriteException", e));
                e.printStackTrace();
                return false;
            }
        }
        // Reached only when context is null.
        return true;
    }

    /**
     * Sheet tab name for my team. For a team named "Tigers" the tab is "Tigers Stats"; an empty
     * name falls back to "My Team Stats".
     */
    private String getMyTeamNameTab() {
        if (!"".equals(myTeamStats.getTeamName())) {
            return myTeamStats.getTeamName() + " Stats";
        }
        else {
            return "My Team Stats";
        }
    }

    /**
     * Same rule as getMyTeamNameTab for the opponent, with "Opponent Team Stats" as the fallback
     * for an empty name.
     */
    private String getOppTeamNameTab() {
        if (!"".equals(oppTeamStats.getTeamName())) {
            return oppTeamStats.getTeamName() + " Stats";
        }
        else {
            return "Opponent Team Stats";
        }
    }

    /**
     * Fills the two format fields used by every cell. A WriteException from setAlignment is only
     * printed, not rethrown.
     */
    private void createCellFormats() {
        try {

            // titles
            WritableFont cellTitleFont = new WritableFont(WritableFont.ARIAL, 10, WritableFont.BOLD);
            titleFormat = new WritableCellFormat(cellTitleFont);
            titleFormat.setAlignment(Alignment.CENTRE);

            // cells
            WritableFont cellTextFont = new WritableFont(WritableFont.ARIAL, 10, WritableFont.NO_BOLD);
            cellFormat = new WritableCellFormat(cellTextFont);
            cellFormat.setAlignment(Alignment.CENTRE);

        } catch (WriteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Lays out the team sheet: stat labels in column 1, my team's values in column 0 and the
     * opponent's in column 2, so each label sits between the two teams' figures.
     */
    private void writeTeamStats(WritableSheet sheet, TeamStats myTeamStats, TeamStats oppTeamStats) throws WriteException {

        int rowOffset = 0;

        // When the game was played with quarters, the period table takes rows 0 to 2. The offset
        // of 5 then starts the totals at row 5, leaving rows 3 and 4 empty.
        if(GameUtilitiesKt.hasGameBeenPlayedWithQuarters(myTeamStats, numQuarters)){
            writeQuarterResultStats(sheet, myTeamStats, oppTeamStats);
            rowOffset = 5;
        }

        addTitleToTeamStatsSheet(sheet, rowOffset);

        writeTeamStats(sheet,myTeamStats, 0, rowOffset);
        writeTeamStats(sheet,oppTeamStats, 2, rowOffset);

    }

    /**
     * Writes one team's figures down a single column, in rows 0 to 21 plus rowOffset. These rows
     * must match the label rows in addTitleToTeamStatsSheet.
     */
    private void writeTeamStats(WritableSheet sheet, TeamStats teamStats, int column, int rowOffset) throws WriteException {
        // The combined made and attempted counts add the three-pointers to the field goals. For
        // example, 10 of 20 plus 4 of 12 threes gives 14 of 32.
        int fieldGoalsMade = teamStats.getFieldGoalsMade() + teamStats.getThreePointersMade();
        int fieldGoalsAttempts = teamStats.getFieldGoalsAttempted() + teamStats.getThreePointersAttempted();
        // The combined percentage is computed here from the two sums and rounded to one decimal
        // place. The "%" sign is added when the cell is written.
        String fieldShotsAvg = NumericExtensionsKt.formatFloatWithDecimalPlaces(StatsProcessorKt.calculateShotsAverage(fieldGoalsMade, fieldGoalsAttempts), 1);

        // Row 0 of the column holds the team name, which acts as the header for that team's
        // values.
        sheet.addCell(new Label(column, 0 + rowOffset,  teamStats.getTeamName(),                                                                                      cellFormat));
        sheet.addCell(new jxl.write.Number(column, 1 + rowOffset, teamStats.getFieldGoalsStats().shotsMade,                                                           cellFormat));
        sheet.addCell(new jxl.write.Number(column, 2 + rowOffset, teamStats.getFieldGoalsStats().shotsAttempted,                                                      cellFormat));
        // Percentages are written as text Labels with a "%" suffix, not as Number cells, so a
        // spreadsheet will not treat them as numbers.
        sheet.addCell(new Label(column, 3 + rowOffset, NumericExtensionsKt.formatFloatWithDecimalPlaces(teamStats.getFieldGoalsStats().getPercentage(), 1) + "%", cellFormat));

        sheet.addCell(new jxl.write.Number(column, 4 + rowOffset, teamStats.getThreePGoalsStats().shotsMade,                                                          cellFormat));
        sheet.addCell(new jxl.write.Number(column, 5 + rowOffset, teamStats.getThreePGoalsStats().shotsAttempted,                                                     cellFormat));
        sheet.addCell(new Label(column, 6 + rowOffset, NumericExtensionsKt.formatFloatWithDecimalPlaces(teamStats.getThreePGoalsStats().getPercentage(), 1) + "%",cellFormat));

        // Rows 7 to 9 hold the combined totals derived above. Rows 1 to 3 hold only the field-goal
        // stats object.
        sheet.addCell(new jxl.write.Number(column, 7 + rowOffset, fieldGoalsMade,                                                                                     cellFormat));
        sheet.addCell(new jxl.write.Number(column, 8 + rowOffset, fieldGoalsAttempts,                                                                                 cellFormat));
        sheet.addCell(new Label(column, 9 + rowOffset, fieldShotsAvg + "%",                                                                                           cellFormat));

        sheet.addCell(new jxl.write.Number(column,  10 + rowOffset, teamStats.getFreeThrowsStats().shotsMade,                                                         cellFormat));
        sheet.addCell(new jxl.write.Number(column, 11 + rowOffset, teamStats.getFreeThrowsStats().shotsAttempted,                                                    cellFormat));
        sheet.addCell(new Label(column, 12 + rowOffset, NumericExtensionsKt.formatFloatWithDecimalPlaces(teamStats.getFreeThrowsStats().getPercentage(), 1) + "%",    cellFormat));

        sheet.addCell(new jxl.write.Number(column, 13 + rowOffset, teamStats.getTeamOffensiveRebounds(),                                                              cellFormat));
        sheet.addCell(new jxl.write.Number(column, 14 + rowOffset, teamStats.getTeamDefensiveRebounds(),                                                              cellFormat));
        sheet.addCell(new jxl.write.Number(column, 15 + rowOffset, teamStats.getTeamRebounds(),                                                                       cellFormat));

        sheet.addCell(new jxl.write.Number(column, 16 + rowOffset, teamStats.getTeamAssists(),                                                                        cellFormat));
        sheet.addCell(new jxl.write.Number(column, 17 + rowOffset, teamStats.getTeamTurnovers(),                                                                      cellFormat));
        sheet.addCell(new jxl.write.Number(column, 18 + rowOffset, teamStats.getTeamSteals(),                                                                         cellFormat));
        sheet.addCell(new jxl.write.Number(column, 19 + rowOffset, teamStats.getTeamBlocks(),                                                                         cellFormat));
        sheet.addCell(new jxl.write.Number(column, 20 + rowOffset, teamStats.getTeamPersonalFouls(),                                                                  cellFormat));

        // Points come straight from getTeamPoints and are not summed from the shooting rows.
        sheet.addCell(new jxl.write.Number(column, 21 + rowOffset, teamStats.getTeamPoints(),                                                                         cellFormat));
    }

    /**
     * Writes the period table: row 0 is the header, row 1 is my team and row 2 the opponent, with
     * team names in column 0. After the names come one column per quarter, one per overtime, then
     * the total. With 4 quarters and one overtime, columns 1 to 4 are the quarters, column 5 is
     * the overtime and column 6 the total.
     */
    private void writeQuarterResultStats(final WritableSheet sheet, final TeamStats myTeamStats, final TeamStats oppTeamStats) throws WriteException {
        // column advances across both loops, so overtime columns follow the last quarter and the
        // total follows the last overtime.
        int column = 1;
        sheet.addCell(new Label(0, 0, context.getString(R.string.boxscore_teams_label), cellFormat));
        sheet.addCell(new Label(0, 1, myTeamStats.getTeamName(), cellFormat));
        sheet.addCell(new Label(0, 2, oppTeamStats.getTeamName(), cellFormat));

        //Write Quarters
        for (int num = 1; num <= numQuarters; num++){
            // The header is the localized quarter label followed by the period number, starting at
            // 1.
            sheet.addCell(new Label(column, 0,  context.getString(R.string.boxscore_quarter_label) + num, cellFormat));
            sheet.addCell(new jxl.write.Number(column, 1, GameUtilitiesKt.filterPointsPerQuarter(myTeamStats, num, gameModeType), cellFormat));
            sheet.addCell(new jxl.write.Number(column, 2, GameUtilitiesKt.filterPointsPerQuarter(oppTeamStats, num, gameModeType), cellFormat));
            column++;
        }

        //Writes ot
        for (int ot=1; GameUtilitiesKt.hasGameOvertime(myTeamStats, ot, numQuarters) ||
                GameUtilitiesKt.hasGameOvertime(oppTeamStats, ot, numQuarters); ot++){
            sheet.addCell(new Label(column, 0, context.getString(R.string.boxscore_ot_label) + ot, cellFormat));
            // An overtime's period index continues after the regular periods. With 4 quarters, the
            // second overtime is period 6.
            sheet.addCell(new jxl.write.Number(column, 1, GameUtilitiesKt.filterPointsPerQuarter(myTeamStats, (numQuarters + ot), gameModeType), cellFormat));
            sheet.addCell(new jxl.write.Number(column, 2, GameUtilitiesKt.filterPointsPerQuarter(oppTeamStats, (numQuarters + ot), gameModeType), cellFormat));
            column++;
        }

        // The total column uses getTeamPoints directly rather than adding up the period columns.
        sheet.addCell(new Label(column, 0, context.getString(R.string.boxscore_total_label), cellFormat));
        sheet.addCell(new jxl.write.Number(column, 1, myTeamStats.getTeamPoints(), cellFormat));
        sheet.addCell(new jxl.write.Number(column, 2, oppTeamStats.getTeamPoints(), cellFormat));
    }

    /**
     * Writes one row per home player from teamRow down. It uses myPlayers when set, and otherwise
     * the game's players at positions 1 up to the team's player count.
     */
    private void writeMyPlayerStats(WritableSheet sheet, int teamRow) throws WriteException {

        if (myPlayers == null) {
            for (int position = 1; position <= myTeamStats.getTeamNumPlayers(); position++) {
                // game is the only source here; it is non-null when the Game constructor was used.
                Player player = game.getPlayerByPosition(position);
                if (player != null) {
                    writePlayerStatsDown(sheet, teamRow, player);
                } else {
                    FirebaseCrashlytics.getInstance().recordException(new IllegalStateException("Excel creator player is null Team ->" + myTeamStats.teamInfo.teamName + ". ID -> " + myTeamStats.teamInfo.prodId));
                }
                // The row advances even when the player is null and nothing is written, so the
                // sheet keeps a blank row and later rows stay aligned with their positions or list
                // indices.
                teamRow++;
            }
        } else {
            for (int i = 0; i < myPlayers.size(); i++) {
                Player player = myPlayers.get(i);
                if (player != null) {
                    writePlayerStatsDown(sheet, teamRow, player);
                } else {
                    FirebaseCrashlytics.getInstance().recordException(new IllegalStateException("Excel creator player is null. Team ->" + myTeamStats.teamInfo.teamName + ". ID -> " + myTeamStats.teamInfo.prodId));
                }
                teamRow++;
            }
        }
    }

    /**
     * Mirrors writeMyPlayerStats for the opponent sheet. It uses myOpponents, or else the away
     * player at each position up to the opponent team's player count.
     */
    private void writeOppPlayerStats(WritableSheet sheet, int teamRow) throws WriteException {

        if (myOpponents == null){
            for (int position = 1; position <= oppTeamStats.getTeamNumPlayers(); position++){
                Player player = game.getAwayPlayerByPosition(position);
                if(player != null){
                    writePlayerStatsDown(sheet, teamRow, player);
                }
                else {
                    FirebaseCrashlytics.getInstance().recordException(new IllegalStateException("Excel creator player is null Team ->"+ myTeamStats.teamInfo.teamName + ". ID -> " + myTeamStats.teamInfo.prodId));
                }
                // As on the home sheet, a missing player still uses up a row.
                teamRow++;
            }
        }
        else {
            for (int i = 0; i < myOpponents.size(); i++){
                Player player = myOpponents.get(i);
                if(player != null){
                    writePlayerStatsDown(sheet, teamRow, player);
                }
                else{
                    FirebaseCrashlytics.getInstance().recordException(new IllegalStateException("Excel creator player is null. Team ->"+ myTeamStats.teamInfo.teamName + ". ID -> " + myTeamStats.teamInfo.prodId));
                }
                teamRow++;
            }
        }
    }

    /**
     * Writes the stat labels in column 1 at the same rows, 0 to 21 plus rowOffset, that the
     * per-team writer fills in columns 0 and 2. Adding a stat means changing both methods
     * together.
     */
    private void addTitleToTeamStatsSheet(WritableSheet sheet, int rowOffset) throws WriteException {

        sheet.addCell(new Label(1,  0 + rowOffset, context.getString(R.string.boxscore_teams_label), titleFormat));
        sheet.addCell(new Label(1,  1 + rowOffset, context.getString(R.string.boxscore_2pm),         titleFormat));
        sheet.addCell(new Label(1,  2 + rowOffset, context.getString(R.string.boxscore_2pa),         titleFormat));
        sheet.addCell(new Label(1,  3 + rowOffset, context.getString(R.string.boxscore_2p_pctg),     titleFormat));
        sheet.addCell(new Label(1,  4 + rowOffset, context.getString(R.string.boxscore_3pm),         titleFormat));
        sheet.addCell(new Label(1,  5 + rowOffset, context.getString(R.string.boxscore_3pa),         titleFormat));
        sheet.addCell(new Label(1,  6 + rowOffset, context.getString(R.string.boxscore_3p_pctg),     titleFormat));
        sheet.addCell(new Label(1,  7 + rowOffset, context.getString(R.string.boxscore_fgm),         titleFormat));
        sheet.addCell(new Label(1,  8 + rowOffset, context.getString(R.string.boxscore_fga),         titleFormat));
        sheet.addCell(new Label(1,  9 + rowOffset, context.getString(R.string.boxscore_fg_pctg),     titleFormat));
        sheet.addCell(new Label(1, 10 + rowOffset, context.getString(R.string.boxscore_ftm),         titleFormat));
        sheet.addCell(new Label(1, 11 + rowOffset, context.getString(R.string.boxscore_fta),         titleFormat));
        sheet.addCell(new Label(1, 12 + rowOffset, context.getString(R.string.boxscore_ft_pctg),     titleFormat));
        sheet.addCell(new Label(1, 13 + rowOffset, context.getString(R.string.boxscore_oreb),        titleFormat));
        sheet.addCell(new Label(1, 14 + rowOffset, context.getString(R.string.boxscore_dreb),        titleFormat));
        sheet.addCell(new Label(1, 15 + rowOffset, context.getString(R.string.boxscore_reb),         titleFormat));
        sheet.addCell(new Label(1, 16 + rowOffset, context.getString(R.string.boxscore_ast),         titleFormat));
        sheet.addCell(new Label(1, 17 + rowOffset, context.getString(R.string.boxscore_tov),         titleFormat));
        sheet.addCell(new Label(1, 18 + rowOffset, context.getString(R.string.boxscore_stl),         titleFormat));
        sheet.addCell(new Label(1, 19 + rowOffset, context.getString(R.string.boxscore_blk),         titleFormat));
        sheet.addCell(new Label(1, 20 + rowOffset, context.getString(R.string.boxscore_pf),          titleFormat));
        sheet.addCell(new Label(1, 21 + rowOffset, context.getString(R.string.boxscore_pts),         titleFormat));
    }

    /**
     * Header row 0 of a player sheet, with columns 0 to 27. The column indices must match those
     * used in writePlayerStatsDown.
     */
    private void addTitleToPlayerStatsSheet(WritableSheet sheet) throws WriteException {

        sheet.addCell(new Label(0,  0, context.getString(R.string.boxscore_player_number),  titleFormat));
        sheet.addCell(new Label(1,  0, context.getString(R.string.boxscore_player_label),   titleFormat));
        sheet.addCell(new Label(2,  0, context.getString(R.string.boxscore_min),            titleFormat));
        sheet.addCell(new Label(3,  0, context.getString(R.string.boxscore_pts),            titleFormat));
        sheet.addCell(new Label(4,  0, context.getString(R.string.boxscore_2pm),            titleFormat));
        sheet.addCell(new Label(5,  0, context.getString(R.string.boxscore_2pa),            titleFormat));
        sheet.addCell(new Label(6,  0, context.getString(R.string.boxscore_2p_pctg),        titleFormat));
        sheet.addCell(new Label(7,  0, context.getString(R.string.boxscore_3pm),            titleFormat));
        sheet.addCell(new Label(8,  0, context.getString(R.string.boxscore_3pa),            titleFormat));
        sheet.addCell(new Label(9,  0, context.getString(R.string.boxscore_3p_pctg),        titleFormat));
        sheet.addCell(new Label(10, 0, context.getString(R.string.boxscore_fgm),            titleFormat));
        sheet.addCell(new Label(11, 0, context.getString(R.string.boxscore_fga),            titleFormat));
        sheet.addCell(new Label(12, 0, context.getString(R.string.boxscore_fg_pctg),        titleFormat));
        sheet.addCell(new Label(13, 0, context.getString(R.string.boxscore_ftm),            titleFormat));
        sheet.addCell(new Label(14, 0, context.getString(R.string.boxscore_fta),            titleFormat));
        sheet.addCell(new Label(15, 0, context.getString(R.string.boxscore_ft_pctg),        titleFormat));
        sheet.addCell(new Label(16, 0, context.getString(R.string.boxscore_oreb),           titleFormat));
        sheet.addCell(new Label(17, 0, context.getString(R.string.boxscore_dreb),           titleFormat));
        sheet.addCell(new Label(18, 0, context.getString(R.string.boxscore_reb),            titleFormat));
        sheet.addCell(new Label(19, 0, context.getString(R.string.boxscore_ast),            titleFormat));
        sheet.addCell(new Label(20, 0, context.getString(R.string.boxscore_tov),            titleFormat));
        sheet.addCell(new Label(21, 0, context.getString(R.string.boxscore_stl),            titleFormat));
        sheet.addCell(new Label(22, 0, context.getString(R.string.boxscore_blk),            titleFormat));
        sheet.addCell(new Label(23, 0, context.getString(R.string.boxscore_pf),             titleFormat));
        sheet.addCell(new Label(24, 0, context.getString(R.string.boxscore_pfd),            titleFormat));
        sheet.addCell(new Label(25, 0, context.getString(R.string.boxscore_pir),            titleFormat));
        sheet.addCell(new Label(26, 0, context.getString(R.string.boxscore_eff),            titleFormat));
        sheet.addCell(new Label(27, 0, context.getString(R.string.boxscore_plus_minus),    titleFormat));
    }

    /**
     * Writes one player across columns 0 to 27 of the given row. Number, name and minutes are
     * text, the counting stats are Number cells, and the percentages are text ending in "%".
     */
    private void writePlayerStatsDown(WritableSheet sheet, int row, Player player) throws WriteException {

        if (player != null) {
            // Same derivation as the team totals: made and attempted counts include the
            // three-pointers, so the combined columns count both shot types.
            int fieldGoalsMade = player.getFieldGoals().shotsMade + player.getThreePointsGoals().shotsMade;
            int fieldGoalsAttempts = player.getFieldGoals().shotsAttempted + player.getThreePointsGoals().shotsAttempted;
            String fieldShotsAverage = NumericExtensionsKt.formatFloatWithDecimalPlaces(StatsProcessorKt.calculateShotsAverage(fieldGoalsMade, fieldGoalsAttempts), 1);

            // The player number is written as text via toSafePlayerNumber, not as a Number cell.
            sheet.addCell(new Label(0,  row, StringExtensionsKt.toSafePlayerNumber(player.getPlayerNumber()),    cellFormat));
            sheet.addCell(new Label(1,  row, player.getPlayerNameOrNumber(),                                    cellFormat));
            // Playing time is stored in milliseconds and written as the formatted minutes text
            // returned by formatMsToMinutes.
            String formattedTime = GameUtilitiesKt.formatMsToMinutes(player.getMsPlayerHasPlayed());
            sheet.addCell(new Label(2,  row, formattedTime,                                                     cellFormat));

            sheet.addCell(new jxl.write.Number(3,   row,  player.getPoints(),                                                                                       cellFormat));
            sheet.addCell(new jxl.write.Number(4,   row,  player.getFieldGoals().shotsMade,                                                                         cellFormat));
            sheet.addCell(new jxl.write.Number(5,   row,  player.getFieldGoals().shotsAttempted,                                                                    cellFormat));
            sheet.addCell(new Label(6,  row, NumericExtensionsKt.formatFloatWithDecimalPlaces(player.getFieldGoals().getPercentage(), 1) + "%", cellFormat));

            sheet.addCell(new   jxl.write.Number(7,   row, player.getThreePointsGoals().shotsMade,                                                     cellFormat));
            sheet.addCell(new   jxl.write.Number(8,   row, player.getThreePointsGoals().shotsAttempted,                                                cellFormat));
            sheet.addCell(new   Label(9,  row, NumericExtensionsKt.formatFloatWithDecimalPlaces(player.getThreePointsGoals().getPercentage(), 1) + "%", cellFormat));

            sheet.addCell(new   jxl.write.Number(10,  row, fieldGoalsMade,                                                                                cellFormat));
            sheet.addCell(new   jxl.write.Number(11,  row, fieldGoalsAttempts,                                                                            cellFormat));
            sheet.addCell(new   Label(12, row, fieldShotsAverage + "%",                                                                      cellFormat));

            sheet.addCell(new   jxl.write.Number(13,  row, player.getFreeThrows().shotsMade,                                                           cellFormat));
            sheet.addCell(new   jxl.write.Number(14,  row, player.getFreeThrows().shotsAttempted,                                                      cellFormat));
            sheet.addCell(new   Label(15, row, NumericExtensionsKt.formatFloatWithDecimalPlaces(player.getFreeThrows().getPercentage(), 1) + "%", cellFormat));

            sheet.addCell(new   jxl.write.Number(16,  row, player.getOffensiveRebounds(),                                                                 cellFormat));
            sheet.addCell(new   jxl.write.Number(17,  row, player.getDefensiveRebounds(),                                                                 cellFormat));
            sheet.addCell(new   jxl.write.Number(18,  row, player.getRebounds(),                                                                          cellFormat));

            sheet.addCell(new   jxl.write.Number(19,  row, player.getAssists(),                                                                         cellFormat));
            sheet.addCell(new   jxl.write.Number(20,  row, player.getTurnovers(),                                                                       cellFormat));
            sheet.addCell(new   jxl.write.Number(21,  row, player.getSteals(),                                                                          cellFormat));
            sheet.addCell(new   jxl.write.Number(22,  row, player.getBlocks(),                                                                          cellFormat));
            sheet.addCell(new   jxl.write.Number(23,  row, player.getPersonalFouls(),                                                                 cellFormat));
            sheet.addCell(new   jxl.write.Number(24,  row, player.getPersonalFoulsReceived(),                                                         cellFormat));
            // The performance index rating and efficiency are computed by Player itself and
            // written as plain numbers.
            sheet.addCell(new   jxl.write.Number(25,  row, player.calculatePerformanceIndexRating(),                                                  cellFormat));
            sheet.addCell(new   jxl.write.Number(26,  row, player.calculateEfficiency(),                                                              cellFormat));
            // Looked up from the map built in the constructor, with 0 when there is no entry.
            sheet.addCell(new   jxl.write.Number(27,  row, getPlayerPlusMinus(player),                                                                cellFormat));

        } else {
            // The callers already skip null players, so this branch only reports the case.
            FirebaseCrashlytics.getInstance().recordException(new IllegalStateException("Excel creator: player is null"));
        }
    }

    /**
     * Returns the player's precomputed plus-minus, or 0 when the map is null or has no entry for
     * the player's ID.
     */
    private int getPlayerPlusMinus(Player player) {
        if(playersPlusMinus == null)
            return 0;

        // Checking containsKey before get avoids unboxing a missing entry into the int return
        // value.
        if (playersPlusMinus.containsKey(player.playerID)) {
            return playersPlusMinus.get(player.playerID);
        }
        else {
            return 0;
        }
    }
}
