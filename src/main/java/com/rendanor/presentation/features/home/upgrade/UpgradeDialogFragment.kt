/*
 * Shows a full-screen dialog that lists subscription options under a team or an individual tab and
 * starts a purchase for the chosen SKU. The starting tab comes from the fragment arguments and is
 * then replaced by an A/B test value. Each subscriptions emission from the billing view model
 * rebuilds the benefit lines and the price rows. The rows are filtered by tab and by the promo
 * code's discount type, and the current selection sets the free-trial button text. The selection
 * lives in skuSelected and in the isSelected flags of the shared SubscriptionDetails objects.
 */
package com.rendanor.presentation.features.home.upgrade

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.upgrade.UpgradeSubFilterType
import com.rendanor.presentation.libraries.abtesting.AbTestingProvider
import com.rendanor.presentation.libraries.base.BaseDialogFragment
import app.billing.BillingConstants
import com.rendanor.presentation.libraries.iapBilling.BillingViewModel
import app.billing.SubscriptionDetails
import com.rendanor.presentation.views.atoms.CircularImageView
import com.rendanor.presentation.views.atoms.NoInternetConnectionView
import com.rendanor.presentation.views.atoms.PromoCodeAppliedLabel
import com.rendanor.presentation.views.atoms.upgrade.UpgradeLineText
import com.rendanor.utils.extensions.observeLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.setupFilter
import com.rendanor.utils.extensions.trackEvent
import com.rendanor.utils.extensions.trackScreen
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject

/**
 * Receives row taps through SubscriptionRowsAdapter.OnSubscriptionSelected. billingViewModel must
 * be injected before onViewCreated runs, because that method uses it straight away.
 */
