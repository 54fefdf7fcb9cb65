/*
 * Contract for a component that handles a notification Intent arriving while the app is open.
 */
package com.rendanor.presentation.libraries.base

import android.content.Intent

interface OnNotificationReceivedListener {
    fun handleInAppNotification(intent: Intent)
}
