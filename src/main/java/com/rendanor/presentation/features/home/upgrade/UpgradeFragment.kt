/*
 * Shows a subscription purchase screen where the user switches between team and individual plans,
 * sees the matching subscriptions from the billing view model, and starts a purchase for the
 * chosen SKU. On view creation an A/B test value picks the first tab, subscriptions are queried,
 * and each LiveData emission rebuilds the benefit lines and the price rows. Tab changes, emissions
 * and row clicks all go through setUpSubscriptionPricesRecycler and selectSkuRow, which share
 * skuSelected and subscriptionsDetails. An empty list swaps the prices for a retry view and a
 * retry button label, and onPremiumPurchased hands control to HomeActivity.
 */
package com.rendanor.presentation.features.home.upgrade

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.home.HomeActivity
import com.rendanor.presentation.features.upgrade.UpgradeSubFilterType
import com.rendanor.presentation.libraries.abtesting.AbTestingProvider
import com.rendanor.presentation.libraries.base.BaseBillingFragment
import app.billing.BillingConstants
import app.billing.SubscriptionDetails
import com.rendanor.presentation.views.atoms.upgrade.UpgradeLineText
import com.rendanor.utils.extensions.observeLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.setupFilter
import com.rendanor.utils.extensions.trackEvent
import com.rendanor.utils.extensions.trackScreen
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.android.synthetic.main.upgrade_fragment.*

