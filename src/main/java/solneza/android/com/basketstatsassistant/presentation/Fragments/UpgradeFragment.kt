/*
 * Shows the subscription upgrade screen. It reads an A/B test value to pick the starting tab, team
 * or individual, then asks the billing view model for subscription details. It rebuilds the
 * benefit lines and the price rows each time details arrive or the tab changes. Rows are split by
 * whether their SKU contains "bsa_team_", and skuSelected holds the SKU the purchase button buys;
 * it is reset to the tab's default and changed when a row is tapped. An empty details list swaps
 * the rows for a no-connection view with its own retry, and onPremiumPurchased sends a
 * HomeActivity host to its dashboard.
 */
package solneza.android.com.basketstatsassistant.presentation.Fragments

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.firebase.crashlytics.FirebaseCrashlytics

import javax.inject.Inject

import solneza.android.com.basketstatsassistant.BaseApplication
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CircularImageView
import solneza.android.com.basketstatsassistant.Utils.NoInternetConnectionView
import solneza.android.com.basketstatsassistant.Utils.UpgradeLineText
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.Utils.extensions.setupFilter
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.Utils.extensions.trackScreen
import solneza.android.com.basketstatsassistant.abtesting.AbTestingProvider
import solneza.android.com.basketstatsassistant.iapBilling.SubscriptionDetails
import solneza.android.com.basketstatsassistant.presentation.Adapters.SubscriptionRowsAdapter
import solneza.android.com.basketstatsassistant.presentation.base.BaseBillingFragment
import solneza.android.com.basketstatsassistant.presentation.features.home.HomeActivity
import solneza.android.com.basketstatsassistant.presentation.features.upgrade.UpgradeSubFilterType

class UpgradeFragment: BaseBillingFragment(), SubscriptionRowsAdapter.OnSubscriptionSelected {

    companion object {
        fun newInstance(): UpgradeFragment {
            return UpgradeFragment()
        }
    }

    @Inject
    lateinit var abTestingProvider: AbTestingProvider

    /**
     * Starting SKU; setUpSubscriptionPricesRecycler overwrites it with the current tab's yearly
     * SKU on every rebuild.
     */
    private var skuSelected: String = "bsa_one_year"

    private lateinit var subscriptionRowsAdapter: SubscriptionRowsAdapter

    /**
     * Set by setUpSubscriptionPricesRecycler, or emptied by handleSubscriptionsVisibility.
     * onSubscriptionTypeChanged reads it, so one of those must have assigned it before a tab is
     * clicked.
     */
    private lateinit var subscriptionsDetails: List<SubscriptionDetails>

    /**
     * Holds TEAM only until setABTestingUpgradeInitialMode replaces it from the A/B value.
     */
    private var upgradeSubFilterSelected: UpgradeSubFilterType = UpgradeSubFilterType.TEAM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.upgrade_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the observer is registered, so the first rebuild already uses the A/B tab
        // and the toggle group shows the matching button.
        setABTestingUpgradeInitialMode()

        getBillingViewModel().onCreate()

        // Each emission rebuilds both the benefit text and the rows for whichever tab is selected
        // at that moment.
        getBillingViewModel().getSubscriptionsSkuDetailsLiveData().observeLiveData(this) {
            setupUpgradeDescriptions()
            setUpSubscriptionPricesRecycler(it)
        }

        requireView().findViewById<CircularImageView>(R.id.team_subscription_help).setOnClickListener {
            redirectToHowToFindTeamIdentifier()
        }

        getBillingViewModel().querySubscriptions()
        setupSubscriptionTypeFilter()


        // The application's cached details decide the first visibility before the query answers;
        // an empty cache shows the no-connection view and relabels the button as retry.
        handleSubscriptionsVisibility(activity?.application.let { (it as BaseApplication).subscriptionDetails })

