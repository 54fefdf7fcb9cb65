/*
 * Declares a method a that takes a ReceiveContentListener and is typed to return a
 * ReceiveContentConfiguration, but each of its three members writes a SEVERE record to the
 * java.util.logging logger named "[R8]" and then throws a RuntimeException carrying the same text.
 * Both constructors throw, so no instance is ever handed back, and a can only be called on an
 * object that these constructors never finish building.
 */
package androidx.compose.foundation.content.internal

import androidx.compose.foundation.content.ReceiveContentListener
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Left behind by code shrinking: every member logs the missing method and throws.
internal class d_2 {
    /**
     * Logging comes before the throw so the record reaches the log handlers even if a caller
     * catches and discards the unchecked exception.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfiguration\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfiguration\$Companion: void <init>()")
    }

    /**
     * Never yields a configuration for any listener, null included; throw has type Nothing, which
     * satisfies the declared return type.
     */
    fun a(listener: ReceiveContentListener?): ReceiveContentConfiguration {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfiguration\$Companion: androidx.compose.foundation.content.internal.ReceiveContentConfiguration invoke(androidx.compose.foundation.content.ReceiveContentListener)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfiguration\$Companion: androidx.compose.foundation.content.internal.ReceiveContentConfiguration invoke(androidx.compose.foundation.content.ReceiveContentListener)")
    }

    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfiguration\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentConfiguration\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
