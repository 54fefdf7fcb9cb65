/*
 * Actions for phase standings: Reset carries no data, while both fetch actions carry a category,
 * the phase's games, the category's teams and a round, and name the phase either by id or by a
 * phase and group number.
 */
package app.beldetec.di

import app.competition.GameLightDomainInfo
import app.competition.PhaseDomainInfo
import com.rendanor.domain.entities.TeamDomainInfo
import contract.Action

sealed class PhaseStandingsAction : Action {

  object Reset: PhaseStandingsAction()
  data class FetchPhaseStandings(
    val phaseId: String,
    val categoryId: String,
    val phaseGames: List<GameLightDomainInfo>,
    val categoryTeams: List<TeamDomainInfo>,
    val round: Int
  ): PhaseStandingsAction()

  data class FetchGroupStandings(
    val phase: PhaseDomainInfo,
    val categoryId: String,
    val phaseGames: List<GameLightDomainInfo>,
    val categoryTeams: List<TeamDomainInfo>,
    val group: Int,
    val round: Int
  ): PhaseStandingsAction()
}