        requireView().findViewById<Button>(R.id.continue_inapp_purchase).setOnClickListener {
            // This checks the application's full list, not the fragment's filtered rows, so a
            // purchase can start for skuSelected even if the current tab shows no rows.
            if((activity?.application as BaseApplication).subscriptionDetails.isNotEmpty()) {
                activity?.let {
                    trackEvent(firebaseAnalytics, "premium_purchase_process_started", skuSelected)
                    getBillingViewModel().makePurchase(it, skuSelected)
                }
            }
            else {
                // With no cached details the button acts as a retry; new details reach the screen
                // through the observer above.
                getBillingViewModel().querySubscriptions()
            }
        }
    }

    private fun setABTestingUpgradeInitialMode() {
        // The TEAM name is the fallback passed in, and UpgradeSubFilterType.from turns the stored
        // string back into the enum.
        val upgradeInitialTabABTestingValue = abTestingProvider.getAbTestValue("upgrade_initial_tab", UpgradeSubFilterType.TEAM.name)
        upgradeSubFilterSelected = UpgradeSubFilterType.from(upgradeInitialTabABTestingValue)
        if(upgradeSubFilterSelected == UpgradeSubFilterType.TEAM)
            requireView().findViewById<MaterialButtonToggleGroup>(R.id.upgrade_subs_filter_group).check(R.id.team_subs_group)
        else
            requireView().findViewById<MaterialButtonToggleGroup>(R.id.upgrade_subs_filter_group).check(R.id.individual_subs_group)
    }

    override fun onResume() {
        super.onResume()
        trackScreen(this, activity, firebaseAnalytics)
    }

    private fun setupSubscriptionTypeFilter() {
        requireView().findViewById<MaterialButtonToggleGroup>(R.id.upgrade_subs_filter_group).setupFilter { selectedButtonId ->
            onSubscriptionTypeChanged(selectedButtonId)
        }
    }

    private fun onSubscriptionTypeChanged(selectedButtonId: Int) {
        context?.let {
            // Any id other than the individual button counts as TEAM.
            val subscriptionType = if (selectedButtonId == R.id.individual_subs_group) UpgradeSubFilterType.INDIVIDUAL else UpgradeSubFilterType.TEAM
            trackEvent(firebaseAnalytics, "upgrade_sub_filter_clicked", subscriptionType.name)
            upgradeSubFilterSelected = subscriptionType
            setupUpgradeDescriptions()
            setUpSubscriptionPricesRecycler(subscriptionsDetails)
        }
    }

    private fun setUpSubscriptionPricesRecycler(
        subscriptionsPrices: List<SubscriptionDetails>
    ) {
        subscriptionsDetails = subscriptionsPrices

        // A new LinearLayoutManager is attached on every rebuild, together with a new adapter
        // below.
        view?.findViewById<RecyclerView>(R.id.subscriptions_recycler)?.layoutManager = LinearLayoutManager(activity)

        if(upgradeSubFilterSelected == UpgradeSubFilterType.TEAM) {
            requireView().findViewById<View>(R.id.team_subscription_help).setVisible()
            // For example "bsa_team_one_year" contains "bsa_team_" and lands in this tab, while
            // "bsa_one_year" goes to the individual tab.
            subscriptionRowsAdapter = SubscriptionRowsAdapter(subscriptionsPrices.filter { it.sku.contains("bsa_team_") })
            // Switching tabs or receiving new details drops any row picked earlier and falls back
            // to the yearly SKU of the tab.
            skuSelected = "bsa_team_one_year"
            // The selection flags are written on the objects in subscriptionsDetails, which the
            // filtered list shares, before the adapter is attached.
            selectSkuRow("bsa_team_one_year")
        }
        else {
            requireView().findViewById<View>(R.id.team_subscription_help).setGone()
            subscriptionRowsAdapter = SubscriptionRowsAdapter(subscriptionsPrices.filter { !it.sku.contains("bsa_team_") })
            skuSelected = "bsa_one_year"
            selectSkuRow("bsa_one_year")
        }

        subscriptionRowsAdapter.setListener(this)
        view?.findViewById<RecyclerView>(R.id.subscriptions_recycler)?.adapter = subscriptionRowsAdapter
        handleSubscriptionsVisibility(subscriptionsPrices)
    }

    private fun handleSubscriptionsVisibility(subscriptionsPrices: List<SubscriptionDetails>) {
        // On empty input the stored list is cleared as well, so a later tab switch rebuilds with
        // no rows.
        if (subscriptionsPrices.isNotEmpty()) {
            makeSubscriptionPricesVisible()
        } else {
            subscriptionsDetails = listOf()
            makeNoInternetConnectionVisible()
            requireView().findViewById<Button>(R.id.continue_inapp_purchase).text = context?.getString(R.string.retry)
        }
    }

    private fun redirectToHowToFindTeamIdentifier() {
        trackEvent(firebaseAnalytics, "upgrade_sub_how_to_video_clicked")
        // The target address comes from a string resource and is opened with ACTION_VIEW by
        // whatever app handles it.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.follow_team_how_to_video)))
        try {
            startActivity(intent)
        }
        catch (e: ActivityNotFoundException) {
            // When no app can open the link, the error is logged as a non-fatal report instead of
            // crashing the screen.
            FirebaseCrashlytics.getInstance().recordException(IllegalStateException("Upgrade Fragment: Error opening youtube video", e))
        }
    }

    private fun makeNoInternetConnectionVisible() {
        view?.findViewById<RecyclerView>(R.id.subscriptions_recycler)?.setGone()
        view?.findViewById<NoInternetConnectionView>(R.id.no_internet_connection_view)?.setVisible()
        view?.findViewById<NoInternetConnectionView>(R.id.no_internet_connection_view)?.setNoConnectionMode()
        // A tap shows the retrying state and queries again; the observer rebuilds the rows once
        // details come back.
        view?.findViewById<NoInternetConnectionView>(R.id.no_internet_connection_view)?.setOnClickListener {
            view?.findViewById<NoInternetConnectionView>(R.id.no_internet_connection_view)?.setRetryingMode()
            getBillingViewModel().querySubscriptions()
        }
    }

    private fun makeSubscriptionPricesVisible() {
        view?.findViewById<NoInternetConnectionView>(R.id.no_internet_connection_view)?.setGone()
        view?.findViewById<RecyclerView>(R.id.subscriptions_recycler)?.setVisible()
    }

    private fun setupUpgradeDescriptions() {
        // Clearing first stops lines from stacking up, since this runs on every emission and every
        // tab change.
        clearUpgradeBenefits()
        if(upgradeSubFilterSelected == UpgradeSubFilterType.TEAM) {
            appendUpgradeBenefit(R.string.premium_team_automatic_notification_subtitle)
            appendUpgradeBenefit(R.string.premium_team_share_subtitle)
            appendUpgradeBenefit(R.string.premium_unlimited_games_subtitle)
            appendUpgradeBenefit(R.string.premium_shotcharts_subtitle)
        }
        else {
            appendUpgradeBenefit(R.string.premium_unlimited_games_subtitle)
            appendUpgradeBenefit(R.string.premium_pdf_subtitle)
            appendUpgradeBenefit(R.string.premium_backup_data_subtitle)
            appendUpgradeBenefit(R.string.premium_ad_free_subtitle)
            appendUpgradeBenefit(R.string.premium_shotcharts_subtitle)
        }
    }

    /**
     * benefit is a string resource id that is shown as one UpgradeLineText row.
     */
    private fun appendUpgradeBenefit(benefit: Int) {
        // Skipped when the fragment has no context, so no line is added after detach.
        context?.let {
            val upgradeLineText = UpgradeLineText(it)
            upgradeLineText.setUpgradeDescription(benefit)

            requireView().findViewById<LinearLayout>(R.id.upgrade_descriptions_container).addView(upgradeLineText)
        }
    }

    private fun clearUpgradeBenefits() {
        requireView().findViewById<LinearLayout>(R.id.upgrade_descriptions_container).removeAllViews()
    }

    /**
     * Called by the adapter when a row is tapped; the tapped SKU becomes the one the purchase
     * button buys.
     */
    override fun onSubscriptionSelected(skuSelected: String) {
        trackEvent(firebaseAnalytics, "upgrade_option_clicked")
        this.skuSelected = skuSelected
        selectSkuRow(skuSelected)
        // Redraws every row so the previously marked row loses its selected state.
        subscriptionRowsAdapter.notifyDataSetChanged()
    }

    private fun selectSkuRow(skuSelected: String) {
        // Value shown in the free trial text of the purchase button for each SKU
        val trialMonths = when (skuSelected) {
            "bsa_team_one_month" -> "3"
            "bsa_one_month" -> "3"
            "bsa_team_six_months" -> "5"
            "bsa_team_one_year" -> "7"
            "bsa_one_year" -> "7"
            "bsa_six_months" -> "5"
            else -> "3"
        }

        // For example "bsa_six_months" gives "5" as the format argument, and any SKU not listed
        // falls back to "3".
        context?.let {
            requireView().findViewById<Button>(R.id.continue_inapp_purchase).text = it.getString(R.string.start_your_free_trial, trialMonths)
        }

        // Only the first entry with a matching SKU is flagged. If no entry matches, all entries
        // end up unselected.
        subscriptionsDetails.firstOrNull { it.sku == skuSelected }?.selected = true
        subscriptionsDetails.filter { it.sku != skuSelected }.forEach { it.selected = false }
    }

    /**
     * Hosts other than HomeActivity get no navigation after a purchase.
     */
    override fun onPremiumPurchased() {
        if(activity is HomeActivity) {
            (activity as HomeActivity).navigateToDashboard()
            (activity as HomeActivity).configurePremiumUserState()
        }
    }
}
