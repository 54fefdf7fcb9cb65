package androidx.navigation.serialization;

import java.util.logging.Logger;

// Stub left by code shrinking: loading the class logs the missing initializer and throws.
public final class NavTypeConverterMappings {
    static {
        // The `if (true)` is needed because a static initializer must be able to complete
        // normally. Any first use of this class throws ExceptionInInitializerError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.navigation.serialization.NavTypeConverterKt$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.NavTypeConverterKt$WhenMappings: void <clinit>()");
        }
    }
}
