/*
 * Shows a subscription upgrade screen where the user picks a team or individual plan, reads
 * benefit lines for that plan and starts a purchase. Product lists arrive through
 * billingViewModel.productsLiveData, and each emission rebuilds the benefit rows and re-filters
 * the list by plan type and current discount type into a fresh SubscriptionsAdapter. Tab changes
 * and row taps update selectedPlanType and selectedSku, and the close button reads selectedSku to
 * launch the purchase. When no prices are loaded, a no-connection view replaces the list and
 * retries the refresh when tapped.
 */
package app.upgrade

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import app.abtesting.constants.RemoteConfigManager
import app.abtesting.plan.PlanType
import app.base.BaseBillingFragment
import app.billing.SubscriptionDetails
import app.databinding.UpgradeFragmentBinding
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.home.HomeActivity
import com.rendanor.utils.extensions.bindToggleGroup
import com.rendanor.utils.extensions.observeLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.google.firebase.crashlytics.FirebaseCrashlytics
import upgrade.UpgradeLineText

class UpgradeFragment : BaseBillingFragment(), SubscriptionsAdapter.OnSubscriptionClickListener {

    private lateinit var fragmentBinding: UpgradeFragmentBinding
    private lateinit var subscriptionRowsAdapter: SubscriptionsAdapter
    /**
     * Full unfiltered list from the last emission; rows are marked selected by mutating isSelected
     * in place.
     */
    private var subscriptions = listOf<SubscriptionDetails>()
    /**
     * Used only until bindSubscriptions picks the first plan that passes the filter.
     */
    private var selectedSku = "bsa_one_year_25"
    private var selectedPlanType = PlanType.TEAM

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentBinding = UpgradeFragmentBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before setupFilterGroup binds the toggle listener, so the first product emission
        // already filters by the remote-config tab.
        restoreInitialTab()
        billingViewModel.productsLiveData.observeLiveData(this) {
            populateBenefits()
            bindSubscriptions(it)
        }
        fragmentBinding.subtitleText.setOnClickListener {
            openHowToVideo()
        }
        fragmentBinding.closeButton.setOnClickListener {
            val app = activity?.application as BaseApplication
            // Purchases only when the application already holds prices; otherwise the tap just
            // triggers another refresh.
            if (app.subscriptionsPrices.isNotEmpty()) {
                activity?.let {
                    metricsTracker.logEventWithParam(
                        "premium_purchase_process_started",
                        "sku_selected",
                        selectedSku
                    )
                    billingViewModel.purchaseSubscription(it, selectedSku)
                }
            } else {
                billingViewModel.refreshSubscriptions()
            }
        }
        // Results come back through the productsLiveData observer above, which rebinds the list.
        billingViewModel.refreshSubscriptions()
        setupFilterGroup()
        val app = activity?.application as BaseApplication
        // Uses the application's cached prices, so the no-connection view can show until an
        // emission reaches bindSubscriptions.
        updateSubscriptionsVisibility(app.subscriptionsPrices)
        fragmentBinding.promoCodeLabel.setPromoCodeInfo(billingViewModel.authState)
    }

    private fun setupFilterGroup() {
        fragmentBinding.planToggleGroup.bindToggleGroup { onFilterChecked(it) }
    }

    private fun onFilterChecked(checkedId: Int) {
        context?.let {
            // Any unrecognised button id falls back to TEAM.
            val selectedFilter = when (checkedId) {
                R.id.individualtBtn -> PlanType.INDIVIDUAL
                R.id.teamBtn -> PlanType.TEAM
                else -> PlanType.TEAM
            }
            metricsTracker.logEventWithParam("upgrade_sub_filter_clicked", "filter_name", selectedFilter.name)
            selectedPlanType = selectedFilter
            populateBenefits()
            // Re-filters the cached list without a new query.
            bindSubscriptions(subscriptions)

        }
    }

    private fun updateSubscriptionsVisibility(prices: List<SubscriptionDetails>) {
        if (prices.isNotEmpty()) {
            showSubscriptionList()
        } else {
            // With the list emptied, selectSku and tab switches find nothing until the next
            // emission.
            subscriptions = listOf()
            showNoInternet()
        }
    }

    private fun showNoInternet() {
        fragmentBinding.planList.setGone()
        fragmentBinding.noInternetView.setVisible()
        fragmentBinding.noInternetView.showNoConnectionBadge()
        // Each call replaces the previous click listener rather than adding another.
        fragmentBinding.noInternetView.setOnClickListener {
            // A tap swaps the badge for the loader and retries the query.
            fragmentBinding.noInternetView.showLoader()
            billingViewModel.refreshSubscriptions()
        }
    }

    private fun showSubscriptionList() {
        fragmentBinding.noInternetView.setGone()
        fragmentBinding.planList.setVisible()
    }

    override fun onSubscriptionSelected(skuSelected: String) {
        metricsTracker.logEvent("upgrade_option_clicked")
        selectedSku = skuSelected
        selectSku(skuSelected)
        // A full refresh is needed because isSelected changed on several rows in place.
        subscriptionRowsAdapter.notifyDataSetChanged()
    }

    private fun selectSku(skuSelected: String) {
        // The first row with this sku is marked selected and every row with another sku is
        // cleared; an sku not in the list leaves no row selected. Example: rows a, b, c and
        // skuSelected b give b true, a and c false.
        val selectedSubscription = subscriptions.firstOrNull {
            it.sku == skuSelected
        }

        selectedSubscription?.isSelected = true

        // map is used only for its side effect; the result is discarded.
        subscriptions.filter {
            it.sku != skuSelected
        }.map {
            it.isSelected = false
        }
    }

    override fun onPurchaseStateChanged() {
        (activity as? HomeActivity)?.let {
            it.selectDashboardTabDelayed()
            it.onPremiumStateRefreshed()
        }
    }

    private fun openHowToVideo() {
        metricsTracker.logEvent("upgrade_sub_how_to_video_clicked")
        val intent = Intent(
            Intent.ACTION_VIEW, Uri.parse(getString(R.string.show_sub_how_to_video_url))
        )
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            FirebaseCrashlytics.getInstance().recordException(IllegalStateException("Upgrade Fragment: Error opening youtube video", e))
        }
    }

    private fun restoreInitialTab() {
        val selectedFilter = RemoteConfigManager.getFlagOrDefault(
            "upgrade_initial_tab", PlanType.TEAM.name)
        selectedPlanType = PlanType.fromName(selectedFilter)
        if (selectedPlanType == PlanType.TEAM) {
            fragmentBinding.planToggleGroup.check(R.id.teamBtn)
        } else {
            fragmentBinding.planToggleGroup.check(R.id.individualtBtn)
        }
    }

    private fun bindSubscriptions(prices: List<SubscriptionDetails>) {
        subscriptions = prices
        val discount = billingViewModel.authState
        // A new layout manager and adapter are set on every bind.
        fragmentBinding.planList.layoutManager = LinearLayoutManager(activity)
        // Only plans matching the current promo discount are listed
        if (selectedPlanType == PlanType.TEAM) {
            fragmentBinding.subtitleText.setVisible()

            // Team rows need both the prefix and a matching discount type; with discount X, a
            // bsa_team_ row of type Y is hidden.
            val teamPlans = subscriptions.filter {
                it.sku.startsWith("bsa_team_") &&
                        it.subscriptionInfo.discountType == discount.discountType
            }
            subscriptionRowsAdapter = SubscriptionsAdapter(teamPlans)
            // Selection resets to the first visible plan on every bind, so a manual pick is
            // replaced on each emission or tab change; the literal is used when no plan matches.
            selectedSku = teamPlans.firstOrNull()?.sku ?: "bsa_team_year_25"
            selectSku(selectedSku)
        } else {
            fragmentBinding.subtitleText.setGone()

            val plans = subscriptions.filter {
                !it.sku.startsWith("bsa_team_")
            }
            // Every row without the team prefix counts as individual, then the same discount match
            // applies.
            val individualPlans = plans.filter {
                it.subscriptionInfo.discountType == discount.discountType
            }
            subscriptionRowsAdapter = SubscriptionsAdapter(individualPlans)
            selectedSku = individualPlans.firstOrNull()?.sku ?: "bsa_one_year_25"
            selectSku(selectedSku)
        }
        subscriptionRowsAdapter.setListener(this)
        fragmentBinding.planList.adapter = subscriptionRowsAdapter
        // Visibility is decided from the unfiltered prices, so a non-empty list with no plan
        // matching the discount still shows an empty list instead of the no-connection view.
        updateSubscriptionsVisibility(prices)
    }

    /**
     * The label updates at once from the current authState, while the list only re-filters when
     * the refresh emits new products.
     */
    fun updatePromoInfo() {
        billingViewModel.refreshSubscriptions()
        fragmentBinding.promoCodeLabel.setPromoCodeInfo(billingViewModel.authState)
    }

    private fun populateBenefits() {
        // Clearing first keeps repeated calls from stacking benefit rows.
        clearBenefitViews()
        if (selectedPlanType == PlanType.TEAM) {
            addBenefitView(R.string.upgrade_team_sub_line_0)
            addBenefitView(R.string.upgrade_team_sub_line_1)
            addBenefitView(R.string.upgrade_team_sub_line_2)
            addBenefitView(R.string.upgrade_team_sub_line_3)
        } else {
            addBenefitView(R.string.upgrade_individual_sub_line_0)
            addBenefitView(R.string.show_premium_description_line_0)
            addBenefitView(R.string.show_premium_description_line_1)
            addBenefitView(R.string.show_premium_description_line_2)
            addBenefitView(R.string.upgrade_sub_line_1)
        }
    }

    private fun clearBenefitViews() {
        fragmentBinding.buttonsLayout.removeAllViews()
    }

    private fun addBenefitView(@StringRes text: Int) {
        // Rows are skipped when the fragment has no context.
        context?.let {
            val infoRow = UpgradeLineText(it).also {
                it.setUpgradeDescription(text)
            }
            fragmentBinding.buttonsLayout.addView(infoRow)
        }
    }

    companion object {

        fun newInstance() = UpgradeFragment()
    }
}
