/*
 * Implements the HTTP logging interceptor's Logger interface. Both creating an instance and
 * calling log record a SEVERE message and then throw RuntimeException, so nothing is ever written.
 */
package app.logging;

import java.util.logging.Logger;

final class DefaultLogger implements okhttp3.logging.HttpLoggingInterceptor.Logger {
    /**
     * Construction throws at once, so no instance can be created and log cannot be reached through
     * an ordinary object.
     */
    public DefaultLogger() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor$Logger$Companion$DefaultLogger: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor$Logger$Companion$DefaultLogger: void <init>()");
    }

    @Override
    public void log(String message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor$Logger$Companion$DefaultLogger: void log(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor$Logger$Companion$DefaultLogger: void log(java.lang.String)");
    }
}
