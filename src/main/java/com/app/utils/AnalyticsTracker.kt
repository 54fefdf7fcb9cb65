/*
 * Sends analytics calls to both Firebase Analytics and Mixpanel through the two clients passed in.
 * User identity and user-level properties go to Firebase user properties and to Mixpanel super
 * properties. Screen views reach Firebase alone. Purchases log a Firebase event plus a Mixpanel
 * people charge. The short-named methods at the end only delegate to logEvent, logEventWithParam
 * or setUserId, so changing those three changes them too.
 */
package com.app.utils

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.mixpanel.android.mpmetrics.MixpanelAPI
import org.json.JSONObject

class AnalyticsTracker(
    private val firebaseAnalytics: FirebaseAnalytics,
    private val mixpanelTracker: MixpanelAPI,
) {

    /**
     * The same key is written to both SDKs. In Mixpanel it becomes a super property, which is
     * added to every event tracked afterwards rather than stored as a profile field.
     */
    fun logAttribution(attributionType: String) {
        firebaseAnalytics.setUserProperty("attribution_type", attributionType)
        mixpanelTracker.registerSuperProperties(JSONObject().apply { put("attribution_type", attributionType) })
    }

    fun setUserId(userId:String) {
        firebaseAnalytics.setUserId(userId)
        mixpanelTracker.identify(userId)
    }

    fun setUserType(userProperty:String) {
        firebaseAnalytics.setUserProperty("user_type", userProperty)
        mixpanelTracker.registerSuperProperties(JSONObject().apply { put("user_type", userProperty) })
    }

    fun logScreenView(screenName: String) {
        val bundle = Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenName)
        }
        // Only Firebase receives screen views. The name goes in the SCREEN_CLASS parameter of an
        // event literally called screen_name, and Mixpanel gets nothing.
        firebaseAnalytics.logEvent("screen_name", bundle)
    }

    fun logEvent(event: String) {
        firebaseAnalytics.logEvent(event, null)
        mixpanelTracker.track(event)
    }

    fun logEventWithParam(event: String, paramName: String, paramValue: String) {
        val bundle = Bundle().apply {
            putString(paramName, paramValue)
        }
        firebaseAnalytics.logEvent(event, bundle)
        mixpanelTracker.track(event, JSONObject().apply { put(paramName, paramValue) })
    }

    fun logSubscriptionPurchase(price: Double) {
        firebaseAnalytics.logEvent("android_subscription_purchased", null)
        // The price reaches only Mixpanel, as a charge on the identified people profile with no
        // extra properties. The Firebase event carries no amount.
        mixpanelTracker.people.trackCharge(price, null)
    }

    // The names under which the screens call the same two logs.
    fun trackEvent(event: String) = logEvent(event)

    fun trackEvent(eventName: String, paramName: String, paramValue: String) = logEventWithParam(eventName, paramName, paramValue)

    fun track(event: String) = logEvent(event)

    fun log(event: String) = logEvent(event)

    fun trackEventWithParam(event: String, paramName: String, paramValue: String) =
        logEventWithParam(event, paramName, paramValue)

    fun trackEventWithProperty(event: String, paramName: String, paramValue: String) =
        logEventWithParam(event, paramName, paramValue)

    fun track(event: String, paramName: String, paramValue: String) = logEventWithParam(event, paramName, paramValue)

    fun identify(userId: String) = setUserId(userId)
}

/** The name under which the base screens and their injectors hold the tracker. */
typealias MetricsTracker = AnalyticsTracker
