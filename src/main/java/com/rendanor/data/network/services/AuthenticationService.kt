/*
 * Declares the Retrofit endpoints for account actions. Registration and login return a token
 * entity; other calls set the user type, premium status and notification token, delete the account
 * and validate promo codes. Most calls send form-encoded fields and return RxJava Singles.
 * deleteUser and validatePromoCode are suspend functions instead, so callers must run them inside
 * a coroutine.
 */
package com.rendanor.data.network.services

import com.rendanor.data.repository.entities.PremiumStatusDataEntity
import com.rendanor.data.repository.entities.PromoCodeDataEntity
import com.rendanor.data.repository.entities.TokenDataEntity
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.HTTP
import retrofit2.http.POST

interface AuthenticationService {
  /**
   * Each entry of params becomes its own form field, so the caller chooses the field names.
   */
  @FormUrlEncoded
  @POST("user/register")
  fun register(@FieldMap params: Map<String, String>): Single<TokenDataEntity>

  @FormUrlEncoded
  @POST("user/login")
  fun login(
    @Field("username") username: String,
    @Field("password") password: String
  ): Single<TokenDataEntity>

  @FormUrlEncoded
  @POST("user/set-user-type")
  fun setUserType(@Field("user_type") userType: String): Single<Unit>

  /**
   * expirationDate defaults to 0. The parameters after it have no defaults, so callers must pass
   * them by name in order to skip it.
   */
  @FormUrlEncoded
  @POST("user/premium-status")
  fun setUserStatus(
    @Field("is_premium") isUserPremium: Int,
    @Field("purchase_date") purchaseDate: Long,
    @Field("expiration_date") expirationDate: Long = 0,
    @Field("premium_sku") premiumSku: String,
    @Field("order_id") orderId: String,
    @Field("platform") platform: String,
  ): Single<PremiumStatusDataEntity>

  @FormUrlEncoded
  @POST("user/update-token")
  fun updateToken(@Field("notification_token") token: String): Single<Unit>

  /**
   * With hasBody false, the DELETE sends no request body.
   */
  @HTTP(method = "DELETE", path = "user/delete", hasBody = false)
  suspend fun deleteUser()

  @FormUrlEncoded
  @POST("user/validate-promo-code")
  suspend fun validatePromoCode(@Field("promo_code") promoCode: String): PromoCodeDataEntity
}
