package notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Receiver for the in-app notification broadcasts: hands each received intent to the given
 * function.
 */
class NotificationReceiver(private val onIntentReceived: (Intent) -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        onIntentReceived(intent)
    }
}