class UpgradeFragment: BaseBillingFragment(),
    SubscriptionRowsAdapter.OnSubscriptionSelected {

    // Assigned in setUpSubscriptionPricesRecycler; onSubscriptionSelected is only reached through
    // this adapter's listener, so it is initialised by then.
    private lateinit var subscriptionRowsAdapter: SubscriptionRowsAdapter
    // Last list received, unfiltered; selectSkuRow sets the selected flags on its entries and a
    // tab switch re-renders from it without a new query.
    private var subscriptionsDetails: List<SubscriptionDetails> = listOf()
    // Sent to makePurchase; replaced by the first matching row each time the rows are rebuilt.
    private var skuSelected: String = "bsa_one_year_23"
    // Overwritten by setABTestingUpgradeInitialMode before anything reads it.
    private var upgradeSubFilterSelected = UpgradeSubFilterType.TEAM

    companion object {
        fun newInstance() = UpgradeFragment()
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.upgrade_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before setupSubscriptionTypeFilter below, so the initial tab check happens before
        // onSubscriptionTypeChanged is registered and logs no filter-click event.
        setABTestingUpgradeInitialMode()
        billingViewModel.onCreate()
        observeLiveData(billingViewModel.subscriptionsLiveData, this) { subscriptions ->
            setupUpgradeDescriptions()
            setUpSubscriptionPricesRecycler(subscriptions)
        }
        team_subscription_help.setOnClickListener {
            redirectToHowToFindTeamIdentifier()
        }
        // With no details cached on the application, the button re-queries instead of buying,
        // which is what the retry label set in handleSubscriptionsVisibility relies on.
        continue_inapp_purchase.setOnClickListener {
            val application = activity?.application as BaseApplication
            if (application.subscriptionDetails.isNotEmpty()) {
                activity?.let {
                    firebaseAnalytics.trackEvent("premium_purchase_process_started", "sku_selected", skuSelected)
                    billingViewModel.makePurchase(it, skuSelected)
                }
            }
            else
                billingViewModel.querySubscriptions()
        }
        billingViewModel.querySubscriptions()
        setupSubscriptionTypeFilter()
        // The first visibility comes from the application-level cache, not this fragment's list,
        // so an empty cache shows the no-connection view until the LiveData delivers.
        val application = activity?.application as BaseApplication
        handleSubscriptionsVisibility(application.subscriptionDetails)
        promo_code_label.setPromoCodeInfo(billingViewModel.promoCodeInfo)
    }

    private fun setABTestingUpgradeInitialMode() {
        // Defaults to TEAM when the test gives no value; the string is mapped by
        // UpgradeSubFilterType.from.
        val ABTestingTeamMode = AbTestingProvider.getAbTestValue("upgrade_initial_tab", UpgradeSubFilterType.TEAM.name)
        upgradeSubFilterSelected = UpgradeSubFilterType.from(ABTestingTeamMode)
        if (upgradeSubFilterSelected == UpgradeSubFilterType.TEAM) {
            upgrade_subs_filter_group.check(R.id.team_subs_group)
        } else {
            upgrade_subs_filter_group.check(R.id.individual_subs_group)
        }
    }

    override fun onResume() {
        super.onResume()
        trackScreen(this, activity, firebaseAnalytics)
    }

    private fun setupSubscriptionTypeFilter() {
        upgrade_subs_filter_group.setupFilter { onSubscriptionTypeChanged(it)}
    }

    // Unknown ids fall back to TEAM, and nothing runs when the fragment has no context.
    private fun onSubscriptionTypeChanged(checkedId: Int) {
        context?.let {
            val upgradeSubFilterType = when (checkedId) {
                R.id.individual_subs_group -> UpgradeSubFilterType.INDIVIDUAL
                R.id.team_subs_group -> UpgradeSubFilterType.TEAM
                else -> UpgradeSubFilterType.TEAM
            }
            firebaseAnalytics.trackEvent("upgrade_sub_filter_clicked", "filter_name", upgradeSubFilterType.name)
            upgradeSubFilterSelected = upgradeSubFilterType
            setupUpgradeDescriptions()
            setUpSubscriptionPricesRecycler(subscriptionsDetails)
        }
    }

    // Team SKUs are those containing bsa_team_, and both tabs keep only entries whose discountType
    // equals the current promo code's. For example, [bsa_team_one_year, bsa_one_year_23] with
    // matching discounts shows only the first under TEAM and only the second under INDIVIDUAL. The
    // first kept entry becomes selected, or a fixed SKU string if none is left.
    private fun setUpSubscriptionPricesRecycler(subscriptionsPrices: List<SubscriptionDetails>) {
        subscriptionsDetails = subscriptionsPrices
        val promoCodeInfo = billingViewModel.promoCodeInfo
        subscriptions_recycler?.layoutManager = LinearLayoutManager(activity)
        if (upgradeSubFilterSelected == UpgradeSubFilterType.TEAM) {
            team_subscription_help.setVisible()
            val subscriptions  = subscriptionsPrices
                    .filter {
                        it.sku.contains("bsa_team_")
                    }
                    .filter { it.subscriptionInfo.discountType == promoCodeInfo.discountType }
            subscriptionRowsAdapter = SubscriptionRowsAdapter(subscriptions)
            skuSelected = subscriptions.firstOrNull()?.sku ?: "bsa_team_one_year"
            selectSkuRow(skuSelected)
        } else {
            team_subscription_help.setGone()
            val subscriptions  = subscriptionsPrices
                    .filter {
                        !it.sku.contains("bsa_team_")
                    }
                    .filter { it.subscriptionInfo.discountType == promoCodeInfo.discountType }
            subscriptionRowsAdapter = SubscriptionRowsAdapter(subscriptions)
            skuSelected = subscriptions.firstOrNull()?.sku ?: "bsa_one_year_23"
            selectSkuRow(skuSelected)
        }
        subscriptionRowsAdapter.setListener(this)
        subscriptions_recycler?.adapter = subscriptionRowsAdapter
        // Decided on the unfiltered list, so a tab whose filter leaves no rows still shows an
        // empty recycler instead of the retry view.
        handleSubscriptionsVisibility(subscriptionsPrices)
    }

    private fun handleSubscriptionsVisibility(subscriptionsPrices: List<SubscriptionDetails>) {
        if (subscriptionsPrices.isNotEmpty())
            makeSubscriptionPricesVisible()
        else {
            // Clearing the stored list means a later tab switch renders nothing until new data
            // arrives.
            subscriptionsDetails = listOf()
            makeNoInternetConnectionVisible()
            continue_inapp_purchase.text = context?.getString(R.string.retry)
        }
    }

    private fun redirectToHowToFindTeamIdentifier() {
        firebaseAnalytics.trackEvent("upgrade_sub_how_to_video_clicked")
        val openYoutubeIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(getString(R.string.follow_team_how_to_video)))
        try {
            startActivity(openYoutubeIntent)
        } catch (e: ActivityNotFoundException) {
            // A missing handler for the link is recorded as a non-fatal report; the user sees no
            // message.
            FirebaseCrashlytics.getInstance().recordException(IllegalStateException("Upgrade Fragment: Error opening youtube video", e))

        }
    }

    private fun makeNoInternetConnectionVisible() {
        // The elvis to Unit gives each line a Unit value when the view is already gone.
        subscriptions_recycler?.setGone() ?: Unit
        no_internet_connection_view?.setVisible() ?: Unit
        no_internet_connection_view?.setNoConnectionMode() ?: Unit
        // The query result comes back through the LiveData observer, which calls
        // handleSubscriptionsVisibility again to leave retrying mode.
        no_internet_connection_view?.setOnClickListener {
            no_internet_connection_view?.setRetryingMode() ?: Unit
            billingViewModel.querySubscriptions()
        }
    }

    private fun makeSubscriptionPricesVisible() {
        no_internet_connection_view?.setGone() ?: Unit
        subscriptions_recycler?.setVisible() ?: Unit
    }

    private fun setupUpgradeDescriptions() {
        // Clearing first keeps repeated tab switches or emissions from stacking duplicate lines.
        clearUpgradeBenefits()
        if (upgradeSubFilterSelected == UpgradeSubFilterType.TEAM) {
            appendUpgradeBenefit(R.string.premium_team_benefit_1)
            appendUpgradeBenefit(R.string.premium_team_benefit_2)
            appendUpgradeBenefit(R.string.premium_team_benefit_3)
        }
        else {
            appendUpgradeBenefit(R.string.premium_unlimited_games_subtitle)
            appendUpgradeBenefit(R.string.premium_pdf_subtitle)
            appendUpgradeBenefit(R.string.premium_backup_data_subtitle)
            appendUpgradeBenefit(R.string.premium_ad_free_subtitle)
            appendUpgradeBenefit(R.string.premium_shotcharts_subtitle)
        }
    }

    private fun appendUpgradeBenefit(upgradeText: Int) {
        context?.let {
            val upgradeTextView = UpgradeLineText(it)
            upgradeTextView.setUpgradeDescription(upgradeText)
            upgrade_descriptions_container.addView(upgradeTextView)
        }
    }

    private fun clearUpgradeBenefits() {
        upgrade_descriptions_container.removeAllViews()
    }

    override fun onSubscriptionSelected(skuSelected: String) {
        firebaseAnalytics.trackEvent("upgrade_option_clicked")
        this.skuSelected = skuSelected
        selectSkuRow(skuSelected)
        // A full refresh redraws every row, because the selected flags on the shared objects
        // changed for both the old and new choice.
        subscriptionRowsAdapter.notifyDataSetChanged()
    }

    private fun selectSkuRow(skuSelected: String) {
        // Free-trial length shown on the button depends on the subscription period
        val daysFreeTrial = when {
            BillingConstants.MONTHLY_SUBSCRIPTIONS_TO_CONSUME.contains(skuSelected) -> "3"
            BillingConstants.SIX_MONTH_SUBSCRIPTIONS_TO_CONSUME.contains(skuSelected) -> "5"
            BillingConstants.YEARLY_SUBSCRIPTIONS_TO_CONSUME.contains(skuSelected) -> "7"
            else -> "3"
        }
        context?.let {
            continue_inapp_purchase.text = it.getString(R.string.start_your_free_trial, daysFreeTrial)
        }
        // filter keeps the same element references, so these flags change the objects the adapter
        // shows. If a SKU appears twice, only its first entry is flagged true.
        subscriptionsDetails.firstOrNull { it.sku == skuSelected }?.selected = true
        subscriptionsDetails.filter { it.sku != skuSelected }.forEach {
            it.selected = false
        }
    }

    override fun onPremiumPurchased() {
        // Hosts other than HomeActivity get no navigation after a purchase.
        if (activity != null && activity is HomeActivity) {
            (activity as HomeActivity).navigateToDashboard()
            (activity as HomeActivity).configurePremiumUserState()
        }
    }

    // The promo label is reached with a safe call because this public method may run after the
    // view is destroyed. A changed promoCodeInfo alters the discountType filter on the next
    // emission.
    fun refreshSubscriptions() {
        billingViewModel.querySubscriptions()
        promo_code_label?.setPromoCodeInfo(billingViewModel.promoCodeInfo)
    }
}
