/*
 * Declares the Retrofit calls for the user account. register and login return a token entity, and
 * the other calls update the notification token, user type, promo code, desktop link and premium
 * status, or delete the user. register takes an open @FieldMap, so the form fields it sends depend
 * entirely on the keys the caller puts in the map.
 */
package api

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.HTTP
import retrofit2.http.POST
import com.rendanor.data.repository.entities.PremiumStatusDataEntity
import com.rendanor.data.repository.entities.PromoCodeDataEntity
import com.rendanor.data.repository.entities.TokenDataEntity

interface UserApi {

    /**
     * Each map entry becomes one form field, so an empty map sends a form body with no fields.
     */
    @FormUrlEncoded
    @POST("bsa_api/user/register")
    suspend fun register(@FieldMap params: Map<String, String>): TokenDataEntity

    @FormUrlEncoded
    @POST("bsa_api/user/login")
    suspend fun login(@Field("username") username: String,
                      @Field("password") password: String): TokenDataEntity

    /**
     * hasBody = false because this DELETE sends no content, and it has no form annotation.
     */
    @HTTP(method = "DELETE", path = "bsa_api/user/delete", hasBody = false)
    suspend fun deleteUser()

    @FormUrlEncoded
    @POST("bsa_api/user/update-token")
    suspend fun updateNotificationToken(@Field("notification_token") token: String)

    @FormUrlEncoded
    @POST("bsa_api/user/set-user-type")
    suspend fun setUserType(@Field("user_type") userType: String)

    @FormUrlEncoded
    @POST("bsa_api/user/validate-promo-code")
    suspend fun validatePromoCode(@Field("promo_code") promoCode: String): PromoCodeDataEntity

    /**
     * Uses the web_api prefix instead of bsa_api, so it resolves to a different path under the
     * same base URL.
     */
    @FormUrlEncoded
    @POST("web_api/user/mobile-save-link-identifier")
    suspend fun saveDesktopLinkIdentifier(@Field("desktop_login_uuid") desktopUuid: String)

    /**
     * isUserPremium is an Int, so a Boolean flag has to be converted to a number first. The Long
     * dates are sent as decimal text, so 1000L becomes purchase_date=1000.
     */
    @FormUrlEncoded
    @POST("bsa_api/user/premium-status")
    suspend fun updatePremiumStatus(@Field("is_premium") isUserPremium: Int,
                                    @Field("purchase_date") purchaseDate: Long,
                                    @Field("expiration_date") expirationDate: Long,
                                    @Field("premium_sku") premiumSku: String,
                                    @Field("android_purchase_token") androidPurchaseToken: String,
                                    @Field("order_id") orderId: String,
                                    @Field("platform") platform: String): PremiumStatusDataEntity
}
