/*
 * Acts as the process-wide Application object. onCreate posts ad and attribution setup to the main
 * looper, injects fields through Dagger, observes the process lifecycle, configures the rating
 * prompt, then seeds premium state from preferences before starting billing. Process start and
 * stop toggle isInForeground and register or unregister a broadcast receiver whose intents go to
 * whichever IntentHandler is currently set. Premium status merges an in-memory flag with a stored
 * preference and decides whether ads are shown; subscription prices and SKU details are cached in
 * collections that their setters replace wholesale.
 */
package com.rendanor

import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDexApplication
import app.billing.BillingRepository
import app.billing.SubscriptionDetails
import com.android.billingclient.api.SkuDetails
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.di.application.DaggerApplicationComponent
import com.rendanor.presentation.models.UserSubscriptionDetails
import com.app.utils.AnalyticsTracker as MetricsTracker
import com.github.stkent.amplify.tracking.rules.d_2
import com.google.android.gms.ads.MobileAds
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import app.backup.UserStatusViewModel
import javax.inject.Inject
import notifications.NotificationReceiver
import app.base.IntentHandler
import com.github.stkent.amplify.tracking.PromptInteractionEvent
import rating.RatingManager

class BaseApplication : MultiDexApplication(), HasAndroidInjector, LifecycleObserver {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>


    @Inject
    lateinit var metricsTracker: MetricsTracker


    /**
     * Not injected; assigned only in initBilling at the end of onCreate, and reading it before
     * then throws because it is lateinit.
     */
    lateinit var billingRepository: BillingRepository


    /**
     * Created on the first foreground and kept afterwards, so the same instance is registered on
     * each ON_START and unregistered on each ON_STOP.
     */
    private var notificationReceiver: NotificationReceiver? = null
    /**
     * While this is null, intents delivered to the receiver are dropped.
     */
    private var notificationListener: IntentHandler? = null

    @Inject
    lateinit var userStatusViewModel: UserStatusViewModel

    @Inject
    lateinit var authPrefs: AuthenticationPreferences

    var isGameInfoCacheInitialized: Boolean = false

    fun markGameInfoCacheInitialized() {
        isGameInfoCacheInitialized = true
    }

    fun hasGameInfoCache(): Boolean = isGameInfoCacheInitialized

    /**
     * Set on ON_START and cleared on ON_STOP of the process lifecycle.
     */
    var isInForeground = false

