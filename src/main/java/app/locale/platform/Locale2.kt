/*
 * Wraps a java.util.Locale and bases equality, hashing and toString on its language tag, so two
 * instances with the same tag match. The string constructor gets the platform locale from
 * PlatformLocales.delegate.toLocale. The language2, region2 and script2 properties and the
 * companion's current log a severe message and throw RuntimeException on every read, so callers
 * can only use toLanguageTag, getPlatformLocale and the equality members.
 */
package app.locale.platform

import java.util.Locale
import java.util.logging.Logger

class Locale2 constructor(
    private val platformLocale: Locale
) {
    val language2: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.intl.Locale: java.lang.String getLanguage()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.intl.Locale: java.lang.String getLanguage()")
        }
    val region2: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.intl.Locale: java.lang.String getRegion()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.intl.Locale: java.lang.String getRegion()")
        }
    val script2: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.intl.Locale: java.lang.String getScript()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.intl.Locale: java.lang.String getScript()")
        }

    /**
     * Returns the language tag that represents this locale.
     */
    fun toLanguageTag(): String {
        return platformLocale.toLanguageTag()
    }

    /**
     * Compares this [Locale2] with the specified [other]. Returns `true` if both have the same
     * language tag.
     */
    override fun equals(other: Any?): Boolean {
        // The type check comes first, so null or any non-Locale2 returns false before identity is
        // tested.
        if (other !is app.locale.platform.Locale2) return false
        if (this === other) return true
        // Instances built separately from the same tag, such as "en-US", compare equal even though
        // they are distinct objects.
        return this.toLanguageTag() == other.toLanguageTag()
    }

    /**
     * Hashing the same tag that equals compares keeps equal instances in the same hash bucket.
     */
    override fun hashCode(): Int = toLanguageTag().hashCode()

    override fun toString() = toLanguageTag()

    fun getPlatformLocale() =  platformLocale


    constructor(languageTag: String): this(
        platformLocale = PlatformLocales.delegate.toLocale(languageTag)
    )

    companion object {

        val current: Locale2
            get() {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.text.intl.Locale\$Companion: androidx.compose.ui.text.intl.Locale getCurrent()")
                throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.intl.Locale\$Companion: androidx.compose.ui.text.intl.Locale getCurrent()")
            }
    }
}
