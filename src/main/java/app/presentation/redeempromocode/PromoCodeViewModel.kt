/*
 * Drives a promo-code screen through a StateFlow. redeemPromoCode sets Loading, then asks the
 * interactor for a result inside the ViewModel's coroutine scope. On success it stores the
 * returned info in preferences and emits Success. On any failure it clears the saved code and
 * discount type, then emits NotLoggedInError for HTTP 401 or Error otherwise. resetState puts the
 * flow back to Idle.
 */
package app.presentation.redeempromocode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.competition.DiscountType
import app.factories.interactor.AuthStatusInteractor
import com.rendanor.data.preferences.AuthenticationPreferences
import java.net.HttpURLConnection
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException

class PromoCodeViewModel(
    private val authenticationPreferences: AuthenticationPreferences,
    private val redeemPromoCodeInteractor: AuthStatusInteractor
) : ViewModel() {
    private val mutableState = MutableStateFlow<PromoCodeState>(PromoCodeState.Idle)
    val state = mutableState.asStateFlow()

    fun resetState() {
        mutableState.value = PromoCodeState.Idle
    }

    fun redeemPromoCode(promoCode: String) {
        // Set synchronously before the launch, so observers see Loading before the coroutine runs.
        mutableState.value = PromoCodeState.Loading

        viewModelScope.launch {
            runCatching {
                redeemPromoCodeInteractor.getAuthStatus(promoCode)
            }.onSuccess {
                authenticationPreferences.savePromoCodeInfo(it)
                mutableState.emit(PromoCodeState.Success(it))
            }.onFailure {
                it.printStackTrace()
                authenticationPreferences.savePromoCode(null)
                authenticationPreferences.saveDiscountType(DiscountType.NO_DISCOUNT)

                // Only a Retrofit HttpException carries a status code. A 401 becomes
                // NotLoggedInError, and any other code or exception type becomes Error; both carry
                // the entered code.
                if (it is HttpException) {
                    if (it.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                        mutableState.emit(PromoCodeState.NotLoggedInError(promoCode))
                    } else {
                        mutableState.emit(PromoCodeState.Error(promoCode))
                    }
                } else {
                    mutableState.emit(PromoCodeState.Error(promoCode))
                }
            }
        }
    }
}
