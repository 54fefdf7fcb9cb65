/*
 * Sets up the whole app and holds its shared in-memory session state. On creation it injects
 * dependencies through the Dagger component and observes the process lifecycle. It then configures
 * the Amplify feedback prompt, restores the premium flag from preferences and starts billing
 * connections, while ad and tracking SDK setup is posted to run later. Other code reads and writes
 * premium status, ad readiness, subscription data and the game-cache flag through its accessors.
 * Each foreground/background transition registers or unregisters a broadcast receiver, which
 * forwards matching intents to one attached listener.
 */
package solneza.android.com.basketstatsassistant

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDexApplication

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.android.billingclient.api.SkuDetails
import com.github.stkent.amplify.feedback.DefaultEmailFeedbackCollector
import com.github.stkent.amplify.feedback.GooglePlayStoreFeedbackCollector
import com.github.stkent.amplify.tracking.Amplify
import com.github.stkent.amplify.tracking.PromptInteractionEvent
import com.github.stkent.amplify.tracking.rules.GooglePlayStoreRule
import com.github.stkent.amplify.tracking.rules.MaximumCountRule
import com.google.android.gms.ads.MobileAds
import com.kochava.base.Tracker

import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasServiceInjector

import javax.inject.Inject

import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences
import solneza.android.com.basketstatsassistant.di.application.DaggerApplicationComponent
import solneza.android.com.basketstatsassistant.iapBilling.BillingRepository
import solneza.android.com.basketstatsassistant.iapBilling.SubscriptionDetails
import solneza.android.com.basketstatsassistant.lifecycle.ActivityLifecycleProvider
import solneza.android.com.basketstatsassistant.presentation.base.NotificationReceiver
import solneza.android.com.basketstatsassistant.presentation.base.OnNotificationReceivedListener
import solneza.android.com.basketstatsassistant.presentation.features.home.UserStatusViewModel

class BaseApplication : MultiDexApplication(), HasActivityInjector, HasServiceInjector, LifecycleObserver {

    /**
     * Not injected: assigned in initializeBillingRepository during onCreate, so reading it before
     * then throws UninitializedPropertyAccessException.
     */
    lateinit var billingRepository: BillingRepository

    @Inject
    lateinit var dispatchingActivityInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var dispatchingServiceInjector: DispatchingAndroidInjector<Service>

    @Inject
    lateinit var authenticationPreferences: AuthenticationPreferences

    @Inject
    lateinit var userStatusViewModel: UserStatusViewModel

    /**
     * Created on the first foreground and reused for every later registration.
     */
    private var notificationReceiver: NotificationReceiver? = null
    /**
     * Holds at most one listener; attaching another replaces the previous one.
     */
    private var onNotificationReceivedListener: OnNotificationReceivedListener? = null

    override fun activityInjector(): DispatchingAndroidInjector<Activity> {
        return this.dispatchingActivityInjector
    }

    override fun serviceInjector(): DispatchingAndroidInjector<Service> {
        return this.dispatchingServiceInjector
    }

    var isGameInfoCacheInitialized = false
    /**
     * Stays false until isReadyToShowAds(true) is called, and even then showAds returns false for
     * premium users.
     */
    private var readyToShowAds: Boolean = false

    /**
     * Passed to Amplify as the install-time cooldown in days.
     */
    private val DAYS_TO_ASK_FEEDBACK = 21
    /**
     * Used for both the last-update and the last-crash cooldowns.
     */
    private val DAYS_AFTER_UPDATE_FEEDBACK = 7

    /**
     * Kept only in memory: onCreate seeds isUserPremium from preferences, and the other fields
     * start at their defaults in each new process.
     */
    private var userSubscriptionDetails = UserSubscriptionDetails()

    /** List of products for subscription */
    private val subscriptionsDetails = mutableListOf<SubscriptionDetails>()

    /** Map of SkuDetails for each productSku */
    private val subscriptionsSkuDetails = mutableMapOf<String, SkuDetails>()

    /**
     * Set by the process-wide ON_START and ON_STOP callbacks below.
     */
    var isInForeground = false


    override fun onCreate() {
        super.onCreate()
        // The handler is bound to the main looper, so the posted block runs in a later message,
        // after onCreate has returned.
        val handler = Handler()
        handler.post {
            MobileAds.initialize(this)

            initializeKochava()

            initializeAdjust()
        }

        // Must come before the calls to userStatusViewModel, authenticationPreferences and billing
        // setup below, which read the injected fields.
        DaggerApplicationComponent.builder()
                .application(this)
                .build()
                .inject(this)

        // Routes app-wide start and stop events to the @OnLifecycleEvent methods of this class.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        // Prompts only after the 21-day install and 7-day update and crash cooldowns. Prompting
        // stops once positive feedback has been given once, or once either kind of feedback has
        // been declined three times.
        Amplify.initSharedInstance(this)
                .setPositiveFeedbackCollectors(GooglePlayStoreFeedbackCollector())
                .addEnvironmentBasedRule(GooglePlayStoreRule())
                .setCriticalFeedbackCollectors(
                        DefaultEmailFeedbackCollector(getString(R.string.feedback_email))
                )
                .setInstallTimeCooldownDays(DAYS_TO_ASK_FEEDBACK)
                .setLastUpdateTimeCooldownDays(DAYS_AFTER_UPDATE_FEEDBACK)
                .setLastCrashTimeCooldownDays(DAYS_AFTER_UPDATE_FEEDBACK)
                .addTotalEventCountRule(PromptInteractionEvent.USER_GAVE_POSITIVE_FEEDBACK, MaximumCountRule(1))
                .addTotalEventCountRule(PromptInteractionEvent.USER_DECLINED_CRITICAL_FEEDBACK, MaximumCountRule(3))
                .addTotalEventCountRule(PromptInteractionEvent.USER_DECLINED_POSITIVE_FEEDBACK, MaximumCountRule(3))

        userStatusViewModel.onCreate()
        // Only the flag is restored; premiumSku stays empty until setPremium is called, so
        // isTeamPremiumUser returns false until then.
        userSubscriptionDetails.isUserPremium = authenticationPreferences.isUserPremium()

        // Runs last because it needs both injected objects.
        initializeBillingRepository()
    }

