package app.factories.interactor

import app.domain.repository.GameApi
import com.rendanor.domain.entities.PremiumStatusInfo

class SetUserProfileInteractor(private val authenticationRepository: GameApi) {
    suspend fun execute(
        shouldRegisterPurchase: Boolean,
        localPurchaseProId: Long,
        motherPurchaseProId: Long,
        androidPurchaseId: String,
        androidPurchaseToken: String,
        orderId: String
    ): PremiumStatusInfo {
        // Passes all six values to saveSession in the same order and returns its result unchanged.
        return authenticationRepository.saveSession(shouldRegisterPurchase, localPurchaseProId, motherPurchaseProId, androidPurchaseId, androidPurchaseToken, orderId)
    }
}
