package solneza.android.com.basketstatsassistant.domain.repository

import io.reactivex.Single
import kotlin.Unit
import solneza.android.com.basketstatsassistant.domain.entities.TokenInfo

/**
 * Each call is a Single with the server reply. Register and login yield a TokenInfo; the status
 * and token updates only signal completion.
 */
interface AuthenticationRepository {

    fun register(displayName: String,
                 email: String,
                 googleId: String,
                 photoUrl: String,
                 country: String,
                 language: String,
                 referralName: String): Single<TokenInfo>

    fun login(username: String): Single<TokenInfo>

    fun setUserStatus(isUserPremium: Boolean,
                      premiumPurchaseDate: Long,
                      premiumExpirationDate: Long,
                      premiumSku: String,
                      country: String,
                      language: String): Single<Unit>

    fun updateNotificationToken(token: String): Single<Unit>

}
