/*
 * Stands in for an OkHttp Interceptor. Each constructor and method first writes a SEVERE record to
 * the java.util.logging logger named "[R8]", then throws a RuntimeException with the same text, so
 * no member returns normally. The text names the member by its okhttp3.logging class and JVM
 * signature, not by this package. Both constructors throw, so no caller can hold an instance. No
 * state is kept, and there is no call order to follow.
 */
package app.logging

import java.util.logging.Logger
import okhttp3.logging.HttpLoggingInterceptor.Level
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Response

// The shrinker removed the real members; every one of them logs the error and throws.
class HttpLoggingInterceptor : Interceptor {

    /**
     * Logging comes before the throw, so the record exists even when a caller catches and discards
     * the exception. The message string is written out twice rather than shared, so both copies
     * must be changed together.
     */
    constructor() {
        // Logger.getLogger returns the one registered logger for a name. Every member therefore
        // writes to the same "[R8]" logger, and any handler or level set on it applies to all of
        // them.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor: void <init>()")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor: void <init>()")
    }

    /**
     * The headers and the index parameter are never read; every call ends in the exception.
     */
    private fun logHeader(headers: Headers, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor: void logHeader(okhttp3.Headers,int)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor: void logHeader(okhttp3.Headers,int)")
    }

    /**
     * The declared Boolean is never produced. A throw expression has type Nothing, which Kotlin
     * accepts where a Boolean is expected, so the body needs no return.
     */
    private fun bodyHasUnknownEncoding(headers: Headers): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor: boolean bodyHasUnknownEncoding(okhttp3.Headers)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor: boolean bodyHasUnknownEncoding(okhttp3.Headers)")
    }

    /**
     * The response argument is neither read nor closed by this method.
     */
    private fun bodyIsStreaming(response: Response): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor: boolean bodyIsStreaming(okhttp3.Response)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor: boolean bodyIsStreaming(okhttp3.Response)")
    }

    /**
     * As the Interceptor override, this is where OkHttp hands over the chain. The body never calls
     * chain.proceed, so no request passes through and the caller gets the RuntimeException instead
     * of a Response.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor: okhttp3.Response intercept(okhttp3.Interceptor\$Chain)")
        // The backslash keeps "$Chain" as literal text. Without it, Kotlin would read $Chain as a
        // string template for a variable named Chain and fail to compile.
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor: okhttp3.Response intercept(okhttp3.Interceptor\$Chain)")
    }

    /**
     * Level is imported from okhttp3, so this is OkHttp's enum, not java.util.logging.Level, even
     * though java.util.logging.Logger is imported too.
     */
    fun getDeprecatedLevel(): Level {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor: okhttp3.logging.HttpLoggingInterceptor\$Level -deprecated_level()")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor: okhttp3.logging.HttpLoggingInterceptor\$Level -deprecated_level()")
    }

    /**
     * This is the getter counterpart of setLevel and level. None of the three stores a value,
     * since the class has no fields.
     */
    fun getLevel(): Level {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor: okhttp3.logging.HttpLoggingInterceptor\$Level getLevel()")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor: okhttp3.logging.HttpLoggingInterceptor\$Level getLevel()")
    }

    /**
     * Returns Unit. setLevel below takes the same argument but declares the interceptor as its
     * return type; both end in the exception.
     */
    fun level(level: Level) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor: void level(okhttp3.logging.HttpLoggingInterceptor\$Level)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor: void level(okhttp3.logging.HttpLoggingInterceptor\$Level)")
    }

    /**
     * The header name is neither stored nor checked, so a duplicate name is handled like any
     * other.
     */
    fun redactHeader(name: String) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor: void redactHeader(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor: void redactHeader(java.lang.String)")
    }

    /**
     * The declared interceptor return type would allow chaining, but the throw means no value is
     * ever returned.
     */
    fun setLevel(
        level: Level,
    ): HttpLoggingInterceptor {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor: okhttp3.logging.HttpLoggingInterceptor setLevel(okhttp3.logging.HttpLoggingInterceptor\$Level)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor: okhttp3.logging.HttpLoggingInterceptor setLevel(okhttp3.logging.HttpLoggingInterceptor\$Level)")
    }

    /**
     * java.util.logging.Logger is imported, and an explicit import wins over a same-package name,
     * so the parameter type must stay fully qualified as okhttp3.logging.HttpLoggingInterceptor.Logger.
     */
    constructor(logger: okhttp3.logging.HttpLoggingInterceptor.Logger) {
        // Follows the same log-then-throw sequence as the no-argument constructor. The logger
        // argument is neither stored nor called.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor: void <init>(okhttp3.logging.HttpLoggingInterceptor\$Logger)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor: void <init>(okhttp3.logging.HttpLoggingInterceptor\$Logger)")
    }
}
