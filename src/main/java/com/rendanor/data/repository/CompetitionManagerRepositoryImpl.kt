/*
 * Acts as a DataSource that links a remote competition API with local team, game, stats and
 * competition stores. Most methods make one API call and map each item in the response to a domain
 * object through the entity mappers, with nothing cached. fetchNews removes a category's local
 * data and then unfollows it on the server. fetchOdds stores each piece of latest category info
 * through storeCompetition and then saveCompetition, which write the category, roles, teams and
 * players and hand games to syncGames. The follow methods and refreshAll cache server responses
 * locally, and clearAll rewrites follower roles.
 */
package com.rendanor.data.repository

import api.CompetitionApi
import app.base.syncGames
import app.competition.CategoryLatestInfo
import app.competition.FollowedCategoryDomainInfo
import app.competition.FollowerRole
import app.domain.repository.DataSource
import app.domain.repository.GameDetailsRepository
import com.rendanor.data.databases.CompetitionsDatabase
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import app.competition.CompetitionLinksInfo
import app.competition.GameLightDomainInfo
import app.competition.LiveGameInfo
import app.competition.PhaseDomainInfo
import com.rendanor.data.repository.entities.toCompetitionLinksInfo
import com.rendanor.data.repository.entities.toFollowCategoryInfo
import com.rendanor.data.repository.entities.toGameLightInfo
import com.rendanor.data.repository.entities.toGameDomainInfo
import com.rendanor.data.repository.entities.toGameToTrackDomainInfo
import com.rendanor.data.repository.entities.toLiveGameInfo
import com.rendanor.data.repository.entities.toPhaseInfo
import com.rendanor.data.repository.entities.toCategoryLatestInfo
import com.rendanor.data.repository.entities.toPlayerDomainInfo
import com.rendanor.data.repository.entities.toFollowedCompetitionDetails
import com.rendanor.data.repository.entities.toTeamDomainInfo
import com.rendanor.domain.entities.FollowedCompetitionDetails
import com.rendanor.domain.entities.GameDomainInfo
import com.rendanor.domain.entities.GameToTrackDomainInfo
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.domain.entities.TeamDomainInfo
import java.util.logging.Logger

/**
 * Holds one API client and four local stores. gameDetailsRepository is used only to pass it on to
 * syncGames.
 */
