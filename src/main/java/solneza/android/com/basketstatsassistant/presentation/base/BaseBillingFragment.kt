/*
 * Adds premium-purchase handling to fragments. onCreate starts the billing view model and calls
 * onPremiumPurchased each time the purchase LiveData emits true, observed with this fragment as
 * owner. showUpgradeDialog creates one upgrade dialog on first use and toggles it after that: it
 * shows the dialog when it is not added and dismisses it when it is.
 */
package solneza.android.com.basketstatsassistant.presentation.base

import android.os.Bundle

import javax.inject.Inject

import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.iapBilling.BillingViewModel
import solneza.android.com.basketstatsassistant.presentation.Fragments.UpgradeDialogFragment

abstract class BaseBillingFragment : BaseFragment() {
    @Inject lateinit var billingViewModel: BillingViewModel
    private var upgradeDialogFragment: UpgradeDialogFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        billingViewModel.onCreate()
        billingViewModel.onPremiumPurchasedLiveData
                .observeLiveData(this) {
                    if (it) {
                        onPremiumPurchased()
                    }
                }
    }

    abstract fun onPremiumPurchased()

    protected fun showUpgradeDialog() {
        if (upgradeDialogFragment == null) {
            upgradeDialogFragment = UpgradeDialogFragment.newInstance()
        }
        upgradeDialogFragment?.apply {
            if (!this.isAdded) {
                // parentFragmentManager is the manager this fragment is attached to, so this call
                // needs the fragment to be attached.
                show(parentFragmentManager, UpgradeDialogFragment.TAG)
            } else {
                dismiss()
            }
        }
    }
}
