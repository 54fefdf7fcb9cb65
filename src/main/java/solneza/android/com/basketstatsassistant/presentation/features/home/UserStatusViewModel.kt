/*
 * Sends the user's premium status to a remote service through SendUserStatusInteractor and reports
 * the result on premiumStatusSentLiveData as true or false. Both senders act only for a logged-in
 * user, run on subscribeOnScheduler, deliver on observeOnScheduler and are registered through
 * addToCompositeDisposable. The other members answer queries from AuthenticationPreferences and
 * the stored game count.
 */
package solneza.android.com.basketstatsassistant.presentation.features.home

import android.util.Log
import androidx.lifecycle.MutableLiveData
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Named
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences
import solneza.android.com.basketstatsassistant.domain.interactor.SendUserStatusInteractor
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel

class UserStatusViewModel @Inject constructor(
    private val setUserStatusInteractor: SendUserStatusInteractor,
    private val authenticationPreferences: AuthenticationPreferences,
    private val gamesDatabase: GameDatabase,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {

    val premiumStatusSentLiveData = MutableLiveData<Boolean>()

    /**
     * Marks the user premium with the given purchase date; expiringDate is always sent as 0. When
     * the user is logged out, nothing is sent and the LiveData receives no value.
     */
    fun setUserStatus(purchaseDate: Long, premiumSku: String, country: String, language: String) {
        if (authenticationPreferences.isUserLoggedIn()) {
            val disposable = setUserStatusInteractor.invoke(
                isUserPremium = true,
                purchaseDate = purchaseDate,
                expiringDate = 0,
                premiumSku = premiumSku,
                country = country,
                language = language
            )
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .subscribe({
                    // setValue must run on the main thread, which holds because results are
                    // delivered on observeOnScheduler.
                    premiumStatusSentLiveData.value = true
                }) {
                    premiumStatusSentLiveData.value = false
                    Log.wtf("TOBIAS", "Error updating user status")
                }
            addToCompositeDisposable(disposable)
        }
    }

    /**
     * Example: a logged-out user with 0 or 4 games gets true, with 3 games gets false. A logged-in
     * user always gets false, and && then skips the database query.
     */
    fun shouldShowLoginTrigger(): Boolean =
        !authenticationPreferences.isUserLoggedIn() && gamesDatabase.getAllGames().size % 2 == 0

    fun getUserId(): String = authenticationPreferences.getUserId()

    /**
     * Sends the non-premium status with purchaseDate 0 and an empty SKU; success and failure are
     * reported on the same LiveData as setUserStatus.
     */
    fun setUserAsNonPremium(country: String, language: String) {
        if (authenticationPreferences.isUserLoggedIn()) {
            val disposable = setUserStatusInteractor.invoke(
                isUserPremium = false,
                purchaseDate = 0,
                expiringDate = 0,
                premiumSku = "",
                country = country,
                language = language
            )
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .subscribe({
                    premiumStatusSentLiveData.value = true
                }) {
                    premiumStatusSentLiveData.value = false
                    Log.wtf("TOBIAS", "Error updating user status")
                }
            addToCompositeDisposable(disposable)
        }
    }

    /**
     * Reads the premium flag stored in preferences; no request is made.
     */
    fun wasUserPremiumLastSession() = authenticationPreferences.isUserPremium()

    override fun onBind(d: CompositeDisposable) {
        // nothing to do here
    }
}
