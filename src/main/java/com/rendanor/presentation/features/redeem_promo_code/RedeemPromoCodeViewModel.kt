/*
 * Redeems a promo code through the interactor and publishes each step as a PromoCodeState. A call
 * sets Loading, then on success saves the returned info and emits Success. On failure it clears
 * the stored promo code and discount type, then emits NotLoggedInError for HTTP 401 or Error for
 * anything else.
 */
package com.rendanor.presentation.features.redeem_promo_code

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.domain.entities.DiscountType
import com.rendanor.domain.interactor.RedeemPromoCodeInteractor

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import retrofit2.HttpException

class RedeemPromoCodeViewModel @Inject constructor(
    private val authenticationPreferences: AuthenticationPreferences,
    private val redeemPromoCodeInteractor: RedeemPromoCodeInteractor,
) : ViewModel() {

    /**
     * Starts at Idle; only this class writes it, while observers read promoCodeViewState.
     */
    private val viewState = MutableStateFlow<PromoCodeState>(PromoCodeState.Idle)
    internal val promoCodeViewState: StateFlow<PromoCodeState> = viewState.asStateFlow()

    fun onCreate() {
        // Resets to Idle; tryEmit on a MutableStateFlow never suspends and always succeeds.
        viewState.tryEmit(PromoCodeState.Idle)
    }

    fun redeemViewModel(promoCode: String) {
        viewState.tryEmit(PromoCodeState.Loading)
        viewModelScope.launch {
            runCatching { redeemPromoCodeInteractor.invoke(promoCode) }
                .onSuccess { promoCodeInfo ->
                    authenticationPreferences.savePromoCodeInfo(promoCodeInfo = promoCodeInfo)
                    viewState.emit(PromoCodeState.Success(promoCodeInfo))
                }
                .onFailure { throwable ->
                    throwable.printStackTrace()
                    // Stored promo data is cleared on every failure, so no earlier code's data
                    // stays saved.
                    authenticationPreferences.savePromoCode(null)
                    authenticationPreferences.saveDiscountType(DiscountType.NO_DISCOUNT)
                    when (throwable) {
                        is HttpException -> when (throwable.code()) {
                            // A 401 is read as the user not being signed in; other HTTP codes and
                            // non-HTTP failures both give Error.
                            401 -> viewState.emit(
                                PromoCodeState.NotLoggedInError(promoCode)
                            )

                            else -> viewState.emit(
                                PromoCodeState.Error(promoCode)
                            )
                        }

                        else -> viewState.emit(PromoCodeState.Error(promoCode))
                    }
                }
        }
    }
}
