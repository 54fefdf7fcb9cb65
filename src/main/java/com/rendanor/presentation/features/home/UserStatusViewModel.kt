/*
 * Reports the user's premium or non-premium status to the backend and keeps a user type in sync,
 * but only when an auth token is stored. It also decides whether the home screen should show the
 * login prompt and the user-type dialog, and pushes stored attribution and user type to Firebase
 * Analytics. Each backend call subscribes on the IO scheduler and delivers results on the
 * main-thread scheduler. Each subscription is registered through addToCompositeDisposable. The
 * backend's reply is written back into the authentication preferences.
 */
package com.rendanor.presentation.features.home

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.domain.interactor.SendUserStatusInteractor
import com.rendanor.domain.interactor.SetUserTypeInteractor
import app.presentation.usertype.UserType
import com.rendanor.presentation.libraries.base.BaseViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Named

class UserStatusViewModel @Inject constructor(
    private val setUserStatusInteractor: SendUserStatusInteractor,
    private val authPreferences: AuthenticationPreferences,
    private val setUserTypeInteractor: SetUserTypeInteractor,
    private val gamesDatabase: GameDatabase,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Holds true once a status reply has been stored and false when the request fails; it is never
     * set when there is no auth token.
     */
    val premiumStatusSentLiveData = MutableLiveData<Boolean>()

    fun sendUserPremiumStatus(purchaseDate: Long, premiumSku: String, orderId: String) {
        // Without an auth token nothing is sent and premiumStatusSentLiveData is left untouched.
        if (authPreferences.hasAuthToken()) {
            setUserStatusInteractor.invoke(true, purchaseDate, 0, premiumSku, orderId).run {
                subscribeOn(subscribeOnScheduler).observeOn(observeOnScheduler).subscribe({
                    // The cached premium flag is taken from the backend reply, not assumed from
                    // the purchase, so it can be false even though true was sent.
                    authPreferences.saveUserBePremium(it.isUserBackendPremium)
                    premiumStatusSentLiveData.value = true
                }, {
                    premiumStatusSentLiveData.value = false
                    Log.wtf("JORDAN", "Error updating user status")
                }).addToCompositeDisposable()
            }
        }
    }

    // Logged-out users see the login prompt on every other game count
    fun shouldShowLoginTrigger(): Boolean =
        !authPreferences.hasAuthToken() && gamesDatabase.getAllGames().size % 2 == 0

    /**
     * The dialog keeps being offered on every check until a user type has been stored.
     */
    fun shouldShowUserTypeDialog(): Boolean = !authPreferences.hasUserType()

    fun getUserId(): String? = authPreferences.getUserId()

    fun sendUserNonPremiumStatus() {
        if (authPreferences.hasAuthToken()) {
            // Non-premium is sent as false with a zero purchase date and empty SKU and order id.
            // It uses the same callbacks as the premium path, so observers see the outcome the
            // same way.
            setUserStatusInteractor.invoke(false, 0, 0, "", "").run {
                subscribeOn(subscribeOnScheduler).observeOn(observeOnScheduler).subscribe({
                    authPreferences.saveUserBePremium(it.isUserBackendPremium)
                    premiumStatusSentLiveData.value = true
                }, {
                    premiumStatusSentLiveData.value = false
                    Log.wtf("JORDAN", "Error updating user status")
                }).addToCompositeDisposable()
            }
        }
    }

    /**
     * Returns the flag last cached from a backend reply by either send method.
     */
    fun wasUserPremiumLastSession() = authPreferences.isUserPremium()
    private fun getUserType() = authPreferences.getUserType()

    fun trackAttributionTypeProperty(firebaseAnalytics: FirebaseAnalytics?) {
        val attributionType = authPreferences.getAttributionType()
        // A null or blank attribution type is not sent to analytics.
        if (attributionType.isNullOrBlank().not()) {
            firebaseAnalytics?.setUserProperty("attribution_type", attributionType)
        }
    }

    fun trackUserTypeProperty(firebaseAnalytics: FirebaseAnalytics?) {
        val userType = getUserType()
        // An UNKNOWN user type is never reported as a user property.
        if (userType != UserType.UNKNOWN) {
            firebaseAnalytics?.setUserProperty("user_type", userType.name)
        }
    }

    fun syncUserType() {
        // The synced mark is set only on success, so a failed or skipped sync is tried again on
        // the next call.
        if (!authPreferences.isUserTypeSynced()) {
            if (authPreferences.hasAuthToken()) {
                val userType = getUserType()
                if (userType != UserType.UNKNOWN) {
                    setUserTypeInteractor
                        .setUserType(userType)
                        .subscribeOn(subscribeOnScheduler)
                        .observeOn(observeOnScheduler)
                        .subscribe(
                            {
                                authPreferences.markUserTypeSynced()
                            },
                            { it.printStackTrace() }
                        ).addToCompositeDisposable()
                }
            }
        }
    }

    override fun onBind(d: CompositeDisposable) {
        // unused
    }
}
