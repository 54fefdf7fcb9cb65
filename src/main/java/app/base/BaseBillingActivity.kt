/*
 * Extends the base activity with an injected subscription view model. Subclasses get
 * onPurchaseStateChanged each time the purchase state emits true, and showPurchaseDialog toggles
 * one reused upgrade dialog.
 */
package app.base

import android.os.Bundle
import app.billing.SubscriptionViewModel
import app.upgrade.UpgradeDialogFragment
import com.rendanor.utils.extensions.observeLiveData
import javax.inject.Inject

abstract class BaseBillingActivity : BaseActivity() {

    @Inject
    lateinit var billingViewModel: SubscriptionViewModel

    private var purchaseDialog: UpgradeDialogFragment? = null

    abstract fun onPurchaseStateChanged()

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs injection first, so billingViewModel is set before it is observed
        // here; emissions of false are ignored.
        super.onCreate(savedInstanceState)
        billingViewModel.purchaseStateLiveData.observeLiveData(this) {
            if(it) onPurchaseStateChanged()
        }
    }

    /**
     * One dialog instance is kept per activity. A call while it is already added dismisses it
     * instead of adding a second copy.
     */
    fun showPurchaseDialog() {
        if(purchaseDialog == null) {
            purchaseDialog = UpgradeDialogFragment.newInstance()
        }
        purchaseDialog?.let { dialog ->
            if(!dialog.isAdded) {
                supportFragmentManager.executePendingTransactions()
                dialog.show(supportFragmentManager, UpgradeDialogFragment.logTag)
            } else {
                dialog.dismiss()
            }
        }
    }
}
