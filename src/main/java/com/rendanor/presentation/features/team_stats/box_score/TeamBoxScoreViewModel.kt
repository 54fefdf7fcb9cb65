/*
 * Loads a team's box score statistics and exports a box score image as a PDF, reporting results
 * through two LiveData streams. getTeamStatsInfo computes stats on the IO scheduler and posts
 * loading, success or error states to teamStatsLiveData. getTeamBoxScoreFileName posts a download
 * model to downloadBoxScoreLiveData holding the file name, player count and format. saveToPdfFile
 * reads that model's player count, so it should run after getTeamBoxScoreFileName. It posts the
 * PDF outcome to teamStatsLiveData as well.
 */
package com.rendanor.presentation.features.team_stats.box_score

import android.graphics.Bitmap
import android.net.Uri

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider
import com.rendanor.presentation.features.reports.FooterReportPageEvent
import com.rendanor.presentation.features.reports.game_report.addTeamAverage
import com.rendanor.presentation.features.team_stats.TeamStatsState
import com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgDownloadViewEntity
import com.rendanor.presentation.libraries.base.BaseViewModel
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.utils.calculateTeamBoxScoreStats
import com.rendanor.utils.extensions.getFileNameCurrentTimestamp
import com.rendanor.utils.extensions.normalizeTeamName
import com.app.utils.getCurrentSeason
import com.app.utils.getSeasonPart
import com.itextpdf.text.Document
import com.itextpdf.text.PageSize
import com.itextpdf.text.pdf.PdfWriter

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import java.io.OutputStream

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.launch

class TeamBoxScoreViewModel @Inject constructor(
  private val gamesDatabase: GameDatabase,
  private val teamsDatabase: TeamsDatabase,
  private val statsDatabase: StatsDatabase,
  @param:Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
  @param:Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler,
  private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) :
  BaseViewModel() {
  /**
   * Carries both box score load states and PDF creation results, so observers must tell them apart
   * by state type.
   */
  val teamStatsLiveData = MutableLiveData<TeamStatsState>()
  /**
   * Holds the latest download model; saveToPdfFile reads numPlayers from it.
   */
  val downloadBoxScoreLiveData = MutableLiveData<TeamAvgDownloadViewEntity>()

  fun getTeamStatsInfo(teamLocalId: String, gameTypeToFilter: GameFilterType? = null) {
    Single
      .fromCallable {
        // Read inside the callable so the database access runs on subscribeOnScheduler, not the
        // caller's thread.
        val gameDomainList = gamesDatabase.getAllGames()
        calculateTeamBoxScoreStats(
          teamLocalId,
          teamsDatabase,
          statsDatabase,
          gameTypeToFilter,
          gameDomainList
        )
      }
      .subscribeOn(subscribeOnScheduler)
      .observeOn(observeOnScheduler)
      .doOnSubscribe {
        // Posted when the subscription starts, before the calculation, so the UI can show loading
        // first.
        teamStatsLiveData.postValue(TeamStatsState.BoxScoreLoading)
      }
      .subscribe({ teamBoxScoreStats ->
        teamStatsLiveData.postValue(TeamStatsState.BoxSoreSuccess(teamBoxScoreStats))
      }, {
        // The error itself is dropped; observers only learn that loading failed.
        teamStatsLiveData.postValue(TeamStatsState.BoxScoreError)
      }).addToCompositeDisposable()
  }

  /**
   * Runs its database queries on the caller's thread and returns nothing; the result arrives
   * through downloadBoxScoreLiveData.
   */
  fun getTeamBoxScoreFileName(
    teamLocalId: String,
    gameTypeToFilter: GameFilterType? = null,
    boxScoreDownloadType: TeamBoxScoreDownloadType
  ) {
    val currentTeamInfo = teamsDatabase.getTeamByLocalId(teamLocalId)
    val playersFromTeam = teamsDatabase.getPlayersByTeam(teamLocalId)
    // Uses the season part of the filter's gameSeason, or the current season when no filter is
    // given.
    val seasonFromFilter =
      gameTypeToFilter?.let { it.gameSeason.getSeasonPart() } ?: getCurrentSeason()

    currentTeamInfo?.let { teamInfo ->
      val fileName =
        "${teamInfo.teamName.normalizeTeamName().lowercase()}_${seasonFromFilter}_${getFileNameCurrentTimestamp()}"
      val downloadModel = TeamAvgDownloadViewEntity(
        fileName = fileName,
        numPlayers = playersFromTeam.size,
        downloadType = boxScoreDownloadType
      )
      downloadBoxScoreLiveData.postValue(downloadModel)
    } ?: run {
      // If the team is not found, the file name is just the season and boxScoreDownloadType is not
      // passed on.
      val downloadModel = TeamAvgDownloadViewEntity(fileName = seasonFromFilter)
      downloadBoxScoreLiveData.postValue(downloadModel)
    }
  }

  fun saveToPdfFile(
    appName: String,
    fileOutputStream: OutputStream?,
    fileUri: Uri,
    boxScoreBitmap: Bitmap
  ) {
    // Runs on the IO dispatcher and is cancelled with viewModelScope.
    viewModelScope.launch(coroutineDispatcherProvider.io) {
      try {
        // Rotating A4 gives a landscape page.
        val document = Document(PageSize.A4.rotate())
        val writer = PdfWriter.getInstance(document, fileOutputStream)
        // Set before open so the footer event is in place for every page.
        writer.pageEvent = FooterReportPageEvent()
        document.open()
        document.addAuthor(appName)
        document.addCreator(appName)
        // Falls back to 18 when no download model has been set yet.
        val numberOfPlayers = downloadBoxScoreLiveData.value?.numPlayers ?: 18
        addTeamAverage(boxScoreBitmap, document, numberOfPlayers)

        document.close()

        teamStatsLiveData.postValue(TeamStatsState.ReportCreationSuccess(fileUri))
      } catch (e: Exception) {
        e.printStackTrace()
        // Any failure while building the PDF is reported only as ReportCreationError.
        teamStatsLiveData.postValue(TeamStatsState.ReportCreationError)
      }
    }
  }

  override fun onBind(d: CompositeDisposable) {
  }
}
