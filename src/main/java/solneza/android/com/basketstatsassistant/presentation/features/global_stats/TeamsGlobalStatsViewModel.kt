/*
 * Builds win/loss summaries for each team from the local teams and games databases and publishes
 * them through teamsLiveData. The work runs on the IO-named scheduler and the result is handled on
 * the main-thread one. Each subscription is added to the base class's disposables.
 * getGlobalTeamsWithStats can be called again at any time; each call starts a new load and
 * delivers a whole new list.
 */
package solneza.android.com.basketstatsassistant.presentation.features.global_stats

import androidx.lifecycle.MutableLiveData

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject
import javax.inject.Named

import solneza.android.com.basketstatsassistant.Utils.getTeamNameToSearch
import solneza.android.com.basketstatsassistant.Utils.parseTeamInfo
import solneza.android.com.basketstatsassistant.Utils.calculateDashboardGameWinLoss
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel

class TeamsGlobalStatsViewModel @Inject constructor(
  private val teamsDatabase: TeamsDatabase,
  private val gamesDatabase: GameDatabase,
  @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
  @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {

  /**
   * Holds the latest full list; each load replaces it rather than merging into it.
   */
  val teamsLiveData = MutableLiveData<ArrayList<TeamGlobalStatsViewEntity>>()

  override fun onBind(d: CompositeDisposable) {
    // Binding triggers the first load; d is not used here.
    getGlobalTeamsWithStats()
  }

  fun getGlobalTeamsWithStats() {
    // fromCallable delays the database reads until subscription, so they run on
    // subscribeOnScheduler.
    val disposable = Single.fromCallable { getGlobalTeamWithStats() }
        .subscribeOn(subscribeOnScheduler)
        .observeOn(observeOnScheduler)
        .doOnSubscribe {}
        .subscribe(
            {
              teamsLiveData.postValue(it)
            },
            {
              emptyList<TeamGlobalStatsViewEntity>()
            }
        )
    // The subscription is tracked with the base class's disposables rather than kept here.
    addToCompositeDisposable(disposable)
  }

  private fun getGlobalTeamWithStats(): ArrayList<TeamGlobalStatsViewEntity> {
    val list = arrayListOf<TeamGlobalStatsViewEntity>()
    // Both tables are read in full once; each team then scans every game, so the work grows with
    // teams times games.
    val allTeams = teamsDatabase.getAllTeams()
    val allGames = gamesDatabase.getAllGames()

    allTeams.forEach { team ->
      val listForTeam = allGames.filter { it.gameId.contains(team.getTeamNameToSearch()) }
      // Missing or unparseable team data gives an empty colour string; the record is computed from
      // this team's filtered games against its name.
      list.add(TeamGlobalStatsViewEntity(team.localId, team.teamName, team.teamData.parseTeamInfo()?.teamColour ?: "", team.localTeamLogo, team.remoteTeamLogo, listForTeam.calculateDashboardGameWinLoss(team.teamName)))
    }

    return list
  }
}
