/*
 * Gives activities dependency injection, fragment injection and handling of in-app notifications
 * while they are resumed. onCreate injects before calling super. onResume registers this activity
 * with the application as the notification listener, and onPause removes it again, so the listener
 * is attached only between those two calls. An incoming notification intent is read for
 * NotificationData and passed to the overridable onNotificationReceived; a message banner appears
 * only for the followed-teams refresh action. showException shows an error view over the content
 * root and logs the message to Crashlytics.
 */
package solneza.android.com.basketstatsassistant.presentation.base

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import solneza.android.com.basketstatsassistant.BaseApplication
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.NotificationUtils
import solneza.android.com.basketstatsassistant.firebase.NotificationData

abstract class BaseActivity : AppCompatActivity(), HasSupportFragmentInjector, OnNotificationReceivedListener {
    @Inject lateinit var dispatchingFragmentInjector: DispatchingAndroidInjector<Fragment>
    @Inject lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Receives the action of every notification that carries data, before any banner is shown; the
     * default does nothing.
     */
    open fun onNotificationReceived(notificationAction: String) {
        // override if you want to handle the event
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate sets the @Inject fields before restored fragments ask
        // this activity for their injector.
        AndroidInjection.inject(this)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        (application as BaseApplication).attachNotificationReceiverListener(this)
    }

    override fun onPause() {
        super.onPause()
        (application as BaseApplication).detachNotificationReceiverListener()
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingFragmentInjector
    }

    fun showException(exceptionMessage: String, customMarginTop: Int? = null) {
        // The view with android.R.id.content holds this activity's content and is used as the
        // parent of the error view; customMarginTop stays null unless a caller passes one.
        val rootView = findViewById<View>(android.R.id.content)
        NotificationUtils.showExceptionView(this, rootView, customMarginTop, exceptionMessage)
        FirebaseCrashlytics.getInstance().recordException(RuntimeException(exceptionMessage))
    }

    override fun handleInAppNotification(notificationIntent: Intent) {
        val notificationData = notificationIntent.getParcelableExtra<NotificationData>("NOTIFICATION_DATA")
        if (notificationData != null) {
            onNotificationReceived(notificationData.action)
            // Only this action builds a message; for any other action the string stays empty and
            // no banner is shown.
            val isDeepLink = notificationData.action == "com.android.bsa.REFRESH_FOLLOWED_TEAMS"
            val notificationMessage: String = when {
                isDeepLink -> getString(R.string.notification_new_followed_team_game_msg,
                        notificationData.followedTeamName,
                        notificationData.senderDisplayName)
                else -> ""
            }

            if (notificationMessage.isNotEmpty()) {
                NotificationUtils.showNotificationView(this, notificationMessage)
            }
        }
    }
}
