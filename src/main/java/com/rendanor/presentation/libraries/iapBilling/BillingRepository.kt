package com.rendanor.presentation.libraries.iapBilling

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.MutableLiveData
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
import com.rendanor.domain.entities.DiscountType
import com.rendanor.presentation.features.home.UserStatusViewModel
import com.rendanor.utils.extensions.formatFloatWithDecimalPlaces
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.math.floor
import kotlin.math.min

class BillingRepository private constructor(
    private val baseApplication: BaseApplication,
    private val userStatusViewModel: UserStatusViewModel?,
    private val authenticationPreferences: AuthenticationPreferences,
) : PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * Set only by startDataSourceConnections. Any method using the client before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var playStoreBillingClient: BillingClient

    // how long before the data source tries to reconnect to Google play
    private val RECONNECT_TIMER_START_MILLISECONDS = 3_000L // 3 seconds
    // maximum time that the billing service disconnected between retries will double until it gets to this limit
    private val RECONNECT_TIMER_MAX_TIME_MILLISECONDS = 15 * 60_000L // 15 minutes
    private var reconnectMilliseconds = RECONNECT_TIMER_START_MILLISECONDS

    val onPremiumPurchasedLiveData = MutableLiveData<Boolean>()
    val isUserPremiumLiveData = MutableLiveData<Boolean>()
    val subscriptionSkuPricesLiveData = MutableLiveData<List<SubscriptionDetails>>()


    fun startDataSourceConnections() {
        Log.d(LOG_TAG, "startDataSourceConnections")
        instantiateAndConnectToPlayBillingService()
    }

    fun endDataSourceConnections() {
        playStoreBillingClient.endConnection()
        Log.d(LOG_TAG, "endDataSourceConnections")
    }

    private fun instantiateAndConnectToPlayBillingService() {
        // Every call builds a new client and replaces the old one. Pending purchases are enabled;
        // they reach processPurchases as PENDING and are only logged there.
        playStoreBillingClient = BillingClient.newBuilder(baseApplication.applicationContext)
            .enablePendingPurchases()
            .setListener(this).build()
        connectToPlayBillingService()
    }

    private fun connectToPlayBillingService(): Boolean {
        Log.d(LOG_TAG, "connectToPlayBillingService")
        // Returns true only when a connection attempt was started. The result arrives later in
        // onBillingSetupFinished.
        if (!playStoreBillingClient.isReady) {
            playStoreBillingClient.startConnection(this)
            return true
        }
        return false
    }

    /**
     * This is the callback for when connection to the Google Billing app has been established.
     * On success the subscription SkuDetails are fetched (if not cached yet) and the purchases are queried.
     */
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                // The billing client is ready. You can query purchases and SkuDetails here.
                Log.d(LOG_TAG, "onBillingSetupFinished successfully")
                // SKU details are fetched only while none are cached in the application. Purchases
                // are queried on every successful setup.
                if (baseApplication.getSubscriptionDetails() == null) {
                    querySubscriptionsSkuDetailsAsync()
                }
                queryPurchasesAsync()
            }

            // No retry is scheduled here; only a disconnect triggers the backoff.
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
                Log.d(LOG_TAG, billingResult.debugMessage)
            }

            else -> {
                Log.d(LOG_TAG, billingResult.debugMessage)
            }
        }
    }

    /**
     * Called when the connection to the Google Play Store is lost; the connection is retried
     * with an exponential backoff.
     */
    override fun onBillingServiceDisconnected() {
        Log.d(LOG_TAG, "onBillingServiceDisconnected")
        retryBillingServiceConnectionWithExponentialBackoff()
    }

    /**
     * Use Handler to delay the reconnection to the Google Play Store. The [reconnectMilliseconds] is the starting gateway
     * for the length of time in millis til a reconnect request is sent. We double the time it takes to wait
     * until we reach the [RECONNECT_TIMER_MAX_TIME_MILLISECONDS].
     */
    private fun retryBillingServiceConnectionWithExponentialBackoff() {
        Handler(Looper.getMainLooper()).postDelayed(
            { playStoreBillingClient.startConnection(this@BillingRepository) },
            reconnectMilliseconds
        )
        // The current delay is scheduled first, then doubled. Retries wait 3 s, 6 s, 12 s and so
        // on up to 768 s. After that every retry waits the 15 minute cap, because 1536 s exceeds
        // it.
        reconnectMilliseconds = min(
            reconnectMilliseconds * 2,
            RECONNECT_TIMER_MAX_TIME_MILLISECONDS
        )
    }

    /**
     * Query Google Play Billing for subscription information
     */
    fun querySubscriptionsSkuDetailsAsync() {
        val skuSubscriptionsList = BillingConstants.getActiveSkuList(BillingClient.SkuType.SUBS)
        querySkuDetailsAsync(BillingClient.SkuType.SUBS, skuSubscriptionsList)
    }

    /**
     * Query Google Play Billing for existing subscription purchases.
     * New purchases will be provided to onPurchasesUpdated(). This does
     * not handle any verification. See [processPurchases].
     * */
    private fun queryPurchasesAsync() {
        Log.d(LOG_TAG, "queryPurchasesAsync called")
        val purchasesResult = HashSet<Purchase>()
        // if subscriptions are supported, then querySubscriptions
        if (isSubscriptionSupported()) {
            // Only an OK result is processed. On any other code, or when subscriptions are
            // unsupported, the stored premium status is left unchanged.
            playStoreBillingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS) { billingResult, purchases ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    purchasesResult.addAll(purchases)
                    Log.d(LOG_TAG, "queryPurchasesAsync SUBS results: ${purchases.size}")
                    processPurchases(purchasesResult)
                }
            }
        }
    }

    /**
     * Keep the purchased items whose signature passes [isSignatureValid], log the pending ones,
     * and acknowledge the valid non-consumable purchases and subscriptions.
     */
    private fun processPurchases(purchasesResult: Set<Purchase>) {
        Log.d(LOG_TAG, "processPurchases called")
        val validPurchases = HashSet<Purchase>(purchasesResult.size)
        Log.d(LOG_TAG, "processPurchases newBatch content $purchasesResult")
        // Purchases in any state other than PURCHASED or PENDING, and PURCHASED ones failing the
        // signature check, are dropped silently.
        purchasesResult.forEach { purchase ->
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                if (isSignatureValid(purchase)) {
                    validPurchases.add(purchase)
                }
            } else if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                Log.d(LOG_TAG, "Received a pending purchase of SKU: ${purchase.skus}")
            }
        }

        val newSubscriptionPurchases = validPurchases.toList()
        acknowledgeNonConsumablePurchasesAsync(newSubscriptionPurchases)
    }

    /**
     * Acknowledge the purchases and update the premium status of the user.
     */
    private fun acknowledgeNonConsumablePurchasesAsync(newSubscriptionPurchases: List<Purchase>) {
        for (purchase in newSubscriptionPurchases) {
            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            playStoreBillingClient.acknowledgePurchase(
                acknowledgePurchaseParams
            ) { billingResult ->
                when (billingResult.responseCode) {
                    BillingClient.BillingResponseCode.OK -> {
                        // Disburse nonconsumable entitlements after successful acknowledgement
                        disburseNonConsumableEntitlement(purchase)
                    }
                    // An already-owned item gets the same entitlement as a fresh acknowledgement.
                    BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                        // Google Play reports the item as already owned, so the entitlement is disbursed as well
                        disburseNonConsumableEntitlement(purchase)

                    }
                    else -> Log.d(LOG_TAG, "acknowledgeNonConsumablePurchasesAsync response is ${billingResult.debugMessage}")
                }
            }
        }
        // This runs right after the acknowledge requests are sent, not after their callbacks. So
        // the stored premium flag read here is the value from before any disbursement in this
        // batch.
        val isUserPremiumStored =
            isUserPremium() // is user premium stored in sharedPref from our api? (basically the initial saved value)
        // No PURCHASED purchase with a valid signature means non-premium. A batch holding only
        // pending purchases lands here too.
        if (newSubscriptionPurchases.isEmpty()) {
            setNonPremiumUserStatus()
        } else {
            // update the user status
            if (!isUserPremiumStored) {
                onPremiumPurchasedLiveData.postValue(true)
                // The empty sku is temporary. setUserAsPremium stores the real sku once an
                // acknowledgement succeeds.
                setUserPremiumDetails(isPremium = true, "")
                newSubscriptionPurchases.forEach {
                    trackSubscriptionRevenue(it)
                }
            }
        }
    }

    private fun disburseNonConsumableEntitlement(purchase: Purchase) {
        // Each sku overwrites the stored premium status, so for a purchase with several skus the
        // last one decides.
        purchase.skus.forEach { sku ->
            if (BillingConstants.ALL_SUBSCRIPTIONS_TO_CONSUME.contains(sku)) {
                setUserAsPremium(purchase)
            } else {
                setNonPremiumUserStatus()
            }
        }
    }

    /**
     * Verifies the purchase signature against the app's public key.
     */
    private fun isSignatureValid(purchase: Purchase): Boolean {
        return BillingSecurity.verifyPurchase(
            BillingSecurity.BASE_64_ENCODED_PUBLIC_KEY, purchase.originalJson, purchase.signature
        )
    }

    /**
     * Check if subscriptions are supported for the current device.
     * If the service is disconnected a new connection is started.
     *
     * @return true if subscriptions are supported.
     */
    private fun isSubscriptionSupported(): Boolean {
        val billingResult = playStoreBillingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS)
        var succeeded = false
        when (billingResult.responseCode) {
            // A disconnect starts a new connection and reports false. Purchases are queried again
            // from onBillingSetupFinished once it connects.
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> connectToPlayBillingService()
            BillingClient.BillingResponseCode.OK -> succeeded = true
            else -> Log.w(
                LOG_TAG,
                "isSubscriptionSupported() error: ${billingResult.debugMessage}"
            )
        }
        return succeeded
    }


    /**
     * Query Google Playstore Billing to get the prices from Google Play listing, store them in the
     * application and post the subscriptions matching the user's discount type.
     *
     * @param skuList List of skus to get data (price)
     */
    private fun querySkuDetailsAsync(
        skuType: String, skuList: List<String>
    ) {
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(skuList)
            // SkuType.SUB for subscription
            .setType(skuType)
            .build()
        Log.d(LOG_TAG, "querySkuDetailsAsync for $skuType")
        playStoreBillingClient.querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                // Keyed by sku so launchBillingFlow can look details up by name. With duplicate
                // skus the last one wins.
                val skuDetailsList2 = skuDetailsList.associateBy { it.sku }

                // from there fetch all the info (type of subscription etc)
                val subscriptionsDetails = getAllSubscriptionDetails(skuDetailsList)
                // When none of the expected skus came back, nothing is cached and no prices are
                // posted.
                if (subscriptionsDetails.isNotEmpty()) {
                    val discountType = authenticationPreferences.getDiscountType()
                    baseApplication.setSubscriptionSkuDetails(skuDetailsList2)
                    baseApplication.setSubscriptionDetailsInfo(subscriptionsDetails)
                    // order the subscriptions by the priority of their subscription type
                    val subscriptionsFilteredAndOrdered =
                        subscriptionsDetails.sortedBy { it.subscriptionInfo.subscriptionType.priority }
                    val subscriptionsToGift = mutableListOf<SubscriptionDetails>()
                    // get the subscriptions that matches the discount type
                    subscriptionsFilteredAndOrdered.forEach { subscriptionDetails ->
                        if (subscriptionDetails.subscriptionInfo.discountType == discountType) {
                            subscriptionsToGift.add(subscriptionDetails)
                        }
                    }
                    // The list may be empty when no plan matches the stored discount type.
                    subscriptionSkuPricesLiveData.postValue(subscriptionsToGift)
                }
            }
        }
    }

    private fun getAllSubscriptionDetails(skuDetailsList: List<SkuDetails>): List<SubscriptionDetails> {
        val subscriptionsDetails = mutableListOf<SubscriptionDetails>()
        // Iterating the local list keeps its order in the result. Skus returned by Play but
        // missing from SUBSCRIPTIONS_SKUS_TO_FETCH are ignored.
        BillingConstants.SUBSCRIPTIONS_SKUS_TO_FETCH.forEach { localSkuName ->
            val subscriptionSkuDetails = skuDetailsList.find { it.sku == localSkuName }
            if (subscriptionSkuDetails != null) {
                val skuName = subscriptionSkuDetails.sku
                val subscriptionInfo = getSkuSubscriptionInfo(skuName)
                val subscriptionType =
                    subscriptionInfo.subscriptionType // get the subscription type (team, yearly, etc)
                val priceInMicros = subscriptionSkuDetails.priceAmountMicros
                val currencyIsoCode = subscriptionSkuDetails.priceCurrencyCode
                val priceInMonths =
                    dividePriceInMonths(subscriptionType, priceInMicros, currencyIsoCode)
                subscriptionsDetails.add(
                    SubscriptionDetails(
                        skuName = localSkuName, subscriptionInfo, priceInMonths
                    )
                )
            }
        }
        return subscriptionsDetails
    }

    private fun getSkuSubscriptionInfo(sku: String): SubscriptionInfo {
        return when (sku) {
            "bsa_six_months_23" -> SubscriptionInfo(SubscriptionType.SIX_MONTHS, DiscountType.NO_DISCOUNT)
            "bsa_one_month_23_10_off" -> SubscriptionInfo(SubscriptionType.MONTHLY, DiscountType.TEN_OFF)
            "bsa_team_six_months" -> SubscriptionInfo(SubscriptionType.TEAM_SIX_MONTHS, DiscountType.NO_DISCOUNT)
            "bsa_one_year_23_10_off" -> SubscriptionInfo(SubscriptionType.YEARLY, DiscountType.TEN_OFF)
            "bsa_team_one_year_22_10_off" -> SubscriptionInfo(SubscriptionType.TEAM_YEARLY, DiscountType.TEN_OFF)
            "bsa_team_one_year" -> SubscriptionInfo(SubscriptionType.TEAM_YEARLY, DiscountType.NO_DISCOUNT)
            "bsa_team_one_month_22_10_off" -> SubscriptionInfo(SubscriptionType.TEAM_MONTHLY, DiscountType.TEN_OFF)
            "bsa_team_one_month" -> SubscriptionInfo(SubscriptionType.TEAM_MONTHLY, DiscountType.NO_DISCOUNT)
            "bsa_team_six_months_22_10_off" -> SubscriptionInfo(SubscriptionType.TEAM_SIX_MONTHS, DiscountType.TEN_OFF)
            "bsa_six_months_23_10_off" -> SubscriptionInfo(SubscriptionType.SIX_MONTHS, DiscountType.TEN_OFF)
            "bsa_one_year_23" -> SubscriptionInfo(SubscriptionType.YEARLY, DiscountType.NO_DISCOUNT)
            "bsa_one_month_23" -> SubscriptionInfo(SubscriptionType.MONTHLY, DiscountType.NO_DISCOUNT)
            else -> {
                // Unknown skus are treated as a yearly plan with no discount, so their monthly
                // price uses a divisor of 12.
                SubscriptionInfo(SubscriptionType.YEARLY, DiscountType.NO_DISCOUNT)
            }
        }
    }

    fun launchBillingFlow(activity: Activity, skuSelected: String) {
        // Nothing happens if the sku has no cached details, for example before the details query
        // has finished.
        baseApplication.getSubscriptionSkuDetails(skuSelected)?.let {
            launchBillingFlow(activity, it)
        }
    }

    private fun launchBillingFlow(activity: Activity, skuDetails: SkuDetails) {
        val billingParams =
            BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build()
        // Launch the billing flow
        playStoreBillingClient.launchBillingFlow(activity, billingParams)
    }


    /**
     * Useful for watching for updates when a purchase process goes through the checkoutFlow
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult, purchases: MutableList<Purchase>?
    ) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                if (purchases != null) {
                    processPurchases(purchases.toSet())
                }
            }
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> connectToPlayBillingService()
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                Log.d(LOG_TAG, billingResult.debugMessage)
                // Re-querying makes the already-owned subscription go through processPurchases
                // like a new one.
                queryPurchasesAsync()
            }
            else -> {
                Log.i(LOG_TAG, billingResult.debugMessage)
            }
        }
    }

    private fun setUserAsPremium(purchase: Purchase) {
        // if the premium info has not already been sent
        if (baseApplication.hasPremiumInfoAlreadyBeenSent() == false ||
            baseApplication.isPremium() == false
        ) {
            // set back premium info sent to false thus the api will send it back again
            if (baseApplication.isPremium() == false) {
                // Clearing the sent flag lets the premium status be sent to the server again.
                baseApplication.setPremiumInfoSentStatus(false)
            }
            // send the purchased items to our server and set the user status as premium
            userStatusViewModel?.apply {
                purchase.skus.forEach { sku ->
                    val timeInMillis = purchase.purchaseTime
                    val orderId = purchase.orderId

                    // One server call is made per sku in the purchase.
                    sendUserPremiumStatus(timeInMillis, sku, orderId)
                }
            }
        }

        // Posted only on the change from non-premium. If the acknowledgement callback runs after
        // the batch has already stored premium, it is not posted a second time.
        if (isUserPremium() == false) {
            onPremiumPurchasedLiveData.postValue(true)
        }
        purchase.skus.forEach {
            setUserPremiumDetails(isPremium = true, sku = it)
        }
    }

    private fun trackSubscriptionRevenue(it: Purchase) {
        it.skus.forEach { sku ->
            val skuDetails = baseApplication.getSubscriptionSkuDetails(sku)
            if (skuDetails != null) {
                // A failure while building or logging the event is recorded to Crashlytics and
                // does not stop the remaining skus.
                try {
                    val amountMicros = skuDetails.priceAmountMicros
                    // For example, 59_990_000 micros gives 59.99.
                    val amount = amountMicros.toDouble() / 1_000_000f
                    val currencyIsoCode = skuDetails.priceCurrencyCode
                    val eventValue: MutableMap<String, Any> = HashMap()
                    eventValue[AFInAppEventParameterName.CONTENT_ID] = sku
                    eventValue[AFInAppEventParameterName.CONTENT_TYPE] = sku
                    eventValue[AFInAppEventParameterName.RECEIPT_ID] = it.orderId
                    eventValue[AFInAppEventParameterName.REVENUE] = amount
                    eventValue[AFInAppEventParameterName.CURRENCY] = currencyIsoCode
                    AppsFlyerLib.getInstance().logEvent(
                        baseApplication.applicationContext,
                        AFInAppEventType.PURCHASE,
                        eventValue
                    )
                } catch (e: Exception) {
                    val crashlytics = FirebaseCrashlytics.getInstance()
                    crashlytics.recordException(e)
                    e.printStackTrace()
                }
            }
        }
    }

    private fun setNonPremiumUserStatus() {
        // send the non-premium status to our server and set the user status as non-premium
        // but only if the premium info has not already been sent
        val premiumInfoAsBeenSent = baseApplication.hasPremiumInfoAlreadyBeenSent()
        // The non-premium status is sent only while the premium info is not marked as sent. The
        // local status is reset either way.
        if (premiumInfoAsBeenSent == false) {
            userStatusViewModel?.sendUserNonPremiumStatus()
        }
        setUserPremiumDetails(isPremium = false, "")
    }

    private fun setUserPremiumDetails(isPremium: Boolean, sku: String) {
        baseApplication.setPremium(isPremium, sku)

        // save the user status to the sharedPref
        authenticationPreferences.saveUserPremiumStatus(isPremium)
        // postValue is used because billing callbacks can arrive off the main thread. Observers
        // may see only the last of several quick posts.
        if (isPremium) {
            isUserPremiumLiveData.postValue(true)
        } else {
            isUserPremiumLiveData.postValue(false)
        }
    }

    private fun isUserPremium(): Boolean {
        return authenticationPreferences.isUserPremium()
    }

    private fun dividePriceInMonths(
        subscriptionType: SubscriptionType,
        priceInMicros: Long,
        currencyIsoCode: String,
    ): SubscriptionPrice {
        // The when covers every SubscriptionType, so adding a type without a month count here
        // fails to compile.
        val months = when (subscriptionType) {
            SubscriptionType.MONTHLY, SubscriptionType.TEAM_MONTHLY -> 1
            SubscriptionType.SIX_MONTHS, SubscriptionType.TEAM_SIX_MONTHS -> 6
            SubscriptionType.YEARLY, SubscriptionType.TEAM_YEARLY -> 12
        }
        val price = priceInMicros / 1_000_000f
        // monthly price rounded down to two decimals
        val priceForSixAndYearlyRounded:Float = (floor((price / months) * 100) / 100)
        val formattedPriceForTotal = price.formatFloatWithDecimalPlaces()
        val formattedPriceForSixAndYearly:String = priceForSixAndYearlyRounded.formatFloatWithDecimalPlaces()
        return SubscriptionPrice(
            "$formattedPriceForSixAndYearly $currencyIsoCode",
            "$formattedPriceForTotal $currencyIsoCode"
        )
    }

    companion object {
        /**
         * Double-checked locking keeps one instance per process. Arguments passed to later
         * getInstance calls are ignored.
         */
        @Volatile
        private var INSTANCE: BillingRepository? = null

        // Used to debug and write the log to the Log Cat with this Tag
        private const val LOG_TAG = "BillingRepository"

        fun getInstance(
            baseApplication: BaseApplication,
            userStatusViewModel: UserStatusViewModel,
            authenticationPreferences: AuthenticationPreferences
        ): BillingRepository =
            INSTANCE ?: synchronized(this) {
                INSTANCE
                    ?: BillingRepository(
                        baseApplication,
                        userStatusViewModel,
                        authenticationPreferences
                    )
                        .also { INSTANCE = it }
            }
    }
}
