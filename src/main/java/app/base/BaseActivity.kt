/*
 * Provides the shared base for activities: Dagger injection of the activity and its fragments, an
 * analytics tracker and a view model factory, plus in-app banners for push notifications, messages
 * and errors. While resumed, the activity is the application's notification listener. handleIntent
 * turns a notification intent into a call to the onNotificationReceived hook and, for two known
 * actions, also shows a banner. Subclasses override onNotificationReceived to react to any
 * notification that parses.
 */
package app.base

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModelProvider
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.libraries.firebase.NotificationData
import com.app.utils.AnalyticsTracker as MetricsTracker
import com.rendanor.utils.extensions.NotificationUtils
import app.upgrade.UpgradeDialogFragment
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

abstract class BaseActivity : AppCompatActivity(), HasAndroidInjector, IntentHandler {

    /**
     * Returned by androidInjector, so fragments that inject themselves through
     * AndroidSupportInjection get their injector from this host activity.
     */
    @Inject
    lateinit var dispatchingFragmentInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var metricsTracker: MetricsTracker

    @Inject
    lateinit var composeViewModelFactory: ViewModelProvider.Factory

    open fun onNotificationReceived(notificationData: NotificationData) = Unit

    override fun androidInjector(): AndroidInjector<Any> = dispatchingFragmentInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run before super.onCreate, because super restores fragments, which inject
        // themselves from dispatchingFragmentInjector in onAttach and would otherwise find it
        // uninitialised.
        AndroidInjection.inject(this)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        super.onCreate(savedInstanceState)
    }

    /**
     * Registration is tied to the resumed state, so only the foreground activity acts as listener;
     * onResume registers it again.
     */
    override fun onPause() {
        super.onPause()
        (application as BaseApplication).clearNotificationListener()
    }

    override fun onResume() {
        super.onResume()
        (application as BaseApplication).setNotificationListener(this)
    }

    override fun handleIntent(notificationIntent: Intent) {
        val notificationData: NotificationData?  = notificationIntent.getParcelableExtra("NOTIFICATION_DATA")
        // A missing extra yields null and the method does nothing. Otherwise the subclass hook
        // runs for every action, even for actions that show no banner.
        notificationData?.let { notificationData->
            onNotificationReceived(notificationData)
            val message = when (notificationData.action) {
                "com.android.bsa.REFRESH_FOLLOWED_TEAMS" -> {
                    getString(R.string.refresh_notification_message,
                        notificationData.followedTeamName, notificationData.senderDisplayName)
                }

                "com.android.bsa.NEW_LIVE_GAME" -> {
                    getString(R.string.new_live_game_message, notificationData.senderDisplayName)
                }

                else -> ""
            }
            // Unknown actions map to an empty string, and this check is what keeps them from
            // showing an empty banner.
            if(message.isNotEmpty()) {
                NotificationUtils.run { showNotification(message) }
            }
        }
    }

    /**
     * Shows the message as an in-app notification banner; gravity null keeps the layout's own.
     */
    fun showMessage(message: String, gravity: Int? = null) {
        NotificationUtils.run { showNotification(message, gravity = gravity) }
    }

    /**
     * Shows the upgrade dialog, as the billing screens' purchase dialog does.
     */
    fun openPremium() {
        UpgradeDialogFragment.newInstance().show(supportFragmentManager, UpgradeDialogFragment.logTag)
    }

    fun showException(exceptionMessage: String, rootViewId: Int? = null) {
        // Wrapping the message in a RuntimeException lets Crashlytics record a non-fatal with a
        // stack trace from this call site, before the error view is shown.
        FirebaseCrashlytics.getInstance().recordException(RuntimeException(exceptionMessage))
        val root: View = findViewById(android.R.id.content)!!
        NotificationUtils.run { showExceptionView(root, rootViewId, exceptionMessage) }
    }
}
