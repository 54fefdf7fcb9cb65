/*
 * Stores the user's account state in one SharedPreferences file: user id, auth token, notification
 * token, premium flag, referral name and last sync timestamp. Getters read the stored values
 * directly, so changes are seen at once. Every save uses commit, which writes synchronously. Login
 * state depends only on the token. AuthenticationInterceptor reads authToken on each request, so
 * saveAuthToken and signOut change the header on the next call.
 */
package solneza.android.com.basketstatsassistant.data.preferences

import android.content.Context
import android.content.SharedPreferences

class AuthenticationPreferences(ctx: Context) {

    private val PREFS_NAME: String = "solneza.android.com.basketstatsassistant.Preferences.AuthenticationPreferences"
    private val USER_ID: String = "user_id"
    private val AUTH_TOKEN: String = "auth_token"
    private val NOTIFICATION_TOKEN: String = "notification_token"
    private val IS_USER_PREMIUM: String = "is_user_premium"
    private val REFERRAL_NAME: String = "referral_name"
    private val LAST_TIMESTAMP: String = "last_timestamp"
    var settings: SharedPreferences = ctx.getSharedPreferences(PREFS_NAME, 0)
    var editor: SharedPreferences.Editor = this.settings.edit()

    /**
     * Returns null when no id has been saved or after signOut.
     */
    val userId: String?
        get() = settings.getString(USER_ID, null)

    val authToken: String
        get() = settings.getString(AUTH_TOKEN, "") ?: ""

    val notificationToken: String
        get() =  settings.getString(NOTIFICATION_TOKEN, "") ?: ""

    /**
     * Being logged in depends only on a non-empty token, not on a saved user id.
     */
    val isUserLoggedIn: Boolean
    get() {
        return authToken.isNotEmpty()
    }

    fun saveUserId(userId: String) {
        editor.putString(USER_ID, userId)
        editor.commit()
    }

    private fun clearUserId() {
        // Putting null for a key removes it from SharedPreferences, so userId then returns null
        // again.
        editor.putString(USER_ID, null)
        editor.commit()
    }

    fun saveAuthToken(authToken: String) {
        editor.putString(AUTH_TOKEN, authToken)
        editor.commit()
    }

    /**
     * Clears only the token and the user id. The premium flag, notification token, referral name
     * and timestamp stay as they were.
     */
    fun signOut() {
        clearAuthToken()
        clearUserId()
    }

    private fun clearAuthToken() {
        // Saves an empty string rather than removing the key, which makes isUserLoggedIn false and
        // makes the interceptor skip the header.
        editor.putString(AUTH_TOKEN, "")
        editor.commit()
    }

    fun saveNotificationToken(notificationToken: String) {
        editor.putString(NOTIFICATION_TOKEN, notificationToken)
        editor.commit()
    }

    fun saveUserPremiumStatus(isUserPremium: Boolean) {
        editor.putBoolean(IS_USER_PREMIUM, isUserPremium)
        editor.commit()
    }

    fun isUserPremium(): Boolean {
        return settings.getBoolean(IS_USER_PREMIUM, false)
    }

    fun saveReferralName(referralName: String) {
        editor.putString(REFERRAL_NAME, referralName)
        editor.commit()
    }

    fun getReferralName(): String {
        return settings.getString(REFERRAL_NAME, "")?: ""
    }

    fun saveLastTimestamp(latestTimestamp: String) {
        editor.putString(LAST_TIMESTAMP, latestTimestamp)
        editor.commit()
    }

    /**
     * When no timestamp has been saved, returns the current time in seconds, so a first fetch asks
     * for changes from now on.
     */
    fun getLastTimestamp(): String {
        return settings.getString(LAST_TIMESTAMP, currentSecondsSinceEpoch) ?: currentSecondsSinceEpoch
    }

    private val currentSecondsSinceEpoch: String
        get() {
            val currentTimeMillis = System.currentTimeMillis()
            // Integer division drops the milliseconds: 123456789 ms gives 123456.
            val currentSecondsSinceEpoch = (currentTimeMillis / 1000)
            return currentSecondsSinceEpoch.toString()
        }
}