class UpgradeDialogFragment : BaseDialogFragment(),
    SubscriptionRowsAdapter.OnSubscriptionSelected {

    /**
     * Holds the SKU that is bought on continue. It keeps this default until rows are built, and
     * the individual tab falls back to the same value when no row matches.
     */
    private var skuSelected = "bsa_one_year_23"
    private var upgradeSubFilterSelected = UpgradeSubFilterType.TEAM

    /**
     * The first assignment is in onViewCreated, through handleSubscriptionsVisibility. Later
     * emissions reassign it. The filter callback reads it, so it must be set before the first tab
     * change.
     */
    private lateinit var subscriptionsDetails: List<SubscriptionDetails>

    @Inject
    lateinit var billingViewModel: BillingViewModel

    private lateinit var subscriptionRowsAdapter: SubscriptionRowsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the arguments before the view exists, so the tab is known early. Note that
        // setABTestingUpgradeInitialMode overwrites this value in onViewCreated.
        getExtras()
        setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogFragmentTheme)
    }

    /**
     * If there is no Bundle, the tab is TEAM. If the Bundle lacks the key, the default string
     * TEAM.name is parsed, so the result is also TEAM.
     */
    private fun getExtras() {
        arguments?.run {
            val upgradeSubFilterReceived = UpgradeSubFilterType.from(
                getString(INITIAL_UPGRADE_SUB_TYPE_KEY, UpgradeSubFilterType.TEAM.name)
            )
            upgradeSubFilterSelected = upgradeSubFilterReceived
        } ?: run {
            upgradeSubFilterSelected = UpgradeSubFilterType.TEAM
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.upgrade_dialog_fragment, container, false)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before setupSubscriptionTypeFilter attaches the listener. Because of that order,
        // the check() call here does not trigger onSubscriptionTypeChanged.
        setABTestingUpgradeInitialMode()

        billingViewModel.onCreate()
        // Each emission clears and rebuilds the benefit lines, then rebuilds the adapter from the
        // new list under the current tab.
        billingViewModel.subscriptionsLiveData.observeLiveData(this) {
            setupUpgradeDescriptions()
            setUpSubscriptionPricesRecycler(it)
        }

        requireView().findViewById<CircularImageView>(R.id.team_subscription_help).setOnClickListener {
            redirectToHowToFindTeamIdentifier()
        }

        requireView().findViewById<Button>(R.id.continue_inapp_purchase).setOnClickListener {
            // The button looks at the application's cached prices, not at the emitted list. When
            // the cache is non-empty, it buys skuSelected and closes the dialog. When it is empty,
            // the button acts as retry and only queries again.
            val baseApplication = activity?.application as BaseApplication
            if (baseApplication.subscriptionsPrices.isNotEmpty()) {
                activity?.let { activity ->
                    firebaseAnalytics.trackEvent(
                        "premium_purchase_process_started",
                        "sku_selected",
                        skuSelected
                    )
                    billingViewModel.makePurchase(
                        activity = activity,
                        skuId = skuSelected
                    )
                    dismiss()
                }
            } else {
                billingViewModel.querySubscriptions()
            }
        }

        requireView().findViewById<ImageView>(R.id.close_upgrade_dialog).setOnClickListener {
            dismiss()
        }

        // The query is issued after the observer is registered, so its result reaches
        // setUpSubscriptionPricesRecycler.
        billingViewModel.querySubscriptions()

        setupSubscriptionTypeFilter()

        val baseApplication = activity?.application as BaseApplication
        // Sets the first visibility from the application's cached prices. An empty cache shows the
        // no-connection view and sets subscriptionsDetails to an empty list.
        handleSubscriptionsVisibility(baseApplication.subscriptionsPrices)

        requireView().findViewById<PromoCodeAppliedLabel>(R.id.promo_code_label)
            .setPromoCodeInfo(billingViewModel.getPromoCodeInfo())

        firebaseAnalytics.trackEvent("premium_dialog_show")
    }

    /**
     * Reads the starting tab from the A/B test, with TEAM.name as the fallback. Any value that
     * parses to something other than TEAM checks the individual button.
     */
    private fun setABTestingUpgradeInitialMode() {
        val receivedUpgradeTypeString =
            AbTestingProvider.getAbTestValue(
                "upgrade_initial_tab",
                UpgradeSubFilterType.TEAM.name
            )

        val receivedUpgradeType =
            UpgradeSubFilterType.from(
                receivedUpgradeTypeString
            )

        upgradeSubFilterSelected = receivedUpgradeType
        if (receivedUpgradeType == UpgradeSubFilterType.TEAM) {
            requireView().findViewById<MaterialButtonToggleGroup>(R.id.upgrade_subs_filter_group)
                .check(R.id.team_subs_group)
        } else {
            requireView().findViewById<MaterialButtonToggleGroup>(R.id.upgrade_subs_filter_group)
                .check(R.id.individual_subs_group)
        }
    }

    override fun onResume() {
        super.onResume()
        trackScreen(this, activity, firebaseAnalytics)
    }

    private fun setupSubscriptionTypeFilter() {
        val filter = requireView().findViewById<MaterialButtonToggleGroup>(R.id.upgrade_subs_filter_group)
        filter.setupFilter {
            onSubscriptionTypeChanged(it)
        }
    }

    /**
     * Any checked id other than the individual button maps to TEAM. The change is ignored when the
     * fragment has no context.
     */
    private fun onSubscriptionTypeChanged(checkedId: Int) {
        this.context?.let {
            val subscriptionTypeSelected =
                if (checkedId == R.id.individual_subs_group) {
                    UpgradeSubFilterType.INDIVIDUAL
                } else {
                    UpgradeSubFilterType.TEAM
                }
            firebaseAnalytics.trackEvent(
                "upgrade_sub_filter_clicked",
                "filter_name",
                subscriptionTypeSelected.name
            )
            upgradeSubFilterSelected = subscriptionTypeSelected
            setupUpgradeDescriptions()
            // Relies on subscriptionsDetails being assigned already, either by a subscriptions
            // emission or by handleSubscriptionsVisibility.
            setUpSubscriptionPricesRecycler(subscriptionsDetails)
        }
    }

    private fun setUpSubscriptionPricesRecycler(subscriptionsPrices: List<SubscriptionDetails>) {
        subscriptionsDetails = subscriptionsPrices

        val promoCodeInfo = billingViewModel.getPromoCodeInfo()

        requireView().findViewById<RecyclerView>(R.id.subscriptions_recycler)?.layoutManager = LinearLayoutManager(activity)
        // Sets the button text and flags on the unfiltered list before the adapter exists. The
        // tab-specific selectSkuRow call below then overrides both.
        selectSkuRow("bsa_one_year_23")

        if (upgradeSubFilterSelected == UpgradeSubFilterType.TEAM) {
            requireView().findViewById<CircularImageView>(R.id.team_subscription_help).setVisible()

            // The team tab keeps SKUs that contain "bsa_team_" and whose discount type equals the
            // promo's discount type. For example, given "bsa_team_one_year" and "bsa_one_year_23"
            // with a matching discount type, only the first is kept.
            val filteredSubscriptionsPrices = subscriptionsPrices
                .filter { subscriptionInfo ->
                    subscriptionInfo.sku.contains("bsa_team_") &&
                            subscriptionInfo.subscriptionInfo.discountType == promoCodeInfo.discountType
                }
            subscriptionRowsAdapter = SubscriptionRowsAdapter(filteredSubscriptionsPrices)
            // The first filtered row becomes the selection. If the filter leaves nothing, the
            // fixed team SKU is used instead.
            skuSelected = filteredSubscriptionsPrices.firstOrNull()?.sku ?: "bsa_team_one_year"
            selectSkuRow(skuSelected)
        } else {
            requireView().findViewById<CircularImageView>(R.id.team_subscription_help).setGone()

            // The individual tab is the complement by SKU. It keeps only entries without
            // "bsa_team_" and with the same discount-type match.
            val filteredSubscriptionsPrices = subscriptionsPrices
                .filterNot { subscriptionInfo -> subscriptionInfo.sku.contains("bsa_team_") }
                .filter { it.subscriptionInfo.discountType == promoCodeInfo.discountType }

            subscriptionRowsAdapter = SubscriptionRowsAdapter(filteredSubscriptionsPrices)
            skuSelected = filteredSubscriptionsPrices.firstOrNull()?.sku ?: "bsa_one_year_23"
            selectSkuRow(skuSelected)
        }

        // A new adapter is created on every rebuild, so the listener is attached again each time.
        subscriptionRowsAdapter.setListener(this)
        requireView().findViewById<RecyclerView>(R.id.subscriptions_recycler)?.adapter = subscriptionRowsAdapter

        // Visibility depends on the unfiltered list. A non-empty list whose filter leaves no rows
        // still shows an empty recycler rather than the no-connection view.
        handleSubscriptionsVisibility(subscriptionsPrices)
    }

    private fun handleSubscriptionsVisibility(subscriptionsPrices: List<SubscriptionDetails>) {
        if (subscriptionsPrices.isNotEmpty()) {
            subscriptionsDetails = subscriptionsPrices
            makeSubscriptionPricesVisible()
        } else {
            subscriptionsDetails = listOf()
            makeNoInternetConnectionVisible()

            // With an empty list the continue button reads retry, which matches the re-query
            // branch of its click handler.
            requireView().findViewById<Button>(R.id.continue_inapp_purchase).text = context?.getString(R.string.retry)
        }
    }

    private fun redirectToHowToFindTeamIdentifier() {
        firebaseAnalytics.trackEvent("upgrade_sub_how_to_video_clicked")
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.follow_team_how_to_video)))
        try {
            // If no activity can handle the URL, the exception is recorded to Crashlytics and the
            // user sees nothing.
            startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            FirebaseCrashlytics.getInstance().recordException(
                IllegalStateException("Upgrade Fragment: Error opening youtube video", ex)
            )
        }
    }

    private fun makeNoInternetConnectionVisible() {
        requireView().findViewById<RecyclerView>(R.id.subscriptions_recycler)?.setGone()
        requireView().findViewById<NoInternetConnectionView>(R.id.no_internet_connection_view)?.setVisible()
        requireView().findViewById<NoInternetConnectionView>(R.id.no_internet_connection_view)?.showNoConnectionBadge()
        // Tapping shows a loader and queries again. A later non-empty emission hides this view
        // through makeSubscriptionPricesVisible.
        requireView().findViewById<NoInternetConnectionView>(R.id.no_internet_connection_view)?.setOnClickListener {
            requireView().findViewById<NoInternetConnectionView>(R.id.no_internet_connection_view)?.showLoader()
            billingViewModel.querySubscriptions()
        }
    }

    private fun makeSubscriptionPricesVisible() {
        requireView().findViewById<NoInternetConnectionView>(R.id.no_internet_connection_view)?.setGone()
        requireView().findViewById<RecyclerView>(R.id.subscriptions_recycler)?.setVisible()
    }

    private fun setupUpgradeDescriptions() {
        // Clears the container first, so repeated emissions or tab changes replace the lines
        // instead of appending duplicates.
        clearUpgradeBenefits()
        if (upgradeSubFilterSelected == UpgradeSubFilterType.TEAM) {
            appendUpgradeBenefit(R.string.premium_team_benefit_1)
            appendUpgradeBenefit(R.string.premium_team_benefit_2)
            appendUpgradeBenefit(R.string.premium_team_benefit_3)
        } else {
            appendUpgradeBenefit(R.string.premium_unlimited_games_subtitle)
            appendUpgradeBenefit(R.string.premium_pdf_subtitle)
            appendUpgradeBenefit(R.string.premium_backup_data_subtitle)
            appendUpgradeBenefit(R.string.premium_ad_free_subtitle)
            appendUpgradeBenefit(R.string.premium_shotcharts_subtitle)
        }
    }

    private fun appendUpgradeBenefit(@StringRes benefit: Int) {
        // When the fragment is detached from a context, the benefit line is skipped.
        context?.let {
            UpgradeLineText(it).apply {
                setUpgradeDescription(benefit)
                requireView().findViewById<LinearLayout>(R.id.upgrade_descriptions_container)
                    ?.addView(this)
            }
        }
    }

    private fun clearUpgradeBenefits() {
        requireView().findViewById<LinearLayout>(R.id.upgrade_descriptions_container)?.removeAllViews()
    }

    /**
     * Called by the adapter when a row is tapped. The parameter shadows the field, so the field is
     * assigned explicitly through this.
     */
    override fun onSubscriptionSelected(skuSelected: String) {
        firebaseAnalytics.trackEvent(
            "upgrade_option_clicked",
            "sku_selected",
            skuSelected
        )
        this.skuSelected = skuSelected
        selectSkuRow(skuSelected)

        // Redraws every row, because selectSkuRow changes flags on more than one item.
        subscriptionRowsAdapter.notifyDataSetChanged()
    }

    private fun selectSkuRow(skuSelected: String) {
        // The first constant set containing the SKU wins, following the when order. A SKU found
        // only in the yearly set gives "7", and a SKU in none of the sets gives "3".
        val freeTrialTimeInMonths = when {
            BillingConstants.MONTHLY_SUBSCRIPTIONS_TO_CONSUME.contains(skuSelected) -> "3"
            BillingConstants.SIX_MONTH_SUBSCRIPTIONS_TO_CONSUME.contains(skuSelected) -> "5"
            BillingConstants.YEARLY_SUBSCRIPTIONS_TO_CONSUME.contains(skuSelected) -> "7"
            else -> "3"
        }

        context?.let {
            requireView().findViewById<Button>(R.id.continue_inapp_purchase).text =
                it.getString(R.string.start_your_free_trial, freeTrialTimeInMonths)
        }

        // Marks the matching item selected and clears the flag on every other SKU. When the SKU is
        // absent from the list, every flag ends up false.
        subscriptionsDetails.firstOrNull { it.sku == skuSelected }?.isSelected = true
        subscriptionsDetails
            .filterNot { it.sku == skuSelected }.forEach { it.isSelected = false }
    }

    companion object {

        private const val INITIAL_UPGRADE_SUB_TYPE_KEY = "INITIAL_UPGRADE_SUB_TYPE_KEY"
        val TAG = "UpgradeDialogFragment"

        /**
         * Stores the enum name under the key, and getExtras parses it back. With no argument
         * given, the dialog starts on TEAM before the A/B override applies.
         */
        fun newInstance(initialUpgradeType: UpgradeSubFilterType = UpgradeSubFilterType.TEAM) =
            UpgradeDialogFragment()
                .apply {
                    arguments =
                        Bundle().apply {
                            putString(INITIAL_UPGRADE_SUB_TYPE_KEY, initialUpgradeType.name)
                        }
                }
    }
}
