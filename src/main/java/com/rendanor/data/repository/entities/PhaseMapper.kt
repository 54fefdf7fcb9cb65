/*
 * Converts a phase entity to PhaseDomainInfo, decoding its group and playoff phase lists from JSON
 * strings with Gson and parsing the tournament type.
 */
package com.rendanor.data.repository.entities

import app.competition.PhaseDomainInfo
import com.rendanor.domain.entities.PhaseGroupInfo
import com.rendanor.domain.entities.PhaseTournamentType
import com.rendanor.domain.entities.PlayoffPhaseInfo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

fun PhaseDataEntity.toPhaseInfo(): PhaseDomainInfo {
    val gson = Gson()
    // The TypeTokens keep the generic element types, so Gson builds lists of PhaseGroupInfo and
    // PlayoffPhaseInfo rather than untyped maps.
    val listTypeGroups = object : TypeToken<List<PhaseGroupInfo>>() {}.type
    val listTypePlayoffs = object : TypeToken<List<PlayoffPhaseInfo>>() {}.type
    // A null JSON string or a null result from Gson gives an empty list; malformed JSON makes
    // fromJson throw.
    val groups = groupsInfo?.let {
        gson.fromJson<List<PhaseGroupInfo>>(it, listTypeGroups)
    } ?: emptyList()
    val playoffs = playoffsPhasesInfo?.let {
        gson.fromJson<List<PlayoffPhaseInfo>>(it, listTypePlayoffs)
    } ?: emptyList()
    // remoteLogo wins; externalLogo is used only when remoteLogo is null.
    return PhaseDomainInfo(
        id = phaseId,
        name = phaseName,
        categoryId = categoryId,
        tournamentType = PhaseTournamentType.from(tournamentType),
        order = order,
        groups = groupsCount,
        rounds = roundsCount,
        remoteLogo = remoteLogo ?: externalLogo,
        groupsInfo = groups,
        playoffsPhasesInfo = playoffs
    )
}
