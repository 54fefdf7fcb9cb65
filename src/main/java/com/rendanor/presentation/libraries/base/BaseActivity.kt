/*
 * Common base for activities. onCreate runs dependency injection before super.onCreate. Between
 * onResume and onPause the activity registers itself with the application as the in-app
 * notification handler and clears it afterwards, so the handler is set only while the activity is
 * resumed. An incoming intent carrying NotificationData goes to the onNotificationReceived hook,
 * and two known actions also show a message. showException displays an error view and reports the
 * message to Crashlytics.
 */
package com.rendanor.presentation.libraries.base

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import app.base.IntentHandler
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.libraries.firebase.NotificationData
import com.rendanor.utils.extensions.NotificationUtils
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Base class for all Activities
 */
abstract class BaseActivity : AppCompatActivity(), HasAndroidInjector, OnNotificationReceivedListener {

    @Inject
    lateinit var dispatchingFragmentInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields are ready when
        // super.onCreate restores fragments.
        AndroidInjection.inject(this)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        (application as BaseApplication).setNotificationListener(IntentHandler { handleInAppNotification(it) })
    }

    override fun onPause() {
        super.onPause()
        (application as BaseApplication).clearNotificationListener()
    }

    /**
     * Returns AndroidInjector
     */
    override fun androidInjector(): AndroidInjector<Any> = dispatchingFragmentInjector

    /**
     * Shows an exception message
     */
    fun showException(exceptionMessage: String, customMarginTop: Int? = null) {
        val contentView = findViewById<View>(android.R.id.content)!!

        NotificationUtils.run { showExceptionView(contentView, customMarginTop, exceptionMessage) }

        // Every shown error is also recorded as a non-fatal RuntimeException that carries the same
        // message.
        FirebaseCrashlytics.getInstance().recordException(RuntimeException(exceptionMessage))
    }

    override fun handleInAppNotification(notificationIntent: Intent) {
        // An intent without the NOTIFICATION_DATA extra is ignored entirely.
        val notificationData = notificationIntent.getParcelableExtra<NotificationData?>("NOTIFICATION_DATA")

        if (notificationData != null) {
            // The hook runs for every notification that carries data, including actions that show
            // no message.
            onNotificationReceived(notificationData)

            // Any other action maps to an empty string, which the check below treats as nothing to
            // show.
            val notificationMessage = when (notificationData.action) {
                "com.android.bsa.REFRESH_FOLLOWED_TEAMS" -> {
                    getString(
                        R.string.notification_new_followed_team_game_msg,
                        notificationData.followedTeamName,
                        notificationData.senderDisplayName
                    )
                }
                "com.android.bsa.NEW_LIVE_GAME" -> {
                    getString(R.string.notification_new_live_game_msg, notificationData.senderDisplayName)
                }
                else -> ""
            }

            if (notificationMessage.isNotEmpty()) {
                NotificationUtils.run { showNotification(notificationMessage) }
            }
        }

    }

    /**
     * Called when an in-app notification is received; subclasses may override it
     */
    open fun onNotificationReceived(notificationData: NotificationData) {

    }
}
