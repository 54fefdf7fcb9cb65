package app.features.globalstats

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.di.DispatcherProvider
import com.app.utils.loadPlayerStats
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.TeamInfo
import kotlinx.coroutines.launch

/**
 * ViewModel de la pantalla "Estadística Global de Jugadores".
 *
 * Construye la lista de jugadores en el dispatcher proporcionado por [DispatcherProvider],
 * consultando [GameDatabaseHelper], [TeamsDatabase] y [StatsDatabase], y publica el
 * resultado en [stateLiveData].
 */
class PlayersGlobalStatsViewModel(
    private val gamesDatabase: GameDatabaseHelper,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    private val coroutineDispatcherProvider: DispatcherProvider
) : RestoreAwareViewModel() {

    val stateLiveData = MutableLiveData<GlobalStatsState>()

    /**
     * Emite [GlobalStatsState.Loading], construye y ordena la lista de jugadores y la publica.
     * @param teamLocalId Equipo por el que filtrar; null o vacío incluye todos los equipos.
     * @param forcedGameFilterType Tipo de partido usado al calcular las estadísticas.
     * @param sortFilter Criterio de ordenación de la lista.
     * @param addAnchors Si es true, inserta un [Anchor] cada seis elementos.
     */
    fun loadPlayers(
        teamLocalId: String?,
        forcedGameFilterType: GameFilterType? = null,
        sortFilter: PlayerStatsCategory = PlayerStatsCategory.STATS,
        addAnchors: Boolean = false
    ) {
        // Each call launches its own coroutine on the io dispatcher, so overlapping calls can
        // publish their results in any order.
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            stateLiveData.postValue(GlobalStatsState.Loading)

            runCatching {
                // The list is sorted inside buildPlayerList before any anchor exists, so the
                // sort's casts to PlayersGlobalStatsViewEntity always succeed.
                val playersList = buildPlayerList(
                    teamLocalId = teamLocalId,
                    forcedGameFilterType = forcedGameFilterType,
                    sortFilter = sortFilter
                )

                // Insertamos un ancla cada seis elementos si aplica
                if (addAnchors) {
                    playersList.listIterator().run {
                        while (hasNext()) {
                            next()
                            // nextIndex counts anchors already inserted. An anchor lands at
                            // indices 6, 12, 18 and so on, so the first group has six players and
                            // each later group has five.
                            if (nextIndex() % 6 == 0) {
                                add(Anchor())
                            }
                        }
                    }
                }

                // Solo se muestran los primeros 50 elementos
                playersList.take(50)
            }.onSuccess {
                stateLiveData.postValue(GlobalStatsState.Success(it))
            }.onFailure {
                it.printStackTrace()
                stateLiveData.postValue(GlobalStatsState.Success(emptyList<GlobalStatsListItem>()))
            }
        }
    }

    /**
     * Añade la entrada del jugador con sus estadísticas, solo si se conoce su equipo.
     */
    private fun addPlayerEntry(
        team: TeamInfo?,
        resultList: ArrayList<GlobalStatsListItem>,
        player: PlayerDomainInfo,
        filterType: GameFilterType?
    ) {
        // A player whose team lookup returns null is left out of the list.
        team?.let {
            // A null teamName makes the !! throw, which ends the whole build in onFailure. A
            // missing colour falls back to "BLUE".
            resultList.add(
                PlayersGlobalStatsViewEntity(
                    playerLocalId = player.localId,
                    playerName = player.playerName,
                    playerNumber = player.playerNumber,
                    playerLocalPicPath = player.localPlayerPic,
                    playerRemotePictureUrl = player.remotePlayerPic,
                    teamRemotePictureUrl = team.remoteTeamLogo,
                    teamName = team.teamName!!,
                    teamColor = team.teamColour ?: "BLUE",
                    playerStatsAverage = loadPlayerStats(
                        playerId = player.localId,
                        gamesDatabase = gamesDatabase,
                        teamsDatabase = teamsDatabase,
                        statsDatabase = statsDatabase,
                        filterType = filterType
                    )
                )
            )
        }
    }

    /**
     * Reúne los jugadores con nombre. Con un equipo indicado toma solo los de ese equipo;
     * sin él, descarta los nombres que contienen "player". Después ordena según [sortFilter].
     */
    private fun buildPlayerList(
        teamLocalId: String?,
        forcedGameFilterType: GameFilterType?,
        sortFilter: PlayerStatsCategory
    ): ArrayList<GlobalStatsListItem> {
        val finalList = ArrayList<GlobalStatsListItem>()

        // Holds players, not teams: every player whose name is non-empty.
        val allTeams = teamsDatabase.getAllPlayers().mapNotNull {
            if (it.playerName.isNotEmpty()) it else null
        }

        if (teamLocalId.isNullOrEmpty()) {
            // The match is case-sensitive, so a name containing "Player" is kept.
            allTeams.filter { !it.playerName.contains("player") }
                .forEach { player ->
                    addPlayerEntry(
                        team = teamsDatabase.getTeamInfo(player.teamLocalId),
                        resultList = finalList,
                        player = player,
                        filterType = forcedGameFilterType
                    )
                }
        } else {
            val teamFiltered = allTeams.filter { it.teamLocalId == teamLocalId }
            // The team is looked up once. If it is null, no player of this team is added.
            val team = teamsDatabase.getTeamInfo(teamLocalId)
            teamFiltered.forEach { player ->
                addPlayerEntry(
                    team = team,
                    resultList = finalList,
                    player = player,
                    filterType = forcedGameFilterType
                )
            }
        }

        when (sortFilter) {
            PlayerStatsCategory.PLAYER_NAME -> {
                // String.compareTo is case-sensitive, so uppercase initials sort before lowercase
                // ones.
                if (finalList.size > 1) {
                    finalList.sortWith { a, b ->
                        (a as PlayersGlobalStatsViewEntity).playerName.compareTo((b as PlayersGlobalStatsViewEntity).playerName)
                    }
                }
            }

            PlayerStatsCategory.PLAYER_NUMBER -> {
                // Numbers compare as integers, so "9" sorts before "10". A non-numeric or empty
                // number throws from toInt and ends the build in onFailure.
                finalList.sortWith { a, b ->
                    (a as PlayersGlobalStatsViewEntity).playerNumber.toInt().compareTo(
                        (b as PlayersGlobalStatsViewEntity).playerNumber.toInt()
                    )
                }
            }

            // Negating each key turns ascending into descending. sortWith is stable, so players
            // tied on all three values keep their query order.
            PlayerStatsCategory.STATS -> {
                // Orden descendente por tres valores, aplicado negando cada clave
                finalList.sortWith(
                    compareBy<GlobalStatsListItem>(
                        { -(it as PlayersGlobalStatsViewEntity).playerStatsAverage.playerAvgStats.assistTurnoverRatio },
                        { -(it as PlayersGlobalStatsViewEntity).playerStatsAverage.playerAvgStats.trueShootingPctg },
                        { -(it as PlayersGlobalStatsViewEntity).playerStatsAverage.playerAvgStats.usageRatio }
                    )
                )
            }
        }

        return finalList
    }
}
