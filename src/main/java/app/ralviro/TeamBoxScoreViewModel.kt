/*
 * Backs a team box score screen: loadTeamInfo reads the team and its sorted player stats on the IO
 * dispatcher and posts Loading, then a success or failure state, to viewStateLiveData.
 * prepareDownload puts a download file name and a player count into avgStatsLiveData.
 * exportBoxScorePdf later reads that count while writing a landscape A4 PDF from a bitmap, then
 * posts either the file Uri or an empty state.
 */
package app.ralviro

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.di.DispatcherProvider
import com.rendanor.presentation.features.reports.FooterReportPageEvent
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.presentation.features.reports.game_report.addTeamAverage
import com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgDownloadViewEntity
import com.rendanor.presentation.models.GameFilterType
import com.app.utils.getCurrentSeason
import com.app.utils.getSeasonPart
import com.app.utils.loadSortedPlayerStats
import com.rendanor.utils.extensions.getCurrentDateWithDashes
import com.rendanor.utils.extensions.replaceSlashWithUnderscore
import com.itextpdf.text.PageSize
import com.itextpdf.text.pdf.PdfWriter
import features.teamstats.TeamStatsState
import java.io.OutputStream
import kotlinx.coroutines.launch

class TeamBoxScoreViewModel(
    private val gamesDatabase: GameDatabaseHelper,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    private val coroutineDispatcherProvider: DispatcherProvider
) : RestoreAwareViewModel() {

    val viewStateLiveData: MutableLiveData<TeamStatsState> = MutableLiveData()
    val avgStatsLiveData: MutableLiveData<TeamAvgDownloadViewEntity> = MutableLiveData()

    /**
     * Runs on the caller's thread without a coroutine, so both database reads block it; the result
     * reaches observers through postValue.
     */
    fun prepareDownload(teamLocalId: String, gameFilterType: GameFilterType?, boxScoreDownloadType: TeamBoxScoreDownloadType) {
        val teamInfo = teamsDatabase.getTeamByLocalId(teamLocalId)
        val playerList = teamsDatabase.getPlayersByTeam(teamLocalId)
        // The filter's season, passed through getSeasonPart, is used when present; with no filter
        // or no season, the current season is used.
        val season = gameFilterType?.gameSeason?.getSeasonPart() ?: getCurrentSeason()
        if(teamInfo != null) {
            val teamName = teamInfo.teamName.replaceSlashWithUnderscore()
                .lowercase()
            // The team name is lowercased after the slash replacement, then joined with the season
            // and the dashed current date by underscores.
            val downloadFileName = "${teamName}_${season}_${getCurrentDateWithDashes()}"
            avgStatsLiveData.postValue(
                TeamAvgDownloadViewEntity(
                    downloadFileName,
                    numPlayers = playerList.size,
                    downloadType = boxScoreDownloadType
                )
            )
        } else {
            // With no team found, only the season is passed, in the position that otherwise holds
            // the file name; the player count and download type are left to the entity's defaults.
            avgStatsLiveData.postValue(TeamAvgDownloadViewEntity(season))
        }
    }

    fun loadTeamInfo(teamLocalId: String, gameFilterType: GameFilterType?) {
        // Loading is posted first inside the IO coroutine, so observers see it before any database
        // work starts.
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            viewStateLiveData.postValue(TeamStatsState.Loading)

            runCatching {
                val team = teamsDatabase.getTeamByLocalId(teamLocalId)

                // Download is allowed by default; only a team with a non-null categoryId is
                // limited to its isPremiumTeam flag, and the null check also lets team be used as
                // non-null on the next line.
                var canDownload = true
                if(team?.categoryId != null)  {
                    canDownload = team.isPremiumTeam
                }

                // A missing team is not treated as an error: it yields an empty player list and
                // canDownload true, which are posted as a success.
                val players = if (team != null) {
                    loadSortedPlayerStats(teamLocalId, gamesDatabase, teamsDatabase, statsDatabase, gameFilterType)
                } else {
                    emptyList()
                }

                players to canDownload
            }.onSuccess { (players, canDownload) ->
                viewStateLiveData.postValue(TeamStatsState.BoxSoreSuccess(players, canDownload))
            }.onFailure { throwable ->
                throwable.printStackTrace()
                // Any exception from the reads or the sorting ends here as Failure instead of
                // reaching the coroutine scope.
                viewStateLiveData.postValue(TeamStatsState.Failure)
            }
        }
    }

    fun exportBoxScorePdf(
        appName: String,
        pdfOutputStream: OutputStream?,
        fileUri: Uri,
        boxScoreBitmap: Bitmap
    ) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            try {
                val document =
                    com.itextpdf.text.Document(PageSize.A4.rotate())

                val pdfWriter =
                    PdfWriter.getInstance(document, pdfOutputStream)

                // The page event is attached before open, so it applies from the first page.
                pdfWriter.pageEvent =
                    FooterReportPageEvent()

                document.open()
                // two document metadata entries, both set to the app name
                document.addTitle(appName)
                document.addAuthor(appName)

                // Reads the count that prepareDownload posted; because postValue delivers later on
                // the main thread, this may see an earlier value or none, and with none it uses
                // 18.
                val playerCount = avgStatsLiveData.value?.numPlayers ?: 18
                addTeamAverage(boxScoreBitmap, document, playerCount)
                document.close()

                viewStateLiveData.postValue(TeamStatsState.ReportCreationSuccess(fileUri))
            } catch (throwable: Exception) {
                throwable.printStackTrace()
                // An export failure posts Empty, a different state from the Failure that
                // loadTeamInfo posts.
                viewStateLiveData.postValue(TeamStatsState.Empty)
            }
        }
    }
}
