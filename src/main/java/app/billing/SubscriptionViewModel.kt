/*
 * Lets screens use the billing repository held by the application: the three LiveData fields are
 * taken from it once when the view model is built, and purchase and refresh calls go straight to
 * it. Several methods are other names for the same members.
 */
package app.billing

import android.app.Activity
import androidx.lifecycle.LiveData
import app.base.RestoreAwareViewModel
import app.competition.PromoCodeInfo
import com.rendanor.BaseApplication
import com.rendanor.data.preferences.AuthenticationPreferences

class SubscriptionViewModel(
    private val authenticationPreferences: AuthenticationPreferences,
    private val application: BaseApplication
): RestoreAwareViewModel() {

    /**
     * Read from the preferences on each access, so it is never stale.
     */
    val authState: PromoCodeInfo
        get() = authenticationPreferences.getPromoCodeInfo()

    //Subscription data
    val subscriptionLiveData: LiveData<Boolean> = application.billingRepository.subscriptionLiveData
    val purchaseStateLiveData: LiveData<Boolean> = application.billingRepository.purchaseStateLiveData
    val productsLiveData: LiveData<List<SubscriptionDetails>> = application.billingRepository.productsLiveData

    // Subscriptions
    fun purchaseSubscription(activity: Activity, skuSelected: String) {
        application.billingRepository.purchaseSubscription(activity, skuSelected)
    }

    /**
     * Reloads product details even when prices are already stored, publishing to productsLiveData.
     */
    fun refreshSubscriptions() {
        application.billingRepository.querySubscriptionDetails()
    }

    // The upgrade screen's names for the members above
    fun getSubscriptionsLiveData(): LiveData<List<SubscriptionDetails>> = productsLiveData

    /**
     * Like purchaseSubscription, this does nothing when the SKU has no stored details.
     */
    fun launchPurchase(activity: Activity, skuSelected: String) = purchaseSubscription(activity, skuSelected)

    fun querySubscriptions() = refreshSubscriptions()

    fun getPromoCodeInfo(): PromoCodeInfo = authState
}
