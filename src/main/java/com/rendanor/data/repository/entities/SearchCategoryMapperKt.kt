package com.rendanor.data.repository.entities

import com.rendanor.domain.entities.CategoryAgeGroup
import com.rendanor.domain.entities.CategoryGender
import com.rendanor.domain.entities.FollowedCompetitionDetails
import com.rendanor.presentation.models.GameModeType

/**
 * Age group, gender and game mode arrive as raw strings and are converted here through
 * parseAgeGroup, parseGender and GameModeType.from. Every other field is copied unchanged, and the logo and sponsor values stay nullable.
 */
fun SearchCategoryDataEntity.toFollowedCompetitionDetails(): FollowedCompetitionDetails =
    FollowedCompetitionDetails(
        categoryId = prodId,
        categoryName = name,
        categoryRemoteLogo = remoteLogo,
        categoryAgeGroup = CategoryAgeGroup.parseAgeGroup(ageGroup),
        categoryGender = CategoryGender.parseGender(gender),
        categoryGameModeType = GameModeType.from(gameModeType),
        categoryNumTeams = numTeams,
        competitionId = competitionProdId,
        competitionName = competitionName,
        competitionSeason = competitionSeason,
        isPrivateCompetition = isPrivate,
        isPremiumCompetition = isPremium,
        competitionSponsorRemoteLogo = competitionSponsorRemoteLogo,
        competitionSponsorName = competitionSponsorName,
        competitionSponsorLink = competitionSponsorLink
    )
