package com.rendanor.presentation.libraries.iapBilling

import android.app.Activity
import androidx.lifecycle.LiveData
import app.competition.PromoCodeInfo
import com.rendanor.BaseApplication
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.presentation.libraries.base.BaseViewModel
import io.reactivex.disposables.CompositeDisposable

/**
 * The billing base screens' view model: it reads the application's shared BillingRepository, so
 * every screen sees the same purchase state.
 */
class BillingViewModel(
    private val authenticationPreferences: AuthenticationPreferences,
    private val application: BaseApplication
) : BaseViewModel() {

    /** Emits true when the user has just become premium. */
    val onPremiumPurchasedLiveData: LiveData<Boolean>
        get() = application.billingRepository.purchaseStateLiveData

    val subscriptionsLiveData: LiveData<List<SubscriptionDetails>>
        get() = application.billingRepository.productsLiveData

    fun makePurchase(activity: Activity, skuId: String) {
        application.billingRepository.purchaseSubscription(activity, skuId)
    }

    fun querySubscriptions() {
        application.billingRepository.querySubscriptionDetails()
    }

    fun getPromoCodeInfo(): PromoCodeInfo = authenticationPreferences.getPromoCodeInfo()

    override fun onBind(d: CompositeDisposable) {
    }
}
