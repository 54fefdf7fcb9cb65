/*
 * Android implementation of LocaleDelegate: toLocale parses language tags and logs an error when
 * parsing yields the undetermined locale, and getLocales converts the platform default LocaleList
 * into a LocaleList2, caching the result under a lock.
 */
package app.locale.platform

import android.os.LocaleList
import android.util.Log
import app.compose.text.SyncLock
import app.compose.text.newSynchronizedObject
import app.compose.text.runSynchronized
import java.util.Locale

internal class PlatformLocaleDelegate : LocaleDelegate {

    override fun toLocale(languageTag: String): Locale {
        val locale = Locale.forLanguageTag(languageTag)
        // A tag such as "en_US" resolves to "und"; the error is only logged and that locale is
        // still returned.
        if (locale.toLanguageTag() == "und") {
            val tag = LocaleLogTag.getTag()
            Log.e(
                tag,
                "The language tag $languageTag is not well-formed. Locale is resolved to " +
                    "Undetermined. Note that underscore '_' is not a valid subtag delimiter and " +
                    "must be replaced with '-'."
            )
        }
        return locale
    }

    // The last platform list seen and the list built from it; rebuilt only when the
    // platform returns a different list instance.
    private val lock: SyncLock = newSynchronizedObject()
    private var lastList: LocaleList? = null
    private var cachedLocales: app.locale.platform.LocaleList2? = null
    override fun getLocales(): app.locale.platform.LocaleList2 {
        val list = LocaleList.getDefault()
        return runSynchronized(lock) {
            // The cache is rebuilt on first use or when the platform returns a different instance,
            // compared by identity, so an equal but new list still triggers a rebuild.
            if (cachedLocales == null || list !== lastList) {
                cachedLocales = LocaleList2(
                    List(list.size()) {
                        app.locale.platform.Locale2(list.get(it))
                    }
                )
                lastList = list
            }
            (cachedLocales!!)
        }
    }
}
