/*
 * Declares a factory whose edit and read methods take a file and return a Relay, but every
 * constructor and method logs a severe message and throws RuntimeException, so no Relay is
 * returned and no file is opened.
 */
package app.cache.relay

import java.io.File
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker
import okio.ByteString
import okio.Source

// Every member was removed by R8 and only reports the shaking error.
class RelayCompanion {
    /**
     * This constructor is private, so outside code can only use the marker constructor below,
     * which fails the same way.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay\$Companion: void <init>()")
    }

    /**
     * None of the file, upstream, metadata or size arguments is read.
     */
    fun edit(file: File?, upstream: Source?, metadata: ByteString?, bufferMaxSize: Long): Relay {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay\$Companion: okhttp3.internal.cache2.Relay edit(java.io.File,okio.Source,okio.ByteString,long)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay\$Companion: okhttp3.internal.cache2.Relay edit(java.io.File,okio.Source,okio.ByteString,long)")
    }

    /**
     * A null file is accepted by the signature and, like any other file, leads only to the
     * exception.
     */
    fun read(file: File?): Relay {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay\$Companion: okhttp3.internal.cache2.Relay read(java.io.File)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay\$Companion: okhttp3.internal.cache2.Relay read(java.io.File)")
    }

    /**
     * The marker argument is ignored, so null and non-null behave the same.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
