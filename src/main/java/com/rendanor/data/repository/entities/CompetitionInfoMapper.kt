/*
 * Copies each field of a competition info entity one-to-one into a CompetitionLinksInfo, with no
 * conversion.
 */
package com.rendanor.data.repository.entities

import app.competition.CompetitionLinksInfo

fun CompetitionInfoDataEntity.toCompetitionLinksInfo() = CompetitionLinksInfo(
    id = id,
    competitionId = competitionId,
    title = title,
    description = description,
    link = link,
    linkCta = linkCta,
    order = order
)
