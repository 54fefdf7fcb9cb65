/*
 * Retrofit declarations for the account endpoints. Each one is a form-encoded POST that returns an
 * RxJava Single. Login and register return token data, while the premium-status and
 * notification-token calls return Unit, so callers only learn whether they succeeded.
 */
package solneza.android.com.basketstatsassistant.data.network.services

import io.reactivex.Single

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

import solneza.android.com.basketstatsassistant.data.repository.entities.TokenDataEntity

interface AuthenticationService {

    @FormUrlEncoded
    @POST("user/login")
    fun login(@Field("username") username: String,
              @Field("password") password: String) : Single<TokenDataEntity>

    /**
     * Each map entry becomes one form field, and the keys are not checked here.
     */
    @FormUrlEncoded
    @POST("user/register")
    fun register(@FieldMap params: Map<String, String>) : Single<TokenDataEntity>

    /**
     * The premium flag is sent as an Int. expirationDate defaults to 0, but because it sits before
     * other fields, callers that omit it must pass the later arguments by name.
     */
    @FormUrlEncoded
    @POST("user/set-premium-status")
    fun setUserStatus(@Field("is_premium") isUserPremium: Int,
                      @Field("purchase_date") purchaseDate: Long,
                      @Field("expiration_date") expirationDate: Long = 0,
                      @Field("premium_sku") premiumSku: String,
                      @Field("country") country:String,
                      @Field("language") language:String) : Single<Unit>

    @FormUrlEncoded
    @POST("user/update-token")
    fun updateToken(@Field("notification_token") token: String) : Single<Unit>

}