class CompetitionManagerRepositoryImpl(
    private val competitionsService: CompetitionApi,
    private val competitionsDatabase: CompetitionsDatabase,
    private val teamsDatabase: TeamsDatabase,
    private val gamesDatabase: GameDatabaseHelper,
    private val statsDatabase: StatsDatabase,
    private val gameDetailsRepository: GameDetailsRepository
) : DataSource {

    /**
     * Maps the category's players one to one, so an empty response gives an empty list.
     */
    override suspend fun fetchMatch(id: String): List<PlayerDomainInfo> =
        competitionsService.fetchCategoryPlayers(id).map {
            it.toPlayerDomainInfo()
        }

    /**
     * Maps searchCategories results to FollowedCompetitionDetails without storing them.
     */
    override suspend fun fetchStandings(id: String): List<FollowedCompetitionDetails> =
        competitionsService.searchCategories(id).map {
            it.toFollowedCompetitionDetails()
        }

    /**
     * Does the local teardown first and the remote unfollow last, so an exception in any delete
     * means unfollowCategory is never called.
     */
    override suspend fun fetchNews(id: String) {
        // Get phases and teams associated to category
        val phaseIds= competitionsService.fetchPhases(id)
        // Team ids come from the local database, and each localId keys all three deletions below.
        val toDeleteTeams=teamsDatabase.getTeamsByCategory(id).map { it.localId }
        for (teamId in toDeleteTeams) {
            // Delete followed team
            teamsDatabase.deleteFollowedTeam(teamId)
            // Delete team_db
            teamsDatabase.deleteTeam(teamId)
            // Delete stats info
            statsDatabase.deleteByTeamId(teamId)
        }
        // Phase ids come from the API rather than local rows, so games are deleted only for phases
        // the server still reports.
        for (phase in phaseIds) {
            // Delete games
            gamesDatabase.deleteGamesByPhase(phase.phaseId)
        }

        // Delete followed category
        competitionsDatabase.removeFollowedCategory(id)
        // Runs only after the local followed category row has been removed.
        competitionsService.unfollowCategory(id)
    }

    override suspend fun fetchTeam(id: String): List<TeamDomainInfo> =
        competitionsService.fetchCategoryTeams(id).map {
            it.toTeamDomainInfo()
        }

    /**
     * Maps phases one to one; an empty response gives an empty list.
     */
    override suspend fun fetchUser(id: String): List<PhaseDomainInfo> {
        val result=competitionsService.fetchPhases(id)
        val phases= result.map { it.toPhaseInfo() }
        return phases
    }

    override suspend fun fetchVenue(id: String): List<GameLightDomainInfo> {
        val result=competitionsService.fetchPhaseGamesLight(id)
        return result.map { it.toGameLightInfo() }
    }

    override suspend fun fetchPlayer(id: String): List<LiveGameInfo> {
        val result=competitionsService.fetchLiveGames(id)
        return result.map { it.toLiveGameInfo() }
    }

    /**
     * Returns a single mapped object rather than a list.
     */
    override suspend fun fetchSeason(id: String): GameToTrackDomainInfo {
        val result=competitionsService.getGameReadyToTrack(id)
        return result.toGameToTrackDomainInfo()
    }

    override suspend fun fetchRanking(current_event: String) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.data.repository.CompetitionManagerRepositoryImpl: java.lang.Object fetchPhaseGames(java.lang.String,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.data.repository.CompetitionManagerRepositoryImpl: java.lang.Object fetchPhaseGames(java.lang.String,kotlin.coroutines.Continuation)")
    }

    /**
     * Saves each item before it computes the return value. The result is the greatest timestamp by
     * String ordering, and it falls back to categoryId when the list is empty.
     */
    override suspend fun fetchOdds(categoryId: String): String {
        // Get competition live info
        val result= competitionsService.fetchCompetitionLatestInfo(categoryId).map { it.toCategoryLatestInfo() }

        // Items are stored one at a time in response order, and each may trigger its own extra API
        // call inside storeCompetition.
        for (competition in result) {
            // Create followed category if not exists and follow role
            storeCompetition(competition)
        }

        // Latest timestamp received, or the given value when nothing came back
        return if (result.isEmpty()) categoryId else result.maxOf { it.timestamp }
    }

    override suspend fun fetchLeague(id: String): List<CompetitionLinksInfo> {
        val result = competitionsService.fetchCompetitionInfo(id)
        return result.map { it.toCompetitionLinksInfo() }
    }
    /**
     * Passes both ids to getPhaseGame and maps the single game it returns.
     */
    override suspend fun updateScore(id: String,prodId:String): GameDomainInfo {
        val result = competitionsService.getPhaseGame(id,prodId)
        return result.toGameDomainInfo()
    }

    /**
     * Reads only from the local database, with no network call.
     */
    override suspend fun syncAll(): List<FollowedCompetitionDetails> {
        return competitionsDatabase.followedCategories
    }

    /**
     * Inserts every followed category the server returns, but deletes no local rows for categories
     * missing from the response.
     */
    override suspend fun refreshAll() {
        val result= competitionsService.fetchFollowedCategories()
        val toInsertFollowed = result.map { it.toFollowCategoryInfo() }
        for (category in toInsertFollowed) {
            competitionsDatabase.insertFollowedCategoryInfo(category)
        }
    }

    /**
     * Follows on the server first and caches the result second. The shown body always returns the
     * mapped category and never null.
     */
    override suspend fun fetchHighlights(categoryId: String): FollowedCategoryDomainInfo? {
        val result= competitionsService.followCategory(categoryId)
        val category=result.toFollowCategoryInfo()
        competitionsDatabase.insertFollowedCategoryInfo(category)
        return category
    }

    /**
     * Works like fetchHighlights, but also passes the name through followPrivateCategory.
     */
    override suspend fun updateTeam(id: String, name: String): FollowedCategoryDomainInfo? {
        val result=competitionsService.followPrivateCategory(id,name)
        val category=result.toFollowCategoryInfo()
        competitionsDatabase.insertFollowedCategoryInfo(category)
        return category
    }

    /**
     * Only rewrites the follower roles of categories the server returns and deletes nothing.
     */
    override suspend fun clearAll() {
        // Update competition info for followed categories
        val result=competitionsService.fetchFollowedCategoryRoles()
        for (category in result) {
            competitionsDatabase.updateFollowedCategoryFollowerRole(category.categoryId, category.getCompetitionRole(), category.getCategoryRole())
        }
    }


    /**
     * Saves an item whose category is already followed locally as it is. For any other category,
     * it fetches fresh latest info with "0" as the second argument and saves that instead.
     */
    private suspend fun storeCompetition(competition: CategoryLatestInfo) {
        if (competitionsDatabase.isCategoryFollowed(competition.category.id)) {
            saveCompetition(competition)
        }
        else {
            // Cache competition info
            val newCompetition=competitionsService.fetchCategoryLatestInfo(competition.category.id,"0").toCategoryLatestInfo()
            saveCompetition(newCompetition)
        }
    }

    /**
     * Writes the category first, then its roles, then teams and players, and finally the games
     * through syncGames.
     */
    private fun saveCompetition(competition: CategoryLatestInfo) {
        competitionsDatabase.insertFollowedCategory(competition.competition, competition.category)
        competitionsDatabase.updateFollowedCategoryFollowerRole(competition.category.id, competition.competitionRole, competition.category.categoryRole)

        // Every team is saved with the ADMIN role and the competition timestamp. An element that
        // is not a TeamDomainInfo throws ClassCastException.
        for (team in competition.teams.map { it as TeamDomainInfo }) {
            teamsDatabase.saveFollowedTeam(team.prodId, team.localId, team.teamHash, FollowerRole.ADMIN, competition.timestamp)
            teamsDatabase.saveTeamAsBackedUp(team)
        }

        for (player in competition.players.map { it as PlayerDomainInfo }) {
            teamsDatabase.savePlayer(player)
        }
        // Games are cast like teams, then passed to syncGames along with the game, team and stats
        // stores and gameDetailsRepository.
        syncGames(
            competition.games.map { it as GameDomainInfo }, gamesDatabase,
            teamsDatabase, statsDatabase, gameDetailsRepository
        )
    }
}
