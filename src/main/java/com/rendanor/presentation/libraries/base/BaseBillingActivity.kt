/*
 * Adds billing to the base activity. The injected BillingViewModel starts in onCreate, and its
 * premium-purchased LiveData calls the subclass's onPremiumPurchased whenever it emits true.
 * showUpgradeDialog creates one UpgradeDialogFragment lazily and reuses it. It shows the dialog
 * when it is not added and dismisses it when it is.
 */
package com.rendanor.presentation.libraries.base

import android.os.Bundle
import com.rendanor.presentation.features.home.upgrade.UpgradeDialogFragment
import com.rendanor.presentation.libraries.iapBilling.BillingViewModel
import com.rendanor.utils.extensions.observeLiveData
import javax.inject.Inject

abstract class BaseBillingActivity: BaseActivity() {

    @Inject
    lateinit var billingViewModel: BillingViewModel

    private var upgradeDialogFragment: UpgradeDialogFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        billingViewModel.onCreate()
        billingViewModel.onPremiumPurchasedLiveData.observeLiveData(this) {
            // The !! throws on a null emission, and an emitted false is ignored.
            if (it!!) onPremiumPurchased()
        }
    }

    internal fun showUpgradeDialog() {
        if (upgradeDialogFragment == null) {
            upgradeDialogFragment = UpgradeDialogFragment.newInstance()
        }

        upgradeDialogFragment?.run {
            if (!isAdded) {
                supportFragmentManager.executePendingTransactions()
                show(supportFragmentManager, UpgradeDialogFragment.TAG)
            } else {
                dismiss()
            }
        }
    }

    abstract fun onPremiumPurchased()
}
