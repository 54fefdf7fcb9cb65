/*
 * Turns a phase's games, teams and players into a sorted list of player leader rows and publishes
 * it as view state. Actions enter through handleEvent, which either resets to Loading or starts a
 * coroutine. Both loaders keep only finished games (the group loader also narrows to one group and
 * its teams) and pass them to buildLeaders, which builds up stats per player and turns each into a
 * row with create. Results go out as PhaseLeadersRetrieved state, while failures and unknown
 * groups become a Dismiss effect. When no auth token is stored, both loaders return at once and
 * emit nothing.
 */
package app.preferences

import app.competition.GameLightDomainInfo
import app.competition.PhaseDomainInfo
import app.competition.PlayerStatsLightDomainInfo
import app.competition.toTeamListItem
import app.di.DispatcherProvider
import app.features.globalstats.PlayersGlobalStatsViewEntity
import app.teams.manage.TeamViewEntity
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.domain.entities.TeamDomainInfo
import com.rendanor.presentation.models.GameStatus
import com.rendanor.presentation.models.PlayerStatsAccumulator
import kotlinx.coroutines.launch
import lifecycle.state.BaseStateViewModel

/**
 * Auth and premium flags are read from preferences on every load instead of being cached, so each
 * emitted state reflects the flags at that moment.
 */
