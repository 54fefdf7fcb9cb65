/*
 * Keeps the user's premium, user-type and attribution state in step between the local
 * authentication preferences and remote calls, and exposes the outcome to the UI. The premium
 * refresh and purchase paths both call the same profile interactor on the IO dispatcher, save the
 * backend premium flag to preferences, then post to one LiveData. Every network path is skipped
 * when no auth token is stored. The remaining methods answer UI questions (ads, onboarding,
 * subscription) from preferences and the game count, or forward the user type and attribution to
 * analytics.
 */
package app.backup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.domain.entities.PremiumStatusInfo
import com.app.utils.AnalyticsTracker
import app.di.DispatcherProvider
import app.factories.interactor.AuthSyncUseCase
import app.factories.interactor.SetUserProfileInteractor
import kotlinx.coroutines.launch
import app.presentation.usertype.UserType

class UserStatusViewModel(
    private val setUserStatusInteractor: SetUserProfileInteractor,
    private val authPreferences: AuthenticationPreferences,
    private val setUserTypeInteractor: AuthSyncUseCase,
    private val gamesDatabase: GameDatabaseHelper,
    private val metricsTracker: AnalyticsTracker,
    private val coroutineDispatcherProvider: DispatcherProvider,
) : RestoreAwareViewModel() {

    /**
     * Posted true once a profile call finishes and false when it throws, so observers learn the
     * call's outcome, while the premium flag itself goes to preferences.
     */
    private val premiumStatus: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Re-read from preferences on each access, so it always reflects the latest stored type.
     */
    private val userType: UserType get() = authPreferences.getUserType()

    fun getPremiumStatus(): MutableLiveData<Boolean> = premiumStatus

    fun getAuthToken(): String? = authPreferences.getUserId()

    fun refreshUserStatus() {
        if (authPreferences.hasAuthToken()) {
            viewModelScope.launch(coroutineDispatcherProvider.io) {
                runCatching {
                    // A failed cast to PremiumStatusInfo throws inside runCatching, so it reaches
                    // onFailure and posts false like any other error.
                    setUserStatusInteractor(
                        false,
                        0,
                        0,
                        "",
                        "",
                        ""
                    ) as PremiumStatusInfo
                }.onSuccess { response ->
                    authPreferences.saveUserBePremium(response.isUserBackendPremium)
                    // postValue is used because this runs on the IO dispatcher, not the main
                    // thread.
                    premiumStatus.postValue(true)
                }.onFailure { t ->
                    t.printStackTrace()
                    premiumStatus.postValue(false)
                }
            }
        }
    }

    fun submitPurchase(
        purchaseProId: Long,
        premiumSku: String,
        androidPurchaseToken: String,
        orderId: String
    ) {
        if (authPreferences.hasAuthToken()) {
            viewModelScope.launch(coroutineDispatcherProvider.io) {
                runCatching {
                    // Same interactor as the refresh, with true and the purchase details in place
                    // of the placeholder values.
                    setUserStatusInteractor(
                        true,
                        purchaseProId,
                        0,
                        premiumSku,
                        androidPurchaseToken,
                        orderId
                    ) as PremiumStatusInfo
                }.onSuccess { response ->
                    authPreferences.saveUserBePremium(response.isUserBackendPremium)
                    premiumStatus.postValue(true)
                }.onFailure { t ->
                    t.printStackTrace()
                    premiumStatus.postValue(false)
                }
            }
        }
    }

    // Ads only for users without a token, on every second stored game
    fun shouldShowAd(): Boolean {
        // For example, with no token and 4 stored games this is true, and with 3 it is false; zero
        // games also counts as even.
        return !authPreferences.hasAuthToken() && gamesDatabase.getGamesCount() % 2 == 0
    }

    fun shouldShowOnboarding() = !authPreferences.hasUserType()

    fun sendUserTypeIfNeeded() {
        if (!authPreferences.isUserTypeSynced() && authPreferences.hasAuthToken()) {
            // Read once so the type checked here is the same one sent from the coroutine.
            val currentUserType = userType
            if (currentUserType != UserType.UNKNOWN) {
                viewModelScope.launch(coroutineDispatcherProvider.io) {
                    runCatching {
                        setUserTypeInteractor.syncAuthentication(currentUserType)
                    }.onSuccess {
                        // Set only on success, so a failed sync leaves the flag unset and the next
                        // call tries again.
                        authPreferences.markUserTypeSynced()
                    }.onFailure { t ->
                        t.printStackTrace()
                    }
                }
            }
        }
    }

    fun identifyUser() {
        val attributionType = authPreferences.getAttributionType()
        // A null or blank attribution type is not logged.
        attributionType?.takeIf { it.isNotBlank() }?.let { type ->
            metricsTracker.logAttribution(type)
        }
    }

    fun trackUserType() {
        val currentUserType = userType
        // UNKNOWN is never sent to analytics.
        if (currentUserType != UserType.UNKNOWN) {
            metricsTracker.setUserType(currentUserType.name)
        }
    }

    fun isSubscribed(): Boolean {
        return authPreferences.isUserPremium()
    }
}
