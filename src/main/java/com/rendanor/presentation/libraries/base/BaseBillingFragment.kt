/*
 * Fragment base that connects an injected billing view model to the fragment lifecycle and reacts
 * when a premium purchase is reported. onCreate starts the view model and then observes its
 * premium flag, calling the subclass hook only when the flag is true. The upgrade dialog is kept
 * as one reused instance that each call either shows or dismisses.
 */
package com.rendanor.presentation.libraries.base

import android.os.Bundle
import com.rendanor.presentation.features.home.upgrade.UpgradeDialogFragment
import com.rendanor.presentation.libraries.iapBilling.BillingViewModel
import com.rendanor.utils.extensions.observeLiveData
import javax.inject.Inject

abstract class BaseBillingFragment : BaseFragment() {

    @Inject
    lateinit var billingViewModel: BillingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // billingViewModel is filled by the injection in BaseFragment.onAttach, which the fragment
        // lifecycle runs before onCreate.
        billingViewModel.onCreate()

        billingViewModel.onPremiumPurchasedLiveData.observeLiveData(this){ purchased ->
            if (purchased) {
                onPremiumPurchased()
            }
        }
    }

    /**
     * Created on first use and then kept, so later calls toggle this same dialog instead of making
     * new ones.
     */
    private var upgradeDialogFragment: UpgradeDialogFragment? = null

    // Shows the upgrade dialog, or dismisses it when it is already shown
    protected fun showUpgradeDialog() {
        if (upgradeDialogFragment == null) {
            upgradeDialogFragment = UpgradeDialogFragment.newInstance()
        }
        upgradeDialogFragment?.let {
            if(!it.isAdded) {
                // Flushes queued fragment transactions before the show, so a pending show or
                // dismiss is applied first.
                parentFragmentManager.executePendingTransactions()
                it.show(parentFragmentManager, UpgradeDialogFragment.TAG)

            } else {
                it.dismiss()
            }
        }
    }

    abstract fun onPremiumPurchased()
}
