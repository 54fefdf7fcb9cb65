/*
 * Takes a promo code and sends the trimmed, non-empty text to PromoCodeViewModel, then renders
 * that view model's state while the view is at least started. Loading shows the loader and
 * disables the button. Success shows a toast, reports true and closes the dialog. Either error
 * kind puts a message on the input field and reports false. viewModelProvider is read in onCreate,
 * so it must be set before then.
 */
package app.presentation.redeempromocode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.base.BaseDialogFragment
import app.base.ProviderViewModelFactory
import com.rendanor.R
import com.rendanor.databinding.RedeemPromoCodeDialogBinding
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Takes a promo code and redeems it through PromoCodeViewModel. The listener hears of every
 * result, with whether the code was valid.
 */
class RedeemPromoCodeDialog : BaseDialogFragment() {

    interface Listener {
        /**
         * Called once per finished attempt with its outcome: true after a redeemed code, false
         * after either error. It is never called for Idle or Loading.
         */
        fun onLoadingChanged(isCorrectPromoCode: Boolean)
    }

    companion object {
        fun newInstance() = RedeemPromoCodeDialog()
    }

    @Inject
    lateinit var viewModelProvider: ProviderViewModelFactory

    private lateinit var promoCodeViewModel: PromoCodeViewModel
    private lateinit var fragmentBinding: RedeemPromoCodeDialogBinding
    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Theme_App_Dialogs)
        promoCodeViewModel = ViewModelProvider(this, viewModelProvider)[PromoCodeViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        fragmentBinding = RedeemPromoCodeDialogBinding.inflate(inflater, container, false)
        fragmentBinding.dialogHeader.setup(getString(R.string.redeem_promo_code_title), { dismiss() })
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before collection starts below, so the first rendered state is the one resetState
        // leaves.
        promoCodeViewModel.resetState()
        fragmentBinding.redeemPromoCodeBtn.setOnClickListener {
            val promoCode = fragmentBinding.redeemPromoCodeToFollowTil.editText?.text?.toString()?.trim().orEmpty()
            // An entry that is empty after trimming makes the click do nothing: no event, no
            // request, and any error already shown stays.
            if (promoCode.isNotEmpty()) {
                metricsTracker.logEvent("redeem_promo_code_clicked")
                fragmentBinding.redeemPromoCodeToFollowTil.error = null
                promoCodeViewModel.redeemPromoCode(promoCode)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts when it returns, so
            // no views are touched while the view is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                promoCodeViewModel.state.collect { renderState(it) }
            }
        }
    }

    private fun renderState(state: PromoCodeState) {
        // The button is disabled only while loading, so a second request cannot be sent while one
        // is in flight.
        val isLoading = state is PromoCodeState.Loading
        fragmentBinding.redeemPromoCodeLoader.visibility = if (isLoading) View.VISIBLE else View.GONE
        fragmentBinding.redeemPromoCodeBtn.isEnabled = !isLoading
        when (state) {
            is PromoCodeState.Idle, is PromoCodeState.Loading -> Unit
            is PromoCodeState.Success -> {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.redeem_promo_code_applied, state.promoCodeInfo.promoCode),
                    Toast.LENGTH_LONG
                ).show()
                listener?.onLoadingChanged(true)
                dismiss()
            }
            is PromoCodeState.Error -> {
                // Both error kinds keep the dialog open with the message on the field, so the code
                // can be edited and sent again. The next non-empty click clears the message.
                fragmentBinding.redeemPromoCodeToFollowTil.error =
                    getString(R.string.redeem_promo_code_invalid, state.promoCodeApplied)
                listener?.onLoadingChanged(false)
            }
            is PromoCodeState.NotLoggedInError -> {
                fragmentBinding.redeemPromoCodeToFollowTil.error =
                    getString(R.string.redeem_promo_code_not_logged_in, state.promoCodeApplied)
                listener?.onLoadingChanged(false)
            }
        }
    }
}
