/*
 * Handles Firebase Cloud Messaging callbacks: token refreshes and incoming data messages. When the
 * token changes, the service asks for the current token again, sends it to the injected view model
 * on success, and records any failure in Crashlytics. For a data message, it builds a
 * NotificationData from the payload and picks a title, body and id based on click_action. If the
 * app reports being in the foreground, it sends a broadcast limited to this package; otherwise it
 * posts a system notification that opens SplashActivity.
 */
package com.rendanor.presentation.libraries.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.splash.SplashActivity
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjection
import javax.inject.Inject

class FirebaseInstanceService : FirebaseMessagingService() {

    @Inject
    lateinit var notificationTokenViewModel: UpdateNotificationTokenViewModel

    override fun onCreate() {
        // Injection runs before super.onCreate so the lateinit view model is set before any
        // callback can reach handleTokenResult.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        val t = this
        // The token argument is not used; the current token is requested again, and the service
        // instance is captured so the companion function can reach its injected view model later.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task -> handleTokenResult(t, task) }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data
        // Messages with no data payload are ignored, so neither a broadcast nor a notification is
        // produced.
        if (data.isNotEmpty()) {
            val senderDisplayName = data["sender_name"]!!.trim()
            val senderAvatar = data["sender_avatar"]!!
            // A missing click_action becomes the text "null", which matches neither known action
            // and so takes the default branch.
            val action = data["click_action"].toString()
            val intent = Intent(action)

            var notificationTitle: String? = null
            var notificationBody: String? = null
            val notificationId: Int
            val smallIcon = R.drawable.ic_noti_bsa_small
            val notificationData = NotificationData(action, senderDisplayName, senderAvatar)
            // For example, followed_team_name "Lions" and sender_name " Rovers " give a body
            // formatted from "Lions" and the trimmed "Rovers".
            if (action == "com.android.bsa.REFRESH_FOLLOWED_TEAMS") {
                notificationData.followedTeamName = data["followed_team_name"]!!
                // Both known actions share id 1, so a newer one replaces an older notification
                // that is still shown; all other actions use 99.
                notificationId = 1
                notificationTitle = getString(R.string.followed_team_game_ended)
                notificationBody =
                    getString(
                        R.string.game_ended_is_over,
                        notificationData.followedTeamName,
                        senderDisplayName
                    )
            } else if (action == "com.android.bsa.NEW_LIVE_GAME") {
                // A missing live_game_id is stored as an empty string instead of null.
                notificationData.liveGameId = data["live_game_id"] ?: ""
                notificationId = 1
                notificationTitle = getString(R.string.new_live_game_has_started)
                notificationBody =
                    getString(
                        R.string.tell_me_when_it_starts,
                        senderDisplayName
                    )
            } else {
                notificationId = 99
                notificationTitle = getString(R.string.bsa_name)
                notificationBody = getString(R.string.default_notification_message)
            }

            intent.putExtra("NOTIFICATION_DATA", notificationData)
            val application = getApplication() as BaseApplication
            // In the foreground, the broadcast is limited to this app's own package, and no system
            // notification is posted.
            if (application.isInForeground) {
                intent.setPackage(packageName)
                sendBroadcast(intent)
            } else {
                showNotification(
                    notificationData,
                    action,
                    notificationId,
                    notificationTitle,
                    notificationBody,
                    smallIcon
                )
            }
        }
    }

    private fun showNotification(
        notificationData: NotificationData,
        action: String,
        notificationId: Int,
        notificationTitle: String?,
        notificationBody: String?,
        smallIcon: Int
    ) {
        val notificationIntent =
            Intent(this, SplashActivity::class.java)
        notificationIntent.putExtra("NOTIFICATION_DATA", notificationData)
        notificationIntent.action = action

        // If SplashActivity is already in the task, the activities above it are cleared and the
        // existing instance receives this intent.
        notificationIntent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        // The request code is the notification id, and FLAG_UPDATE_CURRENT replaces the extras of
        // a matching PendingIntent, so tapping opens the latest data for that id.
        val pendingIntent: PendingIntent =
            PendingIntent.getActivity(
                this,
                notificationId,
                notificationIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

        val channelId = "default"
        val builder: NotificationCompat.Builder = NotificationCompat.Builder(this, channelId)
            .setContentTitle(notificationTitle)
            .setContentText(notificationBody)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .setSmallIcon(smallIcon)
            .setColor(ContextCompat.getColor(this, R.color.transparent_light))

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from API 26. Creating the "default" channel again with
        // the same id keeps the user's existing channel settings.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val channel: NotificationChannel = NotificationChannel(
                channelId,
                "name",
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(channel)
        }
        // Posting under an id that is already shown replaces that notification.
        notificationManager.notify(notificationId, builder.build())
    }

    private companion object {
        fun handleTokenResult(t: FirebaseInstanceService, task : Task<*>) {
            // On failure, a new Throwable is recorded and no token is sent.
            if (!task.isSuccessful) {
                FirebaseCrashlytics.getInstance()
                    .recordException(Throwable("Firebase token could not be retrieved"))
                return
            }
            // A null result is skipped and never passed to the view model.
            val token = task.getResult() as String?
            if (token != null) {
                t.notificationTokenViewModel.updateToken(token)
            }
        }

    }
}
