/*
 * Holds the state of the call-up screen. It loads the home and away rosters, either from the teams
 * database or from a game to track, and marks every listed player as called up. The screen then
 * toggles players in and out by local id. fetchTeamsInfo or loadGameToTrackPlayers must run first,
 * because they fill the team info and reset both id sets. The add and remove calls then edit those
 * sets, and the getters match them back against the loaded rosters. startGame checks the set sizes
 * against the limits of the game mode and publishes either an error or Dismissed through the state
 * flow the screen observes.
 */
package com.rendanor.presentation.features.new_game.call_up_players

import androidx.lifecycle.viewModelScope
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.domain.entities.GameToTrackDomainInfo
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.presentation.libraries.base.BaseViewModel
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.GameTrackingType
import com.rendanor.presentation.models.isAwayTeamTrackingPlayers
import com.rendanor.presentation.models.isHomeTeamTrackingPlayers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class CalledUpPlayersViewModel @Inject constructor(
    teamsDatabase: TeamsDatabase
) : BaseViewModel() {

    private val teamsDatabase: TeamsDatabase = teamsDatabase

    /**
     * Starts as Idle. Every later value is set with tryEmit, which on a MutableStateFlow always
     * succeeds and replaces the current value.
     */
    private val state = MutableStateFlow<CallUpPlayersState>(CallUpPlayersState.Idle)
    fun observeState(): StateFlow<CallUpPlayersState> = state

    /**
     * Local ids of the called-up players for each side. Because this is a HashSet, adding an id
     * twice keeps one entry, and removing an absent id does nothing.
     */
    private val homePlayerCalledUpIds: HashSet<String> = HashSet()
    private val awayPlayerCalledUpIds: HashSet<String> = HashSet()

    /**
     * Rosters from the last load by fetchTeamsInfo or loadGameToTrackPlayers. They are null until
     * one of those loads finishes, and a side also stays null when no team id was given for it.
     */
    private var homeTeamInfo: CalledPlayersViewEntity? = null
    private var awayTeamInfo: CalledPlayersViewEntity? = null

    /**
     * Each call returns a copy of the set taken at that moment, in no fixed order.
     */
    fun getHomeCalledUpPlayerIds() = homePlayerCalledUpIds.toList()
    fun getAwayCalledUpPlayerIds() = awayPlayerCalledUpIds.toList()

    fun fetchTeamsInfo(
        homeTeamId: String?,
        awayTeamId: String?
    ) {
        // Home is fetched before away, one after the other. A null id skips the lookup and leaves
        // that side null, and the screen receives it as null.
        viewModelScope.launch {
            homeTeamInfo = homeTeamId?.let { fetchTeamInfo(it) }
            awayTeamInfo = awayTeamId?.let { fetchTeamInfo(it) }

            // Because the sets are reset here, any add or remove calls made before the load
            // completes are overwritten.
            initializeCalledUpPlayersSets(homeTeamInfo, awayTeamInfo)

            state.tryEmit(
                CallUpPlayersState.CallUpPlayersInfoRetrieved(
                    homeTeamInfo = homeTeamInfo,
                    awayTeamInfo = awayTeamInfo
                )
            )
        }

    }

    /**
     * A game to track brings its own rosters, which are used as given.
     */
    fun loadGameToTrackPlayers(gameToTrack: GameToTrackDomainInfo) {
        viewModelScope.launch {
            // filterIsInstance keeps only the PlayerDomainInfo entries, which also drops any nulls
            // in the game's player list.
            homeTeamInfo = gameToTrack.getHomeTeamData().let { team ->
                CalledPlayersViewEntity(team.teamInfo, team.teamPlayers.filterIsInstance<PlayerDomainInfo>())
            }
            awayTeamInfo = gameToTrack.getAwayTeamData().let { team ->
                CalledPlayersViewEntity(team.teamInfo, team.teamPlayers.filterIsInstance<PlayerDomainInfo>())
            }
            initializeCalledUpPlayersSets(homeTeamInfo, awayTeamInfo)
            state.tryEmit(
                CallUpPlayersState.CallUpPlayersInfoRetrieved(
                    homeTeamInfo = homeTeamInfo,
                    awayTeamInfo = awayTeamInfo
                )
            )
        }
    }

    fun startGame(
        gameModeType: GameModeType,
        gameTrackingType: GameTrackingType
    ) {
        viewModelScope.launch {
            // Any mode other than FIVE_VS_FIVE uses the three-a-side limits of 3 to 6 players.
            val minNumberOfPlayers = if (gameModeType == GameModeType.FIVE_VS_FIVE) {
                5
            } else {
                3
            }

            val maxNumberOfPlayers = if (gameModeType == GameModeType.FIVE_VS_FIVE) {
                18
            } else {
                6
            }

            // The checks run in a fixed order: home minimum, home maximum, away minimum, then away
            // maximum, and only the first failure is reported. A side is checked only if the
            // tracking type tracks its players. For example, FIVE_VS_FIVE with 4 home ids and home
            // tracking gives StartGameErrorMinPlayers5Vs5, even if the away side is also short.
            if (homePlayerCalledUpIds.size < minNumberOfPlayers && gameTrackingType.isHomeTeamTrackingPlayers()) {
                if (gameModeType == GameModeType.FIVE_VS_FIVE) {
                    // A fresh random errorId makes each error a new value. StateFlow skips a value
                    // equal to the current one, so if the states compare by content, a repeated
                    // error of the same kind would otherwise not reach the screen.
                    state.tryEmit(
                        CallUpPlayersState.StartGameErrorMinPlayers5Vs5(
                            errorId = Random.nextLong()
                        )
                    )
                } else {
                    state.tryEmit(
                        CallUpPlayersState.StartGameErrorMinPlayers3Vs3(
                            errorId = Random.nextLong()
                        )
                    )
                }
            } else if (homePlayerCalledUpIds.size > maxNumberOfPlayers && gameTrackingType.isHomeTeamTrackingPlayers()) {
                if (gameModeType == GameModeType.FIVE_VS_FIVE) {
                    state.tryEmit(
                        CallUpPlayersState.StartGameErrorMaxPlayers5Vs5(
                            errorId = Random.nextLong()
                        )
                    )
                } else {
                    state.tryEmit(
                        CallUpPlayersState.StartGameErrorMaxPlayers3Vs3(
                            errorId = Random.nextLong()
                        )
                    )
                }
            } else if (awayPlayerCalledUpIds.size < minNumberOfPlayers && gameTrackingType.isAwayTeamTrackingPlayers()) {
                if (gameModeType == GameModeType.FIVE_VS_FIVE) {
                    state.tryEmit(
                        CallUpPlayersState.StartGameErrorMinPlayers5Vs5(
                            errorId = Random.nextLong()
                        )
                    )
                } else {
                    state.tryEmit(
                        CallUpPlayersState.StartGameErrorMinPlayers3Vs3(
                            errorId = Random.nextLong()
                        )
                    )
                }
            } else if (awayPlayerCalledUpIds.size > maxNumberOfPlayers && gameTrackingType.isAwayTeamTrackingPlayers()) {
                if (gameModeType == GameModeType.FIVE_VS_FIVE) {
                    state.tryEmit(
                        CallUpPlayersState.StartGameErrorMaxPlayers5Vs5(
                            errorId = Random.nextLong()
                        )
                    )
                } else {
                    state.tryEmit(
                        CallUpPlayersState.StartGameErrorMaxPlayers3Vs3(
                            errorId = Random.nextLong()
                        )
                    )
                }
            } else {
                // Every tracked side is within its limits, so the screen is told to close.
                state.tryEmit(CallUpPlayersState.Dismissed)
            }
        }
    }

    fun addCallUpHomePlayer(playerLocalId: String) {
        homePlayerCalledUpIds.add(playerLocalId)
    }
    fun removeCallUpHomePlayer(playerLocalId: String) {
        homePlayerCalledUpIds.remove(playerLocalId)
    }
    fun addCallUpAwayPlayer(playerLocalId: String) {
        awayPlayerCalledUpIds.add(playerLocalId)
    }
    fun removeCallUpAwayPlayer(playerLocalId: String) {
        awayPlayerCalledUpIds.remove(playerLocalId)
    }

    /**
     * Matches the selected ids back to the loaded roster, so an id with no matching player is
     * ignored, and orders the result by number. The result is empty if no roster is loaded.
     */
    fun getHomeCalledUpPlayers(): List<PlayerDomainInfo> =
        homeTeamInfo?.teamPlayers.orEmpty().filterNotNull().filter { playerInfo ->
            homePlayerCalledUpIds.contains(playerInfo.localId)
        }.sortedBy { it.playerNumber.toInt() }

    fun getAwayCalledUpPlayers(): List<PlayerDomainInfo> =
        awayTeamInfo?.teamPlayers.orEmpty().filterNotNull().filter { playerInfo ->
            awayPlayerCalledUpIds.contains(playerInfo.localId)
        }.sortedBy { it.playerNumber.toInt() }

    private fun initializeCalledUpPlayersSets(
        homeTeamInfo: CalledPlayersViewEntity?,
        awayTeamInfo: CalledPlayersViewEntity?
    ) {
        // Each set is cleared and refilled with every player in that side's roster, so all players
        // start called up. A null roster leaves that side's set empty.
        homePlayerCalledUpIds.clear()
        homeTeamInfo?.teamPlayers?.sortedBy { it.playerNumber.toInt() }?.forEach {
            homePlayerCalledUpIds.add(it.localId)
        }

        awayPlayerCalledUpIds.clear()
        awayTeamInfo?.teamPlayers?.sortedBy { it.playerNumber.toInt() }?.forEach {
            awayPlayerCalledUpIds.add(it.localId)
        }

    }

    /**
     * No Rx subscriptions are made here, because all the work runs in viewModelScope coroutines.
     */
    override fun onBind(d: CompositeDisposable) {}

    /**
     * When the team is not found, the result still exists, with null teamInfo and no players. So a
     * given id never produces a null entity.
     */
    private suspend fun fetchTeamInfo(teamLocalId: String): CalledPlayersViewEntity {
        val teamInfo = teamsDatabase.getTeamInfo(teamLocalId)

        val playerInfoList = mutableListOf<PlayerDomainInfo>()
        if (teamInfo != null) {
            val playersFound = teamsDatabase.getPlayersByTeam(teamLocalId)

            // Keeps players whose name sits at the same position as their number in the team lists,
            // or who still carry the default "player<number>" name
            val playerList = playersFound.filter { playerDomainInfo ->
                val nameFirstIndex = teamInfo.teamNames.indexOf(playerDomainInfo.playerName)
                val nameLastIndex = teamInfo.teamNames.lastIndexOf(playerDomainInfo.playerName)
                // For example, with names [Ann, Bob, Ann] and numbers [4, 7, 9], Ann wearing 9 is
                // kept because her last name index, 2, matches the number index, 2. Ann wearing 7
                // matches neither 0 nor 2, so she is kept only if she is named player7. A number
                // missing from the list gives index -1, which never matches a name that was found.
                val numberIndex = teamInfo.teamNumbers.indexOf(playerDomainInfo.playerNumber.toInt())

                (nameFirstIndex != numberIndex && nameLastIndex != numberIndex || nameFirstIndex == -1).not() ||
                        (playerDomainInfo.playerName != "player${playerDomainInfo.playerNumber}").not()
            }
            playerInfoList.addAll(playerList)

            // The roster is sorted by number, so the players come out in number order.
            return CalledPlayersViewEntity(
                teamInfo = teamInfo,
                teamPlayers = playerInfoList
                    .sortedBy { it.playerNumber.toInt() }
            )
        }

        return CalledPlayersViewEntity(teamInfo = null, teamPlayers = playerInfoList)
    }
}