    private fun initializeKochava() {
        Tracker.configure(
                Tracker.Configuration(this)
                        .setAppGuid(getString(R.string.kochava_app_id))
        )
    }

    private fun initializeAdjust() {
        val adjustConfig = AdjustConfig(
                this,
                getString(R.string.adjust_app_id),
                AdjustConfig.ENVIRONMENT_PRODUCTION
        )

        Adjust.onCreate(adjustConfig)

        // These callbacks fire on every activity resume and pause, keeping Adjust's session
        // tracking in step with visible screens.
        val activityLifeCycle = ActivityLifecycleProvider().apply{
            setOnResume { Adjust.onResume() }
            setOnPause { Adjust.onPause() }
        }
        registerActivityLifecycleCallbacks(activityLifeCycle)
    }

    private fun initializeBillingRepository() {
        billingRepository = BillingRepository.getInstance(
                this,
                userStatusViewModel,
                authenticationPreferences
        )
        // Connections opened here are closed in onAppDestroy.
        billingRepository.startDataSourceConnections()
    }

    fun isPremium(): Boolean {
        return userSubscriptionDetails.isUserPremium
    }

    /**
     * With premium and sku "bsa_team_monthly" this gives true, and with premium and "bsa_pro" it
     * gives false. A non-premium user gets false whatever sku is stored.
     */
    fun isTeamPremiumUser(): Boolean {
        return if (userSubscriptionDetails.isUserPremium) {
            userSubscriptionDetails.premiumSku.contains("bsa_team_")
        } else {
            false
        }
    }

    fun hasPremiumInfoAlreadyBeenSent(): Boolean {
        return userSubscriptionDetails.hasPremiumInfoBeenSent
    }

    fun setPremiumInfoSentStatus(hasInfoBeenSent: Boolean = true) {
        userSubscriptionDetails.hasPremiumInfoBeenSent = hasInfoBeenSent
    }

    /**
     * Because premiumSku defaults to empty, setPremium(false) also clears any stored sku.
     */
    fun setPremium(isPremium: Boolean, premiumSku: String = "") {
        userSubscriptionDetails.isUserPremium = isPremium
        userSubscriptionDetails.premiumSku = premiumSku
    }

    /**
     * Premium status always overrides ad readiness.
     */
    fun showAds(): Boolean = if (userSubscriptionDetails.isUserPremium) false else readyToShowAds

    /**
     * Despite the name, this only stores the flag that showAds reads.
     */
    fun isReadyToShowAds(showAds: Boolean) {
        readyToShowAds = showAds
    }

    fun isCacheRefreshedWithDbGameDetails() = isGameInfoCacheInitialized

    fun setGameInfoCacheAsInitialized() {
        isGameInfoCacheInitialized = true
    }

    /**
     * Returns the backing mutable list itself, so a later setSubscriptionDetailsInfo changes what
     * earlier callers hold.
     */
    fun getSubscriptionDetails(): List<SubscriptionDetails> = subscriptionsDetails

    /**
     * Replaces the whole list; it does not merge with the old entries.
     */
    fun setSubscriptionDetailsInfo(newSubscriptionsPrices: List<SubscriptionDetails>) {
        subscriptionsDetails.clear()
        subscriptionsDetails.addAll(newSubscriptionsPrices)
    }

    /**
     * Replaces all entries, so skus missing from the new map then look up as null.
     */
    fun setSubscriptionSkuDetails(subscriptionSkuDetails: Map<String, SkuDetails>) {
        subscriptionsSkuDetails.clear()
        subscriptionsSkuDetails.putAll(subscriptionSkuDetails)
    }

    fun getSubscriptionSkuDetails(skuId: String): SkuDetails? {
        return subscriptionsSkuDetails[skuId]
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {
        // Registration repeats on every foreground, pairing with the unregister on stop.
        isInForeground = true
        registerNotificationReceiverActions()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
        isInForeground = false
        // The receiver object is kept so the next foreground can register it again.
        unregisterNotificationReceiver()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onAppDestroy() {
        billingRepository.endDataSourceConnections()
    }

    private fun registerNotificationReceiverActions() {
        if (notificationReceiver == null) {
            // The callback hands each received intent to onHandleNotification.
            notificationReceiver = NotificationReceiver (){ this.onHandleNotification(it) }
        }

        val filter = IntentFilter()
        // Only this one action reaches the receiver.
        filter.addAction("com.android.bsa.REFRESH_FOLLOWED_TEAMS")

        this.registerReceiver(notificationReceiver, filter)
    }

    private fun unregisterNotificationReceiver() {
        notificationReceiver?.let { this.unregisterReceiver(it) }
    }

    private fun onHandleNotification(intent: Intent) {
        // If no listener is attached, the intent is dropped.
        onNotificationReceivedListener?.handleInAppNotification(intent)
    }

    fun attachNotificationReceiverListener(listener: OnNotificationReceivedListener) {
        onNotificationReceivedListener = listener
    }

    fun detachNotificationReceiverListener() {
        onNotificationReceivedListener = null
    }

}
