/*
 * Runs Play Billing subscriptions: it connects, loads subscription product details and turns them
 * into priced, sorted lists, then reads owned or new purchases, checks their signatures,
 * acknowledges them and records the premium state. Setup goes from startConnections through
 * initBillingClient to onBillingSetupFinished, which loads product details when the application
 * has no prices yet and then queries owned purchases. Purchases from that query or from
 * onPurchasesUpdated go through processPurchases and acknowledgePurchases, and then handlePurchase
 * leads to grantPurchase or clearSubscription. Results reach observers through three LiveData
 * fields, and the premium flag is kept both in the application and in the authentication
 * preferences.
 */
package app.billing

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.MutableLiveData
import app.backup.UserStatusViewModel
import app.competition.DiscountType
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.appsflyer.AFInAppEventParameterName
import com.appsflyer.AFInAppEventType
import com.appsflyer.AppsFlyerLib
import com.rendanor.BaseApplication
import com.rendanor.data.preferences.AuthenticationPreferences
import com.app.utils.AnalyticsTracker
import com.rendanor.utils.extensions.formatToDecimalPlaces
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.math.floor

class BillingRepository private constructor(
    private val application: BaseApplication,
    private val userStatusViewModel: UserStatusViewModel?,
    private val authenticationPreferences: AuthenticationPreferences,
    private val metricsTracker: AnalyticsTracker
) : PurchasesUpdatedListener, BillingClientStateListener {

    private lateinit var billingClient: BillingClient
    /**
     * Delays are in milliseconds. The first reconnect waits 3000, and the wait doubles after each
     * scheduled attempt up to 900000.
     */
    private val initialRetryDelay = 3000L
    private val maxRetryDelay = 900000L
    private var retryDelay = initialRetryDelay

    /**
     * Only ever set to true, when a purchase is seen while the preferences say the user is not
     * premium.
     */
    val purchaseStateLiveData = MutableLiveData<Boolean>()
    val subscriptionLiveData = MutableLiveData<Boolean>()
    /**
     * Holds priced products of the current discount type, sorted by plan priority; the unfiltered
     * list is kept in the application.
     */
    val productsLiveData = MutableLiveData<List<SubscriptionDetails>>()

    // Private methods
    private fun processPurchases(purchases: Set<Purchase>) {
        Log.d("BillingRepository", "processPurchases called")
        // Keeps only PURCHASED entries whose signature verifies. Pending purchases are logged and
        // dropped, and other states are ignored. An empty result, including a batch of only
        // pending purchases, makes acknowledgePurchases clear the subscription.
        val validPurchases = HashSet<Purchase>(purchases.size)
        Log.d("BillingRepository", "processPurchases newBatch content $purchases")
        purchases.forEach { purchase ->
            when (purchase.purchaseState) {
                Purchase.PurchaseState.PURCHASED -> if (verifyPurchase(purchase)) {
                    validPurchases.add(purchase)
                }
                Purchase.PurchaseState.PENDING ->
                    Log.d("BillingRepository", "Received a pending purchase of SKU: ${purchase.skus}")
            }
        }
        acknowledgePurchases(validPurchases.toList())
    }

    private fun queryPurchasesAsync() {
        Log.d("BillingRepository", "queryPurchasesAsync called")
        // On a non-OK response nothing is processed and the stored premium state stays as it was;
        // an OK response with no purchases clears the subscription.
        val purchasesResult = HashSet<Purchase>()
        if (isSubscriptionSupported2()) {
            billingClient.queryPurchasesAsync(
                BillingClient.SkuType.SUBS
            ) { billingResult, purchasesList ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    purchasesResult.addAll(purchasesList)
                    Log.d("BillingRepository", "queryPurchasesAsync SUBS results: ${purchasesList.size}")
                    processPurchases(purchasesResult)
                }
            }
        }
    }

    private fun querySkuDetailsAsync(@BillingClient.SkuType sku: String, skuList: List<String>) {
        val skuDetailsParams = SkuDetailsParams.newBuilder()
            .setSkusList(skuList)
            .setType(sku)
            .build()
        Log.d("BillingRepository", "querySkuDetailsAsync for $sku")
        billingClient.querySkuDetailsAsync(skuDetailsParams) { billingResult, skuDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                // On success the full SKU map and price list are stored in the application before
                // the filtered list is published; an empty product list leaves all three
                // untouched.
                val newSkuDetailsMap = skuDetailsList.associateBy { it.sku }
                val newPricesList = buildProductList(skuDetailsList)
                if (newPricesList.isNotEmpty()) {
                    val currentDiscountType = authenticationPreferences.getDiscountType()
                    application.setSubscriptionSkuDetails(newSkuDetailsMap)
                    application.setSubscriptionsPrices(newPricesList)
                    productsLiveData.setValue(
                        newPricesList
                            .sortedWith(PriorityComparator())
                            .filter {
                                // mapSkuToProduct gives every SKU NO_DISCOUNT, so any other stored
                                // discount type publishes an empty list.
                                it.subscriptionInfo.discountType == currentDiscountType
                            }
                    )
                }
            }
        }
    }

    /**
     * The current delay is used and then doubled, so successive disconnects wait 3000, 6000, 12000
     * ms and so on, capped at 900000.
     */
    private fun scheduleReconnect() {
        Handler(Looper.getMainLooper()).postDelayed(
            { billingClient.startConnection(this@BillingRepository) },
            retryDelay
        )
        retryDelay = (retryDelay * 2).coerceAtMost(maxRetryDelay)
    }

    /**
     * The user status is refreshed only while premium info has not been sent; the premium flag is
     * then cleared with an empty id.
     */
    private fun clearSubscription() {
        if (!application.hasPremiumInfoBeenSent()) {
            userStatusViewModel?.refreshUserStatus()
        }
        updateSubscriptionState(false)
    }

    /**
     * Each SKU is submitted to the view model when premium info is unsent or the application says
     * the user is not premium, and for a non-premium user the sent flag is reset first. The
     * LiveData check below reads the preferences instead, and the per-SKU update leaves the last
     * SKU's id in the application.
     */
    private fun grantPurchase(purchase: Purchase) {
        if (!application.hasPremiumInfoBeenSent() || !application.isPremiumUser()) {
            if (!application.isPremiumUser()) {
                application.setPremiumInfoSentStatus(false)
            }
            userStatusViewModel?.let { viewModel ->
                for (sku in purchase.skus) {
                    viewModel.submitPurchase(
                        purchase.purchaseTime,
                        sku,
                        purchase.purchaseToken ?: "",
                        purchase.orderId ?: "",
                    )
                }
            }
        }
        if (!isPremiumUser()) {
            purchaseStateLiveData.setValue(true)
        }
        purchase.skus.forEach {
            updateSubscriptionState(true, it)
        }
    }

    /**
     * Writes the same flag to the application, the preferences and the LiveData, in that order.
     */
    private fun updateSubscriptionState(premiumState: Boolean, id: String = "") {
        application.setPremiumInfo(premiumState, id)
        authenticationPreferences.saveUserPremium(premiumState)
        subscriptionLiveData.setValue(premiumState)
    }

    private fun logPurchaseEvent(purchase: Purchase) {
        purchase.skus.forEach { skuId ->
            application.getSkuDetails(skuId)?.let { skuDetails ->
                try {
                    // Converts micro units to currency units, for example 4990000 becomes 4.99.
                    val price = skuDetails.priceAmountMicros.toDouble() / 1000000f
                    val currency = skuDetails.priceCurrencyCode
                    AppsFlyerLib.getInstance().logEvent(
                        application.applicationContext,
                        AFInAppEventType.PURCHASE,
                        mapOf(
                            AFInAppEventParameterName.CONTENT_ID to skuId,
                            AFInAppEventParameterName.CONTENT_TYPE to skuId,
                            AFInAppEventParameterName.RECEIPT_ID to purchase.orderId,
                            AFInAppEventParameterName.REVENUE to price,
                            AFInAppEventParameterName.CURRENCY to currency
                        )
                    )
                    metricsTracker.logSubscriptionPurchase(price)
                } catch (e: Exception) {
                    // Catching here stops one SKU's failure from skipping event logging for the
                    // rest; a SKU with no stored details is skipped silently.
                    FirebaseCrashlytics.getInstance().recordException(e)
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Acknowledgement is asynchronous, so the state update after the loop runs before any
     * callback. OK and ITEM_ALREADY_OWNED both go to handlePurchase, and other codes are only
     * logged.
     */
    private fun acknowledgePurchases(purchases: List<Purchase>) {
        purchases.forEach {
            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(it.purchaseToken)
                .build()
            billingClient.acknowledgePurchase(acknowledgePurchaseParams) { billingResult ->
                when (billingResult.responseCode) {
                    BillingClient.BillingResponseCode.OK -> handlePurchase(it)
                    BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> handlePurchase(it)
                    else ->
                        Log.d(
                            "BillingRepository",
                            "acknowledgeNonConsumablePurchasesAsync response is ${billingResult.debugMessage}"
                        )
                }
            }
        }

        // Read before updateSubscriptionState sets the flag, so purchase events are logged only on
        // the change from non-premium, not on every later purchase query.
        val wasPremiumUser = isPremiumUser()
        if (purchases.isEmpty()) {
            clearSubscription()
        } else if (!wasPremiumUser) {
            purchaseStateLiveData.setValue(true)
            updateSubscriptionState(true)
            purchases.forEach {
                logPurchaseEvent(it)
            }
        }
    }

    /**
     * Returns true when a connection attempt was started and false when the client is already
     * ready; callers ignore the result.
     */
    private fun connectToPlayBilling(): Boolean {
        Log.d("BillingRepository", "connectToPlayBillingService")
        if (!billingClient.isReady) {
            billingClient.startConnection(this)
            return true
        }
        return false
    }

    /**
     * Each SKU is checked on its own, so a purchase with both known and unknown SKUs can grant and
     * clear in turn, and the last SKU decides the final state.
     */
    private fun handlePurchase(purchase: Purchase) {
        purchase.skus.forEach {
            if (BillingConstants.getAllProductIds().contains(it)) {
                grantPurchase(purchase)
            } else {
                clearSubscription()
            }
        }
    }

    /**
     * The when must list every plan because it is an expression. Worked example: a yearly price of
     * 59990000 micros is 59.99, and 59.99 / 12 × 100 = 499.92, which floors to 499, so the monthly
     * price is 4.99, rounded down to the cent.
     */
    private fun createPriceInfo(skuType: SubscriptionPlan, price: Long, currency: String): SubscriptionPrice {
        val months = when (skuType) {
            SubscriptionPlan.MONTHLY,
            SubscriptionPlan.TEAM_MONTHLY -> 1
            SubscriptionPlan.SIX_MONTHS,
            SubscriptionPlan.TEAM_SIX_MONTHS -> 6
            SubscriptionPlan.YEARLY,
            SubscriptionPlan.TEAM_YEARLY -> 12
        }
        val priceFloat = price / 1000000f
        val perMonthPriceFloat = floor(priceFloat / months * 100f) / 100f
        val perMonthFormattedPrice = perMonthPriceFloat.formatToDecimalPlaces()
        val fullPricePerPeriodFormattedPrice = priceFloat.formatToDecimalPlaces()
        val perMonthPrice = "$perMonthFormattedPrice $currency"
        val fullPricePerSkuType = "$fullPricePerPeriodFormattedPrice $currency"

        return SubscriptionPrice(monthlyPrice = perMonthPrice, fullPrice = fullPricePerSkuType)
    }

    /**
     * Output order follows getSubscriptionsToConsume, not the response. Ids missing from the
     * response are skipped, and returned SKUs not in that list are ignored.
     */
    private fun buildProductList(skuDetailsList: List<SkuDetails>): List<SubscriptionDetails> {
        val productList = ArrayList<SubscriptionDetails>()
        for (subsToConsume in BillingConstants.getSubscriptionsToConsume()) {
            val skuDetails = skuDetailsList.firstOrNull { it.sku == subsToConsume }
            if (skuDetails != null) {
                val product = mapSkuToProduct(skuDetails.sku)
                val price = createPriceInfo(
                    skuType = product.subscriptionType,
                    price = skuDetails.priceAmountMicros,
                    currency = skuDetails.priceCurrencyCode
                )
                productList.add(
                    SubscriptionDetails(
                        sku = subsToConsume,
                        subscriptionInfo = product,
                        subscriptionPrice = price
                    )
                )
            }
        }
        return productList
    }

    private fun mapSkuToProduct(sku: String): SubscriptionInfo {
        // Any SKU not listed falls back to a yearly plan; every entry uses NO_DISCOUNT.
        return when (sku) {
            "bsa_six_months_25" -> SubscriptionInfo(
                subscriptionType = SubscriptionPlan.SIX_MONTHS, discountType = DiscountType.NO_DISCOUNT
            )
            "bsa_team_monthly_25" -> SubscriptionInfo(
                subscriptionType = SubscriptionPlan.TEAM_MONTHLY, discountType = DiscountType.NO_DISCOUNT
            )
            "bsa_team_year_25" -> SubscriptionInfo(
                subscriptionType = SubscriptionPlan.TEAM_YEARLY, discountType = DiscountType.NO_DISCOUNT
            )
            "bsa_team_six_months_25" -> SubscriptionInfo(
                subscriptionType = SubscriptionPlan.TEAM_SIX_MONTHS, discountType = DiscountType.NO_DISCOUNT
            )
            "bsa_one_year_25" -> SubscriptionInfo(
                subscriptionType = SubscriptionPlan.YEARLY, discountType = DiscountType.NO_DISCOUNT
            )
            "bsa_one_month_25" -> SubscriptionInfo(
                subscriptionType = SubscriptionPlan.MONTHLY, discountType = DiscountType.NO_DISCOUNT
            )
            else -> SubscriptionInfo(
                subscriptionType = SubscriptionPlan.YEARLY, discountType = DiscountType.NO_DISCOUNT
            )
        }
    }

    /**
     * billingClient is lateinit, so any method that uses it before this runs throws
     * UninitializedPropertyAccessException.
     */
    private fun initBillingClient() {
        billingClient = BillingClient
            .newBuilder(application.applicationContext)
            .enablePendingPurchases()
            .setListener(this)
            .build()
        connectToPlayBilling()
    }

    /**
     * Checks the signature of the purchase's original JSON against the key from PurchaseVerifier.
     */
    private fun verifyPurchase(purchase: Purchase): Boolean {
        return PurchaseVerifier.isValidSignature(
            PurchaseVerifier.getPublicKey(), purchase.originalJson, purchase.signature
        )
    }

    private fun isSubscriptionSupported2(): Boolean {
        val billingResult =
            billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS)
        var succeeded = false
        // A disconnected service starts a reconnect but still returns false, so the caller skips
        // this round and the purchase query runs again from onBillingSetupFinished.
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED ->
                connectToPlayBilling()
            BillingClient.BillingResponseCode.OK ->
                succeeded = true
            else ->
                Log.w("BillingRepository",
                    "isSubscriptionSupported() error: ${billingResult.debugMessage}")
        }
        return succeeded
    }

    /**
     * Reads the preferences, not the application's own premium flag.
     */
    private fun isPremiumUser() = authenticationPreferences.isUserPremium()

    private fun launchBillingFlow(activity: Activity, skuDetails: SkuDetails) {
        val billingFlowParams = BillingFlowParams
            .newBuilder()
            .setSkuDetails(skuDetails)
            .build()

        // The launch result is ignored; the outcome arrives in onPurchasesUpdated.
        billingClient.launchBillingFlow(activity, billingFlowParams)
    }

    // Public methods
    fun querySubscriptionDetails() {
        querySkuDetailsAsync(BillingClient.SkuType.SUBS, BillingConstants.getProductIdsForType(BillingClient.SkuType.SUBS))
    }

    fun startConnections() {
        Log.d("BillingRepository", "startDataSourceConnections")
        initBillingClient()
    }

    /**
     * Codes other than OK are only logged here; reconnection is driven by
     * onBillingServiceDisconnected and the disconnected-service checks.
     */
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                Log.d("BillingRepository", "onBillingSetupFinished successfully")
                val skusDetailsResult = application.subscriptionsPrices
                if (skusDetailsResult == null) {
                    querySubscriptionDetails()
                }
                queryPurchasesAsync()
            }
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
                Log.d("BillingRepository", billingResult.debugMessage)
            }
            else -> {
                Log.d("BillingRepository", billingResult.debugMessage)
            }
        }
    }

    override fun onBillingServiceDisconnected() {
        Log.d("BillingRepository", "onBillingServiceDisconnected")
        scheduleReconnect()
    }

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        // With OK and a null list nothing happens. ITEM_ALREADY_OWNED re-queries owned purchases
        // so the existing one is processed, and a cancelled purchase falls through to the log.
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> purchases?.let {
                processPurchases(it.toSet())
            }
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> {
                connectToPlayBilling()
            }
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                Log.d("BillingRepository", billingResult.debugMessage)
                queryPurchasesAsync()
            }
            else -> {
                Log.i("BillingRepository", billingResult.debugMessage)
            }
        }
    }

    fun endConnections() {
        billingClient.endConnection()
        Log.d("BillingRepository", "endDataSourceConnections")
    }

    /**
     * Nothing happens when no details were stored for the SKU; details are stored only by a
     * successful querySkuDetailsAsync.
     */
    fun purchaseSubscription(activity: Activity, skuSelected: String) {
        application.getSkuDetails(skuSelected)?.let {
            launchBillingFlow(activity, it)
        }
    }

    companion object {
        @Volatile
        private var instance: BillingRepository? = null

        /**
         * Double-checked locking on the volatile field; later calls ignore their arguments and
         * return the first instance with its original view model.
         */
        fun getInstance(
            baseApplication: BaseApplication, userStatusViewModel: UserStatusViewModel,
            authenticationPreferences: AuthenticationPreferences, metricsTracker: AnalyticsTracker
        ): BillingRepository = instance ?: synchronized(this) {
            instance ?: BillingRepository(
                baseApplication, userStatusViewModel, authenticationPreferences, metricsTracker
            ).also { instance = it }
        }
    }

    /**
     * Sorts by ascending plan priority; sortedWith is stable, so equal priorities keep the order
     * of getSubscriptionsToConsume.
     */
    class PriorityComparator : Comparator<SubscriptionDetails> {
        override fun compare(o1: SubscriptionDetails, o2: SubscriptionDetails): Int =
            compareValues(
                o1.subscriptionInfo.subscriptionType.priority,
                o2.subscriptionInfo.subscriptionType.priority
            )
    }
}
