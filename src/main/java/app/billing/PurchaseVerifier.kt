package app.billing

import android.util.Base64
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec

/**
 * Checks that a purchase's raw JSON was signed with the app's Play public key (SHA1withRSA, key
 * in Base64 X.509 form). No key ships with this build, so every purchase fails the check.
 */
object PurchaseVerifier {
    private const val BASE_64_ENCODED_PUBLIC_KEY = ""

    fun getPublicKey(): String = BASE_64_ENCODED_PUBLIC_KEY

    fun isValidSignature(base64PublicKey: String, signedData: String, signature: String): Boolean {
        if (base64PublicKey.isEmpty() || signedData.isEmpty() || signature.isEmpty()) return false
        return try {
            val publicKey = KeyFactory.getInstance("RSA")
                .generatePublic(X509EncodedKeySpec(Base64.decode(base64PublicKey, Base64.DEFAULT)))
            Signature.getInstance("SHA1withRSA").run {
                initVerify(publicKey)
                update(signedData.toByteArray())
                verify(Base64.decode(signature, Base64.DEFAULT))
            }
        } catch (e: Exception) {
            false
        }
    }
}
