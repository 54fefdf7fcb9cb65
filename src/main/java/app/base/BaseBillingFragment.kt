/*
 * Fragment counterpart of the billing activity, with the same purchase-state observer and the same
 * show-or-dismiss upgrade dialog. Here the dialog goes through parentFragmentManager, and the view
 * model is also exposed through an explicit getter.
 */
package app.base

import android.os.Bundle
import app.billing.SubscriptionViewModel
import app.upgrade.UpgradeDialogFragment
import com.rendanor.utils.extensions.observeLiveData
import javax.inject.Inject

abstract class BaseBillingFragment : BaseFragment() {

    @Inject
    @get:JvmName("billingViewModelField")
    lateinit var billingViewModel: SubscriptionViewModel

    fun getBillingViewModel(): SubscriptionViewModel = billingViewModel

    private var purchaseDialog: UpgradeDialogFragment? = null

    abstract fun onPurchaseStateChanged()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        billingViewModel.purchaseStateLiveData.observeLiveData(this) {
            if(it) onPurchaseStateChanged()
        }
    }

    protected fun showPurchaseDialog() {
        if(purchaseDialog == null) {
            purchaseDialog = UpgradeDialogFragment.newInstance()
        }
        purchaseDialog?.let { dialog ->
            if(!dialog.isAdded) {
                parentFragmentManager.executePendingTransactions()
                dialog.show(parentFragmentManager, UpgradeDialogFragment.logTag)
            } else {
                dialog.dismiss()
            }
        }
    }
}
