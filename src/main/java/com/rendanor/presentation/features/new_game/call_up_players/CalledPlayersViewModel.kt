/*
 * Tracks which home and away players are called up for a new game and reports progress through a
 * state flow. Teams come either ready-made from game info or from the teams database by id. Both
 * load paths reset the two selection sets to every loaded player and then emit a retrieved state.
 * The screen then adds or removes ids, and a final roster check compares set sizes with the game
 * mode's limits, emitting an error or Dismissed. A load that finishes after the user changes
 * selections will overwrite those changes.
 */
package com.rendanor.presentation.features.new_game.call_up_players

import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.beldetec.factory.CalledPlayersViewEntity
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.domain.entities.GameToTrackDomainInfo
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.GameTrackingType
import com.rendanor.presentation.models.isAwayTeamTrackingPlayers
import com.rendanor.presentation.models.isHomeTeamTrackingPlayers
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class CalledPlayersViewModel(
    private val teamsDatabase: TeamsDatabase
) : RestoreAwareViewModel() {

    /**
     * Null until a load runs, and stays null when that side's team id was null.
     */
    private var homeTeam: CalledPlayersViewEntity? = null
    private var awayTeam: CalledPlayersViewEntity? = null

    /**
     * Starts as Loading and is later replaced by the retrieved state, one of the roster errors, or
     * Dismissed.
     */
    private val mutableState: MutableStateFlow<CallUpPlayersState> = MutableStateFlow(CallUpPlayersState.Loading)
    val state: StateFlow<CallUpPlayersState>
        get() = mutableState

    /**
     * Holds player localIds only; the lists handed out get their order from sorting by player
     * number.
     */
    private val homeSelectedIds = HashSet<String>()
    private val awaySelectedIds = HashSet<String>()

    /**
     * Returns the loaded home players whose localId is still selected, ordered by number, or an
     * empty list when no home team is loaded.
     */
    fun selectedHomePlayers(): List<PlayerDomainInfo> = homeTeam?.teamPlayers.orEmpty()
        .s2()
        .filter { it.localId in homeSelectedIds }
        .sortedBy { it.playerNumber.toInt() }

    fun selectedAwayPlayers(): List<PlayerDomainInfo> = awayTeam?.teamPlayers.orEmpty()
        .s2()
        .filter { it.localId in awaySelectedIds }
        .sortedBy { it.playerNumber.toInt() }

    /**
     * Returns a copy of the set, so callers cannot change the selection through it.
     */
    fun selectedHomePlayerIds(): List<String> = homeSelectedIds.toList()
    fun selectedAwayPlayerIds(): List<String> = awaySelectedIds.toList()

    fun loadGameInfo(gameReadyToTrackInfo: GameToTrackDomainInfo) {
        viewModelScope.launch {
            homeTeam = gameReadyToTrackInfo.homeTeamData
            awayTeam = gameReadyToTrackInfo.awayTeamData
            updateSelectedIds(homeTeam, awayTeam)
            mutableState.value = CallUpPlayersState.CallUpPlayersInfoRetrieved(homeTeam, awayTeam)
        }
    }

    /**
     * When the team is not found, this returns an entity with no team data and an empty player
     * list rather than null.
     */
    private suspend fun loadTeam(teamId: String): CalledPlayersViewEntity {
        val teamInfo = teamsDatabase.getTeamInfo(teamId)
        val teamPlayers: MutableList<PlayerDomainInfo> = mutableListOf()
        if (teamInfo != null) {
            teamsDatabase.getPlayersByTeam(teamId)
                .filter {
                    // Keep players whose name and number share a roster position, or that carry a placeholder name
                    val foundFirstInstance = teamInfo.teamNames.indexOf((it.playerName))
                    val foundLastInstance = teamInfo.teamNames.lastIndexOf((it.playerName))
                    val index = teamInfo.teamNumbers.indexOf((it.playerNumber).toInt())
                    ((foundFirstInstance == index || foundLastInstance == index) && foundFirstInstance != -1) || "player${it.playerNumber}" == it.playerName
                }
                .let { teamPlayers.addAll(it) }

            return CalledPlayersViewEntity(
                teamData = teamInfo,
                teamPlayers = teamPlayers.sortedBy { it.playerNumber.toInt() }
            )
        } else return CalledPlayersViewEntity(null, teamPlayers)
    }

    fun loadTeamsInfo(
        homeTeamId: String?,
        awayTeamId: String?
    ) {
        viewModelScope.launch {
            // Home is loaded first and away second, and the state is emitted only after both are
            // done.
            homeTeam = homeTeamId?.let { loadTeam(it) }
            awayTeam = awayTeamId?.let { loadTeam(it) }

            updateSelectedIds(homeTeam, awayTeam)

            mutableState.value = CallUpPlayersState.CallUpPlayersInfoRetrieved(
                homeTeamData = homeTeam,
                awayTeamData = awayTeam
            )
        }
    }

    /**
     * Clearing first stops ids from an earlier load staying selected after the teams change.
     */
    private fun updateSelectedIds(
        homeSelectedPlayers: CalledPlayersViewEntity?,
        awaySelectedPlayers: CalledPlayersViewEntity?
    ) {
        // Select every home team player
        homeSelectedIds.clear()
        homeSelectedPlayers?.teamPlayers
            ?.sortedBy { it.playerNumber.toInt() }
            ?.forEach { homeSelectedIds.add(it.localId) }

        // Select every away team player
        awaySelectedIds.clear()
        awaySelectedPlayers?.teamPlayers
            ?.sortedBy { it.playerNumber.toInt() }
            ?.forEach { awaySelectedIds.add(it.localId) }
    }

    /**
     * Removing an id that is not selected does nothing.
     */
    fun deselectAwayPlayer(playerLocalId: String) {
        awaySelectedIds.remove(playerLocalId)
    }

    fun deselectHomePlayer(playerLocalId: String) {
        homeSelectedIds.remove(playerLocalId)
    }

    /**
     * The checks run in a fixed order (home minimum, home maximum, away minimum, away maximum),
     * and only the first one that fails is reported. Example: in 3 vs 3, with both teams tracked,
     * 2 home and 20 away players gives only the 3 vs 3 minimum error. The maximum is 18 in both
     * modes; the mode only picks which error is shown. A team that is not tracking players is not
     * checked.
     */
    fun checkGameModeRoster(
        gameModeType: GameModeType,
        gameTrackingType: GameTrackingType,
    ) {
        viewModelScope.launch {
            val playersNumberRequired = if (gameModeType == GameModeType.FIVE_VS_FIVE) 5 else 3
            when {
                homeSelectedIds.size < playersNumberRequired && gameTrackingType.isHomeTeamTrackingPlayers() -> mutableState.value =
                    if (gameModeType == GameModeType.FIVE_VS_FIVE) {
                        CallUpPlayersState.StartGameErrorMinPlayers5Vs5(Random.o())
                    } else {
                        CallUpPlayersState.StartGameErrorMinPlayers3Vs3(Random.o())
                    }

                homeSelectedIds.size > 18 && gameTrackingType.isHomeTeamTrackingPlayers() -> mutableState.value =
                    if (gameModeType == GameModeType.FIVE_VS_FIVE) {
                        CallUpPlayersState.StartGameErrorMaxPlayers5Vs5(Random.o())
                    } else {
                        CallUpPlayersState.StartGameErrorMaxPlayers3Vs3(Random.o())
                    }

                awaySelectedIds.size < playersNumberRequired && gameTrackingType.isAwayTeamTrackingPlayers() -> mutableState.value =
                    if (gameModeType == GameModeType.FIVE_VS_FIVE) {
                        CallUpPlayersState.StartGameErrorMinPlayers5Vs5(Random.o())
                    } else {
                        CallUpPlayersState.StartGameErrorMinPlayers3Vs3(Random.o())
                    }

                awaySelectedIds.size > 18 && gameTrackingType.isAwayTeamTrackingPlayers() -> mutableState.value =
                    if (gameModeType == GameModeType.FIVE_VS_FIVE) {
                        CallUpPlayersState.StartGameErrorMaxPlayers5Vs5(Random.o())
                    } else {
                        CallUpPlayersState.StartGameErrorMaxPlayers3Vs3(Random.o())
                    }

                else -> { mutableState.value = CallUpPlayersState.Dismissed }
            }
        }
    }

    /**
     * Adding an id twice has no effect, and the id is not checked against the loaded roster.
     */
    fun selectAwayPlayer(playerLocalId: String) {
        awaySelectedIds.add(playerLocalId)
    }

    fun selectHomePlayer(playerLocalId: String) {
        homeSelectedIds.add(playerLocalId)
    }
}
