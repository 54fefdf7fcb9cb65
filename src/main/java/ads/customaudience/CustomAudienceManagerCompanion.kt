/*
 * Offers one function, obtain3, that takes an Android Context, writes a SEVERE record to the
 * "[R8]" logger and throws a RuntimeException carrying the same text.
 */
package ads.customaudience

import android.content.Context
import java.util.logging.Logger

// Members stripped by the shrinker; each one logs and throws.
object CustomAudienceManagerCompanion {

    /**
     * The context is never read and no CustomAudienceManager2 is ever returned; every call ends in
     * the exception.
     */
    fun obtain3(context: Context): CustomAudienceManager2 {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager\$Companion: androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager obtain(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager\$Companion: androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager obtain(android.content.Context)")
    }
}