    private fun registerNotificationReceiver() {
        if (notificationReceiver == null) {
            notificationReceiver = NotificationReceiver { forwardIntentToListener(it) }
        }
        // Only broadcasts with these two actions reach the receiver.
        val filter = IntentFilter().apply {
            addAction("com.android.bsa.REFRESH_FOLLOWED_TEAMS")
            addAction("com.android.bsa.NEW_LIVE_GAME")
        }
        // From API 26 the flags overload is used so the receiver is not exported to other apps;
        // older releases use the two-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(notificationReceiver, filter, RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(notificationReceiver, filter)
        }
    }

    /**
     * shouldShowAds reads this only for non-premium users.
     */
    var showAds = false
    private val minLaunchCount: Int = 21
    /**
     * Reused in onCreate as both the minimum days since install and since update.
     */
    private val minDaysSinceInstall: Int = 7

    private var premiumState = UserSubscriptionDetails()

    val subscriptionsPrices: MutableList<SubscriptionDetails> = mutableListOf()

    private val subscriptionSkuDetails: MutableMap<String, SkuDetails> = mutableMapOf()

    // This method is used to update the premium status of the user
    fun setPremiumInfo(isPremium: Boolean, premiumSku: String = "") {
        premiumState.isUserPremium = isPremium
        premiumState.premiumSku = premiumSku
    }

    // Check if the user is a premium user
    fun isPremiumUser(): Boolean {
        // Either source is enough, so setPremiumInfo(false) does not downgrade a user whose stored
        // preference still says premium.
        return premiumState.isUserPremium || authPrefs.isUserBePremium()
    }

    /**
     * Premium users may capture report screens; everyone else gets the secure window flags.
     */
    fun isSecureModeDisabled(): Boolean = isPremiumUser()

    /**
     * Needs the in-memory flag; a user who is premium only by preference gets false. With the flag
     * set, a SKU beginning with bsa_team_ gives true, and any other SKU, including the empty
     * default, gives false.
     */
    fun isTeamPremium(): Boolean {
        return if (premiumState.isUserPremium) {
            premiumState.premiumSku.startsWith("bsa_team_")
        } else {
            false
        }
    }

    fun setPremiumInfoSentStatus(hasInfoBeenSent: Boolean) {
        premiumState.hasPremiumInfoBeenSent = hasInfoBeenSent
    }

    fun hasPremiumInfoBeenSent(): Boolean = premiumState.hasPremiumInfoBeenSent

    fun setSubscriptionsPrices(newSubscriptionsPrices: List<SubscriptionDetails>) {
        // Clearing and refilling keeps the same list instance that callers may hold through the
        // public property.
        subscriptionsPrices.clear()
        subscriptionsPrices.addAll(newSubscriptionsPrices)
    }

    fun setSubscriptionSkuDetails(subscriptionSkuDetails: Map<String, SkuDetails>) {
        this.subscriptionSkuDetails.clear()
        this.subscriptionSkuDetails.putAll(subscriptionSkuDetails)
    }

    private fun unregisterNotificationReceiver() {
        notificationReceiver?.let { unregisterReceiver(it) }
    }

    fun getSkuDetails(skuId: String): SkuDetails? = subscriptionSkuDetails[skuId]

    fun shouldShowAds(): Boolean = if (isPremiumUser()) false else showAds

    fun setNotificationListener(listener: IntentHandler) { this.notificationListener = listener }
    fun clearNotificationListener() { this.notificationListener = null }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onAppDestroy() { billingRepository.endConnections() }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {
        isInForeground = true
        registerNotificationReceiver()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
        isInForeground = false
        unregisterNotificationReceiver()
    }

    override fun onCreate() {
        super.onCreate()
        // Posting runs ad and AppsFlyer setup after onCreate returns, so the injection below has
        // already filled authPrefs, which the conversion listener uses.
        android.os.Handler(android.os.Looper.getMainLooper()).post { initMobileAds() }

        // Fills every @Inject field; authPrefs, userStatusViewModel and metricsTracker are used
        // later in onCreate, so this must come first.
        DaggerApplicationComponent.builder()
            .application(this)
            .build().inject(this)

        // Makes the annotated ON_START, ON_STOP and ON_DESTROY methods fire for the whole process
        // rather than for one activity.
        ProcessLifecycleOwner.get()
            .lifecycle
            .addObserver(this)

        // Applies minLaunchCount (21) and minDaysSinceInstall (7) as thresholds and adds a rule
        // for each of three feedback outcomes.
        RatingManager.initialize(this)
            .setPrimaryFeedbackCollector(com.github.stkent.amplify.feedback.d_2())
            .addRule(com.github.stkent.amplify.tracking.rules.c_2())
            .setSecondaryFeedbackCollector(com.github.stkent.amplify.feedback.c_2(getString(R.string.rating_option1_title)))
            .setMinLaunchCount(minLaunchCount)
            .setMinDaysSinceInstall(minDaysSinceInstall)
            .setMinDaysSinceUpdate(minDaysSinceInstall)
            .addEventRule(
                PromptInteractionEvent.USER_GAVE_POSITIVE_FEEDBACK,
                d_2(1)
            )
            .addEventRule(
                PromptInteractionEvent.USER_DECLINED_CRITICAL_FEEDBACK,
                d_2(3)
            )
            .addEventRule(
                PromptInteractionEvent.USER_DECLINED_POSITIVE_FEEDBACK,
                d_2(3)
            )
        // Seeds the in-memory flag from preferences before billing starts.
        premiumState.isUserPremium = authPrefs.isUserPremium()
        initBilling()
    }

    private fun initAppsFlyer() {
        val conversionDataListener: AppsFlyerConversionListener = object : AppsFlyerConversionListener {
            override fun onConversionDataSuccess(conversionData: Map<String, Any>?) {
                conversionData?.let {
                    for ((key, value) in conversionData) {
                        println("Conversion attribute: $key -> $value")
                    }

                    // Only the af_status entry is persisted, as its string form; if it is absent,
                    // the stored attribution type is left unchanged.
                    val campaignType = conversionData["af_status"]
                    campaignType?.also {
                        authPrefs.saveAttributionType(it.toString())
                    }
                }
            }

            override fun onConversionDataFail(error: String?) {
                print(error)
            }

            override fun onAppOpenAttribution(conversionData: MutableMap<String, String>?) {
                conversionData?.forEach { (key, value) ->
                    val logMessage = "onAppOpen_attribute: $key = $value"
                    print(logMessage)
                }
            }

            override fun onAttributionFailure(error: String?) {
                val errorMessage = "error onAttributionFailure :  $error"
                print(errorMessage)
            }
        }
        // init registers the listener under the dev key and must precede start, which begins
        // tracking.
        AppsFlyerLib.getInstance().init(getString(R.string.appsflyer_dev_key), conversionDataListener, this)
        AppsFlyerLib.getInstance().start(this, getString(R.string.appsflyer_dev_key))
    }

    private fun initMobileAds() {
        MobileAds.f(this)

        initAppsFlyer()
    }

    private fun forwardIntentToListener(intent: Intent) {
        notificationListener?.handleIntent(intent)
    }

    // Initialize the Billing client

    private fun initBilling() {
        // Passes the injected dependencies to the shared repository instance, then opens its
        // connections.
        billingRepository = BillingRepository.getInstance(this, userStatusViewModel, authPrefs, metricsTracker)
        billingRepository.startConnections()
    }
}
