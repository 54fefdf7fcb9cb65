/*
 * Connects to the Google Play Billing service, reads the user's subscription purchases and skus,
 * and turns them into a premium or non-premium status for the app. After
 * startDataSourceConnections builds the client, onBillingSetupFinished fetches sku prices once and
 * then owned purchases. Purchases from that query and from onPurchasesUpdated both go through
 * processPurchases, which keeps signed PURCHASED items and acknowledges them. The result is
 * written to BaseApplication, AuthenticationPreferences and LiveData, and may be reported through
 * UserStatusViewModel. The single instance from getInstance is both the purchase listener and the
 * connection listener of the client it owns.
 */
package solneza.android.com.basketstatsassistant.iapBilling

import android.app.Activity
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import solneza.android.com.basketstatsassistant.BaseApplication
import solneza.android.com.basketstatsassistant.Utils.getLocale
import solneza.android.com.basketstatsassistant.Utils.extensions.formatFloatWithDecimalPlaces
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences
import solneza.android.com.basketstatsassistant.presentation.features.home.UserStatusViewModel
import kotlin.math.floor

/**
 * Singleton reached through getInstance. The constructor accepts a null UserStatusViewModel, and
 * every status report checks it for null before use.
 */
class BillingRepository private constructor(
    private val baseApplication: BaseApplication,
    private val userStatusViewModel: UserStatusViewModel?,
    private val authenticationPreferences: AuthenticationPreferences
) : PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * Posts true only when the stored status was not premium before a premium purchase is applied,
     * so observers see the change to premium rather than each refresh.
     */
    val onPremiumPurchasedLiveData = MutableLiveData<Boolean>()
    /**
     * Mirrors every value written by setUserPremiumDetails, including repeats.
     */
    val isUserPremiumLiveData = MutableLiveData<Boolean>()
    /**
     * Receives the six subscription offers only when all six were found in one sku details
     * response.
     */
    val subscriptionSkuPricesLiveData = MutableLiveData<List<SubscriptionDetails>>()

    /**
     * Assigned only in instantiateAndConnectToPlayBillingService, so startDataSourceConnections
     * must run before any other call that touches the client, or the lateinit access throws.
     */
    private lateinit var playStoreBillingClient: BillingClient

    /**
     * Each call builds a fresh client and replaces the previous one in the field.
     */
    fun startDataSourceConnections() {
        Log.d(
            LOG_TAG,
            "startDataSourceConnections"
        )
        instantiateAndConnectToPlayBillingService()
    }

    /**
     * Ends the connection of the client now held in the field.
     */
    fun endDataSourceConnections() {
        playStoreBillingClient.endConnection()
        Log.d(
            LOG_TAG,
            "endDataSourceConnections"
        )
    }

    /**
     * enablePendingPurchases lets PENDING purchases be delivered, which processPurchases logs and
     * leaves out. Registering this object as listener routes results of launchBillingFlow to
     * onPurchasesUpdated.
     */
    private fun instantiateAndConnectToPlayBillingService() {
        playStoreBillingClient = BillingClient.newBuilder(baseApplication.applicationContext)
            .enablePendingPurchases()
            .setListener(this).build()
        connectToPlayBillingService()
    }

    /**
     * Returns true when a connection attempt was started and false when the client already reports
     * ready. The outcome arrives later in onBillingSetupFinished.
     */
    private fun connectToPlayBillingService(): Boolean {
        Log.d(LOG_TAG, "connectToPlayBillingService")
        if (!playStoreBillingClient.isReady) {
            playStoreBillingClient.startConnection(this)
            return true
        }
        return false
    }

    /**
     * Runs after every successful connect or reconnect, so owned purchases are read again each
     * time.
     */
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        when (billingResult.responseCode) {
            BillingResponseCode.OK -> {
                Log.d(LOG_TAG, "onBillingSetupFinished successfully")
                // Sku details are only queried once per application run
                if (baseApplication.getSubscriptionDetails() == null) {
                    querySubscriptionsSkuDetailsAsync()
                }
                queryPurchasesAsync()
            }
            // BILLING_UNAVAILABLE and every other code are only logged; no purchase query runs and
            // the premium status stays as it was.
            BillingResponseCode.BILLING_UNAVAILABLE -> Log.d(LOG_TAG, billingResult.debugMessage)
            else -> Log.d(LOG_TAG, billingResult.debugMessage)
        }
    }

    /**
     * Reconnects at once, and a later successful setup queries purchases again.
     */
    override fun onBillingServiceDisconnected() {
        Log.d(LOG_TAG, "onBillingServiceDisconnected")
        connectToPlayBillingService()
    }

    /**
     * The sku ids come from BillingConstants for the SUBS type, and the response is matched
     * against the six bsa_ ids in querySkuDetailsAsync.
     */
    fun querySubscriptionsSkuDetailsAsync() {
        val skuList: List<String> = BillingConstants.getSkuList(BillingClient.SkuType.SUBS)
        querySkuDetailsAsync(BillingClient.SkuType.SUBS, skuList)
    }

    /**
     * queryPurchases returns its result directly instead of through a callback. If subscriptions
     * are not supported, the set stays empty and processPurchases ends with the user marked
     * non-premium.
     */
    private fun queryPurchasesAsync() {
        Log.d(LOG_TAG, "queryPurchasesAsync called")
        val purchasesResult = HashSet<Purchase>()
        if (isSubscriptionSupported()) {
            val subResult = playStoreBillingClient.queryPurchases(BillingClient.SkuType.SUBS)
            subResult.purchasesList?.let {
                purchasesResult.addAll(it)
            }
            Log.d(
                LOG_TAG,
                "queryPurchasesAsync SUBS results: ${subResult.purchasesList?.size}"
            )
        }
        processPurchases(purchasesResult)
    }

    /**
     * Keeps only PURCHASED items whose signature verifies. PENDING ones are logged and other
     * states are skipped. The result may be empty, and that empty set still goes on to
     * acknowledgement handling.
     */
    private fun processPurchases(purchasesResult: Set<Purchase>) {
        Log.d(LOG_TAG, "processPurchases called")
        // A set, so a purchase given more than once counts once.
        val validPurchases = HashSet<Purchase>(purchasesResult.size)
        Log.d(
            LOG_TAG,
            "processPurchases newBatch content $purchasesResult"
        )
        purchasesResult.forEach { purchase ->
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                if (isSignatureValid(purchase)) {
                    validPurchases.add(purchase)
                }
            } else if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                Log.d(
                    LOG_TAG,
                    "Received a pending purchase of SKU: ${purchase.sku}"
                )
            }
        }
        // Give the purchased subscription
        acknowledgeNonConsumablePurchasesAsync(validPurchases.toList())
    }

    /**
     * Each acknowledgement answers in its own callback, possibly after the code below the loop has
     * run. Either OK or ITEM_ALREADY_OWNED grants the entitlement for that purchase.
     */
    private fun acknowledgeNonConsumablePurchasesAsync(purchases: List<Purchase>) {
        purchases.forEach { purchase ->
            val params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            playStoreBillingClient.acknowledgePurchase(params) { billingResult ->
                when (billingResult.responseCode) {
                    BillingResponseCode.OK -> {
                        disburseNonConsumableEntitlement(purchase)
                    }
                    BillingResponseCode.ITEM_ALREADY_OWNED -> {
                        disburseNonConsumableEntitlement(purchase)
                    }
                    else -> {
                        Log.d(
                            LOG_TAG,
                            "acknowledgeNonConsumablePurchasesAsync response is ${billingResult.debugMessage}"
                        )
                    }
                }
            }
        }
        // Any valid premium purchase unlocks premium right away, before the acknowledgements return
        val isUserStillPremium = isUserPremium()
        // An empty list, meaning no valid owned subscription, removes premium at once without
        // waiting for any callback.
        if (purchases.isEmpty()) {
            setNonPremiumUserStatus()
        } else if (!isUserStillPremium && purchases.any { isPremiumSku(it.sku) }) {
            onPremiumPurchasedLiveData.postValue(true)
            setUserPremiumDetails(true, "")
        }
    }

    /**
     * A purchase of a sku not listed in isPremiumSku sets the user to non-premium, even if another
     * purchase in the same batch was premium.
     */
    private fun disburseNonConsumableEntitlement(purchase: Purchase) {
        if (isPremiumSku(purchase.sku)) {
            setUserAsPremium(purchase)
        } else {
            setNonPremiumUserStatus()
        }
    }

    /**
     * Exact match on six ids. The bsa_team_ ids priced in querySkuDetailsAsync return false here.
     */
    private fun isPremiumSku(sku: String): Boolean {
        return when (sku) {
            "basket_one_month",
            "basket_six_months",
            "basket_one_year",
            "bsa_one_month",
            "bsa_six_months",
            "bsa_one_year" -> true
            else -> false
        }
    }

    /**
     * Checks the purchase's original JSON against its signature with the public key held in
     * BillingSecurity.
     */
    private fun isSignatureValid(purchase: Purchase): Boolean {
        return BillingSecurity.verifyPurchase(
            BillingSecurity.BASE_64_ENCODED_PUBLIC_KEY,
            purchase.originalJson, purchase.signature
        )
    }

    /**
     * A SERVICE_DISCONNECTED answer starts a reconnect and returns false. The purchase check is
     * then repeated by onBillingSetupFinished once the reconnect succeeds.
     */
    private fun isSubscriptionSupported(): Boolean {
        val billingResult =
            playStoreBillingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS)
        var succeeded = false
        when (billingResult.responseCode) {
            BillingResponseCode.SERVICE_DISCONNECTED -> connectToPlayBillingService()
            BillingResponseCode.OK -> succeeded = true
            else -> Log.w(
                LOG_TAG,
                "isSubscriptionSupported() error: ${billingResult.debugMessage}"
            )
        }
        return succeeded
    }

    /**
     * The callback runs when Play answers. If the response code is not OK or the list is null,
     * nothing is stored or posted.
     */
    private fun querySkuDetailsAsync(skuType: String, skuList: List<String>) {
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(skuList)
            .setType(skuType)
            .build()
        Log.d(
            LOG_TAG,
            "querySkuDetailsAsync for $skuType"
        )
        playStoreBillingClient.querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
            // Process the result.
            if (billingResult.responseCode == BillingResponseCode.OK) {
                skuDetailsList?.let {
                    // firstOrNull gives null for any id missing from the response, and that null
                    // later blocks the whole update.
                    val oneMonth = it.firstOrNull { sku ->
                        sku.sku == "bsa_one_month"
                    }
                    val sixMonths = it.firstOrNull { sku ->
                        sku.sku == "bsa_six_months"
                    }
                    val oneYear = it.firstOrNull { sku ->
                        sku.sku == "bsa_one_year"
                    }
                    val teamOneMonth = it.firstOrNull { sku ->
                        sku.sku == "bsa_team_one_month"
                    }
                    val teamSixMonths = it.firstOrNull { sku ->
                        sku.sku == "bsa_team_six_months"
                    }
                    val teamOneYear = it.firstOrNull { sku ->
                        sku.sku == "bsa_team_one_year"
                    }
                    // Each price is divided by the number of months in that plan: 1, 6 or 12. Team
                    // plans use the same split.
                    val oneMonthPrice = oneMonth?.let { sku ->
                        val priceMicroUnits = sku.priceAmountMicros
                        val currency = sku.priceCurrencyCode
                        dividePriceInMonths(1, priceMicroUnits, currency)
                    }
                    val sixMonthsPrice = sixMonths?.let { sku ->
                        val priceMicroUnits = sku.priceAmountMicros
                        val currency = sku.priceCurrencyCode
                        dividePriceInMonths(6, priceMicroUnits, currency)
                    }
                    val oneYearPrice = oneYear?.let { sku ->
                        val priceMicroUnits = sku.priceAmountMicros
                        val currency = sku.priceCurrencyCode
                        dividePriceInMonths(12, priceMicroUnits, currency)
                    }
                    val teamOneMonthPrice = teamOneMonth?.let { sku ->
                        val priceMicroUnits = sku.priceAmountMicros
                        val currency = sku.priceCurrencyCode
                        dividePriceInMonths(1, priceMicroUnits, currency)
                    }
                    val teamSixMonthsPrice = teamSixMonths?.let { sku ->
                        val priceMicroUnits = sku.priceAmountMicros
                        val currency = sku.priceCurrencyCode
                        dividePriceInMonths(6, priceMicroUnits, currency)
                    }
                    val teamOneYearPrice = teamOneYear?.let { sku ->
                        val priceMicroUnits = sku.priceAmountMicros
                        val currency = sku.priceCurrencyCode
                        dividePriceInMonths(12, priceMicroUnits, currency)
                    }

                    // All skus must be present before building and delegate this to live data
                    if (oneMonthPrice != null
                        && sixMonthsPrice != null
                        && oneYearPrice != null
                        && teamOneMonthPrice != null
                        && teamSixMonthsPrice != null
                        && teamOneYearPrice != null
                    ) {
                        // The order is fixed: personal plans from yearly to monthly, then team
                        // plans the same way. Observers get the list in this order.
                        val skusWithSkuDetails: List<SubscriptionDetails> = listOf(
                            SubscriptionDetails(
                                "bsa_one_year",
                                SubscriptionType.YEARLY,
                                oneYearPrice
                            ),
                            SubscriptionDetails(
                                "bsa_six_months",
                                SubscriptionType.SIX_MONTHS,
                                sixMonthsPrice
                            ),
                            SubscriptionDetails(
                                "bsa_one_month",
                                SubscriptionType.MONTHLY,
                                oneMonthPrice
                            ),
                            SubscriptionDetails(
                                "bsa_team_one_year",
                                SubscriptionType.TEAM_YEARLY,
                                teamOneYearPrice
                            ),
                            SubscriptionDetails(
                                "bsa_team_six_months",
                                SubscriptionType.TEAM_SIX_MONTHS,
                                teamSixMonthsPrice
                            ),
                            SubscriptionDetails(
                                "bsa_team_one_month",
                                SubscriptionType.TEAM_MONTHLY,
                                teamOneMonthPrice
                            )
                        )

                        // Built from the full response, so a returned sku beyond the six is kept
                        // too. launchBillingFlow looks skus up by id in what is stored here.
                        val skusWithSkuDetailsMap = skuDetailsList
                            .associateBy { sku ->
                                sku.sku
                            }

                        // Update application with values
                        baseApplication.setSubscriptionSkuDetails(skusWithSkuDetailsMap)
                        // Stored in the application as well as posted, so later screens can read
                        // the prices without a new query.
                        baseApplication.setSubscriptionDetailsInfo(skusWithSkuDetails)

                        // Post Live Data to view for displaying
                        subscriptionSkuPricesLiveData.postValue(skusWithSkuDetails)
                    }
                }
            }
        }
    }

    /**
     * Does nothing if no SkuDetails is stored for that id, for example before a successful sku
     * query.
     */
    fun launchBillingFlow(activity: Activity, skuSelected: String) {
        baseApplication.getSubscriptionSkuDetails(skuSelected)?.let { skuDetails ->
            launchBillingFlow(activity, skuDetails)
        }
    }

    fun launchBillingFlow(activity: Activity, skuDetails: SkuDetails) {
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setSkuDetails(skuDetails)
            .build()

        // The purchase result does not come back from this call. It reaches onPurchasesUpdated
        // through the listener set on the client.
        playStoreBillingClient.launchBillingFlow(activity, billingFlowParams)
    }

    /**
     * Results of a purchase flow. Only OK with a non-null list goes into processing, so a
     * cancelled or failed flow leaves the current status alone.
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        when (billingResult.responseCode) {
            BillingResponseCode.OK -> {
                purchases?.apply {
                    processPurchases(this.toSet())
                }
            }
            BillingResponseCode.USER_CANCELED -> {
                Log.i(LOG_TAG, billingResult.debugMessage)
            }
            BillingResponseCode.SERVICE_DISCONNECTED -> {
                connectToPlayBillingService()
            }
            BillingResponseCode.ITEM_ALREADY_OWNED -> {
                Log.d(LOG_TAG, billingResult.debugMessage)
                // The user already owns the item, so owned purchases are read again to restore the
                // entitlement.
                queryPurchasesAsync()
            }
            else -> {
                Log.i(LOG_TAG, billingResult.debugMessage)
            }
        }
    }

    /**
     * Reports the status when it has not been sent yet or when the app does not yet see the user
     * as premium. The SKU is still stored on every call.
     */
    private fun setUserAsPremium(purchase: Purchase) {
        if (!baseApplication.hasPremiumInfoAlreadyBeenSent() || !baseApplication.isPremium()) {

            // If this is the first time that the user gets premium, the status has to be reported again
            if (!baseApplication.isPremium()) {
                // Clearing the flag before reporting means a user who becomes premium again is
                // reported even if an earlier report was sent.
                baseApplication.setPremiumInfoSentStatus(false)
            }

            // Report the subscription status
            if (userStatusViewModel != null) {
                // country and language fall back to empty strings when null.
                val locale = getLocale(baseApplication.applicationContext)
                userStatusViewModel.setUserStatus(
                    purchase.purchaseTime,
                    purchase.sku,
                    locale.country ?: "",
                    locale.language ?: ""
                )
            }
        }
        // Update internal info and notify LiveData
        if (!isUserPremium()) onPremiumPurchasedLiveData.postValue(true)
        // Fills in the real sku, replacing the empty one that may have been stored when premium
        // was granted before the acknowledgement returned.
        setUserPremiumDetails(true, purchase.sku)
    }

    /**
     * Reports non-premium only while the sent flag is false, and then always clears premium
     * locally.
     */
    private fun setNonPremiumUserStatus() {
        if (!baseApplication.hasPremiumInfoAlreadyBeenSent() && userStatusViewModel != null) {
            // Report the non premium status
            val locale = getLocale(baseApplication.applicationContext)
            userStatusViewModel.setUserAsNonPremium(
                locale.country ?: "",
                locale.language ?: ""
            )
        }
        setUserPremiumDetails(false, "")
    }

    /**
     * Writes the same flag to the application, to preferences and to LiveData. isUserPremium reads
     * the preferences copy back.
     */
    private fun setUserPremiumDetails(isPremium: Boolean, premiumSku: String) {
        baseApplication.setPremium(isPremium, premiumSku)
        authenticationPreferences.saveUserPremiumStatus(isPremium)
        isUserPremiumLiveData.postValue(isPremium)
    }

    /**
     * Reads the stored status, so it reflects the last setUserPremiumDetails call even across app
     * runs.
     */
    private fun isUserPremium(): Boolean {
        return authenticationPreferences.isUserPremium()
    }

    companion object {
        private const val LOG_TAG = "BillingRepository"

        /**
         * Volatile makes an instance created in one thread visible to the unlocked read in others.
         */
        @Volatile
        private var instance: BillingRepository? = null

        // Singleton accessor
        fun getInstance(
            baseApplication: BaseApplication,
            userStatusViewModel: UserStatusViewModel,
            authenticationPreferences: AuthenticationPreferences
        ): BillingRepository {
            // Double-checked locking: only the first call's arguments are used, and later calls
            // get that same instance whatever they pass.
            return instance ?: synchronized(this) {
                instance ?: BillingRepository(
                    baseApplication,
                    userStatusViewModel,
                    authenticationPreferences
                ).also { instance = it }
            }
        }
    }

    // Builds the per-month price (floored to two decimals) and the full price, both with currency
    private fun dividePriceInMonths(
        numMonths: Int,
        priceMicroUnits: Long,
        currency: String,
    ): SubscriptionPrice {
        // Calculate full price
        val priceToDisplay = (priceMicroUnits / 1_000_000f)
        // Example: 59_990_000 micros over 6 months gives 59.99, then 59.99 / 6 ≈ 9.998, then ×100
        // ≈ 999.8, floored to 999, then ÷100 = 9.99. Flooring never rounds the monthly price up.
        val pricePerMonth = floor((priceToDisplay / numMonths) * 100.0f) / 100.0f
        // The first string is the per-month price and the second is the full price. Both are
        // passed through formatFloatWithDecimalPlaces and followed by the currency code.
        return SubscriptionPrice(
            "${pricePerMonth.formatFloatWithDecimalPlaces()} $currency",
            "${priceToDisplay.formatFloatWithDecimalPlaces()} $currency"
        )
    }

}
