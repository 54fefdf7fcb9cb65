/*
 * The only member is a static initializer that logs a severe message and throws RuntimeException.
 * So the first active use of this class fails with ExceptionInInitializerError, and later uses
 * fail with NoClassDefFoundError.
 */
package androidx.lifecycle.compose;

import java.util.logging.Logger;

public final class LifecycleEffectKt$LifecycleStartEffectImpl$1$1$WhenMappings {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt$LifecycleStartEffectImpl$1$1$WhenMappings: void <clinit>()");
        // javac requires a static initializer to be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt$LifecycleStartEffectImpl$1$1$WhenMappings: void <clinit>()");
        }
    }
}
