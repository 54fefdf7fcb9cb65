/*
 * Groups named Version constants and a parse function for Version behind a private constructor.
 * Every member logs a severe message and throws a RuntimeException with the same text. Because
 * construction throws first, none of the constants or parse can be reached through an instance.
 */
package androidx.window.core

import java.util.logging.Logger

/** @see Version */
internal class l_2 private constructor() {
    /**
     * Logging precedes the throw, so the text reaches the log even if the exception is caught.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.core.Version\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version\$Companion: void <init>()")
    }

    /**
     * All four constants are nullable computed properties with no backing field. Reading any of
     * them throws rather than returning null or a shared instance.
     */
    val UNKNOWN: Version?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.Version\$Companion: androidx.window.core.Version getUNKNOWN()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version\$Companion: androidx.window.core.Version getUNKNOWN()")
        }
    /**
     * CURRENT behaves exactly like UNKNOWN: its getter logs and throws on every read.
     */
    val CURRENT: Version?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.Version\$Companion: androidx.window.core.Version getCURRENT()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version\$Companion: androidx.window.core.Version getCURRENT()")
        }
    val VERSION_0_1: Version?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.Version\$Companion: androidx.window.core.Version getVERSION_0_1()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version\$Companion: androidx.window.core.Version getVERSION_0_1()")
        }
    val VERSION_1_0: Version?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.Version\$Companion: androidx.window.core.Version getVERSION_1_0()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version\$Companion: androidx.window.core.Version getVERSION_1_0()")
        }

    /**
     * The annotation only silences an IDE inspection. Parse never examines its argument, so null,
     * empty or malformed input all end in the same exception.
     */
    @Suppress("SameParameterValue")
    fun parse(version: String?): Version? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.core.Version\$Companion: androidx.window.core.Version parse(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version\$Companion: androidx.window.core.Version parse(java.lang.String)")
    }
}
