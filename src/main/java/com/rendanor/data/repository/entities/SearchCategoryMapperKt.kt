package com.rendanor.data.repository.entities

import com.rendanor.domain.entities.CategoryAgeGroup
import com.rendanor.domain.entities.CategoryGender
import com.rendanor.domain.entities.FollowedCompetitionDetails
import com.rendanor.presentation.models.GameModeType

/**
 * Age group, gender and game mode arrive as raw strings and are converted here through each type's
 * from(). Every other field is copied unchanged, and the logo and sponsor values stay nullable.
 */
fun SearchCategoryDataEntity.toFollowedCompetitionDetails(): FollowedCompetitionDetails =
    FollowedCompetitionDetails(
        prodId = prodId,
        name = name,
        remoteLogo = remoteLogo,
        ageGroup = CategoryAgeGroup.from(ageGroup),
        gender = CategoryGender.from(gender),
        gameModeType = GameModeType.from(gameModeType),
        numTeams = numTeams,
        competitionProdId = competitionProdId,
        competitionName = competitionName,
        competitionSeason = competitionSeason,
        isPrivate = isPrivate,
        isPremium = isPremium,
        competitionSponsorRemoteLogo = competitionSponsorRemoteLogo,
        competitionSponsorName = competitionSponsorName,
        competitionSponsorLink = competitionSponsorLink
    )
