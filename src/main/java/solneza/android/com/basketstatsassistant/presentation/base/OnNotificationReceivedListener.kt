/*
 * Callback that receives a notification Intent to be handled inside the app.
 */
package solneza.android.com.basketstatsassistant.presentation.base

import android.content.Intent

interface OnNotificationReceivedListener {
     fun handleInAppNotification(intent: Intent)
}
