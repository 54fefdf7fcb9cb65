package solneza.android.com.basketstatsassistant.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjection
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.BaseApplication
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.presentation.features.splash.SplashActivity

class FirebaseInstanceService: FirebaseMessagingService() {

    @Inject
    lateinit var notificationTokenViewModel: UpdateNotificationTokenViewModel

    /**
     * Injection runs before super.onCreate so the lateinit view model is set before any callback
     * touches it.
     */
    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    /**
     * The current token is read again from FirebaseMessaging rather than taken from the argument.
     * A failed read is only recorded to Crashlytics.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        FirebaseMessaging.getInstance().token
        .addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                FirebaseCrashlytics.getInstance().recordException(Throwable("Firebase token could not be retrieved"))
                return@addOnCompleteListener
            }

            // Get new Instance ID token
            val newToken = task.result
            // A null result is skipped without sending anything.
            newToken?.let { notificationTokenViewModel.updateNotificationToken(it) }
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        // Messages without a data payload are ignored. Data messages must carry sender_name and
        // sender_avatar, or the !! throws.
        if (remoteMessage.data.isNotEmpty()) {
            val senderName = remoteMessage.data[SENDER_NAME]!!.capitalize()
            val senderAvatar = remoteMessage.data[SENDER_AVATAR]!!

            // A missing click_action becomes the string "null", which falls into the default
            // branch.
            val clickAction = remoteMessage.data[CLICK_ACTION].toString()
            val intent = Intent(clickAction)

            var notificationTitle: String
            var notificationBody: String
            var notificationId: Int = 0

            val notificationData = NotificationData(clickAction, senderName , senderAvatar)

            // Each kind of action has a fixed notification id, so a new notification of the same
            // kind replaces the previous one in the bar.
            when(clickAction){
                REFRESH_FOLLOWED_TEAMS -> {

                    notificationId = 1
                    // Followed-team messages must also carry followed_team_name.
                    notificationData.followedTeamName = remoteMessage.data[FOLLOWED_TEAM_NAME]!!

                    notificationTitle = getString(R.string.notification_new_followed_team_game_title)
                    notificationBody = getString(R.string.notification_new_followed_team_game_msg, notificationData.followedTeamName, senderName)
                }
                else->{
                    notificationId = 99

                    notificationTitle = getString(R.string.notification_default_title)
                    notificationBody = getString(R.string.notification_default_msg)
                }
            }

            intent.putExtra(EXTRA_NOTIFICATION_DATA, notificationData)

            // if the app is in foreground show an onscreen message
            if((application as BaseApplication).isInForeground()){
                // The broadcast's action is the click_action value, so only receivers registered
                // for that action get the NotificationData extra.
                this.sendBroadcast(intent)
            } else {  // otherwise show a notification in the notifications bar
                sendNotification(notificationData, clickAction, notificationId, notificationTitle, notificationBody)
            }
        }
    }

    private fun sendNotification(notificationData: NotificationData,
                                 clickAction: String,
                                 notificationId: Int,
                                 title: String,
                                 body: String,
                                 smallIcon: Int = R.drawable.ic_notification_icon){

        // A tap opens SplashActivity with the same action and data. CLEAR_TOP with SINGLE_TOP
        // reuses an instance already on top instead of stacking a new one.
        val intent = Intent(this, SplashActivity::class.java)
        intent.putExtra(EXTRA_NOTIFICATION_DATA, notificationData)
        intent.action = clickAction
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP

        // The notification id also serves as the request code, so each kind of notification gets
        // its own PendingIntent.
        val pendingIntent = PendingIntent.getActivity(
                this,
                notificationId,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val notificationBuilder = NotificationCompat.Builder(this,
                DEFAULT_CHANNEL
        )
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setSmallIcon(smallIcon)
                .setColor(ContextCompat.getColor(this, R.color.colorAccent))

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Channels exist only from API 26. Creating the same channel again on every notification
        // is allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(NotificationChannel(
                    DEFAULT_CHANNEL,
                    "name",
                    NotificationManager.IMPORTANCE_HIGH)
            )
        }

        notificationManager.notify(notificationId, notificationBuilder.build())
    }

}
