package androidx.compose.foundation.text.input.internal;

import java.util.logging.Logger;

// Stub left by the shrinker: class initialization logs the missing initializer and throws.
public final class I2_2 {
    static {
        // The if (true) lets this static initializer compile, since Java rejects one that cannot
        // complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler$WhenMappings: void <clinit>()");
            // The JVM wraps this in ExceptionInInitializerError on first use; later uses fail with
            // NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler$WhenMappings: void <clinit>()");
        }
    }
}
