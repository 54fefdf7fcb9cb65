package app.base

import android.os.Bundle
import app.billing.BillingViewModel
import app.upgrade.UpgradeDialogFragment
import com.rendanor.utils.extensions.observeLiveData
import javax.inject.Inject

abstract class BaseBillingActivity : BaseActivity() {

    @Inject
    lateinit var billingViewModel: BillingViewModel

    private var purchaseDialog: UpgradeDialogFragment? = null

    abstract fun onPurchaseStateChanged()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeLiveData(data = billingViewModel.purchaseStateLiveData, lifecycleOwner = this) {
            // Only a true purchase state calls onPurchaseStateChanged; false is ignored.
            if(it) onPurchaseStateChanged()
        }
    }

    fun showPurchaseDialog() {
        // The dialog is created on the first call and reused on every later call.
        if(purchaseDialog == null) {
            purchaseDialog = UpgradeDialogFragment.newInstance()
        }
        purchaseDialog?.let { dialog ->
            if(!dialog.y1()) {
                y1().r0()
                dialog.g4(y1(), UpgradeDialogFragment.TAG)
            } else {
                dialog.N3()
            }
        }
    }
}
