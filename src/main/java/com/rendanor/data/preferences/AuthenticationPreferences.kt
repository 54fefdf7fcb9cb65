/*
 * Keeps the user's identity and account state in one private preferences file: user id, tokens,
 * premium flags, referral and promo data, user type with a sync flag, attribution type and two
 * timestamps. Each setter writes through one shared editor and commits synchronously, except
 * markUserTypeSynced, which applies asynchronously. Getters supply defaults for missing keys, so
 * getUserId is the only public getter that can return null.
 */
package com.rendanor.data.preferences

import android.content.Context
import android.content.SharedPreferences
import app.competition.DiscountType
import app.competition.PromoCodeInfo
import app.presentation.usertype.UserType

class AuthenticationPreferences(ctx: Context) {
    private val prefsName = "exampledev.android.com.basketstatsassistant.Preferences.AuthenticationPreferences"
    
    // Keys
    private val userIdKey = "user_id"
    private val authTokenKey = "auth_token"
    private val notificationTokenKey = "notification_token"
    private val isUserPremiumKey = "is_user_premium"
    private val isUserBePremiumKey = "is_user_be_premium"
    private val referralNameKey = "referral_name"
    private val promoCodeKey = "promo_code"
    private val discountTypeKey = "discount_type"
    private val userTypeKey = "user_type"
    private val isUserTypeSyncedKey = "is_user_type_synced"
    private val lastTimestampKey = "last_timestamp"
    private val lastCompetitionTimestampKey = "last_competition_timestamp"
    private val attributionTypeKey = "attribution_type"

    var settings: SharedPreferences = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
    /**
     * All setters share this one editor, and each setter commits or applies right after its put.
     */
    var editor: SharedPreferences.Editor = settings.edit()

    fun getUserId(): String? = settings.getString(userIdKey, null)

    fun saveUserId(userId: String) {
        editor.putString(userIdKey, userId)
        editor.commit()
    }

    private fun clearUserId() {
        // Writing null for a string key removes the entry, so getUserId returns null afterwards.
        editor.putString(userIdKey, null)
        editor.commit()
    }

    fun getAuthToken(): String {
        return settings.getString(authTokenKey, "") ?: ""
    }

    fun hasAuthToken(): Boolean {
        // True only when a non-empty token is stored; a missing key and a cleared token both read
        // as empty.
        return getAuthToken().length > 0
    }

    fun saveAuthToken(authToken: String) {
        editor.putString(authTokenKey, authToken)
        editor.commit()
    }

    private fun clearAuthToken() {
        editor.putString(authTokenKey, "")
        editor.commit()
    }

    /**
     * Clears only the token and user id; premium flags, user type, promo data and timestamps keep
     * their values.
     */
    fun clearCredentials() {
        clearAuthToken()
        clearUserId()
    }

    fun getNotificationToken(): String {
        return settings.getString(notificationTokenKey, "") ?: ""
    }

    fun saveNotificationToken(notificationToken: String) {
        editor.putString(notificationTokenKey, notificationToken)
        editor.commit()
    }

    fun getAttributionType(): String {
        return settings.getString(attributionTypeKey, "") ?: ""
    }

    fun saveAttributionType(attributionType: String) {
        editor.putString(attributionTypeKey, attributionType)
        editor.commit()
    }

    fun isUserPremium(): Boolean = settings.getBoolean(isUserPremiumKey, false)
    
    fun saveUserPremium(isUserPremium: Boolean) {
        editor.putBoolean(isUserPremiumKey, isUserPremium)
        editor.commit()
    }

    fun isUserBePremium(): Boolean = settings.getBoolean(isUserBePremiumKey, false)
    
    fun saveUserBePremium(isUserBePremium: Boolean) {
        editor.putBoolean(isUserBePremiumKey, isUserBePremium)
        editor.commit()
    }

    fun getReferralName(): String = settings.getString(referralNameKey, "") ?: ""
    
    /**
     * Saves the code and the discount type as two separate commits.
     */
    fun savePromoCodeInfo(promoCodeInfo: PromoCodeInfo) {
        savePromoCode(promoCodeInfo.promoCode)
        saveDiscountType(promoCodeInfo.discountType)
    }

    fun getPromoCodeInfo(): PromoCodeInfo {
        // A missing promo code becomes an empty string, and the discount type comes from
        // getDiscountType.
        return PromoCodeInfo(getPromoCode() ?: "", getDiscountType())
    }
    
    private fun getPromoCode(): String? {
        return settings.getString(promoCodeKey, null)
    }
    
    fun saveDiscountType(discountType: DiscountType) {
        // Stored by enum constant name; getDiscountType passes the stored text, or an empty string
        // when absent, to DiscountType.fromName.
        editor.putString(discountTypeKey, discountType.name)
        editor.commit()
    }

    fun savePromoCode(promoCode: String?) {
        // A null promoCode removes the entry, which getPromoCodeInfo then reports as an empty
        // string.
        editor.putString(promoCodeKey, promoCode)
        editor.commit()
    }
    
    fun getDiscountType(): DiscountType {
        val typeName = settings.getString(discountTypeKey, "")
        return DiscountType.fromName(typeName ?: "")
    }

    fun getUserType(): UserType {
        val userTypeValue = settings.getString(userTypeKey, "")
        return UserType.fromString(userTypeValue ?: "")
    }

    fun saveUserType(userType: UserType) {
        // Stored by enum name and read back through UserType.fromString, with an empty string when
        // absent.
        editor.putString(userTypeKey, userType.name)
        editor.commit()
    }

    fun hasUserType(): Boolean {
        // True whenever the stored value maps to anything other than UserType.UNKNOWN.
        return getUserType() != UserType.UNKNOWN
    }

    fun isUserTypeSynced(): Boolean = settings.getBoolean(isUserTypeSyncedKey, false)

    fun markUserTypeSynced() {
        editor.putBoolean(isUserTypeSyncedKey, true)
        // Uses apply, so the method returns before the flag reaches disk, while reads in this
        // process see true at once.
        editor.apply()
    }

    fun saveReferralName(referralName: String?) {
        // Null removes the entry, after which getReferralName returns an empty string.
        editor.putString(referralNameKey, referralName)
        editor.commit()
    }

    // Current time in seconds, used as default timestamp
    private fun getCurrentTimestamp(): String {
        // Integer division drops the milliseconds, so 1700000000123 ms becomes "1700000000".
        return (System.currentTimeMillis() / 1000).toString()
    }

    fun getLastTimestamp(): String {
        // When nothing is stored, the current time is returned but not saved, so repeated calls
        // before a save give changing values.
        return settings.getString(lastTimestampKey, getCurrentTimestamp()) ?: getCurrentTimestamp()
    }

    fun saveLastTimestamp(latestTimestamp: String) {
        editor.putString(lastTimestampKey, latestTimestamp)
        editor.commit()
    }

    fun getLastCompetitionTimestamp(): String {
        // Uses the same fallback as getLastTimestamp, but with its own key, so the two timestamps
        // change independently.
        return settings.getString(lastCompetitionTimestampKey, getCurrentTimestamp()) ?: getCurrentTimestamp()
    }

    fun saveLastCompetitionTimestamp(latestTimestamp: String) {
        editor.putString(lastCompetitionTimestampKey, latestTimestamp)
        editor.commit()
    }

}
