/*
 * Shows a bottom-sheet upgrade dialog that lists subscription plans, lets the user switch between
 * team and individual plans, and starts a purchase for the chosen plan. At creation the plan type
 * is read from the fragment arguments. Once the view exists, a remote-config flag replaces it and
 * checks the matching toggle button. Each emission of the view model's product list rebuilds the
 * benefit lines and the plan rows. The SKU chosen by auto-selection or a row click is what the
 * action button sends to the view model's purchase call.
 */
package app.upgrade

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.abtesting.constants.RemoteConfigManager
import app.base.BaseBottomSheetDialogFragment
import app.billing.SubscriptionViewModel
import app.billing.SubscriptionDetails
import app.databinding.UpgradeDialogFragmentBinding
import app.abtesting.plan.PlanType
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.utils.extensions.bindToggleGroup
import com.rendanor.utils.extensions.observeLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.google.firebase.crashlytics.FirebaseCrashlytics
import upgrade.UpgradeLineText

class UpgradeDialogFragment : BaseBottomSheetDialogFragment(), SubscriptionsAdapter.OnSubscriptionClickListener {

    private lateinit var fragmentBinding: UpgradeDialogFragmentBinding
    lateinit var billingViewModel: SubscriptionViewModel
    private lateinit var subscriptionRowsAdapter: SubscriptionsAdapter
    /**
     * SKU sent on purchase. bindSubscriptions overwrites it with the first listed plan, and a row
     * click overwrites it again.
     */
    private var selectedSku: String = "bsa_one_year_25"
    private var selectedType: PlanType = PlanType.TEAM

    /**
     * Holds the full unfiltered product list, not just the rows shown. selectSku flips flags
     * across all of it, and a filter change re-binds from it.
     */
    private lateinit var subscriptionsDetails: List<SubscriptionDetails>

