/*
 * The static initializer logs a SEVERE record and throws, so the first use that loads the class
 * fails with ExceptionInInitializerError. Later uses fail with NoClassDefFoundError.
 */
package app.logging;

import java.util.logging.Logger;

public final class LoggerCompanion {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor$Logger$Companion: void <clinit>()");
        // Always fails once the class is loaded.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor$Logger$Companion: void <clinit>()");
        }
    }

    /**
     * The private constructor also throws, but it could only run after the static initializer,
     * which already fails.
     */
    private LoggerCompanion() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor$Logger$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.logging.HttpLoggingInterceptor$Logger$Companion: void <init>()");
    }
}
