/*
 * Shows a full-screen dialog where the user picks a team or an individual subscription plan and
 * starts a purchase. The billing view model publishes subscription details through LiveData. Each
 * delivery rebuilds the benefit list and the price list. The price list is split by whether a sku
 * contains "bsa_team_". Row taps come back through onSubscriptionSelected, which updates
 * skuSelected and the continue button text. If the list is empty, a no-connection view with retry
 * replaces the prices. The shared state is the chosen filter, the chosen sku and the latest full
 * list of details.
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
import android.widget.ImageView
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
import solneza.android.com.basketstatsassistant.iapBilling.BillingViewModel
import solneza.android.com.basketstatsassistant.iapBilling.SubscriptionDetails
import solneza.android.com.basketstatsassistant.presentation.Adapters.SubscriptionRowsAdapter
import solneza.android.com.basketstatsassistant.presentation.base.BaseDialogFragment
import solneza.android.com.basketstatsassistant.presentation.features.upgrade.UpgradeSubFilterType

/**
 * Implements the adapter's selection callback so that a tapped row reports its sku back here.
 */
class UpgradeDialogFragment : BaseDialogFragment(),
    SubscriptionRowsAdapter.OnSubscriptionSelected {

    @Inject
    lateinit var abTestingProvider: AbTestingProvider

    private lateinit var subscriptionRowsAdapter: SubscriptionRowsAdapter
    /**
     * Holds the full unfiltered list from the last delivery. The selected flags are set on these
     * objects, and the adapter rows share them. It stays unassigned until the first LiveData
     * delivery or an empty-list fallback.
     */
    private lateinit var subscriptionsDetails: List<SubscriptionDetails>
    /**
     * Sku sent to makePurchase. It is reset to each tab's default whenever the list is rebuilt.
     */
    private var skuSelected = "bsa_one_year"
    /**
     * Decides which benefits are listed and which half of the subscriptions is shown.
     */
    private var upgradeSubFilterSelected = UpgradeSubFilterType.TEAM
    @Inject
    lateinit var billingViewModel: BillingViewModel

    companion object {
        private const val INITIAL_UPGRADE_SUB_TYPE_KEY = "INITIAL_UPGRADE_SUB_TYPE_KEY"
        val TAG = UpgradeDialogFragment::class.java.simpleName
        /**
         * Stores the enum name as a string argument so that getExtras can read it back when the
         * fragment is recreated.
         */
        fun newInstance(initialUpgradeType: UpgradeSubFilterType = UpgradeSubFilterType.TEAM): UpgradeDialogFragment {
            val fragment = UpgradeDialogFragment()
            val args = Bundle()
            args.putString(INITIAL_UPGRADE_SUB_TYPE_KEY, initialUpgradeType.name)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getExtras()
        setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogFragmentTheme)
    }

    private fun getExtras() {
        // Falls back to TEAM when there are no arguments or when the lookup returns null.
        this.upgradeSubFilterSelected =
        arguments?.getString(INITIAL_UPGRADE_SUB_TYPE_KEY, UpgradeSubFilterType.TEAM.name)?.let { UpgradeSubFilterType.from(it) }  ?: UpgradeSubFilterType.TEAM
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
            inflater.inflate(R.layout.upgrade_dialog_fragment, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after getExtras, so the A/B value replaces any tab passed through newInstance.
        setABTestingUpgradeInitialMode()
        billingViewModel.onCreate()
        // Registered before querySubscriptions so that the result of that query reaches this
        // observer.
        observeLiveData(billingViewModel.subscriptionsSkuDetailsLiveData, this) {
            setupUpgradeDescriptions()
            setUpSubscriptionPricesRecycler(it)
        }

        view.findViewById<CircularImageView>(R.id.team_subscription_help).setOnClickListener {
            redirectToHowToFindTeamIdentifier()
        }

        // Starts the fetch and builds the tab filter. Until the data arrives, visibility is taken
        // from the application's cached details. An empty cache shows the no-connection view right
        // away.
        billingViewModel.querySubscriptions()
        setupSubscriptionTypeFilter()
        handleSubscriptionsVisibility((lifecycleActivity?.application as BaseApplication).getSubscriptionDetails())
        view.findViewById<Button>(R.id.continue_inapp_purchase).setOnClickListener {
            // Checks the application's cache rather than this fragment's list. With no details, a
            // tap re-queries instead of buying.
            if ((lifecycleActivity?.application as BaseApplication).getSubscriptionDetails()
                    .isNotEmpty()
            ) {
                lifecycleActivity?.let {
                    firebaseAnalytics.trackEvent(
                        "premium_purchase_process_started",
                        skuSelected
                    )
                    billingViewModel.makePurchase(it, skuSelected)
                    // The dialog closes as soon as the purchase flow is launched; the result is
                    // handled outside this fragment.
                    dismiss()
                }
            } else {
                billingViewModel.querySubscriptions()
            }
        }
        view.findViewById<ImageView>(R.id.close_upgrade_dialog).setOnClickListener {
            dismiss()
        }
        firebaseAnalytics.trackEvent("premium_dialog_show")
    }

    /**
     * Reads the remote tab value with TEAM as the default. Any value that maps to TEAM checks the
     * team button; anything else checks the individual button.
     */
    private fun setABTestingUpgradeInitialMode() {
        val upgradeInitialTypeAbTestValue =
                this@UpgradeDialogFragment.abTestingProvider.getAbTestValue(
                    "upgrade_initial_tab",
                    UpgradeSubFilterType.TEAM.name
                )
        val upgradeInitialType = UpgradeSubFilterType.from(upgradeInitialTypeAbTestValue)
        upgradeSubFilterSelected = upgradeInitialType
        if (upgradeInitialType == UpgradeSubFilterType.TEAM)
            view?.findViewById<MaterialButtonToggleGroup>(R.id.upgrade_subs_filter_group)
                    ?.check(R.id.team_subs_group)
    else
            view?.findViewById<MaterialButtonToggleGroup>(R.id.upgrade_subs_filter_group)
                    ?.check(R.id.individual_subs_group)


    }

    override fun onResume() {
        super.onResume()
        trackScreen(
            lifecycleActivity,
            firebaseAnalytics
        )
    }

    private fun setupSubscriptionTypeFilter() {
        // The view is required here, so this must run only after onViewCreated has a view.
        setupFilter(view!!.findViewById(R.id.upgrade_subs_filter_group)) {
            onSubscriptionTypeChanged(it)
        }
    }

    /**
     * Any checked id other than the individual button maps to TEAM. The work is skipped when the
     * fragment has no context.
     */
    private fun onSubscriptionTypeChanged(checkedSubsId: Int) {
        if (context != null) {
            val upgradeSubFilterSelected =
                (if (checkedSubsId == R.id.individual_subs_group) {
                    UpgradeSubFilterType.INDIVIDUAL
                }
                else
                    UpgradeSubFilterType.TEAM)

            firebaseAnalytics.trackEvent(
                "upgrade_sub_filter_clicked" ,upgradeSubFilterSelected.name
            )
            this.upgradeSubFilterSelected = upgradeSubFilterSelected
            setupUpgradeDescriptions()
            // Re-filters the stored list, so switching tabs needs no new billing query.
            setUpSubscriptionPricesRecycler(subscriptionsDetails)
        }
    }

    private fun setUpSubscriptionPricesRecycler(subscriptionsPrices: List<SubscriptionDetails>) {
        // Stores the full list so that tab switches and selectSkuRow can use it later.
        subscriptionsDetails = subscriptionsPrices
        view?.findViewById<RecyclerView>(R.id.subscriptions_recycler)?.layoutManager =
            LinearLayoutManager(lifecycleActivity)
        selectSkuRow("bsa_one_year")
        if (upgradeSubFilterSelected == UpgradeSubFilterType.TEAM) {
            setVisible(view?.findViewById(R.id.team_subscription_help)!!)
            // Matches by substring, so any sku containing "bsa_team_" goes to the team tab and
            // every other sku goes to the individual tab.
            val teamsSubscriptions =
                subscriptionsPrices.filter { it.sku.contains("bsa_team_") }
            subscriptionRowsAdapter =
                    SubscriptionRowsAdapter(
                        teamsSubscriptions
                    )
            // Each rebuild picks that tab's one-year sku as the default, which drops any earlier
            // row choice. For example, switching to TEAM selects "bsa_team_one_year".
            skuSelected = "bsa_team_one_year"
            selectSkuRow("bsa_team_one_year")
        }
        else {
            setGone(view?.findViewById(R.id.team_subscription_help)!!)
            val individualSubscription =
                subscriptionsPrices.filter { !it.sku.contains("bsa_team_") }
            subscriptionRowsAdapter =
                    SubscriptionRowsAdapter(
                        individualSubscription
                    )
            skuSelected = "bsa_one_year"
            selectSkuRow("bsa_one_year")
        }
        // The listener is attached to each new adapter, because every rebuild creates a fresh one.
        subscriptionRowsAdapter.setListener(this@UpgradeDialogFragment)
        view?.findViewById<RecyclerView>(R.id.subscriptions_recycler)?.adapter =
            subscriptionRowsAdapter
        // Also switches between the price list and the no-connection view based on this delivery.
        handleSubscriptionsVisibility(subscriptionsPrices)
    }

    private fun handleSubscriptionsVisibility(subscriptionsPrices: List<SubscriptionDetails>) {
        if (subscriptionsPrices.isNotEmpty()) {
            makeSubscriptionPricesVisible()
        } else {
            // Clears the stored list so that later selectSkuRow calls find nothing to mark.
            this.subscriptionsDetails= emptyList()
            makeNoInternetConnectionVisible()
            // Replaces the trial text with a retry label. The continue click then re-queries,
            // because the application cache is empty.
            view?.findViewById<Button>(R.id.continue_inapp_purchase)?.text =
                context?.getString(R.string.retry)
        }
    }

    private fun redirectToHowToFindTeamIdentifier() {
        firebaseAnalytics.trackEvent(
            "upgrade_sub_how_to_video_clicked"
        )
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(getString(R.string.follow_team_how_to_video))
        )
        // Launches a view intent for the video link. If no app can handle it, the failure is
        // recorded in Crashlytics instead of crashing.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No app is available to open the video link
            FirebaseCrashlytics.getInstance().recordException(
                IllegalStateException(
                    "Upgrade Fragment: Error opening youtube video",
                    e
                )
            )
        }
    }

    /**
     * Hides the prices, shows the no-connection view and wires a tap on it to switch to retrying
     * mode and query again.
     */
    private fun makeNoInternetConnectionVisible() {
        view?.findViewById<RecyclerView>(R.id.subscriptions_recycler)?.let { setGone(it) }
        view?.findViewById<NoInternetConnectionView>(R.id.no_internet_connection_view)?.let {
            setVisible(
                it
            )
        }
        view?.findViewById<NoInternetConnectionView>(R.id.no_internet_connection_view)?.setNoConnectionMode()
        // A new delivery runs through setUpSubscriptionPricesRecycler and
        // handleSubscriptionsVisibility, which hide this view again if the list is not empty.
        view?.findViewById<NoInternetConnectionView>(R.id.no_internet_connection_view)?.setOnClickListener {
            view?.findViewById<NoInternetConnectionView>(R.id.no_internet_connection_view)
                ?.setRetryingMode()
            billingViewModel.querySubscriptions()
        }
    }

    private fun makeSubscriptionPricesVisible() {
        view?.findViewById<NoInternetConnectionView>(R.id.no_internet_connection_view)?.let {
            setGone(
                it
            )
        }
        view?.findViewById<RecyclerView>(R.id.subscriptions_recycler)?.let { setVisible(it) }
    }

    private fun setupUpgradeDescriptions() {
        // Clears the container first, so repeated deliveries or tab switches do not stack
        // duplicate benefit lines.
        clearUpgradeBenefits()
        if (upgradeSubFilterSelected == UpgradeSubFilterType.TEAM) {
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
     * Does nothing without a context. Each call appends one line to the end of the container, so
     * the call order sets the display order.
     */
    private fun appendUpgradeBenefit(benefitResId: Int) {
        context?.let {
            val upgradeLineText = UpgradeLineText(it)
            upgradeLineText.setUpgradeDescription(benefitResId)
            view?.findViewById<LinearLayout>(R.id.upgrade_descriptions_container)
                    ?.addView(
                        upgradeLineText
                    )
        }
    }

    private fun clearUpgradeBenefits() {
        view?.findViewById<LinearLayout>(R.id.upgrade_descriptions_container)?.removeAllViews()
    }

    override fun onSubscriptionSelected(skuSelected: String) {
        firebaseAnalytics.trackEvent(
            "upgrade_option_clicked"
        )
        this.skuSelected = skuSelected
        selectSkuRow(skuSelected)
        // Rebinds every row, because the selected flags of both the old and the new row have
        // changed.
        subscriptionRowsAdapter.notifyDataSetChanged()
    }

    private fun selectSkuRow(skuSelected: String) {
        // Picks the number shown in the start-trial button text. For example, "bsa_six_months"
        // gives "5", and any unlisted sku gives "3".
        val trialMonths = when (skuSelected) {
            "bsa_one_year" -> "7"
            "bsa_six_months" -> "5"
            "bsa_team_one_year" -> "7"
            "bsa_team_six_months" -> "5"
            else -> "3"
        }

        context?.let {
            view?.findViewById<Button>(R.id.continue_inapp_purchase)?.text =
                    it.getString(R.string.start_your_free_trial, trialMonths)
        }
        // Marks only the matching sku as selected and clears all the others. If no sku matches,
        // every row ends up unselected.
        subscriptionsDetails.find { it.sku == skuSelected }?.selected = true
        subscriptionsDetails.filter { it.sku != skuSelected }.forEach { it.selected = false }
    }
}
