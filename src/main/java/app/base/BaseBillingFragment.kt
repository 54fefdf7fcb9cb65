package app.base

import android.os.Bundle
import app.billing.BillingViewModel
import app.upgrade.UpgradeDialogFragment
import com.rendanor.utils.extensions.observeLiveData
import javax.inject.Inject

abstract class BaseBillingFragment : BaseFragment() {

    @Inject
    lateinit var billingViewModel: BillingViewModel

    private var purchaseDialog: UpgradeDialogFragment? = null

    abstract fun onPurchaseStateChanged()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeLiveData(data = billingViewModel.purchaseStateLiveData, lifecycleOwner = this) {
            // A false purchase state is ignored; only true reaches onPurchaseStateChanged.
            if(it) onPurchaseStateChanged()
        }
    }

    protected fun showPurchaseDialog() {
        // One dialog instance is kept per fragment and reused after it is first created.
        if(purchaseDialog == null) {
            purchaseDialog = UpgradeDialogFragment.newInstance()
        }
        purchaseDialog?.let { dialog ->
            if(!dialog.y1()) {
                V0().r0()
                dialog.g4(V0(), UpgradeDialogFragment.TAG)
            } else {
                dialog.N3()
            }
        }
    }
}
