/*
 * Stands in for an EventListener.Factory. Both constructors and create write a SEVERE record to
 * the "[R8]" logger, then throw a RuntimeException with the same text, naming
 * okhttp3.logging.LoggingEventListener$Factory. The class is open, but any subclass constructor
 * must delegate to one of these throwing constructors.
 */
package app.logging

import java.util.logging.Logger
import okhttp3.Call
import okhttp3.EventListener

// The shrinker removed the real members; every one of them logs the error and throws.
open class LoggingEventListenerFactory : EventListener.Factory {

    /**
     * With no primary constructor, this secondary constructor implicitly calls the Any constructor
     * before logging and throwing.
     */
    constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener\$Factory: void <init>()")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener\$Factory: void <init>()")
    }

    /**
     * Declared to return an EventListener per call, but the throw means it never creates one,
     * LoggingEventListener included.
     */
    override fun create(call: Call): EventListener {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener\$Factory: okhttp3.EventListener create(okhttp3.Call)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener\$Factory: okhttp3.EventListener create(okhttp3.Call)")
    }

    /**
     * The logger argument is neither stored nor passed on.
     */
    constructor(logger: okhttp3.logging.HttpLoggingInterceptor.Logger) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.LoggingEventListener\$Factory: void <init>(okhttp3.logging.HttpLoggingInterceptor\$Logger)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.LoggingEventListener\$Factory: void <init>(okhttp3.logging.HttpLoggingInterceptor\$Logger)")
    }
}