class PhaseLeadersStore(
    private val authPrefsRepository: AuthenticationPreferences,
    private val coroutineDispatcherProvider: DispatcherProvider
) : BaseStateViewModel<PhaseLeadersAction, PhaseLeadersEffect, PhaseLeadersState>() {

    override fun handleEvent(action: PhaseLeadersAction) {
        when (action) {
            PhaseLeadersAction.Idle -> {
                // Idle only resets the screen to Loading; it starts no work and cancels nothing
                // already running.
                mutableState.tryEmit(PhaseLeadersState.Loading)
            }

            is PhaseLeadersAction.FetchPhaseLeaders -> {
                launchStatsRefresh(
                    phaseGames = action.phaseGames,
                    categoryTeams = action.categoryTeams,
                    categoryPlayers = action.categoryPlayers
                )
            }

            is PhaseLeadersAction.FetchPhaseGroupLeaders -> {
                launchPhaseGroupLoad(
                    phase = action.phase,
                    phaseGames = action.phaseGames,
                    categoryTeams = action.categoryTeams,
                    categoryPlayers = action.categoryPlayers,
                    group = action.group
                )
            }
        }
    }

    private fun launchPhaseGroupLoad(
        phase: PhaseDomainInfo,
        phaseGames: List<GameLightDomainInfo>,
        categoryTeams: List<TeamDomainInfo>,
        categoryPlayers: List<PlayerDomainInfo>,
        group: Int
    ) {
        // Without a token the call returns before launching, so the state stays as it was and no
        // Dismiss is sent.
        if (!authPrefsRepository.hasAuthToken()) return

        scope.launch {
            try {
                // Only the first entry with this group number is used; if there is none, or it has
                // no teamIds, the else branch dismisses.
                val groupInfo = phase.groupsInfo.firstOrNull { it.group == group }
                val teamIds = groupInfo?.teamIds
                if (teamIds != null) {
                    // Teams are matched by prodId here, but buildLeaders later pairs players with
                    // teams by localId, so players from teams outside the group drop out there;
                    // the player list itself is not filtered.
                    val groupTeams = categoryTeams.filter { team ->
                        teamIds.contains(team.prodId)
                    }
                    // A game must be both finished and in this group; if none qualify,
                    // buildLeaders falls back to zeroed rows for every player whose team is in the
                    // group.
                    val groupGames = phaseGames.filter { game ->
                        game.status == GameStatus.FINISHED && game.group == group
                    }
                    val playersStats = buildLeaders(
                        games = groupGames,
                        teams = groupTeams,
                        players = categoryPlayers
                    )
                    mutableState.tryEmit(
                        PhaseLeadersState.PhaseLeadersRetrieved(
                            isUserPremium = authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBePremium(),
                            phaseLeaders = playersStats
                        )
                    )
                } else {
                    mutableEvents.emit(PhaseLeadersEffect.Dismiss)
                }
            } catch (e: Throwable) {
                // Any failure while building, including inside the mappers, ends in Dismiss rather
                // than an error state.
                mutableEvents.emit(PhaseLeadersEffect.Dismiss)
            }
        }
    }

    private fun launchStatsRefresh(
        phaseGames: List<GameLightDomainInfo>,
        categoryTeams: List<TeamDomainInfo>,
        categoryPlayers: List<PlayerDomainInfo>
    ) {
        if (!authPrefsRepository.hasAuthToken()) return

        // Unlike the group loader, this one runs on the io dispatcher from the provider.
        scope.launch(coroutineDispatcherProvider.io) {
            try {
                // Filtrar solo por status
                val games = phaseGames.filter { it.status == GameStatus.FINISHED }
                val playersStats = buildLeaders(
                    games = games,
                    teams = categoryTeams,
                    players = categoryPlayers
                )
                mutableState.tryEmit(
                    PhaseLeadersState.PhaseLeadersRetrieved(
                        isUserPremium = authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBePremium(),
                        phaseLeaders = playersStats
                    )
                )
            } catch (t: Throwable) {
                t.printStackTrace()
                mutableEvents.emit(PhaseLeadersEffect.Dismiss)
            }
        }
    }

    /**
     * Construye la lista de jugadores con sus estadísticas acumuladas.
     * El campo gamesPlayed representa el número de partidos en que cada
     * jugador participó, usando un contador por jugador.
     */
    private fun buildLeaders(
        games: List<GameLightDomainInfo>,
        teams: List<TeamDomainInfo>,
        players: List<PlayerDomainInfo>
    ): List<PlayersGlobalStatsViewEntity> {
        // Acumuladores de stats por jugador
        val accumulators = mutableMapOf<PlayerDomainInfo, PlayerStatsAccumulator>()
        // Contador de partidos en que cada jugador participó
        val gamesPlayedCount = mutableMapOf<String, Int>()

        // With no finished games, every given player gets an empty accumulator and a game count of
        // zero; with games, only players found in some summary appear at all.
        val useServerStats = games.isNotEmpty()
        if (useServerStats) {
            games.forEach { game ->
                val allStats = (game.gameSummary.homePlayers + game.gameSummary.awayPlayers)
                    .filterIsInstance<PlayerStatsLightDomainInfo>()
                allStats.forEach { stats ->
                    val localPlayer = players.firstOrNull {
                        // Players are matched by name and shirt number, and the first match wins,
                        // so two players sharing both would have every stat credited to the first.
                        it.playerName == stats.playerName && it.playerNumber == stats.playerNumber
                    }
                    if (localPlayer != null) {
                        val accumulator = accumulators.getOrPut(localPlayer) { PlayerStatsAccumulator() }
                        val playerId = localPlayer.prodId
                        // The count rises once per matching summary entry and is keyed by prodId;
                        // for example, a player listed in three games gets 3, which is passed to
                        // create as the game count.
                        gamesPlayedCount[playerId] = (gamesPlayedCount[playerId] ?: 0) + 1
                        accumulator.updateWithPlayerStats(stats)
                        accumulators[localPlayer] = accumulator
                    }
                }
            }
        } else {
            players.forEach { player ->
                accumulators[player] = PlayerStatsAccumulator()
            }
        }

        // Teams whose conversion returns null are dropped, so their players get no row.
        val teamEntities: List<TeamViewEntity> =
            teams.mapNotNull { it.toTeamListItem() }

        return accumulators.entries
            .mapNotNull { (player, stats) ->
                val gamesPlayed = gamesPlayedCount[player.prodId] ?: 0
                // A row needs a team whose localId equals the player's teamLocalId; players
                // without one are left out.
                val team = teamEntities.firstOrNull { it.teamInfo.localId == player.teamLocalId }
                if (team != null) {
                    create(player, stats, team, gamesPlayed)
                } else {
                    null
                }
            }
            .sortedWith(
                compareBy(
                    { -it.playerStatsAverage.playerTotalStats.minutes },
                    { -it.playerStatsAverage.playerTotalStats.points },
                    { -it.playerStatsAverage.playerTotalStats.twoPointersPctg }
                )
            )
    }

    override fun createInitialState(): PhaseLeadersState = PhaseLeadersState.Loading
}
