/*
 * Provides the shape of a companion whose from factory would return an AdSelectionManagerFutures
 * for a Context, yet all three members log a SEVERE record and throw a RuntimeException. Because
 * both constructors throw, no d_2 instance can exist to call from on.
 */
package androidx.privacysandbox.ads.adservices.java.adselection

import android.content.Context
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// The shrinker removed this companion's code; every member only reports the missing method and throws.
class d_2 {
    /**
     * This no-argument private constructor logs the problem and then throws.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Companion: void <init>()")
    }

    /**
     * It never returns a manager, and the context is not read.
     */
    fun from(context: Context): AdSelectionManagerFutures {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Companion: androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures from(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Companion: androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures from(android.content.Context)")
    }

    /**
     * The marker is not read, so a null marker fails the same way as any other value.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
