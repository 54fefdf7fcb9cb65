/*
 * Adds premium-purchase handling to the base activity. onCreate starts the billing view model and
 * calls onPremiumPurchased each time the purchase LiveData emits true. showUpgradeDialog reuses
 * one upgrade dialog instance: it shows the dialog when it is not added and dismisses it
 * otherwise, so repeated calls toggle it.
 */
package solneza.android.com.basketstatsassistant.presentation.base

import android.os.Bundle

import javax.inject.Inject

import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.iapBilling.BillingViewModel
import solneza.android.com.basketstatsassistant.presentation.Fragments.UpgradeDialogFragment

abstract class BaseBillingActivity : BaseActivity() {
    @Inject lateinit var billingViewModel: BillingViewModel
    private var upgradeDialogFragment: UpgradeDialogFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // billingViewModel is set only after super.onCreate has run the injection in BaseActivity,
        // so this call must come after it.
        billingViewModel.onCreate()
        billingViewModel.onPremiumPurchasedLiveData
                .observeLiveData(this) {
                    if (it) {
                        onPremiumPurchased()
                    }
                }
    }

    abstract fun onPremiumPurchased()

    internal fun showUpgradeDialog() {
        if (upgradeDialogFragment == null) {
            upgradeDialogFragment = UpgradeDialogFragment.newInstance()
        }
        upgradeDialogFragment?.apply {
            if (!this.isAdded) {
                show(supportFragmentManager, UpgradeDialogFragment.TAG)
            } else {
                dismiss()
            }
        }
    }
}
