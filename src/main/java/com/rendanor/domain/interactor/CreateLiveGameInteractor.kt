package com.rendanor.domain.interactor

import com.rendanor.domain.entities.LiveGameIdInfo
import com.rendanor.domain.repository.LiveGamesRepository
import javax.inject.Inject

class CreateLiveGameInteractor @Inject constructor(
    private val liveGamesRepository: LiveGamesRepository
) {
    /**
     * The "NOT_BACKED_UP_YET" marker and null are sent as an empty id. Other values pass through
     * unchanged, and both ids default to empty strings.
     */
    suspend operator fun invoke(homeTeamProdId: String? = "", awayTeamProdId: String? = ""): LiveGameIdInfo =
        liveGamesRepository.createLiveGame(
            if (homeTeamProdId == "NOT_BACKED_UP_YET") "" else homeTeamProdId.orEmpty(),
            if (awayTeamProdId == "NOT_BACKED_UP_YET") "" else awayTeamProdId.orEmpty()
        )
}
