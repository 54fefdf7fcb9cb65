/*
 * Declares a private subclass of d0_2 that fails both when it is built and when get is called.
 * Each path logs a SEVERE record on the "[R8]" logger and then throws RuntimeException.
 */
package splitties.preferences

import java.util.logging.Logger
import kotlin.jvm.internal.d0_2

/**
 * The arguments passed to d0_2 are always null, null, null and 0. The receiver parameter is not
 * stored.
 */
private class LatestDataProvider(receiver: Any?) : d0_2(null, null, null, 0) {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$latestData\$2: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$latestData\$2: void <init>(java.lang.Object)")
    }

    override fun get(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$latestData\$2: java.lang.Object get()")
        throw RuntimeException("Shaking error: Missing method in splitties.preferences.DataStorePreferencesStorage\$latestData\$2: java.lang.Object get()")
    }
}
