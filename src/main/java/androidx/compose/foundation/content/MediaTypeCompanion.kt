/*
 * Declares a holder of five MediaType-typed properties and two constructors, where every
 * constructor and getter logs a severe record to the "[R8]" logger and throws a RuntimeException
 * with the identical message. No getter yields a MediaType value, and because both constructors
 * throw, no instance exists to call them on. The class declares no fields, so its members share no
 * state, and calling them in any order gives the same result.
 */
package androidx.compose.foundation.content

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Every member of this class was stripped by shrinking; each one logs the error and throws.
public class MediaTypeCompanion {
    /**
     * The no-argument constructor is private, so outside code can only reach the
     * DefaultConstructorMarker overload; both end in the exception.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.content.MediaType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.MediaType\$Companion: void <init>()")
    }

    /**
     * The marker parameter is nullable and never read, so passing null or a marker makes no
     * difference to the outcome.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.content.MediaType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.MediaType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Each getter is a computed property with no backing field, so every read repeats the
     * log-and-throw rather than caching a value.
     */
    public val All: MediaType
        get() {
            // The severe record is written before the RuntimeException is built, so a log handler
            // sees the record even if the exception is swallowed.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.MediaType\$Companion: androidx.compose.foundation.content.MediaType getAll()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.MediaType\$Companion: androidx.compose.foundation.content.MediaType getAll()")
        }

    public val HtmlText: MediaType
        get() {
            // All members get their logger by the same name, so a handler attached to "[R8]"
            // collects the records from every member here.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.MediaType\$Companion: androidx.compose.foundation.content.MediaType getHtmlText()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.MediaType\$Companion: androidx.compose.foundation.content.MediaType getHtmlText()")
        }

    public val PlainText: MediaType
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.MediaType\$Companion: androidx.compose.foundation.content.MediaType getPlainText()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.MediaType\$Companion: androidx.compose.foundation.content.MediaType getPlainText()")
        }

    /**
     * Text, like PlainText and HtmlText, returns no value; a read ends in the exception.
     */
    public val Text: MediaType
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.MediaType\$Companion: androidx.compose.foundation.content.MediaType getText()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.MediaType\$Companion: androidx.compose.foundation.content.MediaType getText()")
        }

    public val Image: MediaType
        get() {
            // Image follows the same log-then-throw order as the other getters.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.MediaType\$Companion: androidx.compose.foundation.content.MediaType getImage()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.MediaType\$Companion: androidx.compose.foundation.content.MediaType getImage()")
        }
}