    companion object {
        const val INITIAL_UPGRADE_SUB_TYPE_KEY = "INITIAL_UPGRADE_SUB_TYPE_KEY"

        val logTag: String = UpgradeDialogFragment::class.java.simpleName

        // The plan type travels as its enum name string and is turned back into a PlanType by
        // readInitialType.
        fun newInstance(initialUpgradeType: PlanType = PlanType.TEAM) = UpgradeDialogFragment().apply {
            val args = Bundle()
            args.putString(INITIAL_UPGRADE_SUB_TYPE_KEY, initialUpgradeType.name)
            arguments = args
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readInitialType()
        setStyle(STYLE_NO_TITLE, R.style.AppTheme_BottomSheetDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        fragmentBinding = UpgradeDialogFragmentBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before setupFilterGroup binds the toggle listener. The remote-config value
        // therefore replaces the type set in onCreate from the arguments.
        restoreSelectedType()
        // Every new product list rebuilds the benefit lines for the current type and recreates the
        // adapter.
        billingViewModel.productsLiveData.observeLiveData(this) {
            updateBenefits()
            bindSubscriptions(it)
        }

        fragmentBinding.descriptionText.setOnClickListener { onHowToVideoClicked(it) }
        fragmentBinding.actionButton.setOnClickListener { onPurchaseClicked(it) }
        billingViewModel.refreshSubscriptions()
        setupFilterGroup()
        // The prices cached on the application decide the first visible state. An empty cache
        // shows the no-internet view until the observer delivers products.
        updateEmptyState((activity?.application as BaseApplication).subscriptionsPrices)

        fragmentBinding.promoCodeLabel.setPromoCodeInfo(billingViewModel.authState)

        metricsTracker.logEvent("premium_dialog_show")
    }

    private fun onHowToVideoClicked(view: View) {
        openHowToVideo()
    }

    private fun onPurchaseClicked(view: View) {
        // The purchase only starts when cached prices exist. Otherwise a refresh is requested and
        // the dialog stays open.
        if ((activity?.application as BaseApplication).subscriptionsPrices.isNotEmpty()) {
            activity?.let {
                metricsTracker.logEventWithParam("premium_purchase_process_started", "sku_selected", selectedSku)
                billingViewModel.purchaseSubscription(it, selectedSku)
                // Dismisses right after the purchase call, so the dialog does not wait for its
                // outcome.
                dismiss()
            }
        } else {
            billingViewModel.refreshSubscriptions()
        }
    }

    private fun onRetryClicked(view: View) {
        // The loader shows until a refresh result reaches bindSubscriptions, which switches the
        // visible view through updateEmptyState.
        fragmentBinding.noInternetView.showLoader()
        billingViewModel.refreshSubscriptions()
    }

    override fun onSubscriptionSelected(skuSelected: String) {
        metricsTracker.logEventWithParam("upgrade_option_clicked", "sku_selected", skuSelected)
        selectedSku = skuSelected
        // selectSku marks only the clicked SKU in the full list. The whole adapter is then redrawn
        // so every row picks up its new selected flag.
        selectSku(skuSelected)
        subscriptionRowsAdapter.notifyDataSetChanged()
    }

    private fun openHowToVideo() {
        metricsTracker.logEvent("upgrade_sub_how_to_video_clicked")
        val launchBrowser = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.upgrade_forecasts_video_url)))
        // A device with no app able to open the link only gets a recorded exception, and the
        // dialog stays as it is.
        try {
            startActivity(launchBrowser)
        } catch (e: ActivityNotFoundException) {
            FirebaseCrashlytics.getInstance().recordException(IllegalStateException("Upgrade Fragment: Error opening youtube video", e))
        }
    }

    private fun setupFilterGroup() {
        fragmentBinding.buttonToggleGroup.bindToggleGroup { onFilterChecked(it) }
    }

    private fun onFilterChecked(checkedId: Int) {
        // Clicks that arrive after the fragment has lost its context are ignored. Any id other
        // than the two plan buttons maps to TEAM.
        if (context != null) {
            val selected = when (checkedId) {
                R.id.button_individual -> PlanType.INDIVIDUAL
                R.id.button_team -> PlanType.TEAM
                else -> PlanType.TEAM
            }
            metricsTracker.logEventWithParam("upgrade_sub_filter_clicked", "filter_name", selected.name)
            selectedType = selected
            updateBenefits()
            bindSubscriptions(this.subscriptionsDetails)
        }
    }

    private fun updateBenefits() {
        // Old lines are removed first so that switching types does not stack benefits. TEAM adds
        // four lines and any other type adds six.
        clearBenefits()

        if (selectedType == PlanType.TEAM) {
            addBenefit(R.string.upgrade_team_benefit_1)
            addBenefit(R.string.upgrade_team_benefit_2)
            addBenefit(R.string.upgrade_team_benefit_3)
            addBenefit(R.string.upgrade_team_benefit_4)
        } else {
            addBenefit(R.string.upgrade_benefit_1)
            addBenefit(R.string.upgrade_benefit_2)
            addBenefit(R.string.upgrade_benefit_3)
            addBenefit(R.string.upgrade_benefit_4)
            addBenefit(R.string.upgrade_benefit_5)
            addBenefit(R.string.upgrade_benefit_6)
        }
    }

    private fun addBenefit(benefit: Int) {
        // Without a context no line is added. buttonLayout is nullable in the binding, so a layout
        // lacking it silently adds nothing.
        context?.let {
            val view = UpgradeLineText(it)
            view.setUpgradeDescription(benefit)
            fragmentBinding.buttonLayout?.addView(view)
        }
    }

    private fun clearBenefits() {
        fragmentBinding.buttonLayout?.removeAllViews()
    }

    private fun readInitialType() {
        arguments?.let {
            // With no arguments the type is TEAM. With arguments but no key, the string default
            // "TEAM" is used.
            val value = it.getString(INITIAL_UPGRADE_SUB_TYPE_KEY, "TEAM")
            selectedType = PlanType.fromName(value!!)
        } ?: run {
            selectedType = PlanType.TEAM
        }
    }

    private fun restoreSelectedType() {
        // The flag value goes through the same PlanType.fromName mapping as the arguments. Only
        // TEAM checks the team button; every other result checks the individual button.
        val type = RemoteConfigManager.getFlagOrDefault("upgrade_initial_tab", "TEAM")

        selectedType = PlanType.fromName(type)

        if (selectedType == PlanType.TEAM) {
            fragmentBinding.buttonToggleGroup.check(R.id.button_team)
        } else {
            fragmentBinding.buttonToggleGroup.check(R.id.button_individual)
        }
    }

    private fun bindSubscriptions(subscriptionsPrices: List<SubscriptionDetails>) {
        // The full list is stored before any filtering, so selectSku below works on every product,
        // including hidden ones.
        subscriptionsDetails = subscriptionsPrices
        val urlPromoCodeState = billingViewModel.authState
        fragmentBinding.contentList.layoutManager = LinearLayoutManager(activity)
        var previouslySelected = "bsa_one_year_25"
        // This first pass clears every other flag. One of the branches below then replaces the
        // selection with the first visible plan.
        selectSku(previouslySelected)

        // Only plans whose discount type matches the current promo code state are listed
        if (selectedType == PlanType.TEAM) {
            fragmentBinding.descriptionText.setVisible()
            // Team plans are those whose SKU starts with "bsa_team_" and whose discount type
            // equals the current promo state. For example, with rows bsa_team_month (matching
            // discount) and bsa_one_year_25, only bsa_team_month is listed and becomes the
            // selected SKU.
            val subscriptions = subscriptionsPrices.filter {
                it.sku.startsWith("bsa_team_") && it.subscriptionInfo.discountType == urlPromoCodeState.discountType
            }

            subscriptionRowsAdapter = SubscriptionsAdapter(subscriptions)

            // With no matching team row, the fixed fallback SKU is selected even though no row
            // shows it.
            previouslySelected = subscriptions.firstOrNull()?.sku ?: "bsa_team_year_25"
            selectedSku = previouslySelected
            selectSku(previouslySelected)
        } else {
            fragmentBinding.descriptionText.setGone()

            val subscriptions = subscriptionsPrices
                .filter { !it.sku.startsWith("bsa_team_") }
                .filter { it.subscriptionInfo.discountType == urlPromoCodeState.discountType }

            subscriptionRowsAdapter = SubscriptionsAdapter(subscriptions)

            previouslySelected = subscriptions.firstOrNull()?.sku ?: "bsa_one_year_25"
            selectedSku = previouslySelected
            selectSku(previouslySelected)
        }

        // The listener is set before the adapter is attached, so row clicks reach
        // onSubscriptionSelected.
        subscriptionRowsAdapter.setListener(this)
        fragmentBinding.contentList.adapter = subscriptionRowsAdapter

        // The emptiness check uses the unfiltered list. A non-empty list whose filter matches
        // nothing still shows an empty list rather than the no-internet view.
        updateEmptyState(subscriptionsPrices)
    }

    private fun updateEmptyState(subscriptionsPrices: List<SubscriptionDetails>) {
        // An empty list also resets the stored details, so later selectSku calls have nothing to
        // mark.
        if (subscriptionsPrices.isNotEmpty()) {
            subscriptionsDetails = subscriptionsPrices
            showSubscriptions()
        } else {
            subscriptionsDetails = emptyList()
            showNoInternet()
        }
    }

    private fun selectSku(skuSelected: String) {
        // If no SKU matches, every product ends up unselected. With duplicate SKUs, only the first
        // is set true, and the later copies keep their old flag.
        subscriptionsDetails.firstOrNull { it.sku == skuSelected }?.isSelected = true
        subscriptionsDetails.filter { it.sku != skuSelected }.forEach { it.isSelected = false }
    }

    private fun showNoInternet() {
        val binding = fragmentBinding
        binding.contentList.setGone()
        binding.noInternetView.setVisible()
        binding.noInternetView.showNoConnectionBadge()
        // The retry click is attached here, so tapping the no-internet view shows the loader and
        // requests a new refresh.
        binding.noInternetView.setOnClickListener { onRetryClicked(it) }
    }

    private fun showSubscriptions() {
        fragmentBinding.noInternetView.setGone()
        fragmentBinding.contentList.setVisible()
    }
}
